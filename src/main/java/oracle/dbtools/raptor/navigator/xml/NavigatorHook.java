package oracle.dbtools.raptor.navigator.xml;

/**
 * Registry of the connection types that extensions describe in navigator XML. This tool ships no
 * such XML, so every name is unknown and connections take the default icon.
 */
public class NavigatorHook {

    private NavigatorHook() {
    }

    /** Null for an unknown name. */
    public static ConnectionType getConnectionType(String typeName) {
        return null;
    }
}
