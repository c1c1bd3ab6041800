/*
 * Provides German wording for the eight Oerr messages, laid out so that each key constant indexes
 * the matching entry of the contents array that getContents returns.
 */
package oracle.dbtools.raptor.utils.oerr;

import oracle.ide.util.ArrayResourceBundle;

public final class OerrArb_de extends ArrayResourceBundle
{
  /**
   * Returns the static array itself. Entry 6 is two literals joined with +, which the compiler
   * folds into one constant, so the array still holds eight entries.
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
      /* 0 */ "Oerr: Kein Wert in Oerr(String) gefunden",
      /* 1 */ "Oerr: Kein Wert in Oerr(String,String) gefunden",
      /* 2 */ "Oerr: Fehlertext mit Ursache/Maßnahme ist nur für \"tns\" und \"ora\" verfügbar",
      /* 3 */ "Oerr: Resource.getResourceAsStream(... ''{0}'') nicht erfolgreich",
      /* 4 */ "Oerr: GetFile(''{0}'',''{1}'') nicht erfolgreich",
      /* 5 */ "Oerr: outputmatch() nicht erfolgreich",
      /* 6 */ "Oerr: Konvertierung von Zahl in Zeichenfolge in Oerr(String,String)" +
              " nicht erfolgreich",
      /* 7 */ "Oerr: Null bei Eingabe in oerr"
  };
}
