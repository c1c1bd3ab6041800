/*
 * Stand-in for the IDE framework's navigator window (the host program is not available here): a
 * tree over a root element whose containers open when expanded, with a toolbar holding Close.
 */
package oracle.ide.navigator;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JToolBar;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.ToolTipManager;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

import oracle.ide.explorer.IconOverlayTracker;
import oracle.ide.model.DefaultContainer;
import oracle.ide.model.Element;
import oracle.ide.model.ElementAttributes;
import oracle.ide.model.Node;
import oracle.ide.model.UpdateMessage;

public class NavigatorWindow implements UpdateMessage.Observer {
    private final Element m_root;
    private final JPanel m_panel = new JPanel(new BorderLayout());
    private final JToolBar m_toolbar = new JToolBar();
    private final JTree m_tree;
    private final Model m_model = new Model();

    public NavigatorWindow(Element root, boolean showRoot, int toolbarVisible) {
        m_root = root;
        if (root instanceof Node) {
            try {
                ((Node) root).open();
            } catch (IOException e) {
                // an unopened root shows no children
            }
        }
        m_tree = new JTree(m_model);
        m_tree.setRootVisible(showRoot);
        m_tree.setShowsRootHandles(true);
        m_tree.setCellRenderer(new Renderer());
        ToolTipManager.sharedInstance().registerComponent(m_tree);
        m_tree.addTreeWillExpandListener(new TreeWillExpandListener() {
            public void treeWillExpand(TreeExpansionEvent e) throws ExpandVetoException {
                Object n = e.getPath().getLastPathComponent();
                if (n instanceof Node && !((Node) n).isOpen()) {
                    try {
                        ((Node) n).open();
                    } catch (IOException ex) {
                        if (ex.getMessage() != null) {
                            JOptionPane.showMessageDialog(m_panel, ex.getMessage(), ((Node) n).getShortLabel(),
                                                          JOptionPane.ERROR_MESSAGE);
                        }
                        throw new ExpandVetoException(e);
                    }
                }
            }

            public void treeWillCollapse(TreeExpansionEvent e) {
            }
        });
        final Action close = new AbstractAction("Close") {
            public void actionPerformed(ActionEvent e) {
                closeSelected();
            }
        };
        m_toolbar.add(close);
        m_tree.addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent e) {
                popup(e);
            }

            public void mouseReleased(MouseEvent e) {
                popup(e);
            }

            private void popup(MouseEvent e) {
                if (e.isPopupTrigger()) {
                    m_tree.setSelectionPath(m_tree.getPathForLocation(e.getX(), e.getY()));
                    JPopupMenu menu = new JPopupMenu();
                    menu.add(close);
                    menu.show(m_tree, e.getX(), e.getY());
                }
            }
        });
        m_toolbar.setVisible(toolbarVisible != 0);
        m_panel.add(m_toolbar, BorderLayout.NORTH);
        m_panel.add(new JScrollPane(m_tree), BorderLayout.CENTER);
        IconOverlayTracker.addView(m_tree);
        UpdateMessage.addObserver(this);
        for (int i = 0; i < m_model.getChildCount(root); i++) {
            m_tree.expandPath(new TreePath(new Object[] { root, m_model.getChild(root, i) }));
        }
    }

    public Component getGUI() {
        return m_panel;
    }

    public JTree getTree() {
        return m_tree;
    }

    public void setToolbarVisible(boolean visible) {
        m_toolbar.setVisible(visible);
        m_panel.revalidate();
    }

    public boolean isToolbarVisible() {
        return m_toolbar.isVisible();
    }

    private void closeSelected() {
        TreePath p = m_tree.getSelectionPath();
        if (p != null && p.getLastPathComponent() instanceof Node) {
            Node n = (Node) p.getLastPathComponent();
            if (n.isOpen() && n.getAttributes().isSet(ElementAttributes.CLOSEABLE)) {
                try {
                    n.close();
                } catch (IOException e) {
                    JOptionPane.showMessageDialog(m_panel, e.getMessage());
                }
                m_tree.collapsePath(p);
            }
        }
    }

    public void update(final Node node, UpdateMessage msg) {
        if (SwingUtilities.isEventDispatchThread()) {
            m_model.changed(node);
        } else {
            SwingUtilities.invokeLater(() -> m_model.changed(node));
        }
    }

    private final class Model implements TreeModel {
        private final List<TreeModelListener> m_listeners = new ArrayList<>();
        private final Map<Object, List<Node>> m_cache = new WeakHashMap<>();

        private List<Node> children(Object parent) {
            List<Node> list = m_cache.get(parent);
            if (list == null) {
                list = parent instanceof DefaultContainer && ((Node) parent).isOpen()
                    ? ((DefaultContainer) parent).getChildren() : Collections.<Node>emptyList();
                m_cache.put(parent, list);
            }
            return list;
        }

        void changed(Node node) {
            m_cache.remove(node);
            List<Object> path = new ArrayList<>();
            if (find(m_root, node, path)) {
                TreeModelEvent ev = new TreeModelEvent(this, path.toArray());
                for (TreeModelListener l : new ArrayList<>(m_listeners)) {
                    l.treeStructureChanged(ev);
                }
            }
        }

        private boolean find(Object at, Node target, List<Object> path) {
            path.add(at);
            if (at == target) {
                return true;
            }
            for (Node c : children(at)) {
                if (find(c, target, path)) {
                    return true;
                }
            }
            path.remove(path.size() - 1);
            return false;
        }

        public Object getRoot() {
            return m_root;
        }

        public Object getChild(Object parent, int index) {
            return children(parent).get(index);
        }

        public int getChildCount(Object parent) {
            return children(parent).size();
        }

        public boolean isLeaf(Object node) {
            return !((Element) node).mayHaveChildren();
        }

        /**
         * Edits are ignored here, whereas the TreeModel contract has the model take the new value
         * and post treeNodesChanged. The tree is never made editable in this stub, so no cell edit
         * reaches this method.
         */
        public void valueForPathChanged(TreePath path, Object newValue) {
        }

        public int getIndexOfChild(Object parent, Object child) {
            return children(parent).indexOf(child);
        }

        public void addTreeModelListener(TreeModelListener l) {
            m_listeners.add(l);
        }

        public void removeTreeModelListener(TreeModelListener l) {
            m_listeners.remove(l);
        }
    }

    private static final class Renderer extends DefaultTreeCellRenderer {
        public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel, boolean expanded,
                                                      boolean leaf, int row, boolean hasFocus) {
            super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);
            if (value instanceof Element) {
                Element e = (Element) value;
                setText(e.getShortLabel());
                setToolTipText(e.getToolTipText());
                if (e instanceof Node) {
                    javax.swing.Icon icon = IconOverlayTracker.decorate((Node) e, e.getIcon());
                    if (icon != null) {
                        setIcon(icon);
                    }
                }
            }
            return this;
        }
    }
}
