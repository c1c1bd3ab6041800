/*
 * Holds the German entries of the copy wizard's resource bundle, which are read by position rather
 * than by key. Each int constant is an index with the same value as in CopyWizArb, so
 * CopyWizArb.getString(SAME_CONNECTION) reads slot 6 of this array when the German bundle is the
 * one loaded.
 */
package oracle.dbtools.raptor.schemacopy.wizard;

import oracle.ide.util.ArrayResourceBundle;

public final class CopyWizArb_de extends ArrayResourceBundle {
    public static final int S_CON_LABEL = 0;
    public static final int S_CON_LABEL_MNEMONIC = 1;
    public static final int D_CON_LABEL = 2;
    public static final int D_CON_LABEL_MNEMONIC = 3;
    public static final int NO_SOURCE_CONNECTION = 4;
    public static final int NO_DEST_CONNECTION = 5;
    public static final int SAME_CONNECTION = 6;
    public static final int ERROR_CONNECTION = 7;

    public static final int MAIN_TITLE = 8;    
    public static final int STEP1 = 9;
    public static final int SUMMARY = 10;
    public static final int WIZ_IMAGE = 11;
  public static final int MOVE_DATA_MESSAGE = 12;


    protected Object[] getContents() {
        return contents;
    }

    /**
     * Order is the contract. Slots 1 and 3 are one-letter mnemonics that match the label just
     * before each (Q in Quellverbindung, Z in Zielverbindung), and slot 11 keeps the untranslated
     * image file name.
     */
    private static final Object[] contents = new Object[] {
    "Quellverbindung:", // S_CON_LABEL
    "Q", // S_CON_LABEL_MNEMONIC
    "Zielverbindung:", // D_CON_LABEL
    "Z", // D_CON_LABEL_MNEMONIC
    "Quellverbindung ist erforderlich.", // NO_SOURCE_CONNECTION
    "Zielverbindung ist erforderlich.", // NO_DEST_CONNECTION
    "Quell- und Zieldatenbank sind identisch. Kopieren nicht m\u00f6glich.", // SAME_CONNECTION
    "Abrufen von Informationen zur Quell- oder Zieldatenbank nicht m\u00f6glich (unbekannter Fehler).", // ERROR_CONNECTION
    "Assistent \"Neue Kopie\"", // MAIN_TITLE
    "Quelle/Ziel", // STEP1
    "Zusammenfassung kopieren", // SUMMARY
    "copy_wizard.png", // WIZ_IMAGE
    "MOVE DATA  ", // MOVE_DATA_MESSAGE
    };

}
