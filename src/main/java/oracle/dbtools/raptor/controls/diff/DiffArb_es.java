/*
 * Holds the Spanish schema diff texts in an ArrayResourceBundle, where callers look each text up
 * by its index. Each constant below is the position of one string in contents.
 */
package oracle.dbtools.raptor.controls.diff;

import oracle.ide.util.ArrayResourceBundle;

public final class DiffArb_es extends ArrayResourceBundle 
{
  /**
   * These numbers must match the array order exactly; swapping two strings would show the wrong
   * label.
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
  
  /**
   * Returns the shared static array itself, not a copy.
   */
  protected Object[] getContents() 
  {
    return contents;
  }

  /**
   * WORK_MESSAGE is two literals concatenated into a single element, keeping the count at nine.
   */
  private static final Object[] contents = 
  {
    "Operación cancelada",                         /* OPER_CANCEL */
    "Comparando diferencias",                      /* WORK_TITLE */  
    "Operación de comparación de diferencias. "
    + "Espere.",                                   /* WORK_MESSAGE */    
    "Diferencias de Esquema",                      /* MENU_TEXT */
    "Guardar como",                                 /* SAVE_BTN */
    "Abrir Editor",                                 /* OPEN_BTN */
    "Conexión:",                                    /* CON_LABEL */
    "Objetos:",                                     /* OBJ_LABEL */
    "Esquemas:"                                     /* SCH_LABEL */
  };
}
