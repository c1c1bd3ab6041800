package oracle.dbtools.raptor.controls.cellrenderers;

import java.awt.Component;
import java.util.Arrays;
import java.util.List;

import javax.swing.JTable;

/**
 * Asks the registered renderers in turn; the first non-null answer wins. Null values are left to
 * the caller, which has its own null display.
 */
public class CellRenderingFactory {

    private static final List<ICellRenderer> s_renderers = Arrays.<ICellRenderer>asList(new GaugeTableCellRenderer());

    public static Component getComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
        if (value != null) {
            for (ICellRenderer r : s_renderers) {
                Component c = r.getComponent(table, value, isSelected, hasFocus, row, column);
                if (c != null)
                    return c;
            }
        }
        return null;
    }

    public static String getText(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column) {
        if (value != null) {
            for (ICellRenderer r : s_renderers) {
                String s = r.getText(table, value, isSelected, hasFocus, row, column);
                if (s != null)
                    return s;
            }
        }
        return null;
    }
}
