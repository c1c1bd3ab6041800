package oracle.dbtools.raptor.config;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Korean resource bundle. Each public constant is the position of its string in contents: key 0 is
 * the first entry and key 85 the last. Callers look a string up by one of these constants. That
 * means the order of contents must match the constants exactly, with no gaps. There are 86
 * constants, numbered 0 to 85, and there are 86 strings. If you insert a string in the middle,
 * every later key points at the wrong label. If you drop one, the highest keys fall past the end
 * of the array. A new key should therefore be 86 with its string appended last. The other language
 * bundles that share these keys need the same entry at the same index. The constants are
 * compile-time constants, so Java copies their values into the classes that use them. If you
 * renumber an existing key, those classes must be recompiled, or they will keep the old numbers.
 */
public final class PreferencesArb_ko extends ArrayResourceBundle {
    
    //SQL Worksheets
    //-----------------------------------------------------------------------
    public static final int WORKSHEETOPEN = 0;
    //"Open worksheet upon connection"
    public static final int WORKSHEETCLOSE = 1;
    //"Close all worksheets when disconnecting."
    public static final int PROMPTWHENCLOSE = 2;
    //"Prompt to save file when closing"
    public static final int MAXSCRIPTROWS = 3;
    //"Maximum rows to write to screen for script"
    public static final int AUTOCOMMIT = 4;
    //"Autocommit in SQL Worksheet"
    public static final int SQLPLUS_HINT_TEXT = 5;
    //"The directory used for running scripts when the @ keyword is used."
    public static final int SQLPLUS_EXECUTABLE = 6;
    //"Default Script searchpath..."
    public static final int SQLPLUS_BROWSE_TEXT = 7;
    //"Browse"
    public static final int SAVEBINDS = 8;
    //"Save bind variables to disk at exit"
    //-----------------------------------------------------------------------
    //Drag-n-Drop
    //-----------------------------------------------------------------------
    public static final int DND_TITLE = 9;
    //"DnD"
    public static final int DND_LABEL = 10;
    //"Command to Create when Navigator Dragged"
    public static final int DND_INSERT = 11;
    //"Insert"
    public static final int DND_INSERT_TIP = 12;
    //"Insert statements are created in the worksheet when dragged from the Navigator."
    public static final int DND_DELETE = 13;
    //"Delete"
    public static final int DND_DELETE_TIP = 14;
    //"Delete statements are created in the worksheet when dragged from the Navigator."
    public static final int DND_UPDATE = 15;
    //"Update"
    public static final int DND_UPDATE_TIP = 16;
    //"Update statements are created in the worksheet when dragged from the Navigator."
    public static final int DND_SELECT = 17;
    //"Select"
    public static final int DND_SELECT_TIP = 18;
    //"Select statements are created in the worksheet when dragged from the Navigator."
    public static final int DND_INDIVIDUAL_STATEMENTS = 19;
    //"Individual Statements"
    public static final int DND_INDIV_TIP = 20;
    /**
     * The Drag-n-Drop keys run from 9 to 24 and sit at those same indexes in contents. Whenever
     * one of these labels changes, its tip entry, which comes right after it, must stay paired
     * with it.
     */
    public static final int DND_JOIN = 21;
    //"Join"
    public static final int DND_JOIN_TIP = 22;
    //"Selects for this table are created in the worksheet when dragged from the Navigator. A relationship between the tables must exist to join the tables."
    public static final int DND_PROMPT = 23;
    //"Always Prompt"
    public static final int DND_PROMPT_TIP = 24;
    //"Always prompt before creating statements when objects are dragged"
    //-----------------------------------------------------------------------
    //Autotrace
    //-----------------------------------------------------------------------
    public static final int OBJECT_NAME = 25;
    //"Object Name"
    public static final int OPTIONS = 26;
    //"Options"
    public static final int COST = 27;
    //"Cost"
    public static final int CARDINALITY = 28;
    //"Cardinality"
    public static final int LAST_OUTPUT_ROWS = 29;
    //"Last Output Rows"
    public static final int LAST_CR_BUFFER_GETS = 30;
    //"Last CR Buffer Gets"
    public static final int LAST_ELAPSED_TIME = 31;
    //"Last Elapsed Time"
    public static final int LAST_STARTS = 32;
    //"Last Starts"
    public static final int PREDICATES = 33;
    //"Predicates"
    public static final int PROJECTION = 34;
    //"Projection"
    public static final int OTHER_XML = 35;
    //"Other XML"
    public static final int MYSTAT = 36;
    //"&V$MYSTAT"
    public static final int AUTO_PIN = 37;
    //"Auto Pin Object Viewer Windows"
    //-----------------------------------------------------------------------
    //DDL
    //-----------------------------------------------------------------------
    public static final int DDL_LABEL = 38;
    //"The following variables affect the DDL generated on the SQL tab."
    public static final int DDL_SEGMENTS = 39;
    //"Stored areas displayed"
    public static final int DDL_TERMINATOR = 40;
    //"Display terminators"
    public static final int DDL_PRETTY = 41;
    //"Prettify DDL"
    public static final int DDL_BYTE = 42;
    //"Display byte qualifier keywords"
    public static final int DDL_FORCE = 43;
    //"Display FORCE"
    public static final int DDL_ALTER = 44;
    //"Display constraint on change"
    public static final int DDL_SCHEMA = 45;
    //"Display schema"
    //-----------------------------------------------------------------------
    //NLS
    //-----------------------------------------------------------------------
    public static final int NLS_LANG = 46;
    //"NLS language"
    public static final int NLS_TERR = 47;
    //"NLS territory"
    public static final int NLS_CHAR = 48;
    //"NLS characterset"
    public static final int NLS_SORT = 49;
    //"NLS sort"
    public static final int NLS_CAL = 50;
    //"NLS calendar"
    public static final int NLS_DATE_LANG = 51;
    //"NLS date language"
    public static final int NLS_DATE_FORM = 52;
    //"NLS date format"
    //-----------------------------------------------------------------------
    //Advanced
    //-----------------------------------------------------------------------
    public static final int ARRAYFETCHSIZE = 53;
    //"Array fetch size for sql arrays"
    public static final int NULLDISPLAY = 54;
    //"Null value display format"
    public static final int NULLCOLOR = 55;
    //"The background color is used to display nulls"
    public static final int SINGLE_CLICK_TREE = 56;
    //"Open objects on single click"
    public static final int SEARCH_AUTO_WILDCARD = 57;
    //"Auto add % to search"
    public static final int USE_THICK_DRIVER = 58;
    //"Use OCI/Thick driver"
    public static final int KERBEROS_THIN_CONFIG = 59;
    //"Kerberos Thin configuration"
    public static final int KERBEROS_CONFIG = 60;
    //"Configuration File (krb5.conf)"
    public static final int KERBEROS_CACHE = 61;
    //"Credential Cache File"
    //-----------------------------------------------------------------------
    //Categories
    //-----------------------------------------------------------------------
    public static final int DATABASE_INFO = 62;
    //"Database"
    public static final int WORKSHEET_INFO = 63;
    //"Worksheet Variables"
    public static final int AUTOTRACE_INFO = 64;
    //"Automatic Trace/Explain Plan"
    public static final int OBJECTVIEWER_INFO = 65;
    //"Object Viewer Variables"
    public static final int NLS_INFO = 66;
    //"NLS Variables"
    public static final int ADVANCED_INFO = 67;
    //"Advanced Variables"
    public static final int TP_INFO = 68;
    //"Third Party JDBC Drivers"
    public static final int TP_PATH_LABEL = 69;
    //"Third Party JDBC Driver Paths"
    public static final int EXT_INFO = 70;
    //"User Defined Extensions"
    public static final int EXT_WARN = 71;
    //"Changes will require the product to be restarted for the change to be applied."
    public static final int SQL_FILE_TITLE = 72;
    //"SQL File Generation"
    public static final int SQL_FILE_TYPE = 73;
    //"SQL Files"
    public static final int EXPORT_DIR = 74;
    //"Select a default path to save exports"
    public static final int EXPORT_PREF = 75;
    //"General Export Variables"
    public static final int CODE_TEMPLATE_INFO = 76;
    //"SQL Editor Code Templates"
    public static final int REPORTCLOSE = 77;
    //"Close all reports when disconnecting(&C)"
    public static final int AUTOFORMAT_TITLE = 78;
    //"Autoformat"
    public static final int AUTOFORMAT_TEXT = 79;
    //"Autoformat PLSQL formatting for procedures, packages, views and triggers"
    public static final int DATAEDITOR_OPTIONS_TITLE = 80;
    //"Data Editor Options"
    public static final int COMMIT_OPTIONS_TITLE = 81;
    //"Commit Options"
    public static final int POST_EDITS_ROW_CHANGE_TEXT = 82;
    //"Post Edits in a row change"
    public static final int AUTO_COMMIT_CHANGE_TEXT = 83;
    //"Autocommit change"
    public static final int CLEAR_SETTINGS_LABEL_TEXT = 84;
    //"Clear previously stored disk settings for table columns (width, order, order by and filter settings)"
    public static final int CLEAR_SETTINGS_BUTTON_TEXT = 85;
    //"Clear"
    
