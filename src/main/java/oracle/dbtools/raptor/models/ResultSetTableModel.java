/*
 * Runs a query once in the constructor and keeps every row, column label and JDBC type in memory,
 * so the Swing table is served without touching the database again. It also keeps a display-text
 * cache keyed by hash code, which setCachedValue fills and getCachedValue reads.
 */
package oracle.dbtools.raptor.models;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.table.AbstractTableModel;

import oracle.dbtools.raptor.query.Query;

/**
 * The rows of a query, read in full when the model is built. Column names are the query's column
 * labels. Display texts are cached by the value's hash code; a hash code shared by distinct
 * values is not cached.
 */
public class ResultSetTableModel extends AbstractTableModel {
    private static final long serialVersionUID = 1L;

    private final Connection m_conn;
    private final Query m_query;
    private final List<String> m_names = new ArrayList<String>();
    private final List<Integer> m_types = new ArrayList<Integer>();
    private final List<Object[]> m_rows = new ArrayList<Object[]>();
    private final Map<Integer, String> m_cache = new HashMap<Integer, String>();
    private final Map<Integer, Object> m_keys = new HashMap<Integer, Object>();
    /**
     * Marks a hash code already seen with two unequal values; once set it stays, so texts for that
     * hash are never cached again.
     */
    private static final Object AMBIGUOUS = new Object();

    public ResultSetTableModel(Connection conn, Query query) throws SQLException {
        m_conn = conn;
        m_query = query;
        // Both the statement and the result set close when reading ends, even on failure, so every
        // row must be copied out here.
        try (Statement s = conn.createStatement(); ResultSet rs = s.executeQuery(query.getSql())) {
            ResultSetMetaData md = rs.getMetaData();
            for (int i = 1; i <= md.getColumnCount(); i++) {
                m_names.add(md.getColumnLabel(i));
                m_types.add(md.getColumnType(i));
            }
            while (rs.next()) {
                Object[] row = new Object[m_names.size()];
                for (int i = 0; i < row.length; i++)
                    row[i] = rs.getObject(i + 1);
                m_rows.add(row);
            }
        }
    }

    public int getRowCount() {
        return m_rows.size();
    }

    public int getColumnCount() {
        return m_names.size();
    }

    @Override
    public String getColumnName(int column) {
        return m_names.get(column);
    }

    public Object getValueAt(int row, int column) {
        return m_rows.get(row)[column];
    }

    /** The java.sql.Types code of the column. */
    public int getType(int column) {
        return m_types.get(column);
    }

    public Query getQuery() {
        return m_query;
    }

    public Connection getConnection() {
        return m_conn;
    }

    public String getCachedValue(int hash) {
        return m_cache.get(hash);
    }

    /** Stored under value.hashCode(), the key getCachedValue is read with. */
    public void setCachedValue(Object value, String text) {
        int hash = value.hashCode();
        Object known = m_keys.get(hash);
        // A hash seen for the first time remembers its value; a repeat of an equal value falls
        // through and replaces the text.
        if (known == null) {
            m_keys.put(hash, value);
        } else if (known == AMBIGUOUS || !known.equals(value)) {
            m_keys.put(hash, AMBIGUOUS);
            m_cache.remove(hash);
            return;
        }
        m_cache.put(hash, text);
    }
}
