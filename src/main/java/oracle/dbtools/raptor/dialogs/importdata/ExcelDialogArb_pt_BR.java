package oracle.dbtools.raptor.dialogs.importdata;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Brazilian Portuguese texts for the Excel create and import dialogs, looked up by position. Each
 * constant below is an index into contents.
 */
public final class ExcelDialogArb_pt_BR extends ArrayResourceBundle {
    /**
     * Indices 0 to 18 follow the order of the 19 contents entries and match every ExcelDialogArb_
     * locale class. A string added or moved without renumbering shifts later labels.
     */
    public static final int EXCEL_CREATE_DIALOG_TITLE = 0;
    public static final int EXCEL_IMPORT_DIALOG_TITLE = 1;
    public static final int DATA_PREVIEW = 2;
    public static final int NEW_TABLE_NAME = 3;
    /**
     * Entry 4 stays the untranslated word "TABLE", as in the other locale classes.
     */
    public static final int TABLE_NAME_PREFIX = 4;
    public static final int BUTTON_INSERT = 5;
    public static final int BUTTON_CANCEL = 6;
    public static final int CHOOSE_DATA_TYPE = 7;
    /**
     * Entries 8, 11 and 13 contain {0}. A translation without it loses the table name or error
     * count.
     */
    public static final int ENSURE_XLS_COLUMN_MATCH = 8;
    public static final int DATA_TYPE_SELECTION_ERROR = 9;
    public static final int DATA_TYPE_FORMAT_CHECK = 10;
    public static final int IMPORT_ERRORS = 11;
    public static final int EXCEL_IMPORT_DATA_ERROR = 12;
    public static final int IMPORTING_EXCEL = 13;
    public static final int EXCEL_COLUMN = 14;
    public static final int EXCEL_TAB_COLUMNS = 15;
    public static final int EXCEL_TAB_DATA_TYPES = 16;
    public static final int EXCEL_TAB_DDL = 17;
    public static final int EXCEL_TAB_DML = 18;
    
    /**
     * Get the contents
     * 
     * @return the contents
     */
    protected Object[] getContents() {
        // Returns the shared static array itself, not a copy.
        return contents;
    }

    /*
     * The various resource bundle files correspond to different languages.
     */
    private static final Object[] contents ={
          "Criar a tabela do Excel"    //EXCEL_CREATE_DIALOG_TITLE,
        , "Importação do Excel em "    // EXCEL_IMPORT_DIALOG_TITLE,  on the data import dialog
        , "Visualização de Dados"    //DATA_PREVIEW, label for a panel which is a preview of the data
        , "Nome da Nova Tabela"    //NEW_TABLE_NAME, label for the new table name
        , "TABLE" // TABLE_NAME_PREFIX  the prefix for new table, I.e "TABLE" followed by the proposed name
        , "Inserir" // BUTTON_INSERT
        , "Cancelar" // BUTTON_CANCEL
        , "Escolher Tipo de Dados" // CHOOSE_DATA_TYPE, to choose a different datatype for a column e.g. use NUMBER instead of VARCHAR
        , "Certifique-se de que as colunas XLS correspondem às colunas de tabela {0}. Verifique a guia DML para a sintaxe correta" // ENSURE_XLS_COLUMN_MATCH   parameter: the table name
        , "Erro de Seleção de Tipo de Dados " // DATA_TYPE_SELECTION_ERROR
        , "Certifique-se de que o formato foi digitado para os tipos de dados 'DATA' e 'TIMESTAMP' no painel tipo de dados" // DATA_TYPE_FORMAT_CHECK
        , "A importação teve {0} erros. Consulte o Log de Erro" //IMPORT_ERRORS - parameter, number of errors
        , "Erro de Dados de Importação do Excel" //EXCEL_IMPORT_DATA_ERROR
        , "Importação do Excel em {0}" // IMPORTING_EXCEL - parameter: table name.
        , "Coluna" // EXCEL_COLUMN 
        , "Colunas" // EXCEL_TAB_COLUMNS label for tab with the columns from the Excel spreadsheet (those that will be imported)
        , "Tipos de Dados" //EXCEL_TAB_DATA_TYPES label for tab for choosing the datatypes for the import
        , "DDL" //EXCEL_TAB_DDL //label for tab with the DDL
        , "DML" // EXCEL_TAB_DML //label for tab with the DML  
    };
}
