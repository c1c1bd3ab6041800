/*
 * Stand-in for the IDE framework's settings registry (the host program is not available here),
 * reached through Ide.getSettings(). Holds the "environment-options" entry.
 */
package oracle.ide.config;

import java.util.HashMap;
import java.util.Map;

public class Settings {
    private final Map<String, Object> m_data = new HashMap<String, Object>();

    public Settings() {
        m_data.put("environment-options", new EnvironOptions());
    }

    public Object getData(String key) {
        return m_data.get(key);
    }
}
