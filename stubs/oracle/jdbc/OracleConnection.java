/* Stands in for the Oracle JDBC driver and server (here a small replacement over H2): the
   Oracle connection type with instance startup and shutdown. */
package oracle.jdbc;

import java.sql.Connection;
import java.sql.SQLException;

public interface OracleConnection extends Connection {

    enum DatabaseShutdownMode { IMMEDIATE, FINAL }

    enum DatabaseStartupMode { NO_RESTRICTION }

    /** IMMEDIATE stops new ordinary work; FINAL takes the instance down. SYSDBA sessions only. */
    void shutdown(DatabaseShutdownMode mode) throws SQLException;

    /** Starts a down instance (not mounted); ALTER DATABASE MOUNT and OPEN follow. SYSDBA only. */
    void startup(DatabaseStartupMode mode) throws SQLException;
}
