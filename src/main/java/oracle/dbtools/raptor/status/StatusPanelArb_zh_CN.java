/*
 * Simplified Chinese strings for the status panel, read through getContents, with each constant
 * giving the array position of its message.
 */
package oracle.dbtools.raptor.status;

import oracle.ide.util.ArrayResourceBundle;

public final class StatusPanelArb_zh_CN extends ArrayResourceBundle {

    /**
     * ORACLE_ONLY (5) maps to the sixth entry, the notice that status display supports only Oracle
     * connections.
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

    /**
     * Order fixes the keys.
     */
    private static final Object[] contents = {
        "最大系统全局区 (SGA) 大小",
        "程序全局区 (PGA) 聚集目标",
        "当前配置: (SGA + PGA)",
        "目标",
        "当前",
        "当前只支持通过 Oracle 连接来显示状态。",
        "用户对 DBA 表没有访问权限, 状态不可用。",
        "数据库不可用, 此用户没有启动该数据库的权限。"
    };
}
