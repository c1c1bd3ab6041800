/*
 * Checks that DBConnectionComboBox lists every connection by qualified name in sorted order, and
 * that it follows additions, renames and removals made through Connections. It also checks that
 * the current selection follows a rename and that key-char selection works.
 * OracleConnectionComboBox must leave out the connection whose type is Generic. Between the
 * changes and the list check, the test also reads the file permissions of the rewritten
 * connections.properties.
 */
package oracle.dbtools.raptor.controls;

import static oracle.dbtools.raptor.utils.ConnectionsTest.entry;
import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComboBox;

import oracle.dbtools.raptor.utils.Connections;
import oracle.dbtools.raptor.utils.ConnectionsTest;
import org.junit.Test;

public class DBConnectionComboBoxTest {
    /**
     * Prefix of every qualified connection name the boxes hold as items.
     */
    static final String Q = "IdeConnections%23";

    static List<Object> items(JComboBox box) {
        List<Object> items = new ArrayList<Object>();
        for (int i = 0; i < box.getItemCount(); i++) {
            items.add(box.getItemAt(i));
        }
        return items;
    }

    @Test
    public void followsAddRemoveRenameAndSelectsByKey() throws Exception {
        Connections c = ConnectionsTest.setUp(entry("berry", "scott", "tiger", "") + entry("apple", "scott", "tiger", "")
                                              + "other.customUrl=jdbc:oracle:thin:@other\nother.RaptorConnectionType=Generic\n");
        DBConnectionComboBox box = new DBConnectionComboBox();
        JComboBox j = box.getJComboBox();
        // The file lists berry before apple, yet apple comes first, so the box sorts its items
        // rather than keeping file order.
        assertEquals("[" + Q + "apple, " + Q + "berry, " + Q + "other]", items(j).toString());
        assertEquals("[" + Q + "apple, " + Q + "berry]", items(new OracleConnectionComboBox().getJComboBox()).toString());
        box.setCurrentConnection(Q + "apple");
        c.addConnection("cherry", c.getConnectionInfo("apple"));
        // Renames the connection that is currently selected in the box.
        c.renameConnection("apple", "zebra");
        // removeConnection is given the qualified name, while addConnection and renameConnection
        // take plain names.
        c.removeConnection(Q + "berry");
        // After these changes connections.properties must be readable and writable by its owner
        // only.
        assertEquals("rw-------", PosixFilePermissions.toString(Files.getPosixFilePermissions(
                Paths.get(System.getProperty("ide.user.dir"), "connections.properties"))));
        assertEquals("[" + Q + "cherry, " + Q + "other, " + Q + "zebra]", items(j).toString());
        // The selection moves with the rename from apple to zebra, both as a name and as the same
        // Connection object.
        assertEquals(Q + "zebra", box.getCurrentConnectionName());
        assertSame(c.getConnection("zebra"), box.getCurrentConnection());
        // Each item string starts with the shared prefix, yet the upper-case 'C' selects cherry,
        // so the test expects matching by connection name without regard to case.
        assertTrue(j.selectWithKeyChar('C'));
        assertEquals(Q + "cherry", j.getSelectedItem());
        assertFalse(j.selectWithKeyChar('q'));
    }
}
