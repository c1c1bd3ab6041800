/*
 * Holds the Simplified Chinese version of the data import wizard strings, again as a single array
 * looked up by position. It declares the same 74 constants, 0 to 73, as the Portuguese bundle in
 * the same package. The two classes each repeat the constant list instead of sharing it, so
 * adding, removing or renumbering a key means editing both constant blocks and both arrays in the
 * same way. getContents hands the superclass the one static array; apart from that method, the
 * class has no state or logic.
 */
package oracle.dbtools.raptor.data;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The DataImportArb_zh_CN class contains the translateable resources (NLS) for the
 * Data Import Wizard zh_CN locale
 */
public final class DataImportArb_zh_CN extends ArrayResourceBundle {
  /**
   * These numbers are identical, name for name, to the Portuguese bundle's, and each is the
   * position of its text in contents below. A lookup by constant lands on the right text only
   * while the array keeps this exact order. LOCALE = 73 reaches the last element, and the 74
   * entries leave no constant without a string and no string without a constant. Reusing a number
   * for a second name, or skipping one, would pair a label with another key's text, and since
   * these are plain ints no compile-time error would result.
   */
  public static final int
      WIZARD_PREVIEW_DATA = 0,
      WIZARD_CHOOSE_COLUMNS = 1,
      WIZARD_DEFINE_COLUMNS = 2,
      WIZARD_FINISH = 3,
      WIZARD_HEADER_LABEL = 4,
      WIZARD_IMAGE = 5,
      WIZARD_DATA_IMPORT_TITLE = 6,
      WIZARD_NO_FILE_CHOSEN = 7,
      WIZARD_NO_READER_AVAILABLE = 8,
      WIZARD_INVALID_COLUMN_NAME = 9,
      WIZARD_INVALID_COLUMN_PREFIX = 10,
      DATA_FILE_INFO = 11,
      DATA_FILE_BROWSE = 12,
      DATA_FILE_IMPORT_LABEL = 13,
      DATA_FILE_REJECT_LABEL = 14,
      DATA_TABLE_INFO = 15,
      DATA_MAPPING_EXISTING_INFO = 16,
      DATA_MAPPING_CREATE_INFO = 17,
      DATA_MAPPING_SRC_COLUMNS = 18,
      DATA_MAPPING_TGT_COLUMNS = 19,
      FORMAT_DATA_FILE_LOC = 20,
      FORMAT_DATA_FIRST_ROW = 21,
      FORMAT_DATA_LAST_ROW = 22,
      FORMAT_DATA_TIME_TITLE = 23,
      FORMAT_DATA_DATE_ORDER = 24,
      FORMAT_DATA_DECIMAL_SYMBOL = 25,
      FORMAT_DATA_FOUR_DIGIT_YEARS = 26,
      FORMAT_DATA_THOUSAND_SEPARATOR = 27,
      FORMAT_DATA_LEADING_ZEROS = 28,
      FORMAT_DATA_CURRENCY_SYMBOL = 29,
      FORMAT_DATA_DATE_DELIMITER = 30,
      FORMAT_DATA_TIME_DELIMITER = 31,
      FORMAT_DATA_LOGICAL_VALUES = 32,
      WIZARD_COLUMN_DETAILS = 33,
      COLUMN_NAME_LABEL = 34,
      COLUMN_DATATYPE_LABEL = 35,
      COLUMN_DEFAULT_LABEL = 36,
      COLUMN_SCALE_LABEL = 37,
      COLUMN_PRECISION_LABEL = 38,
      COLUMN_COMMENT_LABEL = 39,
      SHUTTLE_AVAIL_COLUMNS = 40,
      SHUTTLE_CHOSEN_COLUMNS = 41,
      SHUTTLE_INFO = 42,
      SUMMARY_INFO = 43,
      SUMMARY_SEND_TO_WORKSHEET = 44,
      DEFAULT_COLUMN_PREFIX = 45,
      PREREQ_CHECK_HEADING_TESTNAME = 46,
      PREREQ_CHECK_HEADING_STATUS = 47,
      PREREQ_CHECK_HEADING_INFORMATION = 48,
      PREREQ_TEST_STARTED = 49,
      PREREQ_TEST_SUCCESS = 50,
      PREREQ_TEST_FAIL = 51,
      PREREQ_VERIFY_BUTTON = 52,
      PREREQ_VERIFY_INFO = 53,
      VERIFY_TABLE_NAME = 54,
      VERIFY_COLUMN_NAME = 55,
      VERIFY_COLUMNS_MAPPED = 56,
      VERIFY_COLUMN_DATA_TYPES = 57,
      VERIFY_DATE_MASK = 58,
      VERIFY_TYPE_SUPPORTED = 59,
      VERIFY_DATA_SIZE = 60,
      VERIFY_DATA_SIZE_AGAINST_READER = 61,
      TABLE_NAME_ERROR = 62,
      TABLE_NAME_WHITESPACE_ERROR = 63,
      COLUMN_NAME_WHITESPACE_ERROR = 64,
      COLUMNS_NOT_MAPPED_ERROR = 65,
      COLUMN_DATA_TYPE_ERROR = 66,
      DATE_MASK_ERROR = 67,
      DATA_TYPE_NOT_SUPPORTED = 68,
      COLUMN_SIZE_ERROR = 69,
      COLUMN_SIZE_ERROR_IN_DATA = 70,
      USE_EXISTING_MAP = 71,
      MAPPING_FILE_LABEL = 72,
      LOCALE =73;

