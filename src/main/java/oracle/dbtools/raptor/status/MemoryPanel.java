package oracle.dbtools.raptor.status;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.dbtools.raptor.query.QueryXMLSupport;
import oracle.dbtools.raptor.utils.ExceptionHandler;

/**
 * The instance's memory: SGA size, PGA aggregate target and their sum, each as target and current
 * figures in MB, read with the "memory" query of StatusSql.xml.
 */
public class MemoryPanel {

    private final Connection m_conn;
    private final String m_sql;
    private final JPanel m_panel = new JPanel(new GridBagLayout());
    /** Row-major: SGA, PGA, total; each target then current. */
    private final JLabel[] m_figures = new JLabel[6];

    public MemoryPanel(Connection conn) {
        m_conn = conn;
        m_sql = QueryXMLSupport.getQueryXMLSupport("/oracle/dbtools/raptor/status/StatusSql.xml").getQuery("memory", conn).getSql();
        int[] items = {StatusPanelArb.SGA, StatusPanelArb.PGA, StatusPanelArb.CURRENT};
        for (int r = 0; r < 3; r++) {
            m_panel.add(new JLabel(StatusPanelArb.getString(items[r])), new GridBagConstraints(0, 2 * r, 4, 1, 0.0, 0.0,
                    GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(r == 0 ? 0 : 6, 0, 0, 0), 0, 0));
            for (int c = 0; c < 2; c++) {
                m_figures[r * 2 + c] = new JLabel();
                add(new JLabel(StatusPanelArb.getString(c == 0 ? StatusPanelArb.TARGET_LABEL : StatusPanelArb.CURRENT_LABEL)), 2 * c, 2 * r + 1);
                add(m_figures[r * 2 + c], 2 * c + 1, 2 * r + 1);
            }
        }
        refresh();
    }

    /** One "Target"/"Current" label or figure, in the row under its item. */
    private void add(JLabel l, int x, int y) {
        m_panel.add(l, new GridBagConstraints(x, y, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE,
                new Insets(2, x % 2 == 0 ? 15 : 5, 0, 0), 0, 0));
    }

    public Component getPanel() {
        return m_panel;
    }

    /** Re-reads the figures into the panel's labels. */
    public void refresh() {
        try (Statement s = m_conn.createStatement(); ResultSet rs = s.executeQuery(m_sql)) {
            rs.next();
            double[] b = {rs.getDouble(1), rs.getDouble(2), rs.getDouble(3), rs.getDouble(4), 0, 0};
            b[4] = b[0] + b[2];
            b[5] = b[1] + b[3];
            for (int i = 0; i < b.length; i++)
                m_figures[i].setText(String.format("%,.1f MB", b[i] / 1048576));
        } catch (SQLException e) {
            ExceptionHandler.handleException(e);
        }
    }
}
