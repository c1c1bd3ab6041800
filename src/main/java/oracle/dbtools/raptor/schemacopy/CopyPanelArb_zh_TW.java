/*
 * Supplies traditional Chinese strings for the schema copy feature, indexed by the int constants
 * declared here; getContents returns the contents array so ArrayResourceBundle can map each
 * constant to the string at that position.
 */
package oracle.dbtools.raptor.schemacopy;

import oracle.ide.util.ArrayResourceBundle;

public final class CopyPanelArb_zh_TW extends ArrayResourceBundle {
  /**
   * Each value is the zero-based index of its string; the set is dense from 0 to 30, matching the
   * 31 entries in contents.
   */
  public static final int LOG_WINDOW_TITLE         = 0;
  public static final int LOG_WINDOW_TOOLTIP       = 1;
  public static final int LOG_WINDOW_NAME          = 2;
  public static final int SOURCE_ERROR_TITLE       = 3;
  public static final int SOURCE_ERROR_MESS        = 4;
  public static final int DEST_ERROR_TITLE         = 5;
  public static final int DEST_ERROR_MESS          = 6;
  public static final int PROGRESS_TITLE           = 7;
  public static final int PROGRESS_MESSAGE         = 8;
  public static final int RADIO_DROP               = 9;
  /**
   * Mnemonic slots hold a single Latin letter rather than translated text, matching the D, C and T
   * used by the other locale bundles.
   */
  public static final int RADIO_DROP_MNEMONIC      = 10;
  public static final int RADIO_CREATE             = 11;
  public static final int RADIO_CREATE_MNEMONIC    = 12;
  public static final int RADIO_TRUNC              = 13;
  public static final int RADIO_TRUNC_MNEMONIC     = 14;
  public static final int FROM_LABEL               = 15;
  public static final int TO_LABEL                 = 16;
  public static final int MENU_TEXT                = 17;
  public static final int DIALOG_TITLE             = 18;
  public static final int COPY_CANCELED            = 19;
  public static final int MOVING_DATA_MESSAGE      = 20;
  public static final int DATA_ERROR_CONNECT       = 21;
  public static final int DATA_INSERT_ERROR        = 22;
  public static final int ENABLE_FK                = 23;
  public static final int DISABLE_FK               = 24;
  /**
   * INSERTED, ROWS and IN hold short fragments instead of full sentences; ROWS ends with a space
   * so text appended to it stays separated.
   */
  public static final int INSERTED                 = 25;
  public static final int ROWS                     = 26;
  public static final int IN                       = 27;
  public static final int ERROR                    = 28;
  public static final int SAME_CONN                = 29;
  public static final int NO_DETAILS               = 30;
  
  /**
   * Hands back the static array itself, not a copy.
   */
  protected Object[] getContents() {
    return contents;
  }
  
  private static final Object[] contents={
      /*0*/"綱要複製輸出",
      /*1*/"綱要複製日誌",
      /*2*/"複製輸出",
      /*3*/"來源連線空白",
      /*4*/"未選取任何來源連線, 無法繼續.",
      /*5*/"目的地連線空白",
      /*6*/"未選取任何目的地連線, 無法繼續.",
      /*7*/"執行複製",
      /*8*/"正在執行複製作業, 請耐心等候.",
      /*9*/ "刪除物件",
      /*10*/ "D",
      /*11*/ "建立物件",
      /*12*/ "C",
      /*13*/ "截斷物件",
      /*14*/ "T",
      /*15*/ "來源綱要",
      /*16*/ "目的地綱要",
      /*17*/ "複製 Oracle 綱要",
      /*18*/ "複製 Oracle 綱要",
      /*19*/ "使用者已取消複製.",
      /*20*/ "正在移動物件的資料 ",
      /*21*/ "連線至 DataMover 中的資料庫時發生錯誤.",
      /*22*/ "無法執行批次插入.",
      /*23*/ "啟用所有已被停用的外來索引鍵限制條件.",
      /*24*/ "停用所有外來索引鍵目前啟用的限制條件, 以便進行刪除.",
      /*25*/ "已插入",
      /*26*/ "個資料列至 ",
      /*27*/ "於",
      /*28*/ "發生錯誤, 請檢閱下列詳細資訊.",
      /*29*/ "來源和目的地相同, 不需採取任何動作.",
      /*30*/ "目前沒有其他詳細資訊."
  };
  
}
