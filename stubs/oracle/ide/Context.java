/*
 * Stand-in for the IDE framework's action/editor context (the host program is not available here).
 * It carries the node an action or editor works on.
 */
package oracle.ide;

import oracle.ide.model.Node;

public class Context {
    private final Node m_node;

    public Context(Node node) {
        m_node = node;
    }

    public static Context newIdeContext(Node node) {
        return new Context(node);
    }

    public Node getNode() {
        return m_node;
    }
}
