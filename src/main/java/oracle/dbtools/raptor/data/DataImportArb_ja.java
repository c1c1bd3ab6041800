/*
 * Supplies the wizard's display strings, plus one image path, as a fixed array that an
 * ArrayResourceBundle reads by integer index. Each public int constant names one slot, and its
 * value is the position of its entry in the contents array. The constants run from 0 to 73 with no
 * gaps, and the array holds exactly 74 entries in the same order, so constant and entry stay
 * matched only while both lists change together. Callers pass a constant to the bundle, and
 * getContents hands the shared static array to the ArrayResourceBundle base class. Nothing here
 * computes anything or changes state after class loading.
 */
package oracle.dbtools.raptor.data;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, and has no instance fields. Its only member besides the constants and the array is the
 * getContents override, so every instance serves the same static data.
 */
public final class DataImportArb_ja extends ArrayResourceBundle {

	// Wizard steps
	public static final int WIZARD_PREVIEW_DATA = 0;
	/**
	 * WIZARD_PREVIEW_DATA through WIZARD_FINISH take slots 0 to 3, so their entries are the first
	 * four strings of the array. Inserting any entry before them would move every later entry to a
	 * different constant.
	 */
	public static final int WIZARD_CHOOSE_COLUMNS = 1;
	public static final int WIZARD_DEFINE_COLUMNS = 2;
	public static final int WIZARD_FINISH = 3;

	public static final int WIZARD_HEADER_LABEL = 4;
	/**
	 * Slot 5 holds a resource path that starts with a slash and ends in .png, not display text.
	 * Its entry has to stay an exact path, because it is a location rather than a message.
	 */
	public static final int WIZARD_IMAGE = 5;
	public static final int WIZARD_DATA_IMPORT_TITLE = 6;
	public static final int WIZARD_NO_FILE_CHOSEN = 7;
	/**
	 * The entry for this index contains a {0} placeholder in MessageFormat style, which stands for
	 * a value given when the text is used. The error messages at 63 to 70 carry the same
	 * placeholder.
	 */
	public static final int WIZARD_NO_READER_AVAILABLE = 8;
	public static final int WIZARD_INVALID_COLUMN_NAME = 9;
	/**
	 * Its entry ends with a colon, so it reads as a lead-in to whatever column names are written
	 * after it.
	 */
	public static final int WIZARD_INVALID_COLUMN_PREFIX = 10;

	// Step 1
	public static final int DATA_FILE_INFO = 11;
	/**
	 * Index 12 is the entry right after DATA_FILE_INFO in the array, which sits at 11 under the
	 * Step 1 comment.
	 */
	public static final int DATA_FILE_BROWSE = 12;
	public static final int DATA_FILE_IMPORT_LABEL = 13;
	public static final int DATA_FILE_REJECT_LABEL = 14;
	/**
	 * DATA_TABLE_INFO maps to a string wrapped in html and body tags, and so do DATA_FILE_INFO,
	 * the two DATA_MAPPING_*_INFO keys, SHUTTLE_INFO and SUMMARY_INFO. Swing text components
	 * render such strings as HTML rather than as literal text, which is why the DATA_FILE_INFO
	 * entry can hold a BR line break.
	 */
	public static final int DATA_TABLE_INFO = 15;

    /**
     * Slots 16 and 17 give the two mapping instructions: one for mapping into an existing table
     * and one for defining the columns of a table to be created.
     */
    public static final int DATA_MAPPING_EXISTING_INFO = 16;
    public static final int DATA_MAPPING_CREATE_INFO = 17;
    /**
     * These two are the only entries in the array without a trailing name comment. Only their
     * position right after the DATA_MAPPING_CREATE_INFO string ties them to indices 18 and 19.
     */
    public static final int DATA_MAPPING_SRC_COLUMNS = 18;
    public static final int DATA_MAPPING_TGT_COLUMNS = 19;

	/**
	 * The thirteen FORMAT_DATA constants fill 20 to 32 in a row. A new format option needs its
	 * string placed right after the FORMAT_DATA_LOGICAL_VALUES entry, and then every constant from
	 * WIZARD_COLUMN_DETAILS onward must go up by one.
	 */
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


