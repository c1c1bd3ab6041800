package oracle.dbtools.raptor.navigator.model;

import java.util.LinkedHashMap;
import java.util.Map;

import oracle.dbtools.raptor.navigator.ObjectFactory;

/**
 * The model object behind a database navigator item: its properties (NAME, SCHEMA, TYPE,
 * ConnectionName, ConnectionType, OBJECT_ID, ...) and the factory of its connection.
 */
public class DBItemInstance {
    private final ObjectFactory m_factory;
    private final Map<String, Object> m_properties = new LinkedHashMap<String, Object>();

    public DBItemInstance(ObjectFactory factory) {
        m_factory = factory;
    }

    public ObjectFactory getObjectFactory() {
        return m_factory;
    }

    public String[] getPropertyKeys() {
        return m_properties.keySet().toArray(new String[m_properties.size()]);
    }

    public Object getProperty(String key) {
        return m_properties.get(key);
    }

    public void setProperty(String key, Object value) {
        m_properties.put(key, value);
    }
}
