/*
 * Stand-in for the IDE framework's editor manager (the host program is not available here).
 * openEditor creates the editor registered for the node's class (or reuses the one open on that
 * node), sets its context, opens it and shows its GUI as a tab of the main window's editor area.
 */
package oracle.ide.editor;

import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Insets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;

import oracle.ide.Ide;
import oracle.ide.model.Node;

public class EditorManager {
    private static final EditorManager s_instance = new EditorManager();
    private final Map<Class<?>, Class<? extends Editor>> m_editorTypes = new HashMap<Class<?>, Class<? extends Editor>>();
    private final Map<Node, Editor> m_open = new LinkedHashMap<Node, Editor>();
    private Editor m_current;

    public static EditorManager getEditorManager() {
        return s_instance;
    }

    /** Registers the editor class used for nodes of nodeClass (and its subclasses). */
    public synchronized void registerEditor(Class<?> nodeClass, Class<? extends Editor> editorClass) {
        m_editorTypes.put(nodeClass, editorClass);
    }

    public synchronized Editor getCurrentEditor() {
        return m_current;
    }

    public synchronized Editor openEditor(OpenEditorOptions options) {
        Node node = options.getContext().getNode();
        Editor editor = node != null ? m_open.get(node) : null;
        if (editor == null) {
            Class<? extends Editor> type = null;
            for (Class<?> c = node != null ? node.getClass() : null; c != null && type == null; c = c.getSuperclass()) {
                type = m_editorTypes.get(c);
            }
            if (type == null) {
                return null;
            }
            try {
                editor = type.getDeclaredConstructor().newInstance();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            editor.setContext(options.getContext());
            editor.open();
            m_open.put(node, editor);
        } else {
            editor.setContext(options.getContext());
        }
        Component gui = editor.getGUI();
        if (gui != null) {
            JTabbedPane area = Ide.getEditorArea();
            boolean isNew = area.indexOfComponent(gui) < 0;
            Ide.showInArea(area, editor.getTabLabel(), gui);
            int ix = area.indexOfComponent(gui);
            area.setToolTipTextAt(ix, editor.getTitleLabel());
            if (isNew) {
                area.setTabComponentAt(ix, tab(editor));
            }
        }
        m_current = editor;
        return editor;
    }

    /** A tab label with a close button. */
    private JPanel tab(final Editor editor) {
        JPanel p = new JPanel(new FlowLayout(FlowLayout.LEFT, 4, 0));
        p.setOpaque(false);
        p.add(new JLabel(editor.getTabLabel()));
        JButton close = new JButton("x");
        close.setMargin(new Insets(0, 2, 0, 2));
        close.setToolTipText("Close");
        close.addActionListener(e -> closeEditor(editor));
        p.add(close);
        return p;
    }

    /** Closes an open editor and removes its tab. */
    public synchronized void closeEditor(Editor editor) {
        m_open.values().remove(editor);
        Component gui = editor.getGUI();
        if (gui != null) {
            Ide.getEditorArea().remove(gui);
        }
        editor.close();
        if (m_current == editor) {
            m_current = m_open.isEmpty() ? null : m_open.values().iterator().next();
        }
    }
}
