package oracle.dbtools.raptor;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Chinese (zh_CN) strings for the connection UI. Each int constant below is the position of its
 * entry in contents, so keys work by index, not by name.
 */
public final class ConnectionArb_zh_CN extends ArrayResourceBundle {

  public static final int DB_MENU_ACTION_CATEGORY = 0;

  //Used to prompt when an existing connection with the same name is added        
  public static final int CONFIRM_REPLACE_CTN = 1;

  //Import Export Dialog
  public static final int IMPEXP_FILE = 2; // "File Name:"
  /**
   * The Chinese entry keeps the "(&B)" mnemonic before the ellipsis.
   */
  public static final int IMPEXP_BROWSE = 3; // "Browse..."
  public static final int IMPORT_INSTRUCT = 4; // "Select the file name of exported connections and the connections to import."
  public static final int EXPORT_INSTRUCT = 5; // "Select file name to export connections to and the connections to export."
  public static final int IMPEXP_EXPORT_DLG_TITLE = 6; // "Select File Name to Export"
  public static final int IMPEXP_IMPORT_DLG_TITLE = 7; // "Select File Name to Import"
  /**
   * In the zh_CN entries the mnemonic letter after & stays Latin inside parentheses, because the
   * rest of the label has no Latin letter to mark.
   */
  public static final int IMPEXP_LABEL = 8; // "Connection(&C):"
  /**
   * {0} is the file that was read and held no connections.
   */
  public static final int IMPORT_NO_CONNS = 9; // "No Connections defined in {0}"
  public static final int EXPORT_TITLE = 10; // "Export Connections Descriptor"
  public static final int IMPORT_TITLE = 11; // "Import Connections Descriptor"
  /**
   * File patterns are copied unchanged from the English text. A translated mask would no longer
   * match .xml names.
   */
  public static final int IMPEXP_XML_FILTER_MASK = 12; // "*.xml"
  /**
   * Only the word for "files" is translated; the "XML" prefix is kept.
   */
  public static final int IMPEXP_XML_FILTER_NAME = 13; // "XML Files"
  /**
   * Same as IMPEXP_XML_FILTER_MASK: the "*.properties" pattern stays untranslated.
   */
  public static final int IMPEXP_PROPS_FILTER_MASK = 14; // "*.properties"
  public static final int IMPEXP_PROPS_FILTER_NAME = 15; // "Properties files"
  public static final int IMPEXP_IMPORT_WARNING_TITLE = 16; // "Import Warnings"
  /**
   * The "(&S)" mnemonic stays in the translated worksheet name.
   */
  public static final int IMPEXP_BAD_FILE_TITLE = 17; // "Invalid File"
  /**
   * The entry escapes the quotes around {0}, so the path appears quoted in the message.
   */
  public static final int IMPEXP_NEED_FILE_ERROR = 18; // ""{0}" is a directory. Please select a file."
  public static final int IMPEXP_BAD_FILE_ERROR = 19; // ""{0}" is not a valid export target. Please select an XML file."
  /**
   * Asks a question, so it is presumably paired with IMPEXP_EXISTING_FILE_TITLE in a confirm
   * prompt.
   */
  public static final int IMPEXP_EXISTING_FILE_WARNING = 20; // "Target file "{0}" exists. Replace?"
  public static final int IMPEXP_ERROR_CREATING_FILE = 21; // "Unable to create file {0}."
  public static final int IMPEXP_EXISTING_FILE_TITLE = 22; // "File Exists"
  public static final int IMPEXP_EXPORT_SUCCESS_TITLE = 23; // "Export Completed"
  /**
   * {0} is the export target, shown in quotes.
   */
  public static final int IMPEXP_EXPORT_SUCCESS_TEXT = 24; // "The selected connections have been successfully exported to "{0}"."
  public static final int IMPEXP_EXPORT_FAILURE = 25; // "An unexpected error was encountered while attempting to export the connections."

