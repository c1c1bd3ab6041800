/*
 * Stand-in for the IDE framework's per-scheme file-system helper (the host program is not available
 * here). A scheme's helper answers URLFileSystem for its URLs; the base one lists nothing.
 */
package oracle.ide.net;

import java.net.URL;

public class URLFileSystemHelper {
    public URL[] list(URL directory, URLFilenameFilter filter) {
        return new URL[0];
    }

    public boolean exists(URL url) {
        return false;
    }
}
