/*
 * Builds the quota tab of a user dialog: a table whose rows each hold a name, an unlimited flag, a
 * quota amount and a unit. The rows sit in the inner model's dataVector and are shown through a
 * TableSorter that starts sorted by name. Rows are added with addRow and edited in place through
 * setValueAt, which writes into the QuotaObject and fires a cell update. TestRenderer, installed
 * for the String columns, right-aligns the quota column and left-aligns the rest.
 */
package oracle.dbtools.raptor.dialogs.user;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumn;

import oracle.dbtools.raptor.Messages;
import oracle.dbtools.raptor.utils.TableSorter;
import oracle.ide.help.HelpSystem;

public class QuotaPanel extends JPanel 
{
  private static final long serialVersionUID = 1L;
  
  private JTable table;
  
  /**
   * Package-visible instance shared by the sorter and by any code in this package that adds rows
   * or reads them back.
   */
  QuotaTableTableModel myTableModel = new QuotaTableTableModel();
  
  class QuotaTableTableModel extends AbstractTableModel
  {
    private static final long serialVersionUID = 1L;
    public static final int NAME_INDEX = 0;
    public static final int UNLIMITED_INDEX = 1;
    public static final int QUOTA_INDEX = 2;
    public static final int UNIT_INDEX= 3;

    private final String[] COLUMN_NAMES =
      { Messages.getString("QuotaPanel.0"),  //$NON-NLS-1$
        Messages.getString("QuotaPanel.1"),   //$NON-NLS-1$
        Messages.getString("QuotaPanel.2"),  //$NON-NLS-1$
        Messages.getString("QuotaPanel.3")
      };
    protected Vector<QuotaObject>dataVector = new Vector<QuotaObject> ();
    
    public QuotaTableTableModel()
    {
    }
    
    public String getColumnName(int index)
    {
      return COLUMN_NAMES[index];
    }
    
    public boolean isCellEditable(int rowIndex, int colIndex)
    {
      if (colIndex == NAME_INDEX)
      {
        return false;
      }
      
      return true;
    }
    
    /**
     * Only the unlimited column is Boolean and gets JTable's checkbox. Name, quota and unit are
     * String, so all three are drawn by TestRenderer and edited as text.
     */
    public Class getColumnClass(int index)
    {
      switch (index)
      {
        case UNLIMITED_INDEX:
          return Boolean.class;
         
        default:
          return String.class;
      }
    }
    
    public QuotaObject  getRowObject (int index)
    {
      return (QuotaObject)dataVector.get(index);
    }
    
    public Vector getData()
    {
      return dataVector;
    }
    
    public Object getValueAt(int rowIndex, int colIndex)
    {
      QuotaObject row = (QuotaObject)dataVector.get(rowIndex);
      switch (colIndex)
      {
        case NAME_INDEX:           return row.getName();
        case UNLIMITED_INDEX:      return row.isUnlimited();
        case QUOTA_INDEX:          return row.getQuota();
        case UNIT_INDEX:           return row.getUnit();

        default:                   return new Object();
      }
    }
    
    /**
     * The quota and unit cells expect String values and the unlimited cell a Boolean; a value of
     * another type fails the cast with ClassCastException.
     */
    public void setValueAt(Object value, int rowIndex, int colIndex) 
    {
      QuotaObject row = (QuotaObject)dataVector.get(rowIndex);
      switch(colIndex)
      {
        case UNLIMITED_INDEX:
          row.setUnlimited(((Boolean)value).booleanValue());
          break;
          
        case QUOTA_INDEX:
          row.setQuota((String)value);
          break;
          
        case UNIT_INDEX:
          row.setUnit((String)value);
          break;

        // you cannot edit the name
        default:                    
            System.out.println(Messages.getString("QuotaPanel.5")); //$NON-NLS-1$
      }
      
      this.fireTableCellUpdated(rowIndex, colIndex);
    }
    
    public int getRowCount()
    {
      return dataVector.size();
    }

    public int getColumnCount()
    {
      return COLUMN_NAMES.length;
    }
    
    /**
     * bUnlimited is unboxed before the QuotaObject is built, so passing null throws
     * NullPointerException. The new row is appended, and the insert event covers only its index.
     */
    public void addRow (String name, Boolean bUnlimited, String quota, String unit)
    {
      QuotaObject newRow = new QuotaObject (name, bUnlimited.booleanValue(), quota, unit);
      dataVector.add( newRow );
      
      this.fireTableRowsInserted(dataVector.size() - 1, dataVector.size() - 1);
    }    
    
  }
  
  /**
   * One renderer instance draws every String cell, so alignment is set on every call. Without the
   * LEFT branch, the right alignment from a quota cell would carry over to the next name or unit
   * cell drawn.
   */
  class TestRenderer extends DefaultTableCellRenderer {
    private static final long serialVersionUID = 1L;

    public Component getTableCellRendererComponent(
        JTable table,
        Object value,
        boolean isSelected,
        boolean hasFocus,
        int row,
        int column) {

        super.getTableCellRendererComponent(table, value, isSelected,
                                             hasFocus, row, column);

        // column is the table's view column index and is compared with the model's QUOTA_INDEX
        // (2), so the two agree while the columns stay in their original order.
        if (column == QuotaTableTableModel.QUOTA_INDEX)
        {
          setHorizontalAlignment(SwingConstants.RIGHT);
        }
       else {
          setHorizontalAlignment(SwingConstants.LEFT);
        }

        return this;
    }
  } 
  
  public QuotaPanel ()
  {
    HelpSystem.getHelpSystem().registerTopic(this, "f1_userdialogquota_html");
    
    this.setLayout(new GridBagLayout());
    
    JScrollPane jScrollPane = new JScrollPane();
    GridBagConstraints gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.insets = new Insets(10, 10, 10, 10);
    gridBagConstraints.weighty = 1;
    gridBagConstraints.weightx = 1;
    gridBagConstraints.fill = GridBagConstraints.BOTH;
    gridBagConstraints.gridy = 0;
    gridBagConstraints.gridx = 0;
    this.add(jScrollPane, gridBagConstraints);

    // The table reads the model through the sorter, starting sorted by the name column.
    TableSorter sort = new TableSorter(myTableModel);
    table = new JTable(sort);
    sort.setTableHeader( table.getTableHeader() );
    sort.setSortingStatus(QuotaTableTableModel.NAME_INDEX, 1); // ascending

    TableColumn column = null;
    // Four columns: 150 for the name and 15 for each of the other three.
    for (int i = 0; i < 4; i++)
    {
      column = table.getColumnModel().getColumn(i);
      if (i == QuotaTableTableModel.NAME_INDEX)
      {
        column.setPreferredWidth(150); //name column is wider
      }
      else
      {
        column.setPreferredWidth(15);
      }
    }
    
    TestRenderer rend = new TestRenderer ();
    // Registered for String.class, so it applies to the name, quota and unit columns, which
    // getColumnClass declares as String.
    table.setDefaultRenderer(String.class, rend);
    
    jScrollPane.setViewportView(table);
  } 

}