  // SQL Execution
  public static final int ENTER_SQL_STATEMENT = 26; // "Enter SQL Statement:"
  public static final int RESULTS = 27; // "Results:"
  public static final int EXPLAIN = 28; // "Explain Plan Results"

  // SQLViewer
  public static final int SQL_VIEWER_NAME = 29; // "SQL Worksheet(&S)"
  /**
   * The Chinese entry ends with a full-width stop, unlike the ASCII period in the English text.
   */
  public static final int SQL_VIEWER_CONNECTION_CHOICE_LABEL = 30; // "Select one of the connections from the list below or create a new connection."
  /**
   * The question text is expected to be paired with PLAN_TABLE_DOES_NOT_EXIST_TITLE. The literal
   * PLAN_TABLE stays untranslated in every related entry.
   */
  public static final int SQL_VIEWER_CONNECTION_CHOICE_TITLE = 31; // "Select Connection"

  public static final int CMD_COMPLETED = 32; // "Command Completed Successfully"

  /**
   * Kept separate from ROWS_AFFECTED. This text has a literal 1 and takes no argument;
   * ROWS_AFFECTED takes the count as {0}.
   */
  public static final int ONE_ROW_AFFECTED = 33; // "1 row affected."
  /**
   * The count is {0}; with 5 it reads as five rows affected.
   */
  public static final int ROWS_AFFECTED = 34; // "{0} rows affected."

  public static final int WORKING = 35; // "Working..."
  public static final int EXECUTE_NO_STATEMENT = 36; // "No SQL statement was entered."

  // Strings for the RowColumnTableModel
  public static final int RS_MODEL_ROW_COLUMN = 37; // "Row"

  public static final int DATA_FETCH_ERROR_TITLE = 38; // "Error Fetching Data"


  // Explain Plan column names
  public static final int EXPLAIN_OPERATION = 39; //"Operation"
  public static final int EXPLAIN_COST = 40; //"Cost"
  public static final int EXPLAIN_CARDINALITY = 41; // "Cardinality"
  public static final int EXPLAIN_BYTES = 42; //"Bytes"
  public static final int EXPLAIN_OPTIMIZER = 43; // "Optimizer"
  public static final int EXPLAIN_PARTITION_START = 44; // "Partition Start"
  public static final int EXPLAIN_PARTITION_STOP = 45; // "Partition Stop"
  public static final int EXPLAIN_PARTITION_ID = 46; // "Partition ID"

  // Explain Plan message about PlanTable
  public static final int PLAN_TABLE_DOES_NOT_EXIST_MESSAGE = 47; // "The PLAN_TABLE required to access explain plan does not exist.  Do you want to create a PLAN_TABLE?"
  public static final int PLAN_TABLE_DOES_NOT_EXIST_TITLE = 48; // "Explain Plan"
  public static final int PLAN_TABLE_CREATE_ERROR = 49; // "Unable to create PLAN_TABLE."
  public static final int PLAN_TABLE_CREATE_ERROR_TITLE = 50; // "Error creating PLAN_TABLE"

  //Icons for explain plan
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
  /**
   * Takes no arguments; it is a plain yes/no question.
   */
  public static final int ICON_PROJECTION = 75;
  public static final int ICON_REMOTE = 76;
  public static final int ICON_SEQUENCE = 77;
  public static final int ICON_SORT = 78;
  public static final int ICON_SORTJOIN = 79;
  public static final int ICON_SQL = 80;
  /**
   * The entries for the disconnect panel take no arguments, except
   * CONNECTION_HAS_TRANSACTIONS_MSG.
   */
  public static final int ICON_TABLEACCESS = 81;
  public static final int ICON_UNION = 82;
  public static final int ICON_UNIONALL = 83;
  public static final int ICON_UPDATEAT = 84;
  /**
   * ICON_VIEW is the only explain-plan icon key whose entry is a resource path. ICON_ANDEQU
   * through ICON_UPDATEAT hold the same non-path text as DOWN_ALL_ARROW_GIF. A lookup of those
   * keys as an icon path would not find an image.
   */
  public static final int ICON_VIEW = 85;

