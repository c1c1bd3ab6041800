/*
 * Keeps the Italian schema diff strings in an ArrayResourceBundle read by numeric index. The
 * public constants are those indexes, and contents must list the strings in the same order.
 */
package oracle.dbtools.raptor.controls.diff;

import oracle.ide.util.ArrayResourceBundle;

public final class DiffArb_it extends ArrayResourceBundle 
{
  /**
   * The same constant names and values appear in each language variant, so one index resolves to
   * the matching text in every locale.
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
   * The + in WORK_MESSAGE builds a single string constant, so the array still holds exactly nine
   * entries.
   */
  private static final Object[] contents = 
  {
    "Operazione annullata",                         /* OPER_CANCEL */
    "Esecuzione dell'operazione differenze",        /* WORK_TITLE */  
    "Esecuzione dell'operazione differenze. "
    + "Attendere.",                                /* WORK_MESSAGE */    
    "Differenze schema",                            /* MENU_TEXT */    
    "Salva con nome",                              /* SAVE_BTN */
    "Apri editor",                                  /* OPEN_BTN */
    "Connessione:",                                 /* CON_LABEL */
    "Oggetti:",                                     /* OBJ_LABEL */
    "Schemi:"                                     /* SCH_LABEL */
  };
}
