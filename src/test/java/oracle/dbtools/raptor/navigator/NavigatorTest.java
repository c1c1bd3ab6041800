/*
 * Exercises the database navigator against two registered connections, scott and hr, whose tables
 * and view are created once for the class. Helpers look up child nodes by class and short label,
 * failing with the labels actually present. The first test walks from the connection store down to
 * another schema's table, opening each node before looking into it, then closes the connection and
 * registers a new one; the second checks that a wrong password surfaces as a wrapped exception and
 * leaves the node closed.
 */
package oracle.dbtools.raptor.navigator;

import static org.junit.Assert.*;

import java.awt.Component;
import java.sql.Connection;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

import oracle.dbtools.raptor.navigator.impl.ObjectFolder;
import oracle.dbtools.raptor.navigator.impl.ObjectNode;
import oracle.dbtools.raptor.navigator.impl.OtherSchemasFolder;
import oracle.dbtools.raptor.navigator.impl.SchemaFolder;
import oracle.dbtools.raptor.utils.Connections;
import oracle.dbtools.raptor.utils.ConnectionsTest;
import oracle.ide.IdeMainWindow;
import oracle.ide.controller.MenuManager;
import oracle.ide.model.DefaultContainer;
import oracle.ide.model.Node;
import oracle.ide.navigator.NavigatorManager;
import org.junit.BeforeClass;
import org.junit.Test;

public class NavigatorTest {

    @BeforeClass
    public static void setUp() throws Exception {
        // The tables are created through each user's own connection, so each lands in that user's
        // schema.
        Connections c = ConnectionsTest.setUp(ConnectionsTest.entry("scott", "scott", "tiger", "")
                                              + ConnectionsTest.entry("hr", "hr", "hr", ""));
        try (Statement s = c.getUniqueConnection("hr").createStatement()) {
            s.execute("create table dept (id int primary key)");
        }
        try (Statement s = c.getUniqueConnection("scott").createStatement()) {
            s.execute("create table emp (id int primary key, name varchar(20))");
            s.execute("create view emp_v as select name from emp");
        }
    }

    /**
     * Returns the first child of type with exactly this short label; the parent must be a
     * DefaultContainer. When none matches, the AssertionError lists the labels present.
     */
    static <T extends Node> T child(Node parent, Class<T> type, String label) {
        for (Node n : ((DefaultContainer) parent).getChildren()) {
            if (type.isInstance(n) && label.equals(n.getShortLabel())) {
                return type.cast(n);
            }
        }
        throw new AssertionError(label + " not in " + labels(parent));
    }

    static List<String> labels(Node parent) {
        List<String> l = new ArrayList<String>();
        for (Node n : ((DefaultContainer) parent).getChildren()) {
            l.add(n.getShortLabel());
        }
        return l;
    }

    @Test
    public void treeShowsStoreConnectionsAndSchemaObjects() throws Exception {
        NavigatorManager m = DatabaseNavigatorManager.getInstance();
        // Initialization runs on the event thread and the test waits for it to finish.
        SwingUtilities.invokeAndWait(m::initialize);
        JMenu view = MenuManager.getJMenu(IdeMainWindow.ACTION_CATEGORY_VIEW);
        List<Object> actions = new ArrayList<Object>();
        for (Component item : view.getMenuComponents()) {
            actions.add(((JMenuItem) item).getAction());
        }
        // Every View menu component is assumed to be a JMenuItem; both navigator actions must be
        // among them.
        assertTrue(actions.contains(m.getShowAction()) && actions.contains(m.getToggleToolbarAction()));
        m.getToggleToolbarAction().actionPerformed(null);
        assertFalse(m.getNavigatorWindow().isToolbarVisible());

        Databases store = child(ConnectionStores.s_instance, Databases.class, "Connections");
        assertTrue(store.isOpen());
        child(store, DatabaseConnection.class, "hr");
        DatabaseConnection scott = child(store, DatabaseConnection.class, "scott");
        // Opening connects scott, adds an overlay and changes the tooltip.
        scott.open();
        assertTrue(Connections.getInstance().isConnectionOpen("scott"));
        assertNotNull(DatabaseOverlayClient.getTracker().getOverlay(scott));
        assertEquals("scott (connected)", scott.getToolTipText());
        ObjectFolder tables = child(scott, ObjectFolder.class, "TABLE");
        child(scott, ObjectFolder.class, "VIEW");
        tables.open();
        // scott's own tables folder shows only EMP; hr's DEPT is reached through the other-schemas
        // folder.
        assertEquals("[EMP]", labels(tables).toString());
        OtherSchemasFolder others = child(scott, OtherSchemasFolder.class, Messages.getString("OtherSchemasFolder.0"));
        others.open();
        SchemaFolder hr = child(others, SchemaFolder.class, "HR");
        hr.open();
        ObjectFolder hrTables = child(hr, ObjectFolder.class, "TABLE");
        hrTables.open();
        child(hrTables, ObjectNode.class, "DEPT");

        // Closing disconnects, drops the overlay and discards the children.
        scott.close();
        assertFalse(Connections.getInstance().isConnectionOpen("scott"));
        assertNull(DatabaseOverlayClient.getTracker().getOverlay(scott));
        assertTrue(scott.getChildren().isEmpty());

        // Cloned so hr2 gets its own Properties object rather than hr's.
        Properties p = (Properties) Connections.getInstance().getConnectionInfo("hr").clone();
        Connections.getInstance().addConnection("hr2", p);
        // A connection registered after the tree was built still appears in the store.
        child(store, DatabaseConnection.class, "hr2");
    }

    @Test
    public void failedOpenIsWrappedAndLeavesNodeClosed() throws Exception {
        // Same settings as hr except the password, under a new name.
        Properties p = (Properties) Connections.getInstance().getConnectionInfo("hr").clone();
        p.setProperty("password", "wrong");
        Connections.getInstance().addConnection("hr-bad", p);
        DatabaseConnection node = Databases.getConnectionNode("IdeConnections%23hr-bad", true);
        try {
            node.open();
            fail();
        } catch (ExceptionWrapper e) {
            assertTrue(e.getCause() instanceof oracle.javatools.db.DBException);
        }
        assertFalse(node.isOpen());
    }
}
