/*
 * Stand-in for the IDE framework's element attribute flags (the host program is not available here).
 */
package oracle.ide.model;

public class Attributes {
    private int m_flags;

    public void clear() {
        m_flags = 0;
    }

    public void set(int flags) {
        m_flags |= flags;
    }

    public boolean isSet(int flags) {
        return (m_flags & flags) == flags;
    }
}
