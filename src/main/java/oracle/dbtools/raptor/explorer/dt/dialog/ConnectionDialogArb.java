/*
 * Holds the English text of a connection dialog's list headers, field labels, button captions,
 * status lines and error messages, each fetched by an integer key. Every int constant is a
 * position in the contents array, and the superclass reads that array through getContents. One
 * bundle is loaded when the class initializes, through BundleLoader with this class's name and
 * class loader. Every static accessor (getString, getChar, getInteger and the format overloads)
 * delegates to that one shared instance. The locale classes ConnectionDialogArb_de, _es and _fr
 * carry parallel arrays that must keep the same key order.
 */
package oracle.dbtools.raptor.explorer.dt.dialog;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

@SuppressWarnings("serial")
public final class ConnectionDialogArb extends ArrayResourceBundle {
    public ConnectionDialogArb() {
        super();
    }

    /**
     * Provides access to the singleton instance of this class.
     */
    public static final ArrayResourceBundle getInstance(){
        // The declared type is ArrayResourceBundle, not this class, so the instance returned is
        // whichever bundle BundleLoader produced at class initialization.
        return resources;
    }

    /**
     * Method invoked by the superclass to initialize
     * the contents of the resource bundle.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Set once during class initialization, before any static accessor can run. If BundleLoader
     * returns an object that is not an ArrayResourceBundle, the cast throws, initialization fails
     * with ExceptionInInitializerError, and later uses of the class fail with
     * NoClassDefFoundError.
     */
    private static final ArrayResourceBundle resources =
            (ArrayResourceBundle)BundleLoader.getBundle(ConnectionDialogArb.class.getName(),
                                                        ConnectionDialogArb.class.getClassLoader());

    /**
     * Identifies a String resource designated as a string.
     */
    public static final int CONNECTION_DIALOG_LIST_HEADER_HOST = 0;

    public static final int CONNECTION_DIALOG_LIST_HEADER_USER = 1;

    public static final int CONNECTION_DIALOG_LIST_HEADER_PORT = 2;
    
    public static final int CONNECTION_DIALOG_LIST_HEADER_SID = 3;
    
    public static final int CONNECTION_DIALOG_LIST_HEADER_NAME = 4;
    
    public static final int CONNECTION_DIALOG_LIST_HEADER_DETAIL = 5;

    public static final int CONNECTION_DIALOG_DETAILS_NAME = 6;

    public static final int CONNECTION_DIALOG_DETAILS_HOST = 7;
    
    public static final int CONNECTION_DIALOG_DETAILS_PORT = 8;
    
    public static final int CONNECTION_DIALOG_DETAILS_USER = 9;
    
    public static final int CONNECTION_DIALOG_DETAILS_PASSWORD = 10;
    
    public static final int CONNECTION_DIALOG_DETAILS_SAVE_PASSWORD = 11;
    
    public static final int CONNECTION_DIALOG_DETAILS_ROLE = 12;
    
    public static final int CONNECTION_DIALOG_DETAILS_SID = 13;
    
    public static final int CONNECTION_DIALOG_DETAILS_SERVICE = 14;
    
    public static final int CONNECTION_DIALOG_DETAILS_URL = 15;

    public static final int CONNECTION_DIALOG_DETAILS_TABNAME_BASIC = 16;
    
    public static final int CONNECTION_DIALOG_DETAILS_TABNAME_TNS = 17;
    
    public static final int CONNECTION_DIALOG_DETAILS_TNSNAME = 18;
    
    public static final int CONNECTION_DIALOG_DETAILS_SQLNETNAME = 19;
    
    public static final int CONNECTION_DIALOG_DETAILS_TABNAME_ADVANCED = 20;
    
    public static final int CONNECTION_DIALOG_BUTTON_CLEAR = 21;
    
    public static final int CONNECTION_DIALOG_BUTTON_TEST = 22;
    
    public static final int CONNECTION_DIALOG_BUTTON_CONNECT = 23;
    
    
    public static final int CONNECTION_DIALOG_TITLE = 24;
    
    public static final int CONNECTION_DIALOG_NEW_CONNNAME = 25;
    
    public static final int CONNECTION_DIALOG_STATUS = 26;
    
    public static final int CONNECTION_DIALOG_STATUS_SUCCESS = 27;
    
