/*
 * Builds a panel that shows SQL text in a read-only IDE editor pane, with a caption above it and a
 * message label below. The pane starts empty. getSqlPane and the public _sql field refer to the
 * same pane object.
 */
package oracle.dbtools.raptor.dialogs.user;

import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ScrollPaneConstants;

import oracle.dbtools.raptor.Messages;
import oracle.ide.ceditor.keymap.EditorFactory;
import oracle.ide.help.HelpSystem;
import oracle.javatools.editor.BasicDocument;
import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.editor.plugins.LineHighlightPlugin;

public class ResultPanel extends JPanel 
{
  private static final long serialVersionUID = 1L;
  /** The editor pane containing the SQL. */
  public BasicEditorPane _sql;

  public BasicEditorPane getSqlPane()
  {
    return _sql;
  }
  
  public ResultPanel ()
  {
    HelpSystem.getHelpSystem().registerTopic(this, "f1_userdialogsql_html");
    
    this.setLayout(new GridBagLayout());
    
    JLabel label = new JLabel();
    label.setComponentOrientation(ComponentOrientation.RIGHT_TO_LEFT);
    label.setText("SQL:");
    this.add(label, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0
            ,GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets(10, 10, 5, 0), 0, 0));

    // The editor pane for the SQL.
    _sql = EditorFactory.createIdeEditorPane();
    // The scroll pane below copies this 300 by 200 preferred size, so this sets the initial size
    // of the SQL area.
    _sql.setPreferredSize(new Dimension(300, 200));
    _sql.setText("");
    _sql.setDocument(new BasicDocument("foo.plsql"));
    _sql.installPlugin(new LineHighlightPlugin());
    // Read-only for the user; any text shown here has to be set through the pane's API.
    _sql.setEditable(false);
    
    // Both scrollbars are always shown, whether or not the text overflows.
    JScrollPane scrollPaneForSQL = new JScrollPane(_sql, 
                                                   ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, 
                                                   ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
    scrollPaneForSQL.setPreferredSize(_sql.getPreferredSize());
    scrollPaneForSQL.setSize(scrollPaneForSQL.getPreferredSize());
    
    // Only this row has weights of 1.0 and fill BOTH, so the SQL area takes all extra space when
    // the panel is resized, while the two labels keep their natural size.
    this.add(scrollPaneForSQL, new GridBagConstraints(0, 1, 1, 1, 1.0, 1.0
            ,GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH, new Insets(0, 10, 10, 10), 0, 0));
    
    JLabel label2 = new JLabel();
    label2.setText(Messages.getString("ResultPanel.4")); //$NON-NLS-1$
    this.add(label2, new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0
            ,GridBagConstraints.NORTHWEST, GridBagConstraints.NONE, new Insets(10, 10, 5, 0), 0, 0));
    
  } 

}
