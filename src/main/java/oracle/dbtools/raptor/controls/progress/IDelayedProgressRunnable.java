package oracle.dbtools.raptor.controls.progress;

/**
 * A task for DelayedProgressRunnable: preWork and finish run on the Swing event thread, doWork on
 * a background thread, cancel when the user cancels.
 */
public interface IDelayedProgressRunnable {

    void preWork();

    Object doWork();

    void finish(Object result);

    void cancel();
}
