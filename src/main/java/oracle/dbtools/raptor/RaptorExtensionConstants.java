package oracle.dbtools.raptor;

/**
 * Facts about how the extension runs.
 */
public final class RaptorExtensionConstants {

    private RaptorExtensionConstants() {
    }

    /**
     * True when the extension runs as the stand-alone tool (as here), false when packaged inside the IDE.
     */
    public static boolean isStandAlone() {
        return true;
    }
}
