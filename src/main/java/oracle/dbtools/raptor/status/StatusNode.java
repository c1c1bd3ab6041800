package oracle.dbtools.raptor.status;

import java.sql.Connection;

import oracle.ide.model.Node;

/**
 * The document of one status editor: the connection's qualified name, its display name (the tab
 * title) and the editor's own connection.
 */
public class StatusNode extends Node {

    private Connection m_conn;
    private String m_displayName;
    private String m_connName;

    public void setConnection(Connection conn) {
        m_conn = conn;
    }

    public void setDisplayName(String displayName) {
        m_displayName = displayName;
    }

    public void setConnName(String connName) {
        m_connName = connName;
    }

    public String getConnName() {
        return m_connName;
    }

    @Override
    public String getShortLabel() {
        return m_displayName;
    }
}
