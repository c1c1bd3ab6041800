/*
 * Stand-in for the IDE framework's progress runner (the host program is not available here).
 * start(true) runs doWork() on a worker thread while a modal dialog with the title, the message and
 * a Cancel button (which calls doCancel()) is shown; with false, or without a display, it runs inline.
 */
package oracle.ide.dialogs;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.GraphicsEnvironment;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

import oracle.ide.Ide;

public abstract class ProgressRunnable {
    private String m_title = "";
    private String m_message = "";
    private volatile boolean m_canceled;

    public void setTitle(String title) {
        m_title = title;
    }

    public void setMessage(String message) {
        m_message = message;
    }

    public boolean isCanceled() {
        return m_canceled;
    }

    protected abstract Object doWork() throws Exception;

    protected void doCancel() {
    }

    public Object start(boolean showDialog) throws ProgressException {
        if (!showDialog || GraphicsEnvironment.isHeadless()) {
            try {
                return doWork();
            } catch (Exception e) {
                throw new ProgressException(e);
            }
        }
        final Object[] result = new Object[1];
        final Exception[] failure = new Exception[1];
        final JDialog dialog = new JDialog(Ide.getMainWindow(), m_title, Dialog.ModalityType.APPLICATION_MODAL);
        dialog.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        JPanel p = new JPanel(new BorderLayout(6, 6));
        p.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        JProgressBar bar = new JProgressBar();
        bar.setIndeterminate(true);
        JButton cancel = new JButton("Cancel");
        cancel.addActionListener(e -> {
            m_canceled = true;
            cancel.setEnabled(false);
            doCancel();
        });
        p.add(new JLabel(m_message), BorderLayout.NORTH);
        p.add(bar, BorderLayout.CENTER);
        p.add(cancel, BorderLayout.SOUTH);
        dialog.getContentPane().add(p);
        dialog.pack();
        dialog.setLocationRelativeTo(Ide.getMainWindow());
        Thread worker = new Thread(new Runnable() {
            public void run() {
                try {
                    result[0] = doWork();
                } catch (Exception e) {
                    failure[0] = e;
                } finally {
                    SwingUtilities.invokeLater(dialog::dispose);
                }
            }
        }, m_title);
        dialog.addWindowListener(new java.awt.event.WindowAdapter() {
            public void windowOpened(java.awt.event.WindowEvent e) {
                if (!worker.isAlive()) {
                    dialog.dispose();
                }
            }
        });
        worker.start();
        dialog.setVisible(true);
        try {
            worker.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        if (failure[0] != null) {
            throw new ProgressException(failure[0]);
        }
        return result[0];
    }
}
