/*
 * Preference page for a startup script stored under the DBConfig key "GLOGIN", loaded into the
 * path field by onEntry and written back by onExit. Browse opens a files-only JFileChooser on a
 * file picked by getStartFile: the field's own text if it is set, otherwise the first login.sql
 * found in DEFAULTPATH, then along SQLPATH, then in the user home directory. enable switches only
 * the field and the button.
 */
package oracle.dbtools.raptor.config;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JTextField;

import oracle.dbtools.raptor.ConnectionArb;
import oracle.ide.Ide;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.util.ResourceUtils;
import oracle.javatools.controls.FileField;

public final class StartupFileChooser extends DefaultTraversablePanel   {
  private static final long serialVersionUID = 1L;
  private JLabel lblSqlPlusPath = new JLabel();
  private JTextField tfSqlPlusPath = new FileField();
  private JButton btnBrowse = new JButton();
  private GridBagLayout layMain = new GridBagLayout();

  public StartupFileChooser() {
    try {
      jbInit();
      setHelpID("f1_startupfilechooser_html");
    }
    catch (Exception e) {
      Logger.getLogger(this.getClass().getName()).log(Level.WARNING,e.getStackTrace()[0].toString(),e);
    }
  }

  @Override
  public void onEntry(TraversableContext tc) {
      DBConfig cm = DBConfig.getInstance(tc);

      // path
      tfSqlPlusPath.setText(cm.getString("GLOGIN"));
  }

  /**
   * Stores the field text unchanged, an empty string included.
   */
  @Override
  public void onExit(TraversableContext tc) {
    DBConfig cm = DBConfig.getInstance(tc);

    cm.putString("GLOGIN", tfSqlPlusPath.getText());
  }

  public JTextField getPathField() {
    return tfSqlPlusPath;
  }

  /**
   * Lets a caller fill the field without going through DBConfig; the value is saved only when
   * onExit runs.
   */
  public void setPathField(String str) {
    tfSqlPlusPath.setText(str);
  }

  private void jbInit() throws Exception {
    // resourceize the text
    String label =
        ConnectionArb.getString(ConnectionArb.GLOGIN_FILE);
    ResourceUtils.resLabel(lblSqlPlusPath, tfSqlPlusPath, label);
    
    String buttonLabel = PreferencesArb.getString(PreferencesArb.SQLPLUS_BROWSE_TEXT);
    ResourceUtils.resButton(btnBrowse, buttonLabel);
    // Set after resButton so 'w' replaces any mnemonic resButton took from the shared Browse text.
    btnBrowse.setMnemonic('w');
    btnBrowse.addActionListener(new ActionListener(){ 
      @Override
      public void actionPerformed(ActionEvent ae) {
        StartupFileChooser.this.btnBrowse_actionPerformed(ae);
      }
    }); 

    setLayout(layMain);

    add(btnBrowse, new GridBagConstraints(1, 1, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 12, 0, 0), 0, 0));
    add(tfSqlPlusPath, new GridBagConstraints(0, 1, 1, 1, 1.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(5, 0, 5, 0), 0, 0));
    add(lblSqlPlusPath, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
  }

  /**
   * Unlike the default-path chooser, this starts from the text currently in the field, so an
   * unsaved edit is used.
   */
  void btnBrowse_actionPerformed(ActionEvent ae) {
    String file = tfSqlPlusPath.getText();
    final JFileChooser jFileChooser = new JFileChooser();
    
    // The start file is set as the selection rather than passed to the constructor, because it
    // names a file and not a directory.
    jFileChooser.setSelectedFile(getStartFile(file));
    jFileChooser.setFileSelectionMode(JFileChooser.FILES_ONLY);
    jFileChooser.setDialogTitle(ConnectionArb.getString(ConnectionArb.GLOGIN_DIALOG_LABEL));
    if (jFileChooser.showOpenDialog(this) == JFileChooser.APPROVE_OPTION) {
      File f = jFileChooser.getSelectedFile();
      if (f != null) {
        tfSqlPlusPath.setText(f.toString());
      }
    }
  }

  
  /**
   * Never returns null: each branch leaves f set, and the last fallback always builds a
   * home-directory path, which need not exist.
   */
  public File getStartFile(final String file){
    File f = null;
    // use the current value if there is one
    if(file != null && !file.equals("")){
      f = new File(file);
    } else {
      // look for login.sql in the default path
      String def = DBConfig.getInstance().getString("DEFAULTPATH");
      if(def != null){
        File df = new File(def + File.separator + "login.sql");
        if(df.exists()){
          f = df;
        }
      }

      // then in the first SQLPATH entry that contains it
      if(f == null && System.getenv().get("SQLPATH") != null){
        // Entries are split on File.pathSeparator, ":" on Unix-like systems and ";" on Windows.
        String path = System.getenv().get("SQLPATH");
        String[] paths = path.split(File.pathSeparator);
        File cf = null;
        int ix=0;
        for(String p : paths){
          // The first entry always sets cf; after that cf is replaced only while the current one
          // is missing. With SQLPATH "a:b:c" and only b holding login.sql, cf becomes a/login.sql,
          // then b/login.sql, then stays b/login.sql, so the first match wins.
          if(ix++==0 || ! cf.exists()){
            cf = new File(p + File.separator + "login.sql");
          }
        }
        // Checked again because the loop ends holding the last entry tried even when none of them
        // exist.
        if(cf.exists()){
          f = cf;
        }
      }

      // fall back to the user's home directory
      if(f == null){
        f = new File(Ide.getTrueUserHomeDirectory() + File.separator + "login.sql");
      }
    }
    
    return f;
    
  }
  
  /**
   * Overrides Component.enable(boolean) without calling super, so only the field and the button
   * change; the label and the panel's own enabled state are left alone.
   */
  @Override
  public void enable(boolean b){
    tfSqlPlusPath.setEnabled(b);
    btnBrowse.setEnabled(b);
  }
}
