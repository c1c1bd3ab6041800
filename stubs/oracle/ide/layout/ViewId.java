/*
 * Stand-in for the IDE framework's view identifier (the host program is not available here).
 */
package oracle.ide.layout;

public class ViewId {
    private final String m_id;
    private final String m_title;

    public ViewId(String id, String title) {
        m_id = id;
        m_title = title;
    }

    public String getId() {
        return m_id;
    }

    public String getTitle() {
        return m_title;
    }
}
