/*
 * Stand-in for the IDE framework's node listener adapter (the host program is not available here).
 */
package oracle.ide.model;

public class NodeListener {
    public void nodeOpened(NodeEvent event) {
    }

    public void nodeClosed(NodeEvent event) {
    }
}
