package oracle.dbtools.raptor.dialogs.importdata;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Spanish texts for the Excel create and import dialogs, looked up by position. Every constant
 * below is an index into contents.
 */
public final class ExcelDialogArb_es extends ArrayResourceBundle {
    /**
     * The 19 indices, 0 to 18, follow the contents order exactly and repeat unchanged in each
     * ExcelDialogArb_ locale class. A string inserted or removed without renumbering moves every
     * later label.
     */
    public static final int EXCEL_CREATE_DIALOG_TITLE = 0;
    public static final int EXCEL_IMPORT_DIALOG_TITLE = 1;
    public static final int DATA_PREVIEW = 2;
    public static final int NEW_TABLE_NAME = 3;
    /**
     * Entry 4 stays the untranslated word "TABLE", the same in every locale class here.
     */
    public static final int TABLE_NAME_PREFIX = 4;
    public static final int BUTTON_INSERT = 5;
    public static final int BUTTON_CANCEL = 6;
    public static final int CHOOSE_DATA_TYPE = 7;
    /**
     * Entries 8, 11 and 13 contain {0}. Dropping it from a translation loses the table name or
     * error count.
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
          "Crear Tabla desde Excel"    //EXCEL_CREATE_DIALOG_TITLE,
        , "Importación de Excel en "    // EXCEL_IMPORT_DIALOG_TITLE,  on the data import dialog
        , "Presentación Preliminar de Datos"    //DATA_PREVIEW, label for a panel which is a preview of the data
        , "Nuevo Nombre de la Tabla"    //NEW_TABLE_NAME, label for the new table name
        , "TABLE" // TABLE_NAME_PREFIX  the prefix for new table, I.e "TABLE" followed by the proposed name
        , "Insertar" // BUTTON_INSERT
        , "Cancelar" // BUTTON_CANCEL
        , "Seleccionar Tipo de Dato" // CHOOSE_DATA_TYPE, to choose a different datatype for a column e.g. use NUMBER instead of VARCHAR
        , "Asegúrese de que las columnas XLS coinciden con las columnas de la tabla {0}. Compruebe la columna DML para obtener la sintaxis correcta" // ENSURE_XLS_COLUMN_MATCH   parameter: the table name
        , "Error de Selección de Tipo de Dato " // DATA_TYPE_SELECTION_ERROR
        , "Asegúrese de que introduce formato para los tipos de datos  'DATE' y 'TIMESTAMP' del panel de tipo de datos" // DATA_TYPE_FORMAT_CHECK
        , "Se han producido {0} errores durante la importación. Revise el log de errores" //IMPORT_ERRORS - parameter, number of errors
        , "Error de Datos de Importación de Excel" //EXCEL_IMPORT_DATA_ERROR
        , "Importando Excel en {0}" // IMPORTING_EXCEL - parameter: table name.
        , "Columna" // EXCEL_COLUMN 
        , "Columnas" // EXCEL_TAB_COLUMNS label for tab with the columns from the Excel spreadsheet (those that will be imported)
        , "Tipos de Dato" //EXCEL_TAB_DATA_TYPES label for tab for choosing the datatypes for the import
        , "DDL" // EXCEL_TAB_DDL //label for tab with the DDL
        , "DML" // EXCEL_TAB_DML //label for tab with the DML  
    };
}
