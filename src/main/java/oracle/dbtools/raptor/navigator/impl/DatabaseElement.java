/*
 * Wraps a DBItemInstance as a host container element: the URL is set once at construction, every
 * property read goes to the instance, and the label is its NAME property.
 */
package oracle.dbtools.raptor.navigator.impl;

import java.net.URL;

import oracle.dbtools.raptor.navigator.model.DBItemInstance;
import oracle.ide.model.DefaultContainer;

/**
 * A database navigator element with a property bag, kept in its DBItemInstance.
 */
public class DatabaseElement extends DefaultContainer {
    /**
     * Shared with subclasses, which reach the connection's ObjectFactory and the properties
     * through it.
     */
    protected final DBItemInstance m_instance;

    public DatabaseElement(URL url, DBItemInstance instance) {
        m_instance = instance;
        setURL(url);
    }

    public Object getProperty(String key) {
        return m_instance.getProperty(key);
    }

    public String getShortLabel() {
        return (String) getProperty("NAME");
    }
}
