package oracle.dbtools.raptor;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Texts of the formatters and script commands, read from utilmessages.properties beside this class. A key with no text gives !key!, so a
 * missing entry shows instead of failing (callers use it in static initializers).
 */
public final class UtilMessages {
    private static final String BUNDLE_NAME = "oracle.dbtools.raptor.utilmessages";

    private UtilMessages() {
    }

    public static String getString(String key) {
        try {
            return ResourceBundle.getBundle(BUNDLE_NAME).getString(key);
        } catch (MissingResourceException e) {
            return '!' + key + '!';
        }
    }
}
