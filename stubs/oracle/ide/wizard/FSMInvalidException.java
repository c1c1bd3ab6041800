/*
 * Stand-in for the IDE framework's invalid-state-machine exception (the host program is not available here).
 */
package oracle.ide.wizard;

public class FSMInvalidException extends Exception {
    public FSMInvalidException(String message) {
        super(message);
    }
}
