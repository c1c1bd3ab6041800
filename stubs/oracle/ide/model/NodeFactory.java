/*
 * Stand-in for the IDE framework's NodeFactory (the host program is not available here): one node
 * per URL, created through the class's public no-argument constructor.
 */
package oracle.ide.model;

import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class NodeFactory {
    private static final Map<String, Node> s_nodes = new ConcurrentHashMap<>();

    private NodeFactory() {
    }

    public static synchronized Node findOrCreate(Class<?> type, URL url)
        throws IllegalAccessException, InstantiationException {
        Node node = find(url);
        if (node == null) {
            try {
                node = (Node) type.getDeclaredConstructor().newInstance();
            } catch (NoSuchMethodException | InvocationTargetException e) {
                InstantiationException ie = new InstantiationException(e.toString());
                ie.initCause(e);
                throw ie;
            }
            node.setURL(url);
            s_nodes.put(url.toExternalForm(), node);
        }
        return node;
    }

    public static Node find(URL url) {
        return url == null ? null : s_nodes.get(url.toExternalForm());
    }

    /** Keeps the cache keyed by the node's current URL. */
    static void urlChanged(Node node, URL old) {
        if (old != null && s_nodes.remove(old.toExternalForm(), node) && node.getURL() != null) {
            s_nodes.put(node.getURL().toExternalForm(), node);
        }
    }
}
