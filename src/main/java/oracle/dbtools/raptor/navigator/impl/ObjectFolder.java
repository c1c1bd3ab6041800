/*
 * A schema's folder for one object type. Its URL is built from the ConnectionName, SCHEMA and TYPE
 * properties with an empty catalog part, and opening it appends what the connection's
 * ObjectFactory returns for this folder.
 */
package oracle.dbtools.raptor.navigator.impl;

import java.io.IOException;

import oracle.dbtools.raptor.navigator.net.DBURLFormatHelper;
import oracle.dbtools.raptor.navigator.model.DBItemInstance;

/**
 * The folder of all objects of one type (property TYPE) in one schema; opening it lists them.
 */
public class ObjectFolder extends DatabaseElement {

    public ObjectFolder(DBItemInstance instance) {
        // Example: ConnectionName c, SCHEMA HR and TYPE TABLE give sqldev.nav:/c//HR/TABLE.
        super(DBURLFormatHelper.getURL("sqldev.nav", (String) instance.getProperty("ConnectionName"), null,
                                       (String) instance.getProperty("SCHEMA"), (String) instance.getProperty("TYPE")),
              instance);
    }

    public String getObjectType() {
        return (String) getProperty("TYPE");
    }

    public String getShortLabel() {
        return getObjectType();
    }

    protected void openImpl() throws IOException {
        // The factory's objects are appended to the inherited _children list.
        _children.addAll(m_instance.getObjectFactory().getObjects(this));
    }
}
