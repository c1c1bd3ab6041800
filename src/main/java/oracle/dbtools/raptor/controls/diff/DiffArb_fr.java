/*
 * Provides the French texts for the schema diff dialogs as an ArrayResourceBundle indexed by
 * position. Each constant gives the slot of one message, and the array below has to list the
 * messages in that same order.
 */
package oracle.dbtools.raptor.controls.diff;

import oracle.ide.util.ArrayResourceBundle;

public final class DiffArb_fr extends ArrayResourceBundle 
{
  /**
   * The indexes run from 0 to 8 without gaps, matching the nine array elements.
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
   * The WORK_MESSAGE pieces joined with + form one element at compile time, so the later indexes
   * do not shift.
   */
  private static final Object[] contents = 
  {
    "Opération annulée",                            /* OPER_CANCEL */
    "Exécution des différences",                    /* WORK_TITLE */  
    "Exécution de l'opération de différence. "
    + "Veuillez patienter.",                       /* WORK_MESSAGE */    
    "Différence de schéma",                         /* MENU_TEXT */    
    "Enregistrer sous",                            /* SAVE_BTN */
    "Ouvrir l'éditeur",                            /* OPEN_BTN */
    "Connexion :",                                  /* CON_LABEL */
    "Objets :",                                     /* OBJ_LABEL */
    "Schémas :"                                    /* SCH_LABEL */
  };
}
