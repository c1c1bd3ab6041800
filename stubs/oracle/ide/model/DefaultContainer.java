/*
 * Stand-in for the IDE framework's DefaultContainer (the host program is not available here):
 * a node whose children live in _children, filled when it opens.
 */
package oracle.ide.model;

import java.util.ArrayList;
import java.util.List;

public class DefaultContainer extends Node {
    protected List<Node> _children = new ArrayList<Node>();

    public DefaultContainer() {
    }

    public boolean mayHaveChildren() {
        return true;
    }

    /** A copy of the current children. */
    public List<Node> getChildren() {
        synchronized (_children) {
            return new ArrayList<Node>(_children);
        }
    }

    public boolean add(Node node, boolean notify) {
        synchronized (_children) {
            _children.add(node);
        }
        if (notify) {
            UpdateMessage.fireStructureChanged(this);
        }
        return true;
    }

    public boolean remove(Node node, boolean notify) {
        boolean removed;
        synchronized (_children) {
            removed = _children.remove(node);
        }
        if (notify && removed) {
            UpdateMessage.fireStructureChanged(this);
        }
        return removed;
    }

    /** Closing drops the children; the next open fills them again. */
    void dropChildren() {
        synchronized (_children) {
            _children.clear();
        }
    }

    public void markDirty(boolean dirty) {
    }
}
