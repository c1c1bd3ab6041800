/*
 * Stand-in for the IDE framework's highlight style (the host program is not available here).
 */
package oracle.javatools.editor.highlight;

import java.awt.Color;

public class HighlightStyle {
    private final String m_id;
    private final String m_displayName;
    private final int m_priority;
    private final Color m_foreground;
    private final Color m_background;

    public HighlightStyle(String id, String displayName, int priority, Color foreground, Color background) {
        m_id = id;
        m_displayName = displayName;
        m_priority = priority;
        m_foreground = foreground;
        m_background = background;
    }

    public String getId() {
        return m_id;
    }

    public String getDisplayName() {
        return m_displayName;
    }

    public int getPriority() {
        return m_priority;
    }

    public Color getForeground() {
        return m_foreground;
    }

    public Color getBackground() {
        return m_background;
    }
}
