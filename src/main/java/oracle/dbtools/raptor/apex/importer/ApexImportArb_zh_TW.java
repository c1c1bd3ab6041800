/*
 * Supplies the Traditional Chinese (zh_TW) text for the same Application Express import, deploy,
 * drop and publish screens, using the same layout as the zh_CN bundle. The int constants carry
 * identical names and values there, so code that asks for a message by constant gets the matching
 * text in whichever locale is loaded. getContents returns the contents array, and the base
 * ArrayResourceBundle resolves a constant by using its value as an index into that array.
 */
package oracle.dbtools.raptor.apex.importer;

import oracle.ide.util.ArrayResourceBundle;

public final class ApexImportArb_zh_TW extends ArrayResourceBundle {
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
     * Index 16 holds the file name apex_import.png rather than translated text, matching the zh_CN
     * entry.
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
     * Index 52 is a format pattern with three %s slots for workspace, application and application
     * ID, so whatever fills it must pass three values in that order.
     */
    public static final int PUBLISHED_QUERY = 52;
    public static final int PUBLISH_QUERY_HELP = 53;

    @Override
    protected Object[] getContents() {
        return contents;
    }
    /**
     * Holds 54 strings in constant order, one per index, for example CONFIRM_DROP_APPLICATION = 48
     * selecting the forty-ninth element.
     */
    private static final Object[] contents = {
            "匯入 Application Express 應用程式",
            "指定要匯入的檔案",
            "選擇匯入選項",
            "匯入摘要",
            "選取要匯入的檔案.",
            "匯入檔案",
            "瀏覽...",
            "剖析方式綱要:",
            "組建狀態:",
            "應用程式 ID:",
            "必須要有檔案.",
            "新應用程式 ID:",
            "自動指派新應用程式 ID",
            "指定新 ID",
            "找不到檔案.",
            "匯入應用程式",
            "apex_import.png",
            "應用程式名稱:",
            "應用程式別名:",
            "不是有效的 Application Express 匯出",
            "覆寫",
            "ID 目前使用者:",
            "ID 無法使用",
            "指定的 ID 無法使用.",
            "必須核取「覆寫」, 才能覆寫現有的應用程式.",
            "新的匯入檔案:",
            "建置應用程式",
            "選擇要建置應用程式的連線:",
            "建置到連線",
            "建置應用程式",
            "工作區:",
            "匯出應用程式",
            "別名已在使用中",
            "需要 Application Express 3.0.1 或更新的版本",
            "未指定任何連線.",
            "連線:",
            "已順利匯入應用程式",
            "成功",
            "不支援此應用程式狀態",
            "找不到工作區",
            "應用程式包含安裝命令檔.",
            "執行安裝命令檔",
            "應用程式包含條件式安裝命令檔.",
            "應用程式包含解除安裝命令檔.",
            "執行解除安裝命令檔?",
            "應用程式包含條件式解除安裝命令檔.",
            "安裝命令檔.:",
            "執行安裝命令檔",
            "確認刪除應用程式.",
            "已刪除應用程式",
            "這會刪除選取的應用程式, 並視情況執行解除安裝命令檔.",
            "發佈至 APEX",
            "已順利發佈. \n工作區: %s\n應用程式:%s\n應用程式 ID: %s",
            "根據資料建立一個小型的 Application Express 應用程式; 系統會顯示一個對話方塊, 供您指定要建立之應用程式的下列資訊: 工作區, 應用程式名稱, 主題, 頁面名稱, 以及產生報表的 SQL 敘述句."
    };
}
