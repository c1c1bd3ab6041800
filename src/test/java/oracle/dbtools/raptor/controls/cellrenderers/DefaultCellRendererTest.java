/*
 * Checks the components DefaultCellRenderer returns for two kinds of cell. Strings in the
 * SQLDEV:GAUGE form become a Gauge whose fill colour follows the value's threshold, while
 * malformed or misplaced gauge text stays a plain label. Cells of a ResultSetTableModel become
 * labels that use the query column's format and alignment, or the null text and colour set in
 * DBConfig. render makes a new renderer for each call and gives it the table's own value for the
 * cell.
 */
package oracle.dbtools.raptor.controls.cellrenderers;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Component;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Arrays;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import oracle.dbtools.raptor.config.DBConfig;
import oracle.dbtools.raptor.models.ResultSetTableModel;
import oracle.dbtools.raptor.query.Column;
import oracle.dbtools.raptor.query.Query;
import oracle.dss.gauge.Gauge;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class DefaultCellRendererTest {
    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void settings() throws Exception {
        System.setProperty("ide.user.dir", tmp.newFolder("settings").getPath());
    }

    static Component render(JTable t, int row, int col) {
        return new DefaultCellRenderer().getTableCellRendererComponent(t, t.getValueAt(row, col), false, false, row, col);
    }

    @Test
    public void gaugeCellsAreDrawnInTheirThresholdColour() {
        // Rows: value 72 between thresholds 65 and 90, value 95 above 90, a string with only five
        // fields, and gauge text that does not start the string.
        JTable t = new JTable(new DefaultTableModel(new Object[][] {{"SQLDEV:GAUGE:0:100:65:90:72"},
            {"SQLDEV:GAUGE:0:100:65:90:95"}, {"SQLDEV:GAUGE:0:100:65"}, {"x SQLDEV:GAUGE:0:100:65:90:1"}}, new Object[] {"% Used"}));
        Gauge g = (Gauge) render(t, 0, 0);
        assertEquals("72.0", g.getToolTipText());
        assertEquals(Color.YELLOW, g.getThreshold().getFillColor(2));
        assertEquals(Color.RED, ((Gauge) render(t, 1, 0)).getThreshold().getFillColor(2));
        // A string with too few fields is shown as a label with its text unchanged.
        assertEquals("SQLDEV:GAUGE:0:100:65", ((JLabel) render(t, 2, 0)).getText());
        assertTrue(render(t, 3, 0) instanceof JLabel);
    }

    @Test
    public void nullCellsShowTheNullSettingsAndValuesTheColumnFormat() throws Exception {
        // Null text and null colour are stored in DBConfig before the model is built.
        DBConfig.getInstance().putString("NULLDISPLAY", "(null)");
        DBConfig.getInstance().putString("NULLCOLOR", "RED");
        // An in-memory H2 database holds no tables; the query selects only literals from dual.
        Connection c = DriverManager.getConnection("jdbc:h2:mem:");
        Query q = new Query("select 1234.5 \"N\", cast(null as varchar(5)) \"S\" from dual",
                            Arrays.asList(new Column("N", "RIGHT", "CENTER", "{0,number,#,##0.00}")));
        ResultSetTableModel m = new ResultSetTableModel(c, q);
        JTable t = new JTable(m);
        JLabel n = (JLabel) render(t, 0, 0);
        assertEquals("1,234.50", n.getText());
        assertEquals(JLabel.RIGHT, n.getHorizontalAlignment());
        // Vertical CENTER becomes an alignmentY of 0.5.
        assertEquals(0.5f, n.getAlignmentY(), 0f);
        // The model caches the raw value as text, keyed by the hash code of its BigDecimal.
        assertEquals("1234.5", m.getCachedValue(new BigDecimal("1234.5").hashCode()));
        JLabel s = (JLabel) render(t, 0, 1);
        assertEquals("(null)", s.getText());
        assertEquals(Color.RED, s.getBackground());
        c.close();
    }
}
