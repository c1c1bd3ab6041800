package oracle.dbtools.raptor.utils;

import java.sql.SQLException;

/**
 * Reacts to an SQL error raised on a named connection.
 */
public interface SQLExceptionListener {
    /**
     * @return true when the error was handled
     */
    boolean handleSQLError(String connName, SQLException e);
}
