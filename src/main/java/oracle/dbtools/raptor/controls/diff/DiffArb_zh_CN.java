/*
 * Supplies Simplified Chinese texts for the schema diff screens through ArrayResourceBundle,
 * indexed by position. The constants give each string's slot, so the array must follow their
 * order.
 */
package oracle.dbtools.raptor.controls.diff;

import oracle.ide.util.ArrayResourceBundle;

public final class DiffArb_zh_CN extends ArrayResourceBundle 
{
  /**
   * Positions 0 to 8 must line up with the nine elements of contents.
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
   * The strings are written as Unicode escapes, which the Java compiler turns into characters
   * before parsing. The two-part WORK_MESSAGE is concatenated into one element.
   */
  private static final Object[] contents = 
  {
    "\u64CD\u4F5C\u5DF2\u53D6\u6D88",                /* OPER_CANCEL */
    "\u6267\u884C Diff",                           /* WORK_TITLE */  
    "\u6b63\u5728\u6267\u884c Diff "
  + "\u64cd\u4f5c, \u8BF7\u7a0d\u5019\u3002",        /* WORK_MESSAGE */    
    "\u65B9\u6848 Diff",                           /* MENU_TEXT */
    "\u53E6\u5B58\u4E3A",                          /* SAVE_BTN */
    "\u6253\u5F00\u7F16\u8F91\u5668",                 /* OPEN_BTN */
    "\u8FDE\u63A5:",                               /* CON_LABEL */
    "\u5BF9\u8C61:",                               /* OBJ_LABEL */
    "\u65B9\u6848:"                               /* SCH_LABEL */
  };
}
