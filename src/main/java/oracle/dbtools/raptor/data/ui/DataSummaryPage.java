/*
 * Shows the SQL the import will run, runs the checks when Verify is pressed, and performs the
 * import when the wizard moves forward from this step. Each chosen column's mapping is looked up
 * in the shared ColumnMapMediator by its source name. verify writes one grid row per check and
 * sets VALIDATED. onExit runs the checks again and continues only when all of them pass. It then
 * reads every row, creates a new table if needed, binds each row to the INSERT and commits; on
 * failure it rolls back and drops a table it just created.
 */
package oracle.dbtools.raptor.data.ui;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.table.DefaultTableModel;

import oracle.dbtools.raptor.data.DataImportArb;
import oracle.dbtools.raptor.data.DataWizard;
import oracle.dbtools.raptor.data.ui.ColumnMapMediator.Column;
import oracle.dbtools.raptor.utils.Connections;
import oracle.dbtools.raptor.utils.DBObject;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;

/**
 * Last step: the CREATE TABLE (for a new table) and INSERT statements, the Verify checks, and on
 * Finish the import: the checks again, then the table is created if needed and every row inserted
 * with bind values in one transaction. A failure vetoes Finish, with nothing imported.
 */
public class DataSummaryPage extends DefaultTraversablePanel {
    final JTextArea m_sql = new JTextArea();
    final DefaultTableModel m_checks = new DefaultTableModel(new Object[] {
        DataImportArb.getString(DataImportArb.PREREQ_CHECK_HEADING_TESTNAME),
        DataImportArb.getString(DataImportArb.PREREQ_CHECK_HEADING_STATUS),
        DataImportArb.getString(DataImportArb.PREREQ_CHECK_HEADING_INFORMATION) }, 0);
    final JButton m_verify = new JButton(DataImportArb.getString(DataImportArb.PREREQ_VERIFY_BUTTON));
    /**
     * The context from the last onEntry, which the Verify button's listener needs.
     */
    private TraversableContext m_tc;

    public DataSummaryPage() {
        setLayout(new BorderLayout(6, 6));
        m_sql.setEditable(false);
        add(new JLabel(DataImportArb.getString(DataImportArb.SUMMARY_INFO)), BorderLayout.NORTH);
        JPanel verify = new JPanel(new FlowLayout(FlowLayout.LEFT));
        verify.add(m_verify);
        verify.add(new JLabel(DataImportArb.getString(DataImportArb.PREREQ_VERIFY_INFO)));
        JPanel checks = new JPanel(new BorderLayout());
        checks.add(verify, BorderLayout.NORTH);
        JTable table = new JTable(m_checks);
        table.setDefaultEditor(Object.class, null);
        checks.add(new JScrollPane(table), BorderLayout.CENTER);
        JSplitPane split = new JSplitPane(JSplitPane.VERTICAL_SPLIT, new JScrollPane(m_sql), checks);
        split.setResizeWeight(0.5);
        add(split, BorderLayout.CENTER);
        m_verify.addActionListener(e -> verify(m_tc));
    }

    private static boolean existing(TraversableContext tc) {
        return Boolean.TRUE.equals(tc.get(DataWizard.INSERT_INTO_EXISTING_TABLE));
    }

    private static List<String> sources(TraversableContext tc) {
        return (List<String>) tc.get(DataWizard.SELECTED_COLUMNS);
    }

    private static List<Column> columns(TraversableContext tc) {
        List<Column> columns = new ArrayList<Column>();
        for (String s : sources(tc)) {
            // The mappings come in the chosen order, so index i here matches index i of
            // SELECTED_COLUMNS.
            columns.add(ColumnMapMediator.getInstance().getColumn(s));
        }
        return columns;
    }

    /** The table name, with the owner for an existing table. */
    private static String table(TraversableContext tc) {
        String schema = ((DBObject) tc.get(DataWizard.DBOBJECT)).getSchemaName();
        // Only an existing table with a known schema is qualified, as in HR.EMP; a new table is
        // created unqualified.
        return (existing(tc) && schema != null ? schema + "." : "") + tc.get(DataWizard.TABLE_NAME);
    }

    static String ddl(TraversableContext tc) {
        StringBuilder sb = new StringBuilder("CREATE TABLE " + table(tc) + " (");
        for (Column c : columns(tc)) {
            // The separator depends on whether anything follows the opening parenthesis yet. With
            // columns A and B, the text is "CREATE TABLE T (", then A's definition, a comma, B's
            // definition and a closing ")", each on its own line.
            sb.append(sb.charAt(sb.length() - 1) == '(' ? "\n  " : ",\n  ").append(c.name + " " + c.getTypeSpec());
        }
        return sb.append("\n)").toString();
    }

