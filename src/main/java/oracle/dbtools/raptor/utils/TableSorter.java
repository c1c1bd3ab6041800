/*
 * Wraps a table model and keeps an array mapping each view row to a model row, rebuilt in full by
 * sort. Every cell read, write and editability check goes through that array, while columns pass
 * straight through, so column indices are model indices. It listens to the wrapped model and
 * re-sorts on each change; setSortingStatus, called directly or by a header click, chooses column
 * and direction and re-sorts.
 */
package oracle.dbtools.raptor.utils;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Arrays;
import java.util.Comparator;

import javax.swing.JTable;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableModel;

/**
 * Sorted view of a table model. Status 1 sorts the column ascending, -1 descending, 0 keeps the
 * model order; a click on a header sorts by that column, a second click reverses it. Changes in
 * the wrapped model re-sort the view.
 */
public class TableSorter extends AbstractTableModel implements TableModelListener {
    private static final long serialVersionUID = 1L;

    private final TableModel m_model;
    /**
     * m_viewToModel[v] is the model row shown at view row v; its length is the row count.
     */
    private Integer[] m_viewToModel = new Integer[0];
    /**
     * Model column index, -1 while none is chosen.
     */
    private int m_column = -1;
    private int m_status = 0;

    public TableSorter(TableModel model) {
        m_model = model;
        // Sorted at once so the array matches the model before any event arrives.
        m_model.addTableModelListener(this);
        sort();
    }

    public void setTableHeader(final JTableHeader header) {
        header.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent e) {
                JTable table = header.getTable();
                // A click outside any column gives -1 and is ignored.
                int viewColumn = header.columnAtPoint(e.getPoint());
                if (viewColumn >= 0) {
                    int column = table.convertColumnIndexToModel(viewColumn);
                    // Reverses only an ascending sort of the same column; anything else sorts
                    // ascending, so clicks on one column go 1, -1, 1.
                    setSortingStatus(column, column == m_column && m_status == 1 ? -1 : 1);
                }
            }
        });
    }

    public void setSortingStatus(int column, int status) {
        m_column = column;
        m_status = status;
        sort();
        // A whole-table change, since any row may have moved.
        fireTableDataChanged();
    }

    private void sort() {
        // Starts in model order, which stays when status is 0 or no column is set.
        Integer[] rows = new Integer[m_model.getRowCount()];
        for (int i = 0; i < rows.length; i++) {
            rows[i] = i;
        }
        if (m_status != 0 && m_column >= 0) {
            // Arrays.sort on objects is stable, so equal values keep their model order.
            Arrays.sort(rows, new Comparator<Integer>() {
                public int compare(Integer a, Integer b) {
                    // Multiplying by -1 reverses the order: 3 before 5 ascending becomes 5 before
                    // 3.
                    return m_status * compareValues(m_model.getValueAt(a, m_column), m_model.getValueAt(b, m_column));
                }
            });
        }
        m_viewToModel = rows;
    }

    @SuppressWarnings("unchecked")
    private static int compareValues(Object a, Object b) {
        if (a == null || b == null) {
            // Nulls sort before all values ascending: null against 5 gives -1.
            return a == null ? (b == null ? 0 : -1) : 1;
        }
        // Natural order only for values of the same class; an Integer and a Long fall back to
        // text, where "10" sorts before "9".
        if (a instanceof Comparable && a.getClass() == b.getClass()) {
            return ((Comparable<Object>) a).compareTo(b);
        }
        return a.toString().compareTo(b.toString());
    }

    private int modelRow(int viewRow) {
        return m_viewToModel[viewRow];
    }

    public void tableChanged(TableModelEvent e) {
        sort();
        // HEADER_ROW marks a change of columns, passed on so the table rebuilds them.
        if (e.getFirstRow() == TableModelEvent.HEADER_ROW) {
            fireTableStructureChanged();
        } else {
            fireTableDataChanged();
        }
    }

    public int getRowCount() {
        return m_viewToModel.length;
    }

    public int getColumnCount() {
        return m_model.getColumnCount();
    }

    public String getColumnName(int column) {
        return m_model.getColumnName(column);
    }

    public Class<?> getColumnClass(int column) {
        return m_model.getColumnClass(column);
    }

    public boolean isCellEditable(int row, int column) {
        return m_model.isCellEditable(modelRow(row), column);
    }

    public Object getValueAt(int row, int column) {
        return m_model.getValueAt(modelRow(row), column);
    }

    public void setValueAt(Object value, int row, int column) {
        // Writes to the mapped model row; the view re-sorts only if the model then fires an event.
        m_model.setValueAt(value, modelRow(row), column);
    }
}
