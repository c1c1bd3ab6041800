package oracle.dbtools.raptor.scriptrunner;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so the array layout is fixed; the _pt_BR suffix names language and country in
 * the locale-suffix style of Java resource bundles.
 */
public final class ScriptRunnerDbArb_pt_BR extends  ArrayResourceBundle
{

  /**
   * Holds 43 entries at positions 0 to 42, in the same order as the constants and as the Italian
   * and Korean bundles. The trailing comment on each line names its constant, so a text added or
   * removed in the middle shows up as a mismatch.
   */
  private static final Object[] contents = {
    "a instru\u00e7\u00e3o ACCEPT deve especificar um nome de vari\u00e1vel",//ACCEPT_STATEMENT_MUST_SPECIFY
    "ERRO: o objeto {0} n\u00e3o existe",//CANNOT_DESCRIBE_ERROR
    "Conectado",//CONNECTED
    "Falha de conex\u00e3o",//CONNECTION_FAILED
    "Falha de Conex\u00e3o. Tente novamente ap\u00f3s 3 vezes",//CONNECTION_FAILED_RETRY
    "Entrada do Banco de Dados",//DATABASE_ENTRY
    "DEFINE requer um valor ap\u00f3s o sinal de igual",//DEFINE_REQUIRES_VALUE
    "Digitar Nome:",//ENTER_NAME
    "Digitar Senha:",//ENTER_PASSWORD
    "Digitar Vari\u00e1vel de Substitui\u00e7\u00e3o",//ENTER_SUBSTITUTION_VARIABLE
    "Informar Valor",//ENTER_VALUE
    "Erro Em {0}",//ERROR_ON
    "Falha: {0}",//FAILED
    "FAILURE, Tente novamente:",//FAILURE_RETRY
    "Nome da vari\u00e1vel de substitui\u00e7\u00e3o inv\u00e1lida",//INVALID_SUBSTITUTION
    "Erro de E/S: {0}",//IO_ERROR
    "\nErro ao iniciar na linha {0} no comando\n{1}\nRelat\u00f3rio de erro:\n{2}",//LINE_COMMAND_ERR
    "Conte\u00fado EXECUTE inv\u00e1lido: {0}",//MALFORMED_EXECUTE_CONTENT
    "Entrada do Nome",//NAME_ENTRY
    "Entrada de Senha",//PASSWORD_ENTRY
    "String de prompt esperada mas n\u00e3o encontrada",//PROMPT_STRING_NOT_FOUND
    "linha {0}:  Comando SQLPLUS Ignorado: {1}",//SQLPLUS_COMMAND_SKIPPED
    "Comando SQL: {0}",//SQL_COMMAND
    "Erro SQL: {0}",//SQL_ERROR
    "{0} bem-sucedido.",//SUCCEEDED
    "Informar a entrada TNS_ADMIN ou em branco para o Banco de Dados da Planilha Atual:",//TNS_ADMIN_ENTRY
    "N\u00e3o \u00e9 poss\u00edvel abrir o arquivo: \"{0}\"",//UNABLE_TO_OPEN_FILE
    "S\u00edmbolo {0} INDEFINIDO",//UNDEFINED_SYMBOL
    "Vari\u00e1vel de Vincula\u00e7\u00e3o \"{0}\" N\u00c3O DECLARADA",//UNDECLARED_VARIABLE
    "Nome da Vari\u00e1vel INV\u00c1LIDO \"{0}\"",//ILLEGAL_VARIABLE
    "\nUso: VAR[IABLE] [ <variable> [ NUMBER | CHAR | CHAR (n [CHAR|BYTE]) |\nVARCHAR2 (n [CHAR|BYTE]) | NCHAR | NCHAR (n) |\nNVARCHAR2 (n) | CLOB | NCLOB | REFCURSOR |\nBINARY_FLOAT | BINARY_DOUBLE ] ]\n", //ILLEGAL_USAGE
    "Comando Desconhecido",//UNKNOWN_COMMAND
    "Comando Desconhecido: {0}",//UNKNOWN_COMMAND_ARG
    "Comando N\u00e3o Suportado: {0}",//UNSUPPORTED_COMMAND_ARG
    "Aguardando thread anterior para concluir.",//WAITING_FOR_THREAD
    "Nome",//DISPLAY_NAME
    "Nulo",//DISPLAY_NULL
    "Tipo",//DISPLAY_TYPE
    "Nome do Argumento",//DISPLAY_ARGUMENT_NAME
    "Default",//DISPLAY_DEFAULT
    "unknown_table", //UNKNOWN_TABLE
    "Comando \"{0}\" inv\u00e1lido",//INVALID_NAME_COMMAND
    "\nErro ao iniciar na linha {0} no comando:\n{1}\nErro na Linha de Comando:{2} Coluna:{3}\nRelat\u00f3rio de Erro:\n{4}",//LINE_COL_COMMAND_ERR
  };

