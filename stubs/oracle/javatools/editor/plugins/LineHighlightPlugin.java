/*
 * Stand-in for the IDE framework's current-line highlight plug-in (the host program is not
 * available here): paints the caret's line.
 */
package oracle.javatools.editor.plugins;

import java.awt.Color;

import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;

import oracle.javatools.editor.BasicEditorPane;
import oracle.javatools.editor.EditorPlugin;
import oracle.javatools.editor.highlight.HighlightLayer;
import oracle.javatools.editor.highlight.HighlightStyle;
import oracle.javatools.editor.highlight.HighlightedText;

public class LineHighlightPlugin implements EditorPlugin, CaretListener {
    private final HighlightStyle m_style = new HighlightStyle("current_line", "Current Line", 0, null,
                                                              new Color(232, 242, 254));
    private BasicEditorPane m_pane;
    private HighlightLayer m_layer;
    private HighlightedText m_current;

    public void install(BasicEditorPane pane) {
        m_pane = pane;
        m_layer = pane.createHighlightLayer();
        pane.addCaretListener(this);
    }

    public void deinstall(BasicEditorPane pane) {
        pane.removeCaretListener(this);
        pane.destroyHighlightLayer(m_layer);
    }

    public void caretUpdate(CaretEvent e) {
        if (m_current != null) {
            m_layer.removeHighlight(m_current);
        }
        int line = m_pane.getLineOfOffset(Math.min(e.getDot(), m_pane.getDocument().getLength()));
        m_current = m_layer.addHighlight(m_style, m_pane.getLineStartOffset(line), m_pane.getLineEndOffset(line));
    }
}
