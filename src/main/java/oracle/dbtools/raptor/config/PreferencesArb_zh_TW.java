/*
 * Supplies the zh_TW strings for the preferences pages as an ArrayResourceBundle, where each int
 * constant is the position of its string in the contents array. The constants run densely from 0
 * to 85 and the array holds 86 entries in the same order, so a constant and the entry at its index
 * always belong together. The other files here fetch their labels through PreferencesArb.getString
 * with these same constant names, such as SQLPLUS_HINT_TEXT and SQLPLUS_BROWSE_TEXT. Nothing here
 * holds state beyond the fixed array.
 */
package oracle.dbtools.raptor.config;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class name carries the zh_TW locale suffix that resource bundle lookup uses to tell locale
 * variants of one bundle apart.
 */
public final class PreferencesArb_zh_TW extends ArrayResourceBundle   {


  /**
   * Takes no arguments; all the data comes from getContents.
   */
  public PreferencesArb_zh_TW() {
    super();
  }


  /**
   * Each constant is an array index, not a key, so adding, removing or reordering a constant means
   * making the same change at the same position in contents, or every later string shifts onto the
   * wrong label.
   */
  public static final int WORKSHEETOPEN = 0;

  public static final int WORKSHEETCLOSE = 1;

  public static final int PROMPTWHENCLOSE = 2;

  public static final int MAXSCRIPTROWS = 3;

  public static final int AUTOCOMMIT = 4;

  /**
   * Indices 5 to 7 are the hint, label and button texts that SQLPlusFileChooser reads in jbInit;
   * StartupFileChooser reuses index 7 for its own Browse button.
   */
  public static final int SQLPLUS_HINT_TEXT = 5;

  public static final int SQLPLUS_EXECUTABLE = 6;

  public static final int SQLPLUS_BROWSE_TEXT = 7;

  public static final int SAVEBINDS = 8;

  /**
   * Indices 9 to 24 form one block, a title and label followed by option and tooltip pairs; the
   * ASCII entries "Insert", "Delete", "Update", "Select" and "Join" sit at 11, 13, 15, 17 and 21,
   * matching DND_INSERT, DND_DELETE, DND_UPDATE, DND_SELECT and DND_JOIN.
   */
  public static final int DND_TITLE = 9;

  public static final int DND_LABEL = 10;

  public static final int DND_INSERT = 11;

  public static final int DND_INSERT_TIP = 12;

  public static final int DND_DELETE = 13;

  public static final int DND_DELETE_TIP = 14;

  public static final int DND_UPDATE = 15;

  public static final int DND_UPDATE_TIP = 16;

  public static final int DND_SELECT = 17;

  public static final int DND_SELECT_TIP = 18;

  public static final int DND_INDIVIDUAL_STATEMENTS = 19;

  public static final int DND_INDIV_TIP = 20;

  public static final int DND_JOIN = 21;

  public static final int DND_JOIN_TIP = 22;

  public static final int DND_PROMPT = 23;

  public static final int DND_PROMPT_TIP = 24;

  /**
   * Indices 25 to 36 are one block; MYSTAT at 36 lines up with the literal "&V$MYSTAT" entry.
   */
  public static final int OBJECT_NAME = 25;

  public static final int OPTIONS = 26;

  public static final int COST = 27;

  public static final int CARDINALITY = 28;

  public static final int LAST_OUTPUT_ROWS = 29;

  public static final int LAST_CR_BUFFER_GETS = 30;

  public static final int LAST_ELAPSED_TIME = 31;

  public static final int LAST_STARTS = 32;

  public static final int PREDICATES = 33;

  public static final int PROJECTION = 34;

  public static final int OTHER_XML = 35;

  public static final int MYSTAT = 36;

  public static final int AUTO_PIN = 37;

  /**
   * DDL_LABEL at 38 is followed by the DDL option texts at 39 to 45.
   */
  public static final int DDL_LABEL = 38;

  public static final int DDL_SEGMENTS = 39;

  public static final int DDL_TERMINATOR = 40;

  public static final int DDL_PRETTY = 41;

  public static final int DDL_BYTE = 42;

  public static final int DDL_FORCE = 43;

  public static final int DDL_ALTER = 44;

  public static final int DDL_SCHEMA = 45;