  /**
   * Each constant equals the position of its text, so UNDECLARED_VARIABLE = 28 picks the
   * bind-variable message. A new text has to go at the end as 43, or every later constant would
   * select the wrong entry.
   */
  public static final int ACCEPT_STATEMENT_MUST_SPECIFY = 0;
  public static final int CANNOT_DESCRIBE_ERROR = 1;
  public static final int CONNECTED = 2;
  public static final int CONNECTION_FAILED = 3;
  public static final int CONNECTION_FAILED_RETRY = 4;
  public static final int DATABASE_ENTRY = 5;
  public static final int DEFINE_REQUIRES_VALUE = 6;
  public static final int ENTER_NAME = 7;
  public static final int ENTER_PASSWORD = 8;
  public static final int ENTER_SUBSTITUTION_VARIABLE = 9;
  public static final int ENTER_VALUE = 10;
  public static final int ERROR_ON = 11;
  public static final int FAILED = 12;
  public static final int FAILURE_RETRY = 13;
  public static final int INVALID_SUBSTITUTION = 14;
  public static final int IO_ERROR = 15;
  public static final int LINE_COMMAND_ERR = 16;
  public static final int MALFORMED_EXECUTE_CONTENT = 17;
  public static final int NAME_ENTRY = 18;
  public static final int PASSWORD_ENTRY = 19;
  public static final int PROMPT_STRING_NOT_FOUND = 20;
  public static final int SQLPLUS_COMMAND_SKIPPED = 21;
  public static final int SQL_COMMAND = 22;
  public static final int SQL_ERROR = 23;
  public static final int SUCCEEDED = 24;
  public static final int TNS_ADMIN_ENTRY = 25;
  public static final int UNABLE_TO_OPEN_FILE = 26;
  public static final int UNDEFINED_SYMBOL = 27;
  public static final int UNDECLARED_VARIABLE = 28;
  public static final int ILLEGAL_VARIABLE = 29;
  /**
   * Entry 30 keeps the VAR[IABLE] syntax and its type names exactly as written; only the label
   * before them is in Portuguese. It takes no placeholders, so it can be shown as it stands.
   */
  public static final int ILLEGAL_USAGE = 30;
  public static final int UNKNOWN_COMMAND = 31;
  public static final int UNKNOWN_COMMAND_ARG = 32;
  public static final int UNSUPPORTED_COMMAND_ARG = 33;
  public static final int WAITING_FOR_THREAD = 34;
  public static final int DISPLAY_NAME=35;
  public static final int DISPLAY_NULL=36;
  public static final int DISPLAY_TYPE=37;
  public static final int DISPLAY_ARGUMENT_NAME=38;
  public static final int DISPLAY_DEFAULT=39;
  public static final int UNKNOWN_TABLE=40;
  public static final int INVALID_NAME_COMMAND=41;
  public static final int LINE_COL_COMMAND_ERR=42;
  
  /**
   * Returns the shared static array itself rather than a copy, so callers must treat the 43
   * entries as read-only.
   */
  protected Object[] getContents()
  {
    return contents;
  }
}
