/*
 * Offers the Brazilian Portuguese schema diff texts as an ArrayResourceBundle looked up by index.
 * Each constant marks where its string sits in contents, so the array order and the constant
 * values must agree.
 */
package oracle.dbtools.raptor.controls.diff;

import oracle.ide.util.ArrayResourceBundle;

public final class DiffArb_pt_BR extends ArrayResourceBundle 
{
  /**
   * These values match those in the sibling bundles, so code can use one set of indexes whatever
   * the locale.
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
   * getContents hands back the static array directly.
   */
  protected Object[] getContents() 
  {
    return contents;
  }
      
  /**
   * Unlike several sibling bundles, WORK_MESSAGE here is a single literal; the array still has
   * nine elements in constant order.
   */
  private static final Object[] contents = 
  {
    "Operação Cancelada",                                            /* OPER_CANCEL */
    "Executando Diferença",                                          /* WORK_TITLE */  
    "Executando operação de diferença. Seja paciente.",              /* WORK_MESSAGE */    
    "Diferença do Esquema",                                          /* MENU_TEXT */    
    "Salvar Como",                                                   /* SAVE_BTN */
    "Abrir Editor",                                                  /* OPEN_BTN */
    "Conexão:",                                                      /* CON_LABEL */
    "Objetos:",                                                      /* OBJ_LABEL */
    "Esquemas:"                                                      /* SCH_LABEL */
  };
}
