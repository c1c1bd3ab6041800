/*
 * Traditional Chinese strings for the status panel; getContents exposes contents and the constants
 * below index it, from SGA at 0 to DB_DOWN at 7.
 */
package oracle.dbtools.raptor.status;

import oracle.ide.util.ArrayResourceBundle;

public final class StatusPanelArb_zh_TW extends ArrayResourceBundle {

    /**
     * Keep these in step with the other locale bundles and with the order of contents.
     */
    public static final int SGA            = 0;
    public static final int PGA            = 1;
    public static final int CURRENT        = 2;
    public static final int TARGET_LABEL   = 3;
    public static final int CURRENT_LABEL  = 4;
    public static final int ORACLE_ONLY    = 5;
    public static final int NOT_DBA        = 6;
    public static final int DB_DOWN        = 7;

    @Override
    protected Object[] getContents() {
        return contents;
    }

    private static final Object[] contents = {
        "系統整體區域 (SGA) 大小上限",
        "程式整體區域 (PGA) 聚總目標",
        "目前的組態: (SGA + PGA)",
        "目標",
        "目前",
        "目前僅支援 Oracle 連線顯示狀態.",
        "使用者沒有「DBA 表格」的存取權, 無法取得狀態.",
        "資料庫無法使用, 而此使用者不具備啟動資料庫的權限."
    };
}
