/*
 * Holds the Korean entries of the copy wizard bundle. Entries are fetched by index, so the
 * constants below must keep the values 0 to 12 used by CopyWizArb, and getContents must return the
 * array in that order.
 */
package oracle.dbtools.raptor.schemacopy.wizard;

import oracle.ide.util.ArrayResourceBundle;

public final class CopyWizArb_ko extends ArrayResourceBundle {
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
     * Slots 6 and 7 hold the two messages about the source and destination pair. The mnemonic,
     * image and move-data slots stay as in the base bundle.
     */
    private static final Object[] contents = new Object[] {
    "소스 접속:", // S_CON_LABEL
    "S", // S_CON_LABEL_MNEMONIC
    "대상 접속:", // D_CON_LABEL
    "e", // D_CON_LABEL_MNEMONIC
    "소스 접속이 필요합니다.", // NO_SOURCE_CONNECTION
    "대상 접속이 필요합니다.", // NO_DEST_CONNECTION
    "소스와 대상의 데이터베이스가 동일합니다. 복사할 항목이 없습니다.", // SAME_CONNECTION
    "소스 또는 대상 데이터베이스 정보를 가져올 수 없습니다. 알 수 없는 오류입니다.", // ERROR_CONNECTION
    "새 복사 마법사", // MAIN_TITLE
    "소스/대상", // STEP1
    "복사 요약", // SUMMARY
    "copy_wizard.png", // WIZ_IMAGE
    "MOVE DATA  ", // MOVE_DATA_MESSAGE
    };

}
