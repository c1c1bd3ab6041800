/*
 * Launches the data import wizard from the IDE. launch clears the shared column map, asks the user
 * for a .xls or .csv file, and opens the wizard only when DataReaderRegistry reports a reader for
 * the file's extension. getWizard gets a four-page linear state machine from getFSM (preview,
 * choose columns, define columns, summary). It seeds the pages' shared Namespace with the file
 * name, the DBObject and its connection name. DataController routes the menu command to the
 * singleton instance, and initMenu places that command in the Tools menu.
 */
package oracle.dbtools.raptor.data;

import java.io.File;
import java.net.URL;
import java.text.MessageFormat;

import javax.swing.JMenuItem;

import oracle.bali.ewt.wizard.WizardDialog;
import oracle.dbtools.raptor.data.readers.DataReaderRegistry;
import oracle.dbtools.raptor.data.ui.ColumnMapMediator;
import oracle.dbtools.raptor.data.ui.ColumnPanel;
import oracle.dbtools.raptor.data.ui.ColumnShuttlePanel;
import oracle.dbtools.raptor.data.ui.DataPreviewPanel;
import oracle.dbtools.raptor.data.ui.DataSummaryPage;
import oracle.dbtools.raptor.dialogs.actions.AbstractMenuAction;
import oracle.dbtools.raptor.utils.DBObject;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.MenuManager;
import oracle.ide.controller.Menubar;
import oracle.ide.dialogs.DialogUtil;
import oracle.ide.dialogs.WizardLauncher;
import oracle.ide.net.DefaultURLFilter;
import oracle.ide.net.URLChooser;
import oracle.ide.util.Namespace;
import oracle.ide.wizard.FSM;
import oracle.ide.wizard.FSMBuilder;
import oracle.ide.wizard.FSMInvalidException;
import oracle.ide.wizard.FSMWizard;
import oracle.ide.wizard.Step;
import oracle.javatools.dialogs.MessageDialog;

public class DataWizard extends AbstractMenuAction {

    /**
     * Created lazily by getInstance; main works on its own fresh instance instead.
     */
    private static DataWizard m_instance = null;
    /**
     * Static, so every instance's chooser reopens at the most recent selection, even one whose
     * file did not exist.
     */
    private static URL m_lastURL = null;
    public static final String DATA_WIZARD_NAME = "raptor.dataWizard";
    /**
     * Looked up or created from the same name string as DATA_WIZARD_NAME. DataController and
     * initMenu both key off this id.
     */
    public static final int DATA_WIZARD_ACTION = Ide.findOrCreateCmdID("raptor.dataWizard");

    // Help file constants
    public static final String HELP_DATA_PREVIEW = "f1_importdatadatapreview_html";
    public static final String HELP_FILE = "f1_helpdatawizardfile_html";
    public static final String HELP_CHOOSE_COLUMNS = "f1_importdatachoosecolumns_html";
    public static final String HELP_DEFINE_COLUMNS = "f1_importdatadefinecolumns_html";
    public static final String HELP_SUMMARY = "f1_importdatasummary_html";

    // Property constants
    public static final String FILENAME = "FILENAME";
    /**
     * Keys for values the wizard pages exchange through the Namespace. Of these, only FILENAME,
     * DBOBJECT and CONNECTION are set in this class.
     */
    public static final String HEADER = "HEADER";
    public static final String TYPE = "IMPORT_TYPE";
    public static final String DATA_COLUMNS = "DATA_COLUMNS";
    public static final String SELECTED_COLUMNS = "SELECTED_COLUMNS";
    public static final String SELECTABLE_COLUMNS = "SELECTABLE_COLUMNS";
    public static final String SEND_TO_WORKSHEET = "SEND_TO_WORKSHEET";
    public static final String OBJECT_NAME = "OBJECT_NAME";
    public static final String OBJECT_TYPE = "OBJECT_TYPE";
    public static final String CONNECTION = "CONNECTION";
    public static final String DBOBJECT = "DBOBJECT";
    public static final String REJECTED_RECORD_FILENAME = "REJECTED_RECORD_FILENAME";
    public static final String DATA_POPULATED_COLUMNS = "DATA_POPULATED_COLUMNS";
    public static final String INSERTABLE_COLUMNS = "INSERTABLE_COLUMNS";
    public static final String INSERT_INTO_EXISTING_TABLE = "INSERT_INTO_EXISTING_TABLE";
    public static final String TABLE = "TABLE";
    public static final String TABLE_NAME = "TABLE_NAME";
    public static final String VALIDATED = "VALIDATED";
    public static final String USE_EXISTING_COLUMN_MAP= "USE_EXISTING_COLUMN_MAP";
    public static final String MAPPING_FILE = "MAPPING_FILE";
    public static final String LOCALE = "LOCALE";

