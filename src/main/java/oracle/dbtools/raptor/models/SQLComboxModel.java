package oracle.dbtools.raptor.models;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.logging.Logger;

import javax.swing.DefaultComboBoxModel;

/**
 * A combo box model filled from the first column of a query. When delayed, the query runs only on
 * load(); until then the list holds the initial selection alone.
 */
public class SQLComboxModel extends DefaultComboBoxModel {
    private static final long serialVersionUID = 1L;
    private static final Logger logger = Logger.getLogger(SQLComboxModel.class.getName());

    private final Connection m_conn;
    private final String m_sql;
    private final List<?> m_binds;
    private boolean m_delayed;
    private boolean m_loaded;

    /**
     * @param binds values of the query's ? placeholders in order, or null
     */
    public SQLComboxModel(Connection conn, String sql, List<?> binds, String initialSelection) {
        m_conn = conn;
        m_sql = sql;
        m_binds = binds;
        if (initialSelection != null) {
            addElement(initialSelection);
            setSelectedItem(initialSelection);
        }
    }

    public void setDelayed(boolean delayed) {
        m_delayed = delayed;
    }

    public int getSize() {
        if (!m_delayed) {
            load();
        }
        return super.getSize();
    }

    /** Runs the query once and lists its rows around the entries already there; the selection stays. */
    public void load() {
        if (m_loaded || m_conn == null) {
            return;
        }
        m_loaded = true;
        try (PreparedStatement ps = m_conn.prepareStatement(m_sql)) {
            for (int i = 0; m_binds != null && i < m_binds.size(); i++) {
                ps.setObject(i + 1, m_binds.get(i));
            }
            try (ResultSet rs = ps.executeQuery()) {
                int pos = 0;
                while (rs.next()) {
                    String value = rs.getString(1);
                    int ix = getIndexOf(value);
                    if (ix < 0) {
                        insertElementAt(value, pos++);
                    } else {
                        pos = ix + 1;
                    }
                }
            }
        } catch (SQLException e) {
            logger.severe(e.getMessage());
        }
    }
}
