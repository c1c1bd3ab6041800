package oracle.dbtools.raptor.dialogs.importdata;

import oracle.ide.util.ArrayResourceBundle;

/**
 * French texts for the Excel create and import dialogs, looked up by position. Each constant below
 * indexes contents.
 */
public final class ExcelDialogArb_fr extends ArrayResourceBundle {
    /**
     * Indices 0 to 18 follow the order of the 19 contents entries and match every ExcelDialogArb_
     * locale class. Reordering strings without renumbering shifts later labels.
     */
    public static final int EXCEL_CREATE_DIALOG_TITLE = 0;
    public static final int EXCEL_IMPORT_DIALOG_TITLE = 1;
    public static final int DATA_PREVIEW = 2;
    public static final int NEW_TABLE_NAME = 3;
    /**
     * Entry 4 stays "TABLE" untranslated, as in the other locale classes.
     */
    public static final int TABLE_NAME_PREFIX = 4;
    public static final int BUTTON_INSERT = 5;
    public static final int BUTTON_CANCEL = 6;
    public static final int CHOOSE_DATA_TYPE = 7;
    /**
     * Entries 8 and 11 contain {0} and write each apostrophe as ''. Entry 12 has no placeholder
     * and keeps a single one. A new apostrophe should follow the same split.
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
          "Créer une table à partir d'Excel"    //EXCEL_CREATE_DIALOG_TITLE,
        , "Import Excel dans "    // EXCEL_IMPORT_DIALOG_TITLE,  on the data import dialog
        , "Aperçu des données"    //DATA_PREVIEW, label for a panel which is a preview of the data
        , "Nouveau nom de table"    //NEW_TABLE_NAME, label for the new table name
        , "TABLE" // TABLE_NAME_PREFIX  the prefix for new table, I.e "TABLE" followed by the proposed name
        , "Insérer" // BUTTON_INSERT
        , "Annuler" // BUTTON_CANCEL
        , "Choisir le type de données" // CHOOSE_DATA_TYPE, to choose a different datatype for a column e.g. use NUMBER instead of VARCHAR
        , "Assurez-vous que les colonnes XLS sont mises en correspondance avec les colonnes de table {0}. Recherchez la syntaxe correcte dans l''onglet Langage DML" // ENSURE_XLS_COLUMN_MATCH   parameter: the table name
        , "Erreur de sélection du type de données " // DATA_TYPE_SELECTION_ERROR
        , "Assurez-vous que le format des types de données 'DATE' et 'TIMESTAMP' est entré dans le panneau de type de données" // DATA_TYPE_FORMAT_CHECK
        , "{0} erreurs lors de l''import. Consultez le journal d''erreurs" //IMPORT_ERRORS - parameter, number of errors
        , "Erreur de données pour l'import Excel" //EXCEL_IMPORT_DATA_ERROR
        , "Import Excel dans {0}" // IMPORTING_EXCEL - parameter: table name.
        , "Colonne" // EXCEL_COLUMN 
        , "Colonnes" // EXCEL_TAB_COLUMNS label for tab with the columns from the Excel spreadsheet (those that will be imported)
        , "Types de données" //EXCEL_TAB_DATA_TYPES label for tab for choosing the datatypes for the import
        , "Langage de définition de données (DDL)" // EXCEL_TAB_DDL //label for tab with the DDL
        , "Langage DML" // EXCEL_TAB_DML //label for tab with the DML  
    };
}
