/*
 * The wizard step where columns are defined or mapped. onEntry reads sample rows from
 * DataPreviewPanel and, for an existing table, that table's columns from all_tab_columns. It then
 * builds one Column per selected source, reusing any already held in ColumnMapMediator so edits
 * survive going back and forth. The grid's Model edits those Column objects in place. onExit
 * commits the open edit, validates only on forward moves, and writes the table name and column
 * lists into the context. m_existing and m_targets, set in onEntry, decide which editors and
 * editable cells the grid offers.
 */
package oracle.dbtools.raptor.data.ui;

import java.awt.BorderLayout;
import java.io.IOException;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableCellEditor;

import oracle.dbtools.raptor.data.DataImportArb;
import oracle.dbtools.raptor.data.DataWizard;
import oracle.dbtools.raptor.data.ui.ColumnMapMediator.Column;
import oracle.dbtools.raptor.utils.Connections;
import oracle.dbtools.raptor.utils.DBObject;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.javatools.db.DBException;

/**
 * Third step: for a new table its name and each column's name, type, size or precision, scale and
 * date format; for an existing table the table column each chosen file column goes into (by
 * name when the file has a header, else by position) and the date format.
 */
public class ColumnPanel extends DefaultTraversablePanel {
    /**
     * These are the data types the type column's combo offers for a new table.
     */
    static final String[] TYPES = { "VARCHAR2", "NUMBER", "DATE" };
    static final String DEFAULT_DATE_FORMAT = "YYYY-MM-DD";
    final JTextField m_table = new JTextField();
    final JLabel m_info = new JLabel();
    final Model m_model = new Model();
    /**
     * A fresh editor is built on each call, so the target list always reflects the current
     * m_targets.
     */
    final JTable m_grid = new JTable(m_model) {
        @Override
        public TableCellEditor getCellEditor(int row, int column) {
            if (column == 1 && m_existing) {
                // The leading blank entry lets the user clear a mapping.
                return new DefaultCellEditor(new JComboBox<String>(targetNames(true)));
            }
            return column == 2 ? new DefaultCellEditor(new JComboBox<String>(TYPES)) : super.getCellEditor(row, column);
        }
    };
    private final JPanel m_tablePanel = new JPanel(new BorderLayout());
    private final List<String> m_sources = new ArrayList<String>();
    private final List<Column> m_columns = new ArrayList<Column>();
    /**
     * The list is replaced only when onEntry loads an existing table, in the same order as the
     * table's columns.
     */
    private List<Column> m_targets = new ArrayList<Column>();
    private boolean m_existing;

    public ColumnPanel() {
        setLayout(new BorderLayout(6, 6));
        m_tablePanel.add(new JLabel(DataImportArb.getString(DataImportArb.DATA_TABLE_INFO)), BorderLayout.CENTER);
        m_tablePanel.add(m_table, BorderLayout.SOUTH);
        JPanel north = new JPanel(new BorderLayout(6, 6));
        north.add(m_tablePanel, BorderLayout.NORTH);
        north.add(m_info, BorderLayout.SOUTH);
        add(north, BorderLayout.NORTH);
        JScrollPane sp = new JScrollPane(m_grid);
        sp.setBorder(BorderFactory.createTitledBorder(DataImportArb.getString(DataImportArb.WIZARD_COLUMN_DETAILS)));
        add(sp, BorderLayout.CENTER);
    }

    private String[] targetNames(boolean blank) {
        List<String> names = new ArrayList<String>();
        if (blank) {
            names.add("");
        }
        for (Column c : m_targets) {
            names.add(c.name);
        }
        return names.toArray(new String[names.size()]);
    }

    /**
     * The lookup ignores case and returns the first match, or null when no column matches.
     */
    private Column target(String name) {
        for (Column c : m_targets) {
            if (c.name.equalsIgnoreCase(name)) {
                return c;
            }
        }
        return null;
    }

