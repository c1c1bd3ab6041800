/*
 * Stand-in for the IDE framework's dialog helpers (the host program is not available here).
 */
package oracle.ide.dialogs;

import java.net.URL;

import oracle.ide.net.URLChooser;

public class DialogUtil {
    /** A file chooser starting at the given location (null: the user's home). */
    public static URLChooser newURLChooser(URL startLocation) {
        return new URLChooser(startLocation);
    }
}
