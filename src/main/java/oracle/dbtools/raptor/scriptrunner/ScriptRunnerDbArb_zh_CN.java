/*
 * Supplies the Simplified Chinese message table for the script runner. The static initializer
 * builds one array of 43 strings, getContents returns it, and each public int constant gives the
 * position of one message in that array. Callers look a message up by constant and fill its
 * numbered placeholders, such as {0}, themselves.
 */
package oracle.dbtools.raptor.scriptrunner;

import oracle.ide.util.ArrayResourceBundle;

public final class ScriptRunnerDbArb_zh_CN extends ArrayResourceBundle {
   /**
    * Each constant is a zero-based index into contents, so the constants run from 0 to 42 with no
    * gaps. The array entry at that position must carry the matching text, and inserting a string
    * anywhere shifts every later message off its constant.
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
    * Index 16 expects three arguments on separate lines: {0} the starting line, {1} the command
    * text and {2} the error report.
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
    * Index 42 extends the layout of index 16 with the failing line in {2} and the column in {3},
    * which pushes the error report to {4}.
    */
   public static final int LINE_COL_COMMAND_ERR = 42;
   private static final Object[] contents;

   public ScriptRunnerDbArb_zh_CN() {
   }

   /**
    * Returns the static array itself without a copy, so every instance of this bundle shares it.
    */
   protected Object[] getContents() {
      return contents;
   }

   static {
      // Entries follow the constant order exactly. Index 40 keeps the untranslated text
      // unknown_table, and index 30 is a multi-line VARIABLE usage text with no numbered
      // placeholders.
      Object[] values = new Object[]{"ACCEPT 语句必须指定一个变量名称", "错误: 对象 {0} 不存在", "已连接", "连接失败", "连接失败, 最多可重试 3 次", "数据库条目", "DEFINE 要求等号后面有值", "输入名称:", "输入口令:", "输入替代变量", "输入值", "{0} 时出错", "失败: {0}", "失败, 重试:", "替代变量名称无效", "IO 错误: {0}", "\n在行 {0} 上开始执行命令时出错:\n{1}\n错误报告:\n{2}", "EXECUTE 内容的格式错误: {0}", "名称条目", "口令条目", "应有提示字符串, 但未找到", "行 {0}: 跳过了 SQLPLUS 命令: {1}", "SQL 命令: {0}", "SQL 错误: {0}", "{0} 成功。", "为当前工作表数据库输入 TNS_ADMIN 条目或保留空白:", "无法打开文件: \"{0}\"", "符号 {0} 未定义", "绑定变量 \"{0}\" 未声明", "非法的变量名 \"{0}\"", "\n用法: VAR[IABLE] [ <variable> [ NUMBER | CHAR | CHAR (n [CHAR|BYTE]) |\nVARCHAR2 (n [CHAR|BYTE]) | NCHAR | NCHAR (n) |\nNVARCHAR2 (n) | CLOB | NCLOB | REFCURSOR |\nBINARY_FLOAT | BINARY_DOUBLE ] ]\n", "未知的命令", "未知的命令: {0}", "不支持的命令: {0}", "等待上一个线程完成。", "名称", "空值", "类型", "参数名", "默认值", "unknown_table", "\"{0}\" 命令无效", "\n在行 {0} 上开始执行命令时出错:\n{1}\n命令出错, 行: {2} 列: {3}\n错误报告:\n{4}"};
      contents = values;
   }
}
