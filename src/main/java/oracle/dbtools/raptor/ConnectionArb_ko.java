/*
 * Supplies the Korean text for connection, import/export, SQL worksheet, explain-plan, result-set
 * editing and debugging messages as one fixed array returned by getContents, with a public int
 * constant naming each slot. Each constant's value is the position of its string in contents, so
 * code holding a constant indexes straight into the array, and the trailing numeric comments on
 * the entries mirror those positions. Several entries are positional message patterns with {0} and
 * {1} slots rather than finished sentences, and a few hold image paths or file masks instead of
 * prose. The constants run from 0 to 112 without gaps, matching the array's 113 entries.
 */
package oracle.dbtools.raptor;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Connection resource strings
 */
public final class ConnectionArb_ko extends ArrayResourceBundle {

    /**
     * Constants are plain int positions, not keys: the value 0 picks the first element of
     * contents. Renumbering any constant, or inserting an entry ahead of others in the array,
     * shifts every later lookup to the wrong text. A new string has to be appended to the array
     * and given the next number, 113 here.
     */
    public static final int DB_MENU_ACTION_CATEGORY = 0;
    // UI strings
    public static final int CONFIRM_REPLACE_CTN = 1;
    
    /**
     * Entries 2 and 3 are a field label and a button caption, and each keeps an ampersand followed
     * by a Latin letter in parentheses. That marker recurs in labels throughout the array (2, 3,
     * 8, 29, 86, 87, 89, 93), and each one pairs a different letter with its label.
     */
    public static final int IMPEXP_FILE           = 2;
    public static final int IMPEXP_BROWSE         = 3; 
    public static final int IMPORT_INSTRUCT       = 4; 
    public static final int EXPORT_INSTRUCT       = 5; 
    public static final int IMPEXP_EXPORT_DLG_TITLE  = 6; 
    public static final int IMPEXP_IMPORT_DLG_TITLE  = 7; 
    public static final int IMPEXP_LABEL          = 8; 
    /**
     * Entry 9 takes one argument, the source in which no connections were found, inserted where
     * {0} stands.
     */
    public static final int IMPORT_NO_CONNS       = 9;
    public static final int EXPORT_TITLE          = 10;
    public static final int IMPORT_TITLE          = 11;
    
    /**
     * Entries 12 through 15 work as two mask-and-name pairs. Entries 12 and 14 are the literal
     * glob patterns "*.xml" and "*.properties", left untranslated because they match file names,
     * while 13 and 15 are the readable names that go with them.
     */
    public static final int IMPEXP_XML_FILTER_MASK     = 12;
    public static final int IMPEXP_XML_FILTER_NAME     = 13;
    public static final int IMPEXP_PROPS_FILTER_MASK   = 14;
    public static final int IMPEXP_PROPS_FILTER_NAME   = 15;
    
    /**
     * Entries 16 and 17 are dialog titles, while 18 and 19 are message bodies that insert the
     * offending path, quoted, at {0}; the quotes appear as \" inside the Java literals.
     */
    public static final int IMPEXP_IMPORT_WARNING_TITLE = 16;
    public static final int IMPEXP_BAD_FILE_TITLE       = 17;
    public static final int IMPEXP_NEED_FILE_ERROR      = 18;
    public static final int IMPEXP_BAD_FILE_ERROR          = 19;
    /**
     * Entry 20 asks whether to replace an existing target quoted at {0}, and entry 21 reports a
     * file that could not be created, with the unquoted name at {0}.
     */
    public static final int IMPEXP_EXISTING_FILE_WARNING   = 20;
    public static final int IMPEXP_ERROR_CREATING_FILE     = 21;
    public static final int IMPEXP_EXISTING_FILE_TITLE     = 22;
    public static final int IMPEXP_EXPORT_SUCCESS_TITLE    = 23;
    /**
     * Entry 24 confirms success with the destination inserted at {0}, whereas entry 25 has no slot
     * and reports an unexpected failure without detail.
     */
    public static final int IMPEXP_EXPORT_SUCCESS_TEXT     = 24;
    public static final int IMPEXP_EXPORT_FAILURE          = 25;

