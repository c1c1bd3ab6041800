/*
 * Stand-in for the IDE framework's code editor pane (the host program is not available here):
 * a monospaced JTextArea with highlight layers and plug-ins; line offsets throw no checked exception.
 */
package oracle.javatools.editor;

import java.awt.Font;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JTextArea;
import javax.swing.text.BadLocationException;

import oracle.javatools.editor.highlight.HighlightLayer;

public class BasicEditorPane extends JTextArea {
    private static final HighlightRegistry s_registry = new HighlightRegistry();
    private final List<EditorPlugin> m_plugins = new ArrayList<EditorPlugin>();

    public BasicEditorPane() {
        setFont(new Font(Font.MONOSPACED, Font.PLAIN, 12));
    }

    public HighlightLayer createHighlightLayer() {
        return new HighlightLayer(this);
    }

    public void destroyHighlightLayer(HighlightLayer layer) {
        layer.removeAllHighlights();
    }

    public HighlightRegistry getHighlightRegistry() {
        return s_registry;
    }

    public void installPlugin(EditorPlugin plugin) {
        m_plugins.add(plugin);
        plugin.install(this);
    }

    public void uninstallPlugin(EditorPlugin plugin) {
        if (m_plugins.remove(plugin)) {
            plugin.deinstall(this);
        }
    }

    public int getLineStartOffset(int line) {
        try {
            return super.getLineStartOffset(line);
        } catch (BadLocationException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    public int getLineEndOffset(int line) {
        try {
            return super.getLineEndOffset(line);
        } catch (BadLocationException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    public int getLineOfOffset(int offset) {
        try {
            return super.getLineOfOffset(offset);
        } catch (BadLocationException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }
}
