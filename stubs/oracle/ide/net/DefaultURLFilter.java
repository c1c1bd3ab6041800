/*
 * Stand-in for the IDE framework's extension-based URL filter (the host program is not available here).
 */
package oracle.ide.net;

import java.net.URL;

public class DefaultURLFilter implements URLFilter {
    private final String m_description;
    private final String[] m_extensions;

    public DefaultURLFilter(String description, String[] extensions) {
        m_description = description;
        m_extensions = extensions;
    }

    public boolean accept(URL url) {
        String path = url.getPath().toLowerCase();
        for (String ext : m_extensions) {
            if (path.endsWith(ext.toLowerCase())) {
                return true;
            }
        }
        return false;
    }

    public String getDescription() {
        return m_description;
    }
}
