/*
 * Stand-in for the IDE framework's progress failure (the host program is not available here):
 * wraps what the work threw.
 */
package oracle.ide.dialogs;

public class ProgressException extends Exception {
    public ProgressException(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
