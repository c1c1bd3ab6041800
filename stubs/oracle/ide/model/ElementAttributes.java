/*
 * Stand-in for the IDE framework's element attribute constants (the host program is not available here).
 */
package oracle.ide.model;

public final class ElementAttributes {
    public static final int CLOSEABLE = 1;
    public static final int NAVIGABLE = 2;

    private ElementAttributes() {
    }
}
