/*
 * Stand-in for the IDE framework's message boxes (the host program is not available here).
 * Without a display the message is logged instead.
 */
package oracle.javatools.dialogs;

import java.awt.Component;
import java.awt.GraphicsEnvironment;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JOptionPane;

public class MessageDialog {
    public static void information(Component parent, String message, String title, Object helpTopic) {
        show(parent, message, title, JOptionPane.INFORMATION_MESSAGE);
    }

    public static void error(Component parent, String message, String title, Object helpTopic) {
        show(parent, message, title, JOptionPane.ERROR_MESSAGE);
    }

    private static void show(Component parent, String message, String title, int type) {
        if (GraphicsEnvironment.isHeadless()) {
            Logger.getLogger(MessageDialog.class.getName()).log(
                type == JOptionPane.ERROR_MESSAGE ? Level.SEVERE : Level.INFO, title + ": " + message);
        } else {
            JOptionPane.showMessageDialog(parent, message, title, type);
        }
    }
}
