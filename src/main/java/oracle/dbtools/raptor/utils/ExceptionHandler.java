package oracle.dbtools.raptor.utils;

import java.awt.Component;
import java.awt.GraphicsEnvironment;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import oracle.dbtools.raptor.Messages;

/**
 * Shows errors to the user in a message dialog; with no display they are only logged.
 */
public class ExceptionHandler {
    private static final Logger LOGGER = Logger.getLogger(ExceptionHandler.class.getName());

    /**
     * Logs the error and shows it without waiting for the user.
     */
    public static void handleException(Throwable t) {
        final String message = t.getMessage() != null ? t.getMessage() : t.toString();
        LOGGER.log(Level.WARNING, message, t);
        if (!GraphicsEnvironment.isHeadless()) {
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    JOptionPane.showMessageDialog(null, message, Messages.getString("ExceptionHandler.0"),
                                                  JOptionPane.ERROR_MESSAGE);
                }
            });
        }
    }

    /**
     * Shows the message with a button for the action and waits for the user.
     * @return true when the user chose the action
     */
    public static boolean handleExceptionWithAction(Exception e, final String message, final String actionLabel,
                                                    final Component parent) {
        LOGGER.log(Level.WARNING, message, e);
        if (GraphicsEnvironment.isHeadless()) {
            return false;
        }
        final int[] choice = { -1 };
        Runnable ask = new Runnable() {
            public void run() {
                Object[] options = { actionLabel, UIManager.getString("OptionPane.cancelButtonText") };
                choice[0] = JOptionPane.showOptionDialog(parent, message, Messages.getString("ExceptionHandler.0"),
                                                         JOptionPane.DEFAULT_OPTION, JOptionPane.ERROR_MESSAGE,
                                                         null, options, options[0]);
            }
        };
        if (SwingUtilities.isEventDispatchThread()) {
            ask.run();
        } else {
            try {
                SwingUtilities.invokeAndWait(ask);
            } catch (Exception ex) {
                return false;
            }
        }
        return choice[0] == 0;
    }
}
