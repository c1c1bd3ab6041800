/*
 * Builds the privileges tab of a user dialog: a table of privilege rows, each with a name, a
 * granted flag and an admin flag, plus four buttons that set one flag on every row. Rows live in
 * the inner model's dataVector and are added through addRow. The JTable reads them through a
 * TableSorter wrapped around that model. Both the buttons and checkbox edits in the table end in
 * the model's setValueAt, which updates the PrivilegeObject and fires a cell update so the view
 * repaints.
 */
package oracle.dbtools.raptor.dialogs.user;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableColumn;

import oracle.dbtools.raptor.Messages;
import oracle.dbtools.raptor.utils.TableSorter;
import oracle.ide.help.HelpSystem;

public class PrivilegesPanel extends JPanel 
{
  private static final long serialVersionUID = 1L;
  
  private JTable table;
  
  /**
   * Package-visible, so other classes in this package can add rows and read them back; the sorter
   * and all four button listeners share this one instance.
   */
  PrivTableTableModel myTableModel = new PrivTableTableModel();
  
  /**
   * Column positions are fixed by NAME_INDEX, GRANTED_INDEX and ADMIN_INDEX, which must stay in
   * step with the order of COLUMN_NAMES.
   */
  class PrivTableTableModel extends AbstractTableModel
  {
    private static final long serialVersionUID = 1L;

    public static final int NAME_INDEX = 0;
    public static final int GRANTED_INDEX = 1;
    public static final int ADMIN_INDEX = 2;

    private final String[] COLUMN_NAMES =
    {
      Messages.getString("PrivilegesPanel.0"),
      Messages.getString("PrivilegesPanel.1"),
      Messages.getString("PrivilegesPanel.2") 
    };
    
    /**
     * Backing store for the rows in insertion order; every row index passed to this model is a
     * position in this vector.
     */
    protected Vector<PrivilegeObject>dataVector = new Vector<PrivilegeObject> ();
    
    public PrivTableTableModel()
    {
    }
    
    public String getColumnName(int index)
    {
      return COLUMN_NAMES[index];
    }
    
    /**
     * Only the name column is read-only, so the two flag columns accept edits from the table.
     */
    public boolean isCellEditable(int rowIndex, int colIndex)
    {
      if (colIndex == NAME_INDEX)
      {
        return false;
      }
      
      return true;
    }
    
    /**
     * Declaring Boolean for the flag columns makes JTable use its checkbox renderer and editor
     * there, and those hand Boolean values to setValueAt.
     */
    public Class getColumnClass(int index)
    {
      switch (index)
      {
        case GRANTED_INDEX:
        case ADMIN_INDEX:
          return Boolean.class;
         
        default:
          return String.class;
      }
    }
    
    public PrivilegeObject  getRowObject (int index)
    {
      return (PrivilegeObject)dataVector.get(index);
    }
    
    /**
     * Returns the live vector itself, so changes made through it bypass the table events that
     * addRow and setValueAt fire.
     */
    public Vector getData()
    {
      return dataVector;
    }
    
    /**
     * A column outside the three known ones yields a fresh placeholder Object instead of throwing.
     */
    public Object getValueAt(int rowIndex, int colIndex)
    {
      PrivilegeObject row = (PrivilegeObject)dataVector.get(rowIndex);
      switch (colIndex)
      {
        case NAME_INDEX:           return row.getName();
        case GRANTED_INDEX:        return row.isGranted();
        case ADMIN_INDEX:          return row.isAdmin();
          
        default:                   return new Object();
      }
    }
    
