/*
 * Supplies the German text of the export wizard as one positional array. Each public int constant
 * is an index into contents, and getContents hands the whole array to the ArrayResourceBundle base
 * class. Nothing but position links a key to its text, so the constants and the array order must
 * stay aligned. For example, MAIN_TITLE = 5 selects the sixth entry, "Export-Assistent". The
 * Spanish and French bundles declare the same 88 indices, 0 through 87, so a key added or moved
 * here must be added or moved at the same position in each of them.
 */
package oracle.dbtools.raptor.export.wizard;

import oracle.ide.util.ArrayResourceBundle;

public final class ExportWizArb_de extends ArrayResourceBundle {
  /**
   * Indices start at 0 and rise by one with no gaps, matching array positions. A new key fits most
   * easily at 88. Putting it anywhere else means shifting every later entry in all three bundles.
   */
  public static final int FILE_NOT_FOUND = 0;
  public static final int FILE_REQUIRED = 1;
  public static final int FILE_LABEL = 2;
  public static final int CON_LABEL = 3;
  public static final int NO_CONNECTION = 4;
  public static final int MAIN_TITLE = 5;
  public static final int STEP1 = 6;
  public static final int STEP2 = 7;
  public static final int STEP3 = 8;
  public static final int STEP4 = 9;
  public static final int STEP5 = 10;
  public static final int GOTO_SUMMARY = 11;
  //OPTION CATEGORY
  public static final int SCHEMA = 12;
  /**
   * Labels for the DDL option check boxes run from SCHEMA at 12 through DEPS at 21. The mnemonic
   * for option index i sits at i + 10. For example, DROP at 19 ("DROP-Anweisung einbeziehen")
   * pairs with DROP_MNEMONIC at 29, whose entry is "D".
   */
  public static final int STORAGE = 13;
  public static final int TERM = 14;
  public static final int PRETTY = 15;
  public static final int BYTE = 16;
  public static final int FORCE = 17;
  public static final int ALTER = 18;
  public static final int DROP = 19;
  public static final int GRANT = 20;
  public static final int DEPS = 21;
  //MNEMONICS
  public static final int SCHEMA_MNEMONIC = 22;
  /**
   * Each mnemonic entry is a one-character string. The fixed offset of ten is the only tie to its
   * label, so this block must keep the same order as the option block above.
   */
  public static final int STORAGE_MNEMONIC = 23;
  public static final int TERM_MNEMONIC = 24;
  public static final int PRETTY_MNEMONIC = 25;
  public static final int BYTE_MNEMONIC = 26;
  public static final int FORCE_MNEMONIC = 27;
  public static final int ALTER_MNEMONIC = 28;
  public static final int DROP_MNEMONIC = 29;
  public static final int GRANT_MNEMONIC = 30;
  public static final int DEPS_MNEMONIC = 31;
  //HEADER
  public static final int OPT_TITLE = 32;
  /**
   * Header texts occupy 32 to 34, just before the object-type labels.
   */
  public static final int OBJ_TITLE = 33;
  public static final int TOGGLE = 34;
  //OBJECTS
  public static final int MAT_VIEW_LOG = 35;
  /**
   * Object-type labels run from 35 to 54. CONS at 40 maps to "Constraints\t\t", and the two tab
   * characters are part of the text returned for that key.
   */
  public static final int DB_LINK = 36;
  public static final int SYN = 37;
  public static final int MAT_VIEW = 38;
  public static final int DATA = 39;
  public static final int CONS = 40;
  public static final int IND = 41;
  public static final int TYPE = 42;
  public static final int TAB = 43;
  public static final int DEP = 44;
  public static final int ALL_DEP = 45;
  public static final int PROC = 46;
  public static final int SEQ = 47;
  public static final int PACKB = 48;
  public static final int PACKS = 49;
  public static final int FUN = 50;
  public static final int VIEW = 51;
  public static final int TRIG = 52;
  public static final int QUEUE = 53;
  public static final int QUEUE_TABLE = 54;
  public static final int TYPE_REQUIRED = 55;
  /**
   * WIZ_IMAGE and WIZ_LOGO (56 and 57) map to image file names rather than translated text. The
   * same two names appear at these positions in all three bundles.
   */
  public static final int WIZ_IMAGE = 56;
  public static final int WIZ_LOGO = 57;
  public static final int DATA_LABEL = 58;
  public static final int FILTER_LABEL = 59;
  /**
   * The ALL_* keys from 62 to 80 are one-sentence summary messages, one per object type plus data.
   * FILTER_DATA_TABLE and FILTER follow at 81 and 82.
   */
  public static final int DDL_OPTIONS = 60;
  public static final int TAB_DEPS = 61;
  public static final int ALL_TABS = 62;
  public static final int ALL_VIEW = 63;
  public static final int ALL_IND = 64;
  public static final int ALL_PS = 65;
  public static final int ALL_PB = 66;
  public static final int ALL_PROC = 67;
  public static final int ALL_FUNC = 68;
  public static final int ALL_TRIG = 69;
  public static final int ALL_TYPE = 70;
  public static final int ALL_SEQ = 71;
  public static final int ALL_MAT = 72;
  public static final int ALL_MAT_LOG = 73;
  public static final int ALL_SYN = 74;
  public static final int ALL_DBL = 75;
  public static final int ALL_Q = 76;
  public static final int ALL_QT = 77;
  public static final int ALL_CONS = 78;
  public static final int ALL_DATA = 79;
  public static final int ALL_DATA_TABLES = 80;
  public static final int FILTER_DATA_TABLE = 81;
  public static final int FILTER = 82;
  /**
   * The NO_* keys from 83 to 87 are the last positions. contents holds exactly 88 entries, so no
   * index of 88 or more has text in this bundle.
   */
  public static final int NO_FILE = 83;
  public static final int NO_CONN = 84;
  public static final int NO_FORMAT = 85;
  public static final int NO_TYPE = 86;
  public static final int NO_DETAILS = 87;

