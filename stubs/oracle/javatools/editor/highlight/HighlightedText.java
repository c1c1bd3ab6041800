/*
 * Stand-in for the IDE framework's highlighted range (the host program is not available here).
 */
package oracle.javatools.editor.highlight;

public class HighlightedText {
    final Object m_tag;
    private final HighlightStyle m_style;
    private final int m_start;
    private final int m_end;

    HighlightedText(Object tag, HighlightStyle style, int start, int end) {
        m_tag = tag;
        m_style = style;
        m_start = start;
        m_end = end;
    }

    public HighlightStyle getStyle() {
        return m_style;
    }

    public int getStartOffset() {
        return m_start;
    }

    public int getEndOffset() {
        return m_end;
    }
}
