/*
 * Holds a fixed table of 113 entries under the zh_TW locale suffix: escaped display text, message
 * patterns with {0} and {1} placeholders, file filter masks and slash-rooted icon resource paths.
 * Each public int constant is an index into the private contents array. getContents returns that
 * array to the ArrayResourceBundle base class. Constants and array positions must stay in
 * lockstep: constant N names entry N. Inserting, removing or reordering one entry shifts every
 * later index and mismatches all keys after it. Nothing changes after the class is loaded.
 */
package oracle.dbtools.raptor;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final so no subclass can override getContents and swap in a different table.
 */
public final class ConnectionArb_zh_TW extends ArrayResourceBundle {

  /**
   * Indexes start at 0 and rise by one through 112, covering exactly the 113 elements of contents.
   * The numbered comment above each array element repeats its constant name, so a maintainer can
   * check the pairing by eye.
   */
  public static final int DB_MENU_ACTION_CATEGORY = 0;
  /**
   * Entry 1 carries a single {0} placeholder inside escaped text.
   */
  public static final int CONFIRM_REPLACE_CTN = 1;
  public static final int IMPEXP_FILE = 2;
  public static final int IMPEXP_BROWSE = 3;
  public static final int IMPORT_INSTRUCT = 4;
  public static final int EXPORT_INSTRUCT = 5;
  public static final int IMPEXP_EXPORT_DLG_TITLE = 6;
  public static final int IMPEXP_IMPORT_DLG_TITLE = 7;
  public static final int IMPEXP_LABEL = 8;
  public static final int IMPORT_NO_CONNS = 9;
  public static final int EXPORT_TITLE = 10;
  public static final int IMPORT_TITLE = 11;
  /**
   * Entry 12 is the plain ASCII mask *.xml and sits directly before its display name at 13. Mask
   * and name form adjacent pairs.
   */
  public static final int IMPEXP_XML_FILTER_MASK = 12;
  public static final int IMPEXP_XML_FILTER_NAME = 13;
  /**
   * Entry 14 is the ASCII mask *.properties and pairs with the escaped name at 15, mirroring the
   * XML pair above.
   */
  public static final int IMPEXP_PROPS_FILTER_MASK = 14;
  public static final int IMPEXP_PROPS_FILTER_NAME = 15;
  public static final int IMPEXP_IMPORT_WARNING_TITLE = 16;
  public static final int IMPEXP_BAD_FILE_TITLE = 17;
  /**
   * Entries 18, 19 and 20 wrap their {0} placeholder in escaped double quotes, so the quotes are
   * part of the stored text.
   */
  public static final int IMPEXP_NEED_FILE_ERROR = 18;
  public static final int IMPEXP_BAD_FILE_ERROR = 19;
  public static final int IMPEXP_EXISTING_FILE_WARNING = 20;
  public static final int IMPEXP_ERROR_CREATING_FILE = 21;
  public static final int IMPEXP_EXISTING_FILE_TITLE = 22;
  public static final int IMPEXP_EXPORT_SUCCESS_TITLE = 23;
  /**
   * Entry 24 quotes its {0} placeholder the same way entries 18 to 20 do.
   */
  public static final int IMPEXP_EXPORT_SUCCESS_TEXT = 24;
  public static final int IMPEXP_EXPORT_FAILURE = 25;
  public static final int ENTER_SQL_STATEMENT = 26;
  public static final int RESULTS = 27;
  public static final int EXPLAIN = 28;
  public static final int SQL_VIEWER_NAME = 29;
  public static final int SQL_VIEWER_CONNECTION_CHOICE_LABEL = 30;
  public static final int SQL_VIEWER_CONNECTION_CHOICE_TITLE = 31;
  public static final int CMD_COMPLETED = 32;
  /**
   * Entry 33 spells out the literal count 1, while entry 34 takes the count as {0}. A count of one
   * and any other count therefore map to different indexes, 33 and 34.
   */
  public static final int ONE_ROW_AFFECTED = 33;
  public static final int ROWS_AFFECTED = 34;
  public static final int WORKING = 35;
  public static final int EXECUTE_NO_STATEMENT = 36;
  /**
   * Entry 37 holds escaped text with no placeholder, unlike the row-number pattern at 99.
   */
  public static final int RS_MODEL_ROW_COLUMN = 37;
  public static final int DATA_FETCH_ERROR_TITLE = 38;
  public static final int EXPLAIN_OPERATION = 39;
  public static final int EXPLAIN_COST = 40;
  public static final int EXPLAIN_CARDINALITY = 41;
  public static final int EXPLAIN_BYTES = 42;
  public static final int EXPLAIN_OPTIMIZER = 43;
  public static final int EXPLAIN_PARTITION_START = 44;
  public static final int EXPLAIN_PARTITION_STOP = 45;
  public static final int EXPLAIN_PARTITION_ID = 46;
  /**
   * Entry 47 embeds the ASCII word PLAN_TABLE inside escaped text, and entries 49 and 50 do too,
   * so that identifier stays untranslated.
   */
  public static final int PLAN_TABLE_DOES_NOT_EXIST_MESSAGE = 47;
  public static final int PLAN_TABLE_DOES_NOT_EXIST_TITLE = 48;
  public static final int PLAN_TABLE_CREATE_ERROR = 49;
  public static final int PLAN_TABLE_CREATE_ERROR_TITLE = 50;
  /**
   * Despite the ICON prefix, entries 51 to 55 and 57 to 84 all hold one identical escaped text
   * rather than a resource path. Only entry 85 in this run is a path.
   */
  public static final int ICON_ANDEQU = 51;
  public static final int ICON_BITMAP1 = 52;
  public static final int ICON_BITMAP2 = 53;
  public static final int ICON_CONCATENATION = 54;
  public static final int ICON_CONNECTBY = 55;
  public static final int ICON_COUNT = 56;
  public static final int ICON_DELETEFROM = 57;
  public static final int ICON_DOMAININDEX = 58;
  public static final int ICON_FILTER = 59;
  public static final int ICON_FIRSTROW = 60;
  public static final int ICON_FIXEDTABLE = 61;
  public static final int ICON_FORUDATE = 62;
  public static final int ICON_HASHJOIN = 63;
  public static final int ICON_INDEX = 64;
  public static final int ICON_INLISTITER = 65;
  public static final int ICON_INTERSECTION = 66;
  public static final int ICON_MERGECARTESIAN = 67;
  public static final int ICON_MERGEJOIN = 68;
  public static final int ICON_MINUS = 69;
  public static final int ICON_NESTEDLOOP = 70;
  public static final int ICON_NEWOPER = 71;
  public static final int ICON_PARTITION = 72;
  public static final int ICON_PARTITIONHASH = 73;
  public static final int ICON_PARTITIONRANGE = 74;
  public static final int ICON_PROJECTION = 75;
  public static final int ICON_REMOTE = 76;
  public static final int ICON_SEQUENCE = 77;
  public static final int ICON_SORT = 78;
  public static final int ICON_SORTJOIN = 79;
  public static final int ICON_SQL = 80;
  public static final int ICON_TABLEACCESS = 81;
  public static final int ICON_UNION = 82;
  public static final int ICON_UNIONALL = 83;
  public static final int ICON_UPDATEAT = 84;
  /**
   * Entry 85 is the slash-rooted resource path /oracle/javatools/icons/view.png, kept in ASCII,
   * unlike the escaped texts before it.
   */
  public static final int ICON_VIEW = 85;
  /**
   * Entries 86 and 87 end with an ampersand sequence in parentheses followed by a colon, the same
   * shape used by entries 2 and 8.
   */
  public static final int NEWPLSQL_NAME = 86;
  public static final int NEWPLSQL_TYPE = 87;
  /**
   * Entry 88 ends with a trailing space, so text appended after it stays separated. Trimming the
   * string would join the two.
   */
  public static final int COMPILE_SELECTED = 88;
  /**
   * Entry 89 ends with the same parenthesized ampersand sequence as the labels at 86 and 87.
   */
  public static final int CONFIG_PANEL_VALIDATE_DATE_TIME = 89;
  /**
   * Entry 90 reuses the identical escaped text of the ICON run rather than a file path.
   */
  public static final int DOWN_ALL_ARROW_GIF = 90;
  /**
   * Entry 91 is a .png resource path, /oracle/javatools/icons/table.png, even though the constant
   * name ends in GIF.
   */
  public static final int TABLE_GIF = 91;
  /**
   * Entry 92 is the ASCII pattern "{0} BODY". Substituting PKG for {0} yields "PKG BODY", with the
   * suffix left untranslated.
   */
  public static final int BODY_FORMAT = 92;
  public static final int CM_SOURCE_FINDER_MANAGER_RADIO_LABEL = 93;
  public static final int EDITRSM_UPDATE_ERR = 94;
  public static final int EDITRSM_DELETE_ERR = 95;
  /**
   * Entry 96 takes one {0} placeholder inside escaped text.
   */
  public static final int EDITRSM_FORMAT_ERR = 96;
  /**
   * Entry 97 has one placeholder, {0}. Entry 98 takes two, with {1} appearing before {0} in the
   * text.
   */
  public static final int EDITRS_SING_ERR = 97;
  /**
   * In entry 98 the text order differs from the argument numbering. Argument 0 is still the first
   * value and argument 1 the second, wherever they sit in the string.
   */
  public static final int EDITRS_PLUR_ERR = 98;
  /**
   * Entry 99 is the pattern "<escaped text> {0}: {1}". For example, 5 and a message text fill the
   * two slots in that order around the colon.
   */
  public static final int EDITRS_ROW_ERR = 99;
  public static final int RDEP_INSERT = 100;
  public static final int RDEP_DELETE = 101;
  public static final int RDEP_COMMIT = 102;
  public static final int RDEP_ROLLBACK = 103;
  /**
   * Entry 104 holds escaped text ending in a question mark and has no placeholder.
   */
  public static final int SCN_CHANGED_ERR_MSG = 104;
  /**
   * Entries 105 and 106 each embed the ASCII PL/SQL inside escaped text, with no placeholders.
   */
  public static final int ERROR_SAVING_WHILE_DEBUGGING = 105;
  public static final int ERROR_COMPILING_WHILE_DEBUGGING = 106;
  public static final int GLOGIN_LABEL = 107;
  public static final int GLOGIN_FILE = 108;
  public static final int GLOGIN_DIALOG_LABEL = 109;
  /**
   * Entries 110 and 111 carry no placeholders. Entry 111 ends in a colon, like the labels at 2 and
   * 8.
   */
  public static final int OPTION_CANCEL_DISCONNECT = 110;
  public static final int SELECT_ON_DISCONNECT_OPTIONS_MSG = 111;
  /**
   * This is the highest index. Entry 112 quotes its {0} placeholder in escaped double quotes. A
   * new entry must take index 113 here and be appended after entry 112 in contents, or every
   * lookup past the insertion point breaks.
   */
  public static final int CONNECTION_HAS_TRANSACTIONS_MSG = 112;

