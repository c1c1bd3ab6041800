/*
 * Stand-in for the IDE framework's help system (the host program is not available here):
 * it records the topic of a component and shows nothing.
 */
package oracle.ide.help;

import javax.swing.JComponent;

public class HelpSystem {
    private static final HelpSystem s_instance = new HelpSystem();

    public static HelpSystem getHelpSystem() {
        return s_instance;
    }

    public void registerTopic(JComponent component, String topicId) {
        component.putClientProperty("helpTopic", topicId);
    }
}
