package oracle.dbtools.raptor.status;

import java.awt.Component;
import java.awt.Dimension;
import java.sql.Connection;
import java.sql.SQLException;

import javax.swing.JScrollPane;
import javax.swing.JTable;

import oracle.dbtools.raptor.controls.cellrenderers.DefaultCellRenderer;
import oracle.dbtools.raptor.models.ResultSetTableModel;
import oracle.dbtools.raptor.query.Query;
import oracle.dbtools.raptor.query.QueryXMLSupport;
import oracle.dbtools.raptor.utils.ExceptionHandler;

/**
 * A grid of the tablespaces: size, used and free MB, and the percent used drawn as a gauge, read
 * with the "tablespaces" query of StatusSql.xml.
 */
public class TableSpacePanel {

    private final Connection m_conn;
    private final Query m_query;
    private final JTable m_table = new JTable();
    private final JScrollPane m_scroll = new JScrollPane(m_table);

    public TableSpacePanel(Connection conn) {
        m_conn = conn;
        m_query = QueryXMLSupport.getQueryXMLSupport("/oracle/dbtools/raptor/status/StatusSql.xml").getQuery("tablespaces", conn);
        m_table.setRowHeight(20);
        m_table.setPreferredScrollableViewportSize(new Dimension(540, 160));
        refresh();
    }

    public Component getPanel() {
        return m_scroll;
    }

    /** Re-reads the tablespaces into the grid. */
    public void refresh() {
        try {
            m_table.setModel(new ResultSetTableModel(m_conn, m_query));
            // One renderer a column: the renderer keeps the alignment it last set.
            for (int i = 0; i < m_table.getColumnCount(); i++)
                m_table.getColumnModel().getColumn(i).setCellRenderer(new DefaultCellRenderer());
        } catch (SQLException e) {
            ExceptionHandler.handleException(e);
        }
    }
}
