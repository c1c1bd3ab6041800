/*
 * Korean strings for the status panel; getContents returns contents and each constant is its array
 * index, so DB_DOWN (7) selects the last entry.
 */
package oracle.dbtools.raptor.status;

import oracle.ide.util.ArrayResourceBundle;

public final class StatusPanelArb_ko extends ArrayResourceBundle {

    /**
     * Keys 0 to 7 must stay in step with the eight strings in contents.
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
     * Order here defines the keys.
     */
    private static final Object[] contents = {
        "최대 SGA(시스템 전역 영역) 크기",
        "PGA(프로그램 전역 영역) 집계 대상",
        "현재 구성: (SGA + PGA)",
        "대상",
        "현재",
        "현재 Oracle 접속에 대해서만 상태를 표시할 수 있습니다.",
        "사용자에게 DBA 테이블 액세스 권한이 없어 상태가 제공되지 않습니다.",
        "데이터베이스를 사용할 수 없으며, 이 사용자에게 데이터베이스 시작 권한이 없습니다."
        };
}
