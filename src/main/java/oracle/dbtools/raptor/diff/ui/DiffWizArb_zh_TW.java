/*
 * Chinese (Traditional) strings for the Diff wizard, stored by position in a single array that
 * ArrayResourceBundle reads through getContents. The public int constants are the positions, and
 * they carry the same names and values as the Simplified Chinese set. Callers therefore use one
 * constant for every locale, such as DiffWizArb.FILE_DIALOG in FilePanel.
 */
package oracle.dbtools.raptor.diff.ui;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Holds no instance state, only the static array and the index constants.
 */
public final class DiffWizArb_zh_TW extends ArrayResourceBundle {

    /**
     * Constants 0 to 69 are dense and unique. Each must match its string's place in contents, and
     * must stay equal to the same constant in every other locale variant so that one key finds the
     * same message everywhere.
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
    public static final int SEQ = 35;
    public static final int PACKB = 36;
    public static final int PACKS = 37;
    public static final int  FUN= 38;
    public static final int VIEW = 39;
    public static final int TRIG = 40;
    public static final int DIRECTORY = 41;
    public static final int TYPE_REQUIRED = 42;
    /**
     * Slot 43 keeps the image file name unchanged across locales; only the text entries are
     * translated.
     */
    public static final int WIZ_IMAGE = 43;
    public static final int DATA_LABEL = 44;
    public static final int FILTER_LABEL = 45;
    /**
     * Shares its text with OPT_TITLE, but keeps its own slot so the two can diverge.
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
     * Last index, 69, which gives contents a required length of 70.
     */
    public static final int COMPARING = 69;
    

    /**
     * Lookup is purely positional. A missing or extra entry silently shifts all later messages, so
     * edits must keep the entry order aligned with the constants. For example, index 29 (CONS) is
     * the thirtieth entry.
     */
    private static final Object[] contents = {
      "來源連線:",
      "目的地連線:",
      "必須要有「來源連線」.",
      "必須要有「目的地連線」.",
      "來源和目的地是相同的資料庫, 無法比較差異.",
      "無法取得來源或目的地資料庫資訊, 不明的錯誤.",
      "差異精靈",
      "來源/目的地",
      "要比較差異的類型",
      "指定物件",
      "指定資料",
      "差異摘要",
      "繼續至摘要.",
      "顯示綱要",
      "保留 STORAGE 子句",
      "結束字元",
      "美觀列印",
      "包括 BYTE 關鍵字",
      "在 CREATE VIEW 敘述句中加入 FORCE 選項",
      "在 ALTER TABLE 敘述句中定義表格限制條件",
      "包括 DROP 敘述句",
      "DDL 選項",
      "差異物件",
      "全部切換",
      "具體化視觀表日誌",
      "資料庫連結",
      "同義字",
      "具體化視觀表",
      "資料",
      "限制條件\t\t",
      "索引",
      "類型",
      "表格",
      "相依性",
      "程序",
      "序列",
      "套裝程式主體",
      "套裝程式規格",
      "函數",
      "視觀表",
      "觸發程式",
      "目錄",
      "至少要有一個物件類型.",
      "sql_export.png",
      "標示新增的表格, 輸入篩選, 然後套用變更.",
      "套用篩選",
      "DDL 選項",
      "含有所有相依性的表格",
      "將比較所有表格.",
      "將比較所有視觀表.",
      "將比較所有索引.",
      "將比較所有套裝程式規格.",
      "將比較所有套裝程式主體.",
      "將比較所有程序.",
      "將比較所有函數.",
      "將比較所有觸發程式.",
      "將比較所有類型.",
      "將比較所有序列.",
      "將比較所有具體化視觀表.",
      "將比較所有具體化視觀表日誌.",
      "將比較所有同義字.",
      "將比較所有資料庫連結.",
      "將比較所有限制條件.",
      "將比較所有表格的所有資料.",
      "將比較下列表格的所有資料:",
      "未指定任何格式資訊.",
      "未指定任何類型資訊.",
      "差異檔案選擇器",
      "目前沒有其他詳細資訊.",
      "正在比較..."
    };



    /**
     * Hands back the static array itself on each call.
     */
    protected Object[] getContents() {
        return contents;
    }

}
