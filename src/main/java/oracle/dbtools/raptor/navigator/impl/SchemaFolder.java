/*
 * One schema's folder, identified by a URL with connection and schema parts and empty catalog and
 * type parts; opening it appends the ObjectFolders that the connection's ObjectFactory returns for
 * the SCHEMA property.
 */
package oracle.dbtools.raptor.navigator.impl;

import java.io.IOException;

import oracle.dbtools.raptor.navigator.model.DBItemInstance;
import oracle.dbtools.raptor.navigator.net.DBURLFormatHelper;

/**
 * One schema (property SCHEMA) of the connection; opening it lists its ObjectFolders.
 */
public class SchemaFolder extends DatabaseElement {

    public SchemaFolder(DBItemInstance instance) {
        // Example: ConnectionName c and SCHEMA HR give sqldev.nav:/c//HR/, whose empty type part
        // getBaseType reads back as null.
        super(DBURLFormatHelper.getURL("sqldev.nav", (String) instance.getProperty("ConnectionName"), null,
                                       (String) instance.getProperty("SCHEMA"), null), instance);
    }

    public String getShortLabel() {
        return (String) getProperty("SCHEMA");
    }

    protected void openImpl() throws IOException {
        _children.addAll(m_instance.getObjectFactory().getObjectFolders((String) getProperty("SCHEMA")));
    }
}
