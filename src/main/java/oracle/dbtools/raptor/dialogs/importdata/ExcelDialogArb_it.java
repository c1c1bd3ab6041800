package oracle.dbtools.raptor.dialogs.importdata;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Italian texts for the Excel create and import dialogs, looked up by position. Each constant
 * below is an index into contents.
 */
public final class ExcelDialogArb_it extends ArrayResourceBundle {
    /**
     * The 19 indices, 0 to 18, match the contents order and are identical across the
     * ExcelDialogArb_ locale classes. Adding a string in the middle shifts every later label
     * unless all are renumbered.
     */
    public static final int EXCEL_CREATE_DIALOG_TITLE = 0;
    public static final int EXCEL_IMPORT_DIALOG_TITLE = 1;
    public static final int DATA_PREVIEW = 2;
    public static final int NEW_TABLE_NAME = 3;
    public static final int TABLE_NAME_PREFIX = 4;
    public static final int BUTTON_INSERT = 5;
    public static final int BUTTON_CANCEL = 6;
    public static final int CHOOSE_DATA_TYPE = 7;
    public static final int ENSURE_XLS_COLUMN_MATCH = 8;
    public static final int DATA_TYPE_SELECTION_ERROR = 9;
    public static final int DATA_TYPE_FORMAT_CHECK = 10;
    /**
     * Entry 11 contains {0} and spells its apostrophe as ''. Entries with no placeholder, such as
     * 10, keep plain single quotes.
     */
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
          "Crea tabella da Excel"    //EXCEL_CREATE_DIALOG_TITLE,
        , "Importazione Excel in "    // EXCEL_IMPORT_DIALOG_TITLE,  on the data import dialog
        , "Anteprima dati"    //DATA_PREVIEW, label for a panel which is a preview of the data
        , "Nome nuova tabella"    //NEW_TABLE_NAME, label for the new table name
        , "TABLE" // TABLE_NAME_PREFIX  the prefix for new table, I.e "TABLE" followed by the proposed name
        , "Inserisci" // BUTTON_INSERT
        ,"Annulla" // BUTTON_CANCEL
        , "Scegliere un tipo di dati" // CHOOSE_DATA_TYPE, to choose a different datatype for a column e.g. use NUMBER instead of VARCHAR
        , "Assicurarsi che le colonne XLS corrispondano alle colonne tabella {0}. Controllare la sintassi corretta nella scheda DML." // ENSURE_XLS_COLUMN_MATCH   parameter: the table name
        , "Errore di selezione tipo di dati " // DATA_TYPE_SELECTION_ERROR
        , "Assicurarsi che il formato sia stato specificato per i tipi di dati 'DATE' e 'TIMESTAMP' nel riquadro dei tipi di dati" // DATA_TYPE_FORMAT_CHECK
        , "L''importazione ha generato {0} errori. Controllare il log degli errori." //IMPORT_ERRORS - parameter, number of errors
        , "Errore di importazione dati Excel" //EXCEL_IMPORT_DATA_ERROR
        , "Importazione Excel in {0}" // IMPORTING_EXCEL - parameter: table name.
        , "Colonna" // EXCEL_COLUMN 
        , "Colonne" // EXCEL_TAB_COLUMNS label for tab with the columns from the Excel spreadsheet (those that will be imported)
        , "Tipi di dati" //EXCEL_TAB_DATA_TYPES label for tab for choosing the datatypes for the import
        , "DDL" // EXCEL_TAB_DDL //label for tab with the DDL
        , "DML" // EXCEL_TAB_DML //label for tab with the DML  
    };
}
