package oracle.dbtools.raptor.utils;

import java.awt.Component;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JComponent;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Ide;

/**
 * Small Swing helpers shared by the panels.
 */
public class UIUtils {

    private UIUtils() {
    }

    public static void makeTitledBorder(JComponent panel, String title) {
        panel.setBorder(BorderFactory.createTitledBorder(title));
    }

    /**
     * Shows the panel in an OK/Cancel dialog. OK does not close it: it sends the listener an
     * action event with command "apply" whose source is the dialog, and the listener closes the
     * dialog when done. Cancel closes it.
     */
    public static JEWTDialog showPanelAsDialog(Component panel, String title, ActionListener listener, boolean modal) {
        JEWTDialog dialog = new JEWTDialog(Ide.getMainWindow(), panel, title, JEWTDialog.BUTTON_OK | JEWTDialog.BUTTON_CANCEL);
        dialog.addActionListener(listener);
        dialog.setModal(modal);
        dialog.pack();
        dialog.setVisible(true);
        return dialog;
    }
}