    static String insert(TraversableContext tc) {
        StringBuilder names = new StringBuilder();
        StringBuilder values = new StringBuilder();
        for (Column c : columns(tc)) {
            names.append(names.length() > 0 ? ", " : "").append(c.name);
            // A date column takes two binds, its value and its format mask, which onExit sets in
            // that order. For example, a number column A and a date column D give "INSERT INTO T
            // (A, D) VALUES (?, TO_DATE(?, ?))", with three binds per row.
            values.append(values.length() > 0 ? ", " : "").append(c.isDate() ? "TO_DATE(?, ?)" : "?");
        }
        return "INSERT INTO " + table(tc) + " (" + names + ") VALUES (" + values + ")";
    }

    @Override
    public void onEntry(TraversableContext tc) {
        m_tc = tc;
        m_checks.setRowCount(0);
        // Entering the page clears earlier results, so VALIDATED is true only after a Verify run
        // on the current mapping.
        tc.put(DataWizard.VALIDATED, Boolean.FALSE);
        m_sql.setText((existing(tc) ? "" : ddl(tc) + ";\n\n") + insert(tc) + ";\n");
    }

    private static boolean validMask(TraversableContext tc, String mask) {
        try (PreparedStatement ps = Connections.getInstance().getConnection((String) tc.get(DataWizard.CONNECTION))
                .prepareStatement("select to_char(sysdate, ?) from dual")) {
            ps.setString(1, mask);
            ps.executeQuery().close();
            return mask.trim().length() > 0;
        } catch (Exception e) {
            return false;
        }
    }

