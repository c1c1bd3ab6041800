package oracle.dbtools.raptor.navigator.impl;

import java.net.URL;

import oracle.dbtools.raptor.navigator.model.DBItemInstance;

/**
 * The navigator node of one database object, backed by a DBItemInstance.
 */
public class DatabaseNode extends DatabaseElement {

    public DatabaseNode(URL url, DBItemInstance instance) {
        super(url, instance);
    }

    public DBItemInstance getNodeInstance() {
        return m_instance;
    }

    public boolean mayHaveChildren() {
        return false;
    }
}
