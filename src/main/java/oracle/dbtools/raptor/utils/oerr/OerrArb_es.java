/*
 * Provides Spanish wording for the eight Oerr messages as an array resource bundle whose only
 * method, getContents, returns a fixed array indexed by the key constants.
 */
package oracle.dbtools.raptor.utils.oerr;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declares no loader, getters or format helpers and only supplies entries; the {0} placeholder in
 * entry 3 and the {0} and {1} placeholders in entry 4 sit at the same positions as in OerrArb.
 */
public final class OerrArb_es extends ArrayResourceBundle
{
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
      /* 0 */ "Oerr: No se ha encontrado ningún valor en Oerr(String)",
      /* 1 */ "Oerr: No se ha encontrado ningún valor en Oerr(String,String)",
      /* 2 */ "Oerr: Sólo error 'tns' y 'ora'. Texto de la causa/acción disponible",
      /* 3 */ "Oerr: Fallo de Resource.getResourceAsStream(... ''{0}'')",
      /* 4 */ "Oerr: Fallo de GetFile(''{0}'',''{1}'')",
      /* 5 */ "Oerr: Fallo de outputmatch()",
      /* 6 */ "Oerr: Fallo en la conversión de cadena a número en Oerr(String,String)",
      /* 7 */ "Oerr: Valor nulo en entrada para oerr"
  };
}