    public static final int ENTER_SQL_STATEMENT            = 26;
    public static final int RESULTS                        = 27;
    public static final int EXPLAIN                        = 28;
    /**
     * Of entries 26 to 29, only the worksheet name at 29 carries an ampersand marker; the others
     * are plain labels or a title.
     */
    public static final int SQL_VIEWER_NAME                = 29;

    public static final int SQL_VIEWER_CONNECTION_CHOICE_LABEL = 30;
    public static final int SQL_VIEWER_CONNECTION_CHOICE_TITLE = 31;

    /**
     * Entry 32 takes no argument. Entries 33 and 34 both report affected rows, but only 34 has a
     * {0} for the count, so a numeric count can reach the text only through index 34, while 33
     * states a single row in its wording alone.
     */
    public static final int CMD_COMPLETED                  = 32;
    public static final int ONE_ROW_AFFECTED               = 33;
    public static final int ROWS_AFFECTED                  = 34;
    public static final int WORKING                        = 35;
    /**
     * Entry 36 reports that no SQL statement was entered; it has no slot.
     */
    public static final int EXECUTE_NO_STATEMENT           = 36;

    public static final int RS_MODEL_ROW_COLUMN            = 37;

    public static final int DATA_FETCH_ERROR_TITLE        = 38;

    /**
     * Entries 39 through 46 are short column headings for a plan display, in this order:
     * operation, cost, cardinality, bytes, optimizer, then partition start, stop and id. Swapping
     * any two constants here would swap the headings they produce.
     */
    public static final int EXPLAIN_OPERATION              = 39;
    public static final int EXPLAIN_COST                   = 40;
    public static final int EXPLAIN_CARDINALITY            = 41;
    public static final int EXPLAIN_BYTES                  = 42;
    public static final int EXPLAIN_OPTIMIZER              = 43;
    public static final int EXPLAIN_PARTITION_START        = 44;
    public static final int EXPLAIN_PARTITION_STOP         = 45;
    public static final int EXPLAIN_PARTITION_ID           = 46;

    /**
     * Entry 47 is a question naming PLAN_TABLE literally, 48 is its title, 49 is the message when
     * the table cannot be created, and 50 is the title for that failure. The table name stays in
     * Latin letters because it is an identifier.
     */
    public static final int PLAN_TABLE_DOES_NOT_EXIST_MESSAGE   = 47;  
    public static final int PLAN_TABLE_DOES_NOT_EXIST_TITLE     = 48;
    public static final int PLAN_TABLE_CREATE_ERROR             = 49;

    public static final int PLAN_TABLE_CREATE_ERROR_TITLE       = 50;

    // Statement icons
    public static final int ICON_ANDEQU         = 51;
    public static final int ICON_BITMAP1        = 52;
    public static final int ICON_BITMAP2        = 53;
    public static final int ICON_CONCATENATION  = 54;
    public static final int ICON_CONNECTBY      = 55;
    public static final int ICON_COUNT          = 56;
    public static final int ICON_DELETEFROM     = 57;
    public static final int ICON_DOMAININDEX    = 58;
    public static final int ICON_FILTER         = 59;
    public static final int ICON_FIRSTROW       = 60;
    public static final int ICON_FIXEDTABLE     = 61;
    public static final int ICON_FORUDATE       = 62;
    public static final int ICON_HASHJOIN       = 63;
    public static final int ICON_INDEX          = 64;
    public static final int ICON_INLISTITER     = 65;
    public static final int ICON_INTERSECTION   = 66;
    public static final int ICON_MERGECARTESIAN = 67;
    public static final int ICON_MERGEJOIN      = 68;
    public static final int ICON_MINUS          = 69;
    public static final int ICON_NESTEDLOOP     = 70;
    public static final int ICON_NEWOPER        = 71;
    public static final int ICON_PARTITION      = 72;
    public static final int ICON_PARTITIONHASH  = 73;
    public static final int ICON_PARTITIONRANGE = 74; 
    public static final int ICON_PROJECTION     = 75;
    public static final int ICON_REMOTE         = 76;
    public static final int ICON_SEQUENCE       = 77;
    public static final int ICON_SORT           = 78;
    public static final int ICON_SORTJOIN       = 79;
    public static final int ICON_SQL            = 80;
    public static final int ICON_TABLEACCESS    = 81;
    public static final int ICON_UNION          = 82;
    public static final int ICON_UNIONALL       = 83;
    public static final int ICON_UPDATEAT       = 84;
    /**
     * Entry 85 holds a slash-rooted path to a PNG instead of Korean words, so this index yields a
     * resource location rather than a label. Like the path at 91, it stays untranslated.
     */
    public static final int ICON_VIEW           = 85;

