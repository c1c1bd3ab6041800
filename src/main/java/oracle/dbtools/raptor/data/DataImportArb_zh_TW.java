/*
 * Supplies the zh_TW resource bundle for the data import wizard. Each int constant is a position
 * in the contents array, and getContents hands that array to the ArrayResourceBundle base class.
 * Most entries are Chinese display text, and several are wrapped in HTML bodies for multi-line
 * panel descriptions. One entry is an image resource path, and some carry {0} placeholders. Lookup
 * is by position, so the array order and the constant values must stay in step. Inserting or
 * removing an entry would shift every later string onto the wrong key.
 */
package oracle.dbtools.raptor.data;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can override getContents and change the layout. The constants run
 * without gaps from 0 to 73, one per array entry.
 */
public final class DataImportArb_zh_TW extends ArrayResourceBundle {
	/**
	 * Indexes 0 to 3 are the four step titles, in the same order as the pages DataWizard chains
	 * together: preview, choose columns, define columns and finish.
	 */
	public static final int WIZARD_PREVIEW_DATA = 0;
	public static final int WIZARD_CHOOSE_COLUMNS = 1;
	public static final int WIZARD_DEFINE_COLUMNS = 2;
	public static final int WIZARD_FINISH = 3;
	public static final int WIZARD_HEADER_LABEL = 4;
	/**
	 * Entry 5 holds a classpath image path rather than text. DataWizard reads this key through
	 * getImage, not getString.
	 */
	public static final int WIZARD_IMAGE = 5;
	public static final int WIZARD_DATA_IMPORT_TITLE = 6;
	public static final int WIZARD_NO_FILE_CHOSEN = 7;
	/**
	 * Entry 8 carries a {0} placeholder. DataWizard fills it with the file extension through
	 * MessageFormat.format when no reader is registered for that type.
	 */
	public static final int WIZARD_NO_READER_AVAILABLE = 8;
	public static final int WIZARD_INVALID_COLUMN_NAME = 9;
	public static final int WIZARD_INVALID_COLUMN_PREFIX = 10;
	public static final int DATA_FILE_INFO = 11;
	public static final int DATA_FILE_BROWSE = 12;
	public static final int DATA_FILE_IMPORT_LABEL = 13;
	public static final int DATA_FILE_REJECT_LABEL = 14;
	public static final int DATA_TABLE_INFO = 15;
	public static final int DATA_MAPPING_EXISTING_INFO = 16;
	public static final int DATA_MAPPING_CREATE_INFO = 17;
	public static final int DATA_MAPPING_SRC_COLUMNS = 18;
	public static final int DATA_MAPPING_TGT_COLUMNS = 19;
	public static final int FORMAT_DATA_FILE_LOC = 20;
	public static final int FORMAT_DATA_FIRST_ROW = 21;
	public static final int FORMAT_DATA_LAST_ROW = 22;
	public static final int FORMAT_DATA_TIME_TITLE = 23;
	public static final int FORMAT_DATA_DATE_ORDER = 24;
	public static final int FORMAT_DATA_DECIMAL_SYMBOL = 25;
	public static final int FORMAT_DATA_FOUR_DIGIT_YEARS = 26;
	public static final int FORMAT_DATA_THOUSAND_SEPARATOR = 27;
	public static final int FORMAT_DATA_LEADING_ZEROS = 28;
	public static final int FORMAT_DATA_CURRENCY_SYMBOL = 29;
	public static final int FORMAT_DATA_DATE_DELIMITER = 30;
	public static final int FORMAT_DATA_TIME_DELIMITER = 31;
	public static final int FORMAT_DATA_LOGICAL_VALUES = 32;
	public static final int WIZARD_COLUMN_DETAILS = 33;
	public static final int COLUMN_NAME_LABEL = 34;
	public static final int COLUMN_DATATYPE_LABEL = 35;
	public static final int COLUMN_DEFAULT_LABEL = 36;
	public static final int COLUMN_SCALE_LABEL = 37;
	public static final int COLUMN_PRECISION_LABEL = 38;
	public static final int COLUMN_COMMENT_LABEL = 39;
	public static final int SHUTTLE_AVAIL_COLUMNS = 40;
	public static final int SHUTTLE_CHOSEN_COLUMNS = 41;
	public static final int SHUTTLE_INFO = 42;
	public static final int SUMMARY_INFO = 43;
	public static final int SUMMARY_SEND_TO_WORKSHEET = 44;
	public static final int DEFAULT_COLUMN_PREFIX = 45;
	/**
	 * Indexes 46 to 48 are the column headings of the prerequisite check table. Indexes 49 to 51
	 * are its status words, which stay in English in this bundle.
	 */
	public static final int PREREQ_CHECK_HEADING_TESTNAME = 46;
	public static final int PREREQ_CHECK_HEADING_STATUS = 47;
	public static final int PREREQ_CHECK_HEADING_INFORMATION = 48;
	public static final int PREREQ_TEST_STARTED = 49;
	public static final int PREREQ_TEST_SUCCESS = 50;
	public static final int PREREQ_TEST_FAIL = 51;
	public static final int PREREQ_VERIFY_BUTTON = 52;
	public static final int PREREQ_VERIFY_INFO = 53;
	/**
	 * Indexes 54 to 61 name the validation checks, and 62 to 70 are their error messages. Most of
	 * these messages take the table or column name as {0}.
	 */
	public static final int VERIFY_TABLE_NAME = 54;
	public static final int VERIFY_COLUMN_NAME = 55;
	public static final int VERIFY_COLUMNS_MAPPED = 56;
	public static final int VERIFY_COLUMN_DATA_TYPES = 57;
	public static final int VERIFY_DATE_MASK = 58;
	public static final int VERIFY_TYPE_SUPPORTED = 59;
	public static final int VERIFY_DATA_SIZE = 60;
	public static final int VERIFY_DATA_SIZE_AGAINST_READER = 61;
	public static final int TABLE_NAME_ERROR = 62;
	public static final int TABLE_NAME_WHITESPACE_ERROR = 63;
	public static final int COLUMN_NAME_WHITESPACE_ERROR = 64;
	public static final int COLUMNS_NOT_MAPPED_ERROR = 65;
	public static final int COLUMN_DATA_TYPE_ERROR = 66;
	public static final int DATE_MASK_ERROR = 67;
	public static final int DATA_TYPE_NOT_SUPPORTED = 68;
	public static final int COLUMN_SIZE_ERROR = 69;
	public static final int COLUMN_SIZE_ERROR_IN_DATA = 70;
	public static final int USE_EXISTING_MAP = 71;
	public static final int MAPPING_FILE_LABEL = 72;
	/**
	 * This is the highest index: contents holds exactly 74 entries, so LOCALE maps to the last
	 * one.
	 */
	public static final int LOCALE = 73;

