package oracle.dbtools.raptor;

import javax.swing.Action;

import oracle.dbtools.raptor.config.PlSqlCompilerOptionsPanel;
import oracle.dbtools.raptor.config.SQLPlusFileChooser;
import oracle.dbtools.raptor.config.StartupFileChooser;
import oracle.dbtools.raptor.data.DataImportArb;
import oracle.dbtools.raptor.data.DataWizard;
import oracle.dbtools.raptor.navigator.DatabaseNavigatorManager;
import oracle.dbtools.raptor.schemacopy.CopyPanel;
import oracle.dbtools.raptor.schemacopy.CopyPanelArb;
import oracle.dbtools.raptor.schemacopy.wizard.CopyWizArb;
import oracle.dbtools.raptor.schemacopy.wizard.CopyWizMain;
import oracle.dbtools.raptor.status.StatusEditor;
import oracle.dbtools.raptor.status.StatusNode;
import oracle.dbtools.raptor.status.StatusPanel;
import oracle.dbtools.raptor.status.StatusUrlStreamHandler;
import oracle.ide.Addin;
import oracle.ide.config.Preferences;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.editor.EditorManager;

/**
 * The extension's start: joins its Tools-menu actions with their controllers, the connection
 * navigator, the sqldev.status URL handler, the preference pages and the status editor to the host.
 */
public class RaptorAddin implements Addin {
    /** The JVM takes one URL stream handler factory only. */
    private static boolean s_urlHandlerRegistered;

    public void initialize() {
        // StatusPanel names its action and attaches its own controller.
        StatusPanel.initMenu();
        join(CopyPanel.SCHEMA_COPY_ACTION, CopyPanelArb.getString(CopyPanelArb.DIALOG_TITLE), new CopyPanel.SchemaCopyController());
        CopyPanel.initMenu();
        join(CopyWizMain.COPY_WIZ_ACTION, CopyWizArb.getString(CopyWizArb.MAIN_TITLE), new CopyWizMain.CopyController());
        CopyWizMain.initMenu();
        join(DataWizard.DATA_WIZARD_ACTION, DataImportArb.getString(DataImportArb.WIZARD_DATA_IMPORT_TITLE),
             new DataWizard.DataController());
        DataWizard.initMenu();

        DatabaseNavigatorManager.getInstance().initialize();
        EditorManager.getEditorManager().registerEditor(StatusNode.class, StatusEditor.class);

        Preferences prefs = Preferences.getPreferences();
        prefs.addPage("PL/SQL Compiler", PlSqlCompilerOptionsPanel.class);
        prefs.addPage("Default Script Path", SQLPlusFileChooser.class);
        prefs.addPage("Connection Startup Script", StartupFileChooser.class);

        synchronized (RaptorAddin.class) {
            if (!s_urlHandlerRegistered) {
                StatusUrlStreamHandler.register();
                s_urlHandlerRegistered = true;
            }
        }
    }

    /** Labels the command's action and attaches the controller that no file attaches itself. */
    private static void join(int cmdId, String label, Controller controller) {
        IdeAction action = IdeAction.get(cmdId);
        action.putValue(Action.NAME, label);
        action.addController(controller);
    }
}
