/*
 * Supplies Simplified Chinese display text for the same preferences screen, as an array of strings
 * returned by getContents and read by position. Its 86 public int constants have the same names
 * and values, 0 to 85, as those in PreferencesArb_pt_BR. A constant therefore picks the
 * corresponding entry in either class; COST (27), for example, selects "成本(&C)" here and "&Custo"
 * there. The array order must follow the constants exactly, because inserting or dropping one
 * string moves every later entry onto the wrong constant.
 */
package oracle.dbtools.raptor.config;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final; apart from the static contents array it keeps no state.
 */
public final class PreferencesArb_zh_CN extends ArrayResourceBundle {

  /**
   * The ampersand is placed differently from the Portuguese strings. Here a Latin letter follows
   * it inside a trailing parenthesis after the Chinese text, as in "(&O)" on entry 0.
   */
  public static final int WORKSHEETOPEN = 0;
  public static final int WORKSHEETCLOSE = 1;
  public static final int PROMPTWHENCLOSE = 2;
  public static final int MAXSCRIPTROWS = 3;
  public static final int AUTOCOMMIT = 4;
  public static final int SQLPLUS_HINT_TEXT = 5;
  public static final int SQLPLUS_EXECUTABLE = 6;
  public static final int SQLPLUS_BROWSE_TEXT = 7;
  public static final int SAVEBINDS = 8;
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
  /**
   * DND_PROMPT (23) and DND_PROMPT_TIP (24) close the label and tooltip pairs that begin at
   * DND_INSERT (11), with each label at an odd index and its tip right after it.
   */
  public static final int DND_PROMPT = 23;
  public static final int DND_PROMPT_TIP = 24;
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
  public static final int DDL_LABEL = 38;
  public static final int DDL_SEGMENTS = 39;
  public static final int DDL_TERMINATOR = 40;
  public static final int DDL_PRETTY = 41;
  public static final int DDL_BYTE = 42;
  public static final int DDL_FORCE = 43;
  public static final int DDL_ALTER = 44;
  public static final int DDL_SCHEMA = 45;
  public static final int NLS_LANG = 46;
  public static final int NLS_TERR = 47;
  public static final int NLS_CHAR = 48;
  public static final int NLS_SORT = 49;
  public static final int NLS_CAL = 50;
  public static final int NLS_DATE_LANG = 51;
  public static final int NLS_DATE_FORM = 52;
  public static final int ARRAYFETCHSIZE = 53;
  public static final int NULLDISPLAY = 54;
  public static final int NULLCOLOR = 55;
  public static final int SINGLE_CLICK_TREE = 56;
  public static final int SEARCH_AUTO_WILDCARD = 57;
  public static final int USE_THICK_DRIVER= 58;
  public static final int KERBEROS_THIN_CONFIG= 59;
  /**
   * Values 58 to 61 are the driver and Kerberos entries, and KERBEROS_CONFIG (60) is the label
   * that names the krb5.conf file.
   */
  public static final int KERBEROS_CONFIG= 60;
  public static final int KERBEROS_CACHE= 61;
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
  public static final int COMMIT_OPTIONS_TITLE = 81;
  public static final int POST_EDITS_ROW_CHANGE_TEXT = 82;
  public static final int AUTO_COMMIT_CHANGE_TEXT = 83;
  public static final int CLEAR_SETTINGS_LABEL_TEXT = 84;
  /**
   * This is the last index. "清除" is the final element of the array, at 85, and the trailing comma
   * after it adds no element.
   */
  public static final int CLEAR_SETTINGS_BUTTON_TEXT = 85;
  
  /**
   * Hands back the shared static array itself, not a copy, so a change made through the returned
   * reference would affect every user of this bundle.
   */
  protected Object[] getContents() {
    return contents;
  }
  
      /**
       * Entries follow the constant order. Some lines hold one string and others three, so an
       * entry's index must be found by counting strings. The '%' in entry 57 and the escaped
       * quotes in entry 9 are kept as literal text.
       */
      private static final Object[] contents =
      {
          "连接时打开工作表(&O)", "断开连接时关闭所有工作表(&C)", "关闭时提示保存文件(&P)。",
          "要输出到脚本中的最大行数", "在 SQL 工作表中自动提交(&A)", "这是使用 @ 语法运行脚本时所使用的目录。",
          "选择要查找脚本的默认路径",
          "浏览(&B)", "退出时将绑定变量保存到磁盘(&S)", "\"拖放效果\"", "选择从导航器中拖动时创建的语句的类型",
          "插入", "从导航器拖到工作表时创建插入语句",
          "删除", "从导航器拖到工作表时创建删除语句",
          "更新", "从导航器拖到工作表时创建更新语句",
          "选择", "从导航器拖到工作表时创建选择语句",
          "单个语句", "从导航器拖到工作表时创建插入语句",
          "联接", "从导航器拖到工作表时根据外键 (如果存在) 创建联接的选择语句", "每次均提示", "每次将对象从导航器拖到工作表时都提示这些选项",
          "对象名称(&N)", "选项(&O)", "成本(&C)", "基数(&A)",
          "上次输出行数(&R)", "上次 CR 缓冲区获取数(&G)",
          "上次用时(&T)", "上次启动数(&S)",
          "谓词(&E)", "投影(&P)", "其他 XML(&X)", "&V$MYSTAT", "自动冻结对象查看器窗口",
          "以下参数将影响“SQL”选项卡上的已生成 DDL。",
          "显示存储", "显示终止符",
          "美化格式", "显示大小字节关键字",
          "显示 Force",
          "将约束条件显示为变更", "显示方案",
          "NLS 语言", "NLS 地区", "NLS 字符集", "NLS 排序", "NLS 日历",
          "NLS 日期语言", "NLS 日期格式", "SQL 数组提取大小",
          "将空值显示为", "使用背景颜色显示空值",
          "单击时打开对象", "搜索时自动附加 '%'",
          "使用 OCI/胖驱动程序", "Kerberos 瘦配置",
          "配置文件 (krb5.conf)", "身份证明高速缓存文件",
          "数据库","工作表参数",
          "自动跟踪/解释计划", "ObjectViewer 参数", "NLS 参数", 
          "高级参数", "第三方 JDBC 驱动程序", "第三方 JDBC 驱动程序路径", 
          "用户定义的扩展", "若要使更改生效, 必须重新启动产品。", "创建 SQL 文件", 
          "SQL 文件", "选择用于存储导出内容的默认路径",  "一般导出参数", "SQL 编辑器代码模板",
          "断开连接时关闭所有报告(&C)", "自动设置格式", "自动设置过程, 程序包, 视图和触发器中 PLSQL 的格式",
          "数据编辑器选项", "提交选项", "当行更改时公布所做的编辑", "设置自动提交时间",
          "清除保留的表列宽度, 顺序, 排序和过滤器设置",
        "清除",
        };
}
