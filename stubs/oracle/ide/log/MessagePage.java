/*
 * Stand-in for the IDE framework's message page (the host program is not available here):
 * a log page named by a view id.
 */
package oracle.ide.log;

import oracle.ide.layout.ViewId;

public class MessagePage extends LogPage {
    private final ViewId m_viewId;

    protected MessagePage(ViewId viewId, Object icon, boolean multiple, boolean closeable) {
        super(viewId.getTitle());
        m_viewId = viewId;
    }

    public ViewId getViewId() {
        return m_viewId;
    }
}
