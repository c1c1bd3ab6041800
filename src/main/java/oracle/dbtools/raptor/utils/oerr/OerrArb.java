/*
 * Supplies the Oerr error message texts as an array-based resource bundle keyed by small integers.
 * A single bundle is obtained from BundleLoader when the class initializes, using this class's
 * name and class loader. Every static getter and format overload forwards the caller's key to that
 * one shared instance. The key constants are positions in the contents array, so a key selects its
 * message by index, and format fills the message's {0} and {1} placeholders from its arguments.
 */
package oracle.dbtools.raptor.utils.oerr;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

public final class OerrArb extends ArrayResourceBundle {
  
  /**
   * Static final, so the lookup runs once at class initialization and all callers share the
   * result; the cast expects the loader to return an ArrayResourceBundle.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)BundleLoader.getBundle(OerrArb.class.getName(), OerrArb.class.getClassLoader());

  public static final ArrayResourceBundle getInstance()
    { return resources; }
  
  protected Object[] getContents()
    { return contents; }

  public static String getString(int key)
  { return resources.getStringImpl(key); }

  public static char getChar(int key)
  { return resources.getCharImpl(key); }

  public static Integer getInteger(int key)
  { return resources.getIntegerImpl(key); }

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
      /* 0 */ "Oerr: No Value found in Oerr(String)",
      /* 1 */ "Oerr: No Value found in Oerr(String,String)",
      /* 2 */ "Oerr: Only 'tns' and 'ora' error cause/action text available",
      /* 3 */ "Oerr: Resource.getResourceAsStream(... ''{0}'') failed",
      /* 4 */ "Oerr: GetFile(''{0}'',''{1}'') failed",
      /* 5 */ "Oerr: outputmatch() Failed",
      /* 6 */ "Oerr: String to number conversion failed in Oerr(String,String)",
      /* 7 */ "Oerr: Null on input to oerr"
  };

  // The formatting functions.
  public static String format(int key, Object[] params)
  { return resources.formatImpl(key, params); }

  /**
   * The single-argument form fits GET_RESOURCE_AS_STREAM (3), whose text has only {0};
   * GET_FILE_ERROR (4) has {0} and {1}, so it needs the two-argument overload below.
   */
  public static String format(int key, Object param0)
  { return resources.formatImpl(key, param0); }

  public static String format(int key, Object param0, Object param1)
  { return resources.formatImpl(key, param0, param1); }

  public static String format(int key, Object param0, Object param1, Object param2)
  { return resources.formatImpl(key, param0, param1, param2); }

}
