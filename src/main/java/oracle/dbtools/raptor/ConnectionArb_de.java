/*
 * German text for connection import and export dialogs, the SQL worksheet, explain-plan columns,
 * result-set editing, debugging and disconnect prompts, held as one positional array. Callers name
 * an entry by one of the int constants, and the constant's value is the slot in contents that
 * holds the text, so ROWS_AFFECTED = 34 selects "{0} Zeilen betroffen.". The class overrides
 * getContents from ArrayResourceBundle to hand over that array. The text itself is fixed at class
 * load and nothing here changes it.
 */
package oracle.dbtools.raptor;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so the position-to-text mapping cannot be altered by a subclass. Every constant
 * name and value here matches the Spanish class, which lets one index pick the matching text in
 * either language.
 */
public final class ConnectionArb_de extends ArrayResourceBundle {
   /**
    * The constants run from 0 to 112 without gaps or repeats. Inserting a value in the middle
    * would shift every later slot in contents, so a new entry has to go at the end of both the
    * list and the array.
    */
   public static final int DB_MENU_ACTION_CATEGORY = 0;
   public static final int CONFIRM_REPLACE_CTN = 1;
   public static final int IMPEXP_FILE = 2;
   public static final int IMPEXP_BROWSE = 3;
   public static final int IMPORT_INSTRUCT = 4;
   /**
    * Slots 12 to 15 pair a file-name pattern with its display label: "*.xml" with "XML-Dateien"
    * and "*.properties" with "Eigenschaftsdateien". The patterns are not translated.
    */
   public static final int EXPORT_INSTRUCT = 5;
   public static final int IMPEXP_EXPORT_DLG_TITLE = 6;
   public static final int IMPEXP_IMPORT_DLG_TITLE = 7;
   public static final int IMPEXP_LABEL = 8;
   public static final int IMPORT_NO_CONNS = 9;
   public static final int EXPORT_TITLE = 10;
   /**
    * Slots 18 to 22 hold the file-choice error and overwrite texts. Each has one {0} slot for the
    * file or directory name; slot 21 prints the name without quotes, while 18, 19 and 20 wrap it
    * in quotes.
    */
   public static final int IMPORT_TITLE = 11;
   public static final int IMPEXP_XML_FILTER_MASK = 12;
   public static final int IMPEXP_XML_FILTER_NAME = 13;
   public static final int IMPEXP_PROPS_FILTER_MASK = 14;
   public static final int IMPEXP_PROPS_FILTER_NAME = 15;
   public static final int IMPEXP_IMPORT_WARNING_TITLE = 16;
   public static final int IMPEXP_BAD_FILE_TITLE = 17;
   public static final int IMPEXP_NEED_FILE_ERROR = 18;
   public static final int IMPEXP_BAD_FILE_ERROR = 19;
   public static final int IMPEXP_EXISTING_FILE_WARNING = 20;
   public static final int IMPEXP_ERROR_CREATING_FILE = 21;
   public static final int IMPEXP_EXISTING_FILE_TITLE = 22;
   public static final int IMPEXP_EXPORT_SUCCESS_TITLE = 23;
   public static final int IMPEXP_EXPORT_SUCCESS_TEXT = 24;
   public static final int IMPEXP_EXPORT_FAILURE = 25;
   /**
    * Singular and plural counts use separate slots. Slot 33 is the literal "1 Zeile betroffen.",
    * and slot 34 takes the count through {0}, so the choice between them is made outside this
    * class.
    */
   public static final int ENTER_SQL_STATEMENT = 26;
   public static final int RESULTS = 27;
   public static final int EXPLAIN = 28;
   public static final int SQL_VIEWER_NAME = 29;
   public static final int SQL_VIEWER_CONNECTION_CHOICE_LABEL = 30;
   public static final int SQL_VIEWER_CONNECTION_CHOICE_TITLE = 31;
   public static final int CMD_COMPLETED = 32;
   public static final int ONE_ROW_AFFECTED = 33;
   public static final int ROWS_AFFECTED = 34;
   public static final int WORKING = 35;
   public static final int EXECUTE_NO_STATEMENT = 36;
   public static final int RS_MODEL_ROW_COLUMN = 37;
   public static final int DATA_FETCH_ERROR_TITLE = 38;
   public static final int EXPLAIN_OPERATION = 39;
   /**
    * The PLAN_TABLE message at slot 47 is phrased as a yes/no question, and slot 48 gives its
    * title. Slots 49 and 50 are the matching error text and title.
    */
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
   /**
    * ICON_VIEW and TABLE_GIF (slot 91) hold classpath-style resource paths ending in .png rather
    * than display text. They are the same in both language classes, so editing a translation must
    * leave these strings unchanged.
    */
   public static final int ICON_SORT = 78;
   public static final int ICON_SORTJOIN = 79;
   public static final int ICON_SQL = 80;
   public static final int ICON_TABLEACCESS = 81;
   public static final int ICON_UNION = 82;
   public static final int ICON_UNIONALL = 83;
   public static final int ICON_UPDATEAT = 84;
   /**
    * BODY_FORMAT is "{0} BODY": one placeholder followed by a keyword that is not translated.
    */
   public static final int ICON_VIEW = 85;
   public static final int NEWPLSQL_NAME = 86;
   public static final int NEWPLSQL_TYPE = 87;
   public static final int COMPILE_SELECTED = 88;
   public static final int CONFIG_PANEL_VALIDATE_DATE_TIME = 89;
   /**
    * Slot 97 is the single-error heading with the table in {0}. Slot 98 puts the error count in
    * {0} and the table in {1}, and slot 99 formats each row line as "Zeile {0}: {1}".
    */
   public static final int DOWN_ALL_ARROW_GIF = 90;
   public static final int TABLE_GIF = 91;
   public static final int BODY_FORMAT = 92;
   public static final int CM_SOURCE_FINDER_MANAGER_RADIO_LABEL = 93;
   public static final int EDITRSM_UPDATE_ERR = 94;
   public static final int EDITRSM_DELETE_ERR = 95;
   public static final int EDITRSM_FORMAT_ERR = 96;
   /**
    * SCN_CHANGED_ERR_MSG holds a rollback confirmation question rather than an error sentence, so
    * callers showing it should expect a yes/no prompt.
    */
   public static final int EDITRS_SING_ERR = 97;
   public static final int EDITRS_PLUR_ERR = 98;
   public static final int EDITRS_ROW_ERR = 99;
   /**
    * Slots 107 to 109 describe the connection startup script: the checkbox label, the file-name
    * field and the chooser title.
    */
   public static final int RDEP_INSERT = 100;
   public static final int RDEP_DELETE = 101;
   public static final int RDEP_COMMIT = 102;
   /**
    * Slots 110 to 112 form the disconnect prompt. Slot 112 takes the connection name in {0} and
    * slot 111 introduces the options.
    */
   public static final int RDEP_ROLLBACK = 103;
   public static final int SCN_CHANGED_ERR_MSG = 104;
   public static final int ERROR_SAVING_WHILE_DEBUGGING = 105;
   public static final int ERROR_COMPILING_WHILE_DEBUGGING = 106;
   public static final int GLOGIN_LABEL = 107;
   public static final int GLOGIN_FILE = 108;
   public static final int GLOGIN_DIALOG_LABEL = 109;
   public static final int OPTION_CANCEL_DISCONNECT = 110;
   public static final int SELECT_ON_DISCONNECT_OPTIONS_MSG = 111;
   public static final int CONNECTION_HAS_TRANSACTIONS_MSG = 112;
   /**
    * A single static array shared by all instances of this class. Placeholders such as {0} and {1}
    * follow java.text.MessageFormat syntax and are left for the caller to fill.
    */
   private static final Object[] contents = new Object[]{"Datenbank", "Eine Verbindung namens {0} ist bereits vorhanden. Bestehende Verbindung durch neue Einstellungen ersetzen?", "&Dateiname:", "&Durchsuchen...", "Wählen Sie den Dateinamen der exportierten Verbindungen und die zu importierenden Verbindungen.", "Wählen Sie den Namen der Datei, an die die Verbindungen exportiert werden sollen, sowie die zu exportierenden Verbindungen.", "Zu exportierende Datei auswählen", "Zu importierende Datei wählen", "&Verbindungen:", "In {0} sind keine Verbindungen definiert", "Deskriptoren für Verbindung exportieren", "Deskriptoren für Verbindung importieren", "*.xml", "XML-Dateien", "*.properties", "Eigenschaftsdateien", "Importwarnung", "Ungültige Datei", "\"{0}\" ist ein Verzeichnis. Wählen Sie eine Datei.", "\"{0}\" ist kein gültiges Exportziel. Wählen Sie eine XML-Datei.", "Die Zieldatei \"{0}\" ist bereits vorhanden. Soll sie ersetzt werden?", "Die Datei {0} konnte nicht erstellt werden.", "Datei ist vorhanden", "Export abgeschlossen", "Die gewählten Verbindungen wurden erfolgreich in \"{0}\" exportiert.", "Beim Versuch, die Verbindungen zu exportieren, ist ein unerwarteter Fehler aufgetreten.", "SQL-Anweisung eingeben:", "Ergebnisse:", "Ergebnisse des Explain-Plans", "&SQL-Arbeitsblatt", "Wählen Sie die gewünschte Verbindung aus der Liste, oder erstellen Sie eine neue Verbindung.", "Verbindung wählen", "Befehl erfolgreich abgeschlossen", "1 Zeile betroffen.", "{0} Zeilen betroffen.", "In Arbeit...", "Keine SQL-Anweisung eingegeben.", "Zeile", "Fehler beim Abrufen von Daten", "Vorgang", "Kosten", "Kardinalität", "Byte", "Optimizer", "Partitionsstart", "Partitionsstopp", "Partitions-ID", "Eine PLAN_TABLE ist für den Zugriff auf den Explain-Plan erforderlich. Diese ist jedoch nicht vorhanden. Möchten Sie eine PLAN_TABLE erstellen?", "Explain-Plan", "Es konnte keine PLAN_TABLE erstellt werden.", "Fehler beim Erstellen von PLAN_TABLE", "nicht verwendet", "nicht verwendet", "nicht verwendet", "nicht verwendet", "nicht verwendet", "/nicht verwendet", "nicht verwendet", "nicht verwendet", "nicht verwendet", "nicht verwendet", "nicht verwendet", "nicht verwendet", "nicht verwendet", "nicht verwendet", "nicht verwendet", "nicht verwendet", "nicht verwendet", "nicht verwendet", "nicht verwendet", "nicht verwendet", "nicht verwendet", "nicht verwendet", "nicht verwendet", "nicht verwendet", "nicht verwendet", "nicht verwendet", "nicht verwendet", "nicht verwendet", "nicht verwendet", "nicht verwendet", "nicht verwendet", "nicht verwendet", "nicht verwendet", "nicht verwendet", "/oracle/javatools/icons/view.png", "Objekt&name:", "&Objekttyp:", "Kompilieren", "Standardwerte für Datum und Zeit &validieren", "nicht verwendet", "/oracle/javatools/icons/table.png", "{0} BODY", "In &Datenbankanmeldung nach der Datei suchen", "Daten wurden in einer anderen/derselben Session festgeschrieben. Zeile kann nicht aktualisiert werden.", "Daten wurden in einer anderen/derselben Session festgeschrieben. Zeile kann nicht gelöscht werden.", "Unzulässiges Format in Spalte {0}.", "Ein Fehler beim Speichern der Änderungen in Tabelle {0}:", "{0} Fehler beim Speichern der Änderungen in Tabelle {1}:", "Zeile {0}: {1}", "Zeile einfügen", "Gewählte Zeilen löschen", "Änderungen festschreiben", "Änderungen zurückrollen", "Möchten Sie die Änderungen zurückrollen?", "PL/SQL kann nicht in der Datenbank gespeichert werden, während das Debugging aktiv ist", "PL/SQL kann nicht kompiliert werden, während eine Debugging-Session aktiv ist", "Verbindungs-Startup-Skript bei jeder neuen Datenbankanmeldung ausführen.", "Dateiname für Verbindungs-Startup-Skript", "Verbindungs-Startup-Skript auswählen", "Beenden der Verbindung abbrechen", "Wählen Sie eine der folgenden Optionen:", "Verbindung \"{0}\" hat nicht festgeschriebene Änderungen"};

   /**
    * Returns the static array itself rather than a copy, so every lookup sees the same slots in
    * the order given above.
    */
   protected Object[] getContents() {
      return contents;
   }
}
