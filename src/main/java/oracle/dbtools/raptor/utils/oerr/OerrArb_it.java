/*
 * Provides Italian wording for the eight Oerr messages, exposed only through getContents, which
 * returns the static array indexed by the key constants below.
 */
package oracle.dbtools.raptor.utils.oerr;

import oracle.ide.util.ArrayResourceBundle;

public final class OerrArb_it extends ArrayResourceBundle
{
  /**
   * Returns the array directly, so every call sees the same object; the entries keep the doubled
   * quotes around {0} and {1} exactly as the other translations do.
   */
  protected Object[] getContents()
    { return contents; }

  // The keys.
  public static final int NO_VALUE_OERR_STRING = 0;
  public static final int NO_VALUE_OERR_STRING_STRING = 1;
  public static final int ONLY_ORA_TNS = 2;
  public static final int GET_RESOURCE_AS_STREAM = 3;
  public static final int GET_FILE_ERROR = 4;
  public static final int OERR_OUTPUTMATCH_FAILED = 5;
  public static final int OERR_NUMBER = 6;
  public static final int OERR_NULL = 7;

  // The contents.
  private static final Object[] contents =
  { 
      /* 0 */ "Oerr: nessun valore trovato in Oerr(String)",
      /* 1 */ "Oerr: nessun valore trovato in Oerr(String,String)",
      /* 2 */ "Oerr: è disponibile solo il testo causa/azione per gli errori 'tns' e 'ora'",
      /* 3 */ "Oerr: Resource.getResourceAsStream(... ''{0}'') non riuscito",
      /* 4 */ "Oerr: GetFile(''{0}'',''{1}'') non riuscito",
      /* 5 */ "Oerr: outputmatch() non riuscito",
      /* 6 */ "Oerr: conversione da stringa a numero non riuscita in Oerr(String,String)",
      /* 7 */ "Oerr: valore nullo nell'input per oerr"
  };
}
