/*
 * Runs a task in three steps. preWork and the start of a one-shot Swing timer happen on the event
 * thread, doWork runs on a worker thread, and completion is posted back to the event thread, where
 * it stops the timer, disposes any dialog and calls finish. If the timer fires first, showDialog
 * opens a modal dialog. m_done and m_dialog are touched only on the event thread, so the timer and
 * completion never race.
 */
package oracle.dbtools.raptor.controls.progress;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.GraphicsEnvironment;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.UIManager;
import javax.swing.WindowConstants;

/**
 * Runs a task in the background and shows a progress dialog (with the optional content and a
 * Cancel button) only when the task is still running after the delay.
 */
public class DelayedProgressRunnable {

    private static final Logger LOGGER = Logger.getLogger(DelayedProgressRunnable.class.getName());

    private final String m_title;
    private final Component m_parent;
    private final int m_delay;
    private final IDelayedProgressRunnable m_task;
    private final Component m_content;
    /**
     * This flag is read when the dialog is built, so it only takes effect if it is set before the
     * delay elapses.
     */
    private boolean m_cancellable;
    private boolean m_done;
    private JDialog m_dialog;

    public DelayedProgressRunnable(String title, Component parent, int delayMs, IDelayedProgressRunnable task) {
        this(title, parent, delayMs, task, null);
    }

    /** @param content shown in the dialog, for example a pane the task writes into */
    public DelayedProgressRunnable(String title, Component parent, int delayMs, IDelayedProgressRunnable task,
                                   Component content) {
        m_title = title;
        m_parent = parent;
        m_delay = delayMs;
        m_task = task;
        m_content = content;
    }

    public void setCancellable(boolean cancellable) {
        m_cancellable = cancellable;
    }

    /** Returns at once: preWork, then doWork in the background, then finish with its result. */
    public void start() {
        Runnable begin = new Runnable() {
            public void run() {
                m_task.preWork();
                // The timer fires once. If the task completes first, completion stops it;
                // otherwise it opens the dialog.
                final Timer timer = new Timer(m_delay, e -> showDialog());
                timer.setRepeats(false);
                timer.start();
                Thread worker = new Thread(() -> {
                    Object result = null;
                    // Only a RuntimeException is caught and logged; in that case finish still
                    // runs, with a null result.
                    try {
                        result = m_task.doWork();
                    } catch (RuntimeException e) {
                        LOGGER.log(Level.WARNING, e.toString(), e);
                    }
                    final Object r = result;
                    // Setting m_done here, on the event thread, lets showDialog skip a timer event
                    // that was already queued before stop().
                    SwingUtilities.invokeLater(() -> {
                        m_done = true;
                        timer.stop();
                        if (m_dialog != null) {
                            // Disposing the modal dialog ends the nested event loop of its
                            // setVisible(true) call. Completion can run inside that loop, and this
                            // is what lets showDialog return.
                            m_dialog.dispose();
                        }
                        m_task.finish(r);
                    });
                }, String.valueOf(m_title));
                worker.start();
            }
        };
        // On the event thread, begin runs directly, so preWork has finished when start returns.
        // From any other thread, begin is queued.
        if (SwingUtilities.isEventDispatchThread()) {
            begin.run();
        } else {
            SwingUtilities.invokeLater(begin);
        }
    }

    private void showDialog() {
        // The m_done check covers a timer event queued just before completion. In a headless
        // environment no dialog is ever shown, but the task still runs to finish.
        if (m_done || GraphicsEnvironment.isHeadless()) {
            return;
        }
        // The owner is the parent itself when it is a window, else the window that contains it,
        // else none.
        Window owner = m_parent instanceof Window ? (Window) m_parent
                       : m_parent != null ? SwingUtilities.getWindowAncestor(m_parent) : null;
        m_dialog = new JDialog(owner, m_title, Dialog.ModalityType.APPLICATION_MODAL);
        JPanel panel = new JPanel(new BorderLayout(6, 6));
        panel.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
        if (m_content != null) {
            JScrollPane sp = new JScrollPane(m_content);
            sp.setPreferredSize(new Dimension(500, 300));
            panel.add(sp, BorderLayout.CENTER);
        } else {
            panel.add(new JLabel(m_title), BorderLayout.CENTER);
        }
        JProgressBar bar = new JProgressBar();
        bar.setIndeterminate(true);
        JPanel south = new JPanel(new BorderLayout(6, 6));
        south.add(bar, BorderLayout.CENTER);
        final JButton cancel = new JButton(UIManager.getString("OptionPane.cancelButtonText"));
        cancel.setEnabled(m_cancellable);
        // The button is disabled on the first click, so further clicks and window-close requests
        // cannot call cancel again.
        cancel.addActionListener(e -> {
            cancel.setEnabled(false);
            m_task.cancel();
        });
        south.add(cancel, BorderLayout.EAST);
        panel.add(south, BorderLayout.SOUTH);
        m_dialog.setContentPane(panel);
        // The close box cannot dismiss the dialog while the task runs; it acts as Cancel, and only
        // when Cancel is enabled.
        m_dialog.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        m_dialog.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                if (cancel.isEnabled()) {
                    cancel.doClick();
                }
            }
        });
        m_dialog.pack();
        m_dialog.setLocationRelativeTo(owner);
        // The call blocks in a modal loop until completion disposes the dialog.
        m_dialog.setVisible(true);
    }
}