  /**
   * Returns the static array itself rather than a copy, so every lookup through the base class
   * reads these same entries.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * The entry at position n is the German text for the constant whose value is n.
   */
  private final static Object[] contents = {
    "Datei nicht gefunden.",
    "Datei ist erforderlich.",
    "Datei:",
    "Verbindung:",
    "Verbindung ist erforderlich.",
    "Export-Assistent",
    "Quelle/Ziel",
    "Exporttypen",
    "Objekte angeben",
    "Daten angeben",
    "Exportzusammenfassung",
    "Weiter zur Zusammenfassung.",
    "Schema anzeigen",
    "Speicher",
    "Terminator",
    "Lesbarer Ausdruck",
    "BYTE-Schlüsselwort einbeziehen",
    "FORCE zu Views hinzufügen",
    "Constraints bei Änderungen",
    "DROP-Anweisung einbeziehen",
    "Berechtigungen aufnehmen",
    "Abhängige Objekte automatisch einschließen",
    "S",
    "i",
    "T",
    "L",
    "y",
    "w",
    "C",
    "D",
    "e",
    "A",
    "DDL-Option",
    "Objekttypen",
    "Alles ein-/ausschalten",
    "Materialized View Logs",
    "Datenbanklinks",
    "Synonyme",
    "Materialized Views",
    "Daten",
    "Constraints\t\t",
    "Indizes",
    "Typen",
    "Tabellen",
    "Abhängigkeiten",
    "Notwendige Objektabhängigkeiten werden in den Export eingeschlossen.",
    "Prozeduren",
    "Sequences",
    "Package Body",
    "Package-Spezifikation",
    "Funktionen",
    "Views",
    "Trigger",
    "Queues",
    "Queue-Tabellen",
    "Mindestens ein Objekttyp ist erforderlich.",
    "sql_export.png",
    "export_wizard.png",
    "Markieren Sie die hinzugefügte Tabelle, geben Sie einen Filter ein, und wenden Sie dann die Änderung an.",
    "Filter anwenden",
    "DDL-Optionen",
    "Tabellen mit allen Abhängigkeiten",
    "Alle Tabellen werden exportiert.",
    "Alle Views werden exportiert.",
    "Alle Indizes werden exportiert.",
    "Alle Package-Spezifikationen werden exportiert.",
    "Alle Package Bodys werden exportiert.",
    "Alle Prozeduren werden exportiert.",
    "Alle Funktionen werden exportiert.",
    "Alle Trigger werden exportiert.",
    "Alle Typen werden exportiert.",
    "Alle Sequences werden exportiert.",
    "Alle Materialized Views werden exportiert.",
    "Alle Materialized View Logs werden exportiert.",
    "Alle Synonyme werden exportiert.",
    "Alle Datenbanklinks werden exportiert.",
    "Alle Queues werden exportiert.",
    "Alle Queue-Tabellen werden exportiert.",
    "Alle Constraints werden exportiert.",
    "Alle Daten für alle Tabellen werden exportiert.",
    "Alle Daten für die folgenden Tabellen werden exportiert:",
    "Daten für die folgenden Tabellen werden mit Filtern exportiert:",
    "Filter",
    "Keine Datei angegeben.",
    "Keine Verbindung angegeben.",
    "Keine Formatierungsinformationen angegeben.",
    "Keine Typinformationen angegeben.",
    "Aktuell sind keine weiteren Details verfügbar."
  };

}
