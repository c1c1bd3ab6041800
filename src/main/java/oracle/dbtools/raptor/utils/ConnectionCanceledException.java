package oracle.dbtools.raptor.utils;

/**
 * The user cancelled opening a connection.
 */
public class ConnectionCanceledException extends Exception {
    private static final long serialVersionUID = 1L;

    public ConnectionCanceledException() {
        super();
    }
}
