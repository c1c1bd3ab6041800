/*
 * Stand-in for the IDE framework's command (the host program is not available here).
 * A command works on its context; the base one does nothing.
 */
package oracle.ide.controller;

import oracle.ide.Context;

public class Command {
    private Context m_context;

    public Context getContext() {
        return m_context;
    }

    public void setContext(Context context) {
        m_context = context;
    }

    public int doit() throws Exception {
        return 0;
    }
}