    private static boolean validSize(Column c) {
        try {
            if (c.isChar()) {
                // A character size must be a whole number from 1 to 4000, so an empty or
                // non-numeric size fails through the NumberFormatException.
                int n = Integer.parseInt(c.size);
                return n >= 1 && n <= 4000;
            }
            // A NUMBER may leave precision and scale empty, but a given precision must be 1 to 38
            // and a given scale -84 to 127. For example, size "10" with scale "" passes and size
            // "40" fails. Types other than character and NUMBER always pass here.
            return !c.type.equals("NUMBER") || ((c.size.length() == 0 || Integer.parseInt(c.size) >= 1 && Integer.parseInt(c.size) <= 38)
                   && (c.scale.length() == 0 || Integer.parseInt(c.scale) >= -84 && Integer.parseInt(c.scale) <= 127));
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private static String text(int error, List<?> wrong) {
        // An empty list means the check passed and gives empty text; otherwise the names go into
        // the message in List.toString form, such as [A, B].
        return wrong.isEmpty() ? "" : DataImportArb.format(error, wrong.toString());
    }

    private void check(int test, String info, List<String> failures) {
        m_checks.addRow(new Object[] { DataImportArb.getString(test), DataImportArb.getString(DataImportArb.PREREQ_TEST_STARTED), "" });
        // The row briefly shows the started status and is then set to success or failure. Empty
        // info means success, and any other text is also collected as a failure.
        m_checks.setValueAt(DataImportArb.getString(info.length() == 0 ? DataImportArb.PREREQ_TEST_SUCCESS : DataImportArb.PREREQ_TEST_FAIL),
                            m_checks.getRowCount() - 1, 1);
        m_checks.setValueAt(info, m_checks.getRowCount() - 1, 2);
        if (info.length() > 0) {
            failures.add(info);
        }
    }

    /** Runs the checks, shows their outcome and returns the failures' texts; VALIDATED tells whether all passed. */
    List<String> verify(TraversableContext tc) {
        m_checks.setRowCount(0);
        List<String> failures = new ArrayList<String>();
        String table = (String) tc.get(DataWizard.TABLE_NAME);
        List<String> sources = sources(tc);
        List<Column> columns = columns(tc);
        List<String> names = new ArrayList<String>(), unmapped = new ArrayList<String>(), untyped = new ArrayList<String>();
        List<String> masks = new ArrayList<String>(), sizes = new ArrayList<String>(), tooSmall = new ArrayList<String>();
        Set<String> unsupported = new LinkedHashSet<String>();
        for (int i = 0; i < columns.size(); i++) {
            Column c = columns.get(i);
            String s = sources.get(i);
            if (!existing(tc) && c.name.matches(".*\\s.*")) {
                names.add(s);
            }
            // These tests are exclusive: a column with no name counts only as unmapped, and one
            // with a name but no type only as untyped. Unsupported types are collected once each,
            // in first-seen order.
            if (c.name.length() == 0) {
                unmapped.add(s);
            } else if (c.type.length() == 0) {
                untyped.add(s);
            } else if (!c.isChar() && !c.isDate() && !c.type.equals("NUMBER")) {
                unsupported.add(c.type);
            }
            if (c.isDate() && !validMask(tc, c.format)) {
                masks.add(s);
            }
            if (!validSize(c)) {
                sizes.add(s);
            }
        }
        List<String> all = (List<String>) tc.get(DataWizard.DATA_COLUMNS);
        try {
            for (String[] row : DataPreviewPanel.readRows(tc, -1)) {
                for (int i = 0; i < columns.size(); i++) {
                    // The source column's position in DATA_COLUMNS is its index in every file row,
                    // because the chosen order can differ from the file order. Rows too short for
                    // that index are skipped, and each too-small column is reported once.
                    int k = all.indexOf(sources.get(i));
                    if (k < row.length && !columns.get(i).fits(row[k]) && !tooSmall.contains(columns.get(i).name)) {
                        tooSmall.add(columns.get(i).name);
                    }
                }
            }
        } catch (Exception e) {
            // A failed read puts its message in the same list, so the data-size check fails.
            tooSmall.add(e.getMessage());
        }
        check(DataImportArb.VERIFY_TABLE_NAME, table == null || table.length() == 0 ? DataImportArb.getString(DataImportArb.TABLE_NAME_ERROR)
              : table.matches(".*\\s.*") ? DataImportArb.format(DataImportArb.TABLE_NAME_WHITESPACE_ERROR, table) : "", failures);
        check(DataImportArb.VERIFY_COLUMN_NAME, text(DataImportArb.COLUMN_NAME_WHITESPACE_ERROR, names), failures);
        check(DataImportArb.VERIFY_COLUMNS_MAPPED, text(DataImportArb.COLUMNS_NOT_MAPPED_ERROR, unmapped), failures);
        check(DataImportArb.VERIFY_COLUMN_DATA_TYPES, text(DataImportArb.COLUMN_DATA_TYPE_ERROR, untyped), failures);
        check(DataImportArb.VERIFY_DATE_MASK, text(DataImportArb.DATE_MASK_ERROR, masks), failures);
        check(DataImportArb.VERIFY_TYPE_SUPPORTED, text(DataImportArb.DATA_TYPE_NOT_SUPPORTED, new ArrayList<String>(unsupported)), failures);
        check(DataImportArb.VERIFY_DATA_SIZE, text(DataImportArb.COLUMN_SIZE_ERROR, sizes), failures);
        // the text names {0} twice, for the table columns and the source columns: both get the table columns
        check(DataImportArb.VERIFY_DATA_SIZE_AGAINST_READER, text(DataImportArb.COLUMN_SIZE_ERROR_IN_DATA, tooSmall), failures);
        tc.put(DataWizard.VALIDATED, failures.isEmpty());
        return failures;
    }

    @Override
    public void onExit(TraversableContext tc) throws TraversalException {
        if (tc.getDirection() != TraversableContext.FORWARD_TRAVERSAL) {
            return;
        }
        List<String> failures = verify(tc);
        if (!failures.isEmpty()) {
            throw new TraversalException(String.join(" ", failures));
        }
        List<String> all = (List<String>) tc.get(DataWizard.DATA_COLUMNS);
        List<String> sources = sources(tc);
        List<Column> columns = columns(tc);
        Connection conn = null;
        boolean created = false;
        try {
            // All rows are read before the connection is opened, so a read failure happens before
            // anything reaches the database.
            List<String[]> rows = DataPreviewPanel.readRows(tc, -1);
            conn = Connections.getInstance().getUniqueConnection((String) tc.get(DataWizard.CONNECTION));
            // With auto-commit off, all inserts run in one transaction on a connection of its own,
            // which the finally block closes.
            conn.setAutoCommit(false);
            if (!existing(tc)) {
                try (Statement s = conn.createStatement()) {
                    s.execute(ddl(tc));
                }
                // The flag is set only after the CREATE TABLE succeeds, so undo drops only a table
                // this import made.
                created = true;
            }
            try (PreparedStatement ps = conn.prepareStatement(insert(tc))) {
                for (String[] row : rows) {
                    int p = 1;
                    for (int i = 0; i < columns.size(); i++) {
                        int k = all.indexOf(sources.get(i));
                        // An empty cell, or one missing from a short row, is bound as null. A date
                        // column's mask follows its value as the next bind.
                        ps.setString(p++, k < row.length && row[k].length() > 0 ? row[k] : null);
                        if (columns.get(i).isDate()) {
                            ps.setString(p++, columns.get(i).format);
                        }
                    }
                    ps.executeUpdate();
                }
            }
            conn.commit();
        } catch (Exception e) {
            // Rollback undoes the inserts, but an Oracle CREATE TABLE commits on its own, so a
            // table created here must be dropped separately. The error's message becomes the veto
            // text.
            undo(conn, created, table(tc));
            throw new TraversalException(e.getMessage());
        } finally {
            try {
                if (conn != null) {
                    conn.close();
                }
            } catch (SQLException e) {
                // already gone
            }
        }
    }

    private static void undo(Connection conn, boolean created, String table) {
        // When no connection was obtained, the failure from createStatement is swallowed, as is
        // any failure of the rollback or the drop.
        try (Statement s = conn.createStatement()) {
            conn.rollback();
            if (created) {
                s.execute("DROP TABLE " + table);
            }
        } catch (Exception e) {
            // nothing more to undo
        }
    }
}
