package oracle.dbtools.raptor.controls;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JLabel;
import javax.swing.JList;

import oracle.dbtools.raptor.Messages;
import oracle.dbtools.raptor.utils.Connections;

/**
 * Shows each connection's display name instead of its internal name, and shows null as an empty
 * cell.
 */
public class DBConnectionNameCellRenderer extends DefaultListCellRenderer {

	public Component getListCellRendererComponent(JList list,Object value,int index,boolean isSelected,boolean cellHasFocus) {
		// we need to mofiy our "rendered value" before we do our standard default cell renderer
		if (value instanceof String) {
			value = Connections.getDisplayName((String)value);
		}
		else if (value == null) {
			value = "";
		}
		Component c = super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
		if (c instanceof JLabel) {
			((JLabel)c).setToolTipText(Messages.getString("DBConnectionNameCellRenderer.1")); //$NON-NLS-1$
			((JLabel)c).setSize(((JLabel)c).getPreferredSize()); // could use this to set width as well
		}
		// DefaultListCellRenderer returns itself, so c and this are the same component.
		return this;
	}

}
