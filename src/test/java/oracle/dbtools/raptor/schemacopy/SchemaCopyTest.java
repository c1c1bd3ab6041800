/*
 * Builds one source schema with a sequence, two tables joined by a foreign key, two views where
 * one selects from the other, and three rows, plus empty destination users, with most tests
 * copying into a destination of their own. Copies are driven through CopyAPI with an action word,
 * through the copy wizard, through the tools dialog and through the copyschema script command.
 * Each full copy is checked by comparing destination rows and a view count with the source, and
 * the logger page, a shared instance, is cleared before its text is checked.
 */
package oracle.dbtools.raptor.schemacopy;

import static oracle.dbtools.raptor.utils.ConnectionsTest.entry;
import static org.junit.Assert.*;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import javax.swing.JComboBox;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.dbtools.raptor.Messages;
import oracle.dbtools.raptor.ddl.DDLFormat;
import oracle.dbtools.raptor.ddl.DDLGenerator;
import oracle.dbtools.raptor.schemacopy.wizard.CopyWizArb;
import oracle.dbtools.raptor.schemacopy.wizard.CopyWizMain;
import oracle.dbtools.raptor.schemacopy.wizard.CopyWizSummary;
import oracle.dbtools.raptor.scriptrunner.utils.ScriptUtils;
import oracle.dbtools.raptor.utils.Connections;
import oracle.dbtools.raptor.utils.ConnectionsTest;
import org.junit.BeforeClass;
import org.junit.Test;

/** CopyAPI's three actions between stand-in users, and its summary. */
public class SchemaCopyTest {
    /**
     * Connection registry shared by all tests, filled once in the class setup.
     */
    static Connections c;

    @BeforeClass
    public static void schema() throws Exception {
        // Seven users: src holds the objects, the other six serve as copy destinations.
        c = ConnectionsTest.setUp(entry("src", "src", "x", "") + entry("dc", "dc", "x", "")
                                  + entry("dt", "dt", "x", "") + entry("dd", "dd", "x", "")
                                  + entry("dw", "dw", "x", "") + entry("dx", "dx", "x", "") + entry("ds", "ds", "x", ""));
        // a_child_v depends on child_v, which depends on child, which references parent; these
        // chains are what the dependency order is checked on.
        exec(c.getConnection("src"), "create sequence seq1 start with 5",
             "create table parent (id number primary key, name varchar2(20))",
             "create table child (id number primary key, pid number constraint child_fk references parent (id))",
             "create view child_v as select id from child", "create view a_child_v as select id from child_v", "insert into parent values (1, 'one')",
             "insert into child values (10, 1)", "insert into child values (11, 1)");
    }

    /**
     * Runs each statement in turn on one Statement; the first failure throws and skips the rest.
     */
    static void exec(Connection conn, String... sql) throws SQLException {
        try (Statement s = conn.createStatement()) {
            for (String q : sql) {
                s.execute(q);
            }
        }
    }

    /**
     * Reads the first two columns of every row, ordered by the first, as id,value pairs; a numeric
     * second column goes through getInt so it prints as a whole number, e.g. child gives "[10,1,
     * 11,1]".
     */
    static String rows(String conn, String table) throws Exception {
        try (Statement s = c.getConnection(conn).createStatement();
             ResultSet rs = s.executeQuery("select * from " + table + " order by 1")) {
            ArrayList<String> rows = new ArrayList<String>();
            while (rs.next()) {
                rows.add(rs.getInt(1) + "," + (rs.getObject(2) instanceof Number ? rs.getInt(2) : rs.getString(2)));
            }
            return rows.toString();
        }
    }

    /**
     * Copies src into dest with one action word; CREATE, TRUNC and DROP are the ones used below.
     */
    static void copy(String dest, String action) throws Exception {
        new CopyAPI(c.getConnection("src"), c.getConnection(dest), action).doCopy();
    }

    /**
     * A complete copy has the parent row, both child rows, and a_child_v returning 2 rows, which
     * needs child and both views to be present.
     */
    static void assertCopied(String dest) throws Exception {
        assertEquals("[1,one]", rows(dest, "parent"));
        assertEquals("[10,1, 11,1]", rows(dest, "child"));
        try (Statement s = c.getConnection(dest).createStatement();
             ResultSet rs = s.executeQuery("select count(*) from a_child_v")) {
            rs.next();
            assertEquals(2, rs.getInt(1));
        }
    }

