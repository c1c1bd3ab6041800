/*
 * Drives the user-dialog panels through their Swing components: a recursive search finds the grid
 * and buttons by type and label, clicks and cell edits go through the JTable, and assertions read
 * the grid back column by column or read model rows directly. Rows are added in one order but the
 * grid shows them sorted by name, so view and model row indexes differ.
 */
package oracle.dbtools.raptor.dialogs.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.awt.Component;
import java.awt.Container;

import javax.swing.AbstractButton;
import javax.swing.JTable;

import org.junit.Test;

public class UserPanelsTest {
    /**
     * Depth-first search returning the first child of type, or null; when text is non-null the
     * match must also be an AbstractButton with that exact label, since the cast assumes it.
     */
    private static <T> T find(Container c, Class<T> type, String text) {
        for (Component child : c.getComponents()) {
            if (type.isInstance(child) && (text == null || text.equals(((AbstractButton) child).getText()))) {
                return type.cast(child);
            }
            // Nested containers are searched before the next sibling, so a match deep inside an
            // earlier child wins.
            T found = child instanceof Container ? find((Container) child, type, text) : null;
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Joins one column's displayed values in view order with single spaces, e.g. "true false".
     */
    private static String column(JTable t, int col) {
        StringBuilder sb = new StringBuilder();
        for (int row = 0; row < t.getRowCount(); row++) {
            sb.append(t.getValueAt(row, col)).append(' ');
        }
        return sb.toString().trim();
    }

    @Test
    public void privilegeButtonsSetAndClearAColumnOnEveryRowOfTheSortedGrid() {
        PrivilegesPanel p = new PrivilegesPanel();
        p.myTableModel.addRow("SELECT ANY TABLE", false, true);
        p.myTableModel.addRow("CREATE SESSION", true, false);
        JTable t = find(p, JTable.class, null);
        // The model holds SELECT ANY TABLE first, yet the grid lists CREATE SESSION first.
        assertEquals("CREATE SESSION SELECT ANY TABLE", column(t, 0));
        find(p, AbstractButton.class, "Grant All").doClick();
        find(p, AbstractButton.class, "Admin None").doClick();
        assertEquals("true true", column(t, 1));
        assertEquals("false false", column(t, 2));
        find(p, AbstractButton.class, "Revoke All").doClick();
        find(p, AbstractButton.class, "Admin All").doClick();
        assertEquals("false false", column(t, 1));
        assertEquals("true true", column(t, 2));
        // View row 0 is model row 1; the name column rejects the edit and reports itself not
        // editable.
        t.setValueAt("X", 0, 0);
        assertEquals("CREATE SESSION", p.myTableModel.getRowObject(1).getName());
        assertFalse(t.isCellEditable(0, 0));
    }

    @Test
    public void quotaEditsThroughTheSortedGridReachTheirRow() {
        QuotaPanel p = new QuotaPanel();
        p.myTableModel.addRow("USERS", false, "10", "M");
        p.myTableModel.addRow("SYSTEM", true, "", "");
        JTable t = find(p, JTable.class, null);
        assertEquals("SYSTEM USERS", column(t, 0));
        // View row 1 is USERS, which is model row 0, so these edits must be mapped through the
        // sorter to reach it.
        t.setValueAt("20", 1, 2);
        t.setValueAt("G", 1, 3);
        QuotaObject users = p.myTableModel.getRowObject(0);
        assertEquals("USERS 20 G", users.getName() + " " + users.getQuota() + " " + users.getUnit());
    }

    @Test
    public void resultPaneIsReadOnly() {
        assertFalse(new ResultPanel().getSqlPane().isEditable());
    }
}
