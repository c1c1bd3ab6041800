/*
 * Holds the Traditional Chinese entries of the copy wizard bundle, looked up by the index
 * constants, whose values must match CopyWizArb's.
 */
package oracle.dbtools.raptor.schemacopy.wizard;

import oracle.ide.util.ArrayResourceBundle;

public final class CopyWizArb_zh_TW extends ArrayResourceBundle {
   public static final int S_CON_LABEL = 0;
    public static final int S_CON_LABEL_MNEMONIC = 1;
    public static final int D_CON_LABEL = 2;
    public static final int D_CON_LABEL_MNEMONIC = 3;
    public static final int NO_SOURCE_CONNECTION = 4;
    public static final int NO_DEST_CONNECTION = 5;
    public static final int SAME_CONNECTION = 6;
    public static final int ERROR_CONNECTION = 7;

    public static final int MAIN_TITLE = 8;    
    public static final int STEP1 = 9;
    public static final int SUMMARY = 10;
    public static final int WIZ_IMAGE = 11;
  public static final int MOVE_DATA_MESSAGE = 12;


    protected Object[] getContents() {
        return contents;
    }

    /**
     * Indexes 4 and 5 hold the missing-connection messages, and 6 and 7 the same-database and
     * lookup-failure ones. Reordering would show the wrong message for a given constant, while
     * slots 1, 3, 11 and 12 stay as in the base bundle.
     */
    private static final Object[] contents = new Object[] {
    "來源連線:", // S_CON_LABEL
    "S", // S_CON_LABEL_MNEMONIC
    "目的地連線:", // D_CON_LABEL
    "e", // D_CON_LABEL_MNEMONIC
    "必須要有「來源連線」.", // NO_SOURCE_CONNECTION
    "必須要有「目的地連線」.", // NO_DEST_CONNECTION
    "來源和目的地是相同的資料庫, 沒有需要複製的項目.", // SAME_CONNECTION
    "無法取得來源或目的地資料庫資訊, 不明的錯誤.", // ERROR_CONNECTION
    "新複製精靈", // MAIN_TITLE
    "來源/目的地", // STEP1
    "複製摘要", // SUMMARY
    "copy_wizard.png", // WIZ_IMAGE
    "MOVE DATA  ", // MOVE_DATA_MESSAGE
    };

}
