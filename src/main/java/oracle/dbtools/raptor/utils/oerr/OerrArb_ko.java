/*
 * Provides Korean wording for the eight Oerr messages as an array resource bundle whose only
 * behaviour is getContents returning the fixed array indexed by the key constants.
 */
package oracle.dbtools.raptor.utils.oerr;

import oracle.ide.util.ArrayResourceBundle;

public final class OerrArb_ko extends ArrayResourceBundle
{
  protected Object[] getContents()
    { return contents; }

  // The keys.
  public static final int NO_VALUE_OERR_STRING = 0;
  /**
   * Each value repeats the OerrArb key of the same name, so a key such as OERR_NUMBER (6) selects
   * the string-to-number conversion message in every language.
   */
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
      /* 0 */ "Oerr: Oerr(String)에서 값을 찾을 수 없습니다.",
      /* 1 */ "Oerr: Oerr(String,String)에서 값을 찾을 수 없습니다.",
      /* 2 */ "Oerr: 'tns' 및 'ora' 오류 원인/조치 텍스트만 사용할 수 있습니다.",
      /* 3 */ "Oerr: Resource.getResourceAsStream(... ''{0}'') 실패함",
      /* 4 */ "Oerr: GetFile(''{0}'',''{1}'') 실패함",
      /* 5 */ "Oerr: outputmatch() 실패함",
      /* 6 */ "Oerr: Oerr(String,String)에서 문자열을 숫자로 변환하는 작업을 실패했습니다.",
      /* 7 */ "Oerr: oerr에 대한 입력에 널이 있습니다."
  };
}
