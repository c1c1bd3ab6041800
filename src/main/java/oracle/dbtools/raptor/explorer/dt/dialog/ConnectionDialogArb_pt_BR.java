package oracle.dbtools.raptor.explorer.dt.dialog;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Brazilian Portuguese text for the connection dialog, looked up by integer index instead of by
 * string key. Each constant below is the position of its text in contents, so constant N and array
 * entry N must always describe the same item.
 */
public final class ConnectionDialogArb_pt_BR extends ArrayResourceBundle {
    /**
     * The zh_CN and zh_TW bundles declare these same indices. Inserting or removing an entry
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
     * value shown before KB. A translation must keep both placeholders.
     */
    public static final int CONNECTION_DIALOG_BIGFILE_PROMPT_MESSAGE = 32;
    public static final int CONNECTION_DIALOG_BUTTON_SAVE = 33;
    public static final int CONNECTION_TYPE = 34;
    /**
     * Entries 35 and 36 each take one placeholder, {0}, and every translation must keep it.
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
  public ConnectionDialogArb_pt_BR() {
  }
    
  /**
   * Returns the single static array shared by every instance, not a copy.
   */
  protected Object[] getContents() {
    return contents;
  }
    
    /**
     * In labels with an ampersand, the & sits inside the translated word just before one letter.
     * Entries 16, 17 and 19 carry no ampersand. Entry 25 and the TNS tab name at 17 are left as
     * the same literal text in every locale.
     */
    private static final Object[] contents = 
    { 
"Nome do host", // 0  Connection Dialog header -> Connection List Header -> Hostname
"Nome do usuário", // 1  Connection Dialog header -> Connection List Header -> Username
"Porta", // 2  Connection Dialog header -> Connection List Header -> Port
"Nome do Serviço/SID", // 3  Connection Dialog header -> Connection List Header -> Service Name / SID
"Nome da Conexão", // 4  Connection Dialog header -> Connection List Header -> Name column
"Detalhes da Conexão", // 5  Connection Dialog header -> Connection List Header -> Detail column
 "&Nome da Conexão", // 6    Connection Dialog -> Details Area -> Name label
 "N&ome do Host", // 7    Connection Dialog -> Details Area -> Host label
 "Po&rta", // 8    Connection Dialog -> Details Area -> Port label
 "&Nome do Usuário", // 9    Connection Dialog -> Details Area -> User label
 "&Senha", // 10    Connection Dialog -> Details Area -> Password label
 "Sa&lvar Senha", // 11    Connection Dialog -> Details Area -> Save Password label
 "Atrib&uição", // 12    Connection Dialog -> Details Area -> Role label
 "S&ID", // 13    Connection Dialog -> Details Area -> SID label
 "Nome do S&erviço", // 14    Connection Dialog -> Details Area -> Service label
 "Personalizar &URL de JDBC", // 15    Connection Dialog -> Details Area -> URL label
 "Básico", // 16    Connection Dialog -> Details Area -> Tabname "Basic"
"TNS", // 17    Connection Dialog -> Details Area -> Tabname "TNS"
 "Apelido da R&ede", // 18    Connection Dialog -> Details Area -> TNS Name label
 "Conectar Identificador", // 19    Connection Dialog -> Details Area -> SQLNet Name label
 "A&vançado", // 20    Connection Dialog -> Details Area -> Tabname "Advanced"
"&Limpar", // 21    Connection Dialog -> Clear button
"&Testar", // 22    Connection Dialog -> Test button
"C&onectar", // 23    Connection Dialog -> Connect button
"Novo / Selecionar Conexão do Banco de Dados", // 24    Connection Dialog title
"DBConnection", // 25    New or Select Connection panel title
          "Status:", // 26    Status line in the DetailsPanel
          "Status : Com Sucesso", // 27    Status line indicating successfull connection
          "Status : Com Falha", // 28    Status line indicating failed connection
          "Status : Especifique um Nome de Conexão", // 29    Status line indicating connection name null
          "Confirmar processamento de arquivo TNS.", // 30    Big file prompt title
          "Lembrar minha decisão desta sessão.", // 31    Big fie prompt checkbox
          "{0} cerca de {1} KB. Deseja processar o arquivo ?",  // 32    Big file prompt message
			 "&Salvar", // 33    Connection Dialog -> Save button
          "T&ipo de Conexão", // 34    Connection Dialog -> Details Area -> Type label
          "Não é possível conectar-se ao servidor MySQL em {0}",  // 35    MySQL connection error
		  "Não é possível conectar-se ao Microsoft SQL Server em {0}",  // 36    SQL Server connection error
		  "Servidor LDAP", // 37    LDAP Server
		  "Usuário Admin LDAP", // 38    LDAP Admin User
		  "Senha de Admin LDAP", // 39    LDAP Admin Password
		  "Serviço do BD", // 40    LDAP DB Service Name
		  "O usuário LDAP é necessário", // 41    LDAP User Field
		  "A senha LDAP é necessária", // 42    LDAP Password Field
		  "Contexto", // 43    LDAP Context
		  "Autenticação de SO", // 44    OS authentication label
		  "Autenticação Kerberos" // 45    Kerberos authentication label

    };
}