	// Step 2
	public static final int WIZARD_COLUMN_DETAILS = 33;

	/**
	 * Six column property labels take slots 34 to 39, directly after WIZARD_COLUMN_DETAILS at 33.
	 * Their array order is name, data type, default, scale, precision and comment, the same order
	 * as the constants.
	 */
	public static final int COLUMN_NAME_LABEL = 34;
	public static final int COLUMN_DATATYPE_LABEL = 35;
	public static final int COLUMN_DEFAULT_LABEL = 36;
	public static final int COLUMN_SCALE_LABEL = 37;
	public static final int COLUMN_PRECISION_LABEL = 38;
	public static final int COLUMN_COMMENT_LABEL = 39;

	/**
	 * Slots 40 and 41 title the two sides of the column chooser. SHUTTLE_INFO at 42 is its HTML
	 * instruction text.
	 */
	public static final int SHUTTLE_AVAIL_COLUMNS = 40;
	public static final int SHUTTLE_CHOSEN_COLUMNS = 41;
	public static final int SHUTTLE_INFO = 42;


	// Step 3
	public static final int SUMMARY_INFO = 43;
	/**
	 * SUMMARY_SEND_TO_WORKSHEET is 44, one after SUMMARY_INFO at 43 on the unnumbered Step 3 line
	 * above.
	 */
	public static final int SUMMARY_SEND_TO_WORKSHEET = 44;

    /**
     * Index 45 sits alone between the summary keys and the PREREQ block. Its entry follows the
     * SUMMARY_SEND_TO_WORKSHEET string directly in the array.
     */
    public static final int DEFAULT_COLUMN_PREFIX = 45;
    /**
     * The PREREQ block fills 46 to 53: three column headings, three status texts, a button label
     * and an information line.
     */
    public static final int PREREQ_CHECK_HEADING_TESTNAME = 46;
    public static final int PREREQ_CHECK_HEADING_STATUS = 47;
    public static final int PREREQ_CHECK_HEADING_INFORMATION = 48;
    /**
     * The three status entries at 49, 50 and 51 are plain ASCII words rather than escaped text.
     */
    public static final int PREREQ_TEST_STARTED = 49;
    public static final int PREREQ_TEST_SUCCESS = 50;
    public static final int PREREQ_TEST_FAIL = 51;
    public static final int PREREQ_VERIFY_BUTTON = 52;
    public static final int PREREQ_VERIFY_INFO = 53;

    /**
     * Eight VERIFY progress labels take 54 to 61. None of their entries contains a placeholder, so
     * they need no arguments.
     */
    public static final int VERIFY_TABLE_NAME = 54;
    public static final int VERIFY_COLUMN_NAME = 55;
    public static final int VERIFY_COLUMNS_MAPPED = 56;
    public static final int VERIFY_COLUMN_DATA_TYPES = 57;
    public static final int VERIFY_DATE_MASK = 58;
    public static final int VERIFY_TYPE_SUPPORTED = 59;
    public static final int VERIFY_DATA_SIZE = 60;
    public static final int VERIFY_DATA_SIZE_AGAINST_READER = 61;
    
    /**
     * TABLE_NAME_ERROR is the only message in 62 to 70 without a {0} placeholder. The other eight
     * each expect one value when formatted.
     */
    public static final int TABLE_NAME_ERROR = 62;
    public static final int TABLE_NAME_WHITESPACE_ERROR = 63;
    public static final int COLUMN_NAME_WHITESPACE_ERROR = 64;
    public static final int COLUMNS_NOT_MAPPED_ERROR = 65;
    public static final int COLUMN_DATA_TYPE_ERROR = 66;
    public static final int DATE_MASK_ERROR = 67;
    public static final int DATA_TYPE_NOT_SUPPORTED = 68;
    public static final int COLUMN_SIZE_ERROR = 69;
    /**
     * The COLUMN_SIZE_ERROR_IN_DATA entry contains {0} twice, so both places get the same single
     * argument.
     */
    public static final int COLUMN_SIZE_ERROR_IN_DATA = 70;

