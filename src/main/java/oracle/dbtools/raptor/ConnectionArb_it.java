/*
 * Provides the Italian strings for the same connection, worksheet, explain plan and row-editing
 * screens, organized as a positional resource bundle. The int constants, 0 through 112, are slot
 * numbers, and getContents returns the one static contents array, whose 113 elements line up with
 * them one for one. The constant names and values match the French bundle exactly, so an index
 * such as RESULTS (27) lands on Risultati: in this array and on the French equivalent in the
 * other. Keeping that alignment is the main rule when editing: adding, removing or moving a string
 * changes what every later constant reads.
 */
package oracle.dbtools.raptor;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class is final and has no state beyond static data, so it carries translations only; its one
 * behavior is the getContents override below.
 */
public final class ConnectionArb_it extends ArrayResourceBundle
{
  /**
   * Values start at 0 and rise by one per constant, so each value equals the element's position in
   * contents. For example, CONFIRM_REPLACE_CTN is 1, and its text is the two-literal sentence
   * asking whether to replace the connection named in {0}.
   */
  public static final int DB_MENU_ACTION_CATEGORY = 0;
  public static final int CONFIRM_REPLACE_CTN = 1;
  public static final int IMPEXP_FILE = 2;
  public static final int IMPEXP_BROWSE = 3;
  public static final int IMPORT_INSTRUCT = 4;
  public static final int EXPORT_INSTRUCT = 5;
  public static final int IMPEXP_EXPORT_DLG_TITLE = 6;
  public static final int IMPEXP_IMPORT_DLG_TITLE = 7;
  public static final int IMPEXP_LABEL = 8;
  public static final int IMPORT_NO_CONNS = 9;
  public static final int EXPORT_TITLE = 10;
  public static final int IMPORT_TITLE = 11;
  /**
   * IMPEXP_XML_FILTER_MASK (12) and IMPEXP_PROPS_FILTER_MASK (14) hold the file patterns *.xml and
   * *.properties, left untranslated; the display names for those patterns follow at 13 and 15.
   */
  public static final int IMPEXP_XML_FILTER_MASK = 12;
  public static final int IMPEXP_XML_FILTER_NAME = 13;
  public static final int IMPEXP_PROPS_FILTER_MASK = 14;
  public static final int IMPEXP_PROPS_FILTER_NAME = 15;
  public static final int IMPEXP_IMPORT_WARNING_TITLE = 16;
  public static final int IMPEXP_BAD_FILE_TITLE = 17;
  /**
   * Entries 18 and 19 insert a path through {0} inside escaped double quotes, and 20 does the same
   * for the existing destination file, so the quotes are part of the shown text.
   */
  public static final int IMPEXP_NEED_FILE_ERROR = 18;
  public static final int IMPEXP_BAD_FILE_ERROR = 19;
  public static final int IMPEXP_EXISTING_FILE_WARNING = 20;
  public static final int IMPEXP_ERROR_CREATING_FILE = 21;
  public static final int IMPEXP_EXISTING_FILE_TITLE = 22;
  public static final int IMPEXP_EXPORT_SUCCESS_TITLE = 23;
  public static final int IMPEXP_EXPORT_SUCCESS_TEXT = 24;
  public static final int IMPEXP_EXPORT_FAILURE = 25;
  public static final int ENTER_SQL_STATEMENT = 26;
  public static final int RESULTS = 27;
  public static final int EXPLAIN = 28;
  public static final int SQL_VIEWER_NAME = 29;
  public static final int SQL_VIEWER_CONNECTION_CHOICE_LABEL = 30;
  public static final int SQL_VIEWER_CONNECTION_CHOICE_TITLE = 31;
  public static final int CMD_COMPLETED = 32;
  /**
   * Index 33 spells out 1 riga while 34 uses {0} righe, so a count of one and any other count draw
   * on different entries.
   */
  public static final int ONE_ROW_AFFECTED = 33;
  public static final int ROWS_AFFECTED = 34;
  public static final int WORKING = 35;
  public static final int EXECUTE_NO_STATEMENT = 36;
  public static final int RS_MODEL_ROW_COLUMN = 37;
  public static final int DATA_FETCH_ERROR_TITLE = 38;
  public static final int EXPLAIN_OPERATION = 39;
  public static final int EXPLAIN_COST = 40;
  public static final int EXPLAIN_CARDINALITY = 41;
  public static final int EXPLAIN_BYTES = 42;
  public static final int EXPLAIN_OPTIMIZER = 43;
  public static final int EXPLAIN_PARTITION_START = 44;
  public static final int EXPLAIN_PARTITION_STOP = 45;
  public static final int EXPLAIN_PARTITION_ID = 46;
  public static final int PLAN_TABLE_DOES_NOT_EXIST_MESSAGE = 47;
  public static final int PLAN_TABLE_DOES_NOT_EXIST_TITLE = 48;
  public static final int PLAN_TABLE_CREATE_ERROR = 49;
  public static final int PLAN_TABLE_CREATE_ERROR_TITLE = 50;
  public static final int ICON_ANDEQU = 51;
  public static final int ICON_BITMAP1 = 52;
  public static final int ICON_BITMAP2 = 53;
  public static final int ICON_CONCATENATION = 54;
  public static final int ICON_CONNECTBY = 55;
  public static final int ICON_COUNT = 56;
  public static final int ICON_DELETEFROM = 57;
  public static final int ICON_DOMAININDEX = 58;
  public static final int ICON_FILTER = 59;
  public static final int ICON_FIRSTROW = 60;
  public static final int ICON_FIXEDTABLE = 61;
  public static final int ICON_FORUDATE = 62;
  public static final int ICON_HASHJOIN = 63;
  public static final int ICON_INDEX = 64;
  public static final int ICON_INLISTITER = 65;
  public static final int ICON_INTERSECTION = 66;
  public static final int ICON_MERGECARTESIAN = 67;
  public static final int ICON_MERGEJOIN = 68;
  public static final int ICON_MINUS = 69;
  public static final int ICON_NESTEDLOOP = 70;
  public static final int ICON_NEWOPER = 71;
  public static final int ICON_PARTITION = 72;
  public static final int ICON_PARTITIONHASH = 73;
  public static final int ICON_PARTITIONRANGE = 74;
  public static final int ICON_PROJECTION = 75;
  public static final int ICON_REMOTE = 76;
  public static final int ICON_SEQUENCE = 77;
  public static final int ICON_SORT = 78;
  public static final int ICON_SORTJOIN = 79;
  public static final int ICON_SQL = 80;
  public static final int ICON_TABLEACCESS = 81;
  public static final int ICON_UNION = 82;
  public static final int ICON_UNIONALL = 83;
  public static final int ICON_UPDATEAT = 84;
  /**
   * ICON_VIEW (85) and TABLE_GIF (91) store the resource paths /oracle/javatools/icons/view.png
   * and /oracle/javatools/icons/table.png. These are the same as in the French bundle because
   * paths are not localized.
   */
  public static final int ICON_VIEW = 85;
  public static final int NEWPLSQL_NAME = 86;
  public static final int NEWPLSQL_TYPE = 87;
  public static final int COMPILE_SELECTED = 88;
  public static final int CONFIG_PANEL_VALIDATE_DATE_TIME = 89;
  public static final int DOWN_ALL_ARROW_GIF = 90;
  public static final int TABLE_GIF = 91;
  public static final int BODY_FORMAT = 92;
  public static final int CM_SOURCE_FINDER_MANAGER_RADIO_LABEL = 93;
  /**
   * Entries 94 and 95 share their first sentence about data committed in another or the same
   * session and differ only in the second sentence, update versus delete.
   */
  public static final int EDITRSM_UPDATE_ERR = 94;
  public static final int EDITRSM_DELETE_ERR = 95;
  public static final int EDITRSM_FORMAT_ERR = 96;
  /**
   * Placeholders are numbered per entry. Entry 97 uses {0} for the table, 98 uses {0} for the
   * error count and {1} for the table, and 99 uses {0} for the row and {1} for the message text.
   */
  public static final int EDITRS_SING_ERR = 97;
  public static final int EDITRS_PLUR_ERR = 98;
  public static final int EDITRS_ROW_ERR = 99;
  public static final int RDEP_INSERT = 100;
  public static final int RDEP_DELETE = 101;
  public static final int RDEP_COMMIT = 102;
  public static final int RDEP_ROLLBACK = 103;
  public static final int SCN_CHANGED_ERR_MSG = 104;
  public static final int ERROR_SAVING_WHILE_DEBUGGING = 105;
  public static final int ERROR_COMPILING_WHILE_DEBUGGING = 106;
  public static final int GLOGIN_LABEL = 107;
  public static final int GLOGIN_FILE = 108;
  public static final int GLOGIN_DIALOG_LABEL = 109;
  /**
   * Indices 110 to 112 end the array, and the last entry names the connection in {0} and states
   * that it holds uncommitted changes. Appending after it as 113 is the only change that leaves
   * every existing index where it is.
   */
  public static final int OPTION_CANCEL_DISCONNECT = 110;
  public static final int SELECT_ON_DISCONNECT_OPTIONS_MSG = 111;
  public static final int CONNECTION_HAS_TRANSACTIONS_MSG = 112;

