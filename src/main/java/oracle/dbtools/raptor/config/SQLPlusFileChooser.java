/*
 * Preference page for a default script directory stored under the DBConfig key "DEFAULTPATH".
 * onEntry loads the stored value into the path field and onExit writes the field text back, so
 * edits are kept only when the page is left. Browse opens a directory-only JFileChooser that
 * starts at the stored path, or at the user home directory when none is stored. Before the dialog
 * is shown, removeNewFolderButton walks its component tree and hides or changes several controls.
 */
package oracle.dbtools.raptor.config;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JTextField;

import oracle.bali.ewt.text.MultiLineLabel;
import oracle.bali.ewt.text.WordWrapper;
import oracle.dbtools.raptor.Messages;
import oracle.ide.Ide;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.controls.FileField;

/**
 * jbInit runs once from the constructor; the Swing fields below are created when the instance is
 * built and are reused for its whole lifetime.
 */
public final class SQLPlusFileChooser extends DefaultTraversablePanel   {
  private static final long serialVersionUID = 1L;
  private JLabel lblSqlPlusPath = new JLabel();
  private JTextField tfSqlPlusPath = new FileField();
  private JButton btnBrowse = new JButton();
  private MultiLineLabel hintText = new MultiLineLabel();
  private GridBagLayout layMain = new GridBagLayout();

  /**
   * If jbInit throws, the exception is logged as a warning using the first stack frame as the
   * message, and the panel stays only partly built instead of failing to construct.
   */
  public SQLPlusFileChooser() {
    try {
      jbInit();
      setHelpID("f1_defaultsqlplusdir_html");
    }
    catch (Exception e) {
      Logger.getLogger(this.getClass().getName()).log(Level.WARNING,e.getStackTrace()[0].toString(),e);
    }
  }

  @Override
  public void onEntry(TraversableContext tc) {
      // The DBConfig instance is taken from the traversal context, so it is the same object that
      // onExit writes to.
      DBConfig cm = DBConfig.getInstance(tc);

      // path
      tfSqlPlusPath.setText(cm.getString("DEFAULTPATH"));
  }

  @Override
  public void onExit(TraversableContext tc) {
    DBConfig cm = DBConfig.getInstance(tc);

    // Whatever the field holds, including an empty string, is stored as is.
    cm.putString("DEFAULTPATH", tfSqlPlusPath.getText());    
  }

  /**
   * Returns the live field, so changes a caller makes show up on the page and are saved by onExit.
   */
  public JTextField getPathField() {
    return tfSqlPlusPath;
  }

  private void jbInit() throws Exception {
    // resourceize the text
    String hint =
      PreferencesArb.getString(PreferencesArb.SQLPLUS_HINT_TEXT);
    // The wrapper is set before the text so the hint wraps to the panel width instead of staying
    // on one line.
    hintText.setTextWrapper(WordWrapper.getTextWrapper());
    hintText.setText(hint);

    String label =
      PreferencesArb.getString(PreferencesArb.SQLPLUS_EXECUTABLE);
    // Ties the label to the path field, so the label's mnemonic moves focus to the field.
    ResourceUtils.resLabel(lblSqlPlusPath, tfSqlPlusPath, label);
    
    String buttonLabel = PreferencesArb.getString(PreferencesArb.SQLPLUS_BROWSE_TEXT);
    ResourceUtils.resButton(btnBrowse, buttonLabel);
    // Set after resButton so 'w' replaces any mnemonic resButton took from the label text.
    btnBrowse.setMnemonic('w');
    btnBrowse.addActionListener(new ActionListener(){ 
      public void actionPerformed(ActionEvent ae) {
        SQLPlusFileChooser.this.btnBrowse_actionPerformed(ae);
      }
    }); 

    setLayout(layMain);

    // Grid: row 0 holds the label, row 1 the path field beside the Browse button, and row 2 the
    // hint. The hint's weighty of 1.0 takes all spare height and the field's weightx of 1.0 takes
    // all spare width.
    add(hintText, new GridBagConstraints(0, 2, 1, 1, 0.0, 1.0, GridBagConstraints.NORTHWEST, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));
    add(btnBrowse, new GridBagConstraints(1, 1, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 12, 0, 0), 0, 0));
    add(tfSqlPlusPath, new GridBagConstraints(0, 1, 1, 1, 1.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(5, 0, 5, 0), 0, 0));
    add(lblSqlPlusPath, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
  }

  /**
   * Starts from the saved DBConfig value, not from the field, so a path typed but not yet saved by
   * onExit does not affect where the dialog opens.
   */
  void btnBrowse_actionPerformed(ActionEvent ae) {
    File startFile = null;
    if(DBConfig.getInstance().getString("DEFAULTPATH") == null){
      startFile = new File(Ide.getTrueUserHomeDirectory());
    } else {
      startFile = new File(DBConfig.getInstance().getString("DEFAULTPATH"));
    }
    
    final JFileChooser jFileChooser = new JFileChooser(startFile);
    // Only directories can be chosen, because the setting names a folder and not a script file.
    jFileChooser.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
    jFileChooser.setDialogTitle(Messages.getString("SQLPlusFileChooser.1"));
    // Runs before showOpenDialog, so the dialog is first drawn with the altered controls.
    removeNewFolderButton(jFileChooser);
    if (jFileChooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
      File file = jFileChooser.getSelectedFile();
      if (file != null) {
        tfSqlPlusPath.setText(file.toString());
      }
    }
  }

  
    /**
     * Depth-first walk over the chooser's components. Buttons, combo boxes, text fields and labels
     * are tested before the general Container case, and since they are Containers too, the
     * recursion reaches only components that match none of them. The return after removing the
     * button ends only the current call, so siblings after it at that level are not visited while
     * the outer levels carry on.
     */
    private void removeNewFolderButton(Container container) {
        int count = container.getComponentCount();
        for (int i = 0; i < count; i++) {
            Component component = container.getComponent(i);
            if (component instanceof JButton) {
                JButton button = (JButton)component;
                Action action = button.getAction();
                if (action != null) {
                    // "Name" is the key behind Action.NAME, so this reads the button's action
                    // name.
                    String actionName = (String)action.getValue("Name");
                    if (actionName != null) {
                        if (actionName.equals(Messages.getString("SQLPlusFileChooser.0"))) {
                            container.remove(button);
                            return;
                        }
                    }
                }
            } else if (component instanceof JComboBox) {
                JComboBox comboBox = (JComboBox)component;
                // Only a combo box that is the second child of its parent is hidden; combo boxes
                // at other positions stay visible.
                if (i == 1) {
                    comboBox.setVisible(false);
                }
            } else if (component instanceof JTextField) {
                JTextField tf = (JTextField)component;
                // Making the chooser's text fields read-only means the folder has to be picked
                // from the list, not typed in the dialog.
                tf.setEditable(false);
            } else if (component instanceof JLabel){
              JLabel jl = (JLabel)component;
              // Labels are matched against message texts, so one label is retitled and another
              // hidden only when its text equals those messages exactly.
              if(jl.getText().equals(Messages.getString("SQLPlusFileChooser.3"))){
                jl.setText(Messages.getString("SQLPlusFileChooser.4"));
              }
              if(jl.getText().equals(Messages.getString("SQLPlusFileChooser.5"))){
                jl.setVisible(false);
              }
            } else if (component instanceof Container) {
                removeNewFolderButton((Container)component);
            }
        }
    }

}
