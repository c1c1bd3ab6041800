/*
 * Provides Brazilian Portuguese wording for the eight Oerr messages; getContents returns the
 * static array whose indices are the key constants.
 */
package oracle.dbtools.raptor.utils.oerr;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Defines no static helpers of its own; the entries carry the same {0} and {1} placeholders as the
 * base bundle, so a caller that passes one argument for key 3 or two for key 4 fills them all.
 */
public final class OerrArb_pt_BR extends ArrayResourceBundle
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
      /* 0 */ "Oerr: Nenhum Valor encontrado em Oerr(String)",
      /* 1 */ "Oerr: Nenhum Valor encontrado em Oerr(String,String)",
      /* 2 */ "Oerr: Causa de erro/texto da ação somente 'tns' e 'ora' disponível",
      /* 3 */ "Oerr: Resource.getResourceAsStream(... ''{0}'') com falha",
      /* 4 */ "Oerr: GetFile(''{0}'',''{1}'') com falha",
      /* 5 */ "Oerr: outputmatch() com falha",
      /* 6 */ "Oerr: Falha na conversão de string para número em Oerr(String,String)",
      /* 7 */ "Oerr: Nulo na entrada para oerr"
  };
}