    public static final int CONNECTION_DIALOG_STATUS_FAILURE = 28;
    
    public static final int CONNECTION_DIALOG_ERROR_MESSAGE_CONNECTION_NAME_NULL = 29;
    
    public static final int CONNECTION_DIALOG_BIGFILE_PROMPT_TITLE = 30;
    
    public static final int CONNECTION_DIALOG_BIGFILE_PROMPT_REMEMBER = 31;
    
    /**
     * Key 32 takes two arguments. format(CONNECTION_DIALOG_BIGFILE_PROMPT_MESSAGE, "tnsnames.ora",
     * 120) gives "tnsnames.ora  is about 120 KB long. Do you want to process the file ?", keeping
     * the pattern's double space.
     */
    public static final int CONNECTION_DIALOG_BIGFILE_PROMPT_MESSAGE = 32;
    
    public static final int CONNECTION_DIALOG_BUTTON_SAVE = 33;
    
    public static final int CONNECTION_TYPE = 34;
    
    /**
     * Keys 35 and 36 each hold a single {0} placeholder, so they pair with format(int, Object).
     */
    public static final int MYSQL_CONNECTION_ERROR = 35;
    
    public static final int SQL_SERVER_CONNECTION_ERROR = 36;
    
    public static final int LDAP_SERVER = 37;
    public static final int LDAP_USER = 38;
    public static final int LDAP_PASSWORD = 39;
    public static final int LDAP_DB_SERVICE = 40;
    public static final int LDAP_USER_ERROR = 41;
    public static final int LDAP_PASSWORD_ERROR = 42;
    public static final int LDAP_CONTEXT = 43;
    
    public static final int OS_AUTHENTICATION = 44;
    public static final int KERBEROS_AUTHENTICATION = 45;
    
    /**
     * A string's position must equal its constant's value: element 9 is "&Username" because
     * CONNECTION_DIALOG_DETAILS_USER is 9. The array holds 46 entries, 0 through 45. A new string
     * goes at the end under key 46, with the same slot added to every locale array, because an
     * insertion in the middle shifts every later key.
     */
    private static final Object[] contents = {"Hostname", "Username", "Port", "SID / Service name","Connection Name", "Connection Details","Connection &Name", "Hostn&ame", "Po&rt", "&Username","&Password","Sa&ve Password","Ro&le","S&ID","S&ervice name","Custom JDBC &URL","Basic","TNS","N&etwork Alias","Connect &Identifier","Ad&vanced", "&Clear", "&Test", "C&onnect", "New / Select Database Connection","DBConnection", "Status :","Status : Success","Status : Failure -","Status : Please specify a Connection Name", "Confirm TNS file processing.", "Remember my decision for this session.", "{0}  is about {1} KB long. Do you want to process the file ?","&Save","Connection T&ype","Cannot connect to MySQL server on {0}","Cannot connect to Microsoft SQL Server on {0}","LDAP Server","LDAP Admin User","LDAP Admin Password","DB Service","LDAP user is rqeuired","LDAP Password is required","Context","OS Authentication","Kerberos Authentication"};
        
    /**
     * Reads through the shared resources instance, so the text comes from whichever bundle was
     * loaded, not necessarily from this class's English array.
     */
    public static String getString(int ikey) {
        return resources.getStringImpl(ikey);
    }

    public static char getChar(int ikey) {
        return resources.getCharImpl(ikey);
    }
    
    /**
     * @param ikey The id of the resource
     * @param arguments Arguements to be used for formatting
     * @return A string object indicating formatted message
     */
    public static String format(int ikey, Object[] arguments) {
        return resources.formatImpl(ikey, arguments);
    }

    public static String format(int ikey, Object arg) {
        // One-argument form for patterns that use only {0}. format(MYSQL_CONNECTION_ERROR, "db1")
        // fills key 35 to give "Cannot connect to MySQL server on db1".
        return resources.formatImpl(ikey, arg);
    }

    public static String format(int ikey, Object arg0, Object arg1) {
        return resources.formatImpl(ikey, arg0, arg1);
    }

    public static String format(int ikey, Object arg0, Object arg1, Object arg2) {
        return resources.formatImpl(ikey, arg0, arg1, arg2);
    }

    public static Integer getInteger(int ikey) {
        return resources.getIntegerImpl(ikey);
    }
}
