/*
 * Stand-in for the IDE framework's menu registry (the host program is not available here).
 */
package oracle.ide.controller;

import javax.swing.JMenu;

import oracle.ide.Ide;

public class MenuManager {
    public static JMenu getJMenu(String menuId) {
        return Ide.getMenubar().getMenu(menuId);
    }
}
