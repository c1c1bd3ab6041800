/*
 * Stand-in for the IDE framework's null-safe comparison helpers (the host program is not available here).
 */
package oracle.javatools.util;

public class ModelUtil {
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean areDifferent(Object a, Object b) {
        return !areEqual(a, b);
    }
}
