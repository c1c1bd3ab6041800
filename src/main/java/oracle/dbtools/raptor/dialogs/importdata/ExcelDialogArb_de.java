package oracle.dbtools.raptor.dialogs.importdata;

import oracle.ide.util.ArrayResourceBundle;

/**
 * German texts for the Excel create and import dialogs. Entries are read by position, and each
 * constant below is an index into contents.
 */
public final class ExcelDialogArb_de extends ArrayResourceBundle {
    /**
     * Indices run 0 to 18 without gaps and match the order of the 19 contents entries. Adding or
     * moving a string without renumbering shifts every later label. Each ExcelDialogArb_ locale
     * class uses the same numbers.
     */
    public static final int EXCEL_CREATE_DIALOG_TITLE = 0;
    public static final int EXCEL_IMPORT_DIALOG_TITLE = 1;
    public static final int DATA_PREVIEW = 2;
    public static final int NEW_TABLE_NAME = 3;
    public static final int TABLE_NAME_PREFIX = 4;
    public static final int BUTTON_INSERT = 5;
    public static final int BUTTON_CANCEL = 6;
    public static final int CHOOSE_DATA_TYPE = 7;
    /**
     * Entries 8, 11 and 13 contain {0}. A translation has to keep the placeholder, or the table
     * name or error count is not shown.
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
        // Returns the static array itself, not a copy.
        return contents;
    }

    /*
     * The various resource bundle files correspond to different languages.
     */
    private static final Object[] contents ={
          "Tabelle aus Excel erstellen"    //EXCEL_CREATE_DIALOG_TITLE,
        , "Excel importieren in"    // EXCEL_IMPORT_DIALOG_TITLE,  on the data import dialog
        , "Datenvorschau"    //DATA_PREVIEW, label for a panel which is a preview of the data
        , "Neuer Tabellenname"    //NEW_TABLE_NAME, label for the new table name
        , "TABLE" // TABLE_NAME_PREFIX  the prefix for new table, I.e "TABLE" followed by the proposed name
        , "Einfügen" // BUTTON_INSERT
        ,"Abbrechen" // BUTTON_CANCEL
        , "Datentyp wählen" // CHOOSE_DATA_TYPE, to choose a different datatype for a column e.g. use NUMBER instead of VARCHAR
        , "Stellen Sie sicher, dass die XLS-Spalten mit den {0}-Tabellenspalten übereinstimmen. Informationen zur korrekten Syntax finden Sie in der Registerkarte \"DML\"" // ENSURE_XLS_COLUMN_MATCH   parameter: the table name
        , "Fehler bei Datentypauswahl" // DATA_TYPE_SELECTION_ERROR
        , "Stellen Sie sicher, dass im Fensterbereich \"Datentyp\" ein Format für die Datentypen DATE und TIMESTAMP angegeben ist" // DATA_TYPE_FORMAT_CHECK
        , "Beim Import sind {0} Fehler aufgetreten. Prüfen Sie das Fehler-Log" //IMPORT_ERRORS - parameter, number of errors
        , "Datenfehler beim Excel-Import" //EXCEL_IMPORT_DATA_ERROR
        , "Excel importieren in {0}" // IMPORTING_EXCEL - parameter: table name.
        , "Spalte" // EXCEL_COLUMN 
        , "Spalten" // EXCEL_TAB_COLUMNS label for tab with the columns from the Excel spreadsheet (those that will be imported)
        , "Datentypen" //EXCEL_TAB_DATA_TYPES label for tab for choosing the datatypes for the import
        , "DDL" //EXCEL_TAB_DDL, //label for tab with the DDL
        , "DML" // EXCEL_TAB_DML //label for tab with the DML  
    };
}
