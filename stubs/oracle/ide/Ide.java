/*
 * Stand-in for the IDE framework's static facade and start program (the host program is not
 * available here). main builds the main window, starts every extension named in
 * META-INF/services/oracle.ide.Addin and shows the window. The command registry works without it.
 */
package oracle.ide;

import java.awt.Component;
import java.awt.GraphicsEnvironment;
import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import oracle.ide.config.Preferences;
import oracle.ide.config.Settings;
import oracle.ide.controller.MenuManager;
import oracle.ide.controller.Menubar;
import oracle.ide.controls.WaitCursor;

public final class Ide {
    private static final Map<String, Integer> s_cmdIds = new HashMap<String, Integer>();
    private static final Map<Integer, String> s_cmdNames = new HashMap<Integer, String>();
    private static Menubar s_menubar;
    private static JTabbedPane s_navigatorArea;
    private static JTabbedPane s_editorArea;
    private static JTabbedPane s_logArea;
    private static IdeMainWindow s_mainWindow;
    private static volatile boolean s_running;
    private static final Settings s_settings = new Settings();
    private static final WaitCursor s_waitCursor = new WaitCursor();

    private Ide() {
    }

    public static void main(String[] args) throws Exception {
        SwingUtilities.invokeAndWait(new Runnable() {
            public void run() {
                start();
            }
        });
    }

    private static void start() {
        MenuManager.getJMenu(IdeMainWindow.ACTION_CATEGORY_VIEW);
        MenuManager.getJMenu(IdeMainWindow.ACTION_CATEGORY_TOOLS);
        s_mainWindow = new IdeMainWindow();
        for (Addin addin : ServiceLoader.load(Addin.class)) {
            try {
                addin.initialize();
            } catch (RuntimeException | LinkageError e) {
                Logger.getLogger(Ide.class.getName()).log(Level.SEVERE, "Extension failed to start: " + addin, e);
            }
        }
        Preferences.getPreferences().installMenuItem();
        s_mainWindow.setVisible(true);
        s_running = true;
    }

    /** Same id for the same name, from the first call on, with or without a running host. */
    public static synchronized int findOrCreateCmdID(String name) {
        Integer id = s_cmdIds.get(name);
        if (id == null) {
            id = Integer.valueOf(s_cmdIds.size() + 1);
            s_cmdIds.put(name, id);
            s_cmdNames.put(id, name);
        }
        return id.intValue();
    }

    public static synchronized String getCmdName(int id) {
        return s_cmdNames.get(Integer.valueOf(id));
    }

    public static boolean isRunning() {
        return s_running;
    }

    /** The main window, or null while the host is not running or there is no display. */
    public static IdeMainWindow getMainWindow() {
        if (!s_running || GraphicsEnvironment.isHeadless()) {
            return null;
        }
        return s_mainWindow;
    }

    public static synchronized Menubar getMenubar() {
        if (s_menubar == null) {
            s_menubar = new Menubar();
        }
        return s_menubar;
    }

    public static synchronized JTabbedPane getNavigatorArea() {
        if (s_navigatorArea == null) {
            s_navigatorArea = new JTabbedPane();
        }
        return s_navigatorArea;
    }

    public static synchronized JTabbedPane getEditorArea() {
        if (s_editorArea == null) {
            s_editorArea = new JTabbedPane();
        }
        return s_editorArea;
    }

    public static synchronized JTabbedPane getLogArea() {
        if (s_logArea == null) {
            s_logArea = new JTabbedPane();
        }
        return s_logArea;
    }

    /** Shows a component as a tab of the given area, reusing its tab when it is there already. */
    public static void showInArea(JTabbedPane area, String title, Component c) {
        int ix = area.indexOfComponent(c);
        if (ix < 0) {
            area.addTab(title, c);
            ix = area.indexOfComponent(c);
        }
        area.setSelectedIndex(ix);
    }

    public static Settings getSettings() {
        return s_settings;
    }

    public static String getTrueUserHomeDirectory() {
        return System.getProperty("user.home");
    }

    /** The folder named by system property ide.user.dir (default ~/.raptor-stub/settings), created if missing. */
    public static String getUserSettingsDirectory() {
        String dir = System.getProperty("ide.user.dir",
            getTrueUserHomeDirectory() + File.separator + ".raptor-stub" + File.separator + "settings");
        new File(dir).mkdirs();
        return dir;
    }

    public static WaitCursor getWaitCursor() {
        return s_waitCursor;
    }
}