	/**
	 * Returns the shared static array itself, not a copy, so every lookup reads the same entries.
	 */
	protected Object[] getContents() {
		return contents;
	}

	/**
	 * Ordered strictly by the index constants above. The inline comments mark where the
	 * prerequisite status words and the check messages begin.
	 */
	private static final Object[] contents = { "資料預覽", "選擇資料欄",
			"資料欄定義", "完成", "要有標頭嗎?",
			"/oracle/dbtools/raptor/images/sqldev_mig_16.png", "資料匯入精靈",
			"請選取一個要匯入的檔案.  您尚未選擇要載入的檔案.",
			"未註冊 {0} 類型的讀取器.", "檔案中的一或多個資料欄名稱與資料庫物件中的資料欄名稱不符. 已中止匯入.",
			"匯入失敗, 因為沒有相符的資料欄名稱:",
			"<html><head></head><body>選取包含您要匯入之資料集的檔案. <BR> 同時, 請選取一個儲存拒絕記錄的拒絕檔案.</body></html>",
			"瀏覽(&B)", "從檔案匯入", "拒絕的記錄",
			"<html><head></head><body>選取要插入相關資料的連線. 選取要將資料插入其中之表格的名稱.  如果表格已經存在, 系統將會提示您輸入其他名稱.  如果是將資料插入現有表格中, 則會預先填入此名稱.</body></html>",
			"<html><head></head><body>若要將「來源資料」對應到現有表格, 請替左方的每個資料欄, 選取資料庫表格中要匯入此資料的資料欄.</body></html>",
			"<html><head></head><body>若要將「來源資料」對應到新的表格, 請替左方的每個資料欄, 定義將在資料庫表格中建立, 以匯入此資料的資料欄詳細資訊.</body></html>",
			"來源資料資料欄", "目標表格資料欄", "檔案中的資料位置", "第一個資料列",
			"最後一個資料列", "日期, 時間和數字", "日期順序", "小數符號", "四位數字的年份",
			"千分位符號", "日期中的前導零", "貨幣符號", "日期分界字元", "時間分界字元", "邏輯值",
			"資料欄特性", "名稱", "資料類型", "預設", "小數位數", "大小/數字位數", "註解", "可用的資料欄",
			"選取的資料欄",
			"<html><head></head><body>從資料集選取要匯入的資料欄並且排列它們的順序.</body></html>",
			"<html><head></head><body>複查下方的 DDL 和 DML.  選擇「傳送至工作表」, 即可將產生的程式碼傳送到新的「SQL 工作表」.</body></html>",
			"傳送至工作表", "資料欄", "測試", "狀態", "資訊",
			// predefined prerequisite messages
			"STARTED", "SUCCESS", "FAILED",
			// prerequisite messages
			"驗證", "匯入前先驗證匯入參數", "驗證表格名稱", "驗證資料欄名稱",
			"驗證來源資料欄是否有對應的目標資料欄",
			"驗證來源資料欄是否定義資料類型", "驗證「日期」資料欄是否有日期格式",
			"驗證是否支援要匯入的資料類型", "驗證資料欄的大小欄位", "檢查資料與資料欄大小", "表格沒有名稱.",
			"表格名稱 {0} 包含空格", "無效的資料欄名稱. 來源資料欄 {0} 包含空格.",
			"來源資料欄 {0} 沒有對應的目標資料欄名稱.", "來源資料欄 {0} 沒有指派的資料類型.",
			"日期資料欄 {0} 的日期格式無效或為空值.", "不支援匯入資料類型 {0}",
			"來源資料欄 {0} 的大小無效", "表格資料欄 {0} 的大小不足, 無法保留來源資料欄 {0} 的資料",
			"使用現有對應", "對應檔案", "地區設定" };
}
