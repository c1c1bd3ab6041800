/*
 * Stand-in for the IDE framework's URL filter of file choosers (the host program is not available here).
 */
package oracle.ide.net;

import java.net.URL;

public interface URLFilter {
    boolean accept(URL url);

    String getDescription();
}
