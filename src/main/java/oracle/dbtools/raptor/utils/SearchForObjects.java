/*
 * Builds a query on all_objects from the filter and the type list, using bind values for the name
 * pattern, the schema and each type, and runs it on the shared connection of the named connection.
 * Each row becomes a navigator URL built from the connection, owner, type and object name. cancel
 * may be called from another thread: it sets the flag and cancels the statement, and a lock shared
 * with doWork makes sure a statement prepared there is either never run or visible to cancel.
 */
package oracle.dbtools.raptor.utils;

import java.net.URL;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import oracle.dbtools.raptor.controls.progress.IDelayedProgressRunnable;
import oracle.dbtools.raptor.navigator.net.DBURLFormatHelper;
import oracle.javatools.db.DBException;

/**
 * Searches a connection's objects whose name contains the filter's text, in the filter's schema
 * ("SCHEMA.TEXT"; a schema "null" means every schema) and of the given types, and returns their
 * navigator URLs (an ArrayList of URL).
 */
public class SearchForObjects implements IDelayedProgressRunnable {
    private static final Logger logger = Logger.getLogger(SearchForObjects.class.getName());

    /**
     * Set by cancel; read in the row loop without the lock.
     */
    protected boolean _isCanceled;
    private final String _connName;
    private String _types;
    private String _filter;
    /**
     * The running search's statement, kept so cancel can stop it.
     */
    private PreparedStatement m_stmt;

    public SearchForObjects(String connName, String schemaName, String searchText) {
        _connName = connName;
        // A null schemaName becomes the text "null", which doWork reads as every schema.
        _filter = schemaName + "." + searchText;
    }

    /**
     * @param types object types separated by commas (quotes allowed), or null for all
     */
    public void setTypes(String types) {
        _types = types;
    }

    public void setFilter(String filter) {
        _filter = filter;
    }

    public void preWork() {
    }

    public Object doWork() {
        ArrayList<URL> urls = new ArrayList<URL>();
        // Split at the first dot, so the search text may contain dots but the schema may not:
        // "HR.emp" gives schema "HR" and bind "%EMP%".
        int dot = _filter.indexOf('.');
        String schema = _filter.substring(0, dot);
        List<String> binds = new ArrayList<String>();
        // Both sides are upper-cased, so the match ignores case; % and _ in the text act as LIKE
        // wildcards.
        binds.add("%" + _filter.substring(dot + 1).toUpperCase() + "%");
        StringBuilder sql = new StringBuilder("select owner, object_type, object_name from all_objects"
                                              + " where upper(object_name) like ?");
        // The schema is compared exactly, not upper-cased.
        if (!"null".equals(schema)) {
            sql.append(" and owner = ?");
            binds.add(schema);
        }
        if (_types != null && _types.trim().length() > 0) {
            sql.append(" and object_type in (");
            String sep = "";
            // One bind per type, quotes removed, trimmed and upper-cased: "'table', view" binds
            // TABLE and VIEW into "(?, ?)".
            for (String t : _types.split(",")) {
                sql.append(sep).append('?');
                sep = ", ";
                binds.add(t.replace("'", "").trim().toUpperCase());
            }
            sql.append(")");
        }
        sql.append(" order by owner, object_type, object_name");
        try {
            Connection conn = Connections.getInstance().getConnection(_connName);
            // Shares the lock with cancel: a cancel before this point means nothing is prepared,
            // and after it cancel finds m_stmt set.
            synchronized (this) {
                if (_isCanceled || conn == null) {
                    return urls;
                }
                m_stmt = conn.prepareStatement(sql.toString());
            }
            // Binds follow the order in which their placeholders were appended.
            for (int i = 0; i < binds.size(); i++) {
                m_stmt.setString(i + 1, binds.get(i));
            }
            try (ResultSet rs = m_stmt.executeQuery()) {
                // The flag is checked per row, so a cancel stops collecting even when the
                // statement cancel fails.
                while (rs.next() && !_isCanceled) {
                    urls.add(DBURLFormatHelper.getURL(DBURLFormatHelper.getURL("sqldev.nav", _connName, null,
                        rs.getString(1), rs.getString(2)), rs.getString(3)));
                }
            } finally {
                // Only the statement is closed; the connection is the shared one.
                m_stmt.close();
            }
        } catch (SQLException e) {
            // Errors are logged and the URLs found so far are returned.
            logger.severe(e.getMessage());
        } catch (DBException e) {
            logger.severe(e.getMessage());
        }
        return urls;
    }

    public void finish(Object result) {
    }

    public synchronized void cancel() {
        _isCanceled = true;
        if (m_stmt != null) {
            try {
                m_stmt.cancel();
            } catch (SQLException e) {
                // the search ends on its own
            }
        }
    }
}
