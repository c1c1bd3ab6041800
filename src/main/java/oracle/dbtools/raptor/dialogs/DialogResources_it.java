/*
 * Italian variant of the dialog texts. It keeps the English base's seven keys and entry order, so
 * each key from 0 to 6 selects the matching Italian string in contents.
 */
package oracle.dbtools.raptor.dialogs;

import oracle.ide.util.ArrayResourceBundle;

public final class DialogResources_it extends ArrayResourceBundle {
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
   * As in the French texts, the message with {0} and {1} writes each apostrophe as '' for
   * MessageFormat, while plain entries keep single apostrophes. Order must track the key numbers.
   */
  private static final Object[] contents =
  {/* SQL_EXCEPTION_BUTTON_BACK	*/"< &Indietro",
   /* SQL_EXCEPTION_BUTTON_NEXT	*/"&Successivo >",
   /* SQL_EXCEPTION_MSG 			*/"Si è verificato un errore durante l''esecuzione dell''operazione richiesta:\n\n{0}\nCodice fornitore {1}",
   /* SQL_EXCEPTION_UNKNOWN_MSG	*/"Si è verificato un errore sconosciuto durante l'esecuzione dell'operazione.",
   /* SQL_EXCEPTION_TITLE 		*/"È stato rilevato un errore",	
   /* CODE_TEMPLATE_DATE_TIME_DESCR */"Utilizzato per ottenere la data e l'ora correnti. Le variabili supportate sono \"date\", \"time\".",
   /*CODE_TEMPLATE_FOR_DESCR.*/"Selezionare l'istruzione \"SELECT\" nell'editor e richiamare il tasto di scelta rapida dei modelli (senza digitare la chiave \"#for#\")."
  };

}
