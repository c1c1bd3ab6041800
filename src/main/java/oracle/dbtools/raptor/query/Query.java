package oracle.dbtools.raptor.query;

import java.util.List;

/**
 * One named query of a query file: its SQL text and the display settings of its columns.
 */
public class Query {

    private final String m_sql;
    private final List<Column> m_cols;

    public Query(String sql, List<Column> cols) {
        m_sql = sql;
        m_cols = cols;
    }

    public String getSql() {
        return m_sql;
    }

    public List<Column> getCols() {
        return m_cols;
    }
}
