/*
 * Builds the database status panel for each kind of connection written by connections and checks
 * what it shows. A DBA sees memory labels and a tablespace grid with a refresh button. An ordinary
 * user or a non-Oracle connection gets an explanatory label, and the SYSDBA connection can stop
 * and start the database. panel builds a fresh StatusPanel for a connection name, and find, button
 * and hasLabel search its component tree. The stop/start test changes database state seen by
 * panels built for other connections; the editor and Tools dialog tests reach the panel through
 * the editor manager and the launch action.
 */
package oracle.dbtools.raptor.status;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Window;
import java.io.File;
import java.io.FileWriter;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import oracle.dbtools.raptor.Messages;
import oracle.dbtools.raptor.navigator.Databases;
import oracle.dbtools.raptor.utils.DBObject;
import oracle.ide.Ide;
import oracle.ide.editor.EditorManager;
import oracle.dss.gauge.Gauge;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class StatusPanelTest {
    /**
     * One folder for the whole class; the settings and db folders inside it last for all tests.
     */
    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();

    /** A connections file with a SYSDBA, a DBA, an ordinary and a non-Oracle connection. */
    @BeforeClass
    public static void connections() throws Exception {
        System.setProperty("oracle.stub.db.dir", tmp.newFolder("db").getPath());
        File settings = tmp.newFolder("settings");
        System.setProperty("ide.user.dir", settings.getPath());
        try (FileWriter w = new FileWriter(new File(settings, "connections.properties"))) {
            // Four connections on one URL: local-sys with role SYSDBA, dba as system with an empty
            // role, scott with an empty role, and other typed JDBC rather than Oracle.
            w.write(entry("local-sys", "sys", "SYSDBA", "Oracle") + entry("dba", "system", "", "Oracle")
                    + entry("scott", "scott", "", "Oracle") + entry("other", "sa", "", "JDBC"));
        }
    }

    /**
     * Builds the five properties of one connection, each key prefixed by the connection name.
     */
    static String entry(String name, String user, String role, String type) {
        return name + ".customUrl=jdbc:oracle:thin:@localhost:1521:STATUS\n" + name + ".user=" + user + "\n"
               + name + ".password=pw\n" + name + ".role=" + role + "\n" + name + ".RaptorConnectionType=" + type + "\n";
    }

    /**
     * Depth-first search below c (c itself excluded) that collects every component of the type in
     * tree order; a matching component that is also a container is searched inside as well.
     */
    static <T extends Component> List<T> find(Container c, Class<T> type) {
        List<T> found = new ArrayList<T>();
        for (Component k : c.getComponents()) {
            if (type.isInstance(k))
                found.add(type.cast(k));
            if (k instanceof Container)
                found.addAll(find((Container) k, type));
        }
        return found;
    }

    /**
     * Returns the first button under c whose text equals text, or null when none does; tests use
     * null to show that a button is absent.
     */
    static AbstractButton button(Container c, String text) {
        for (AbstractButton b : find(c, AbstractButton.class))
            if (text.equals(b.getText()))
                return b;
        return null;
    }

    /**
     * Compares label texts with the string StatusPanelArb returns for key, so the check follows
     * the resource text rather than a fixed literal.
     */
    static boolean hasLabel(Container c, int key) {
        for (JLabel l : find(c, JLabel.class))
            if (StatusPanelArb.getString(key).equals(l.getText()))
                return true;
        return false;
    }

    static JPanel panel(String name) {
        // Each call builds a new StatusPanel, so the panel reflects the database state at the
        // moment of the call.
        return new StatusPanel().getPanel("IdeConnections%23" + name);
    }

    /** Waits until the panel shows a button with that text; the progress dialog closes by itself. */
    static AbstractButton await(JPanel p, String text) throws Exception {
        // Polls up to 300 times at 100 ms, about 30 seconds; the search runs on the event thread
        // through invokeAndWait, and the one-element array carries its result out of the lambda.
        for (int i = 0; i < 300; i++) {
            final AbstractButton[] b = new AbstractButton[1];
            SwingUtilities.invokeAndWait(() -> b[0] = button(p, text));
            if (b[0] != null)
                return b[0];
            Thread.sleep(100);
        }
        throw new AssertionError("no " + text);
    }

    @Test
    public void dbaSeesMemoryAndTablespacesWithRefresh() {
        JPanel p = panel("dba");
        assertTrue(hasLabel(p, StatusPanelArb.SGA) && hasLabel(p, StatusPanelArb.PGA) && hasLabel(p, StatusPanelArb.CURRENT));
        JTable grid = find(p, JTable.class).get(0);
        assertEquals("USERS", grid.getValueAt(0, 0));
        assertEquals("% Used", grid.getColumnName(4));
        // Renders row 0 of column 4, the % Used column, to check that this column is drawn as a
        // gauge.
        Component gauge = grid.prepareRenderer(grid.getCellRenderer(0, 4), 0, 4);
        assertTrue(gauge instanceof Gauge);
        // After the refresh click the grid is looked up again, and it must still begin with USERS.
        button(p, Messages.getString("StatusPanel.0")).doClick();
        assertEquals("USERS", find(p, JTable.class).get(0).getValueAt(0, 0));
        assertNull("only SYSDBA may stop", button(p, Messages.getString("StatusPanel.1")));
    }

    @Test
    public void ordinaryUserIsToldNotDba() {
        JPanel p = panel("scott");
        assertTrue(hasLabel(p, StatusPanelArb.NOT_DBA));
        assertTrue(find(p, JTable.class).isEmpty());
    }

    @Test
    public void nonOracleConnectionIsRefused() {
        assertTrue(hasLabel(panel("other"), StatusPanelArb.ORACLE_ONLY));
    }

    @Test
    public void sysdbaStopsAndStartsTheDatabase() throws Exception {
        JPanel p = panel("local-sys");
        assertFalse(find(p, JTable.class).isEmpty());
        // Stopping runs behind a progress dialog, so await holds the test until the StatusPanel.12
        // button appears, which is then used as the start button.
        await(p, Messages.getString("StatusPanel.1")).doClick();
        AbstractButton start = await(p, Messages.getString("StatusPanel.12"));
        // While the database is down, a new panel for scott shows the down label instead of the
        // not-DBA label, and a new local-sys panel offers the StatusPanel.5 button.
        assertTrue("down for others", hasLabel(panel("scott"), StatusPanelArb.DB_DOWN));
        assertNotNull(button(panel("local-sys"), Messages.getString("StatusPanel.5")));
        start.doClick();
        await(p, Messages.getString("StatusPanel.8"));
        // After start, the original panel shows a grid again and scott's panel is back to the
        // not-DBA label.
        assertFalse(find(p, JTable.class).isEmpty());
        assertTrue(hasLabel(panel("scott"), StatusPanelArb.NOT_DBA));
    }

    @Test
    public void statusEditorOpensATabTitledWithTheConnection() throws Exception {
        // The editor class is registered for StatusNode before openNewEditor is called on the
        // event thread, and the tab title is expected to be the connection's short name.
        EditorManager.getEditorManager().registerEditor(StatusNode.class, StatusEditor.class);
        DBObject dbo = new DBObject(Databases.getConnectionNode("IdeConnections%23dba", true));
        StatusEditor[] e = new StatusEditor[1];
        SwingUtilities.invokeAndWait(() -> e[0] = StatusEditor.openNewEditor(dbo));
        JTabbedPane area = Ide.getEditorArea();
        assertEquals("dba", area.getTitleAt(area.indexOfComponent(e[0].getGUI())));
        assertFalse(find((Container) e[0].getGUI(), JTable.class).isEmpty());
        // The URL gets its handler directly from StatusUrlStreamHandler for the sqldev.status
        // protocol, and connect is expected to complete without throwing.
        URL u = new URL(null, "sqldev.status:dba", new StatusUrlStreamHandler().createURLStreamHandler("sqldev.status"));
        u.openConnection().connect();
    }

    @Test
    public void toolsDialogOpensTheStatusOfLocalSys() throws Exception {
        // launch runs later on the event thread; the loop polls for up to ten seconds for a
        // showing dialog titled with StatusPanel.14, keeping the last match found in a pass.
        SwingUtilities.invokeLater(() -> StatusPanel.getInstance().launch());
        Dialog d = null;
        for (int i = 0; i < 100 && d == null; i++) {
            Thread.sleep(100);
            for (Window w : Window.getWindows())
                if (w.isShowing() && w instanceof Dialog && Messages.getString("StatusPanel.14").equals(((Dialog) w).getTitle()))
                    d = (Dialog) w;
        }
        assertNotNull(button(d, Messages.getString("StatusPanel.1")));
        // The dialog is disposed on the event thread so later tests don't find it among the open
        // windows.
        SwingUtilities.invokeAndWait(d::dispose);
    }
}
