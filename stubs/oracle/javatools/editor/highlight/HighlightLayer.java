/*
 * Stand-in for the IDE framework's highlight layer (the host program is not available here):
 * ranges painted with the style's background through the text component's own Swing highlighter.
 */
package oracle.javatools.editor.highlight;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultHighlighter;
import javax.swing.text.JTextComponent;

public class HighlightLayer {
    private final JTextComponent m_text;
    private final List<HighlightedText> m_highlights = new ArrayList<HighlightedText>();

    public HighlightLayer(JTextComponent text) {
        m_text = text;
    }

    public synchronized HighlightedText addHighlight(HighlightStyle style, int startOffset, int endOffset) {
        Color bg = style.getBackground() != null ? style.getBackground() : Color.YELLOW;
        try {
            Object tag = m_text.getHighlighter().addHighlight(startOffset, endOffset,
                new DefaultHighlighter.DefaultHighlightPainter(bg));
            HighlightedText h = new HighlightedText(tag, style, startOffset, endOffset);
            m_highlights.add(h);
            return h;
        } catch (BadLocationException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    public synchronized void removeHighlight(HighlightedText h) {
        if (m_highlights.remove(h)) {
            m_text.getHighlighter().removeHighlight(h.m_tag);
        }
    }

    public synchronized void removeAllHighlights() {
        for (HighlightedText h : new ArrayList<HighlightedText>(m_highlights)) {
            removeHighlight(h);
        }
    }

    public synchronized List<HighlightedText> getHighlights() {
        return new ArrayList<HighlightedText>(m_highlights);
    }
}
