/*
 * Chinese (Simplified) text for the Diff wizard, held as one array of values and looked up by
 * position. Each public int constant names a slot in that array, and getContents hands the array
 * to ArrayResourceBundle. The _zh_CN suffix follows Java's resource-bundle naming for the zh_CN
 * locale variant. FilePanel, for example, reads FILE_DIALOG for its chooser title through
 * DiffWizArb.getString.
 */
package oracle.dbtools.raptor.diff.ui;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final and stateless: all its data is the static contents array and the index constants.
 */
public final class DiffWizArb_zh_CN extends ArrayResourceBundle {

    /**
     * The indexes run from 0 to 69 with no gaps or repeats. Each value must equal the position of
     * its string in contents, or a lookup returns another message.
     */
    public static final int S_CON_LABEL = 0;
    public static final int D_CON_LABEL = 1;
    public static final int NO_SOURCE_CONNECTION = 2;
    public static final int NO_DEST_CONNECTION = 3;
    public static final int SAME_CONNECTION = 4;
    public static final int ERROR_CONNECTION = 5;
    public static final int MAIN_TITLE = 6;
    public static final int STEP1 = 7;
    public static final int STEP2 = 8;
    public static final int STEP3 = 9;
    public static final int STEP4 = 10;
    public static final int STEP5 = 11;
    public static final int GOTO_SUMMARY = 12;
    public static final int SCHEMA = 13;
    public static final int STORAGE = 14;
    public static final int TERM = 15;
    public static final int PRETTY = 16;
    public static final int BYTE = 17;
    public static final int FORCE = 18;
    public static final int ALTER = 19;
    public static final int DROP = 20;
    public static final int OPT_TITLE = 21;
    public static final int OBJ_TITLE = 22;
    public static final int TOGGLE = 23;
    public static final int MAT_VIEW_LOG = 24;
    public static final int DB_LINK = 25;
    public static final int SYN = 26;
    public static final int MAT_VIEW = 27;
    public static final int DATA = 28;
    public static final int CONS = 29;
    public static final int IND = 30;
    public static final int TYPE = 31;
    public static final int TAB = 32;
    public static final int DEP = 33;
    public static final int PROC = 34;
    /**
     * This slot holds an image file name rather than display text, so it is not translated.
     */
    public static final int SEQ = 35;
    public static final int PACKB = 36;
    public static final int PACKS = 37;
    public static final int  FUN= 38;
    public static final int VIEW = 39;
    public static final int TRIG = 40;
    public static final int DIRECTORY = 41;
    public static final int TYPE_REQUIRED = 42;
    public static final int WIZ_IMAGE = 43;
    public static final int DATA_LABEL = 44;
    public static final int FILTER_LABEL = 45;
    /**
     * DDL_OPTIONS and OPT_TITLE carry the same text in separate slots, so either label can be
     * changed without touching the other.
     */
    public static final int DDL_OPTIONS = 46;
    public static final int TAB_DEPS = 47;
    public static final int ALL_TABS = 48;
    public static final int ALL_VIEW = 49;
    public static final int ALL_IND = 50;
    public static final int ALL_PS = 51;
    public static final int ALL_PB = 52;
    public static final int ALL_PROC = 53;
    public static final int ALL_FUNC = 54;
    public static final int ALL_TRIG = 55;
    public static final int ALL_TYPE = 56;
    public static final int ALL_SEQ = 57;
    public static final int ALL_MAT = 58;
    public static final int ALL_MAT_LOG = 59;
    public static final int ALL_SYN = 60;
    public static final int ALL_DBL = 61;
    public static final int ALL_CONS = 62;
    public static final int ALL_DATA = 63;
    public static final int ALL_DATA_TABLES = 64;
    public static final int NO_FORMAT = 65;
    public static final int NO_TYPE = 66;
    public static final int FILE_DIALOG = 67;
    public static final int NO_DETAILS = 68;
    /**
     * COMPARING is the highest index, so contents must have exactly 70 entries; a new constant
     * needs a new entry at the matching position.
     */
    public static final int COMPARING = 69;
    

    /**
     * The order of entries is the contract: inserting or removing one shifts every later string
     * onto the wrong constant. For example, slot 12 (GOTO_SUMMARY) is the thirteenth entry.
     */
    private static final Object[] contents = {
      "源连接:",
      "目标连接:",
      "需要提供源连接。",
      "需要提供目标连接。",
      "源和目标是同一数据库, 执行 Diff 没有任何效果。",
      "无法获取源或目标数据库信息 (未知错误)。",
      "Diff 向导",
      "源/目标",
      "要执行 Diff 的类型",
      "指定对象",
      "指定数据",
      "Diff 概要",
      "转到概要。",
      "显示方案",
      "存储",
      "终止符",
      "美化显示",
      "包含 BYTE 关键字",
      "将 Force 添加到视图",
      "将约束条件作为变更",
      "包含删除语句",
      "DDL 选项",
      "Diff 对象",
      "全部切换",
      "实体化视图日志",
      "数据库链接",
      "同义词",
      "实体化视图",
      "数据",
      "约束条件\t\t",
      "索引",
      "类型",
      "表",
      "相关性",
      "过程",
      "序列",
      "程序包体",
      "程序包规范",
      "函数",
      "视图",
      "触发器",
      "目录",
      "至少需要一个对象类型。",
      "sql_export.png",
      "突出显示所添加的表, 输入过滤器, 然后应用更改。",
      "应用过滤器",
      "DDL 选项",
      "带有所有相关性的表",
      "将比较所有表。",
      "将比较所有视图。",
      "将比较所有索引。",
      "将比较所有程序包规范。",
      "将比较所有程序包体。",
      "将比较所有过程。",
      "将比较所有函数。",
      "将比较所有触发器。",
      "将比较所有类型。",
      "将比较所有序列。",
      "将比较所有实体化视图。",
      "将比较所有实体化视图日志。",
      "将比较所有同义词。",
      "将比较所有数据库链接。",
      "将比较所有约束条件。",
      "将比较所有表的所有数据。",
      "将比较以下表的所有数据:",
      "未指定格式设置信息。",
      "未指定类型信息。",
      "Diff 文件选择器",
      "当前未提供其他详细资料。",
      "正在比较..."
    };



    /**
     * Returns the same static array on every call, not a copy.
     */
    protected Object[] getContents() {
        return contents;
    }

}
