/*
 * Stand-in for the IDE framework's database model exception (the host program is not available
 * here), written from how this project uses it: a checked exception with a message and a cause.
 */
package oracle.javatools.db;

public class DBException extends Exception {
    public DBException(String message, Throwable cause) {
        super(message, cause);
    }
}
