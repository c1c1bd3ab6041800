/*
 * Supplies the Korean display text for a data import wizard as one ordered array that an
 * ArrayResourceBundle serves by integer position. Each public constant is an index into that
 * array, and getContents hands the array to the base class. Constants and array entries have to
 * stay in step: 74 constants, numbered 0 through 73, match the 74 entries of contents one for one.
 * A caller passes a constant such as TABLE_NAME_ERROR (62) to the bundle and gets back the entry
 * at that position.
 */
package oracle.dbtools.raptor.data;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final so the index layout below cannot be changed by a subclass.
 */
public final class DataImportArb_ko extends ArrayResourceBundle {

    /**
     * The chain starts at zero, and each later constant is its predecessor plus one, so every key
     * equals its position in contents.
     */
    public static final int WIZARD_PREVIEW_DATA = 0;
    /**
     * Because each value is defined from the one before it, inserting a key in the middle shifts
     * every later index by one. A matching string must then go in at the same spot in contents, or
     * every later lookup returns its neighbour's text.
     */
    public static final int WIZARD_CHOOSE_COLUMNS = WIZARD_PREVIEW_DATA + 1;
    public static final int WIZARD_DEFINE_COLUMNS = WIZARD_CHOOSE_COLUMNS + 1;
    public static final int WIZARD_FINISH = WIZARD_DEFINE_COLUMNS + 1;
    public static final int WIZARD_HEADER_LABEL = WIZARD_FINISH + 1;
    /**
     * Index 5 holds a classpath image path, not translated text, so callers should read it as a
     * resource location.
     */
    public static final int WIZARD_IMAGE = WIZARD_HEADER_LABEL + 1;
    public static final int WIZARD_DATA_IMPORT_TITLE = WIZARD_IMAGE + 1;
    public static final int WIZARD_NO_FILE_CHOSEN = WIZARD_DATA_IMPORT_TITLE + 1;
    public static final int WIZARD_NO_READER_AVAILABLE = WIZARD_NO_FILE_CHOSEN + 1;
    public static final int WIZARD_INVALID_COLUMN_NAME = WIZARD_NO_READER_AVAILABLE + 1;
    public static final int WIZARD_INVALID_COLUMN_PREFIX = WIZARD_INVALID_COLUMN_NAME + 1;
    /**
     * From index 11 the entries are wizard page text; several of them carry HTML markup with <BR>
     * breaks rather than plain strings.
     */
    public static final int DATA_FILE_INFO = WIZARD_INVALID_COLUMN_PREFIX + 1;
    public static final int DATA_FILE_BROWSE = DATA_FILE_INFO + 1;
    public static final int DATA_FILE_IMPORT_LABEL = DATA_FILE_BROWSE + 1;
    public static final int DATA_FILE_REJECT_LABEL = DATA_FILE_IMPORT_LABEL + 1;
    public static final int DATA_TABLE_INFO = DATA_FILE_REJECT_LABEL + 1;
    public static final int DATA_MAPPING_EXISTING_INFO = DATA_TABLE_INFO + 1;
    public static final int DATA_MAPPING_CREATE_INFO = DATA_MAPPING_EXISTING_INFO + 1;
    public static final int DATA_MAPPING_SRC_COLUMNS = DATA_MAPPING_CREATE_INFO + 1;
    public static final int DATA_MAPPING_TGT_COLUMNS = DATA_MAPPING_SRC_COLUMNS + 1;
    public static final int FORMAT_DATA_FILE_LOC = DATA_MAPPING_TGT_COLUMNS + 1;
    public static final int FORMAT_DATA_FIRST_ROW = FORMAT_DATA_FILE_LOC + 1;
    public static final int FORMAT_DATA_LAST_ROW = FORMAT_DATA_FIRST_ROW + 1;
    public static final int FORMAT_DATA_TIME_TITLE = FORMAT_DATA_LAST_ROW + 1;
    public static final int FORMAT_DATA_DATE_ORDER = FORMAT_DATA_TIME_TITLE + 1;
    public static final int FORMAT_DATA_DECIMAL_SYMBOL = FORMAT_DATA_DATE_ORDER + 1;
    public static final int FORMAT_DATA_FOUR_DIGIT_YEARS = FORMAT_DATA_DECIMAL_SYMBOL + 1;
    public static final int FORMAT_DATA_THOUSAND_SEPARATOR = FORMAT_DATA_FOUR_DIGIT_YEARS + 1;
    public static final int FORMAT_DATA_LEADING_ZEROS = FORMAT_DATA_THOUSAND_SEPARATOR + 1;
    public static final int FORMAT_DATA_CURRENCY_SYMBOL = FORMAT_DATA_LEADING_ZEROS + 1;
    public static final int FORMAT_DATA_DATE_DELIMITER = FORMAT_DATA_CURRENCY_SYMBOL + 1;
    public static final int FORMAT_DATA_TIME_DELIMITER = FORMAT_DATA_DATE_DELIMITER + 1;
    public static final int FORMAT_DATA_LOGICAL_VALUES = FORMAT_DATA_TIME_DELIMITER + 1;
    public static final int WIZARD_COLUMN_DETAILS = FORMAT_DATA_LOGICAL_VALUES + 1;
    public static final int COLUMN_NAME_LABEL = WIZARD_COLUMN_DETAILS + 1;
    public static final int COLUMN_DATATYPE_LABEL = COLUMN_NAME_LABEL + 1;
    public static final int COLUMN_DEFAULT_LABEL = COLUMN_DATATYPE_LABEL + 1;
    public static final int COLUMN_SCALE_LABEL = COLUMN_DEFAULT_LABEL + 1;
    public static final int COLUMN_PRECISION_LABEL = COLUMN_SCALE_LABEL + 1;
    public static final int COLUMN_COMMENT_LABEL = COLUMN_PRECISION_LABEL + 1;
    public static final int SHUTTLE_AVAIL_COLUMNS = COLUMN_COMMENT_LABEL + 1;
    public static final int SHUTTLE_CHOSEN_COLUMNS = SHUTTLE_AVAIL_COLUMNS + 1;
    public static final int SHUTTLE_INFO = SHUTTLE_CHOSEN_COLUMNS + 1;
    public static final int SUMMARY_INFO = SHUTTLE_INFO + 1;
    public static final int SUMMARY_SEND_TO_WORKSHEET = SUMMARY_INFO + 1;
    /**
     * Index 45 holds the text used as the default column prefix, separate from the
     * COLUMN_NAME_LABEL caption at 34.
     */
    public static final int DEFAULT_COLUMN_PREFIX = SUMMARY_SEND_TO_WORKSHEET + 1;
    public static final int PREREQ_CHECK_HEADING_TESTNAME = DEFAULT_COLUMN_PREFIX + 1;
    public static final int PREREQ_CHECK_HEADING_STATUS = PREREQ_CHECK_HEADING_TESTNAME + 1;
    public static final int PREREQ_CHECK_HEADING_INFORMATION = PREREQ_CHECK_HEADING_STATUS + 1;
    /**
     * Indices 49 to 51 keep the status words STARTED, SUCCESS and FAILED in capital Latin letters
     * rather than Korean text.
     */
    public static final int PREREQ_TEST_STARTED = PREREQ_CHECK_HEADING_INFORMATION + 1;
    public static final int PREREQ_TEST_SUCCESS = PREREQ_TEST_STARTED + 1;
    public static final int PREREQ_TEST_FAIL = PREREQ_TEST_SUCCESS + 1;
    public static final int PREREQ_VERIFY_BUTTON = PREREQ_TEST_FAIL + 1;
    public static final int PREREQ_VERIFY_INFO = PREREQ_VERIFY_BUTTON + 1;

