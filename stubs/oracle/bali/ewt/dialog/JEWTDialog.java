/*
 * Stand-in for the IDE framework's standard dialog (the host program is not available here):
 * a modal JDialog holding one content component above OK/Cancel/Close buttons. OK closes it, or,
 * when action listeners are added, fires "apply" to them (source: the dialog) and leaves it open.
 */
package oracle.bali.ewt.dialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.WindowConstants;

public class JEWTDialog extends JDialog {
    public static final int BUTTON_OK = 2;
    public static final int BUTTON_CANCEL = 4;
    public static final int BUTTON_HELP = 8;
    public static final int BUTTON_CLOSE = 16;
    public static final int BUTTON_DEFAULT = BUTTON_OK | BUTTON_CANCEL;

    private final JButton m_ok = new JButton("OK");
    private final JButton m_cancel = new JButton("Cancel");
    private final JButton m_close = new JButton("Close");
    private final List<ActionListener> m_listeners = new CopyOnWriteArrayList<ActionListener>();
    private boolean m_isOK;

    public JEWTDialog(Window owner, Component content, String title, int buttons) {
        super(owner, title, Dialog.ModalityType.APPLICATION_MODAL);
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
        JPanel south = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        if ((buttons & (BUTTON_OK | BUTTON_CANCEL | BUTTON_CLOSE)) == 0) {
            buttons |= BUTTON_CLOSE;
        }
        if ((buttons & BUTTON_OK) != 0) {
            south.add(m_ok);
            getRootPane().setDefaultButton(m_ok);
        }
        if ((buttons & BUTTON_CANCEL) != 0) {
            south.add(m_cancel);
        }
        if ((buttons & BUTTON_CLOSE) != 0) {
            south.add(m_close);
        }
        m_ok.addActionListener(e -> ok());
        m_cancel.addActionListener(e -> closeDialog(false));
        m_close.addActionListener(e -> closeDialog(false));
        getContentPane().add(content, BorderLayout.CENTER);
        getContentPane().add(south, BorderLayout.SOUTH);
        pack();
        setLocationRelativeTo(owner);
    }

    private void ok() {
        if (m_listeners.isEmpty()) {
            closeDialog(true);
        } else {
            ActionEvent e = new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "apply");
            for (ActionListener l : m_listeners) {
                l.actionPerformed(e);
            }
        }
    }

    public void addActionListener(ActionListener l) {
        m_listeners.add(l);
    }

    public void removeActionListener(ActionListener l) {
        m_listeners.remove(l);
    }

    public JButton getOKButton() {
        return m_ok;
    }

    public JButton getCancelButton() {
        return m_cancel;
    }

    public JButton getCloseButton() {
        return m_close;
    }

    /** Closes the dialog; ok tells whether it counts as accepted. */
    public void closeDialog(boolean ok) {
        m_isOK = ok;
        setVisible(false);
        dispose();
    }

    public boolean isOK() {
        return m_isOK;
    }

    /** Shows the dialog (modal) and returns whether it was accepted. */
    public boolean runDialog() {
        m_isOK = false;
        setVisible(true);
        return m_isOK;
    }
}
