/*
 * Reads the first rows of the file named in the wizard context and shows them in a read-only grid,
 * using the reader registered for the file's extension. Columns are named from the first row when
 * the header box is ticked, or from a numbered prefix otherwise. Rows are read again only when the
 * file name changes; ticking the box just rebuilds the grid from the rows already held. On exit it
 * records the type, the header choice, the column names and the target table, and a read error
 * blocks moving forward.
 */
package oracle.dbtools.raptor.data.ui;

import java.awt.BorderLayout;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import oracle.dbtools.raptor.data.DataImportArb;
import oracle.dbtools.raptor.data.DataWizard;
import oracle.dbtools.raptor.data.readers.DataReaderRegistry;
import oracle.dbtools.raptor.utils.DBObject;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;

/**
 * First step: the first rows of the file in a grid, with the header check box. Its columns are
 * named from the first row, or Column1, Column2, ... when the file has no header.
 */
public class DataPreviewPanel extends DefaultTraversablePanel {
    static final int PREVIEW_ROWS = 100;
    final JCheckBox m_header = new JCheckBox(DataImportArb.getString(DataImportArb.WIZARD_HEADER_LABEL), true);
    final JTable m_grid = new JTable();
    private List<String[]> m_rows = new ArrayList<String[]>();
    private String m_file;
    private String m_error;

    public DataPreviewPanel() {
        setLayout(new BorderLayout());
        // A null default editor makes the cells read-only. With auto-resize off, the columns keep
        // their widths and the grid scrolls sideways.
        m_grid.setDefaultEditor(Object.class, null);
        m_grid.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        m_header.addActionListener(e -> showRows());
        add(m_header, BorderLayout.NORTH);
        add(new JScrollPane(m_grid), BorderLayout.CENTER);
    }

    static String getType(String file) {
        // Returns the text after the last dot, so "a.b.csv" gives "csv"; a name without a dot is
        // returned whole.
        return file.substring(file.lastIndexOf('.') + 1);
    }

    /** The file's rows after the header row (when the file has one), at most maxRows (all when negative). */
    static List<String[]> readRows(TraversableContext tc, int maxRows) throws IOException {
        boolean header = Boolean.TRUE.equals(tc.get(DataWizard.HEADER));
        List<String[]> rows = DataReaderRegistry.getReader((String) tc.get(DataWizard.TYPE))
            .read((String) tc.get(DataWizard.FILENAME), maxRows < 0 ? -1 : maxRows + (header ? 1 : 0));
        return header && !rows.isEmpty() ? rows.subList(1, rows.size()) : rows;
    }

    static List<String> columnNames(List<String[]> rows, boolean header) {
        // The widest row sets the column count, so short rows don't drop columns. With no rows the
        // width is 0, and row 0 is never read.
        int width = 0;
        for (String[] row : rows) {
            width = Math.max(width, row.length);
        }
        List<String> names = new ArrayList<String>();
        for (int i = 0; i < width; i++) {
            String h = header && i < rows.get(0).length ? rows.get(0)[i].trim() : "";
            // Header cells are trimmed, and blank or missing ones take the prefix plus their
            // 1-based position. For example, a header row of "ID" and "" in a three-column file
            // gives ID, then the prefix with 2, then with 3.
            names.add(h.length() > 0 ? h : DataImportArb.getString(DataImportArb.DEFAULT_COLUMN_PREFIX) + (i + 1));
        }
        return names;
    }

    private void showRows() {
        boolean header = m_header.isSelected();
        // The header row stays in m_rows and is only skipped here, so toggling the box needs no
        // new read.
        List<String[]> data = header && !m_rows.isEmpty() ? m_rows.subList(1, m_rows.size()) : m_rows;
        m_grid.setModel(new DefaultTableModel(data.toArray(new Object[data.size()][]),
                                              columnNames(m_rows, header).toArray()));
    }

    @Override
    public void onEntry(TraversableContext tc) {
        String file = (String) tc.get(DataWizard.FILENAME);
        if (!file.equals(m_file)) {
            m_file = file;
            m_error = null;
            try {
                // Reading PREVIEW_ROWS + 1 rows still leaves 100 data rows after a header row.
                m_rows = DataReaderRegistry.getReader(getType(file)).read(file, PREVIEW_ROWS + 1);
            } catch (IOException | RuntimeException e) {
                m_error = e.getMessage();
                // A failed read leaves an empty grid and keeps the message, which onExit raises on
                // a forward step.
                m_rows = new ArrayList<String[]>();
            }
            showRows();
        }
    }

    @Override
    public void onExit(TraversableContext tc) throws TraversalException {
        if (m_error != null && tc.getDirection() == TraversableContext.FORWARD_TRAVERSAL) {
            throw new TraversalException(m_error);
        }
        DBObject dbo = (DBObject) tc.get(DataWizard.DBOBJECT);
        // The import targets an existing table when the navigator object is a TABLE, and that
        // object's name becomes the table name.
        boolean existing = "TABLE".equals(dbo.getObjectType());
        tc.put(DataWizard.TYPE, getType(m_file));
        tc.put(DataWizard.HEADER, m_header.isSelected());
        tc.put(DataWizard.DATA_COLUMNS, columnNames(m_rows, m_header.isSelected()));
        tc.put(DataWizard.INSERT_INTO_EXISTING_TABLE, existing);
        if (existing) {
            tc.put(DataWizard.TABLE_NAME, dbo.getObjectName());
        }
    }
}
