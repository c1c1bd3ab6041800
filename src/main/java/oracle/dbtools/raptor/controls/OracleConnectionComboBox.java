package oracle.dbtools.raptor.controls;

import oracle.dbtools.raptor.utils.Connections;

/**
 * Connection combo box that lists only Oracle connections.
 */
public class OracleConnectionComboBox extends DBConnectionComboBox {
    public void addConnection(String connectionName) {
        if (Connections.getInstance().isOracle(connectionName)) {
            super.addConnection(connectionName);
        }
    }
}