  /**
   * Hands back the shared static array directly with no copy, so the returned reference is the
   * same object on every call.
   */
  protected Object[] getContents() {
    return contents;
  }

  private static final Object[] contents =
    {
      "Database",
      "Una connessione denominata {0} esiste gi\u00e0. "
      + "Sostituirla con le nuove impostazioni?",
      "Nome &file:",
      "&Sfoglia...",
      "Selezionare il nome file delle connessioni esportate e le connessioni da importare.",
      "Selezionare il nome file in cui esportare le connessioni e le connessioni da esportare.",
      "Selezionare il file da esportare",
      "Selezionare il file da importare",
      "&Connessioni:",
      "Nessuna connessione definita in {0}",
      "Esporta descrittori connessione",
      "Importa descrittori connessione",
      "*.xml",
      "File XML",
      "*.properties",
      "File delle propriet\u00e0",
      "Avvertenza sull'importazione",
      "File non valido",
      "\"{0}\" \u00e8 una directory. Selezionare un file.",
      "\"{0}\" non \u00e8 una destinazione di esportazione valida. Selezionare un file XML.",
      "Il file di destinazione \"{0}\" esiste gi\u00e0. Sostituirlo?",
      "Impossibile creare il file {0}.",
      "File esistente",
      "Esportazione completata",
      "Le connessioni selezionate sono state esportate in \"{0}\".",
      "Si \u00e8 verificato un errore imprevisto durante il tentativo di esportare le connessioni.",
      "Immettere un'istruzione SQL:",
      "Risultati:",
      "Risultati explain plan",
      "Foglio di lavoro &SQL",
      "Selezionare dalla lista la connessione da utilizzare o crearne una nuova.",
      "Seleziona connessione",
      "Esecuzione del comando riuscita",
      "1 riga interessata.",
      "{0} righe interessate.",
      "Elaborazione in corso...",
      "Nessuna istruzione SQL immessa.",
      "Riga",
      "Errore durante il recupero dei dati",
      "Operazione",
      "Costo",
      "Cardinalit\u00e0",
      "Byte",
      "Ottimizzatore",
      "Avvio partizione",
      "Arresto partizione",
      "ID partizione",
      "Per accedere all'explain plan \u00e8 richiesta una PLAN_TABLE, "
      +"ma non esiste. Creare una PLAN_TABLE?",
      "Explain plan",
      "Impossibile creare una PLAN_TABLE.",
      "Errore durante la creazione della PLAN_TABLE",
      "non utilizzato",
      "non utilizzato",
      "non utilizzato",
      "non utilizzato",
      "non utilizzato",
      "/non utilizzato",

      "non utilizzato",
      "non utilizzato",
      "non utilizzato",
      "non utilizzato",
      "non utilizzato",
      "non utilizzato",
      "non utilizzato",
      "non utilizzato",
      "non utilizzato",
      "non utilizzato",

      "non utilizzato",
      "non utilizzato",
      "non utilizzato",
      "non utilizzato",
      "non utilizzato",
      "non utilizzato",
      "non utilizzato",
      "non utilizzato",
      "non utilizzato",
      "non utilizzato",

      "non utilizzato",
      "non utilizzato",
      "non utilizzato",
      "non utilizzato",
      "non utilizzato",
      "non utilizzato",
      "non utilizzato",
      "non utilizzato",
      "/oracle/javatools/icons/view.png",
      "&Nome oggetto:",
      "&Tipo di oggetto:",
      "Compila ",
      "Con&valida valori predefiniti di data e ora",
      "non utilizzato",
      "/oracle/javatools/icons/table.png",
      "{0} BODY",
      "Cerca il file nella connessione al &database",
      "Il commit dei dati \u00e8 stato eseguito in un'altra o nella stessa sessione. "
      +"Impossibile aggiornare la riga.",
      "Il commit dei dati \u00e8 stato eseguito in un'altra o nella stessa sessione. "
      +"Impossibile eliminare la riga.",
      "Formato non valido nella colonna {0}.",
      "Errore durante il salvataggio delle modifiche nella tabella {0}:",
      "{0} errori durante il salvataggio delle modifiche nella tabella {1}:",
      "Riga {0}: {1}",
      "Inserisci riga",
      "Elimina la riga o le righe selezionate",
      "Commit delle modifiche",
      "Rollback delle modifiche",
      "Si desidera eseguire il rollback delle modifiche?",
      "Impossibile salvare il PL/SQL nel database mentre \u00e8 attivo il debug",
      "Impossibile compilare il PL/SQL mentre \u00e8 attiva una sessione di debug",
      "Eseguire lo script di avvio della connessione su ogni nuova connessione al database.",
      "Nome file per lo script di avvio della connessione",
      "Selezionare lo script di avvio della connessione",
      "Interrompi la disconnessione della connessione",
      "Selezionare una delle seguenti opzioni:",
      "La connessione \"{0}\" contiene modifiche di cui non \u00e8 stato eseguito il commit",
    };
}
