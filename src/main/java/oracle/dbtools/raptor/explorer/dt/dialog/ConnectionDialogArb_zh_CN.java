package oracle.dbtools.raptor.explorer.dt.dialog;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Chinese (China) text for the connection dialog, looked up by integer index instead of by string
 * key. Each constant below is the position of its text in contents, so constant N and array entry
 * N must always describe the same item.
 */
public final class ConnectionDialogArb_zh_CN extends ArrayResourceBundle {
    /**
     * The pt_BR and zh_TW bundles declare these same indices. Inserting or removing an entry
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
  public ConnectionDialogArb_zh_CN() {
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
     * Labels with an ampersand append it in parentheses after the text, as in (&N). Entry 25 and
     * the TNS tab name at 17 are left as the same literal text in every locale.
     */
    private static final Object[] contents = 
    { 
"\u4E3B\u673A\u540D", // 0  Connection Dialog header -> Connection List Header -> Hostname
"\u7528\u6237\u540D", // 1  Connection Dialog header -> Connection List Header -> Username
"\u7AEF\u53E3", // 2  Connection Dialog header -> Connection List Header -> Port
"SID/\u670D\u52A1\u540D", // 3  Connection Dialog header -> Connection List Header -> Service Name / SID
"\u8FDE\u63A5\u540D", // 4  Connection Dialog header -> Connection List Header -> Name column
"\u8FDE\u63A5\u8BE6\u7EC6\u8D44\u6599", // 5  Connection Dialog header -> Connection List Header -> Detail column
 "\u8FDE\u63A5\u540D(&N)", // 6    Connection Dialog -> Details Area -> Name label
 "\u4E3B\u673A\u540D(&A)", // 7    Connection Dialog -> Details Area -> Host label
 "\u7AEF\u53E3(&R)", // 8    Connection Dialog -> Details Area -> Port label
 "\u7528\u6237\u540D(&U)", // 9    Connection Dialog -> Details Area -> User label
 "\u53E3\u4EE4(&P)", // 10    Connection Dialog -> Details Area -> Password label
 "\u4FDD\u5B58\u53E3\u4EE4(&V)", // 11    Connection Dialog -> Details Area -> Save Password label
 "\u89D2\u8272(&L)", // 12    Connection Dialog -> Details Area -> Role label
 "SID(&I)", // 13    Connection Dialog -> Details Area -> SID label
 "\u670D\u52A1\u540D(&E)", // 14    Connection Dialog -> Details Area -> Service label
 "\u5B9A\u5236 JDBC URL(&U)", // 15    Connection Dialog -> Details Area -> URL label
 "\u57FA\u672C", // 16    Connection Dialog -> Details Area -> Tabname "Basic"
"TNS", // 17    Connection Dialog -> Details Area -> Tabname "TNS"
 "\u7F51\u7EDC\u522B\u540D(&E)", // 18    Connection Dialog -> Details Area -> TNS Name label
 "\u8FDE\u63A5\u6807\u8BC6\u7B26(&I)", // 19    Connection Dialog -> Details Area -> SQLNet Name label
 "\u9AD8\u7EA7(&V)", // 20    Connection Dialog -> Details Area -> Tabname "Advanced"
"\u6E05\u9664(&C)", // 21    Connection Dialog -> Clear button
"\u6D4B\u8BD5(&T)", // 22    Connection Dialog -> Test button
"\u8FDE\u63A5(&O)", // 23    Connection Dialog -> Connect button
"\u65B0\u5EFA/\u9009\u62E9\u6570\u636E\u5E93\u8FDE\u63A5", // 24    Connection Dialog title
"DBConnection", // 25    New or Select Connection panel title
          "\u72B6\u6001:", // 26    Status line in the DetailsPanel
          "\u72B6\u6001: \u6210\u529F", // 27    Status line indicating successfull connection
          "\u72B6\u6001: \u5931\u8D25 -", // 28    Status line indicating failed connection
          "\u72B6\u6001: \u8BF7\u6307\u5B9A\u4E00\u4E2A\u8FDE\u63A5\u540D", // 29    Status line indicating connection name null
          "\u786E\u8BA4 TNS \u6587\u4EF6\u5904\u7406\u3002", // 30    Big file prompt title
          "\u8BB0\u4F4F\u6211\u5BF9\u6B64\u4F1A\u8BDD\u6240\u786E\u5B9A\u7684\u5904\u7406\u65B9\u5F0F\u3002", // 31    Big fie prompt checkbox
          "{0} \u7684\u957F\u5EA6\u5927\u7EA6\u4E3A {1} KB\u3002\u662F\u5426\u8981\u5904\u7406\u8BE5\u6587\u4EF6?",  // 32    Big file prompt message
			 "\u4FDD\u5B58(&S)", // 33    Connection Dialog -> Save button
          "\u8FDE\u63A5\u7C7B\u578B(&Y)", // 34    Connection Dialog -> Details Area -> Type label
          "\u65E0\u6CD5\u8FDE\u63A5\u5230 {0} \u4E0A\u7684 MySQL \u670D\u52A1\u5668",  // 35    MySQL connection error
		  "\u65E0\u6CD5\u8FDE\u63A5\u5230 {0} \u4E0A\u7684 Microsoft SQL Server",  // 36    SQL Server connection error
		  "LDAP \u670D\u52A1\u5668", // 37    LDAP Server
		  "LDAP \u7BA1\u7406\u5458\u7528\u6237", // 38    LDAP Admin User
		  "LDAP \u7BA1\u7406\u5458\u53E3\u4EE4", // 39    LDAP Admin Password
		  "\u6570\u636E\u5E93\u670D\u52A1", // 40    LDAP DB Service Name
		  "\u9700\u8981\u63D0\u4F9B LDAP \u7528\u6237", // 41    LDAP User Field
		  "\u9700\u8981\u63D0\u4F9B LDAP \u53E3\u4EE4", // 42    LDAP Password Field
		  "\u4E0A\u4E0B\u6587", // 43    LDAP Context
		  "\u64CD\u4F5C\u7CFB\u7EDF\u9A8C\u8BC1", // 44    OS authentication label
		  "Kerberos \u9A8C\u8BC1" // 45    Kerberos authentication label

    };
}
