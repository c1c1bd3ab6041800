/*
 * Stand-in for the IDE framework's registry of connection stores (the host program is not
 * available here), written from how this project calls it: label, tooltip and icon of a store.
 */
package oracle.jdeveloper.db;

import javax.swing.Icon;
import javax.swing.UIManager;

public class DatabaseConnectionStores {
    private static final DatabaseConnectionStores INSTANCE = new DatabaseConnectionStores();

    public static DatabaseConnectionStores getInstance() {
        return INSTANCE;
    }

    public String getShortLabel(String storeId) {
        return "IdeConnections".equals(storeId) ? "Connections" : storeId;
    }

    public String getToolTipText(String storeId) {
        return "IdeConnections".equals(storeId) ? "Database connections" : storeId;
    }

    public Icon getIcon(String storeId) {
        return UIManager.getIcon("Tree.closedIcon");
    }
}
