package oracle.dbtools.raptor.navigator;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.javatools.db.DBException;
import oracle.ide.model.DefaultContainer;

/**
 * The navigator node of one database connection. Opening it opens the connection and lists the
 * schema's object folders and the other schemas; closing it closes the connection.
 */
public abstract class AbstractConnectionNode extends DefaultContainer {
    private Connection m_conn;

    protected AbstractConnectionNode() {
        super();
    }

    protected abstract void closeConnection();

    protected abstract Connection openConnection() throws IOException;

    public abstract String getQualifiedConnectionName();

    /**
     * The open connection, opened on demand (again if it was closed meanwhile).
     */
    public synchronized Connection getConnection() throws IOException {
        try {
            if (m_conn == null || m_conn.isClosed()) {
                m_conn = openConnection();
            }
        } catch (SQLException e) {
            throw new ExceptionWrapper(e);
        }
        return m_conn;
    }

    protected void openImpl() throws IOException {
        Connection conn = getConnection();
        try {
            _children.addAll(ObjectFactory.getFactory(getQualifiedConnectionName(), conn).getConnectionChildren());
        } catch (DBException e) {
            throw new ExceptionWrapper(e);
        }
    }

    protected void closeImpl() throws IOException {
        synchronized (this) {
            m_conn = null;
        }
        closeConnection();
    }
}
