/*
 * Supplies the Simplified Chinese (zh_CN) text for the Application Express import, deploy, drop
 * and publish screens as a positional resource bundle. Each public int constant is the position of
 * one entry in the contents array, which getContents hands to the ArrayResourceBundle base, so
 * callers look up a message by constant rather than by string key. Constants and array entries
 * must line up: 54 constants numbered 0 through 53 match the 54 array elements.
 */
package oracle.dbtools.raptor.apex.importer;

import oracle.ide.util.ArrayResourceBundle;

public final class ApexImportArb_zh_CN extends ArrayResourceBundle {
    //common
    public static final int IMPORT_TITLE = 0;
    public static final int FILE_TITLE = 1;
    public static final int ID_TITLE = 2;
    public static final int FINISH_TITLE = 3;
    public static final int FILE_TEXT = 4;
    public static final int IMPORT_FILE_PROMPT = 5;
    public static final int IMPORT_FILE_BROWSE = 6;
    public static final int PARSE_AS = 7;
    public static final int RUN_OPTIONS = 8;
    public static final int ID_OPTIONS = 9;
    public static final int FILE_REQUIRED = 10;
    public static final int NEW_ID = 11;
    public static final int AUTO_NEW_ID = 12;
    public static final int CUSTOM_ID = 13;
    public static final int FILE_NOT_FOUND = 14;
    public static final int APEX_IMPORT_CMD = 15;
    /**
     * WIZ_IMAGE, value 16, selects the entry apex_import.png, which is an image file name rather
     * than display text, and the zh_TW bundle holds the same name at the same index.
     */
    public static final int WIZ_IMAGE = 16;
    public static final int APP_NAME = 17;
    public static final int ALIAS_NAME = 18;
    public static final int FILE_NOT_VALID = 19;
    public static final int OVERWRITE_ID = 20;
    public static final int CURRENT_APPLICATION = 21;
    public static final int ID_UNAVAIL = 22;
    public static final int INVALID_ID = 23;
    public static final int OVERWRITE_MUST_BE_CHECKED = 24;
    //wizard
    public static final int REVIEW_FILE = 25;
    //deploy
    public static final int DEPLOY_TO = 26;
    public static final int DEPLOY_TO_CONN = 27;
    public static final int DEPLOY_TITLE = 28;
    public static final int DEPLOY_WIZ_TITLE = 29;
    public static final int WORKSPACE_PROMPT = 30;
    public static final int EXPORTING = 31;
    public static final int ALIAS_IN_USE = 32;
    public static final int APEX_301_REQUIRED = 33;
    //deploy complete
    public static final int DEPLOY_TO_NO_CONN = 34;
    public static final int CONN_PROMPT = 35;
    public static final int COMPLETE = 36;
    public static final int COMPLETE_TITLE = 37;
    public static final int STATUS_NOT_SUPPORTED = 38;
    public static final int NO_WORKSPACE = 39;
    public static final int CONTAINS_INSTALL_SCRIPT = 40;
    public static final int RUN_INSTALL = 41;
    public static final int CONTAINS_CONDITIONAL_INSTALL_SCRIPT = 42;
	public static final int CONTAINS_UNINSTALL_SCRIPT = 43;
    public static final int RUN_UNINSTALL = 44;
    public static final int CONTAINS_CONDITIONAL_UNINSTALL_SCRIPT = 45;
    public static final int INSTALL_SCRIPT = 46;
    public static final int RUNNING_INSTALL = 47;
    public static final int CONFIRM_DROP_APPLICATION = 48;
    public static final int APPLICATION_DROPPED = 49;
    public static final int DROP_HELP = 50;
    
    public static final int PUBLISH_QUERY = 51;
    /**
     * PUBLISHED_QUERY at index 52 is a format pattern with three %s slots, labelled workspace,
     * application and application ID in that order, so the code that formats it has to supply
     * three values in that order; the \n escapes put each on its own line.
     */
    public static final int PUBLISHED_QUERY = 52;
    public static final int PUBLISH_QUERY_HELP = 53;

    @Override
    protected Object[] getContents() {
        return contents;
    }
    /**
     * An entry's position is its key: the element at index n is the text for the constant whose
     * value is n, so FILE_NOT_FOUND = 14 selects the fifteenth element.
     */
    private static final Object[] contents = {
            "导入 Application Express 应用程序",
            "指定要导入的文件",
            "选择导入选项",
            "导入概要",
            "选择要导入的文件。",
            "导入文件",
            "浏览...",
            "用于语法分析的方案:",
            "构建状态:",
            "应用程序 ID:",
            "需要文件。",
            "新应用程序 ID:",
            "自动分配应用程序 ID",
            "指定新的 ID",
            "未找到文件。",
            "导入应用程序",
            "apex_import.png",
            "应用程序名称:",
            "应用程序别名:",
            "不是有效的 Application Express 导出",
            "覆盖",
            "ID 当前使用者:",
            "ID 不可用",
            "指定的 ID 不可用。",
            "必须选中“覆盖”才能覆盖现有应用程序。",
            "新导入文件:",
            "部署应用程序",
            "选择连接以部署应用程序:",
            "部署到连接",
            "部署应用程序",
            "工作区:",
            "导出应用程序",
            "别名已使用",
            "需要 Application Express 3.0.1 或更高版本",
            "未指定连接",
            "连接:",
            "已成功导入应用程序",
            "成功",
            "不支持此应用程序状态",
            "找不到工作区",
            "应用程序包含安装脚本。",
            "运行安装脚本",
            "应用程序包含条件安装脚本。",
            "应用程序包含卸载脚本。",
            "是否运行卸载脚本?",
            "应用程序包含条件卸载脚本。",
            "安装脚本:",
            "运行安装脚本",
            "确认删除应用程序。",
            "应用程序已删除",
            "这将删除所选应用程序, 并可以选择运行卸载脚本。",
            "发布到 APEX",
            "已成功发布。\n工作区: %s\n应用程序: %s\n应用程序 ID: %s",
            "基于这些数据创建一个小型 Application Express 应用程序; 显示一个对话框, 在其中为要创建的应用程序指定以下信息: 工作区, 应用程序名称, 主题, 页名和用来生成报告的 SQL 语句。"
    };
}