    /**
     * 71 to 73 follow the comment marked New Mappings Flow in the array. They take the slots right
     * after COLUMN_SIZE_ERROR_IN_DATA at 70.
     */
    public static final int USE_EXISTING_MAP = 71;
    public static final int MAPPING_FILE_LABEL = 72;
    /**
     * LOCALE at 73 is the highest index, so its entry is the final array element and the array
     * length is 74. A new key would take 74, and its string would go after this one.
     */
    public static final int LOCALE = 73;
    
	/**
	 * Position alone decides which constant an entry belongs to; the trailing comments are only
	 * labels. For example, the twelfth element belongs to DATA_FILE_INFO because it sits at index
	 * 11. One missing or extra element would shift every later lookup by one slot without failing.
	 */
	private static final Object contents[] =
	{
														
		"\u30c7\u30fc\u30bf\u30fb\u30d7\u30ec\u30d3\u30e5\u30fc",											// WIZARD_PREVIEW_DATA
		"\u5217\u306e\u9078\u629e",											// WIZARD_CHOOSE_COLUMNS
		"\u5217\u306e\u5b9a\u7fa9",											// WIZARD_DEFINE_COLUMNS
		"\u7d42\u4e86",													// WIZARD_FINISH
		"\u30d8\u30c3\u30c0\u30fc",										// WIZARD_HEADER_LABEL
		"/oracle/dbtools/raptor/images/sqldev_mig_16.png",		// WIZARD_IMAGE
		"\u30c7\u30fc\u30bf\u306e\u30a4\u30f3\u30dd\u30fc\u30c8\u30fb\u30a6\u30a3\u30b6\u30fc\u30c9",		//WIZARD_DATA_IMPORT_TITLE
		"\u30a4\u30f3\u30dd\u30fc\u30c8\u3059\u308b\u30d5\u30a1\u30a4\u30eb\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u30ed\u30fc\u30c9\u3059\u308b\u30d5\u30a1\u30a4\u30eb\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002",		// WIZARD_NO_FILE_CHOSEN
		"\u30bf\u30a4\u30d7{0}\u7528\u306e\u30ea\u30fc\u30c0\u30fc\u306f\u767b\u9332\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002", // WIZARD_NO_READER_AVAILABLE
		"\u30d5\u30a1\u30a4\u30eb\u5185\u306e1\u3064\u4ee5\u4e0a\u306e\u5217\u540d\u304c\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u5185\u306e\u5217\u540d\u3068\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002\u30a4\u30f3\u30dd\u30fc\u30c8\u306f\u4e2d\u6b62\u3055\u308c\u307e\u3057\u305f\u3002", // WIZARD_INVALID_COLUMN_NAME
 		"\u6b21\u306e\u5217\u540d\u306e\u4e0d\u4e00\u81f4\u306b\u3088\u308a\u30a4\u30f3\u30dd\u30fc\u30c8\u304c\u5931\u6557\u3057\u307e\u3057\u305f:", // WIZARD_INVALID_COLUMN_PREFIX
				
		// Step 1
 
		"<html><head></head><body>\u30a4\u30f3\u30dd\u30fc\u30c8\u3059\u308b\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u304c\u542b\u307e\u308c\u3066\u3044\u308b\u30d5\u30a1\u30a4\u30eb\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002<BR> \u307e\u305f\u3001\u62d2\u5426\u30d5\u30a1\u30a4\u30eb\u3082\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u62d2\u5426\u30d5\u30a1\u30a4\u30eb\u306b\u306f\u3001\u62d2\u5426\u3055\u308c\u305f\u3059\u3079\u3066\u306e\u30ec\u30b3\u30fc\u30c9\u304c\u683c\u7d0d\u3055\u308c\u307e\u3059\u3002</body></html>", // DATA_FILE_INFO
		"\u53c2\u7167(&B)", //DATA_FILE_BROWSE
		"\u30d5\u30a1\u30a4\u30eb\u304b\u3089\u30a4\u30f3\u30dd\u30fc\u30c8 ", // DATA_FILE_IMPORT_LABEL
		"\u62d2\u5426\u3055\u308c\u305f\u30ec\u30b3\u30fc\u30c9", // DATA_FILE_REJECT_LABEL
		"<html><head></head><body>\u30c7\u30fc\u30bf\u306e\u633f\u5165\u5148\u3068\u306a\u308b\u63a5\u7d9a\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044(\u8a72\u5f53\u3059\u308b\u5834\u5408)\u3002\u30c7\u30fc\u30bf\u306e\u633f\u5165\u5148\u3068\u306a\u308b\u8868\u306e\u8868\u540d\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u8868\u304c\u3059\u3067\u306b\u5b58\u5728\u3059\u308b\u5834\u5408\u306f\u3001\u5225\u306e\u540d\u524d\u3092\u6307\u5b9a\u3059\u308b\u3088\u3046\u6c42\u3081\u3089\u308c\u307e\u3059\u3002\u65e2\u5b58\u306e\u8868\u306b\u633f\u5165\u3059\u308b\u5834\u5408\u306f\u81ea\u52d5\u7684\u306b\u5165\u529b\u3055\u308c\u307e\u3059\u3002</body></html>", // DATA_TABLE_INFO
		"<html><head></head><body>\u30bd\u30fc\u30b9\u30fb\u30c7\u30fc\u30bf\u3092\u65e2\u5b58\u306e\u8868\u306b\u30de\u30c3\u30d7\u3059\u308b\u306b\u306f\u3001\u5de6\u306e\u5404\u5217\u306b\u3064\u3044\u3066\u3001\u3053\u306e\u30c7\u30fc\u30bf\u306e\u30a4\u30f3\u30dd\u30fc\u30c8\u5148\u3068\u306a\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u8868\u5185\u306e\u5217\u3092\u9078\u629e\u3057\u307e\u3059\u3002</body></html>", // DATA_MAPPING_EXISTING_INFO
		"<html><head></head><body>\u30bd\u30fc\u30b9\u30fb\u30c7\u30fc\u30bf\u3092\u65b0\u898f\u306e\u8868\u306b\u30de\u30c3\u30d7\u3059\u308b\u306b\u306f\u3001\u5de6\u306e\u5404\u5217\u306b\u3064\u3044\u3066\u3001\u4f5c\u6210\u3055\u308c\u308b\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u8868(\u3053\u306e\u30c7\u30fc\u30bf\u306e\u30a4\u30f3\u30dd\u30fc\u30c8\u5148)\u306e\u5217\u8a73\u7d30\u3092\u5b9a\u7fa9\u3057\u307e\u3059\u3002</body></html>", // DATA_MAPPING_CREATE_INFO
		"\u30bd\u30fc\u30b9\u30fb\u30c7\u30fc\u30bf\u306e\u5217",
		"\u30bf\u30fc\u30b2\u30c3\u30c8\u8868\u306e\u5217",
				
		"\u30d5\u30a1\u30a4\u30eb\u5185\u306e\u30c7\u30fc\u30bf\u306e\u5834\u6240", // FORMAT_DATA_FILE_LOC
		"\u6700\u521d\u306e\u884c", // FORMAT_DATA_FIRST_ROW
		"\u6700\u5f8c\u306e\u884c", // FORMAT_DATA_LAST_ROW
		"\u65e5\u4ed8\u3001\u6642\u523b\u3001\u756a\u53f7", // FORMAT_DATA_TIME_TITLE
		"\u65e5\u4ed8\u9806\u5e8f", // FORMAT_DATA_DATE_ORDER
		"\u5c0f\u6570\u70b9\u8a18\u53f7", // FORMAT_DATA_DECIMAL_SYMBOL
		"4\u6841\u5e74", // FORMAT_DATA_FOUR_DIGIT_YEARS
        "3\u6841\u533a\u5207\u308a", // FORMAT_DATA_THOUSAND_SEPARATOR
        "\u65e5\u4ed8\u306e\u5148\u982d\u304c0", // FORMAT_DATA_LEADING_ZEROS
        "\u901a\u8ca8\u8a18\u53f7", // FORMAT_DATA_CURRENCY_SYMBOL
        "\u65e5\u4ed8\u306e\u30c7\u30ea\u30df\u30bf", // FORMAT_DATA_DATE_DELIMITER
        "\u6642\u523b\u306e\u30c7\u30ea\u30df\u30bf", // FORMAT_DATA_TIME_DELIMITER
        "\u8ad6\u7406\u5024", // FORMAT_DATA_LOGICAL_VALUES

		// Step 2

		"\u5217\u30d7\u30ed\u30d1\u30c6\u30a3", // WIZARD_COLUMN_DETAILS
		"\u540d\u524d", // COLUMN_NAME_LABEL
		"\u30c7\u30fc\u30bf\u578b", // COLUMN_DATATYPE_LABEL
		"\u30c7\u30d5\u30a9\u30eb\u30c8", // COLUMN_DEFAULT_LABEL
		"\u30b9\u30b1\u30fc\u30eb", // COLUMN_SCALE_LABEL
		"\u30b5\u30a4\u30ba/\u7cbe\u5ea6", // COLUMN_PRECISION_LABEL
		"\u30b3\u30e1\u30f3\u30c8", // COLUMN_COMMENT_LABEL

		"\u4f7f\u7528\u53ef\u80fd\u306a\u5217", // SHUTTLE_AVAIL_COLUMNS
		"\u9078\u629e\u3055\u308c\u305f\u5217", // SHUTTLE_CHOSEN_COLUMNS
		"<html><head></head><body>\u30a4\u30f3\u30dd\u30fc\u30c8\u3059\u308b\u30c7\u30fc\u30bf\u30fb\u30bb\u30c3\u30c8\u304b\u3089\u5217\u3092\u9078\u629e\u3057\u3001\u305d\u308c\u3089\u306e\u9806\u5e8f\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002</body></html>", // SHUTTLE_INFO

		// Step 3
		"<html><head></head><body>\u4e0b\u306eDDL\u3068DML\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u751f\u6210\u3055\u308c\u305f\u30b3\u30fc\u30c9\u3092\u65b0\u898f\u306eSQL\u30ef\u30fc\u30af\u30b7\u30fc\u30c8\u306b\u9001\u308b\u306b\u306f\u3001\u300c\u30ef\u30fc\u30af\u30b7\u30fc\u30c8\u306b\u9001\u308b\u300d\u3092\u9078\u629e\u3057\u307e\u3059\u3002</body></html>", // SUMMARY_INFO
		"\u30ef\u30fc\u30af\u30b7\u30fc\u30c8\u306b\u9001\u308b", //SUMMARY_SEND_TO_WORKSHEET

		"\u5217", //DEFAULT_COLUMN_PREFIX
    
	    "\u30c6\u30b9\u30c8", // PREREQ_CHECK_HEADING_TESTNAME
        "\u30b9\u30c6\u30fc\u30bf\u30b9", //PREREQ_CHECK_HEADING_STATUS
        "\u60c5\u5831",  // PREREQ_CHECK_HEADING_INFORMATION
        "STARTED", // PREREQ_TEST_STARTED
        "SUCCESS", // PREREQ_TEST_SUCCESS
        "FAILED", // PREREQ_TEST_FAIL
        "\u691c\u8a3c", // PREREQ_VERIFY_BUTTON
        "\u30a4\u30f3\u30dd\u30fc\u30c8\u306e\u524d\u306b\u30a4\u30f3\u30dd\u30fc\u30c8\u30fb\u30d1\u30e9\u30e1\u30fc\u30bf\u3092\u691c\u8a3c\u3057\u3066\u304f\u3060\u3055\u3044", // PREREQ_VERIFY_INFO 

        "\u8868\u540d\u3092\u691c\u8a3c\u4e2d", //VERIFY_TABLE_NAME  
        "\u5217\u540d\u3092\u691c\u8a3c\u4e2d", //VERIFY_COLUMN_NAME
        "\u30bd\u30fc\u30b9\u5217\u304c\u30bf\u30fc\u30b2\u30c3\u30c8\u5217\u306b\u30de\u30c3\u30d7\u3055\u308c\u3066\u3044\u308b\u304b\u3069\u3046\u304b\u3092\u691c\u8a3c\u4e2d", //VERIFY_COLUMNS_MAPPED
        "\u30bd\u30fc\u30b9\u5217\u306b\u30c7\u30fc\u30bf\u578b\u304c\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u308b\u304b\u3069\u3046\u304b\u3092\u691c\u8a3c\u4e2d", //VERIFY_COLUMN_DATA_TYPES
        "\u65e5\u4ed8\u5217\u306b\u65e5\u4ed8\u5f62\u5f0f\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u308b\u304b\u3069\u3046\u304b\u3092\u691c\u8a3c\u4e2d", //VERIFY_DATE_MASK
        "\u30c7\u30fc\u30bf\u578b\u306e\u30a4\u30f3\u30dd\u30fc\u30c8\u304c\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u308b\u304b\u3069\u3046\u304b\u3092\u691c\u8a3c\u4e2d", //VERIFY_TYPE_SUPPORTED
        "\u5217\u306e\u30b5\u30a4\u30ba\u30fb\u30d5\u30a3\u30fc\u30eb\u30c9\u3092\u691c\u8a3c\u4e2d", //VERIFY_DATA_SIZE
        "\u30c7\u30fc\u30bf\u3068\u5217\u30b5\u30a4\u30ba\u306e\u5bfe\u5fdc\u3092\u30c1\u30a7\u30c3\u30af\u4e2d", //VERIFY_DATA_SIZE_AGAINST_READER
        
        "\u8868\u306b\u540d\u524d\u304c\u3042\u308a\u307e\u305b\u3093\u3002",  // TABLE_NAME_ERROR
        "\u8868\u540d{0}\u306b\u7a7a\u767d\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059", //TABLE_NAME_WHITESPACE_ERROR
        "\u7121\u52b9\u306a\u5217\u540d\u3067\u3059\u3002\u30bd\u30fc\u30b9\u5217{0}\u306b\u7a7a\u767d\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059",  // COLUMN_NAME_WHITESPACE_ERROR
        "\u30bd\u30fc\u30b9\u5217{0}\u306b\u30bf\u30fc\u30b2\u30c3\u30c8\u5217\u540d\u304c\u30de\u30c3\u30d7\u3055\u308c\u3066\u3044\u307e\u305b\u3093", // COLUMNS_NOT_MAPPED_ERROR
        "\u30bd\u30fc\u30b9\u5217{0}\u306b\u30c7\u30fc\u30bf\u578b\u304c\u5272\u308a\u5f53\u3066\u3089\u308c\u3066\u3044\u307e\u305b\u3093", // COLUMN_DATA_TYPE_ERROR
        "\u65e5\u4ed8\u5217{0}\u306e\u65e5\u4ed8\u5f62\u5f0f\u304c\u7121\u52b9\u307e\u305f\u306fnull\u3067\u3059", // DATE_MASK_ERROR
        "\u30c7\u30fc\u30bf\u578b{0}\u306e\u30a4\u30f3\u30dd\u30fc\u30c8\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093", // DATA_TYPE_NOT_SUPPORTED
        "\u30bd\u30fc\u30b9\u5217{0}\u306b\u6709\u52b9\u30b5\u30a4\u30ba\u304c\u8a2d\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093", // COLUMN_SIZE_ERROR
        "\u8868\u5217{0}\u306e\u30b5\u30a4\u30ba\u306f\u30bd\u30fc\u30b9\u5217{0}\u306e\u30c7\u30fc\u30bf\u3092\u4fdd\u6301\u3059\u308b\u306e\u306b\u4e0d\u5341\u5206\u3067\u3059", // COLUMN_SIZE_ERROR_IN_DATA
        // New Mappings Flow
        "\u65e2\u5b58\u306e\u30de\u30c3\u30d7\u3092\u4f7f\u7528", // USE_EXISTING_MAP
        "\u30de\u30c3\u30d4\u30f3\u30b0\u30fb\u30d5\u30a1\u30a4\u30eb", // MAPPING_FILE_LABEL
        "\u30ed\u30b1\u30fc\u30eb" // LOCALE
	};


	/**
	 * Access method for the contents.
	 */
	protected Object[] getContents()
	{
	    // Returns the static array itself rather than a copy. Every call gives the same 74
	    // elements, in the index order the constants define.
	    return contents;
	}


}
