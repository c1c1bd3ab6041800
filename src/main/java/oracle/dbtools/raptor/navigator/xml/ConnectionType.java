package oracle.dbtools.raptor.navigator.xml;

import javax.swing.Icon;

/**
 * A registered connection type (the connection property RaptorConnectionType) with its navigator icon.
 */
public class ConnectionType {
    private final Icon m_icon;

    public ConnectionType(Icon icon) {
        m_icon = icon;
    }

    /** May be null. */
    public Icon getIcon() {
        return m_icon;
    }
}
