/*
 * Stand-in for the IDE framework's wizard/preferences page base class (the host program is not
 * available here): a JPanel whose onEntry/onExit the host calls when the page is shown and left.
 */
package oracle.ide.panels;

import java.awt.Component;

import javax.swing.JPanel;

public class DefaultTraversablePanel extends JPanel implements Traversable {
    private String m_helpId;

    public DefaultTraversablePanel() {
    }

    public void setHelpID(String helpId) {
        m_helpId = helpId;
    }

    public String getHelpID() {
        return m_helpId;
    }

    public void onEntry(TraversableContext tc) {
    }

    public void onExit(TraversableContext tc) throws TraversalException {
    }

    public Object getExitTransition() {
        return null;
    }

    public Component getComponent() {
        return this;
    }
}
