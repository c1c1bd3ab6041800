/*
 * Brazilian Portuguese variant of the dialog texts. The same seven keys, 0 to 6, map by position
 * onto the contents array, ordered as in the English base.
 */
package oracle.dbtools.raptor.dialogs;

import oracle.ide.util.ArrayResourceBundle;

public final class DialogResources_pt_BR extends ArrayResourceBundle {
  public static final int                 SQL_EXCEPTION_BUTTON_BACK = 0;
  public static final int                 SQL_EXCEPTION_BUTTON_NEXT = 1;
  public static final int                 SQL_EXCEPTION_MSG = 2;
  public static final int                 SQL_EXCEPTION_UNKNOWN_MSG = 3;
  public static final int                 SQL_EXCEPTION_TITLE = 4;
  public static final int CODE_TEMPLATE_DATE_TIME_DESCR=5;
  public static final int CODE_TEMPLATE_FOR_DESCR=6;

  protected Object[] getContents() {
    return contents;
  }

  /**
   * Entries are looked up purely by index, so their order must match the constants above. {0} and
   * {1} in the error message are filled by format.
   */
  private static final Object[] contents =
  {/* SQL_EXCEPTION_BUTTON_BACK	*/"< &Voltar",
   /* SQL_EXCEPTION_BUTTON_NEXT	*/"&Próximo >",
   /* SQL_EXCEPTION_MSG 			*/"Ocorreu um erro ao executar a operação solicitada:\n\n{0}\nCódigo de fornecedor {1}",
   /* SQL_EXCEPTION_UNKNOWN_MSG	*/"Ocorreu um erro desconhecido ao executar a operação.",
   /* SQL_EXCEPTION_TITLE 		*/"Erro encontrado",	
   /* CODE_TEMPLATE_DATE_TIME_DESCR */"Usado para obter Data/Hora. As variáveis suportadas são \"data\", \"hora\".",
   /*CODE_TEMPLATE_FOR_DESCR.*/"Selecione a instrução \"SELECT\" no editor e chame o acelerador do modelo (sem digitar a chave #for#)."
  };

}
