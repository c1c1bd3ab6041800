/*
 * Gives the Korean schema diff labels and messages to ArrayResourceBundle, which returns them by
 * index. The constants are the array positions, so contents must stay in their order.
 */
package oracle.dbtools.raptor.controls.diff;

import oracle.ide.util.ArrayResourceBundle;

public final class DiffArb_ko extends ArrayResourceBundle 
{
  /**
   * Indexes 0 to 8 correspond one to one with the array elements below.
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
   * The Hangul strings are written as literal characters, so the source must be compiled with an
   * encoding that matches the file. The two literals of WORK_MESSAGE become one entry.
   */
  private static final Object[] contents = 
  {
    "작업이 취소됨",                                        /* OPER_CANCEL */
    "차이 작업 수행 중",                                   /* WORK_TITLE */  
    "차이 작업을 수행하는 중입니다. 잠시 기다려 "
    + "주십시오.",                                           /* WORK_MESSAGE */    
    "스키마 차이",                                          /* MENU_TEXT */    
    "다른 이름으로 저장",                                    /* SAVE_BTN */
    "편집기 열기",                                          /* OPEN_BTN */
    "접속:",                                               /* CON_LABEL */
    "객체:",                                               /* OBJ_LABEL */
    "스키마:"                                              /* SCH_LABEL */
  };
}
