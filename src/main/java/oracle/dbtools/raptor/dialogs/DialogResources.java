/*
 * Holds the English dialog texts as an array-backed bundle in which each int constant is the index
 * of its string in contents. A static initializer loads one bundle through BundleLoader using this
 * class's name and class loader, and keeps it for the life of the class. The static getString,
 * getChar, getInteger and format methods all delegate to that loaded instance by key index. The
 * locale classes in this package repeat the same constants and entry order.
 */
package oracle.dbtools.raptor.dialogs;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

public final class DialogResources extends ArrayResourceBundle {

    private static final ArrayResourceBundle resources;
    /**
     * Keys are array positions, 0 to 6. Adding a key means appending an entry at the same index
     * here and in every locale class.
     */
    public static final int                 SQL_EXCEPTION_BUTTON_BACK =  0;
    public static final int                 SQL_EXCEPTION_BUTTON_NEXT =  1;
    public static final int                 SQL_EXCEPTION_MSG =  2;
    public static final int                 SQL_EXCEPTION_UNKNOWN_MSG =  3;
    public static final int                 SQL_EXCEPTION_TITLE =  4;
    public static final int CODE_TEMPLATE_DATE_TIME_DESCR=5;
	public static final int CODE_TEMPLATE_FOR_DESCR=6;


    static {
        // The returned bundle is cast to ArrayResourceBundle, so whatever the loader returns must
        // extend it.
        resources = (ArrayResourceBundle)
                BundleLoader.getBundle(DialogResources.class.getName(),
                                       DialogResources.class.getClassLoader());
    }

    public static final ArrayResourceBundle getInstance() {
        return resources;
    }

    /**
     * The entry at each position is the value for the key with that number.
     */
    protected Object[] getContents() {
        return contents;
    }

    public static String getString(int key)
    {
        return resources.getStringImpl(key);
    }

    public static char getChar(int key)
    {
      return resources.getCharImpl(key);
    }

    public static Integer getInteger(int key) 
    {
      return resources.getIntegerImpl(key);
    }

    /**
     * Entry order must follow the key numbers. SQL_EXCEPTION_MSG carries {0} and {1}, which format
     * fills in. The ampersand in the button labels sits before the letter of their mnemonic.
     */
    private static final Object[] contents =
    {/* SQL_EXCEPTION_BUTTON_BACK	*/"< &Back",
     /* SQL_EXCEPTION_BUTTON_NEXT	*/"&Next >",
     /* SQL_EXCEPTION_MSG 			*/"An error was encountered performing the requested operation:\n\n{0}\nVendor code {1}",
     /* SQL_EXCEPTION_UNKNOWN_MSG	*/"An unknown error was encountered performing the operation.",
     /* SQL_EXCEPTION_TITLE 		*/"Error encountered",	
	 /* CODE_TEMPLATE_DATE_TIME_DESCR */"Used to get current Date/Time. Supported variables are \"date\", \"time\".",
	 /*CODE_TEMPLATE_FOR_DESCR.*/"Select the \"SELECT\" statement in editor and invoke template accelarator(without typing \"#for#\" key)."
     };


    /**
     * For example, format(SQL_EXCEPTION_MSG, text, code) substitutes text for {0} and code for
     * {1}. The other overloads fill one, two or three placeholders.
     */
    public static String format(int key, Object[] args) 
    {
      return resources.formatImpl(key, args);
    }

    public static String format(int key, Object arg) 
    {
      return resources.formatImpl(key, arg);
    }

    public static String format(int key, Object arg1, Object arg2) 
    {
      return resources.formatImpl(key, arg1, arg2);
    }

    public static String format(int key, Object arg1, Object arg2, Object arg3) 
    {
      return resources.formatImpl(key, arg1, arg2, arg3);
    }
}
