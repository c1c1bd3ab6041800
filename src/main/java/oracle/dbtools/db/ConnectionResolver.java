package oracle.dbtools.db;

import java.sql.Connection;

import oracle.javatools.db.DBException;

/**
 * Gives the open connection of a connection name.
 */
public interface ConnectionResolver {

    Connection getConnection(String connName) throws DBException;
}
