/*
 * Stand-in for the IDE framework's highlight style registry (the host program is not available here).
 */
package oracle.javatools.editor;

import java.awt.Color;
import java.util.HashMap;
import java.util.Map;

import oracle.javatools.editor.highlight.HighlightStyle;

public class HighlightRegistry {
    private final Map<String, HighlightStyle> m_styles = new HashMap<String, HighlightStyle>();

    public synchronized HighlightStyle createStyle(String id, String displayName, int priority, Color foreground,
                                                   Color background) {
        HighlightStyle s = new HighlightStyle(id, displayName, priority, foreground, background);
        m_styles.put(id, s);
        return s;
    }

    public synchronized HighlightStyle getStyle(String id) {
        return m_styles.get(id);
    }
}
