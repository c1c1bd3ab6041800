package oracle.dbtools.raptor.navigator.impl;

import java.net.URL;

import oracle.dbtools.raptor.navigator.model.DBItemInstance;

/**
 * A schema object (table, view, index, ...) in an ObjectFolder.
 */
public class ObjectNode extends DatabaseNode {

    public ObjectNode(URL url, DBItemInstance instance) {
        super(url, instance);
    }

    public String getToolTipText() {
        return getProperty("SCHEMA") + "." + getShortLabel() + " (" + getProperty("TYPE") + ")";
    }
}
