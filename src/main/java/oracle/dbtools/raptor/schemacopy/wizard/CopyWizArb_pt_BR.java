/*
 * Supplies the Brazilian Portuguese entries of the copy wizard bundle, keyed by array position.
 * The constants repeat CopyWizArb's indexes, so when this locale's bundle is the one loaded,
 * getMnemonic(S_CON_LABEL_MNEMONIC) on the base accessor reads slot 1 of this array, the
 * one-letter string S.
 */
package oracle.dbtools.raptor.schemacopy.wizard;

import oracle.ide.util.ArrayResourceBundle;

public final class CopyWizArb_pt_BR extends ArrayResourceBundle {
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
     * Keep one entry per constant, in constant order. Adding a message means adding a constant
     * with the next index, 13, here, in every other locale file and in the base.
     */
    private static final Object[] contents = new Object[] {
    "Conexão de Origem:", // S_CON_LABEL
    "S", // S_CON_LABEL_MNEMONIC
    "Conexão de Destino:", // D_CON_LABEL
    "e", // D_CON_LABEL_MNEMONIC
    "A Conexão de Origem é necessária.", // NO_SOURCE_CONNECTION
    "A Conexão de Destino é necessária.", // NO_DEST_CONNECTION
    "Origem e Destino estão no mesmo Banco de Dados. Não há nada para Copiar.", // SAME_CONNECTION
    "Não é possível obter informações do Banco de Dados de Origem e de destino. Erro desconhecido.", // ERROR_CONNECTION
    "Assistente de Nova Cópia", // MAIN_TITLE
    "Origem/Destino", // STEP1
    "Copiar Resumo", // SUMMARY
    "copy_wizard.png", // WIZ_IMAGE
    "MOVE DATA  ", // MOVE_DATA_MESSAGE
    };
}
