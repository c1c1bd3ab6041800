package oracle.dbtools.raptor.dialogs.importdata;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Chinese texts for the Excel create and import dialogs, read by position. Each constant below
 * indexes contents.
 */
public final class ExcelDialogArb_zh_CN extends ArrayResourceBundle {
    /**
     * Indices 0 to 18 follow the contents order and are identical in every ExcelDialogArb_ locale
     * class. A string inserted without renumbering shifts every later label.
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
     * Entries 8, 11 and 13 keep {0}, filled with the table name or error count.
     */
    public static final int IMPORT_ERRORS = 11;
    public static final int EXCEL_IMPORT_DATA_ERROR = 12;
    public static final int IMPORTING_EXCEL = 13;
    /**
     * Entries 14 and 15 carry the same text but are fetched by separate indices, so neither can be
     * dropped.
     */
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
          "从 Excel 创建表"    //EXCEL_CREATE_DIALOG_TITLE,
        , "Excel 导入到"    // EXCEL_IMPORT_DIALOG_TITLE,  on the data import dialog
        , "数据预览"    //DATA_PREVIEW, label for a panel which is a preview of the data
        , "新的表名"    //NEW_TABLE_NAME, label for the new table name
        , "TABLE" // TABLE_NAME_PREFIX  the prefix for new table, I.e "TABLE" followed by the proposed name
        , "插入" // BUTTON_INSERT
        , "取消" // BUTTON_CANCEL
        , "选择数据类型" // CHOOSE_DATA_TYPE, to choose a different datatype for a column e.g. use NUMBER instead of VARCHAR
        , "确保 XLS 列与 {0} 表列匹配。请查看 DML 选项卡以了解正确的语法" // ENSURE_XLS_COLUMN_MATCH   parameter: the table name
        , "数据类型选择错误" // DATA_TYPE_SELECTION_ERROR
        , "确保已在数据类型窗格中为数据类型 'DATE' 和 'TIMESTAMP' 输入了格式" // DATA_TYPE_FORMAT_CHECK
        , "导入发生 {0} 个错误。请查看错误日志" //IMPORT_ERRORS - parameter, number of errors
        , "Excel 导入数据错误" //EXCEL_IMPORT_DATA_ERROR
        , "将 Excel 导入到 {0}" // IMPORTING_EXCEL - parameter: table name.
        , "列" // EXCEL_COLUMN 
        , "列" // EXCEL_TAB_COLUMNS label for tab with the columns from the Excel spreadsheet (those that will be imported)
        , "数据类型" //EXCEL_TAB_DATA_TYPES label for tab for choosing the datatypes for the import
        , "DDL" //EXCEL_TAB_DDL //label for tab with the DDL
        , "DML" // EXCEL_TAB_DML //label for tab with the DML  
    };
}
