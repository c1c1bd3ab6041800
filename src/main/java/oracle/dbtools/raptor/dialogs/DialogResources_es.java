/*
 * Spanish variant of the dialog texts. The seven keys, 0 to 6, index the contents array in the
 * same order as the English base, so each key yields the Spanish string at that slot.
 */
package oracle.dbtools.raptor.dialogs;

import oracle.ide.util.ArrayResourceBundle;

public final class DialogResources_es extends ArrayResourceBundle {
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
   * Entries follow key order. Button labels keep the ampersand before their mnemonic letter, and
   * the error message keeps placeholders {0} and {1} for the error text and code.
   */
  private static final Object[] contents =
  {/* SQL_EXCEPTION_BUTTON_BACK	*/"< &Atrás",
   /* SQL_EXCEPTION_BUTTON_NEXT	*/"&Siguiente >",
   /* SQL_EXCEPTION_MSG 			*/"Se ha producido un error al realizar la operación solicitada:\n\n{0}\nCódigo de proveedor {1}",
   /* SQL_EXCEPTION_UNKNOWN_MSG	*/"Se ha encontrado un error desconocido al realizar la operación.",
   /* SQL_EXCEPTION_TITLE 		*/"Error encontrado",	
	 /* CODE_TEMPLATE_DATE_TIME_DESCR */"Utilizado para obtener la fecha/hora actual. Las variables soportadas son: \"date\", \"time\".",
	 /*CODE_TEMPLATE_FOR_DESCR.*/"Seleccione la sentencia \"SELECT\" en un editor y llame a un acelerador de plantilla (sin escribir la clave \"#for#\")."
  };

}