  /**
   * NEWPLSQL_NAME and NEWPLSQL_TYPE keep their (&N) and (&T) mnemonics so the two fields stay
   * distinct.
   */
  public static final int NEWPLSQL_NAME = 86; // "Object Name(&N):"
  public static final int NEWPLSQL_TYPE = 87; // "Object Type(&T):"
  public static final int COMPILE_SELECTED = 88; // "Compile"

  /**
   * The (&V) mnemonic is carried over from the English label.
   */
  public static final int CONFIG_PANEL_VALIDATE_DATE_TIME = 89; // "Validate Date And Time Default(&V)"

  /**
   * Its entry holds the same text as the unused icon keys.
   */
  public static final int DOWN_ALL_ARROW_GIF = 90; // not used
  /**
   * The entry is a .png path, whatever the constant's name says. Resource paths are
   * locale-independent and must not be translated.
   */
  public static final int TABLE_GIF = 91; // /oracle/javatools/icons/table.png
  /**
   * Kept exactly as in the English text. {0} comes before the literal BODY.
   */
  public static final int BODY_FORMAT = 92; // "{0} BODY"

  /**
   * The English marks D with &. The zh_CN entry moves it to a trailing "(&D)".
   */
  public static final int CM_SOURCE_FINDER_MANAGER_RADIO_LABEL = 93; // "Find This File in &Database Connection"

  /**
   * EDITRSM_UPDATE_ERR and EDITRSM_DELETE_ERR differ only in the verb. They take no arguments.
   */
  public static final int EDITRSM_UPDATE_ERR = 94; // "Data has been committed in another/same session, so the row cannot be updated."
  public static final int EDITRSM_DELETE_ERR = 95; // "Data has been committed in another/same session, so the row cannot be deleted."
  /**
   * {0} is the column name.
   */
  public static final int EDITRSM_FORMAT_ERR = 96; // "Invalid Format in column: {0}"
  /**
   * Separate from EDITRS_PLUR_ERR. This one takes only the table name as {0}, with no count.
   */
  public static final int EDITRS_SING_ERR = 97; // "Error saving changes to table {0}:"
  /**
   * The zh_CN text puts {1} (the table) before {0} (the count). Arguments are matched by number,
   * not by where they sit in the sentence. With 3 errors on EMP, the Chinese reads "EMP ... 3",
   * while the English order is "3 ... EMP".
   */
  public static final int EDITRS_PLUR_ERR = 98; // "{0} Errors saving changes to table {1}:"
  /**
   * {0} is the row number and {1} is that row's error text.
   */
  public static final int EDITRS_ROW_ERR = 99; // "Row {0}: {1}"

  public static final int RDEP_INSERT = 100; // "Insert Row"
  public static final int RDEP_DELETE = 101; // "Delete Selected Rows"
  public static final int RDEP_COMMIT = 102; // "Commit Changes"
  public static final int RDEP_ROLLBACK = 103; // "Roll Back Changes"

  public static final int SCN_CHANGED_ERR_MSG = 104; // "Do you want to roll back the changes?"

  /**
   * The entries for this key and ERROR_COMPILING_WHILE_DEBUGGING are marked in contents as the
   * messages for saving or compiling PL/SQL while debugging.
   */
  public static final int ERROR_SAVING_WHILE_DEBUGGING = 105;
  public static final int ERROR_COMPILING_WHILE_DEBUGGING = 106;


  /**
   * Together with GLOGIN_FILE and GLOGIN_DIALOG_LABEL, this covers the connection startup script
   * option.
   */
  public static final int GLOGIN_LABEL = 107; // Run connection startup script on each new database connection.
  public static final int GLOGIN_FILE = 108; // Connection startup script filename
  public static final int GLOGIN_DIALOG_LABEL = 109; // Select Connection Startup Script

