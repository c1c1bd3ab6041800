package oracle.dbtools.raptor.navigator;

import java.util.Map;

/**
 * A navigator node defined by an extension, carrying its own bind dictionary, type and connection.
 */
public interface CustomNode {
    /** Extra binds, or null. */
    Map<String, ?> getDict();

    /** Never null. */
    String getObjectType();

    String getConnType();

    String getConnectionName();

    String getObjectName();
}
