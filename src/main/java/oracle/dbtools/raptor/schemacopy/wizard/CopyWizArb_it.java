/*
 * Provides the Italian entries of the copy wizard bundle as a plain array indexed by the int
 * constants, which must stay equal to those in CopyWizArb. getContents hands ArrayResourceBundle
 * the static array directly, so every lookup reads the same shared instance.
 */
package oracle.dbtools.raptor.schemacopy.wizard;

import oracle.ide.util.ArrayResourceBundle;

public final class CopyWizArb_it extends ArrayResourceBundle {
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
     * Thirteen slots, 0 to 12, one per constant and in constant order. Slots 1 and 3 are
     * one-character mnemonic strings, and slot 11 is the image file name, left as in the base
     * bundle.
     */
    private static final Object[] contents = new Object[] {
    "Connessione di origine:", // S_CON_LABEL
    "S", // S_CON_LABEL_MNEMONIC
    "Connessione di destinazione:", // D_CON_LABEL
    "e", // D_CON_LABEL_MNEMONIC
    "La connessione di origine è obbligatoria.", // NO_SOURCE_CONNECTION
    "La connessione di destinazione è obbligatoria.", // NO_DEST_CONNECTION
    "L'origine e la destinazione sono identiche. Impossibile eseguire la copia.", // SAME_CONNECTION
    "Impossibile ottenere le informazioni sul database di origine o di destinazione. Errore sconosciuto.", // ERROR_CONNECTION
    "Nuova creazione guidata", // MAIN_TITLE
    "Origine/destinazione", // STEP1
    "Riepilogo copia", // SUMMARY
    "copy_wizard.png", // WIZ_IMAGE
    "MOVE DATA  ", // MOVE_DATA_MESSAGE
    };

}
