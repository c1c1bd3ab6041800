package oracle.dbtools.raptor.explorer.dt.dialog;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Chinese (Taiwan) text for the connection dialog, looked up by integer index instead of by string
 * key. Each constant below is the position of its text in contents, so constant N and array entry
 * N must always describe the same item.
 */
public final class ConnectionDialogArb_zh_TW extends ArrayResourceBundle {
    /**
     * The pt_BR and zh_CN bundles declare these same indices. Inserting or removing an entry
     * shifts every later index, so a change must be made at the same position in all three files.
     * Appending after 45 leaves existing indices untouched.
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
     * Entry 32 takes two numbered placeholders, {0} and {1}, which the caller fills in. {1} is the
     * value shown before KB. A translation must keep both placeholders even though word order
     * differs from the other locales.
     */
    public static final int CONNECTION_DIALOG_BIGFILE_PROMPT_MESSAGE = 32;
    public static final int CONNECTION_DIALOG_BUTTON_SAVE = 33;
    public static final int CONNECTION_TYPE = 34;
    /**
     * Entries 35 and 36 each take one placeholder, {0}, placed inside the sentence, and every
     * translation must keep it.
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
    /**
     * The highest index is 45, so contents must hold exactly 46 entries. A constant beyond the
     * last entry would have no text behind it.
     */
    public static final int KERBEROS_AUTHENTICATION = 45;


  /**
   * Nothing to set up, because all text lives in the static array.
   */
  public ConnectionDialogArb_zh_TW() {
  }
    
  /**
   * Returns the single static array shared by every instance, not a copy.
   */
  protected Object[] getContents() {
    return contents;
  }
    
    /**
     * The text is written as Java Unicode escapes. This keeps the source file plain ASCII, so it
     * reads the same whatever source encoding the compiler uses. Keep new text in escaped form.
     * Labels with an ampersand append it in parentheses after the text, as in (&N), and the same
     * letters are used as in the zh_CN bundle. Entry 25 and the TNS tab name at 17 are left as the
     * same literal text in every locale.
     */
    private static final Object[] contents = 
    { 
"\u4E3B\u6A5F\u540D\u7A31", // 0  Connection Dialog header -> Connection List Header -> Hostname
"\u4F7F\u7528\u8005\u540D\u7A31", // 1  Connection Dialog header -> Connection List Header -> Username
"\u9023\u63A5\u57E0", // 2  Connection Dialog header -> Connection List Header -> Port
"SID/\u670D\u52D9\u540D\u7A31", // 3  Connection Dialog header -> Connection List Header -> Service Name / SID
"\u9023\u7DDA\u540D\u7A31", // 4  Connection Dialog header -> Connection List Header -> Name column
"\u9023\u7DDA\u8A73\u7D30\u8CC7\u8A0A", // 5  Connection Dialog header -> Connection List Header -> Detail column
 "\u9023\u7DDA\u540D\u7A31(&N)", // 6    Connection Dialog -> Details Area -> Name label
 "\u4E3B\u6A5F\u540D\u7A31(&A)", // 7    Connection Dialog -> Details Area -> Host label
 "\u9023\u63A5\u57E0(&R)", // 8    Connection Dialog -> Details Area -> Port label
 "\u4F7F\u7528\u8005\u540D\u7A31(&U)", // 9    Connection Dialog -> Details Area -> User label
 "\u5BC6\u78BC(&P)", // 10    Connection Dialog -> Details Area -> Password label
 "\u5132\u5B58\u5BC6\u78BC(&V)", // 11    Connection Dialog -> Details Area -> Save Password label
 "\u89D2\u8272(&L)", // 12    Connection Dialog -> Details Area -> Role label
 "SID(&I)", // 13    Connection Dialog -> Details Area -> SID label
 "\u670D\u52D9\u540D\u7A31(&E)", // 14    Connection Dialog -> Details Area -> Service label
 "\u81EA\u8A02 JDBC URL(&U)", // 15    Connection Dialog -> Details Area -> URL label
 "\u57FA\u672C", // 16    Connection Dialog -> Details Area -> Tabname "Basic"
"TNS", // 17    Connection Dialog -> Details Area -> Tabname "TNS"
 "\u7DB2\u8DEF\u5225\u540D(&E)", // 18    Connection Dialog -> Details Area -> TNS Name label
 "\u9023\u7DDA ID(&I)", // 19    Connection Dialog -> Details Area -> SQLNet Name label
 "\u9032\u968E(&V)", // 20    Connection Dialog -> Details Area -> Tabname "Advanced"
"\u6E05\u9664(&C)", // 21    Connection Dialog -> Clear button
"\u6E2C\u8A66(&T)", // 22    Connection Dialog -> Test button
"\u9023\u7DDA(&O)", // 23    Connection Dialog -> Connect button
"\u65B0\u5EFA/\u9078\u53D6\u8CC7\u6599\u5EAB\u9023\u7DDA", // 24    Connection Dialog title
"DBConnection", // 25    New or Select Connection panel title
          "\u72C0\u614B :", // 26    Status line in the DetailsPanel
          "\u72C0\u614B : \u6210\u529F", // 27    Status line indicating successfull connection
          "\u72C0\u614B : \u5931\u6557 -", // 28    Status line indicating failed connection
          "\u72C0\u614B : \u8ACB\u6307\u5B9A\u9023\u7DDA\u540D\u7A31", // 29    Status line indicating connection name null
          "\u78BA\u8A8D TNS \u6A94\u6848\u8655\u7406", // 30    Big file prompt title
          "\u8A18\u4F4F\u6211\u5728\u6B64\u968E\u6BB5\u4F5C\u696D\u6240\u505A\u7684\u6C7A\u5B9A.", // 31    Big fie prompt checkbox
          "{0} \u7684\u9577\u5EA6\u7D04\u70BA {1} KB. \u8981\u8655\u7406\u6B64\u6A94\u6848?",  // 32    Big file prompt message
			 "\u5132\u5B58(&S)", // 33    Connection Dialog -> Save button
          "\u9023\u7DDA\u985E\u578B(&Y)", // 34    Connection Dialog -> Details Area -> Type label
          "\u7121\u6CD5\u9023\u7DDA\u81F3 {0} \u4E0A\u7684 MySQL \u4F3A\u670D\u5668",  // 35    MySQL connection error
		  "\u7121\u6CD5\u9023\u7DDA\u81F3 {0} \u4E0A\u7684 Microsoft SQL Server",  // 36    SQL Server connection error
		  "LDAP \u4F3A\u670D\u5668", // 37    LDAP Server
		  "LDAP \u7BA1\u7406\u54E1\u4F7F\u7528\u8005", // 38    LDAP Admin User
		  "LDAP \u7BA1\u7406\u54E1\u5BC6\u78BC", // 39    LDAP Admin Password
		  "\u8CC7\u6599\u5EAB\u670D\u52D9", // 40    LDAP DB Service Name
		  "\u5FC5\u9808\u8981\u6709 LDAP \u4F7F\u7528\u8005", // 41    LDAP User Field
		  "\u5FC5\u9808\u8981\u6709 LDAP \u5BC6\u78BC", // 42    LDAP Password Field
		  "\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883", // 43    LDAP Context
		  "\u4F5C\u696D\u7CFB\u7D71\u8A8D\u8B49", // 44    OS authentication label
		  "Kerberos \u8A8D\u8B49" // 45    Kerberos authentication label

    };
}
