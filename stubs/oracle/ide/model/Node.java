/*
 * Stand-in for the IDE framework's Node (the host program is not available here): an element with
 * a URL that can be opened and closed; open and close events reach the listeners registered for
 * the node's class.
 */
package oracle.ide.model;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.swing.Icon;

public class Node implements Element, Locatable {
    private static final Map<Class<?>, List<NodeListener>> s_listeners = new ConcurrentHashMap<>();

    private URL _url;
    private final Attributes _attributes = new Attributes();
    private volatile boolean _open;

    public Node() {
    }

    public static void addNodeListenerForType(Class<?> type, NodeListener l) {
        s_listeners.computeIfAbsent(type, k -> new CopyOnWriteArrayList<>()).add(l);
    }

    public URL getURL() {
        return _url;
    }

    public void setURL(URL url) {
        URL old = _url;
        _url = url;
        NodeFactory.urlChanged(this, old);
    }

    public Attributes getAttributes() {
        return _attributes;
    }

    public boolean isOpen() {
        return _open;
    }

    /** Opens the node through openImpl (once) and tells the listeners. */
    public synchronized void open() throws IOException {
        if (!_open) {
            try {
                openImpl();
            } catch (IOException | RuntimeException e) {
                dropChildren();
                throw e;
            }
            _open = true;
            fire(true);
        }
    }

    /** Closes the node through closeImpl and tells the listeners. */
    public synchronized void close() throws IOException {
        if (_open) {
            try {
                closeImpl();
            } finally {
                _open = false;
                dropChildren();
                fire(false);
            }
        }
    }

    void dropChildren() {
    }

    protected void openImpl() throws IOException {
    }

    protected void closeImpl() throws IOException {
    }

    private void fire(boolean opened) {
        NodeEvent ev = new NodeEvent(this);
        List<NodeListener> targets = new ArrayList<>();
        for (Map.Entry<Class<?>, List<NodeListener>> e : s_listeners.entrySet()) {
            if (e.getKey().isInstance(this)) {
                targets.addAll(e.getValue());
            }
        }
        for (NodeListener l : targets) {
            if (opened) {
                l.nodeOpened(ev);
            } else {
                l.nodeClosed(ev);
            }
        }
        UpdateMessage.fireStructureChanged(this);
    }

    public boolean mayHaveChildren() {
        return false;
    }

    public String getShortLabel() {
        if (_url == null) {
            return getClass().getSimpleName();
        }
        String path = _url.getPath();
        return path.substring(path.lastIndexOf('/') + 1);
    }

    public String getLongLabel() {
        return getShortLabel();
    }

    public Icon getIcon() {
        return null;
    }

    public String getToolTipText() {
        return getLongLabel();
    }

    public String toString() {
        return getShortLabel();
    }
}
