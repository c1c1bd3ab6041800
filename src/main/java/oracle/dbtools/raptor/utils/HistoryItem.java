package oracle.dbtools.raptor.utils;

/**
 * An entry of the SQL history; its data is the SQL text.
 */
public class HistoryItem {
    private final String m_sql;

    public HistoryItem(String sql) {
        m_sql = sql;
    }

    public Object getData() {
        return m_sql;
    }
}
