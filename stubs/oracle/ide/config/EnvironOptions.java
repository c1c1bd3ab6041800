/*
 * Stand-in for the IDE framework's environment options (the host program is not available here).
 * Line terminator: 1 CR LF, 2 LF, 3 CR, 0 the platform's own.
 */
package oracle.ide.config;

public class EnvironOptions {
    private int m_lineTerminator;

    public int getLineTerminator() {
        return m_lineTerminator;
    }

    public void setLineTerminator(int lineTerminator) {
        m_lineTerminator = lineTerminator;
    }
}