    public static final String PAGEID = "PAGEID";

    /**
     * Rebuilt on every getWizard call, so no values from an earlier run reach a new wizard.
     */
    private Namespace initialData;
    private WizardDialog wiz;
    /**
     * Assigned by launch just before getWizard runs. It must be non-null there, because getWizard
     * reads the connection name from it.
     */
    private DBObject dbo;
    private String filename;

    /**
     * Builds a strictly linear flow whose state keys are the page classes' simple names; for
     * example, the choose-columns state is keyed "ColumnShuttlePanel". Each newState call names
     * its successor's key, so renaming a page class also changes its key.
     */
    private FSM getFSM() {
        FSMBuilder fsmBuilder = new FSMBuilder();

        Step dataStep = new Step(
            DataImportArb.getString(DataImportArb.WIZARD_PREVIEW_DATA),
            DataPreviewPanel.class,
            HELP_DATA_PREVIEW);

        Step columnStep = new Step(
            DataImportArb.getString(DataImportArb.WIZARD_CHOOSE_COLUMNS),
            ColumnShuttlePanel.class,
            HELP_CHOOSE_COLUMNS);

        Step defineStep = new Step(
            DataImportArb.getString(DataImportArb.WIZARD_DEFINE_COLUMNS),
            ColumnPanel.class,
            HELP_DEFINE_COLUMNS);

        Step finishStep = new Step(
            DataImportArb.getString(DataImportArb.WIZARD_FINISH),
            DataSummaryPage.class,
            HELP_SUMMARY);

        String columnStepKey = columnStep.getTraversableClass().getSimpleName();
        String defineStepKey = defineStep.getTraversableClass().getSimpleName();
        String finishStepKey = finishStep.getTraversableClass().getSimpleName();

        fsmBuilder.newStartState(dataStep, columnStepKey);
        fsmBuilder.newState(columnStepKey, columnStep, defineStepKey);
        fsmBuilder.newState(defineStepKey, defineStep, finishStepKey);
        fsmBuilder.addStateTrans(false, finishStepKey);
        fsmBuilder.newFinalState(finishStepKey, finishStep);

        // An invalid machine yields null rather than an exception, and that null is what getWizard
        // passes on to FSMWizard.
        try {
            return fsmBuilder.getFSM();
        } catch (FSMInvalidException ex) {
            return null;
        }
    }

    public static DataWizard getInstance() {
        if (m_instance == null) {
            m_instance = new DataWizard();
        }
        return m_instance;
    }

    public static void main(String[] args) {
        new DataWizard().launch();
    }

    /**
     * Answers only DATA_WIZARD_ACTION. For any other command, both methods return false to report
     * that the event was not handled here.
     */
    public static class DataController implements Controller {

        public boolean handleEvent(IdeAction ideaction, Context context) {
            if (ideaction.getCommandId() == DataWizard.DATA_WIZARD_ACTION) {
                DataWizard.getInstance().launch();
                return true;
            }

            return false;
        }

        public boolean update(IdeAction ideaction, Context context) {
            if (ideaction.getCommandId() == DataWizard.DATA_WIZARD_ACTION) {
                // The action is enabled unconditionally, whatever the context.
                ideaction.setEnabled(true);
                return true;
            }

            return false;
        }
    }

