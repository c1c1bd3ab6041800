/*
 * Tests how DBObject describes navigator nodes, URLs and dictionary lookups, and how object search
 * behaves, for the scott connection. setUp reuses ConnectionsTest.setUp to write the connection
 * file, then creates table EMP through a unique connection, so the navigator, the dictionary and
 * the search each have one table to find. child looks up a navigator child by its short label.
 */
package oracle.dbtools.raptor.utils;

import static org.junit.Assert.*;

import java.net.URL;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import oracle.dbtools.raptor.Messages;
import oracle.dbtools.raptor.controls.DBObjectSearch;
import oracle.dbtools.raptor.navigator.DatabaseConnection;
import oracle.dbtools.raptor.navigator.Databases;
import oracle.dbtools.raptor.navigator.impl.ObjectFolder;
import oracle.dbtools.raptor.navigator.impl.ObjectNode;
import oracle.dbtools.raptor.navigator.net.DBURLFormatHelper;
import oracle.ide.model.DefaultContainer;
import oracle.ide.model.Node;
import org.junit.BeforeClass;
import org.junit.Test;

public class DBObjectTest {
    /**
     * The prefixed connection name, as DBObject.getConnectionName reports it.
     */
    static final String SCOTT = "IdeConnections%23scott";

    @BeforeClass
    public static void setUp() throws Exception {
        Connections c = ConnectionsTest.setUp(ConnectionsTest.entry("scott", "scott", "tiger", ""));
        try (Statement s = c.getUniqueConnection("scott").createStatement()) {
            s.execute("create table emp (id int primary key)");
        }
    }

    /**
     * Scans only direct children and fails the test with the missing label rather than returning
     * null.
     */
    static Node child(Node parent, String label) {
        for (Node n : ((DefaultContainer) parent).getChildren()) {
            if (label.equals(n.getShortLabel())) {
                return n;
            }
        }
        throw new AssertionError(label);
    }

    @Test
    public void describesConnectionFolderObjectAndUrl() throws Exception {
        DatabaseConnection conn = Databases.getConnectionNode(SCOTT, true);
        // Each node is opened before its children are looked up: the connection before its TABLE
        // folder, the folder before EMP.
        conn.open();
        DBObject c = new DBObject(conn);
        assertEquals("CONNECTION", c.getObjectType());
        assertEquals(SCOTT, c.getConnectionName());
        assertEquals("SCOTT", c.getSchemaName());
        // For a connection the object name entry holds the name as written in the file, lower
        // case, while the schema name is upper case.
        assertEquals("scott", c.getDictionary().get(DBObject.OBJECT_NAME_KEY));

        ObjectFolder tables = (ObjectFolder) child(conn, "TABLE");
        DBObject f = new DBObject(tables);
        assertEquals("TABLE_FOLDER", f.getObjectType());
        assertEquals("TABLE", f.getObjectFolderType());
        assertEquals("SCOTT", f.getSchemaName());

        tables.open();
        ObjectNode emp = (ObjectNode) child(tables, "EMP");
        DBObject o = new DBObject(emp);
        assertTrue(o.isValid());
        assertEquals("EMP", o.getObjectName());
        assertEquals("TABLE", o.getObjectType());
        assertEquals("Oracle", o.getDictionary().get(DBObject.CONN_TYPE_KEY));
        assertNotNull(o.getObjectId());
        Map<String, String> binds = new HashMap<String, String>();
        binds.put("OBJECT_NAME", "EMP");
        binds.put("OBJECT_OWNER", "SCOTT");
        // The result maps each bind named in the query to this object's name and owner.
        assertEquals(binds, o.getObjectBinds("select 1 from dual where :OBJECT_NAME is not null and :OBJECT_OWNER is not null"));

        // Rebuilding from the node's URL gives an object with the same qualified name that
        // resolves back to the same node instance.
        DBObject u = new DBObject(emp.getURL());
        assertTrue(u.checkQualifiedNameEquals(o));
        assertEquals("TABLE", u.getObjectType());
        assertSame(emp, u.getNode());
    }

    @Test
    public void resolvesNameThroughDictionary() throws Exception {
        // The lower-case name emp resolves through the dictionary to SCOTT.EMP; an unknown name
        // gives null.
        DBObject d = DBObject.getDBObjectForName("emp", Connections.getInstance().getDatabase("scott"));
        assertEquals("SCOTT.EMP TABLE " + SCOTT,
                     d.getSchemaName() + "." + d.getObjectName() + " " + d.getObjectType() + " " + d.getConnectionName());
        assertNull(DBObject.getDBObjectForName("no_such", Connections.getInstance().getDatabase("scott")));
    }

    @Test
    public void searchListsMatchingObjectsOnly() throws Exception {
        DBObjectSearch search = new DBObjectSearch(SCOTT);
        // Typing em and clicking the search button fills the list in the background, so the loop
        // polls up to about five seconds until the model has entries.
        ConnectionsTest.find(search, JTextField.class, t -> true).setText("em");
        String go = Messages.getString("DBObjectSearch.1");
        SwingUtilities.invokeAndWait(ConnectionsTest.find(search, JButton.class, b -> go.equals(b.getText()))::doClick);
        DefaultListModel model = (DefaultListModel) search.getList().getModel();
        for (int i = 0; i < 50 && model.isEmpty(); i++) {
            Thread.sleep(100);
        }
        assertEquals("EMP", DBURLFormatHelper.getName((URL) model.get(0)));

        // SearchForObjects, run directly with a filter naming an absent object, returns an empty
        // list.
        SearchForObjects none = new SearchForObjects(SCOTT, "SCOTT", "");
        none.setFilter("SCOTT.XYZ");
        assertTrue(((ArrayList<?>) none.doWork()).isEmpty());
    }
}
