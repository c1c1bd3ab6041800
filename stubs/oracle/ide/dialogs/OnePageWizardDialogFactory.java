/*
 * Stand-in for the IDE framework's one-page dialog factory (the host program is not available here).
 */
package oracle.ide.dialogs;

import java.awt.Component;
import java.awt.Window;

import javax.swing.SwingUtilities;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Ide;

public class OnePageWizardDialogFactory {
    public static JEWTDialog createJEWTDialog(Component content, String helpTopic, String title, int buttons) {
        return createJEWTDialog(Ide.getMainWindow(), content, helpTopic, title, buttons);
    }

    public static JEWTDialog createJEWTDialog(Component parent, Component content, String helpTopic,
                                              String title, int buttons) {
        Window owner = parent == null ? null
            : parent instanceof Window ? (Window) parent : SwingUtilities.getWindowAncestor(parent);
        return new JEWTDialog(owner, content, title, buttons);
    }
}
