package oracle.dbtools.raptor.dialogs.importdata;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Korean texts for the Excel create and import dialogs, read by position. Each constant below
 * indexes contents.
 */
public final class ExcelDialogArb_ko extends ArrayResourceBundle {
    /**
     * The 19 indices, 0 to 18, match the contents order and repeat unchanged across the
     * ExcelDialogArb_ locale classes. Inserting a string without renumbering shifts every later
     * label.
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
     * Entries 8, 11 and 13 must keep {0} for their argument.
     */
    public static final int IMPORT_ERRORS = 11;
    public static final int EXCEL_IMPORT_DATA_ERROR = 12;
    public static final int IMPORTING_EXCEL = 13;
    /**
     * Entries 14 and 15 share one text. This is allowed because each is fetched by its own index,
     * and removing either shifts the rest.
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
          "Excel에서 테이블 생성"    //EXCEL_CREATE_DIALOG_TITLE,
        , "Excel 임포트 위치 "    // EXCEL_IMPORT_DIALOG_TITLE,  on the data import dialog
        , "데이터 미리보기"    //DATA_PREVIEW, label for a panel which is a preview of the data
        , "새 테이블 이름"    //NEW_TABLE_NAME, label for the new table name
        , "TABLE" // TABLE_NAME_PREFIX  the prefix for new table, I.e "TABLE" followed by the proposed name
        , "삽입" // BUTTON_INSERT
        , "취소" // BUTTON_CANCEL
        , "데이터 유형 선택" // CHOOSE_DATA_TYPE, to choose a different datatype for a column e.g. use NUMBER instead of VARCHAR
        , "XLS 열이 {0} 테이블 열과 일치하는지 확인하십시오. 정확한 구문은 DML 탭을 확인하십시오." // ENSURE_XLS_COLUMN_MATCH   parameter: the table name
        , "데이터 유형 선택 오류 " // DATA_TYPE_SELECTION_ERROR
        , "형식이 데이터 유형 창에 'DATE' 및 'TIMESTAMP' 데이터 유형으로 입력되었는지 확인하십시오." // DATA_TYPE_FORMAT_CHECK
        , "임포트 시 {0}개 오류가 발생했습니다. 오류 로그를 검토하십시오." //IMPORT_ERRORS - parameter, number of errors
        , "Excel 임포트 데이터 오류" //EXCEL_IMPORT_DATA_ERROR
        , "Excel을 {0}(으)로 임포트하는 중" // IMPORTING_EXCEL - parameter: table name.
        , "열" // EXCEL_COLUMN 
        , "열" // EXCEL_TAB_COLUMNS label for tab with the columns from the Excel spreadsheet (those that will be imported)
        , "데이터 유형" //EXCEL_TAB_DATA_TYPES label for tab for choosing the datatypes for the import
        , "DDL" //EXCEL_TAB_DDL //label for tab with the DDL
        , "DML" // EXCEL_TAB_DML //label for tab with the DML  
    };

}