    @Test
    public void createCopiesObjectsInDependencyOrderWithRows() throws Exception {
        CopyLoggerPage.getInstance().clearAll();
        copy("dc", "CREATE");
        assertCopied("dc");
        try (Statement s = c.getConnection("dc").createStatement();
             ResultSet rs = s.executeQuery("select seq1.nextval from dual")) {
            rs.next();
            // The copied sequence keeps its start value of 5.
            assertEquals(5, rs.getInt(1));
        }
        String log = CopyLoggerPage.getInstance().getText();
        // The log reports 2 rows copied into CHILD and holds no error text.
        assertTrue(log, log.contains(CopyPanelArb.getString(25) + "2 " + CopyPanelArb.getString(26) + "CHILD"));
        assertFalse(log, log.contains(CopyPanelArb.getString(CopyPanelArb.ERROR)));
    }

    @Test
    public void truncEmptiesTheTablesBeforeCopying() throws Exception {
        copy("dt", "CREATE");
        // Rows added to the destination must be gone after TRUNC, leaving exactly the source's
        // rows.
        exec(c.getConnection("dt"), "insert into parent values (2, 'two')", "insert into child values (12, 2)");
        copy("dt", "TRUNC");
        assertCopied("dt");
    }

    @Test
    public void dropReplacesDifferingObjects() throws Exception {
        // The destination already has a parent with other columns and a child_v over it; DROP must
        // replace both so the copy matches the source.
        exec(c.getConnection("dd"), "create table parent (id number, other varchar2(5))",
             "insert into parent values (7, 'x')", "create view child_v as select id from parent");
        copy("dd", "DROP");
        assertCopied("dd");
    }

    @Test
    public void summaryListsConnectionsActionAndObjectsInOrderAndCancelStopsTheCopy() throws Exception {
        CopyAPI api = new CopyAPI(c.getConnection("src"), c.getConnection("dc"), "TRUNC");
        // Cancelled before doCopy, so the copy only logs the cancel message, while the summary is
        // still built.
        api.cancel();
        // Order: both connections, the action shown as Truncate Objects, then the sequence, parent
        // before child, and child_v before a_child_v.
        assertEquals("{Source Connection:=src, Destination Connection:=dc, " + Messages.getString("CopyAPI.0")
                     + "=Truncate Objects, SEQ1=SEQUENCE, PARENT=TABLE, CHILD=TABLE, CHILD_V=VIEW, A_CHILD_V=VIEW}",
                     api.getSummary().toString());
        CopyLoggerPage.getInstance().clearAll();
        api.doCopy();
        assertEquals(CopyPanelArb.getString(CopyPanelArb.COPY_CANCELED) + "\n", CopyLoggerPage.getInstance().getText());
    }

    /**
     * Collects combo boxes depth-first; a combo box's own children are not searched.
     */
    static void combos(Container c, ArrayList<JComboBox<?>> found) {
        for (Component k : c.getComponents()) {
            if (k instanceof JComboBox) {
                found.add((JComboBox<?>) k);
            } else if (k instanceof Container) {
                combos((Container) k, found);
            }
        }
    }

    @Test
    public void wizardChecksTheConnectionsThenFinishCopies() throws Exception {
        oracle.ide.wizard.FSMWizard wiz = CopyWizMain.getInstance().getWizard().getWizard();
        ArrayList<JComboBox<?>> box = new ArrayList<JComboBox<?>>();
        // On the first page, combo 0 is the source and combo 1 the destination.
        combos((Container) wiz.getCurrentPage(), box);
        // next() is refused with a distinct error text for a missing source, a missing
        // destination, and a destination equal to the source; only a different destination reaches
        // the summary page.
        wiz.next();
        assertEquals(CopyWizArb.getString(4), wiz.getErrorText());
        box.get(0).setSelectedItem("IdeConnections%23src");
        wiz.next();
        assertEquals(CopyWizArb.getString(5), wiz.getErrorText());
        box.get(1).setSelectedItem("IdeConnections%23src");
        wiz.next();
        assertEquals(CopyWizArb.getString(6), wiz.getErrorText());
        box.get(1).setSelectedItem("IdeConnections%23dw");
        wiz.next();
        assertTrue(wiz.getCurrentPage() instanceof CopyWizSummary);
        wiz.finish();
        assertCopied("dw");
    }

    @Test
    public void ddlFollowsTheGeneratorsFormat() throws Exception {
        DDLFormat f = new DDLFormat();
        f.setSchema(true);
        f.setTerminiator(true);
        f.setPretty(false);
        DDLGenerator.getInstance().setFormating(f);
        // With schema and terminator on and pretty off, the table DDL is one line qualified by
        // SRC; the regex cuts off the constraint's name and what follows.
        assertEquals("CREATE TABLE \"SRC\".\"PARENT\" (\"ID\" NUMBER NOT NULL, \"NAME\" VARCHAR2(20), CONSTRAINT",
                     DDLGenerator.getInstance().getDDL(c.getConnection("src"), "TABLE", "PARENT").replaceAll(" \"CONSTRAINT_.*", ""));
        f.setSchema(false);
        // With schema off the view name is unqualified; (?s) lets the match span lines up to the
        // terminated query on CHILD.
        assertTrue(DDLGenerator.getInstance().getDDL(c.getConnection("src"), "VIEW", "CHILD_V").matches("(?s)CREATE OR REPLACE VIEW \"CHILD_V\".*FROM \"CHILD\";"));
    }

