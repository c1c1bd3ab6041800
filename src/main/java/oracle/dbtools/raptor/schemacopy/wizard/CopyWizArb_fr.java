/*
 * Provides the French entries of the copy wizard bundle. ArrayResourceBundle reads entries by
 * position, so the index constants repeat CopyWizArb's values and the array below must list
 * messages in exactly that order. A lookup for ERROR_CONNECTION, index 7, returns the message that
 * begins "Impossible d'obtenir".
 */
package oracle.dbtools.raptor.schemacopy.wizard;

import oracle.ide.util.ArrayResourceBundle;

public final class CopyWizArb_fr extends ArrayResourceBundle {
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
     * The mnemonic letters o and e each occur in the label just above them, "Connexion source" and
     * "Connexion de destination". Slot 11 is a file name and stays the same in every locale.
     */
    private static final Object[] contents = new Object[] {
    "Connexion source :", // S_CON_LABEL
    "o", // S_CON_LABEL_MNEMONIC
    "Connexion de destination :", // D_CON_LABEL
    "e", // D_CON_LABEL_MNEMONIC
    "La connexion source est requise.", // NO_SOURCE_CONNECTION
    "La connexion de destination est requise.", // NO_DEST_CONNECTION
    "Les bases de données source et de destination sont identiques. Aucune copie nécessaire.", // SAME_CONNECTION
    "Impossible d'obtenir les informations de base de données source ou de destination. Erreur inconnue.", // ERROR_CONNECTION
    "Assistant Nouvelle copie", // MAIN_TITLE
    "Source/destination", // STEP1
    "Récapitulatif de la copie", // SUMMARY
    "copy_wizard.png", // WIZ_IMAGE
    "MOVE DATA  ", // MOVE_DATA_MESSAGE
    };
}
