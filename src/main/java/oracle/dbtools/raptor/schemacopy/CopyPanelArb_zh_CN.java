/*
 * Provides the simplified Chinese strings for the schema copy dialog, progress window and log as a
 * fixed array whose positions are the int constants below; getContents gives ArrayResourceBundle
 * that array so a constant resolves to one string.
 */
package oracle.dbtools.raptor.schemacopy;

import oracle.ide.util.ArrayResourceBundle;

public final class CopyPanelArb_zh_CN extends ArrayResourceBundle {
  /**
   * Constants 0 to 30 are array indexes, and renumbering one without moving its string makes the
   * bundle return the wrong message for it and for everything after it.
   */
  public static final int LOG_WINDOW_TITLE=0;
  public static final int LOG_WINDOW_TOOLTIP=1;
  public static final int LOG_WINDOW_NAME=2;
  public static final int SOURCE_ERROR_TITLE=3;
  public static final int SOURCE_ERROR_MESS=4;
  public static final int DEST_ERROR_TITLE=5;
  public static final int DEST_ERROR_MESS=6;
  public static final int PROGRESS_TITLE=7;
  public static final int PROGRESS_MESSAGE=8;
  /**
   * RADIO_DROP and its mnemonic sit in adjacent slots; the mnemonic entries 10, 12 and 14 stay as
   * the letters D, C and T here, as in the other locale bundles.
   */
  public static final int RADIO_DROP=9;
  public static final int RADIO_DROP_MNEMONIC=10;
  public static final int RADIO_CREATE=11;
  public static final int RADIO_CREATE_MNEMONIC=12;
  public static final int RADIO_TRUNC=13;
  public static final int RADIO_TRUNC_MNEMONIC=14;
  public static final int FROM_LABEL=15;
  public static final int TO_LABEL=16;
  public static final int MENU_TEXT=17;
  public static final int DIALOG_TITLE=18;
  public static final int COPY_CANCELED=19;
  public static final int MOVING_DATA_MESSAGE=20;
  public static final int DATA_ERROR_CONNECT=21;
  public static final int DATA_INSERT_ERROR=22;
  public static final int ENABLE_FK=23;
  public static final int DISABLE_FK=24;
  public static final int INSERTED=25;
  public static final int ROWS=26;
  public static final int IN=27;
  public static final int ERROR=28;
  public static final int SAME_CONN=29;
  public static final int NO_DETAILS=30;
  
  /**
   * Returns the static array directly rather than a copy.
   */
  protected Object[] getContents() {
    return contents;
  }
  
  private static final Object[] contents={
      /*0*/"方案复制输出",
      /*1*/"方案复制日志",
      /*2*/"复制输出",
      /*3*/"源连接为空",
      /*4*/"未选择源连接, 无法继续。",
      /*5*/"目标连接为空",
      /*6*/"未选择目标连接, 无法继续。",
      /*7*/"执行复制",
      /*8*/ "正在执行复制操作, 请稍候。",
      /*9*/ "删除对象",
      /*10*/ "D",
      /*11*/ "创建对象",
      /*12*/ "C",
      /*13*/ "截断对象",
      /*14*/ "T",
      /*15*/ "从方案",
      /*16*/ "到方案",
      /*17*/ "复制 Oracle 方案",
      /*18*/ "复制 Oracle 方案",
      /*19*/ "用户已取消复制。",
      /*20*/ "移动对象数据 ",
      /*21*/ "在 DataMover 中与数据库建立连接时出错。",
      /*22*/ "无法执行成批插入。",
      /*23*/ "启用所有已禁用的 FK 约束条件。",
      /*24*/ "禁用当前启用的所有 FK 约束条件以便删除。",
      /*25*/ "已插入",
      /*26*/ "行到",
      /*27*/ "在",
      /*28*/ "出现错误, 请查看以下详细资料。",
      /*29*/ "源与目标相同, 不执行任何操作。",
      /*30*/ "当前未提供其他详细资料。"    
  };
  
}
