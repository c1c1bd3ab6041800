/*
 * Stand-in for the IDE framework's product identity (the host program is not available here):
 * the extension runs as the stand-alone database tool.
 */
package oracle.ideri.util;

public class Product {
    public static boolean isRaptor() {
        return true;
    }
}
