/*
 * Runs the data import wizard against an emp table on the scott connection, once through the same
 * launch as the Tools menu and otherwise by driving its pages directly. setUp creates the
 * connection, a temporary folder and the table, and starts the database navigator so that select
 * can pick a table or connection node as the import target. For page-level runs, context builds a
 * TraversableContext with the file name, DBObject and connection. Each page's onEntry and onExit
 * are then called in wizard order, so each page reads what the one before stored. The tests share
 * emp: the first inserts ids 1 and 2, and the overflow test expects no ids above 2.
 */
package oracle.dbtools.raptor.data.ui;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreePath;

import oracle.bali.ewt.wizard.WizardDialog;
import oracle.dbtools.raptor.data.DataImportArb;
import oracle.dbtools.raptor.data.DataWizard;
import oracle.dbtools.raptor.navigator.DatabaseNavigatorManager;
import oracle.dbtools.raptor.utils.Connections;
import oracle.dbtools.raptor.utils.ConnectionsTest;
import oracle.dbtools.raptor.utils.DBObject;
import oracle.ide.model.DefaultContainer;
import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.ide.panels.Traversable;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.util.Namespace;
import oracle.ide.wizard.FSMWizard;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.junit.BeforeClass;
import org.junit.Test;

public class DataImportTest {
    /**
     * Temporary folder for the source files, created once and shared by every test.
     */
    static File dir;

    @BeforeClass
    public static void setUp() throws Exception {
        Connections c = ConnectionsTest.setUp(ConnectionsTest.entry("scott", "scott", "tiger", ""));
        dir = Files.createTempDirectory("import").toFile();
        try (Statement s = c.getConnection("scott").createStatement()) {
            // NAME holds at most 10 characters, which the overflow test depends on.
            s.execute("create table emp (id number(4), name varchar2(10), hired date)");
        }
        // The navigator must be set up on the event thread before select can walk its tree.
        SwingUtilities.invokeAndWait(DatabaseNavigatorManager.getInstance()::initialize);
    }

    static File file(String name, String text) throws Exception {
        File f = new File(dir, name);
        Files.write(f.toPath(), text.getBytes("UTF-8"));
        return f;
    }

    /** Selects the navigator item at the labels' path and returns it. */
    static Element select(String... labels) throws Exception {
        // A one-element array lets the lambda hand the selected element out of invokeAndWait.
        Element[] e = new Element[1];
        SwingUtilities.invokeAndWait(() -> e[0] = selectNow(labels));
        return e[0];
    }

    static Element selectNow(String... labels) {
        JTree tree = DatabaseNavigatorManager.getInstance().getNavigatorWindow().getTree();
        // The path starts at the tree root and gains one node for each label.
        List<Object> path = new ArrayList<Object>(Arrays.asList(tree.getModel().getRoot()));
        for (String label : labels) {
            Node n = (Node) path.get(path.size() - 1);
            try {
                // A node's children are only read after it is opened; the IOException that open
                // can throw is rethrown as an AssertionError so the caller's lambda need not
                // declare it.
                if (!n.isOpen()) {
                    n.open();
                }
            } catch (java.io.IOException e) {
                throw new AssertionError(e);
            }
            // Takes the first child whose short label equals the label; if none matches, get
            // throws and the test fails.
            path.add(((DefaultContainer) n).getChildren().stream().filter(c -> label.equals(c.getShortLabel())).findFirst().get());
        }
        // launch takes no target, so this tree selection is what points the wizard at EMP in the
        // first test.
        tree.setSelectionPath(new TreePath(path.toArray()));
        return (Element) path.get(path.size() - 1);
    }

    static <T> T find(Component c, Class<T> type) {
        // Searches depth first and only counts components that are showing, so parts of hidden
        // windows are skipped.
        if (type.isInstance(c) && c.isShowing()) {
            return type.cast(c);
        }
        for (Component child : c instanceof Container ? ((Container) c).getComponents() : new Component[0]) {
            T t = find(child, type);
            if (t != null) {
                return t;
            }
        }
        return null;
    }

