/*
 * Stand-in for the IDE framework's command action (the host program is not available here).
 * One shared Swing Action per command id; choosing it asks each controller update(), then handleEvent().
 */
package oracle.ide.controller;

import java.awt.event.ActionEvent;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.Icon;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.editor.Editor;
import oracle.ide.editor.EditorManager;
import oracle.ide.util.ArrayResourceBundle;

public class IdeAction extends AbstractAction {
    private static final Map<Integer, IdeAction> s_actions = new HashMap<Integer, IdeAction>();
    private final int m_cmdId;
    private final List<Controller> m_controllers = new CopyOnWriteArrayList<Controller>();

    protected IdeAction(int cmdId) {
        super(Ide.getCmdName(cmdId));
        m_cmdId = cmdId;
    }

    public static synchronized IdeAction get(int cmdId) {
        IdeAction a = s_actions.get(Integer.valueOf(cmdId));
        if (a == null) {
            a = new IdeAction(cmdId);
            s_actions.put(Integer.valueOf(cmdId), a);
        }
        return a;
    }

    /** The shared action for cmdId, given its label, category, mnemonic and icon (bundle and key). */
    public static IdeAction get(int cmdId, String cmdClass, String name, String category, Integer mnemonic,
                                Object iconSource, Object iconKey, Object unused, boolean enabled) {
        IdeAction a = get(cmdId);
        if (name != null) {
            a.putValue(Action.NAME, name);
        }
        a.putValue("Category", category);
        if (mnemonic != null) {
            a.putValue(Action.MNEMONIC_KEY, mnemonic);
        }
        if (iconSource instanceof ArrayResourceBundle && iconKey instanceof Integer) {
            a.putValue(Action.SMALL_ICON, ((ArrayResourceBundle) iconSource).getIconImpl((Integer) iconKey));
        } else if (iconSource instanceof ResourceBundle && iconKey instanceof String) {
            try {
                Object icon = ((ResourceBundle) iconSource).getObject((String) iconKey);
                if (icon instanceof Icon) {
                    a.putValue(Action.SMALL_ICON, icon);
                }
            } catch (MissingResourceException e) {
                a.putValue(Action.SMALL_ICON, null);
            }
        }
        a.setEnabled(enabled);
        return a;
    }

    public int getCommandId() {
        return m_cmdId;
    }

    public void addController(Controller c) {
        if (c != null && !m_controllers.contains(c)) {
            m_controllers.add(c);
        }
    }

    public void removeController(Controller c) {
        m_controllers.remove(c);
    }

    /** The context of the current editor's node, or an empty one. */
    public static Context currentContext() {
        Editor e = EditorManager.getEditorManager().getCurrentEditor();
        return e != null && e.getContext() != null ? e.getContext() : new Context(null);
    }

    /** Asks the controllers to update the action's state. */
    public void updateAction() {
        Context ctx = currentContext();
        for (Controller c : m_controllers) {
            if (c.update(this, ctx)) {
                return;
            }
        }
    }

    public void actionPerformed(ActionEvent e) {
        Context ctx = currentContext();
        for (Controller c : m_controllers) {
            c.update(this, ctx);
            if (isEnabled() && c.handleEvent(this, ctx)) {
                return;
            }
        }
    }
}
