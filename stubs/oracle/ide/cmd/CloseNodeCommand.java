/*
 * Stand-in for the IDE framework's close-node command (the host program is not available here).
 * Closes the context's node when it has a public close().
 */
package oracle.ide.cmd;

import oracle.ide.controller.Command;
import oracle.ide.model.Node;

public class CloseNodeCommand extends Command {
    public int doit() throws Exception {
        Node node = getContext() != null ? getContext().getNode() : null;
        if (node != null) {
            node.getClass().getMethod("close").invoke(node);
        }
        return 0;
    }
}
