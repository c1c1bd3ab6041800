/*
 * Provides the Japanese entries of the copy wizard bundle as a positional array whose index
 * constants mirror CopyWizArb; getContents returns that static array to ArrayResourceBundle.
 */
package oracle.dbtools.raptor.schemacopy.wizard;

import oracle.ide.util.ArrayResourceBundle;

public final class CopyWizArb_ja extends ArrayResourceBundle {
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
     * Only the display strings are translated. Mnemonic slots 1 and 3 keep the Latin letters S and
     * e, and slots 11 and 12 keep the base bundle's values, so the entry count and order line up
     * with every other locale.
     */
    private static final Object[] contents = new Object[] {
    "ソース接続:", // S_CON_LABEL
    "S", // S_CON_LABEL_MNEMONIC
    "宛先接続:", // D_CON_LABEL
    "e", // D_CON_LABEL_MNEMONIC
    "ソース接続が必要です。", // NO_SOURCE_CONNECTION
    "宛先接続が必要です。", // NO_DEST_CONNECTION
    "ソースと宛先が同一のデータベースです。コピーはありません。", // SAME_CONNECTION
    "ソースまたは宛先のデータベース情報を取得できません。不明なエラーです。", // ERROR_CONNECTION
    "新規コピー・ウィザード", // MAIN_TITLE
    "ソース/宛先", // STEP1
    "サマリーのコピー", // SUMMARY
    "copy_wizard.png", // WIZ_IMAGE
    "MOVE DATA  ", // MOVE_DATA_MESSAGE
    };

}
