/*
 * Stand-in for the IDE framework's file-name filter for URL listings (the host program is not available here).
 */
package oracle.ide.net;

import java.net.URL;

public interface URLFilenameFilter {
    boolean accept(URL directory, String name);
}
