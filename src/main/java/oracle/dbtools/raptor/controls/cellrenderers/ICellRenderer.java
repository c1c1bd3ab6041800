package oracle.dbtools.raptor.controls.cellrenderers;

import java.awt.Component;

import javax.swing.JTable;

/**
 * A renderer that CellRenderingFactory asks about a grid cell. Both methods return null when the
 * renderer has nothing to say about the value.
 */
public interface ICellRenderer {

    String getText(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column);

    Component getComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column);
}
