/*
 * Supplies the pt_BR text of the runner bundle: 21 strings in a fixed array, addressed by the int
 * constants declared here, which match the ones in the ko, zh_CN and zh_TW bundles.
 */
package oracle.dbtools.raptor.runner;

import oracle.ide.util.ArrayResourceBundle;

public final class RunnerArb_pt_BR extends ArrayResourceBundle {
    /**
     * Each value is the zero-based position of its text in contents, from HEADER_PARAMETER at 0 to
     * TITLE_TO_FILE at 20, so the order of the array is part of the contract.
     */
    public static final int HEADER_PARAMETER = 0;
    public static final int HEADER_DATA_TYPE = 1;
    public static final int HEADER_MODE = 2;
    public static final int HEADER_DEFAULT = 3;
    public static final int RUN_DIALOG_TITLE = 4;
    public static final int DEBUG_DIALOG_TITLE = 5;
    public static final int PROFILE_DIALOG_TITLE = 6;
    public static final int LABEL_TARGET = 7;
    public static final int LABEL_PARAMS = 8;
    public static final int LABEL_BLOCK = 9;
    public static final int LABEL_PROFILE_COMMENT = 10;
    public static final int ERROR_MSG_TITLE = 11;
    public static final int ERROR_LABEL = 12;
    public static final int ERROR_FORMAT = 13;
    public static final int LABEL_RESET = 14;
    public static final int LABEL_FROM_FILE = 15;
    public static final int INVALID_PROGRAM_TITLE = 16;
    public static final int INVALID_PROGRAM_MSG = 17;
    public static final int INVALID_FILE_NOT_FOUND = 18;
    public static final int LABEL_TO_FILE = 19;
    public static final int TITLE_TO_FILE = 20;
    @Override
    protected Object[] getContents() {
        return RunnerArb_pt_BR.contents;
    }
    
    private static final Object[] contents;
    
    static {
        // ERROR_FORMAT at 13 is a pattern whose {0}, {1} and {2} are filled in order, and
        // INVALID_FILE_NOT_FOUND at 18 keeps a trailing space before any appended text.
        contents = new Object[] { "Par\u00e2metro", "Tipo de Dados", "Modo", "Valor Default", "Executar PL/SQL", "Depurar PL/SQL",
                "Perfil PL/SQL", "&Alvo:", "&Par\u00e2metros:", "&Bloco PL/SQL", "&Coment\u00e1rio:",
                "Erros de PL/SQL", "N\u00e3o foi poss\u00edvel criar o procedure tempor\u00e1rio. Os seguintes erros foram encontrados:", "Erro ({0},{1}):{2}",
                "&Redefinir", "&Do Arquivo...", "Programa Inv\u00e1lido",
                "O programa selecionado est\u00e1 em um estado inv\u00e1lido para execu\u00e7\u00e3o. Compile novamente o programa e tente novamente.", "Arquivo n\u00e3o encontrado: ",
                "&Salvar Arquivo...", "Salvar Arquivo" };
    }
}
