/*
 * Stand-in for the IDE framework's Locatable (the host program is not available here).
 */
package oracle.ide.model;

import java.net.URL;

public interface Locatable {
    URL getURL();
}
