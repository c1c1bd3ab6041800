/*
 * Holds the Korean strings for the connection dialog in an ArrayResourceBundle that is looked up
 * by numeric position. Each public constant names an index into the contents array, and
 * getContents exposes that array to the base class. The constant values and the array order must
 * change together, because a single insertion shifts every index after it.
 */
package oracle.dbtools.raptor.explorer.dt.dialog;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Keeps the same 46 constant names and values, 0 through 45, as the other locale bundles, so each
 * index selects the equivalent Korean text.
 */
public final class ConnectionDialogArb_ko extends ArrayResourceBundle
{
  public static final int CONNECTION_DIALOG_LIST_HEADER_HOST = 0;
  public static final int CONNECTION_DIALOG_LIST_HEADER_USER = 1;
  public static final int CONNECTION_DIALOG_LIST_HEADER_PORT = 2;
  public static final int CONNECTION_DIALOG_LIST_HEADER_SID = 3;
  public static final int CONNECTION_DIALOG_LIST_HEADER_NAME = 4;
  public static final int CONNECTION_DIALOG_LIST_HEADER_DETAIL = 5;
  /**
   * Field labels from here on append a parenthesized mnemonic marker such as "(&N)" after the
   * Korean text instead of placing '&' inside a word.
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
   * Takes {0} as the file and {1} as its size in KB: with tnsnames.ora and 250 it becomes
   * "tnsnames.ora은(는) 약 250KB입니다. 파일을 처리하겠습니까?".
   */
  public static final int CONNECTION_DIALOG_BIGFILE_PROMPT_MESSAGE = 32;
  public static final int CONNECTION_DIALOG_BUTTON_SAVE = 33;
  public static final int CONNECTION_TYPE = 34;
  /**
   * Entries 35 and 36 each expect one {0} argument, the server location, placed before "의".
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
   * Returns the static array itself; each lookup reads from this one shared instance.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  /**
   * Position n holds the text for the constant valued n. For example, entry 29, "상태: 접속 이름을
   * 지정하십시오.", is CONNECTION_DIALOG_ERROR_MESSAGE_CONNECTION_NAME_NULL.
   */
  private static final Object[] contents =
  {
    "호스트 이름",
    "사용자 이름",
    "포트",
    "SID/서비스 이름",
    "접속 이름",
    "접속 세부 정보",
    "접속 이름(&N)",
    "호스트 이름(&A)",
    "포트(&R)",
    "사용자 이름(&U)",
    "비밀번호(&P)",
    "비밀번호 저장(&V)",
    "롤(&L)",
    "SID(&I)",
    "서비스 이름(&E)",
    "사용자 정의 JDBC URL(&U)",
    "기본",
    "TNS",
    "네트워크 별칭(&E)",
    "접속 식별자(&I)",
    "고급(&V)",
    "지우기(&C)",
    "테스트(&T)",
    "접속(&O)",
    "새로 만들기/데이터베이스 접속 선택",
    "DBConnection",
    "상태:",
    "상태: 성공",
    "상태: 실패 -",
    "상태: 접속 이름을 지정하십시오.",
    "TNS 파일 처리 확인",
    "이 세션에 대한 내 설정을 저장합니다.",
    "{0}은(는) 약 {1}KB입니다. 파일을 처리하겠습니까?",
    "저장(&S)",
    "접속 유형(&Y)",
    "{0}의 MySQL 서버에 접속할 수 없습니다.",
    "{0}의 Microsoft SQL Server에 접속할 수 없습니다.",
    "LDAP 서버",
    "LDAP 관리자 사용자",
    "LDAP 관리자 비밀번호",
    "DB 서비스",
    "LDAP 사용자가 필요합니다.",
    "LDAP 비밀번호가 필요합니다.",
    "컨텍스트",
    "OS 인증",
    "Kerberos 인증"
  };
}
