/*
 * Provides Traditional Chinese wording for the eight Oerr messages; getContents returns a fixed
 * array indexed by the key constants.
 */
package oracle.dbtools.raptor.utils.oerr;

import oracle.ide.util.ArrayResourceBundle;

public final class OerrArb_zh_TW extends ArrayResourceBundle
{
  protected Object[] getContents()
    { return contents; }

  // The keys.
  public static final int NO_VALUE_OERR_STRING = 0;
  /**
   * Keys 0 and 1 differ only in naming Oerr(String) versus Oerr(String,String); the order of the
   * entries in contents must follow these values, or the two messages swap.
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
      /* 0 */ "Oerr: 在 Oerr(String) 中找不到值",
      /* 1 */ "Oerr: 在 Oerr(String,String) 中找不到值",
      /* 2 */ "Oerr: 只有 'tns' 和 'ora' 錯誤原因/動作內容",
      /* 3 */ "Oerr: Resource.getResourceAsStream(... ''{0}'') 失敗",
      /* 4 */ "Oerr: GetFile(''{0}'',''{1}'') 失敗",
      /* 5 */ "Oerr: outputmatch() 失敗",
      /* 6 */ "Oerr: Oerr(String,String) 的字串轉換成數字失敗",
      /* 7 */ "Oerr: oerr 的輸入為空值"
  };
}
