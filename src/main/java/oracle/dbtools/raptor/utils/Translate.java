package oracle.dbtools.raptor.utils;

/**
 * Text translation for messages shown to users. The texts passed in come from this project's
 * bundles, already in the user's language, so they are returned as they are.
 */
public class Translate {
    public static String translate(String text) {
        return text;
    }
}
