/*
 * Stand-in for the IDE framework's utility methods (the host program is not available here).
 */
package oracle.ide.util;

import java.awt.Component;
import java.awt.Window;
import java.nio.charset.Charset;

import oracle.ide.Ide;

public class IdeUtil {
    public static String getIdeEncoding() {
        return Charset.defaultCharset().name();
    }

    public static Window getMainWindow() {
        return Ide.getMainWindow();
    }

    public static void centerWindow(Component parent, Window window) {
        window.setLocationRelativeTo(parent);
    }
}
