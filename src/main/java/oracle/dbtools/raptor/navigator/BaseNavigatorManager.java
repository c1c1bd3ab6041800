package oracle.dbtools.raptor.navigator;

import oracle.ide.navigator.NavigatorManager;

/**
 * Base of the extension's navigator managers: the host's manager builds the window, its show and
 * toggle-toolbar actions and its tab from the hooks that the subclass overrides.
 */
public abstract class BaseNavigatorManager extends NavigatorManager {

    protected BaseNavigatorManager() {
        super();
    }
}