  /**
   * The NLS_ constants take seven consecutive slots, 46 to 52, each matched by an entry that
   * starts with "NLS ".
   */
  public static final int NLS_LANG = 46;

  public static final int NLS_TERR = 47;

  public static final int NLS_CHAR = 48;

  public static final int NLS_SORT = 49;

  public static final int NLS_CAL = 50;

  public static final int NLS_DATE_LANG = 51;

  public static final int NLS_DATE_FORM = 52;


  /**
   * The blank lines around this group do not break the numbering; 53 follows 52 directly.
   */
  public static final int ARRAYFETCHSIZE = 53;


  public static final int NULLDISPLAY = 54;


  public static final int NULLCOLOR = 55;


  public static final int SINGLE_CLICK_TREE = 56;

  public static final int SEARCH_AUTO_WILDCARD = 57;
  
  public static final int USE_THICK_DRIVER = 58;
  
  public static final int KERBEROS_THIN_CONFIG = 59;
  
  public static final int KERBEROS_CONFIG = 60;
  
  public static final int KERBEROS_CACHE = 61;

  /**
   * The *_INFO constants at 62 to 68 are spread across this block, with TP_PATH_LABEL, EXT_WARN
   * and the rest filling the slots after them.
   */
  public static final int DATABASE_INFO = 62;
  
  public static final int WORKSHEET_INFO = 63;

  public static final int AUTOTRACE_INFO = 64;

  public static final int OBJECTVIEWER_INFO = 65;

  public static final int NLS_INFO = 66;

  public static final int ADVANCED_INFO = 67;

  public static final int TP_INFO = 68;

  public static final int TP_PATH_LABEL = 69;

  public static final int EXT_INFO = 70;

  public static final int EXT_WARN = 71;

  public static final int SQL_FILE_TITLE = 72;

  public static final int SQL_FILE_TYPE = 73;

  public static final int EXPORT_DIR = 74;

  public static final int EXPORT_PREF = 75;

  public static final int CODE_TEMPLATE_INFO = 76;

  public static final int REPORTCLOSE = 77;

  public static final int AUTOFORMAT_TITLE = 78;

  public static final int AUTOFORMAT_TEXT = 79;

  public static final int DATAEDITOR_OPTIONS_TITLE = 80;

  /**
   * Indices 80 to 85 are the last entries; a new constant belongs at 86 with its string appended
   * at the end of contents.
   */
  public static final int COMMIT_OPTIONS_TITLE = 81;

  public static final int POST_EDITS_ROW_CHANGE_TEXT = 82;

  public static final int AUTO_COMMIT_CHANGE_TEXT = 83;

  public static final int CLEAR_SETTINGS_LABEL_TEXT = 84;

  public static final int CLEAR_SETTINGS_BUTTON_TEXT = 85;

