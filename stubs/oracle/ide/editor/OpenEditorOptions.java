/*
 * Stand-in for the IDE framework's open-editor request (the host program is not available here).
 */
package oracle.ide.editor;

import oracle.ide.Context;

public class OpenEditorOptions {
    private final Context m_context;
    private int m_flags;

    public OpenEditorOptions(Context context) {
        m_context = context;
    }

    public Context getContext() {
        return m_context;
    }

    public int getFlags() {
        return m_flags;
    }

    public void setFlags(int flags) {
        m_flags = flags;
    }
}
