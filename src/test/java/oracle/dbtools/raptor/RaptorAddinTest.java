/*
 * Starts the add-in once with its user folder and stub database folder inside a temporary folder,
 * then checks what it adds to the IDE. The first test checks that the Tools menu carries exactly
 * four commands, plus View menu items and preference pages. The second test chooses each Tools
 * item and checks that a dialog from the right controller opens. toolsItems maps each IdeAction
 * command id on the Tools menu to its menu item, and choose clicks an item and waits for a newly
 * shown dialog. Each dialog a test opens is closed on the event thread before the next choice, so
 * the next search sees only the new window.
 */
package oracle.dbtools.raptor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.Window;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JFileChooser;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.bali.ewt.wizard.WizardDialog;
import oracle.dbtools.raptor.data.DataWizard;
import oracle.dbtools.raptor.schemacopy.CopyPanel;
import oracle.dbtools.raptor.schemacopy.CopyPanelArb;
import oracle.dbtools.raptor.schemacopy.wizard.CopyWizMain;
import oracle.dbtools.raptor.status.StatusPanel;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.MenuManager;
import oracle.ide.config.Preferences;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import oracle.dbtools.raptor.utils.ConnectionsTest;

public class RaptorAddinTest {
    @ClassRule
    public static TemporaryFolder s_tmp = new TemporaryFolder();

    @BeforeClass
    public static void start() throws Exception {
        // Both properties must be set before initialize runs, so that whatever the add-in reads or
        // writes under these folders stays inside the temporary folder.
        System.setProperty("ide.user.dir", s_tmp.getRoot().getPath());
        System.setProperty("oracle.stub.db.dir", s_tmp.getRoot().getPath());
        // invokeAndWait blocks until initialize has finished on the event thread, so the menus
        // exist before any test reads them.
        SwingUtilities.invokeAndWait(() -> new RaptorAddin().initialize());
    }

    private static Map<Integer, JMenuItem> toolsItems() {
        Map<Integer, JMenuItem> items = new HashMap<Integer, JMenuItem>();
        JMenu tools = MenuManager.getJMenu("Tools");
        for (Component c : tools.getMenuComponents()) {
            // Only menu items backed by an IdeAction are kept; if two items shared a command id,
            // the later one would replace the earlier in the map.
            if (c instanceof JMenuItem && ((JMenuItem) c).getAction() instanceof IdeAction) {
                items.put(((IdeAction) ((JMenuItem) c).getAction()).getCommandId(), (JMenuItem) c);
            }
        }
        return items;
    }

    @Test
    public void joinsEveryPart() {
        // Compared as sets, so the Tools menu must hold exactly these four command ids, in any
        // order, with none missing and none extra.
        assertEquals(new java.util.HashSet<Integer>(Arrays.asList(StatusPanel.STATUS_ACTION, CopyPanel.SCHEMA_COPY_ACTION,
                     CopyWizMain.COPY_WIZ_ACTION, DataWizard.DATA_WIZARD_ACTION)), toolsItems().keySet());
        assertEquals(CopyPanelArb.getString(18), toolsItems().get(CopyPanel.SCHEMA_COPY_ACTION).getText());
        assertTrue(MenuManager.getJMenu("View").getItemCount() > 0);
        assertEquals(3, Preferences.getPreferences().getPageTitles().size());
    }

    /** Chooses the item and returns the dialog its controller opened (then closed by the caller). */
    private static Window choose(JMenuItem item) throws Exception {
        // The window list is copied before the click, so a dialog that was already open is never
        // mistaken for the one this click opens.
        List<Window> before = new ArrayList<Window>(Arrays.asList(Window.getWindows()));
        // invokeLater is used instead of invokeAndWait because a modal dialog would keep doClick
        // from returning until it closed, and the test could never reach it.
        SwingUtilities.invokeLater(item::doClick);
        // Polls up to 200 times at 50 ms, about 10 seconds, then returns null; the caller's cast
        // or assertion then fails.
        for (int i = 0; i < 200; i++) {
            for (Window w : Window.getWindows()) {
                if (w instanceof Dialog && w.isShowing() && !before.contains(w)) {
                    return w;
                }
            }
            Thread.sleep(50);
        }
        return null;
    }

    @Test
    public void choosingEachItemReachesItsController() throws Exception {
        Map<Integer, JMenuItem> items = toolsItems();

        Window copyWizard = choose(items.get(CopyWizMain.COPY_WIZ_ACTION));
        assertTrue(copyWizard instanceof WizardDialog);
        // The copy wizard is ended through its wizard's cancel, not by closing the dialog window
        // directly.
        SwingUtilities.invokeAndWait(((WizardDialog) copyWizard).getWizard()::cancel);

        Window copyPanel = choose(items.get(CopyPanel.SCHEMA_COPY_ACTION));
        assertNotNull(ConnectionsTest.find(copyPanel, CopyPanel.class, x -> true));
        SwingUtilities.invokeAndWait(() -> ((JEWTDialog) copyPanel).closeDialog(false));

        Window status = choose(items.get(StatusPanel.STATUS_ACTION));
        assertTrue(status instanceof JEWTDialog);
        SwingUtilities.invokeAndWait(() -> ((JEWTDialog) status).closeDialog(false));

        Window dataFile = choose(items.get(DataWizard.DATA_WIZARD_ACTION));
        // The data wizard's first dialog holds a file chooser; cancelling the chooser closes it.
        JFileChooser chooser = ConnectionsTest.find(dataFile, JFileChooser.class, x -> true);
        SwingUtilities.invokeAndWait(chooser::cancelSelection);
    }
}