  /**
   * Positional table read by index: entry n is the text for the constant whose value is n, so
   * entry 0 is WORKSHEETOPEN and entry 85 is CLEAR_SETTINGS_BUTTON_TEXT.
   */
  private static final Object[] contents =
  {
    "\u9023\u7DDA\u6642\u958B\u555F\u5DE5\u4F5C\u8868(&O)", 
    "\u4E2D\u65B7\u9023\u7DDA\u6642\u95DC\u9589\u6240\u6709\u5DE5\u4F5C\u8868(&C)", 
    "\u95DC\u9589\u6642\u63D0\u793A\u5132\u5B58\u6A94\u6848(&P).", 
    "\u8981\u5728\u547D\u4EE4\u6A94\u4E2D\u5217\u51FA\u7684\u8CC7\u6599\u5217\u6578\u76EE\u4E0A\u9650", 
    "\u5728 SQL \u5DE5\u4F5C\u8868\u4E2D\u81EA\u52D5\u78BA\u8A8D(&A)", 
    "\u9019\u662F\u4F7F\u7528 @ \u8A9E\u6CD5\u57F7\u884C\u547D\u4EE4\u6A94\u6642\u6240\u4F7F\u7528\u7684\u76EE\u9304.", 
    "\u9078\u53D6\u8981\u5C0B\u627E\u547D\u4EE4\u6A94\u7684\u9810\u8A2D\u8DEF\u5F91", 
    "\u700F\u89BD(&B)", 
    "\u7D50\u675F\u6642\u5C07\u9023\u7D50\u8B8A\u6578\u5132\u5B58\u81F3\u78C1\u789F(&S)", 
    "\u62D6\u653E\u6548\u679C", 
    "\u9078\u64C7\u5F9E\u5C0E\u89BD\u5668\u4E2D\u62D6\u66F3\u6642\u8981\u5EFA\u7ACB\u7684\u6558\u8FF0\u53E5\u985E\u578B", 
    "Insert", 
    "\u5F9E\u5C0E\u89BD\u5668\u4E2D\u62D6\u66F3\u81F3\u5DE5\u4F5C\u8868\u6642\u5EFA\u7ACB\u4E00\u500B INSERT \u6558\u8FF0\u53E5", 
    "Delete", 
    "\u5F9E\u5C0E\u89BD\u5668\u4E2D\u62D6\u66F3\u81F3\u5DE5\u4F5C\u8868\u6642\u5EFA\u7ACB\u4E00\u500B DELETE \u6558\u8FF0\u53E5", 
    "Update", 
    "\u5F9E\u5C0E\u89BD\u5668\u4E2D\u62D6\u66F3\u81F3\u5DE5\u4F5C\u8868\u6642\u5EFA\u7ACB\u4E00\u500B UPDATE \u6558\u8FF0\u53E5", 
    "Select", 
    "\u5F9E\u5C0E\u89BD\u5668\u4E2D\u62D6\u66F3\u81F3\u5DE5\u4F5C\u8868\u6642\u5EFA\u7ACB\u4E00\u500B SELECT \u6558\u8FF0\u53E5", 
    "\u500B\u5225\u6558\u8FF0\u53E5", 
    "\u5F9E\u5C0E\u89BD\u5668\u4E2D\u62D6\u66F3\u81F3\u5DE5\u4F5C\u8868\u6642\u5EFA\u7ACB\u4E00\u500B INSERT \u6558\u8FF0\u53E5", 
    "Join", 
    "\u5F9E\u5C0E\u89BD\u5668\u4E2D\u62D6\u66F3\u81F3\u5DE5\u4F5C\u8868\u6642, \u6839\u64DA\u5916\u4F86\u7D22\u5F15\u9375 (\u5982\u679C\u6709) \u5EFA\u7ACB\u4E00\u500B\u7D50\u5408\u7684 SELECT \u6558\u8FF0\u53E5", 
    "\u6BCF\u6B21\u63D0\u793A", 
    "\u6BCF\u6B21\u5F9E\u5C0E\u89BD\u5668\u4E2D\u62D6\u66F3\u7269\u4EF6\u81F3\u5DE5\u4F5C\u8868\u6642\u5747\u63D0\u793A\u9019\u4E9B\u9078\u9805", 
    "\u7269\u4EF6\u540D\u7A31(&N)", 
    "\u9078\u9805(&O)", 
    "\u6210\u672C(&C)", 
    "\u57FA\u6578(&A)", 
    "\u4E0A\u6B21\u8F38\u51FA\u8CC7\u6599\u5217(&R)", 
    "\u4E0A\u6B21 CR \u7DE9\u885D\u5340\u53D6\u5F97(&G)", 
    "\u4E0A\u6B21\u7D93\u6B77\u6642\u9593(&T)", 
    "\u4E0A\u6B21\u555F\u52D5(&S)", 
    "\u8FF0\u8A5E(&E)", 
    "\u7E31\u5411\u9078\u53D6(&P)", 
    "\u5176\u4ED6 XML(&X)", 
    "&V$MYSTAT", 
    "\u81EA\u52D5\u51CD\u7D50\u7269\u4EF6\u6AA2\u8996\u5668\u8996\u7A97", 
    "\u4E0B\u5217\u53C3\u6578\u5C07\u6703\u5F71\u97FF SQL \u9801\u7C64\u4E2D\u7522\u751F\u7684 DDL.", 
    "\u986F\u793A STORAGE \u5B50\u53E5", 
    "\u986F\u793A\u7D50\u675F\u5B57\u5143", 
    "\u7F8E\u89C0\u683C\u5F0F", 
    "\u986F\u793A\u5927\u5C0F BYTE \u95DC\u9375\u5B57", 
    "\u986F\u793A FORCE \u9078\u9805", 
    "\u986F\u793A ALTER TABLE \u6558\u8FF0\u53E5\u4E2D\u5B9A\u7FA9\u7684\u8868\u683C\u9650\u5236\u689D\u4EF6", 
    "\u986F\u793A\u7DB1\u8981", 
    "NLS \u8A9E\u8A00", 
    "NLS \u5340\u57DF", 
    "NLS \u5B57\u5143\u96C6", 
    "NLS \u6392\u5E8F", 
    "NLS \u884C\u4E8B\u66C6", 
    "NLS \u65E5\u671F\u8A9E\u8A00", 
    "NLS \u65E5\u671F\u683C\u5F0F",   
    "SQL \u9663\u5217\u64F7\u53D6\u5927\u5C0F",
    "\u7A7A\u503C\u986F\u793A\u65B9\u5F0F",
    "\u4F7F\u7528\u80CC\u666F\u984F\u8272\u986F\u793A\u7A7A\u503C",
    "\u6309\u4E00\u4E0B\u5373\u958B\u555F\u7269\u4EF6",
    "\u81EA\u52D5\u5728\u641C\u5C0B\u9644\u52A0\u4E00\u500B '%'",
    "\u4F7F\u7528 OCI/Thick \u9A45\u52D5\u7A0B\u5F0F",
    "Kerberos Thin \u7D44\u614B",
    "\u7D44\u614B\u6A94 (krb5.conf)",
    "\u8B49\u660E\u8CC7\u6599\u5FEB\u53D6\u6A94\u6848",
    "\u8CC7\u6599\u5EAB",
    "\u5DE5\u4F5C\u8868\u53C3\u6578", 
    "\u81EA\u52D5\u8FFD\u8E64/\u8AAA\u660E\u8A08\u5283",
    "ObjectViewer \u53C3\u6578",
    "NLS \u53C3\u6578",
    "\u9032\u968E\u53C3\u6578",
    "\u5354\u529B\u5EE0\u5546 JDBC \u9A45\u52D5\u7A0B\u5F0F",
    "\u5354\u529B\u5EE0\u5546 JDBC \u9A45\u52D5\u7A0B\u5F0F\u8DEF\u5F91",
    "\u4F7F\u7528\u8005\u5B9A\u7FA9\u7684\u64F4\u5145\u529F\u80FD",
    "\u5FC5\u9808\u91CD\u65B0\u555F\u52D5\u7522\u54C1, \u624D\u80FD\u8B93\u8B8A\u66F4\u751F\u6548.",
    "\u5EFA\u7ACB SQL \u6A94\u6848 ",
    "SQL \u6A94\u6848",
    "\u9078\u53D6\u8981\u7528\u4F86\u5132\u5B58\u532F\u51FA\u9805\u76EE\u7684\u9810\u8A2D\u8DEF\u5F91",
    "\u4E00\u822C\u532F\u51FA\u53C3\u6578",
    "SQL \u7DE8\u8F2F\u5668\u7A0B\u5F0F\u78BC\u6A23\u677F",
    "\u4E2D\u65B7\u9023\u7DDA\u6642\u95DC\u9589\u6240\u6709\u5831\u8868(&C)",
    "\u81EA\u52D5\u683C\u5F0F\u5316",
    "\u5C07\u7A0B\u5E8F, \u5957\u88DD\u7A0B\u5F0F, \u8996\u89C0\u8868\u53CA\u89F8\u767C\u7A0B\u5F0F\u4E2D\u7684 PLSQL \u81EA\u52D5\u683C\u5F0F\u5316",
    "\u8CC7\u6599\u7DE8\u8F2F\u5668\u9078\u9805",
    "\u78BA\u8A8D\u9078\u9805",
    "\u5728\u8CC7\u6599\u5217\u8B8A\u66F4\u6642\u5F35\u8CBC\u7DE8\u8F2F\u9805\u76EE",
    "\u5C07\u81EA\u52D5\u78BA\u8A8D\u8A2D\u70BA\u958B\u555F",
    "\u6E05\u9664\u5B58\u7559\u7684\u8868\u683C\u8CC7\u6599\u6B04\u5BEC\u5EA6, \u9806\u5E8F, \u6392\u5E8F\u53CA\u7BE9\u9078\u8A2D\u5B9A\u503C",
    "\u6E05\u9664"
  };
  /**
   * Returns the static array itself rather than a copy, so a caller that wrote into it would
   * change the strings for every later lookup.
   */
  protected Object[] getContents()
  {
    return contents;
  }
}
