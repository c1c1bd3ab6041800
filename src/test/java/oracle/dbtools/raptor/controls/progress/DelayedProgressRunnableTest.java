/*
 * Checks that DelayedProgressRunnable shows its progress dialog only for a task that outlasts the
 * delay, and that the dialog's button cancels the task. Task waits on the cancelled latch for up
 * to work milliseconds, so cancel ends doWork early with "cancelled" and otherwise it returns
 * "done". finish records the result and releases the finished latch the tests wait on. preWork and
 * finish also record in onEdt whether they ran on the event thread.
 */
package oracle.dbtools.raptor.controls.progress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Container;
import java.awt.Window;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.junit.Test;
import oracle.dbtools.raptor.utils.ConnectionsTest;

public class DelayedProgressRunnableTest {

    static class Task implements IDelayedProgressRunnable {
        final CountDownLatch cancelled = new CountDownLatch(1);
        final CountDownLatch finished = new CountDownLatch(1);
        final long work;
        /**
         * Starts true and is and-ed in preWork and finish, so one call off the event thread leaves
         * it false for good.
         */
        boolean onEdt = true;
        Object result;

        Task(long work) {
            this.work = work;
        }

        public void preWork() {
            onEdt &= SwingUtilities.isEventDispatchThread();
        }

        public Object doWork() {
            try {
                // await returns true only when cancel counts down before the time runs out; with
                // work 0 it returns false at once, giving "done".
                return cancelled.await(work, TimeUnit.MILLISECONDS) ? "cancelled" : "done";
            } catch (InterruptedException e) {
                return null;
            }
        }

        public void finish(Object r) {
            onEdt &= SwingUtilities.isEventDispatchThread();
            result = r;
            finished.countDown();
        }

        public void cancel() {
            cancelled.countDown();
        }
    }

    private static JDialog dialog(String title) {
        for (Window w : Window.getWindows()) {
            if (w instanceof JDialog && w.isShowing() && title.equals(((JDialog) w).getTitle())) {
                return (JDialog) w;
            }
        }
        return null;
    }

    private static JButton button(Container c) {
        // The first button with non-empty text in the content pane is taken to be the cancel
        // button.
        return ConnectionsTest.find(c, JButton.class, b -> !b.getText().isEmpty());
    }

    @Test
    public void quickTaskShowsNoDialog() throws Exception {
        Task t = new Task(0);
        // A 300 ms delay with a task that takes no time, so the task ends well before any dialog
        // is due.
        new DelayedProgressRunnable("quick", null, 300, t).start();
        assertTrue(t.finished.await(5, TimeUnit.SECONDS));
        // Waiting 500 ms, past the 300 ms delay, gives a wrongly scheduled dialog time to appear
        // before the check.
        Thread.sleep(500);
        assertNull(dialog("quick"));
        assertEquals("done", t.result);
        assertTrue(t.onEdt);
    }

    @Test
    public void slowTaskShowsTheDialogWhichCancels() throws Exception {
        Task t = new Task(20000);
        // A 20 second task with a text area passed as extra dialog content; it only ends early if
        // cancelled.
        DelayedProgressRunnable dpr = new DelayedProgressRunnable("slow", null, 300, t, new JTextArea("output"));
        dpr.setCancellable(true);
        dpr.start();
        JDialog d = null;
        // Polls up to 50 times at 100 ms for the dialog, stopping as soon as it is found.
        for (int i = 0; i < 50 && (d = dialog("slow")) == null; i++) {
            Thread.sleep(100);
        }
        assertNotNull(d);
        final JButton cancel = button(d.getContentPane());
        SwingUtilities.invokeAndWait(() -> cancel.doClick());
        assertTrue(t.finished.await(5, TimeUnit.SECONDS));
        assertEquals("cancelled", t.result);
        // Gives the dialog time to close after finish before checking that it is gone.
        Thread.sleep(200);
        assertNull(dialog("slow"));
    }
}