    /**
     * Entries 86 and 87 are labels for an object name field and an object type field, each with
     * its own ampersand letter.
     */
    public static final int NEWPLSQL_NAME        = 86;
    public static final int NEWPLSQL_TYPE        = 87;

    /**
     * Entry 88 is a single word meaning compile, with no placeholder.
     */
    public static final int COMPILE_SELECTED                = 88;

    
    /**
     * Entry 89 labels an option to validate date and time default values.
     */
    public static final int CONFIG_PANEL_VALIDATE_DATE_TIME   = 89;

    public static final int DOWN_ALL_ARROW_GIF = 90;
    /**
     * As with ICON_VIEW, entry 91 is an image path rather than display text.
     */
    public static final int TABLE_GIF = 91;
    
    /**
     * Entry 92 is a pattern whose {0} is followed by the keyword BODY in Latin letters. For
     * example, passing "PKG" as the first argument yields "PKG BODY".
     */
    public static final int BODY_FORMAT = 92;

    /**
     * Entry 93 labels an option for finding files in a database connection.
     */
    public static final int CM_SOURCE_FINDER_MANAGER_RADIO_LABEL   = 93; 

    /**
     * Entries 94 and 95 are complete sentences with no slots: they say the row cannot be updated
     * or deleted because its data was committed in another or the same session. Entry 96 inserts a
     * column name at {0}.
     */
    public static final int EDITRSM_UPDATE_ERR           = 94; 
    public static final int EDITRSM_DELETE_ERR           = 95; 
    public static final int EDITRSM_FORMAT_ERR           = 96; 
    /**
     * Entry 97 covers exactly one error and takes the table name as {0}, while entry 98 takes the
     * error count as {0} and the table as {1}. The argument order therefore differs between the
     * two: three errors on EMP need (3, "EMP") for 98, but a single error needs only ("EMP") for
     * 97.
     */
    public static final int EDITRS_SING_ERR              = 97; 
    public static final int EDITRS_PLUR_ERR              = 98; 
    /**
     * Entry 99 puts a row identifier at {0} and following text at {1}, so arguments (5, "x") give
     * "5 행: x".
     */
    public static final int EDITRS_ROW_ERR               = 99; 

    /**
     * Entries 100 to 103 are short action captions: insert row, delete selected rows, commit
     * changes and roll back changes.
     */
    public static final int RDEP_INSERT                  = 100;
    public static final int RDEP_DELETE                  = 101;
    public static final int RDEP_COMMIT                  = 102;
    public static final int RDEP_ROLLBACK                = 103;
    
    /**
     * Entry 104 asks whether to roll back changes and has no slot.
     */
    public static final int SCN_CHANGED_ERR_MSG          = 104;
    
    /**
     * Entries 105 and 106 refuse saving PL/SQL to the database and compiling PL/SQL while a
     * debugging session is active; neither takes an argument.
     */
    public static final int ERROR_SAVING_WHILE_DEBUGGING = 105;
    public static final int ERROR_COMPILING_WHILE_DEBUGGING = 106;

    /**
     * Entries 107 to 109 concern a startup script run on each new database connection. Entry 107
     * is the instruction to run it, 108 the label for its file name, and 109 the title for
     * choosing it.
     */
    public static final int GLOGIN_LABEL = 107;
    public static final int GLOGIN_FILE = 108;
    public static final int GLOGIN_DIALOG_LABEL = 109;

