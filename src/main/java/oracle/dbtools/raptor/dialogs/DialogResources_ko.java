/*
 * Korean variant of the dialog texts. The seven keys, 0 to 6, index contents in the same order as
 * the English base.
 */
package oracle.dbtools.raptor.dialogs;

import oracle.ide.util.ArrayResourceBundle;

public final class DialogResources_ko extends ArrayResourceBundle {
  public static final int                 SQL_EXCEPTION_BUTTON_BACK =  0;
  public static final int                 SQL_EXCEPTION_BUTTON_NEXT =  1;
  public static final int                 SQL_EXCEPTION_MSG =  2;
  public static final int                 SQL_EXCEPTION_UNKNOWN_MSG =  3;
  public static final int                 SQL_EXCEPTION_TITLE =  4;
  public static final int CODE_TEMPLATE_DATE_TIME_DESCR=5;
  public static final int CODE_TEMPLATE_FOR_DESCR=6;

  protected Object[] getContents() {
    return contents;
  }

  /**
   * The button labels put the mnemonic as (&B) and (&N) after the word. The error message keeps
   * {0} and {1} for format, and entries stay in key order.
   */
  private static final Object[] contents =
  {/* SQL_EXCEPTION_BUTTON_BACK	*/"< 뒤로(&B)",
   /* SQL_EXCEPTION_BUTTON_NEXT	*/"다음(&N) >",
   /* SQL_EXCEPTION_MSG 			*/"요청한 작업을 수행하는 중 오류 발생:\n\n{0}\n업체 코드 {1}",
   /* SQL_EXCEPTION_UNKNOWN_MSG	*/"작업을 수행하는 중 알 수 없는 오류가 발생했습니다.",
   /* SQL_EXCEPTION_TITLE 		*/"오류 발생",	
   /* CODE_TEMPLATE_DATE_TIME_DESCR */"현재 날짜/시간을 가져오는 데 사용됩니다. 지원되는 변수는 \"date\", \"time\"입니다.",
   /*CODE_TEMPLATE_FOR_DESCR.*/"편집기에서 \"SELECT\" 문을 선택하고 \"#for#\" 키를 입력하지 않은 상태로 템플리트 가속기를 호출하십시오."
  };

}
