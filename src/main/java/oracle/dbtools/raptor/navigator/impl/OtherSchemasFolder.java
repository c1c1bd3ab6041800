/*
 * A connection's folder of other users' schemas. It has no URL, takes its label from the message
 * bundle, and opening it appends what the connection's ObjectFactory returns from getOtherSchemas.
 */
package oracle.dbtools.raptor.navigator.impl;

import java.io.IOException;

import oracle.dbtools.raptor.navigator.Messages;
import oracle.dbtools.raptor.navigator.model.DBItemInstance;

/**
 * The folder of the other users' schemas of a connection.
 */
public class OtherSchemasFolder extends DatabaseElement {

    public OtherSchemasFolder(DBItemInstance instance) {
        // With a null URL the element factory's search never matches this folder itself, only its
        // open children.
        super(null, instance);
    }

    public String getConnectionName() {
        return (String) getProperty("ConnectionName");
    }

    public String getShortLabel() {
        return Messages.getString("OtherSchemasFolder.0");
    }

    protected void openImpl() throws IOException {
        _children.addAll(m_instance.getObjectFactory().getOtherSchemas());
    }
}