    /**
     * VERIFY_TABLE_NAME through VERIFY_DATA_SIZE_AGAINST_READER (54 to 61) give the name of each
     * pre-import check. The error texts that follow use the same order, so check k at 54+k pairs
     * with the message at 62+k.
     */
    public static final int VERIFY_TABLE_NAME = PREREQ_VERIFY_INFO + 1;
    public static final int VERIFY_COLUMN_NAME = VERIFY_TABLE_NAME + 1;
    public static final int VERIFY_COLUMNS_MAPPED = VERIFY_COLUMN_NAME + 1;
    public static final int VERIFY_COLUMN_DATA_TYPES = VERIFY_COLUMNS_MAPPED + 1;
    public static final int VERIFY_DATE_MASK = VERIFY_COLUMN_DATA_TYPES + 1;
    public static final int VERIFY_TYPE_SUPPORTED = VERIFY_DATE_MASK + 1;
    public static final int VERIFY_DATA_SIZE = VERIFY_TYPE_SUPPORTED + 1;
    public static final int VERIFY_DATA_SIZE_AGAINST_READER = VERIFY_DATA_SIZE + 1;

    /**
     * Most of the error texts from here on take a {0} argument that a caller fills in;
     * TABLE_NAME_ERROR (62) has none.
     */
    public static final int TABLE_NAME_ERROR = VERIFY_DATA_SIZE_AGAINST_READER + 1;
    public static final int TABLE_NAME_WHITESPACE_ERROR = TABLE_NAME_ERROR + 1;
    public static final int COLUMN_NAME_WHITESPACE_ERROR = TABLE_NAME_WHITESPACE_ERROR + 1;
    public static final int COLUMNS_NOT_MAPPED_ERROR = COLUMN_NAME_WHITESPACE_ERROR + 1;
    public static final int COLUMN_DATA_TYPE_ERROR = COLUMNS_NOT_MAPPED_ERROR + 1;
    public static final int DATE_MASK_ERROR = COLUMN_DATA_TYPE_ERROR + 1;
    public static final int DATA_TYPE_NOT_SUPPORTED = DATE_MASK_ERROR + 1;
    public static final int COLUMN_SIZE_ERROR = DATA_TYPE_NOT_SUPPORTED + 1;
    /**
     * The text at index 70 uses {0} twice, so the same argument names both the table column and
     * the source column in the message.
     */
    public static final int COLUMN_SIZE_ERROR_IN_DATA = COLUMN_SIZE_ERROR + 1;

