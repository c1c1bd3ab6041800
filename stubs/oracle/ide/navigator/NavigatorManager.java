/*
 * Stand-in for the IDE framework's navigator manager (the host program is not available here):
 * initialize() builds the navigator window, shows it in the host's navigator area and puts the
 * show-navigator and toggle-toolbar actions in the View menu.
 */
package oracle.ide.navigator;

import javax.swing.JMenu;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.IdeMainWindow;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.MenuManager;
import oracle.ide.controller.Menubar;
import oracle.ide.model.Element;

public abstract class NavigatorManager {
    private NavigatorWindow m_window;
    private IdeAction m_showAction;
    private IdeAction m_toggleAction;

    public void initialize() {
        m_window = createNavigatorWindow();
        m_showAction = createShowNavigatorAction();
        m_toggleAction = createToggleToolbarAction();
        Controller controller = new Controller() {
            public boolean handleEvent(IdeAction action, Context context) {
                if (action == m_showAction) {
                    showNavigatorWindow();
                    return true;
                }
                if (action == m_toggleAction) {
                    m_window.setToolbarVisible(!m_window.isToolbarVisible());
                    return true;
                }
                return false;
            }

            public boolean update(IdeAction action, Context context) {
                action.setEnabled(true);
                return true;
            }
        };
        Menubar bar = Ide.getMenubar();
        JMenu view = MenuManager.getJMenu(IdeMainWindow.ACTION_CATEGORY_VIEW);
        for (IdeAction a : new IdeAction[] { m_showAction, m_toggleAction }) {
            if (a != null) {
                a.addController(controller);
                bar.add(bar.createMenuItem(a, 1f), view);
            }
        }
        showNavigatorWindow();
    }

    public NavigatorWindow getNavigatorWindow() {
        return m_window;
    }

    public IdeAction getShowAction() {
        return m_showAction;
    }

    public IdeAction getToggleToolbarAction() {
        return m_toggleAction;
    }

    /** Shows the window as a tab of the host's navigator area and selects it. */
    public void showNavigatorWindow() {
        Ide.showInArea(Ide.getNavigatorArea(), getTabTitle(), m_window.getGUI());
    }

    protected NavigatorWindow createNavigatorWindow(Element root, boolean showRoot, int toolbarVisible) {
        return new NavigatorWindow(root, showRoot, toolbarVisible);
    }

    protected abstract NavigatorWindow createNavigatorWindow();

    protected abstract IdeAction createShowNavigatorAction();

    protected IdeAction createToggleToolbarAction() {
        return null;
    }

    protected String getDefaultName() {
        return getClass().getSimpleName();
    }

    protected String getViewCategory() {
        return getDefaultName();
    }

    protected String getTabTitle() {
        return getDefaultName();
    }
}
