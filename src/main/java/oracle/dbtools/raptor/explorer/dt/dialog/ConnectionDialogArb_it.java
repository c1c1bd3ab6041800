/*
 * Supplies the Italian text for the connection dialog as an array-backed resource bundle. Each
 * public int constant is a position in the contents array, and getContents hands that array to the
 * ArrayResourceBundle base, which resolves strings by index. The constants and the array entries
 * therefore have to stay in the same order. Inserting or removing one string shifts every later
 * index and pairs labels with the wrong keys.
 */
package oracle.dbtools.raptor.explorer.dt.dialog;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The constants run from 0 to 45 without gaps, matching the 46 strings in contents one for one; a
 * new key needs both a new constant and a new entry at that exact position.
 */
public final class ConnectionDialogArb_it extends ArrayResourceBundle
{
  public static final int CONNECTION_DIALOG_LIST_HEADER_HOST = 0;
  public static final int CONNECTION_DIALOG_LIST_HEADER_USER = 1;
  public static final int CONNECTION_DIALOG_LIST_HEADER_PORT = 2;
  public static final int CONNECTION_DIALOG_LIST_HEADER_SID = 3;
  public static final int CONNECTION_DIALOG_LIST_HEADER_NAME = 4;
  public static final int CONNECTION_DIALOG_LIST_HEADER_DETAIL = 5;
  /**
   * Indices 0 to 5 are plain column headings. Most entries from here on embed an '&' directly
   * before one letter, marking that label's mnemonic, and the '&' is stored as part of the text.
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
   * Carries two MessageFormat-style placeholders: with {0} = tnsnames.ora and {1} = 250 it reads
   * "La dimensione di tnsnames.ora è di circa 250 KB. Si desidera elaborare questo file?".
   */
  public static final int CONNECTION_DIALOG_BIGFILE_PROMPT_MESSAGE = 32;
  public static final int CONNECTION_DIALOG_BUTTON_SAVE = 33;
  public static final int CONNECTION_TYPE = 34;
  /**
   * Entries 35 and 36 each take a single {0} placeholder, filled with the server location after
   * "su".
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
   * Returns the shared static array itself, not a copy, so every lookup through this bundle reads
   * the same 46 entries.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Entries are positional: entry n is the text for the constant whose value is n. For example,
   * entry 24, "Nuovo / Seleziona connessione al database", is CONNECTION_DIALOG_TITLE.
   */
  private static final Object[] contents =
  {
    "Nome host", 
    "Nome utente", 
    "Porta", 
    "SID/nome servizio", 
    "Nome connessione", 
    "Dettagli connessione", 
    "&Nome connessione", 
    "Nome &host", 
    "Po&rta", 
    "Nome &utente", 
    "&Password", 
    "Sal&va password", 
    "Ruo&lo", 
    "S&ID", 
    "Nome servi&zio", 
    "URL &JDBC personalizzato", 
    "Base", 
    "TNS", 
    "Alias r&ete", 
    "I&dentificativo di connessione", 
    "Avanza&te", 
    "&Cancella", 
    "Te&st", 
    "C&onnetti", 
    "Nuovo / Seleziona connessione al database", 
    "Connessione DB", 
    "Stato:", 
    "Stato: operazione riuscita", 
    "Stato: errore -", 
    "Stato: specificare un nome connessione", 
    "Conferma elaborazione file TNS", 
    "Ricorda decisione presa per questa sessione", 
    "La dimensione di {0} è di circa {1} KB. Si desidera elaborare questo file?", 
    "&Salva", 
    "&Tipo di connessione", 
    "Impossibile connettersi al server MySQL su {0}", 
    "Impossibile connettersi a Microsoft SQL Server su {0}", 
    "Server LDAP",
    "Utente amministratore LDAP",
    "Password amministratore LDAP",
    "Servizio DB",
    "Utente LDAP obbligatorio",
    "Password LDAP obbligatoria",
    "Contesto",
    "Autenticazione sistema operativo",
    "Autenticazione Kerberos"
  };
}
