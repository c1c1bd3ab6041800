/*
 * Builds the schema copy panel: three mutually exclusive radio buttons choose whether objects are
 * created, truncated or dropped, and two connection combo boxes choose the source and destination.
 * The IDE command registered under "raptor.schemaCopy" is routed to SchemaCopyController, which
 * fetches the single lazily created panel and calls launch. launch resets the choices and shows
 * the panel as a dialog with a SchemaCopyListener. initMenu places that command under the Tools
 * menu.
 */
package oracle.dbtools.raptor.schemacopy;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.sql.Connection;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import oracle.dbtools.raptor.controls.OracleConnectionComboBox;
import oracle.dbtools.raptor.utils.ExceptionHandler;
import oracle.dbtools.raptor.utils.UIUtils;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.MenuManager;
import oracle.ide.controller.Menubar;
import oracle.ide.help.HelpSystem;
import oracle.javatools.db.DBException;

public class CopyPanel extends JPanel {
    public static final String SCHEMA_COPY_NAME = "raptor.schemaCopy";
    /**
     * Command id looked up or created in the static block from the same string as
     * SCHEMA_COPY_NAME, then compared by the controller and used by initMenu.
     */
    public static final int SCHEMA_COPY_ACTION;
    /**
     * Created on the first getInstance call and reused after that, so selections persist between
     * dialogs until launch resets them.
     */
    private static CopyPanel INSTANCE;
    private static final long serialVersionUID = 1L;
    private JRadioButton jBCreate;
    private JRadioButton jBTruncate;
    private JRadioButton jBDrop;
    private OracleConnectionComboBox fromSelector;
    private OracleConnectionComboBox toSelector;
    
    public CopyPanel() {
        super();
        this.jBCreate = new JRadioButton();
        this.jBTruncate = new JRadioButton();
        this.jBDrop = new JRadioButton();
        this.fromSelector = new OracleConnectionComboBox();
        this.toSelector = new OracleConnectionComboBox();
        this.initialize();
    }
    
    /**
     * All three buttons share one ButtonGroup, so at most one is selected; truncate is checked
     * before drop, and any other state, including the create default, yields "CREATE".
     */
    public String getAction() {
        if (this.jBTruncate.isSelected()) {
            return "TRUNC";
        }
        if (this.jBDrop.isSelected()) {
            return "DROP";
        }
        return "CREATE";
    }
    
    public Connection getToConn() {
        return this.toSelector.getCurrentConnection();
    }
    
    public Connection getFromConn() {
        return this.fromSelector.getCurrentConnection();
    }
    
