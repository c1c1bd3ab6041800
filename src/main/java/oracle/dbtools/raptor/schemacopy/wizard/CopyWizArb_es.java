/*
 * Supplies the Spanish entries of the copy wizard bundle as a positional array, so every constant
 * here must equal its counterpart in CopyWizArb and name the same slot. getContents returns the
 * static array itself, not a copy, for ArrayResourceBundle to read.
 */
package oracle.dbtools.raptor.schemacopy.wizard;

import oracle.ide.util.ArrayResourceBundle;

public final class CopyWizArb_es extends ArrayResourceBundle {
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
     * Thirteen entries, indexes 0 to 12, and inserting or removing one shifts every later message
     * onto the wrong constant. Slots 1 and 3 are one-character mnemonic strings, and slot 11 is a
     * file name rather than text, the same in every locale.
     */
    private static final Object[] contents = new Object[] {
    "Conexi\u00f3n de Origen:", // S_CON_LABEL
    "S", // S_CON_LABEL_MNEMONIC
    "Conexi\u00f3n de Destino:", // D_CON_LABEL
    "e", // D_CON_LABEL_MNEMONIC
    "Se necesita una conexi\u00f3n de origen.", // NO_SOURCE_CONNECTION
    "Se necesita una conexi\u00f3n de destino.", // NO_DEST_CONNECTION
    "La base de datos origen y destino son la misma. No hay nada que copiar.", // SAME_CONNECTION
    "No se ha podido obtener la informaci\u00f3n de la base de datos origen o destino. Error desconocido.", // ERROR_CONNECTION
    "Asistente de Nueva Copia", // MAIN_TITLE
    "Origen/Destino", // STEP1
    "Resumen de Copia", // SUMMARY
    "copy_wizard.png", // WIZ_IMAGE
    "MOVE DATA  ", // MOVE_DATA_MESSAGE
    };
}
