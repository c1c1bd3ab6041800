/*
 * Renders JTable cells for query results. A component or text from CellRenderingFactory takes
 * precedence; otherwise the value becomes text through a cache in the model and DataTypesUtil. For
 * a ResultSetTableModel, the SQL type picks the default alignment, and query column metadata
 * matched by header name may override the alignment and apply a MessageFormat pattern. Null values
 * then get the NULLDISPLAY text and NULLCOLOR background read from DBConfig.
 */
package oracle.dbtools.raptor.controls.cellrenderers;

import java.awt.Color;
import java.awt.Component;
import java.sql.Connection;
import java.sql.Date;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableModel;

import oracle.dbtools.raptor.config.DBConfig;
import oracle.dbtools.raptor.models.ResultSetTableModel;
import oracle.dbtools.raptor.query.Column;
import oracle.dbtools.raptor.utils.DataTypesUtil;

public class DefaultCellRenderer extends DefaultTableCellRenderer {
  private static final long serialVersionUID = 1L;
  
  /**
      * compute the appropriate component for this model element
      */
    @Override
	public Component getTableCellRendererComponent( final JTable table, final Object value, final boolean isSelected, final boolean hasFocus, final int row, 
                                           final int column ) {
    	 // A non-null component from the factory is returned as is, so none of the alignment, text
    	 // or colour handling below runs for it.
    	 Component comp = CellRenderingFactory.getComponent(table, value, isSelected, hasFocus, row, column);
    	 if (comp != null)
    		 return comp;
    	 
    	 // Non-null factory text replaces the converted value text, but it still goes through
    	 // metadata formatting and null handling further down.
    	 String  text = CellRenderingFactory.getText(table, value, isSelected, hasFocus, row, column);
      
        // DefaultTableCellRenderer returns itself here, so comp_, setText and setValue all act on
        // one label reused for every cell. That is why the background is set again on every path.
        JLabel comp_ = (JLabel)super.getTableCellRendererComponent(table, value,
                                                                isSelected, hasFocus, row, column);
        Column columnInfo = null;
        TableModel model = table.getModel();
        int columnType = 0;
        ResultSetTableModel rs = null;
        if (model instanceof ResultSetTableModel)
        {
        	// The header is read at the view index while the type lookup converts to the model
        	// index, because users can reorder columns.
        	String columnHeader = table.getTableHeader().getColumnModel().getColumn(column).getHeaderValue().toString();
        	rs = (ResultSetTableModel)model;
            columnType = rs.getType(table.convertColumnIndexToModel(column));
        	
        	if(rs.getQuery()!=null){
        		if ((rs != null) && (rs.getQuery()) != null)
        		{
        			List<Column> cols= rs.getQuery().getCols();
        			// The loop has no break, so when several query columns share the header name,
        			// the last one wins.
        			for (Column col : cols) {
        				if (columnHeader.equals(col.getName()))
        				{
        					columnInfo = col;
        				}
        			}
        		}
        	}
        }
        
        // For models other than ResultSetTableModel, columnType stays 0 and falls to the default
        // branch.
        switch (columnType) {

        case Types.BIGINT:
        case Types.DECIMAL:
        case Types.DOUBLE:
        case Types.FLOAT:
        case Types.INTEGER:
        case Types.NUMERIC:
        case Types.REAL:
            // Numeric data defaults to being right justified;
            comp_.setHorizontalAlignment(JLabel.RIGHT);
            break;
        case Types.DATE: //91
        case Types.TIME: //92
        case Types.TIMESTAMP: //93
            comp_.setAlignmentX(0f); //LEFT
            break;
		default:
            comp_.setAlignmentX(0f); //LEFT
            break;
        }
        
        if (text != null)
            setText(text);
        else
        {
        	String stringValue = null;
        	Connection conn = null;
        	if (rs != null)
        		conn = rs.getConnection();
			try {
				// The converted text is cached in the model and looked up by the value's hash
				// code. On a miss, the value is converted with the current column width and the
				// result is stored. Any exception on this path falls back to value.toString(), and
				// a null value leaves empty text.
				String val = rs.getCachedValue(value.hashCode());
			
				if (val == null) 
				{
					// table.getColumn looks the column up by identifier, here the column's display
					// name.
					final TableColumn _col = table.getColumn(table.getColumnName(column));
			        stringValue = DataTypesUtil.stringValue(value, conn,  _col.getWidth());
			        rs.setCachedValue(value, stringValue);
				} else 
					stringValue = val;
			} catch (Exception e) {
				if (value != null)
					stringValue =value.toString();
			}
        	
            setText( stringValue == null ? "" : stringValue );
        }
        
        // Metadata applies only to non-null values. An align of LEFT gives 0 and anything else
        // gives 1. A valign of BOTTOM gives 1, CENTER gives 0.5, and anything else gives 0.
        if ((columnInfo != null) && (value != null))
        {
        	float x_ = 0;
        	
        	if (columnInfo.getAlign().equals("LEFT"))
        		x_ = 0;
        	else
        		x_ = 1;
        	
        	comp_.setAlignmentX(x_); 
        	
        	float y_ = 0;
        	if (columnInfo.getVAlign().equals("BOTTOM"))
        		y_ = 1;
        	else if (columnInfo.getVAlign().equals("CENTER"))
        		y_ = .5f;
        	else
        		y_ = 0;
        	
        	comp_.setAlignmentY(y_); 
        	// A non-empty format is a MessageFormat pattern that takes the value as argument {0},
        	// e.g. "{0,date,yyyy}" for a Date. setValue replaces the text; an exception from a bad
        	// pattern is ignored and the earlier text stays.
        	if (!columnInfo.getFormat().equals("")) 
        	{
        		try {
        			if (value instanceof Date)
        				setValue(MessageFormat.format(columnInfo.getFormat(), (Date) value));
        			else
        				setValue(MessageFormat.format(columnInfo.getFormat(), value));
        		} catch (Exception e)
        		{
        		}
        	}
        	
        	
        }
        
        DBConfig config = DBConfig.getInstance();
        String nullColor = config.getString("NULLCOLOR");
        // The first read stores NONE. NONE matches no colour below, so null cells keep the normal
        // selection or text background.
        if (nullColor == null) 
        {
        	config.putString("NULLCOLOR", "NONE");
        	nullColor = "NONE";
        }
        if (value == null)
        {
        	Color c = null;
        	if (nullColor.equals("BLUE"))
        		c = Color.BLUE;
        	else if (nullColor.equals("GRAY"))
        		c = Color.GRAY;
        	else if (nullColor.equals("LIGHT_GRAY"))
        		c = Color.LIGHT_GRAY;
        	else if (nullColor.equals("BLACK"))
        		c = Color.BLACK;
        	else if (nullColor.equals("RED"))
        		c = Color.RED;
        	else if (nullColor.equals("PINK"))
        		c = Color.PINK;
        	else if (nullColor.equals("ORANGE"))
        		c = Color.ORANGE;
        	else if (nullColor.equals("YELLOW"))
        		c = Color.YELLOW;
        	else if (nullColor.equals("GREEN"))
        		c = Color.GREEN;
        	
        	if (c != null)
        		comp_.setBackground(c);
        	else
        	if (isSelected)
        		comp_.setBackground(UIManager.getColor("textHighlight"));
        	else
        		comp_.setBackground(UIManager.getColor("text"));
        		
            // Null cells show the NULLDISPLAY setting in place of any text set above.
            comp_.setText(config.getString("NULLDISPLAY"));
        }
        else
        {
        	// The background is reset on every call because the same label renders each cell;
        	// without this, a null cell's colour would carry over to the next cell.
        	if (isSelected)
        		comp_.setBackground(UIManager.getColor("textHighlight"));
        	else
        		comp_.setBackground(UIManager.getColor("text"));
        }
        
        return comp_;

    }
}
