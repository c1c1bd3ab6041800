/*
 * Supplies the German texts for the schema diff screens through ArrayResourceBundle, which finds
 * each entry by its integer position. The constants name those positions, so the order of contents
 * must follow their values.
 */
package oracle.dbtools.raptor.controls.diff;

import oracle.ide.util.ArrayResourceBundle;

public final class DiffArb_de extends ArrayResourceBundle 
{
  /**
   * The values 0 to 8 index contents. A new entry needs the next number here and the same constant
   * in each sibling bundle.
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
   * The two literals of WORK_MESSAGE are joined at compile time into one element, so the array
   * keeps nine entries.
   */
  private static final Object[] contents = 
  {
    "Vorgang abgebrochen",                         /* OPER_CANCEL */
    "Diff wird ausgeführt",                        /* WORK_TITLE */  
    "Diff-Vorgang wird ausgeführt. Bitte haben "
    + "Sie einen Moment Geduld.",                  /* WORK_MESSAGE */    
    "Schema-Diff",                                  /* MENU_TEXT */
    "Speichern unter",                             /* SAVE_BTN */
    "Editor öffnen",                               /* OPEN_BTN */
    "Verbindung:",                                  /* CON_LABEL */
    "Objekte:",                                     /* OBJ_LABEL */
    "Schemas:"                                     /* SCH_LABEL */
  };
}