    /**
     * Polls up to 100 times, 100 ms apart, about 10 seconds in all, for a showing window of type
     * and, when title is non-null, that dialog title; the title check casts to JDialog.
     */
    static <T extends Window> T showing(Class<T> type, String title) throws Exception {
        for (int i = 0; i < 100; i++, Thread.sleep(100)) {
            for (Window w : Window.getWindows()) {
                if (type.isInstance(w) && w.isShowing() && (title == null || title.equals(((JDialog) w).getTitle()))) {
                    return type.cast(w);
                }
            }
        }
        throw new AssertionError("not shown: " + title);
    }

    /** Presses OK on the copy dialog and closes the error box that must follow. */
    static void okShowsError(JEWTDialog d, int title, int message) throws Exception {
        // The click is queued, not run here, because the error box it opens is modal and would
        // block this thread.
        SwingUtilities.invokeLater(d.getOKButton()::doClick);
        JDialog box = showing(JDialog.class, CopyPanelArb.getString(title));
        // The message is read from the JOptionPane expected as the box's first content component.
        assertEquals(CopyPanelArb.getString(message), ((JOptionPane) box.getContentPane().getComponent(0)).getMessage());
        SwingUtilities.invokeAndWait(box::dispose);
    }

    @Test
    public void toolsDialogShowsTheThreeErrorsThenCopies() throws Exception {
        // Launched with invokeLater because the dialog is modal; showing() then waits for it to
        // appear.
        SwingUtilities.invokeLater(() -> CopyPanel.getInstance().launch());
        JEWTDialog d = showing(JEWTDialog.class, CopyPanelArb.getString(CopyPanelArb.MENU_TEXT));
        ArrayList<JComboBox<?>> box = new ArrayList<JComboBox<?>>();
        combos(CopyPanel.getInstance(), box);
        okShowsError(d, CopyPanelArb.SOURCE_ERROR_TITLE, CopyPanelArb.SOURCE_ERROR_MESS);
        // Each selection runs on the event thread and is finished before the next OK click is
        // queued.
        SwingUtilities.invokeAndWait(() -> box.get(0).setSelectedItem("IdeConnections%23src"));
        okShowsError(d, CopyPanelArb.DEST_ERROR_TITLE, CopyPanelArb.DEST_ERROR_MESS);
        SwingUtilities.invokeAndWait(() -> box.get(1).setSelectedItem("IdeConnections%23src"));
        okShowsError(d, CopyPanelArb.DEST_ERROR_TITLE, CopyPanelArb.SAME_CONN);
        SwingUtilities.invokeAndWait(() -> box.get(1).setSelectedItem("IdeConnections%23dx"));
        SwingUtilities.invokeLater(d.getOKButton()::doClick);
        // A valid choice makes the dialog close itself; waits up to about 10 seconds for that.
        for (int i = 0; i < 100 && d.isShowing(); i++) {
            Thread.sleep(100);
        }
        assertFalse(d.isShowing());
        assertCopied("dx");
    }

    @Test
    public void copyschemaCommandMovesTheRowsOfMatchingObjects() throws Exception {
        exec(c.getConnection("ds"), "create table parent (id number, name varchar2(20))",
             "create table child (id number, pid number)");
        // Arguments are the destination connection, the object types and a name filter; only
        // PARENT matches, so child stays empty.
        String out = ScriptUtils.runSqlReturnResult("copyschema ds types TABLE filter PAR%\n", c.getConnection("src"));
        assertTrue(out, out.contains(CopyPanelArb.getString(25) + "1 " + CopyPanelArb.getString(26) + "PARENT"));
        assertEquals("[1,one]", rows("ds", "parent"));
        assertEquals("[]", rows("ds", "child"));
        // as ScriptUtils.main runs it: on a connection that has no name in the registry
        try (Connection unnamed = java.sql.DriverManager.getConnection("jdbc:oracle:thin:@localhost:1521:XE", "src", "x")) {
            // The destination is still found by name although this source connection has no name
            // in the registry, and CHILD's rows now arrive.
            ScriptUtils.runSqlReturnResult("copyschema ds types TABLE filter CHILD;\n", unnamed);
        }
        assertEquals("[10,1, 11,1]", rows("ds", "child"));
    }
}