  /**
   * Returns the private static array directly. Because no copy is made, every caller that asks
   * this bundle for its contents receives the same object, and any change made through the
   * returned reference persists for later lookups. The array is built once, when the class is
   * initialised.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * The order follows the constant block exactly, so the element at position n is the text for the
   * constant whose value is n. Index 5 is not Chinese text but the same image resource path as in
   * the Portuguese bundle. Indexes 49 to 51 hold the same English status words in both bundles.
   * Entries 11, 15 to 17, 42 and 43 are complete HTML documents. Entry 8 and entries 63 to 70
   * carry {0} placeholders that the caller supplies, so rewording any of them must keep the
   * placeholder intact.
   */
  private static final Object contents[] = {

      "\u6570\u636e\u9884\u89c8",
      "\u9009\u62e9\u5217",
      "\u5217\u5b9a\u4e49",
      "\u5b8c\u6210",
      "\u6807\u9898?",
      "/oracle/dbtools/raptor/images/sqldev_mig_16.png",
      "\u6570\u636e\u5bfc\u5165\u5411\u5bfc",
      "\u8bf7\u9009\u62e9\u8981\u5bfc\u5165\u7684\u6587\u4ef6\u3002\u60a8\u5c1a\u672a\u9009\u62e9\u8981\u52a0\u8f7d\u7684\u6587\u4ef6\u3002",
      "\u6ca1\u6709\u4e3a {0} \u7c7b\u578b\u6ce8\u518c\u7684\u8bfb\u8fdb\u7a0b\u3002",
      "\u6587\u4ef6\u4e2d\u7684\u4e00\u4e2a\u6216\u591a\u4e2a\u5217\u540d\u4e0e\u6570\u636e\u5e93\u5bf9\u8c61\u4e2d\u7684\u5217\u540d\u4e0d\u5339\u914d\u3002\u5bfc\u5165\u5df2\u4e2d\u6b62\u3002",
      "\u7531\u4e8e\u5217\u540d\u4e0d\u5339\u914d, \u5bfc\u5165\u5931\u8d25:",
      "<html><head></head><body>\u9009\u62e9\u5305\u542b\u8981\u5bfc\u5165\u7684\u6570\u636e\u96c6\u7684\u6587\u4ef6\u3002<BR>\u8bf7\u540c\u65f6\u9009\u62e9\u4e00\u4e2a\u62d2\u7edd\u6587\u4ef6, \u4ee5\u7528\u6765\u5b58\u50a8\u88ab\u62d2\u7edd\u7684\u8bb0\u5f55\u3002</body></html>",
      "\u6d4f\u89c8(&B)",
      "\u4ece\u6587\u4ef6\u5bfc\u5165",
      "\u62d2\u7edd\u7684\u8bb0\u5f55",
      "<html><head></head><body>\u9009\u62e9\u8981\u5411\u5176\u4e2d\u63d2\u5165\u6570\u636e\u7684\u8fde\u63a5 (\u5982\u679c\u76f8\u5173)\u3002\u9009\u62e9\u8981\u5411\u5176\u4e2d\u63d2\u5165\u6570\u636e\u7684\u8868\u7684\u8868\u540d\u3002\u5982\u679c\u8be5\u8868\u5df2\u5b58\u5728, \u5219\u7cfb\u7edf\u4f1a\u63d0\u793a\u60a8\u9009\u62e9\u5176\u4ed6\u540d\u79f0\u3002\u5982\u679c\u60a8\u8981\u5411\u73b0\u6709\u7684\u8868\u4e2d\u63d2\u5165\u6570\u636e, \u5219\u6b64\u9879\u5c06\u88ab\u9884\u586b\u5145\u3002</body></html>",
      "<html><head></head><body>\u8981\u5c06\u6e90\u6570\u636e\u6620\u5c04\u5230\u73b0\u6709\u8868, \u8bf7\u5206\u522b\u4e3a\u5de6\u4fa7\u5404\u5217\u5728\u6570\u636e\u5e93\u8868\u4e2d\u9009\u62e9\u8981\u5411\u5176\u4e2d\u5bfc\u5165\u6b64\u6570\u636e\u7684\u5217\u3002</body></html>",
      "<html><head></head><body>\u8981\u5c06\u6e90\u6570\u636e\u6620\u5c04\u5230\u65b0\u8868, \u8bf7\u5206\u522b\u4e3a\u5de6\u4fa7\u5404\u5217\u5b9a\u4e49\u5c06\u88ab\u521b\u5efa\u7528\u4e8e\u5bfc\u5165\u6b64\u6570\u636e\u7684\u6570\u636e\u5e93\u8868\u7684\u5217\u8be6\u7ec6\u8d44\u6599\u3002</body></html>",
      "\u6e90\u6570\u636e\u5217",
      "\u76ee\u6807\u8868\u5217",
      "\u6587\u4ef6\u4e2d\u7684\u6570\u636e\u4f4d\u7f6e",
      "\u7b2c\u4e00\u884c",
      "\u6700\u540e\u4e00\u884c",
      "\u65e5\u671f, \u65f6\u95f4\u548c\u6570\u5b57",
      "\u65e5\u671f\u987a\u5e8f",
      "\u5c0f\u6570\u70b9",
      "\u56db\u4f4d\u6570\u5b57\u7684\u5e74",
      "\u5343\u4f4d\u5206\u9694\u7b26",
      "\u65e5\u671f\u4e2d\u7684\u524d\u5bfc\u96f6",
      "\u8d27\u5e01\u7b26\u53f7",
      "\u65e5\u671f\u5206\u9694\u7b26",
      "\u65f6\u95f4\u5206\u9694\u7b26",
      "\u903b\u8f91\u503c",
      "\u5217\u5c5e\u6027",
      "\u540d\u79f0",
      "\u6570\u636e\u7c7b\u578b",
      "\u9ed8\u8ba4\u503c",
      "\u5c0f\u6570\u4f4d\u6570",
      "\u5927\u5c0f/\u7cbe\u5ea6",
      "\u6ce8\u91ca",
      "\u53ef\u7528\u5217",
      "\u6240\u9009\u5217",
      "<html><head></head><body>\u4ece\u6570\u636e\u96c6\u4e2d\u9009\u62e9\u8981\u5bfc\u5165\u7684\u5217\u5e76\u6309\u6240\u9700\u987a\u5e8f\u8fdb\u884c\u6392\u5217\u3002</body></html>",
      "<html><head></head><body>\u67e5\u770b\u4e0b\u9762\u7684 DDL \u548c DML\u3002\u9009\u62e9 \"\u53d1\u9001\u5230\u5de5\u4f5c\u8868\" \u4ee5\u5c06\u751f\u6210\u7684\u4ee3\u7801\u53d1\u9001\u5230\u65b0\u7684 SQL \u5de5\u4f5c\u8868\u3002</body></html>",
      "\u53d1\u9001\u5230\u5de5\u4f5c\u8868",
      "\u5217",
      "\u6d4b\u8bd5",
      "\u72b6\u6001",
      "\u4fe1\u606f",
      "STARTED",
      "SUCCESS",
      "FAILED",
      "\u9a8c\u8bc1",
      "\u5bfc\u5165\u524d\u9a8c\u8bc1\u5bfc\u5165\u53c2\u6570",
      "\u9a8c\u8bc1\u8868\u540d",
      "\u9a8c\u8bc1\u5217\u540d",
      "\u9a8c\u8bc1\u6e90\u5217\u662f\u5426\u6620\u5c04\u4e86\u76ee\u6807\u5217",
      "\u9a8c\u8bc1\u6e90\u5217\u662f\u5426\u5b9a\u4e49\u4e86\u6570\u636e\u7c7b\u578b",
      "\u9a8c\u8bc1\u65e5\u671f\u5217\u662f\u5426\u5177\u6709\u65e5\u671f\u683c\u5f0f",
      "\u9a8c\u8bc1\u662f\u5426\u652f\u6301\u8fd9\u4e9b\u6570\u636e\u7c7b\u578b\u7684\u5bfc\u5165",
      "\u9a8c\u8bc1\u5217\u7684\u5927\u5c0f\u5b57\u6bb5",
      "\u9488\u5bf9\u5217\u5927\u5c0f\u68c0\u67e5\u6570\u636e",
      "\u8868\u6ca1\u6709\u540d\u79f0\u3002",
      "\u8868\u540d {0} \u5305\u542b\u7a7a\u683c",
      "\u5217\u540d\u65e0\u6548\u3002\u6e90\u5217 {0} \u5305\u542b\u7a7a\u683c",
      "\u6e90\u5217 {0} \u672a\u6620\u5c04\u76ee\u6807\u5217\u540d",
      "\u6e90\u5217 {0} \u672a\u6307\u5b9a\u6570\u636e\u7c7b\u578b",
      "\u65e5\u671f\u5217 {0} \u7684\u65e5\u671f\u683c\u5f0f\u65e0\u6548\u6216\u4e3a\u7a7a\u503c",
      "\u5bfc\u5165\u4e0d\u652f\u6301\u6570\u636e\u7c7b\u578b {0}",
      "\u6e90\u5217 {0} \u7684\u5927\u5c0f\u65e0\u6548",
      "\u8868\u5217 {0} \u592a\u5c0f, \u65e0\u6cd5\u5bb9\u7eb3\u6e90\u5217 {0} \u4e2d\u7684\u6570\u636e",
      "\u4f7f\u7528\u73b0\u6709\u6620\u5c04",
      "\u6620\u5c04\u6587\u4ef6",
      "\u533a\u57df\u8bbe\u7f6e" };
};
