/*
 * Stand-in for the IDE framework's connection exception (the host program is not available here),
 * written from how this project uses it: a checked failure to open a connection.
 */
package oracle.jdeveloper.db;

public class ConnectionException extends Exception {
    public ConnectionException(String message, Throwable cause) {
        super(message, cause);
    }
}