    /**
     * Must run after launch has assigned dbo and filename. The returned dialog is 800 by 800 with
     * step numbers and the roadmap shown, and it is parented to the IDE main window.
     */
    public WizardDialog getWizard() {
        FSM fsm = getFSM();

        initialData = new Namespace();
        initialData.put(FILENAME, filename);

        // add the dbobject
        initialData.put(DBOBJECT,dbo);

        // add the connection
        initialData.put(CONNECTION, dbo.getConnectionName());

        FSMWizard wizard = new FSMWizard(fsm, initialData);
        wizard.setWizardTitle(DataImportArb.getString(DataImportArb.WIZARD_DATA_IMPORT_TITLE));
        wizard.setShowStepNumber(true);
        wizard.updateImage(DataImportArb.getImage(DataImportArb.WIZARD_IMAGE));
        wizard.setRoadmapVisible(true);
        wizard.setSize(800, 800);

        return wizard.getDialog(Ide.getMainWindow());
    }

    /**
     * Creates a menu item for the wizard's command and appends it to the menu that MenuManager
     * returns for "Tools".
     */
    public static void initMenu() {
        IdeAction ideaction = IdeAction.get(DATA_WIZARD_ACTION);

        Menubar menubar = Ide.getMenubar();
        JMenuItem m = menubar.createMenuItem(ideaction, 1.0F);
        menubar.add(m, MenuManager.getJMenu("Tools"));
    }

    /**
     * Arguments are ignored; the file comes from the chooser and the object from getDBObject.
     */
    @Override
    public void setArgs(String args) {
    }

    @Override
    public void launch() {
        // Clearing the mediator first keeps column mappings from a previous import out of this
        // one.
        ColumnMapMediator.getInstance().clearMap();
        dbo = getDBObject();
        filename = getFileName();

        // null means the chooser was cancelled, so the launch ends without any message.
        if (filename == null) {
            return;
        }

        // An empty string means a file was chosen but does not exist on disk.
        if ("".equals(filename)) {
            MessageDialog.information(Ide.getMainWindow(),
                                         DataImportArb.getString(DataImportArb.WIZARD_NO_FILE_CHOSEN),
                                         DataImportArb.getString(DataImportArb.WIZARD_DATA_IMPORT_TITLE),
                                         null);
            return;
        }

        // The extension is the text after the last dot: "C:/in/sales.csv" gives "csv". With no
        // dot, lastIndexOf yields -1, so the whole path is tested. Passing the length as the start
        // index searches the entire string.
        if (DataReaderRegistry.isTypeRegistered(filename.substring(filename.lastIndexOf(".", filename.length())+1))) {
            wiz = getWizard();
            WizardLauncher.runDialog(wiz);
        } else {
            // The extension fills the {0} placeholder of the no-reader message.
            String m = MessageFormat.format(DataImportArb.getString(DataImportArb.WIZARD_NO_READER_AVAILABLE),
                                            filename.substring(filename.lastIndexOf(".", filename.length())+1));
            MessageDialog.information(Ide.getMainWindow(),
                                      m,
                                      DataImportArb.getString(DataImportArb.WIZARD_DATA_IMPORT_TITLE),
                                      null);
        }
    }

    /**
     * Returns the chosen file's URL path when the file exists, an empty string when it does not,
     * and null on cancel. launch branches on these three outcomes.
     */
    private String getFileName() {
        URLChooser chooser = DialogUtil.newURLChooser(m_lastURL);
        chooser.clearChooseableURLFilters();
        chooser.addChooseableURLFilter(new DefaultURLFilter("Import Filter", new String[] { ".xls", ".csv" }));

        if (chooser.showOpenDialog(Ide.getMainWindow()) == javax.swing.JFileChooser.APPROVE_OPTION) {
            // Remembered before the existence check, so even a missing file sets the next starting
            // location.
            m_lastURL = chooser.getSelectedURL();
            // Existence is checked on getFile() while getPath() is returned; the two differ only
            // when the URL has a query part.
            File selectedFile = new File(m_lastURL.getFile());
            if (selectedFile.exists()) {
                return m_lastURL.getPath();
            }
            return "";
        }
        return null;
    }
}