    /** The existing table's columns, read from the dictionary. */
    private static List<Column> loadTargets(TraversableContext tc) throws DBException, SQLException {
        List<Column> targets = new ArrayList<Column>();
        DBObject dbo = (DBObject) tc.get(DataWizard.DBOBJECT);
        // A null schema falls back to the current user. Ordering by column_id keeps table order,
        // which positional mapping depends on.
        try (PreparedStatement ps = Connections.getInstance().getConnection((String) tc.get(DataWizard.CONNECTION)).prepareStatement(
                "select column_name, data_type, data_length, data_precision, data_scale from all_tab_columns"
                + " where owner = nvl(?, user) and table_name = ? order by column_id")) {
            ps.setString(1, dbo.getSchemaName());
            ps.setString(2, dbo.getObjectName());
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    Column c = new Column();
                    c.name = rs.getString(1);
                    c.type = rs.getString(2);
                    // Size is data_length for character types and data_precision for NUMBER; other
                    // types, and a NUMBER without precision, get "".
                    String size = c.isChar() ? rs.getString(3) : c.type.equals("NUMBER") ? rs.getString(4) : null;
                    c.size = size == null ? "" : size;
                    c.scale = c.type.equals("NUMBER") && rs.getString(5) != null ? rs.getString(5) : "";
                    targets.add(c);
                }
            }
        }
        return targets;
    }

    /** A new column named after the source, NUMBER when every sample value is a number, else VARCHAR2. */
    private static Column guess(String source, int index, List<String[]> sample) {
        Column c = new Column();
        // For example, "Order Date " becomes ORDER_DATE.
        c.name = source.trim().toUpperCase().replaceAll("\\s+", "_");
        // The length starts at 1 so a VARCHAR2 guess never has size 0.
        int length = 1;
        boolean number = true;
        for (String[] row : sample) {
            // A row shorter than the index counts as an empty value, and empty values do not rule
            // out NUMBER.
            String v = index < row.length ? row[index].trim() : "";
            length = Math.max(length, v.length());
            try {
                if (v.length() > 0) {
                    new BigDecimal(v);
                }
            } catch (NumberFormatException e) {
                number = false;
            }
        }
        // For example, samples 12 and 3.5 give NUMBER with no size, while 12 and abc give
        // VARCHAR2(3). An empty sample gives VARCHAR2(1).
        c.type = number && !sample.isEmpty() ? "NUMBER" : "VARCHAR2";
        c.size = number && !sample.isEmpty() ? "" : String.valueOf(length);
        return c;
    }

    @Override
    public void onEntry(TraversableContext tc) {
        m_existing = Boolean.TRUE.equals(tc.get(DataWizard.INSERT_INTO_EXISTING_TABLE));
        m_tablePanel.setVisible(!m_existing);
        m_info.setText(DataImportArb.getString(m_existing ? DataImportArb.DATA_MAPPING_EXISTING_INFO
                                                          : DataImportArb.DATA_MAPPING_CREATE_INFO));
        List<String[]> sample = Collections.emptyList();
        // On failure the message replaces the info text, and the step continues with an empty
        // sample and whatever targets it had before.
        try {
            sample = DataPreviewPanel.readRows(tc, DataPreviewPanel.PREVIEW_ROWS);
            if (m_existing) {
                m_targets = loadTargets(tc);
            }
        } catch (IOException | DBException | SQLException e) {
            m_info.setText(e.getMessage());
        }
        // A name is derived only when the field is empty, so a name the user typed survives
        // revisits. For example, sales data.csv becomes SALES_DATA.
        if (!m_existing && m_table.getText().length() == 0) {
            String file = new java.io.File((String) tc.get(DataWizard.FILENAME)).getName();
            m_table.setText(file.substring(0, file.lastIndexOf('.') < 0 ? file.length() : file.lastIndexOf('.'))
                            .toUpperCase().replaceAll("\\W", "_"));
        }
        // The source's index in the full file column list selects its cell in each sample row.
        List<String> all = (List<String>) tc.get(DataWizard.DATA_COLUMNS);
        boolean header = Boolean.TRUE.equals(tc.get(DataWizard.HEADER));
        m_sources.clear();
        m_sources.addAll((List<String>) tc.get(DataWizard.SELECTED_COLUMNS));
        m_columns.clear();
        ColumnMapMediator map = ColumnMapMediator.getInstance();
        for (String source : m_sources) {
            Column c = map.getColumn(source);
            // Guessing and mapping run only for a source not yet in the shared map since it was
            // last cleared.
            if (c == null) {
                c = guess(source, all.indexOf(source), sample);
                if (m_existing) {
                    int i = m_sources.indexOf(source);
                    // With a header, the source matches a target by name. Without one, it matches
                    // by position among the selected sources, so the second selected source goes
                    // to the table's second column.
                    Column t = header ? target(source) : i < m_targets.size() ? m_targets.get(i) : null;
                    String name = c.name;
                    c.copy(t != null ? t : new Column());
                    // If nothing matches, the definition is blank. With a header the guessed name
                    // is kept, so onExit reports it as unknown; without a header the name is empty
                    // and the source is left unmapped.
                    c.name = t != null ? t.name : header ? name : "";
                }
                // copy does not carry a format, so DATE and TIMESTAMP columns get the default
                // here.
                c.format = c.isDate() ? DEFAULT_DATE_FORMAT : "";
                map.putColumn(source, c);
            }
            m_columns.add(c);
        }
        // A structure change is needed because the column-1 header depends on m_existing.
        m_model.fireTableStructureChanged();
    }

    @Override
    public void onExit(TraversableContext tc) throws TraversalException {
        // Committing the open edit first puts typed text into the Column before it is checked.
        if (m_grid.getCellEditor() != null) {
            m_grid.getCellEditor().stopCellEditing();
        }
        String table = m_existing ? (String) tc.get(DataWizard.TABLE_NAME) : m_table.getText().trim();
        List<String> names = new ArrayList<String>();
        List<String> wrong = new ArrayList<String>();
        for (int i = 0; i < m_columns.size(); i++) {
            String name = m_columns.get(i).name;
            names.add(name);
            // For an existing table, a non-empty name must be one of the target columns, and the
            // target name is reported. For a new table, a name containing whitespace is reported
            // under its source name.
            if (m_existing ? name.length() > 0 && target(name) == null : name.matches(".*\\s.*")) {
                wrong.add(m_existing ? name : m_sources.get(i));
            }
        }
        // Moving back skips validation, but the values below are still stored.
        if (tc.getDirection() == TraversableContext.FORWARD_TRAVERSAL) {
            if (table.length() == 0) {
                throw new TraversalException(DataImportArb.getString(DataImportArb.TABLE_NAME_ERROR));
            } else if (table.matches(".*\\s.*")) {
                throw new TraversalException(DataImportArb.format(DataImportArb.TABLE_NAME_WHITESPACE_ERROR, table));
            } else if (!wrong.isEmpty() && m_existing) {
                throw new TraversalException(DataImportArb.getString(DataImportArb.WIZARD_INVALID_COLUMN_PREFIX) + " " + wrong);
            } else if (!wrong.isEmpty()) {
                throw new TraversalException(DataImportArb.format(DataImportArb.COLUMN_NAME_WHITESPACE_ERROR, wrong.toString()));
            }
        }
        tc.put(DataWizard.TABLE_NAME, table);
        tc.put(DataWizard.DATA_POPULATED_COLUMNS, names);
        // For an existing table, every target column is listed in table order.
        // DATA_POPULATED_COLUMNS holds one entry per source, with "" for unmapped ones.
        tc.put(DataWizard.INSERTABLE_COLUMNS, m_existing ? new ArrayList<String>(java.util.Arrays.asList(targetNames(false))) : names);
    }

    /** Source, name (or target), type, size or precision, scale, date format. */
    class Model extends AbstractTableModel {
        public int getRowCount() {
            return m_columns.size();
        }

        public int getColumnCount() {
            return 6;
        }

        @Override
        public String getColumnName(int column) {
            int[] labels = { DataImportArb.DATA_MAPPING_SRC_COLUMNS,
                             m_existing ? DataImportArb.DATA_MAPPING_TGT_COLUMNS : DataImportArb.COLUMN_NAME_LABEL,
                             DataImportArb.COLUMN_DATATYPE_LABEL, DataImportArb.COLUMN_PRECISION_LABEL,
                             DataImportArb.COLUMN_SCALE_LABEL };
            // Index 5 has no message key and shows the fixed label Format.
            return column < labels.length ? DataImportArb.getString(labels[column]) : "Format";
        }

        public Object getValueAt(int row, int column) {
            Column c = m_columns.get(row);
            return new String[] { m_sources.get(row), c.name, c.type, c.size, c.scale, c.format }[column];
        }

        @Override
        public boolean isCellEditable(int row, int column) {
            // Name or target and date format are always editable; type, size and scale are
            // editable only when creating a table.
            return column == 5 || column == 1 || (column > 1 && !m_existing);
        }

        @Override
        public void setValueAt(Object value, int row, int column) {
            Column c = m_columns.get(row);
            String v = value == null ? "" : value.toString().trim();
            if (column == 1 && m_existing) {
                // Choosing a target copies its name, type, size and scale. A blank or unknown
                // choice resets them to empty, and the format is left as it was.
                c.copy(target(v) != null ? target(v) : new Column());
            } else if (column == 1) {
                c.name = v;
            } else if (column == 2) {
                c.type = v;
            } else if (column == 3) {
                c.size = v;
            } else if (column == 4) {
                c.scale = v;
            } else {
                c.format = v;
            }
            // A column that becomes DATE or TIMESTAMP with no format gets the default, so date
            // columns always carry one unless the user clears it.
            if ((column == 1 && m_existing || column == 2) && c.isDate() && c.format.length() == 0) {
                c.format = DEFAULT_DATE_FORMAT;
            }
            fireTableRowsUpdated(row, row);
        }
    }
}
