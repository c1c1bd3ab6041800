/*
 * Renders list entries that are URLs as schema, a dot, the name, then the base type in
 * parentheses, with DBURLFormatHelper pulling each part out of the URL. Any other value goes
 * unchanged to the default label rendering.
 */
package oracle.dbtools.raptor.controls;

import java.awt.Component;
import java.net.URL;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

import oracle.dbtools.raptor.navigator.net.DBURLFormatHelper;

/**
 * Shows a navigator URL in a list as SCHEMA.NAME (TYPE).
 */
public class URLListRenderer extends DefaultListCellRenderer {
    private static final long serialVersionUID = 1L;

    public URLListRenderer() {
        super();
    }

    public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected,
                                                  boolean cellHasFocus) {
        // Only the displayed value is swapped; selection colours and the focus border still come
        // from DefaultListCellRenderer.
        if (value instanceof URL) {
            URL url = (URL) value;
            value = DBURLFormatHelper.getSchema(url) + "." + DBURLFormatHelper.getName(url) + " ("
                + DBURLFormatHelper.getBaseType(url) + ")";
        }
        return super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
    }
}
