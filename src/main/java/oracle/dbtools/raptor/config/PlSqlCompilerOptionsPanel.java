/*
 * Adds optimization-level and PL/Scope choices, plus a profiler-directory field, to the inherited
 * PL/SQL compiler options page. The constructor sets the help ID and calls jbInit, which places
 * the new rows using GridBagConstraints. Each time the page is shown, onEntry reads the three
 * values from DBConfig into the controls. onExit writes them back, then sends the PL/Scope choice
 * to every open session on a database of major version 11 or later, and only then hands control to
 * the parent's onExit.
 */
package oracle.dbtools.raptor.config;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.swing.Box;
import javax.swing.JLabel;

import oracle.dbtools.db.DBUtil;
import oracle.dbtools.raptor.Messages;
import oracle.dbtools.raptor.utils.Connections;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.javatools.db.DBException;

/*
 * Extends the main class with extra Preferences including the ability to set PLSCOPE level
 */
public class PlSqlCompilerOptionsPanel extends oracle.ide.db.panels.plsql.PlSqlCompilerOptionsPanel {

    /**
     * Bound to the PLSQLPROFILERDIR setting; filled in onEntry and saved in onExit.
     */
    private javax.swing.JTextField profilerDir = new javax.swing.JTextField();
    private javax.swing.JComboBox  optimLevel  = new javax.swing.JComboBox();
    /**
     * Stored under PLSQLSCOPE, and its selection also decides which PLSCOPE_SETTINGS value onExit
     * sends to open connections.
     */
    private javax.swing.JComboBox  plScopeSettings = new javax.swing.JComboBox();

    /**
     * Kept as strings because DBConfig values are read and stored as strings and the combo matches
     * the stored value by equals; a stored value that is not in this list leaves the first entry,
     * "1", selected.
     */
    private static String[] levels = {"1", "2", "3"};
    /**
     * Only index 0 matters to onExit: "All" leads to identifiers:all, and any other selection
     * takes the identifiers:none path.
     */
    private static String[] identifiers = {"All", "None"};

    /**
     * The parent is built first so its rows exist before jbInit appends the new rows below them.
     */
    public PlSqlCompilerOptionsPanel() throws Exception {
        super();

        this.setHelpID("f1_idedidesetplsqlcompiler_html");
        jbInit();
    }

    /**
     * New models are built on every entry, so each visit starts from the first item before the
     * stored value is applied.
     */
    public void onEntry(TraversableContext context) {
        super.onEntry(context);
        DBConfig config = DBConfig.getInstance(context);
        profilerDir.setText(config.getString("PLSQLPROFILERDIR"));
        optimLevel.setModel(new javax.swing.DefaultComboBoxModel<String>(levels));
        optimLevel.setSelectedItem(config.getString("PLSQLOPTIMLEVEL"));
        plScopeSettings.setModel(new javax.swing.DefaultComboBoxModel<String>(identifiers));
        plScopeSettings.setSelectedItem(config.getString("PLSQLSCOPE"));
    }

    /**
     * The three values are saved before any session is altered, so the stored setting is kept even
     * if every connection fails below.
     */
    public void onExit(TraversableContext context) throws TraversalException {
        DBConfig config = DBConfig.getInstance(context);
        config.putString("PLSQLPROFILERDIR", profilerDir.getText());
        config.putString("PLSQLOPTIMLEVEL", (String) optimLevel.getSelectedItem());
        config.putString("PLSQLSCOPE", (String)plScopeSettings.getSelectedItem() );
        Connections connections = Connections.getInstance();

        if (identifiers[0].equals(plScopeSettings.getSelectedItem())) {
            // Each open connection is handled on its own. One whose metadata reports major version
            // 10 is skipped, while one reporting 19 gets the ALTER SESSION. An SQLException or
            // DBException on one connection is caught inside the loop, so the walk goes on to the
            // next name.
            for (String connName : connections.getConnNames()) {
                if (connections.isConnectionOpen(connName)) {
                    try {
                        if (connections.getConnection(connName).getMetaData().getDatabaseMajorVersion() >= 11) {
                            DBUtil.getInstance().execute(connName,"alter session set PLSCOPE_SETTINGS='identifiers:all'",new ArrayList());
                        }
                    } catch (SQLException e) {
                    } catch (DBException e) {
                    }
                }
            }
            } else {
                // Same per-connection walk as above, but this one switches identifier collection
                // off.
                for (String connName : connections.getConnNames()) {
                    if (connections.isConnectionOpen(connName)) {
                        try {
                            if (connections.getConnection(connName).getMetaData().getDatabaseMajorVersion() >= 11) {
                            DBUtil.getInstance().execute(connName,"alter session set PLSCOPE_SETTINGS='identifiers:none'",new ArrayList());
                            }
                        } catch (SQLException e) {
                        } catch (DBException e) {
                        }
                    }
                }

        }
        // Runs only after this page's own values are saved and applied to the sessions.
        super.onExit(context);
    }

    /**
     * cell starts at 6 and is increased before each row, so the label and combo pairs land on rows
     * 7 and 8 and the glue on row 9. Column 0 holds the labels with no horizontal weight, while
     * column 1 has weightx 1.0 and takes the extra width.
     */
    private void jbInit() throws Exception {
        // layout panel
        int cell = 6;
        // opt level
        JLabel ol = new JLabel(Messages.getString("PlSqlCompilerOptionsPanel.9"));
        cell++;
        add(ol,      new GridBagConstraints(0, cell, 1, 1, 0.0, 0.0
                                            ,GridBagConstraints.WEST, GridBagConstraints.NONE,
                                            new Insets(5, 0, 0, 0), 0, 0));
        add(optimLevel,     new GridBagConstraints(1, cell, 1, 1, 1.0, 0.0
                                            ,GridBagConstraints.WEST, GridBagConstraints.BOTH,
                                            new Insets(5, 5, 0, 0), 0, 0));
        // PLSCOPE_SETTINGS
        JLabel ps = new JLabel(Messages.getString("PlSqlCompilerOptionsPanel.10"));
        cell++;
        add(ps,      new GridBagConstraints(0, cell, 1, 1, 0.0, 0.0
                                            ,GridBagConstraints.WEST, GridBagConstraints.NONE,
                                            new Insets(5, 0, 0, 0), 0, 0));
        add(plScopeSettings,     new GridBagConstraints(1, cell, 1, 1, 1.0, 0.0
                                                    ,GridBagConstraints.WEST, GridBagConstraints.BOTH,
                                                    new Insets(5, 5, 0, 0), 0, 0));

        cell++;
        // The glue spans both columns with weighty 1.0 and absorbs the leftover height, so the
        // rows above stay packed toward the top.
        add(Box.createGlue(), new GridBagConstraints(0, cell, 2, 1, 1.0, 1.0
                                ,GridBagConstraints.CENTER, GridBagConstraints.BOTH,
                                new Insets(0, 0, 0, 0), 0, 0));
    }

}
