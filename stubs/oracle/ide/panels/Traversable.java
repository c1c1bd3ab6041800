/*
 * Stand-in for the IDE framework's wizard/preferences page contract (the host program is not available here).
 */
package oracle.ide.panels;

import java.awt.Component;

public interface Traversable {
    void onEntry(TraversableContext tc);

    void onExit(TraversableContext tc) throws TraversalException;

    /** The outcome naming the next state, or null for the default one. */
    Object getExitTransition();

    Component getComponent();
}