  // For disconnect option panel
  public static final int OPTION_CANCEL_DISCONNECT = 110;
  public static final int SELECT_ON_DISCONNECT_OPTIONS_MSG = 111;
  /**
   * {0} is the connection name, shown in quotes. This is the last key, so its entry closes
   * contents.
   */
  public static final int CONNECTION_HAS_TRANSACTIONS_MSG = 112;

  /**
   * Returns the shared array itself, not a copy, so callers see the live table.
   */
  protected Object[] getContents() {
      return contents;
  }

  /**
   * Entries must stay in the same order as the constants, 0 through 112, 113 in all. Inserting,
   * dropping or reordering one entry shifts every later key onto the wrong text with no error. A
   * new key must take the next free number (113) and go at the same position here. The last entry
   * has no trailing comma, so one must be added before appending.
   */
  private static final Object[] contents =
  {
          "\u6570\u636E\u5E93", // DB_MENU_ACTION_CATEGORY
          "\u5DF2\u5B58\u5728\u540D\u4E3A {0} \u7684\u8FDE\u63A5\u3002\u662F\u5426\u4F7F\u7528\u65B0\u8BBE\u7F6E\u66FF\u6362\u73B0\u6709\u8FDE\u63A5?", // CONFIRM_REPLACE_CTN

          // Import Export Dialog    
          "\u6587\u4EF6\u540D(&F):", // IMPEXP_FILE
          "\u6D4F\u89C8(&B)...", // IMPEXP_BROWSE
          "\u9009\u62E9\u5DF2\u5BFC\u51FA\u8FDE\u63A5\u7684\u6587\u4EF6\u540D\u53CA\u8981\u5BFC\u5165\u7684\u8FDE\u63A5\u3002", // IMPORT_INSTRUCT
          "\u9009\u62E9\u8981\u5C06\u8FDE\u63A5\u5BFC\u51FA\u5230\u7684\u6587\u4EF6\u540D\u53CA\u8981\u5BFC\u51FA\u7684\u8FDE\u63A5\u3002", // EXPORT_INSTRUCT
          "\u9009\u62E9\u8981\u5BFC\u51FA\u7684\u6587\u4EF6", // IMPEXP_EXPORT_DLG_TITLE
          "\u9009\u62E9\u8981\u5BFC\u5165\u7684\u6587\u4EF6", // IMPEXP_IMPORT_DLG_TITLE
          "\u8FDE\u63A5(&C):", // IMPEXP_LABEL
          "{0} \u4E2D\u672A\u5B9A\u4E49\u8FDE\u63A5", // IMPORT_NO_CONNS
          "\u5BFC\u51FA\u8FDE\u63A5\u63CF\u8FF0\u7B26", // EXPORT_TITLE
          "\u5BFC\u5165\u8FDE\u63A5\u63CF\u8FF0\u7B26", // IMPORT_TITLE
          "*.xml", // IMPEXP_XML_FILTER_MASK
          "XML \u6587\u4EF6", // IMPEXP_XML_FILTER_NAME
          "*.properties", // IMPEXP_PROPS_FILTER_MASK
          "\u5C5E\u6027\u6587\u4EF6", // IMPEXP_PROPS_FILTER_NAME
          "\u5BFC\u5165\u8B66\u544A", // IMPEXP_IMPORT_WARNING_TITLE
          "\u6587\u4EF6\u65E0\u6548", // IMPEXP_BAD_FILE_TITLE
          "\"{0}\" \u662F\u4E00\u4E2A\u76EE\u5F55\u3002\u8BF7\u9009\u62E9\u4E00\u4E2A\u6587\u4EF6\u3002", // IMPEXP_NEED_FILE_ERROR
          "\"{0}\" \u4E0D\u662F\u6709\u6548\u7684\u5BFC\u51FA\u76EE\u6807\u3002\u8BF7\u9009\u62E9\u4E00\u4E2A XML \u6587\u4EF6\u3002", // IMPEXP_BAD_FILE_ERROR
          "\u76EE\u6807\u6587\u4EF6 \"{0}\" \u5DF2\u5B58\u5728\u3002\u662F\u5426\u66FF\u6362?", // IMPEXP_EXISTING_FILE_WARNING
          "\u65E0\u6CD5\u521B\u5EFA\u6587\u4EF6 {0}\u3002", // IMPEXP_ERROR_CREATING_FILE
          "\u6587\u4EF6\u5DF2\u5B58\u5728", // IMPEXP_EXISTING_FILE_TITLE
          "\u5BFC\u51FA\u5B8C\u6210", // IMPEXP_EXPORT_SUCCESS_TITLE
          "\u6240\u9009\u8FDE\u63A5\u5DF2\u6210\u529F\u5BFC\u51FA\u5230 \"{0}\"\u3002", // IMPEXP_EXPORT_SUCCESS_TEXT
          "\u5C1D\u8BD5\u5BFC\u51FA\u8FDE\u63A5\u65F6\u9047\u5230\u610F\u5916\u9519\u8BEF\u3002", // IMPEXP_EXPORT_FAILURE

          // SQL Execution
          "\u8F93\u5165 SQL \u8BED\u53E5:", // ENTER_SQL_STATEMENT
          "\u7ED3\u679C:", // RESULTS
          "\u89E3\u91CA\u8BA1\u5212\u7ED3\u679C", // EXPLAIN

          // SQLViewer
          "SQL \u5DE5\u4F5C\u8868(&S)", // SQL_VIEWER_NAME
          "\u4ECE\u5217\u8868\u4E2D\u9009\u62E9\u8981\u4F7F\u7528\u7684\u8FDE\u63A5, \u6216\u521B\u5EFA\u4E00\u4E2A\u65B0\u8FDE\u63A5\u3002", // SQL_VIEWER_CONNECTION_CHOICE_LABEL
          "\u9009\u62E9\u8FDE\u63A5", // SQL_VIEWER_CONNECTION_CHOICE_TITLE

          "\u5DF2\u6210\u529F\u5B8C\u6210\u547D\u4EE4", // CMD_COMPLETED

          "1 \u884C\u53D7\u5230\u5F71\u54CD\u3002", // ONE_ROW_AFFECTED
          "{0} \u884C\u53D7\u5230\u5F71\u54CD\u3002", // ROWS_AFFECTED

          "\u6B63\u5728\u8FDB\u884C...", // WORKING
          "\u672A\u8F93\u5165 SQL \u8BED\u53E5\u3002", // EXECUTE_NO_STATEMENT

          // Strings for the RowColumnTableModel
          "\u884C", // RS_MODEL_ROW_COLUMN

          "\u63D0\u53D6\u6570\u636E\u65F6\u51FA\u9519", // DATA_FETCH_ERROR_TITLE

          // Explain Plan column names
          "\u64CD\u4F5C", // EXPLAIN_OPERATION
          "\u6210\u672C", // EXPLAIN_COST
          "\u57FA\u6570", // EXPLAIN_CARDINALITY
          "\u5B57\u8282", // EXPLAIN_BYTES
          "\u4F18\u5316\u7A0B\u5E8F", // EXPLAIN_OPTIMIZER
          "\u8D77\u59CB\u5206\u533A", // EXPLAIN_PARTITION_START
          "\u7ED3\u675F\u5206\u533A", // EXPLAIN_PARTITION_STOP
          "\u5206\u533A ID", // EXPLAIN_PARTITION_ID

          // Explain Plan message about PlanTable
          "\u8BBF\u95EE\u89E3\u91CA\u8BA1\u5212\u6240\u9700\u7684 PLAN_TABLE \u4E0D\u5B58\u5728\u3002\u662F\u5426\u521B\u5EFA\u4E00\u4E2A PLAN_TABLE?", // PLAN_TABLE_DOES_NOT_EXIST_MESSAGE
          "\u89E3\u91CA\u8BA1\u5212", // PLAN_TABLE_DOES_NOT_EXIST_TITLE
          "\u65E0\u6CD5\u521B\u5EFA PLAN_TABLE\u3002", // PLAN_TABLE_CREATE_ERROR
          "\u521B\u5EFA PLAN_TABLE \u65F6\u51FA\u9519", // PLAN_TABLE_CREATE_ERROR_TITLE

          "\u4E0D\u4F7F\u7528", // ICON_ANDEQU,
          "\u4E0D\u4F7F\u7528", // ICON_BITMAP1
          "\u4E0D\u4F7F\u7528", // ICON_BITMAP2
          "\u4E0D\u4F7F\u7528", // ICON_CONCATENATION
          "\u4E0D\u4F7F\u7528", // ICON_CONNECTBY
          "/\u4E0D\u4F7F\u7528", // ICON_COUNT
          "\u4E0D\u4F7F\u7528", // ICON_DELETEFROM
          "\u4E0D\u4F7F\u7528", // ICON_DOMAININDEX
          "\u4E0D\u4F7F\u7528", // ICON_FILTER
          "\u4E0D\u4F7F\u7528", // ICON_FIRSTROW
          "\u4E0D\u4F7F\u7528", // ICON_FIXEDTABLE
          "\u4E0D\u4F7F\u7528", // ICON_FORUDATE
          "\u4E0D\u4F7F\u7528", // ICON_HASHJOIN
          "\u4E0D\u4F7F\u7528", // ICON_INDEX
          "\u4E0D\u4F7F\u7528", // ICON_INLISTITER
          "\u4E0D\u4F7F\u7528", // ICON_INTERSECTION
          "\u4E0D\u4F7F\u7528", // ICON_MERGECARTESIAN
          "\u4E0D\u4F7F\u7528", // ICON_MERGEJOIN
          "\u4E0D\u4F7F\u7528", // ICON_MINUS
          "\u4E0D\u4F7F\u7528", // ICON_NESTEDLOOP
          "\u4E0D\u4F7F\u7528", // ICON_NEWOPER
          "\u4E0D\u4F7F\u7528", // ICON_PARTITION
          "\u4E0D\u4F7F\u7528", // ICON_PARTITIONHASH
          "\u4E0D\u4F7F\u7528", // ICON_PARTITIONRANGE
          "\u4E0D\u4F7F\u7528", // ICON_PROJECTION
          "\u4E0D\u4F7F\u7528", // ICON_REMOTE
          "\u4E0D\u4F7F\u7528", // ICON_SEQUENCE
          "\u4E0D\u4F7F\u7528", // ICON_SORT
          "\u4E0D\u4F7F\u7528", // ICON_SORTJOIN
          "\u4E0D\u4F7F\u7528", // ICON_SQL
          "\u4E0D\u4F7F\u7528", // ICON_TABLEACCESS
          "\u4E0D\u4F7F\u7528", // ICON_UNION
          "\u4E0D\u4F7F\u7528", // ICON_UNIONALL
          "\u4E0D\u4F7F\u7528", // ICON_UPDATEAT
          "/oracle/javatools/icons/view.png", // ICON_VIEW

          "\u5BF9\u8C61\u540D\u79F0(&N):", // NEWPLSQL_NAME
          "\u5BF9\u8C61\u7C7B\u578B(&T):", // NEWPLSQL_TYPE
          "\u7F16\u8BD1", // COMPILE_SELECTED

          "\u9A8C\u8BC1\u65E5\u671F\u548C\u65F6\u95F4\u9ED8\u8BA4\u503C(&V)", // CONFIG_PANEL_VALIDATE_DATE_TIME

          "\u4E0D\u4F7F\u7528", // DOWN_ALL_ARROW_GIF
          "/oracle/javatools/icons/table.png", // TABLE_GIF
          "{0} BODY", // BODY_FORMAT

          "\u5728\u6570\u636E\u5E93\u8FDE\u63A5\u4E2D\u67E5\u627E\u6B64\u6587\u4EF6(&D)", // CM_SOURCE_FINDER_MANAGER_RADIO_LABEL

          "\u6570\u636E\u5DF2\u5728\u53E6\u4E00\u4E2A/\u540C\u4E00\u4F1A\u8BDD\u4E2D\u63D0\u4EA4, \u65E0\u6CD5\u66F4\u65B0\u884C\u3002", // EDITRSM_UPDATE_ERR
          "\u6570\u636E\u5DF2\u5728\u53E6\u4E00\u4E2A/\u540C\u4E00\u4F1A\u8BDD\u4E2D\u63D0\u4EA4, \u65E0\u6CD5\u5220\u9664\u884C\u3002", // EDITRSM_DELETE_ERR
          "\u5217 {0} \u4E2D\u7684\u683C\u5F0F\u975E\u6CD5\u3002", // EDITRSM_FORMAT_ERR
          "\u4FDD\u5B58\u5BF9\u8868 {0} \u7684\u66F4\u6539\u65F6\u51FA\u73B0\u4E00\u4E2A\u9519\u8BEF:", // EDITRS_SING_ERR
          "\u4FDD\u5B58\u5BF9\u8868 {1} \u7684\u66F4\u6539\u65F6\u51FA\u73B0 {0} \u4E2A\u9519\u8BEF:", // EDITRS_PLUR_ERR
          "\u884C {0}: {1}", // EDITRS_ROW_ERR

          "\u63D2\u5165\u884C", // RDEP_INSERT
          "\u5220\u9664\u6240\u9009\u884C", // RDEP_DELETE
          "\u63D0\u4EA4\u66F4\u6539", // RDEP_COMMIT
          "\u56DE\u9000\u66F4\u6539", // RDEP_ROLLBACK

          "\u662F\u5426\u8981\u56DE\u9000\u66F4\u6539?", //SCN_CHANGED_ERR_MSG

          // Can't compile or save PL/SQL while debugging    
          "\u6B63\u5728\u8FDB\u884C\u8C03\u8BD5\u65F6\u65E0\u6CD5\u5C06 PL/SQL \u4FDD\u5B58\u5230\u6570\u636E\u5E93", // ERROR_SAVING_WHILE_DEBUGGING
          "\u8C03\u8BD5\u4F1A\u8BDD\u5904\u4E8E\u6D3B\u52A8\u72B6\u6001\u65F6\u65E0\u6CD5\u7F16\u8BD1 PL/SQL", // ERROR_COMPILING_WHILE_DEBUGGING

          // For glogin.sql
          "\u5728\u6BCF\u4E2A\u65B0\u6570\u636E\u5E93\u8FDE\u63A5\u4E0A\u8FD0\u884C\u8FDE\u63A5\u542F\u52A8\u811A\u672C\u3002", // GLOGIN_LABEL
          "\u8FDE\u63A5\u542F\u52A8\u811A\u672C\u7684\u6587\u4EF6\u540D", // GLOGIN_FILE
          "\u9009\u62E9\u8FDE\u63A5\u542F\u52A8\u811A\u672C", // GLOGIN_DIALOG_LABEL

          "\u4E2D\u6B62\u65AD\u5F00\u8FDE\u63A5",// OPTION_CANCEL_DISCONNECT
          "\u8BF7\u9009\u62E9\u4EE5\u4E0B\u9009\u9879\u4E4B\u4E00:",//SELECT_ON_DISCONNECT_OPTIONS_MSG
          "\u8FDE\u63A5 \"{0}\" \u6709\u672A\u63D0\u4EA4\u7684\u66F4\u6539" // CONNECTION_HAS_TRANSACTIONS_MSG

  };

}