  /**
   * Returns the shared static array itself, not a copy, so every call yields the same reference.
   */
  protected Object[] getContents() {
    // Order and length of this array are the entire contract with the constants above. Nothing
    // checks them at runtime.
    return contents;
  }

  /**
   * static final fixes only the array reference; its elements remain assignable. The trailing
   * comma after entry 112 is legal Java array syntax and adds no element, so the length stays 113,
   * matching the 0 to 112 range of the constants.
   */
  private static final Object[] contents = {
     // 0: DB_MENU_ACTION_CATEGORY
     "\u8CC7\u6599\u5EAB",

     // 1: CONFIRM_REPLACE_CTN
     "\u540D\u7A31\u70BA {0} \u7684\u9023\u7DDA\u5DF2\u7D93\u5B58\u5728. \u8981\u4EE5\u65B0\u8A2D\u5B9A\u503C\u53D6\u4EE3\u73FE\u6709\u9023\u7DDA\u55CE?",

     // 2: IMPEXP_FILE
     "\u6A94\u6848\u540D\u7A31(&F):",

     // 3: IMPEXP_BROWSE
     "\u700F\u89BD(&B)...",

     // 4: IMPORT_INSTRUCT
     "\u9078\u53D6\u6240\u532F\u51FA\u4E4B\u9023\u7DDA\u7684\u6A94\u6848\u540D\u7A31, \u4EE5\u53CA\u8981\u532F\u5165\u7684\u9023\u7DDA.",

     // 5: EXPORT_INSTRUCT
     "\u9078\u53D6\u532F\u51FA\u9023\u7DDA\u6642\u6240\u8981\u4F7F\u7528\u7684\u6A94\u6848\u540D\u7A31, \u4EE5\u53CA\u8981\u532F\u51FA\u7684\u9023\u7DDA.",

     // 6: IMPEXP_EXPORT_DLG_TITLE
     "\u9078\u53D6\u8981\u532F\u51FA\u7684\u6A94\u6848",

     // 7: IMPEXP_IMPORT_DLG_TITLE
     "\u9078\u53D6\u8981\u532F\u5165\u7684\u6A94\u6848",

     // 8: IMPEXP_LABEL
     "\u9023\u7DDA(&C):",

     // 9: IMPORT_NO_CONNS
     "{0} \u4E2D\u672A\u5B9A\u7FA9\u4EFB\u4F55\u9023\u7DDA",

     // 10: EXPORT_TITLE
     "\u532F\u51FA\u9023\u7DDA\u63CF\u8FF0\u5340",

     // 11: IMPORT_TITLE
     "\u532F\u5165\u9023\u7DDA\u63CF\u8FF0\u5340",

     // 12: IMPEXP_XML_FILTER_MASK
     "*.xml",

     // 13: IMPEXP_XML_FILTER_NAME
     "XML \u6A94\u6848",

     // 14: IMPEXP_PROPS_FILTER_MASK
     "*.properties",

     // 15: IMPEXP_PROPS_FILTER_NAME
     "\u7279\u6027\u6A94",

     // 16: IMPEXP_IMPORT_WARNING_TITLE
     "\u532F\u5165\u8B66\u544A",

     // 17: IMPEXP_BAD_FILE_TITLE
     "\u7121\u6548\u7684\u6A94\u6848",

     // 18: IMPEXP_NEED_FILE_ERROR
     "\"{0}\" \u662F\u4E00\u500B\u76EE\u9304, \u8ACB\u9078\u53D6\u6A94\u6848.",

     // 19: IMPEXP_BAD_FILE_ERROR
     "\"{0}\" \u4E0D\u662F\u6709\u6548\u7684\u532F\u51FA\u76EE\u7684\u5730. \u8ACB\u9078\u53D6 XML \u6A94\u6848.",

     // 20: IMPEXP_EXISTING_FILE_WARNING
     "\u76EE\u7684\u5730\u6A94\u6848 \"{0}\" \u5DF2\u7D93\u5B58\u5728. \u8981\u53D6\u4EE3\u55CE?",

     // 21: IMPEXP_ERROR_CREATING_FILE
     "\u7121\u6CD5\u5EFA\u7ACB\u6A94\u6848 {0}.",

     // 22: IMPEXP_EXISTING_FILE_TITLE
     "\u6A94\u6848\u5B58\u5728",

     // 23: IMPEXP_EXPORT_SUCCESS_TITLE
     "\u532F\u51FA\u5B8C\u6210",

     // 24: IMPEXP_EXPORT_SUCCESS_TEXT
     "\u9078\u53D6\u7684\u9023\u7DDA\u5DF2\u9806\u5229\u532F\u5230 \"{0}\".",

     // 25: IMPEXP_EXPORT_FAILURE
     "\u5617\u8A66\u532F\u51FA\u9023\u7DDA\u6642\u767C\u751F\u672A\u9810\u671F\u7684\u932F\u8AA4.",

     // 26: ENTER_SQL_STATEMENT
     "\u8F38\u5165 SQL \u6558\u8FF0\u53E5:",

     // 27: RESULTS
     "\u7D50\u679C:",

     // 28: EXPLAIN
     "\u8AAA\u660E\u8A08\u5283\u7D50\u679C",

     // 29: SQL_VIEWER_NAME
     "SQL \u5DE5\u4F5C\u8868(&S)",

     // 30: SQL_VIEWER_CONNECTION_CHOICE_LABEL
     "\u5F9E\u6E05\u55AE\u4E2D\u9078\u53D6\u60A8\u60F3\u8981\u4F7F\u7528\u7684\u9023\u7DDA, \u6216\u662F\u5EFA\u7ACB\u65B0\u9023\u7DDA.",

     // 31: SQL_VIEWER_CONNECTION_CHOICE_TITLE
     "\u9078\u53D6\u9023\u7DDA",

     // 32: CMD_COMPLETED
     "\u5DF2\u9806\u5229\u5B8C\u6210\u547D\u4EE4",

     // 33: ONE_ROW_AFFECTED
     "1 \u500B\u8CC7\u6599\u5217\u53D7\u5230\u5F71\u97FF.",

     // 34: ROWS_AFFECTED
     "{0} \u500B\u8CC7\u6599\u5217\u53D7\u5230\u5F71\u97FF.",

     // 35: WORKING
     "\u8655\u7406\u4E2D...",

     // 36: EXECUTE_NO_STATEMENT
     "\u672A\u8F38\u5165 SQL \u6558\u8FF0\u53E5.",

     // 37: RS_MODEL_ROW_COLUMN
     "\u8CC7\u6599\u5217",

     // 38: DATA_FETCH_ERROR_TITLE
     "\u64F7\u53D6\u8CC7\u6599\u6642\u767C\u751F\u932F\u8AA4",

     // 39: EXPLAIN_OPERATION
     "\u4F5C\u696D",

     // 40: EXPLAIN_COST
     "\u6210\u672C",

     // 41: EXPLAIN_CARDINALITY
     "\u57FA\u6578",

     // 42: EXPLAIN_BYTES
     "\u4F4D\u5143\u7D44",

     // 43: EXPLAIN_OPTIMIZER
     "\u6700\u4F73\u5316\u8655\u7406\u7A0B\u5F0F",

     // 44: EXPLAIN_PARTITION_START
     "\u5206\u5272\u958B\u59CB",

     // 45: EXPLAIN_PARTITION_STOP
     "\u5206\u5272\u505C\u6B62",

     // 46: EXPLAIN_PARTITION_ID
     "\u5206\u5272\u5340 ID",

     // 47: PLAN_TABLE_DOES_NOT_EXIST_MESSAGE
     "\u5FC5\u9808\u8981\u6709 PLAN_TABLE \u624D\u80FD\u5B58\u53D6\u8AAA\u660E\u8A08\u5283, \u4F46\u662F\u4E0D\u5B58\u5728. \u8981\u5EFA\u7ACB PLAN_TABLE \u55CE?",

     // 48: PLAN_TABLE_DOES_NOT_EXIST_TITLE
     "\u8AAA\u660E\u8A08\u5283",

     // 49: PLAN_TABLE_CREATE_ERROR
     "\u7121\u6CD5\u5EFA\u7ACB PLAN_TABLE.",

     // 50: PLAN_TABLE_CREATE_ERROR_TITLE
     "\u5EFA\u7ACB PLAN_TABLE \u6642\u767C\u751F\u932F\u8AA4",

     // 51: ICON_ANDEQU
     "\u672A\u4F7F\u7528",

     // 52: ICON_BITMAP1
     "\u672A\u4F7F\u7528",

     // 53: ICON_BITMAP2
     "\u672A\u4F7F\u7528",

     // 54: ICON_CONCATENATION
     "\u672A\u4F7F\u7528",

     // 55: ICON_CONNECTBY
     "\u672A\u4F7F\u7528",

     // 56: ICON_COUNT
     "/\u672A\u4F7F\u7528",

     // 57: ICON_DELETEFROM
     "\u672A\u4F7F\u7528",

     // 58: ICON_DOMAININDEX
     "\u672A\u4F7F\u7528",

     // 59: ICON_FILTER
     "\u672A\u4F7F\u7528",

     // 60: ICON_FIRSTROW
     "\u672A\u4F7F\u7528",

     // 61: ICON_FIXEDTABLE
     "\u672A\u4F7F\u7528",

     // 62: ICON_FORUDATE
     "\u672A\u4F7F\u7528",

     // 63: ICON_HASHJOIN
     "\u672A\u4F7F\u7528",

     // 64: ICON_INDEX
     "\u672A\u4F7F\u7528",

     // 65: ICON_INLISTITER
     "\u672A\u4F7F\u7528",

     // 66: ICON_INTERSECTION
     "\u672A\u4F7F\u7528",

     // 67: ICON_MERGECARTESIAN
     "\u672A\u4F7F\u7528",

     // 68: ICON_MERGEJOIN
     "\u672A\u4F7F\u7528",

     // 69: ICON_MINUS
     "\u672A\u4F7F\u7528",

     // 70: ICON_NESTEDLOOP
     "\u672A\u4F7F\u7528",

     // 71: ICON_NEWOPER
     "\u672A\u4F7F\u7528",

     // 72: ICON_PARTITION
     "\u672A\u4F7F\u7528",

     // 73: ICON_PARTITIONHASH
     "\u672A\u4F7F\u7528",

     // 74: ICON_PARTITIONRANGE
     "\u672A\u4F7F\u7528",

     // 75: ICON_PROJECTION
     "\u672A\u4F7F\u7528",

     // 76: ICON_REMOTE
     "\u672A\u4F7F\u7528",

     // 77: ICON_SEQUENCE
     "\u672A\u4F7F\u7528",

     // 78: ICON_SORT
     "\u672A\u4F7F\u7528",

     // 79: ICON_SORTJOIN
     "\u672A\u4F7F\u7528",

     // 80: ICON_SQL
     "\u672A\u4F7F\u7528",

     // 81: ICON_TABLEACCESS
     "\u672A\u4F7F\u7528",

     // 82: ICON_UNION
     "\u672A\u4F7F\u7528",

     // 83: ICON_UNIONALL
     "\u672A\u4F7F\u7528",

     // 84: ICON_UPDATEAT
     "\u672A\u4F7F\u7528",

     // 85: ICON_VIEW
     "/oracle/javatools/icons/view.png",

     // 86: NEWPLSQL_NAME
     "\u7269\u4EF6\u540D\u7A31(&N):",

     // 87: NEWPLSQL_TYPE
     "\u7269\u4EF6\u985E\u578B(&T):",

     // 88: COMPILE_SELECTED
     "\u7DE8\u8B6F ",

     // 89: CONFIG_PANEL_VALIDATE_DATE_TIME
     "\u9A57\u8B49\u65E5\u671F\u548C\u6642\u9593\u9810\u8A2D\u503C(&V)",

     // 90: DOWN_ALL_ARROW_GIF
     "\u672A\u4F7F\u7528",

     // 91: TABLE_GIF
     "/oracle/javatools/icons/table.png",

     // 92: BODY_FORMAT
     "{0} BODY",

     // 93: CM_SOURCE_FINDER_MANAGER_RADIO_LABEL
     "\u5C0B\u627E\u8CC7\u6599\u5EAB\u9023\u7DDA\u4E2D\u7684\u6A94\u6848(&D)",

     // 94: EDITRSM_UPDATE_ERR
     "\u8CC7\u6599\u5DF2\u5728\u5176\u4ED6/\u76F8\u540C\u7684\u968E\u6BB5\u4F5C\u696D\u4E2D\u78BA\u8A8D, \u76EE\u524D\u7121\u6CD5\u66F4\u65B0.",

     // 95: EDITRSM_DELETE_ERR
     "\u8CC7\u6599\u5DF2\u5728\u5176\u4ED6/\u76F8\u540C\u7684\u968E\u6BB5\u4F5C\u696D\u4E2D\u78BA\u8A8D, \u76EE\u524D\u7121\u6CD5\u522A\u9664.",

     // 96: EDITRSM_FORMAT_ERR
     "\u8CC7\u6599\u6B04 {0} \u7684\u683C\u5F0F\u4E0D\u6B63\u78BA.",

     // 97: EDITRS_SING_ERR
     "\u5132\u5B58\u8868\u683C {0} \u7684\u8B8A\u66F4\u6642\u767C\u751F\u4E00\u500B\u932F\u8AA4:",

     // 98: EDITRS_PLUR_ERR
     "\u5132\u5B58\u8868\u683C {1} \u7684\u8B8A\u66F4\u6642\u767C\u751F {0} \u500B\u932F\u8AA4:",

     // 99: EDITRS_ROW_ERR
     "\u8CC7\u6599\u5217 {0}: {1}",

     // 100: RDEP_INSERT
     "\u63D2\u5165\u8CC7\u6599\u5217",

     // 101: RDEP_DELETE
     "\u522A\u9664\u9078\u53D6\u7684\u8CC7\u6599\u5217",

     // 102: RDEP_COMMIT
     "\u78BA\u8A8D\u8B8A\u66F4",

     // 103: RDEP_ROLLBACK
     "\u5012\u56DE\u8B8A\u66F4",

     // 104: SCN_CHANGED_ERR_MSG
     "\u8981\u5012\u56DE\u8B8A\u66F4?",

     // 105: ERROR_SAVING_WHILE_DEBUGGING
     "\u9664\u932F\u9032\u884C\u4E2D\u6642, \u7121\u6CD5\u5C07 PL/SQL \u5132\u5B58\u81F3\u8CC7\u6599\u5EAB",

     // 106: ERROR_COMPILING_WHILE_DEBUGGING
     "\u9664\u932F\u968E\u6BB5\u4F5C\u696D\u9032\u884C\u4E2D\u6642, \u7121\u6CD5\u7DE8\u8B6F PL/SQL",

     // 107: GLOGIN_LABEL
     "\u5728\u6BCF\u500B\u65B0\u8CC7\u6599\u5EAB\u9023\u7DDA\u57F7\u884C\u9023\u7DDA\u555F\u52D5\u547D\u4EE4\u6A94.",

     // 108: GLOGIN_FILE
     "\u9023\u7DDA\u555F\u52D5\u547D\u4EE4\u6A94\u7684\u6A94\u6848\u540D\u7A31",

     // 109: GLOGIN_DIALOG_LABEL
     "\u9078\u53D6\u9023\u7DDA\u555F\u52D5\u547D\u4EE4\u6A94",

     // 110: OPTION_CANCEL_DISCONNECT
     "\u4E2D\u6B62\u4E2D\u65B7\u9023\u7DDA",

     // 111: SELECT_ON_DISCONNECT_OPTIONS_MSG
     "\u8ACB\u9078\u53D6\u4E0B\u5217\u5176\u4E2D\u4E00\u500B\u9078\u9805:",

     // 112: CONNECTION_HAS_TRANSACTIONS_MSG
     "\u9023\u7DDA \"{0}\" \u5305\u542B\u672A\u78BA\u8A8D\u7684\u8B8A\u66F4",

  };

}
