package oracle.dbtools.raptor.navigator.impl;

import java.net.URL;

import oracle.dbtools.raptor.navigator.model.DBItemInstance;

/**
 * The folder of one catalog, on databases that have catalogs.
 */
public class CatalogFolder extends DatabaseElement {

    public CatalogFolder(URL url, DBItemInstance instance) {
        super(url, instance);
    }

    public DBItemInstance getCatalogInstance() {
        return m_instance;
    }

    public String getShortLabel() {
        return (String) getProperty("CATALOG");
    }
}
