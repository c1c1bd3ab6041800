/*
 * Stand-in for the IDE framework's action controller (the host program is not available here).
 * update() sets the action's state; handleEvent() runs it; true means handled.
 */
package oracle.ide.controller;

import oracle.ide.Context;

public interface Controller {
    boolean handleEvent(IdeAction action, Context context);

    boolean update(IdeAction action, Context context);
}
