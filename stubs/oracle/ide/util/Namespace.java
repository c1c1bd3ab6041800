/*
 * Stand-in for the IDE framework's name/value holder (the host program is not available here):
 * its entries seed a wizard's TraversableContext.
 */
package oracle.ide.util;

import java.util.HashMap;
import java.util.Map;

public class Namespace {
    private final Map<String, Object> m_data = new HashMap<String, Object>();

    public void put(String key, Object value) {
        m_data.put(key, value);
    }

    public Object get(String key) {
        return m_data.get(key);
    }

    public Map<String, Object> asMap() {
        return m_data;
    }
}
