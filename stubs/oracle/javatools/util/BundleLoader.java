/*
 * Stand-in for the host framework's bundle loader. It finds the locale variant of a bundle class
 * by name (base_lang_COUNTRY, then base_lang, then base) and creates it with its no-arg constructor.
 */
package oracle.javatools.util;

import java.util.Locale;
import java.util.ResourceBundle;

public final class BundleLoader {
    private BundleLoader() {
    }

    public static ResourceBundle getBundle(String baseName, ClassLoader loader) {
        Locale locale = Locale.getDefault();
        String[] names = {
            baseName + "_" + locale.getLanguage() + "_" + locale.getCountry(),
            baseName + "_" + locale.getLanguage(),
            baseName
        };
        for (String name : names) {
            try {
                return (ResourceBundle) Class.forName(name, true, loader).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException | LinkageError e) {
                // try the next, more general name
            }
        }
        throw new java.util.MissingResourceException("No bundle class", baseName, "");
    }
}