    private static final Object[] contents = {
        "접속 시 워크시트 열기(&O)",
        "접속 해제 시 모든 워크시트 닫기(&C)",
        "닫을 때 파일 저장 여부 묻기(&P)",
        "스크립트에 인쇄할 최대 행 수",
        "SQL 워크시트에서 자동 커밋(&A)",
        "@ 구문을 사용하여 스크립트를 실행할 때 사용되는 디렉토리입니다.",
        "스크립트를 찾을 기본 경로 선택",
        "찾아보기(&B)",
        "종료 시 디스크에 바인드 변수 저장(&S)",
        "\"끌어 놓기 효과\"",
        "네비게이터에서 끌 때 생성되는 명령문의 유형 선택",
        "삽입",
        "네비게이터에서 워크시트로 끌 때 Insert 문을 생성합니다.",
        "삭제",
        "네비게이터에서 워크시트로 끌 때 Delete 문을 생성합니다.",
        "갱신",
        "네비게이터에서 워크시트로 끌 때 Update 문을 생성합니다.",
        "선택",
        "네비게이터에서 워크시트로 끌 때 Select 문을 생성합니다.",
        "개별 명령문",
        "네비게이터에서 워크시트로 끌 때 Insert 문을 생성합니다.",
        "조인",
        "외래 키(존재할 경우)에 따라 네비게이터에서 워크시트로 끌 때 조인된 Select 문을 생성합니다.",
        "항상 묻기",
        "객체를 네비게이터에서 워크시트로 끌 때 항상 선택 사항을 확인합니다.",
        "객체 이름(&N)",
        "옵션(&O)", "비용(&C)", "기수(&A)", "마지막 출력 행(&R)",
        "마지막 CR 버퍼 가져오기(&G)", "마지막 경과 시간(&T)", "마지막 시작(&S)", "술어(&E)", "프로젝션(&P)", "기타 XML(&X)", "&V$MYSTAT",
        "객체 뷰어 창 자동 고정",
        "SQL 탭의 생성된 DDL에 영향을 미치는 매개변수는 다음과 같습니다.", "저장 영역 표시", "터미네이터 표시",
        "보기 쉽게 형식 지정", "크기 바이트 키워드 표시", "FORCE 표시", "변경 시 제약 조건 표시", "스키마 표시", "NLS 언어",
        "NLS 지역", "NLS 문자 집합", "NLS 정렬", "NLS 달력", "NLS 날짜 언어", "NLS 날짜 형식", "SQL 배열 인출 크기", "널 값 표시 형식",
        "배경색을 사용하여 널 표시", "한 번 눌러 객체 열기", "검색에 '%' 자동 추가", "OCI/Thick 드라이버 사용", "Kerberos Thin 구성",
        "구성 파일(krb5.conf)", "인증서 캐시 파일", "데이터베이스", "워크시트 매개변수", "자동 추적/계획 설명",
        "ObjectViewer 매개변수", "NLS 매개변수", "고급 매개변수", "타사 JDBC 드라이버", "타사 JDBC 드라이버 경로",
        "사용자 정의 확장", "변경 사항을 적용하려면 제품을 재시작해야 합니다.", "SQL 파일 생성", "SQL 파일", "익스포트를 저장할 기본 경로 선택", "일반 익스포트 매개변수",
        "SQL 편집기 코드 템플리트", "접속 해제 시 모든 보고서 닫기(&C)", "자동 형식 지정",
        "프로시저, 패키지, 뷰 및 트리거에서 PLSQL의 형식을 자동으로 지정", "데이터 편집기 옵션", "커밋 옵션", "행 변경 시 사후 편집",
        "자동 커밋 설정", "상주 테이블의 열 너비, 순서, 정렬 및 필터 설정 지우기", "지우기" };
    
    /**
     * Hands back the shared contents array itself, not a copy. Anything written into it would
     * change the strings for every reader of this bundle. Its length sets the range of valid keys,
     * 0 to 85.
     */
    protected Object[] getContents() {
        return contents;
    }
}