    static <T> T find(Class<T> type) throws Exception {
        // Checks every window up to 100 times at 100 ms, about 10 seconds, then fails naming the
        // type.
        for (int i = 0; i < 100; i++) {
            for (Window w : Window.getWindows()) {
                T t = find(w, type);
                if (t != null) {
                    return t;
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError(type + " not shown");
    }

    /** Starts the wizard as the Tools menu does and picks the file in its chooser. */
    static void launch(File f) throws Exception {
        // invokeLater, because launch shows a chooser that would otherwise block this thread until
        // it closed.
        SwingUtilities.invokeLater(() -> DataWizard.getInstance().launch());
        JFileChooser chooser = find(JFileChooser.class);
        SwingUtilities.invokeAndWait(() -> {
            chooser.setSelectedFile(f);
            chooser.approveSelection();
        });
    }

    static String closeMessage() throws Exception {
        JOptionPane pane = find(JOptionPane.class);
        // Setting the pane's value closes its dialog; the message is read after it has been
        // closed.
        SwingUtilities.invokeAndWait(() -> pane.setValue(JOptionPane.OK_OPTION));
        return pane.getMessage().toString();
    }

    static List<String> rows(String sql) throws Exception {
        List<String> rows = new ArrayList<String>();
        try (Statement s = Connections.getInstance().getConnection("scott").createStatement(); ResultSet rs = s.executeQuery(sql)) {
            while (rs.next()) {
                // Joins the first three columns of each row with "|"; a SQL null comes out as
                // "null".
                rows.add(rs.getString(1) + "|" + rs.getString(2) + "|" + rs.getString(3));
            }
        }
        return rows;
    }

    static TraversableContext context(File f, Element selected) {
        // ColumnMapMediator is shared through getInstance, so its map is cleared to drop column
        // mappings left by an earlier test.
        ColumnMapMediator.getInstance().clearMap();
        DBObject dbo = new DBObject(selected);
        Namespace ns = new Namespace();
        ns.put(DataWizard.FILENAME, f.getPath());
        ns.put(DataWizard.DBOBJECT, dbo);
        ns.put(DataWizard.CONNECTION, dbo.getConnectionName());
        TraversableContext tc = new TraversableContext(ns);
        // Forward direction, so each page's onExit acts as it does when the user presses Next.
        tc.setDirection(TraversableContext.FORWARD_TRAVERSAL);
        return tc;
    }

    static void pass(Traversable page, TraversableContext tc) throws TraversalException {
        page.onEntry(tc);
        page.onExit(tc);
    }

    @Test
    public void csvWithHeaderIntoSelectedTableThroughTheWizard() throws Exception {
        select("Connections", "scott", "TABLE", "EMP");
        // The CSV has a header row, a quoted field with a comma, a CRLF line end and an empty last
        // field; the expected rows keep "Smith, J" whole and turn the empty date into null.
        launch(file("emp.csv", "id,name,hired\n1,\"Smith, J\",2024-01-15\r\n2,Jones,\n"));
        FSMWizard w = find(WizardDialog.class).getWizard();
        // Three Next steps, each of which must leave no error text.
        for (int i = 0; i < 3; i++) {
            SwingUtilities.invokeAndWait(w::next);
            assertEquals("", w.getErrorText());
        }
        // The header names become the upper-case column list.
        assertEquals(Arrays.asList("ID", "NAME", "HIRED"), w.getTraversableContext().get(DataWizard.DATA_POPULATED_COLUMNS));
        SwingUtilities.invokeAndWait(w::finish);
        assertTrue(w.isFinished());
        // The date is read back with its time part, as 2024-01-15 00:00:00.
        assertEquals("[1|Smith, J|2024-01-15 00:00:00, 2|Jones|null]", rows("select id, name, hired from emp where id < 3 order by id").toString());
    }

    @Test
    public void xlsWithoutHeaderIntoNewTableFromConnection() throws Exception {
        File f = new File(dir, "parts.xls");
        // Writes a two-row sheet with no header: "a", 1.5, "x" and "bb", 20, "x".
        try (HSSFWorkbook wb = new HSSFWorkbook(); FileOutputStream out = new FileOutputStream(f)) {
            Sheet sheet = wb.createSheet();
            for (int r = 0; r < 2; r++) {
                Row row = sheet.createRow(r);
                row.createCell(0).setCellValue(r == 0 ? "a" : "bb");
                row.createCell(1).setCellValue(r == 0 ? 1.5 : 20);
                row.createCell(2).setCellValue("x");
            }
            wb.write(out);
        }
        // The target is the connection node, not a table, so the summary page later creates a new
        // table.
        TraversableContext tc = context(f, select("Connections", "scott"));
        DataPreviewPanel preview = new DataPreviewPanel();
        preview.onEntry(tc);
        // The header box is clicked so the first row counts as data, and the columns are named
        // Column1 to Column3.
        preview.m_header.doClick();
        assertEquals("Column2", preview.m_grid.getColumnName(1));
        // The number 1.5 appears in the preview grid as the text "1.5".
        assertEquals("1.5", preview.m_grid.getValueAt(0, 1));
        preview.onExit(tc);
        ColumnShuttlePanel shuttle = new ColumnShuttlePanel();
        shuttle.onEntry(tc);
        // Removes the third column, then moves Column2 above Column1.
        shuttle.m_chosenList.setSelectedIndex(2);
        shuttle.m_remove.doClick();
        shuttle.m_chosenList.setSelectedIndex(1);
        shuttle.m_up.doClick();
        shuttle.onExit(tc);
        assertEquals(Arrays.asList("Column2", "Column1"), tc.get(DataWizard.SELECTED_COLUMNS));
        ColumnPanel columns = new ColumnPanel();
        columns.onEntry(tc);
        columns.m_table.setText("PARTS");
        // The first column's new name, "QTY X", contains a space.
        columns.m_model.setValueAt("QTY X", 0, 1);
        try {
            columns.onExit(tc);
            fail();
        } catch (TraversalException e) {
            // The error names the source column, Column2, not the new name.
            assertEquals(DataImportArb.format(DataImportArb.COLUMN_NAME_WHITESPACE_ERROR, "[Column2]"), e.getMessage());
        }
        columns.m_model.setValueAt("QTY", 0, 1);
        columns.onExit(tc);
        DataSummaryPage summary = new DataSummaryPage();
        summary.onEntry(tc);
        // Expected DDL: QTY is NUMBER and COLUMN1 is VARCHAR2(2), matching the longest value "bb".
        assertTrue(summary.m_sql.getText().startsWith("CREATE TABLE PARTS (\n  QTY NUMBER,\n  COLUMN1 VARCHAR2(2)\n);"));
        // Verify must store Boolean.TRUE under VALIDATED in the context.
        summary.m_verify.doClick();
        assertEquals(Boolean.TRUE, tc.get(DataWizard.VALIDATED));
        // The summary page's onExit creates PARTS and inserts the rows.
        summary.onExit(tc);
        // A null literal fills the third column because rows reads three columns and PARTS has
        // only two.
        assertEquals("[1.5|a|null, 20|bb|null]", rows("select to_char(qty), column1, null from parts order by qty").toString());
    }

    @Test
    public void rowTooBigForItsColumnIsReportedAndNotInserted() throws Exception {
        // "Far too long" has 12 characters, more than the 10 that NAME holds; row 3 fits.
        TraversableContext tc = context(file("big.csv", "ID,NAME\n3,Short\n4,Far too long\n"), select("Connections", "scott", "TABLE", "EMP"));
        Traversable[] pages = { new DataPreviewPanel(), new ColumnShuttlePanel(), new ColumnPanel() };
        for (Traversable page : pages) {
            pass(page, tc);
        }
        try {
            // Passing the summary page must throw and name the source and table columns that are
            // too small.
            pass(new DataSummaryPage(), tc);
            fail();
        } catch (TraversalException e) {
            assertEquals("Table columns [NAME] are not big enough to hold the data in source columns [NAME]", e.getMessage());
        }
        // Not even row 3, which fits, is inserted: the overflow stops the whole file.
        assertEquals("[]", rows("select id, name, hired from emp where id > 2").toString());
    }

    @Test
    public void missingFileAndFileTypeWithoutReaderAreRefused() throws Exception {
        // A .txt file has no reader, so the wizard shows a message naming the extension.
        launch(file("notes.txt", "x"));
        assertEquals(DataImportArb.format(DataImportArb.WIZARD_NO_READER_AVAILABLE, "txt"), closeMessage());
        // The file does not exist, so the wizard reports that no file was chosen.
        launch(new File(dir, "gone.csv"));
        assertEquals(DataImportArb.getString(DataImportArb.WIZARD_NO_FILE_CHOSEN), closeMessage());
    }
}
