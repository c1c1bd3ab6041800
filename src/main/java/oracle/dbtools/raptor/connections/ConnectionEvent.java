package oracle.dbtools.raptor.connections;

import java.util.EventObject;

/**
 * A change to a named connection. The old name equals the connection name unless the connection
 * was renamed.
 */
public class ConnectionEvent extends EventObject {
    private final String m_name;
    private final String m_oldName;

    public ConnectionEvent(Object source, String name, String oldName) {
        super(source);
        m_name = name;
        m_oldName = oldName;
    }

    public String getConnectionName() {
        return m_name;
    }

    public String getOldName() {
        return m_oldName;
    }
}