    /**
     * Entry 110 is a caption for cancelling a disconnect, and 111 is a prompt to pick one of the
     * options that follow.
     */
    public static final int OPTION_CANCEL_DISCONNECT = 110;
    public static final int SELECT_ON_DISCONNECT_OPTIONS_MSG = 111;
    /**
     * Entry 112 is the last slot. It inserts the connection name, quoted, at {0} and states that
     * the connection has uncommitted changes, so 112 is the highest valid index and the array
     * length is 113.
     */
    public static final int CONNECTION_HAS_TRANSACTIONS_MSG = 112;


    /**
     * @return the localized contents
     */
    protected Object[] getContents() {
        // Returns the one static array shared by every instance rather than building it per call,
        // so each bundle of this class hands out the same object, to be indexed with the constants
        // above.
        return contents;
    }
    
    /**
     * Element order is the contract here: the nth literal is the text for the constant whose value
     * is n, and the trailing comments record n. Counting gives 113 elements, numbered 0 to 112,
     * one per constant.
     */
    private static final Object[] contents = {
         "데이터베이스",                                                                                         // 0
         "이름이 {0}인 접속이 존재합니다. 기존 접속을 새 설정으로 바꾸겠습니까?",                                 // 1 
         "파일 이름(&F):",                                                                                     // 2
         "찾아보기(&B)...",                                                                                    // 3
         "익스포트된 접속의 파일 이름 및 임포트할 접속을 선택하십시오.",                                           // 4
         "접속을 익스포트할 때 사용할 파일 이름 및 익스포트할 접속을 선택하십시오.",                               // 5
         "익스포트할 파일 선택",                                                                                 // 6
         "임포트할 파일 선택",                                                                                   // 7
         "접속(&C):",                                                                                          // 8
         "{0}에 정의된 접속이 없습니다.",                                                                          // 9
         "접속 기술자 익스포트",                                                                                  // 10
         "접속 기술자 임포트",                                                                                    // 11
         "*.xml",                                                                                             // 12
         "XML 파일",                                                                                           // 13
         "*.properties",                                                                                      // 14
         "속성 파일",                                                                                          // 15
         "임포트 경고",                                                                                        // 16
         "부적합한 파일",                                                                                      // 17
         "\"{0}\"은(는) 디렉토리입니다. 파일을 선택하십시오.",                                                         // 18
         "\"{0}\"은(는) 적합한 익스포트 대상이 아닙니다. XML 파일을 선택하십시오.",                                    // 19
         "대상 파일 \"{0}\"이(가) 존재합니다. 바꾸겠습니까?",                                                        // 20 
         "{0} 파일을 생성할 수 없습니다.",                                                                         // 21
         "파일 존재",                                                                                          // 22
         "익스포트 완료",                                                                                      // 23
         "선택된 접속이 \"{0}\"(으)로 성공적으로 익스포트되었습니다.",                                             // 24
         "접속을 익스포트하려고 시도하는 중 예상치 않은 오류가 발생했습니다.",                                     // 25
         "SQL 문 입력:",                                                                                       // 26
         "결과:",                                                                                              // 27
         "계획 설명 결과",                                                                                      // 28
         "SQL 워크시트(&S)",                                                                                    // 29
         "목록에서 사용할 접속을 선택하거나 새 접속을 생성하십시오.",                                               // 30
         "접속 선택",                                                                                          // 31
         "명령이 성공적으로 완료되었습니다.",                                                                      // 32
         "한 개의 행이 영향을 받았습니다.",                                                                        // 33
         "{0}개의 행이 영향을 받았습니다.",                                                                     // 34
         "작업 중...",                                                                                        // 35
         "입력된 SQL 문이 없습니다.",                                                                          // 36
         "행",                                                                                               // 37
         "데이터 인출 중 오류 발생",                                                                             // 38
         "작업",                                                                                              // 39
         "비용",                                                                                              // 40
         "기수",                                                                                              // 41
         "바이트",                                                                                            // 42
         "최적기",                                                                                             // 43
         "분할 시작",                                                                                          // 44
         "분할 정지",                                                                                          // 45
         "분할 영역 ID",                                                                                     // 46
         "계획 설명에 액세스하려면 PLAN_TABLE이 필요하지만 존재하지 않습니다. PLAN_TABLE을 생성하겠습니까?",        // 47
         "계획 설명",                                                                                          // 48
         "PLAN_TABLE을 생성할 수 없습니다.",                                                                    // 49
         "PLAN_TABLE 생성 중 오류 발생",                                                                        // 50
         "사용되지 않음",                                                                                      // 51   
         "사용되지 않음",                                                                                      // 52
         "사용되지 않음",                                                                                      // 53
         "사용되지 않음",                                                                                      // 54
         "사용되지 않음",                                                                                      // 55
         "/사용되지 않음",                                                                                     // 56
         "사용되지 않음",                                                                                      // 57
         "사용되지 않음",                                                                                      // 58   
         "사용되지 않음",                                                                                      // 59
         "사용되지 않음",                                                                                      // 60
         "사용되지 않음",                                                                                      // 61
         "사용되지 않음",                                                                                      // 62
         "사용되지 않음",                                                                                      // 63
         "사용되지 않음",                                                                                      // 64
         "사용되지 않음",                                                                                      // 65
         "사용되지 않음",                                                                                      // 66
         "사용되지 않음",                                                                                      // 67
         "사용되지 않음",                                                                                      // 68
         "사용되지 않음",                                                                                      // 69
         "사용되지 않음",                                                                                      // 70
         "사용되지 않음",                                                                                      // 71
         "사용되지 않음",                                                                                      // 72
         "사용되지 않음",                                                                                      // 73
         "사용되지 않음",                                                                                      // 74
         "사용되지 않음",                                                                                      // 75
         "사용되지 않음",                                                                                      // 76
         "사용되지 않음",                                                                                      // 77
         "사용되지 않음",                                                                                      // 78
         "사용되지 않음",                                                                                      // 79
         "사용되지 않음",                                                                                      // 80
         "사용되지 않음",                                                                                      // 81
         "사용되지 않음",                                                                                      // 82
         "사용되지 않음",                                                                                      // 83
         "사용되지 않음",                                                                                      // 84
         "/oracle/javatools/icons/view.png",                                                                // 85
         "객체 이름(&N):",                                                                                    // 86
         "객체 유형(&T):",                                                                                    // 87
         "컴파일 ",                                                                                          // 88
         "날짜 및 시간 기본값 검증(&V)",                                                                        // 89
         "사용되지 않음",                                                                                      // 90
         "/oracle/javatools/icons/table.png",                                                              // 91
         "{0} BODY",                                                                                        // 92       
        "데이터베이스 접속에서 파일 찾기(&D)",                                                                   // 93
        "데이터가 다른/동일한 세션에서 커밋되었으므로 행을 갱신할 수 없습니다.",                                       // 94
        "데이터가 다른/동일한 세션에서 커밋되었으므로 행을 삭제할 수 없습니다.",                                       // 95
        "{0} 열에 잘못된 형식이 있습니다.",                                                                   // 96
        "{0} 테이블에 변경 사항을 저장하는 중 한 개의 오류 발생:",                                                 // 97
        "{1} 테이블에 변경 사항을 저장하는 중 {0}개의 오류 발생:",                                                 // 98
        "{0} 행: {1}",                                                      // 99
        "행 삽입",                                                          // 100
        "선택된 행 삭제",                                                    // 101
        "변경 사항 커밋",                                                    // 102
        "변경 사항 롤백",                                                    // 103
        "변경 사항을 롤백하겠습니까?",                                        // 104
        "디버깅이 활성 상태인 동안에는 데이터베이스에 PL/SQL을 저장할 수 없습니다.", // 105
        "디버깅 세션이 활성 상태인 동안에는 PL/SQL을 컴파일할 수 없습니다.",               // 106
        "새 데이터베이스 접속 각각에서 접속 시작 스크립트를 실행하십시오.",             // 107
        "접속 시작 스크립트의 파일 이름",                                             // 108   
        "접속 시작 스크립트 선택",                                                   // 109    
        "접속 해제 중단",                                                            // 110   
        "다음 옵션 중 하나를 선택하십시오.",                                           // 111   
        "\"{0}\" 접속에 커밋되지 않은 변경 사항이 있습니다.",                          // 112
    };
    
}
