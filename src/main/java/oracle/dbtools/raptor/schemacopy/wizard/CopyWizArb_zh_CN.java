/*
 * Holds the Simplified Chinese entries of the copy wizard bundle, an array that
 * ArrayResourceBundle indexes with the int constants shared with CopyWizArb.
 */
package oracle.dbtools.raptor.schemacopy.wizard;

import oracle.ide.util.ArrayResourceBundle;

public final class CopyWizArb_zh_CN extends ArrayResourceBundle {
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


    /**
     * Returns the static array itself, so callers share one instance.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Thirteen entries in constant order. The mnemonics S and e, the image file name and the
     * move-data text are unchanged from the base bundle.
     */
    private static final Object[] contents = new Object[] {
    "源连接:", // S_CON_LABEL
    "S", // S_CON_LABEL_MNEMONIC
    "目标连接:", // D_CON_LABEL
    "e", // D_CON_LABEL_MNEMONIC
    "需要提供源连接。", // NO_SOURCE_CONNECTION
    "需要提供目标连接。", // NO_DEST_CONNECTION
    "源和目标是同一数据库, 没有要复制的内容。", // SAME_CONNECTION
    "无法获取源或目标数据库信息 (未知错误)。", // ERROR_CONNECTION
    "新建复制向导", // MAIN_TITLE
    "源/目标", // STEP1
    "复制概要", // SUMMARY
    "copy_wizard.png", // WIZ_IMAGE
    "MOVE DATA  ", // MOVE_DATA_MESSAGE
    };

}
