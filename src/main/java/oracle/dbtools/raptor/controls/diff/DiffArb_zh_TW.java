/*
 * Holds Traditional Chinese schema diff texts for an ArrayResourceBundle that looks them up by
 * index. The constants are the positions of the strings in contents.
 */
package oracle.dbtools.raptor.controls.diff;

import oracle.ide.util.ArrayResourceBundle;

public final class DiffArb_zh_TW extends ArrayResourceBundle 
{
  /**
   * These indexes must keep matching the array order and the sibling bundles' values.
   */
  public static final int OPER_CANCEL = 0;
  public static final int WORK_TITLE = 1;
  public static final int WORK_MESSAGE = 2;
  public static final int MENU_TEXT = 3;
  public static final int SAVE_BTN = 4;
  public static final int OPEN_BTN = 5;
  public static final int CON_LABEL = 6;
  public static final int OBJ_LABEL = 7;
  public static final int SCH_LABEL = 8;
  
  protected Object[] getContents() 
  {
    return contents;
  }

  /**
   * The characters appear directly in the source, so the file's encoding must match the one the
   * compiler uses. Each line is one of the nine entries.
   */
  private static final Object[] contents = 
  {
   "已取消作業",                                /* OPER_CANCEL */
    "執行差異比較",                           /* WORK_TITLE */           
    "執行差異比較作業, 請耐心等候.",          /* WORK_MESSAGE */
    "綱要差異",                                /* MENU_TEXT */
    "另存新檔",                               /* SAVE_BTN */
    "開啟編輯器",                               /* OPEN_BTN */
    "連線:",                                  /* CON_LABEL */
    "物件:",                                  /* OBJ_LABEL */
    "綱要:"                                   /* SCH_LABEL */
  };
}
