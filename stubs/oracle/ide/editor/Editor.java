/*
 * Stand-in for the IDE framework's editor base class (the host program is not available here).
 * The host sets the context, opens the editor and shows getGUI() in a tab labelled getTabLabel().
 */
package oracle.ide.editor;

import java.awt.Component;

import oracle.ide.Context;
import oracle.ide.model.UpdateMessage;

public abstract class Editor {
    private Context m_context;

    public void setContext(Context context) {
        m_context = context;
    }

    public Context getContext() {
        return m_context;
    }

    public void open() {
    }

    public void close() {
    }

    public Component getGUI() {
        return null;
    }

    public void update(Object observed, UpdateMessage change) {
    }

    public String getTabLabel() {
        return getClass().getSimpleName();
    }

    public String getTitleLabel() {
        return getTabLabel();
    }
}