    /**
     * For columns 1 and 2, value must be a Boolean: another type fails the cast with
     * ClassCastException, and null fails the unboxing with NullPointerException.
     */
    public void setValueAt(Object value, int rowIndex, int colIndex) 
    {
      PrivilegeObject row = (PrivilegeObject)dataVector.get(rowIndex);
      switch(colIndex)
      {
        case GRANTED_INDEX:
          row.setGranted(((Boolean)value).booleanValue());
          break;
          
        case ADMIN_INDEX:
          row.setAdmin(((Boolean)value).booleanValue());
          break;
          
        // you cannot edit the name
        default:                    
            // Reached for the name column, which isCellEditable already blocks, so only direct
            // calls land here. The row is left unchanged, but the update event below still fires.
            System.out.println(Messages.getString("PrivilegesPanel.4")); //$NON-NLS-1$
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
     * Appends at the end and announces just that one index; for example, adding a third row makes
     * the size 3 and fires an insert for rows 2 to 2.
     */
    public void addRow (String name, Boolean bGranted, Boolean bAdmin)
    {
      PrivilegeObject newRow = new PrivilegeObject (name, bGranted, bAdmin);
      dataVector.add( newRow );
      
      this.fireTableRowsInserted(dataVector.size() - 1, dataVector.size() - 1);
    }    
    
  }
  
  public PrivilegesPanel ()
  {
    // Ties this panel to the named help topic in the IDE help system.
    HelpSystem.getHelpSystem().registerTopic(this, "f1_userdialogprivs_html");
    
    this.setLayout(new GridBagLayout());

    JButton button;
    GridBagConstraints gridBagConstraints;

    button = new JButton();
    // Grants every privilege by walking all model rows and setting column 1, GRANTED_INDEX, to
    // true, with one cell update fired per row.
    button.addActionListener(new java.awt.event.ActionListener()
                             {
                               public void actionPerformed(
                                 ActionEvent actionevent)
                               {
                                 for (int i = 0; i < myTableModel.getRowCount();
                                      i++)
                                 {
                                   myTableModel.setValueAt(Boolean.TRUE, i, 1);
                                 }
                               }
                             });
    button.setMargin(new Insets(2, 3, 2, 3));
    button.setText(Messages.getString("PrivilegesPanel.6")); //$NON-NLS-1$
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.insets = new Insets(5, 10, 5, 0);
    gridBagConstraints.gridy = 0;
    gridBagConstraints.gridx = 0;
    this.add(button, gridBagConstraints);

    button = new JButton();
    // Clears the granted flag on every row in the same way.
    button.addActionListener(new java.awt.event.ActionListener()
                             {
                               public void actionPerformed(
                                 ActionEvent actionevent)
                               {
                                 for (int i = 0; i < myTableModel.getRowCount();
                                      i++)
                                 {
                                   myTableModel.setValueAt(Boolean.FALSE, i, 1);
                                 }
                               }
                             });
    button.setMargin(new Insets(2, 3, 2, 3));
    button.setText(Messages.getString("PrivilegesPanel.7")); //$NON-NLS-1$
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.insets = new Insets(0, 0, 0, 0);
    gridBagConstraints.gridy = 0;
    gridBagConstraints.gridx = 1;
    this.add(button, gridBagConstraints);

    button = new JButton();
    // Sets the admin flag, column 2, on every row.
    button.addActionListener(new java.awt.event.ActionListener()
                             {
                               public void actionPerformed(
                                 ActionEvent actionevent)
                               {
                                 for (int i = 0; i < myTableModel.getRowCount();
                                      i++)
                                 {
                                   myTableModel.setValueAt(Boolean.TRUE, i, 2);
                                 }
                               }
                             });
    button.setMargin(new Insets(2, 3, 2, 3));
    button.setText(Messages.getString("PrivilegesPanel.8")); //$NON-NLS-1$
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.gridy = 0;
    gridBagConstraints.gridx = 2;
    this.add(button, gridBagConstraints);

    button = new JButton();
    // Clears the admin flag on every row.
    button.addActionListener(new java.awt.event.ActionListener()
                             {
                               public void actionPerformed(
                                 ActionEvent actionevent)
                               {
                                 for (int i = 0; i < myTableModel.getRowCount();
                                      i++)
                                 {
                                   myTableModel.setValueAt(Boolean.FALSE, i, 2);
                                 }
                               }
                             });
    button.setMargin(new Insets(2, 3, 2, 3));
    button.setText(Messages.getString("PrivilegesPanel.9")); //$NON-NLS-1$
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.gridy = 0;
    gridBagConstraints.gridx = 3;
    this.add(button, gridBagConstraints);

    // Row 1 holds the table's scroll pane, spanning the button row. Its weights of 1 and fill BOTH
    // give it all extra space, so the buttons keep their natural size when the panel grows.
    JScrollPane jScrollPane = new JScrollPane();
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.insets = new Insets(0, 10, 10, 10);
    gridBagConstraints.weighty = 1;
    gridBagConstraints.weightx = 1;
    gridBagConstraints.gridwidth = 5;
    gridBagConstraints.fill = GridBagConstraints.BOTH;
    gridBagConstraints.anchor = GridBagConstraints.WEST;
    gridBagConstraints.gridy = 1;
    gridBagConstraints.gridx = 0;
    this.add(jScrollPane, gridBagConstraints);

    // The JTable reads rows through the sorter rather than from the model directly, and the sorter
    // is given the table's header.
    TableSorter sort = new TableSorter(myTableModel);
    table = new JTable(sort);
    sort.setTableHeader( table.getTableHeader() );
    sort.setSortingStatus(PrivTableTableModel.NAME_INDEX, 1); // ascending

    TableColumn column = null;
    // Gives the name column a preferred width of 150 and each flag column 15, so the name gets
    // most of the width when space is shared.
    for (int i = 0; i < 3; i++)
    {
      column = table.getColumnModel().getColumn(i);
      if (i == PrivTableTableModel.NAME_INDEX)
      {
        column.setPreferredWidth(150); //name column is wider
      }
      else
      {
        column.setPreferredWidth(15);
      }
    }

    jScrollPane.setViewportView(table);
  } 
  
}
