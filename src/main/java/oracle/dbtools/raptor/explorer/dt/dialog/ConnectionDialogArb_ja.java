/*
 * Provides the Japanese strings for the connection dialog through the same index-based
 * ArrayResourceBundle scheme. Callers pass an int constant, and the base class reads the string at
 * that position in the array that getContents returns. Correctness depends entirely on order: the
 * 46 constants, numbered 0 to 45, must line up with the 46 array entries.
 */
package oracle.dbtools.raptor.explorer.dt.dialog;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declares the same constant names and values as the other locale bundles, so any given index
 * selects the matching text in each language.
 */
public final class ConnectionDialogArb_ja extends ArrayResourceBundle
{
  public static final int CONNECTION_DIALOG_LIST_HEADER_HOST = 0;
  public static final int CONNECTION_DIALOG_LIST_HEADER_USER = 1;
  public static final int CONNECTION_DIALOG_LIST_HEADER_PORT = 2;
  public static final int CONNECTION_DIALOG_LIST_HEADER_SID = 3;
  public static final int CONNECTION_DIALOG_LIST_HEADER_NAME = 4;
  public static final int CONNECTION_DIALOG_LIST_HEADER_DETAIL = 5;
  /**
   * From this index on, mnemonic markers appear as a parenthesized Latin letter after the Japanese
   * label, for example "(&N)", rather than as an '&' inside the word.
   */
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
   * Uses {0} for the file and {1} for its size in KB: with tnsnames.ora and 250 the result is
   * "tnsnames.oraの長さは約250KBです。ファイルを処理しますか。".
   */
  public static final int CONNECTION_DIALOG_BIGFILE_PROMPT_MESSAGE = 32;
  public static final int CONNECTION_DIALOG_BUTTON_SAVE = 33;
  public static final int CONNECTION_TYPE = 34;
  /**
   * Entries 35 and 36 take one {0} placeholder each, which is placed before "で" to name where the
   * server was sought.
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
   * Returns the static array directly; the base class indexes into it, so an index outside 0 to 45
   * has no entry here.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  
  /**
   * The order here is the contract with the constants above. For example, entry 33, "保存(&S)", is
   * what CONNECTION_DIALOG_BUTTON_SAVE resolves to.
   */
  private static final Object[] contents =
  {
    "ホスト名", 
    "ユーザー名", 
    "ポート", 
    "SID/サービス名", 
    "接続名", 
    "接続詳細", 
    "接続名(&N)", 
    "ホスト名(&A)", 
    "ポート(&R)", 
    "ユーザー名(&U)", 
    "パスワード(&P)", 
    "パスワードの保存(&V)", 
    "ロール(&L)", 
    "SID(&I)", 
    "サービス名(&E)", 
    "カスタムJDBC URL(&U)", 
    "基本", 
    "TNS", 
    "ネットワーク別名(&E)", 
    "接続識別子(&I)", 
    "詳細(&V)", 
    "クリア(&C)", 
    "テスト(&T)", 
    "接続(&O)", 
    "データベース接続の作成/選択", 
    "DBConnection", 
    "ステータス:", 
    "ステータス: 成功", 
    "ステータス: 失敗 -", 
    "ステータス: 接続名を指定してください", 
    "TNSファイル処理を確認してください。", 
    "このセッションでの自分の決定を保存してください。", 
    "{0}の長さは約{1}KBです。ファイルを処理しますか。", 
    "保存(&S)", 
    "接続タイプ(&Y)", 
    "{0}でMySQLサーバーに接続できません", 
    "{0}でMicrosoft SQL Serverに接続できません", 
    "LDAPサーバー", 
    "LDAP管理ユーザー", 
    "LDAP管理パスワード", 
    "DBサービス", 
    "LDAPユーザーが必要です", 
    "LDAPパスワードが必要です", 
    "コンテキスト", 
    "OS認証", 
    "Kerberos認証"
  };
}
