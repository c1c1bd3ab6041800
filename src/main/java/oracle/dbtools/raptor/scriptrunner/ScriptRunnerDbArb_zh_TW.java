/*
 * Supplies the Traditional Chinese message table for the script runner, keyed by the same 43 int
 * constants as the Simplified Chinese bundle. The static initializer fills one array, getContents
 * returns it, and each constant names a position in it. Placeholders such as {0} are left for the
 * caller to fill.
 */
package oracle.dbtools.raptor.scriptrunner;

import oracle.ide.util.ArrayResourceBundle;

public final class ScriptRunnerDbArb_zh_TW extends ArrayResourceBundle {
   /**
    * Constant values are array positions from 0 to 42, and the order of entries in the initializer
    * must match them one for one. Adding a message means appending a string and declaring a new
    * constant with the next number.
    */
   public static final int ACCEPT_STATEMENT_MUST_SPECIFY = 0;
   public static final int CANNOT_DESCRIBE_ERROR = 1;
   public static final int CONNECTED = 2;
   public static final int CONNECTION_FAILED = 3;
   public static final int CONNECTION_FAILED_RETRY = 4;
   public static final int DATABASE_ENTRY = 5;
   public static final int DEFINE_REQUIRES_VALUE = 6;
   public static final int ENTER_NAME = 7;
   public static final int ENTER_PASSWORD = 8;
   public static final int ENTER_SUBSTITUTION_VARIABLE = 9;
   public static final int ENTER_VALUE = 10;
   public static final int ERROR_ON = 11;
   public static final int FAILED = 12;
   public static final int FAILURE_RETRY = 13;
   public static final int INVALID_SUBSTITUTION = 14;
   public static final int IO_ERROR = 15;
   /**
    * Takes three arguments: the starting line {0}, the command {1} and the error report {2}.
    */
   public static final int LINE_COMMAND_ERR = 16;
   public static final int MALFORMED_EXECUTE_CONTENT = 17;
   public static final int NAME_ENTRY = 18;
   public static final int PASSWORD_ENTRY = 19;
   public static final int PROMPT_STRING_NOT_FOUND = 20;
   public static final int SQLPLUS_COMMAND_SKIPPED = 21;
   public static final int SQL_COMMAND = 22;
   public static final int SQL_ERROR = 23;
   public static final int SUCCEEDED = 24;
   public static final int TNS_ADMIN_ENTRY = 25;
   public static final int UNABLE_TO_OPEN_FILE = 26;
   public static final int UNDEFINED_SYMBOL = 27;
   public static final int UNDECLARED_VARIABLE = 28;
   public static final int ILLEGAL_VARIABLE = 29;
   public static final int ILLEGAL_USAGE = 30;
   public static final int UNKNOWN_COMMAND = 31;
   public static final int UNKNOWN_COMMAND_ARG = 32;
   public static final int UNSUPPORTED_COMMAND_ARG = 33;
   public static final int WAITING_FOR_THREAD = 34;
   public static final int DISPLAY_NAME = 35;
   public static final int DISPLAY_NULL = 36;
   public static final int DISPLAY_TYPE = 37;
   public static final int DISPLAY_ARGUMENT_NAME = 38;
   public static final int DISPLAY_DEFAULT = 39;
   public static final int UNKNOWN_TABLE = 40;
   public static final int INVALID_NAME_COMMAND = 41;
   /**
    * Works like index 16 but puts the failing line in {2} and the column in {3}, so the error
    * report becomes {4}.
    */
   public static final int LINE_COL_COMMAND_ERR = 42;
   private static final Object[] contents;

   public ScriptRunnerDbArb_zh_TW() {
   }

   /**
    * Hands back the static array without copying, so every instance of this bundle shares the same
    * contents.
    */
   protected Object[] getContents() {
      return contents;
   }

   static {
      // Entry order mirrors the constants. Index 40 stays as unknown_table, and index 30 lists the
      // VARIABLE types with only the angle-bracketed variable word translated.
      Object[] values = new Object[]{"ACCEPT 敘述句必須指定變數名稱", "錯誤: 物件 {0} 不存在", "已連線", "連線失敗", "連線失敗, 最多可重試 3 次", "資料庫項目", "DEFINE 在等號後面需要一個值", "輸入名稱:", "輸入密碼:", "輸入替代變數", "輸入值", "{0} 發生錯誤", "失敗: {0}", "失敗, 重試:", "無效的替代變數名稱", "IO 錯誤: {0}", "\n命令的第 {0} 行開始發生錯誤:\n{1}\n錯誤報告:\n{2}", "EXECUTE 內容格式錯誤: {0}", "名稱項目", "密碼項目", "找不到預期的提示字串", "命令行 {0}: 已略過 SQLPLUS 命令: {1}", "SQL 命令: {0}", "SQL 錯誤: {0}", "{0} 成功.", "輸入 TNS_ADMIN 項目, 或者將「目前的工作表資料庫」留白:", "無法開啟檔案: \"{0}\"", "未定義符號 {0}", "未宣告連結變數 \"{0}\"", "無效的變數名稱 \"{0}\"", "\n用法: VAR[IABLE] [ <變數> [ NUMBER | CHAR | CHAR (n [CHAR|BYTE]) |\nVARCHAR2 (n [CHAR|BYTE]) | NCHAR | NCHAR (n) |\nNVARCHAR2 (n) | CLOB | NCLOB | REFCURSOR |\nBINARY_FLOAT | BINARY_DOUBLE ] ]\n", "不明的命令", "不明的命令: {0}", "不支援的命令: {0}", "等待上一個繫線完成.", "名稱", "空值", "類型", "引數名稱", "預設", "unknown_table", "無效的 \"{0}\" 命令", "\n命令的第 {0} 行開始發生錯誤:\n{1}\n命令行發生錯誤:{2} 資料欄:{3}\n錯誤報告:\n{4}"};
      contents = values;
   }
}
