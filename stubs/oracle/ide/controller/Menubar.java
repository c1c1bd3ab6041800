/*
 * Stand-in for the IDE framework's menu bar (the host program is not available here): a JMenuBar
 * whose menus are found by id; items are built from IdeActions, and opening a menu updates its actions.
 */
package oracle.ide.controller;

import java.awt.Component;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.Action;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

public class Menubar {
    private final JMenuBar m_bar = new JMenuBar();
    private final Map<String, JMenu> m_menus = new LinkedHashMap<String, JMenu>();

    public JMenuBar getJMenuBar() {
        return m_bar;
    }

    public synchronized JMenu getMenu(String id) {
        JMenu m = m_menus.get(id);
        if (m == null) {
            final JMenu menu = new JMenu(id);
            menu.setMnemonic(id.charAt(0));
            menu.addMenuListener(new MenuListener() {
                public void menuSelected(MenuEvent e) {
                    for (Component c : menu.getMenuComponents()) {
                        Action a = c instanceof JMenuItem ? ((JMenuItem) c).getAction() : null;
                        if (a instanceof IdeAction) {
                            ((IdeAction) a).updateAction();
                        }
                    }
                }

                public void menuDeselected(MenuEvent e) {
                }

                public void menuCanceled(MenuEvent e) {
                }
            });
            m_menus.put(id, menu);
            m_bar.add(menu);
            m = menu;
        }
        return m;
    }

    public JMenuItem createMenuItem(IdeAction action, float weight) {
        JMenuItem item = new JMenuItem(action);
        item.putClientProperty("weight", Float.valueOf(weight));
        return item;
    }

    public JMenuItem add(JMenuItem item, JMenu menu) {
        menu.add(item);
        return item;
    }
}
