package oracle.dbtools.raptor.dialogs.actions;

import javax.swing.tree.TreePath;

import oracle.dbtools.raptor.navigator.DatabaseNavigatorManager;
import oracle.dbtools.raptor.utils.DBObject;
import oracle.ide.model.Element;
import oracle.ide.navigator.NavigatorWindow;

/**
 * Base of the actions started from menus: setArgs takes the action's argument string and launch
 * runs it, on the item selected in the connection navigator.
 */
public abstract class AbstractMenuAction {

    public abstract void setArgs(String args);

    public abstract void launch();

    /**
     * The object of the item selected in the connection navigator, or null when the navigator is
     * not shown or nothing is selected.
     */
    protected DBObject getDBObject() {
        NavigatorWindow window = DatabaseNavigatorManager.getInstance().getNavigatorWindow();
        TreePath path = window == null ? null : window.getTree().getSelectionPath();
        if (path == null || !(path.getLastPathComponent() instanceof Element)) {
            return null;
        }
        return new DBObject((Element) path.getLastPathComponent());
    }
}
