/*
 * Simplified Chinese variant of the dialog texts. The seven keys, 0 to 6, index contents in the
 * English base's order.
 */
package oracle.dbtools.raptor.dialogs;

import oracle.ide.util.ArrayResourceBundle;

public final class DialogResources_zh_CN extends ArrayResourceBundle {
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
   * The mnemonic is written as (&B) and (&N) after each label. Placeholders {0} and {1} stay for
   * format, and order follows the key numbers.
   */
  private static final Object[] contents =
  {/* SQL_EXCEPTION_BUTTON_BACK	*/"< 上一步(&B)",
   /* SQL_EXCEPTION_BUTTON_NEXT	*/"下一步(&N) >",
   /* SQL_EXCEPTION_MSG 			*/"执行请求的操作时遇到错误:\n\n{0}\n供应商代码 {1}",
   /* SQL_EXCEPTION_UNKNOWN_MSG	*/"执行此操作时遇到未知错误。",
   /* SQL_EXCEPTION_TITLE 		*/"遇到错误",	
   /* CODE_TEMPLATE_DATE_TIME_DESCR */"无法获取当前日期/时间。支持的变量是 \"date\", \"time\"。",
   /*CODE_TEMPLATE_FOR_DESCR.*/"在编辑器中选择 \"SELECT\" 语句并调用模板加速键 (无需键入 \"#for#\" 关键字)。"
  };

}
