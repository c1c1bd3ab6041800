package oracle.dbtools.raptor.dialogs.importdata;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Japanese texts for the Excel create and import dialogs, read by position. Each constant below is
 * an index into contents.
 */
public final class ExcelDialogArb_ja extends ArrayResourceBundle {
    /**
     * Indices 0 to 18 follow the order of the 19 contents entries and are the same in every
     * ExcelDialogArb_ locale class. A misplaced string shifts all later labels.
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
    public static final int IMPORT_ERRORS = 11;
    public static final int EXCEL_IMPORT_DATA_ERROR = 12;
    public static final int IMPORTING_EXCEL = 13;
    /**
     * Entries 14 and 15 hold the same text. Lookup is by index, so both must stay even though they
     * read alike.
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
          "Excelから表を作成"    //EXCEL_CREATE_DIALOG_TITLE,
        , "Excelインポート"    // EXCEL_IMPORT_DIALOG_TITLE,  on the data import dialog
        , "データ・プレビュー"    //DATA_PREVIEW, label for a panel which is a preview of the data
        , "新規表名"    //NEW_TABLE_NAME, label for the new table name
        , "TABLE" // TABLE_NAME_PREFIX  the prefix for new table, I.e "TABLE" followed by the proposed name
        , "挿入" // BUTTON_INSERT
        , "取消" // BUTTON_CANCEL
        , "データ型の選択" // CHOOSE_DATA_TYPE, to choose a different datatype for a column e.g. use NUMBER instead of VARCHAR
        , "XLSの列が{0}表の列と一致していることを確認してください。DMLタブの構文が正しいことをチェックしてください" // ENSURE_XLS_COLUMN_MATCH   parameter: the table name
        , "データ型の選択エラー" // DATA_TYPE_SELECTION_ERROR
        , "データ型ペインで、データ型'DATE'および'TIMESTAMP'に形式が入力されていることを確認してください" // DATA_TYPE_FORMAT_CHECK
        , "インポート中に{0}件のエラーが発生しました。エラー・ログを確認してください。" //IMPORT_ERRORS - parameter, number of errors
        , "Excelインポート・データ・エラー" //EXCEL_IMPORT_DATA_ERROR
        , "Excelを{0}にインポート中" // IMPORTING_EXCEL - parameter: table name.
        , "列" // EXCEL_COLUMN 
        , "列" // EXCEL_TAB_COLUMNS label for tab with the columns from the Excel spreadsheet (those that will be imported)
        , "データ型" //EXCEL_TAB_DATA_TYPES label for tab for choosing the datatypes for the import
        , "DDL" //EXCEL_TAB_DDL //label for tab with the DDL
        , "DML" // EXCEL_TAB_DML //label for tab with the DML  
    };
}
