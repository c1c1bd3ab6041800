package oracle.dbtools.raptor.navigator;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Texts of the connection navigator, read from messages.properties beside this class. A key with no text gives !key!, so a
 * missing entry shows instead of failing (callers use it in static initializers).
 */
public final class Messages {
    private static final String BUNDLE_NAME = "oracle.dbtools.raptor.navigator.messages";

    private Messages() {
    }

    public static String getString(String key) {
        try {
            return ResourceBundle.getBundle(BUNDLE_NAME).getString(key);
        } catch (MissingResourceException e) {
            return '!' + key + '!';
        }
    }
}
