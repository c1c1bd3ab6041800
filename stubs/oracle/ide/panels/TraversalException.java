/*
 * Stand-in for the IDE framework's page-veto exception (the host program is not available here):
 * thrown from onExit, it keeps the page open and its message is shown.
 */
package oracle.ide.panels;

public class TraversalException extends Exception {
    public TraversalException(String message) {
        super(message);
    }
}