    private void initialize() {
        // Each change of the source selection probes the database; the listener ignores the
        // event's state, so it runs for deselect events as well as select events.
        this.fromSelector.getJComboBox().addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(final ItemEvent ie) {
                try {
                    CopyPanel.this.fromSelector.getCurrentDatabase();
                }
                catch (Exception e) {
                    // Clears the selection so the entry that failed does not stay chosen.
                    CopyPanel.this.fromSelector.getJComboBox().setSelectedIndex(-1);
                    Exception e2 = e;
                    // unwrap DBExceptions down to the underlying exception cause
                    Throwable test;
                    // Follows DBException causes while each cause is itself an Exception: a
                    // DBException wrapping a DBException wrapping an SQLException reports the
                    // SQLException, while a DBException with a null cause is reported itself.
                    for (; e2 instanceof DBException; e2 = (Exception)test) {
                        test = e2.getCause();
                        if (!(test instanceof Exception)) {
                            break;
                        }
                    }
                    ExceptionHandler.handleException(e2);
                }
            }
        });
        // Mirrors the source listener for the destination selection.
        this.toSelector.getJComboBox().addItemListener(new ItemListener() {
            @Override
            public void itemStateChanged(final ItemEvent ie) {
                try {
                    CopyPanel.this.toSelector.getCurrentDatabase();
                }
                catch (Exception e) {
                    CopyPanel.this.toSelector.getJComboBox().setSelectedIndex(-1);
                    Exception e2 = e;
                    // unwrap DBExceptions down to the underlying exception cause
                    Throwable test;
                    for (; e2 instanceof DBException; e2 = (Exception)test) {
                        test = e2.getCause();
                        if (!(test instanceof Exception)) {
                            break;
                        }
                    }
                    ExceptionHandler.handleException(e2);
                }
            }
        });
        this.jBCreate.setText(CopyPanelArb.getString(CopyPanelArb.RADIO_CREATE));
        this.jBCreate.setSelected(true);
        this.jBDrop.setText(CopyPanelArb.getString(CopyPanelArb.RADIO_DROP));
        this.jBTruncate.setText(CopyPanelArb.getString(CopyPanelArb.RADIO_TRUNC));
        // Grouping makes the buttons mutually exclusive, which getAction relies on.
        final ButtonGroup buttonGroup = new ButtonGroup();
        buttonGroup.add(this.jBCreate);
        buttonGroup.add(this.jBTruncate);
        buttonGroup.add(this.jBDrop);
        // Rows 0 to 2 hold the radio buttons in column 0; rows 3 and 4 put each label in column 0
        // beside its combo box in column 1, all anchored west without fill.
        this.setLayout(new GridBagLayout());
        this.add(this.jBCreate, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
        this.add(this.jBTruncate, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
        this.add(this.jBDrop, new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
        this.add(new JLabel(CopyPanelArb.getString(CopyPanelArb.FROM_LABEL)), new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
        this.add(this.fromSelector.getJComboBox(), new GridBagConstraints(1, 3, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
        this.add(new JLabel(CopyPanelArb.getString(CopyPanelArb.TO_LABEL)), new GridBagConstraints(0, 4, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
        this.add(this.toSelector.getJComboBox(), new GridBagConstraints(1, 4, 1, 1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
    }
    
    public static void initMenu() {
        final IdeAction sca = IdeAction.get(CopyPanel.SCHEMA_COPY_ACTION);
        final Menubar mb = Ide.getMenubar();
        // Builds a menu item for the schema copy action and appends it to the IDE's Tools menu.
        final JMenuItem sa = mb.createMenuItem(sca, 1.0f);
        mb.add(sa, MenuManager.getJMenu("Tools"));
    }
    
    public static CopyPanel getInstance() {
        if (CopyPanel.INSTANCE == null) {
            CopyPanel.INSTANCE = new CopyPanel();
        }
        return CopyPanel.INSTANCE;
    }
    
    /**
     * Restores create as the action and clears both connection choices before each showing, so the
     * shared panel never opens with the previous run's settings. It then registers the help topic
     * and shows the panel as a dialog titled with MENU_TEXT.
     */
    public void launch() {
        this.jBCreate.setSelected(true);
        this.fromSelector.getJComboBox().setSelectedIndex(-1);
        this.toSelector.getJComboBox().setSelectedIndex(-1);
        HelpSystem.getHelpSystem().registerTopic(this, "f1_schemacopy_html");
        UIUtils.showPanelAsDialog(this, CopyPanelArb.getString(CopyPanelArb.MENU_TEXT), new SchemaCopyListener(), true);
    }
    
    static {
        SCHEMA_COPY_ACTION = Ide.findOrCreateCmdID("raptor.schemaCopy");
    }
    
    public static class SchemaCopyController implements Controller
    {
        /**
         * Claims only the schema copy command, opening the shared panel; for any other command it
         * returns false and leaves the event unhandled here.
         */
        @Override
        public boolean handleEvent(final IdeAction ide, final Context context) {
            if (ide.getCommandId() == CopyPanel.SCHEMA_COPY_ACTION) {
                getInstance().launch();
                return true;
            }
            return false;
        }
        
        /**
         * Keeps the schema copy action enabled at all times; other commands are not touched.
         */
        @Override
        public boolean update(final IdeAction ide, final Context context) {
            if (ide.getCommandId() == CopyPanel.SCHEMA_COPY_ACTION) {
                ide.setEnabled(true);
                return true;
            }
            return false;
        }
    }
}
