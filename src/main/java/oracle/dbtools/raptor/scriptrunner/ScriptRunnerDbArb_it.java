/*
 * Supplies the Italian texts for the script runner's messages, prompts and column labels as one
 * fixed array of strings, with one int constant naming the position of each text. A caller selects
 * a text by one of these constants, and getContents hands the whole array to the
 * ArrayResourceBundle superclass. Entries containing {0}, {1} and so on are patterns whose
 * numbered slots the caller fills with values such as a line number, an object name or a
 * statement.
 */
package oracle.dbtools.raptor.scriptrunner;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can alter the array or its index layout; the _it suffix follows
 * the locale-suffix naming used for Java resource bundles.
 */
public final class ScriptRunnerDbArb_it extends  ArrayResourceBundle
{

  /**
   * Holds 43 entries at positions 0 to 42, in exactly the order of the constants below. The
   * trailing comment on each line names its constant, so a shifted or missing entry can be
   * spotted. The doubled apostrophe in entry 1 comes out as a single apostrophe only when the text
   * is formatted with MessageFormat.
   */
  private static final Object[] contents = {
    "L'istruzione ACCEPT deve specificare un nome di variabile",//ACCEPT_STATEMENT_MUST_SPECIFY
    "ERRORE: l''oggetto {0} non esiste", //CANNOT_DESCRIBE_ERROR
    "Connesso",//CONNECTED
    "Connessione non riuscita",//CONNECTION_FAILED
    "Connessione non riuscita. Possibili tre nuovi tentativi.",//CONNECTION_FAILED_RETRY
    "Voce database",//DATABASE_ENTRY  
    "DEFINE richiede un valore dopo il segno di uguale",//DEFINE_REQUIRES_VALUE
    "Immettere il nome:",//ENTER_NAME
    "Immettere la password:",//ENTER_PASSWORD
    "Immettere la variabile di sostituzione",//ENTER_SUBSTITUTION_VARIABLE
    "Immettere il valore",//ENTER_VALUE
    "Errore in {0}", //ERROR_ON
    "Non riuscito: {0}",//FAILED
    "ERRORE, riprovare:",//FAILURE_RETRY
    "Nome della variabile di sostituzione non valido",//INVALID_SUBSTITUTION
    "Errore di I/O: {0}",//IO_ERROR
    "\nErrore con inizio alla riga {0} nel comando:\n{1}\nReport errori:\n{2}", //LINE_COMMAND_ERR
    "Formato del contenuto EXECUTE errato: {0}", //MALFORMED_EXECUTE_CONTENT
    "Immissione nome", //NAME_ENTRY
    "Immissione password", //PASSWORD_ENTRY
    "Stringa di prompt prevista ma non trovata",//PROMPT_STRING_NOT_FOUND
    "riga {0}: comando SQLPLUS saltato: {1}",//SQLPLUS_COMMAND_SKIPPED
    "Comando SQL: {0}",//SQL_COMMAND
    "Errore SQL: {0}", //SQL_ERROR
    "{0} riuscito/a.", //SUCCEEDED
    "Immettere la voce TNS_ADMIN o lasciare vuoto per il database del foglio di lavoro corrente:", //TNS_ADMIN_ENTRY
    "Impossibile aprire il file: \"{0}\"", //UNABLE_TO_OPEN_FILE
    "Simbolo {0} non definito (UNDEFINED)", //UNDEFINED_SYMBOL
    "Bind variable \"{0}\" non dichiarata (NOT DECLARED)",//UNDECLARED_VARIABLE
    "Nome variabile \"{0}\" non valido",//ILLEGAL_VARIABLE
    "\nUso: VAR[IABLE] [ <variabile> [ NUMBER | CHAR | CHAR (n [CHAR|BYTE]) |\nVARCHAR2 (n [CHAR|BYTE]) | NCHAR | NCHAR (n) |\nNVARCHAR2 (n) | CLOB | NCLOB | REFCURSOR |\nBINARY_FLOAT | BINARY_DOUBLE ] ]\n", //ILLEGAL_USAGE
    "Comando sconosciuto", //UNKNOWN_COMMAND
    "Comando sconosciuto: {0}", //UNKNOWN_COMMAND_ARG
    "Comando non supportato: {0}", //UNSUPPORTED_COMMAND_ARG
    "In attesa del thread precedente per finire.",//WAITING_FOR_THREAD
    "Nome", //DISPLAY_NAME
    "Nullo",//DISPLAY_NULL
    "Tipo",//DISPLAY_TYPE
    "Nome argomento",//DISPLAY_ARGUMENT_NAME
    "Predefinito", //DISPLAY_DEFAULT
    "unknown_table", //UNKNOWN_TABLE
    "Comando \"{0}\" non valido",//INVALID_NAME_COMMAND
    "\nErrore con inizio alla riga {0} nel comando:\n{1}\nErrore alla riga del comando:{2} Colonna:{3}\nReport errori:\n{4}",//LINE_COL_COMMAND_ERR
   
  };

  /**
   * Each constant is the array position of its text, so LINE_COL_COMMAND_ERR = 42 selects the last
   * entry. Inserting a text anywhere but the end would shift the meaning of every later constant,
   * so a new text goes at the end and takes the next number, 43.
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
   * Returns the shared static array itself rather than a copy, so every caller sees the same 43
   * objects and must treat them as read-only.
   */
  protected Object[] getContents()
  {
    return contents;
  }
}