    public static final int USE_EXISTING_MAP = COLUMN_SIZE_ERROR_IN_DATA + 1;
    public static final int MAPPING_FILE_LABEL = USE_EXISTING_MAP + 1;

    /**
     * LOCALE is the last key, at 73, so contents must hold exactly 74 entries for every key to
     * resolve.
     */
    public static final int LOCALE = MAPPING_FILE_LABEL + 1;

    @Override
     protected Object[] getContents() {
         return contents;
     }

    /**
     * The order of the entries is the lookup contract: entry n is the text for the constant whose
     * value is n. For example, the fifth string is read through WIZARD_HEADER_LABEL (4).
     */
    private static final Object[] contents = { 
      "데이터 미리보기",
      "열 선택",
      "열 정의",
      "완료",
            "머리글?",
            "/oracle/dbtools/raptor/images/sqldev_mig_16.png",
            "데이터 임포트 마법사",
            "임포트할 파일을 선택하십시오. 로드할 파일을 선택하지 않았습니다.",
            "{0} 유형에 대해 등록된 읽기 장치가 없습니다.",
            "파일에 있는 하나 이상의 열 이름이 데이터베이스 개체에 있는 열 이름과 일치하지 않습니다. 임포트가 중단되었습니다.",
            "열 이름 불일치로 인해 임포트 실패:",
            "<html><head></head><body>임포트하려는 데이터 집합을 포함하는 파일을 선택하십시오. <BR> 거부된 레코드가 저장되는 거부 파일도 선택하십시오.</body></html>",
            "찾아보기(&B)",
            "파일에서 임포트",
            "거부된 레코드",
            "<html><head></head><body>데이터를 삽입할 관련 접속을 선택하십시오. 데이터를 삽입할 테이블의 이름을 선택하십시오. 테이블이 존재하는 경우 다른 이름을 입력하라는 메시지가 표시됩니다. 기존 테이블에 삽입하는 경우 미리 채워집니다.</body></html>",
            "<html><head></head><body>기존 테이블에 소스 데이터를 매핑하려면 왼쪽의 각 열에서 이 데이터를 임포트할 열을 데이터베이스 테이블에서 선택하십시오.</body></html>",
            "<html><head></head><body>소스 데이터를 새 테이블에 매핑하려면 왼쪽의 각 열에서 이 데이터를 임포트하기 위해 생성할 데이터베이스 테이블의 열 세부 정보를 정의하십시오.</body></html>",
            "소스 데이터 열",
            "대상 테이블 열",
            "파일의 데이터 위치",
            "첫번째 행",
            "마지막 행",
            "날짜, 시간, 숫자",
            "날짜 순서",
            "소수점 기호",
            "네 자리 연도",
            "천자리 구분자",
            "날짜 앞에 0 표시",
            "통화 기호",
            "날짜 구분자",
            "시간 구분자",
            "논리 값",
            "열 속성",
            "이름",
            "데이터 유형",
            "기본값",
            "소수점 이하 자릿수",
            "크기/전체 자릿수",
            "설명",
            "사용 가능한 열",
            "선택된 열",
            "<html><head></head><body>데이터 집합에서 원하는 순서로 임포트 및 배열할 열을 선택합니다.</body></html>",
            "<html><head></head><body>아래의 DDL 및 DML을 검토하십시오. 생성된 코드를 새 SQL 워크시트로 보내려면 \"워크시트로 보내기\"를 선택하십시오.</body></html>",
            "워크시트로 보내기",
      "열",
      "테스트",
      "상태",
      "정보",
      "STARTED",
      "SUCCESS",
      "FAILED",
      "확인",
      "임포트 전 임포트 매개변수 확인",
      "테이블 이름 확인",
      "열 이름 확인",
      "소스 열에 대상 열이 매핑되었는지 확인하는 중",
      "소스 열에 데이터 유형이 정의되었는지 확인하는 중",
      "데이터 열에 데이터 형식이 포함되었는지 확인하는 중",
      "데이터 유형에 대한 임포트가 지원되는지 확인하는 중",
      "열에서 크기 필드를 확인하는 중",
      "열 크기에 대해 데이터를 확인하는 중",
      "테이블에 이름이 없습니다.",
      "테이블 이름 {0}에 공백이 포함됩니다.",
      "열 이름이 부적합합니다. 소스 열 {0}에 공백이 포함됩니다.",
      "소스 열 {0}에 매핑된 대상 열 이름이 없습니다.",
      "소스 열 {0}에 지정된 데이터 유형이 없습니다.",
      "데이터 열 {0}에 부적합하거나 널인 데이터 형식이 포함됩니다.",
      "데이터 유형 {0}이(가) 임포트를 지원하지 않습니다.",
      "소스 열 {0}에 적합한 크기가 없습니다.",
      "테이블 열 {0} 크기가 소스 열 {0}의 데이터를 저장하기에 충분하지 않습니다.",
      "기존 맵 사용",
      "매핑 파일",
      "로케일"
    };
}
