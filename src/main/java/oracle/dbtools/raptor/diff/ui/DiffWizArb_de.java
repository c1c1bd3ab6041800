/*
 * Supplies the German text for a multi-step database diff wizard as one fixed array of 70 values,
 * looked up by integer position. The public int constants name those positions from 0 to 69, and
 * the static initializer fills the array in exactly that order, so each constant's value must
 * equal the position of its entry. getContents is the only accessor of the private array and
 * exposes it through the ArrayResourceBundle override. The Spanish, French and Italian classes
 * declare the same constants with the same numbers, so one index selects the matching message in
 * each language.
 */
package oracle.dbtools.raptor.diff.ui;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so the key set cannot be widened by subclassing; a new message has to be added
 * here and in each sibling locale class at the same index to keep them aligned.
 */
public final class DiffWizArb_de extends ArrayResourceBundle {

	/**
	 * Returns the shared static array itself rather than a copy, so every call and every instance
	 * see the same 70 entries; the static block has already assigned it by the time any instance
	 * can call this.
	 */
	protected Object[] getContents() {
		return contents;
	}

	/**
	 * Assigned once in the static block below, and being final it cannot be reassigned; the order
	 * of its elements is the only link between the constants and the text.
	 */
	private static final Object[] contents;
	/**
	 * Indices start at 0 and rise by exactly one per constant with no gaps, so, for example, STEP3
	 * = 9 selects the tenth array element, "Objekte angeben".
	 */
	public static final int S_CON_LABEL = 0;
	public static final int D_CON_LABEL = 1;
	public static final int NO_SOURCE_CONNECTION = 2;
	public static final int NO_DEST_CONNECTION = 3;
	public static final int SAME_CONNECTION = 4;
	public static final int ERROR_CONNECTION = 5;
	public static final int MAIN_TITLE = 6;
	public static final int STEP1 = 7;
	public static final int STEP2 = 8;
	public static final int STEP3 = 9;
	public static final int STEP4 = 10;
	public static final int STEP5 = 11;
	public static final int GOTO_SUMMARY = 12;
	public static final int SCHEMA = 13;
	public static final int STORAGE = 14;
	public static final int TERM = 15;
	public static final int PRETTY = 16;
	public static final int BYTE = 17;
	public static final int FORCE = 18;
	public static final int ALTER = 19;
	public static final int DROP = 20;
	public static final int OPT_TITLE = 21;
	public static final int OBJ_TITLE = 22;
	public static final int TOGGLE = 23;
	public static final int MAT_VIEW_LOG = 24;
	public static final int DB_LINK = 25;
	public static final int SYN = 26;
	public static final int MAT_VIEW = 27;
	public static final int DATA = 28;
	/**
	 * The CONS value ends in two tab characters, which are part of the string and come back with
	 * the word whenever this index is read.
	 */
	public static final int CONS = 29;
	public static final int IND = 30;
	public static final int TYPE = 31;
	public static final int TAB = 32;
	public static final int DEP = 33;
	public static final int PROC = 34;
	public static final int SEQ = 35;
	public static final int PACKB = 36;
	public static final int PACKS = 37;
	public static final int FUN = 38;
	public static final int VIEW = 39;
	public static final int TRIG = 40;
	public static final int DIRECTORY = 41;
	public static final int TYPE_REQUIRED = 42;
	/**
	 * This entry is a file name, not translated text, and it is identical in the German, Spanish,
	 * French and Italian classes.
	 */
	public static final int WIZ_IMAGE = 43;
	public static final int DATA_LABEL = 44;
	public static final int FILTER_LABEL = 45;
	public static final int DDL_OPTIONS = 46;
	public static final int TAB_DEPS = 47;
	public static final int ALL_TABS = 48;
	public static final int ALL_VIEW = 49;
	public static final int ALL_IND = 50;
	public static final int ALL_PS = 51;
	public static final int ALL_PB = 52;
	public static final int ALL_PROC = 53;
	public static final int ALL_FUNC = 54;
	public static final int ALL_TRIG = 55;
	public static final int ALL_TYPE = 56;
	public static final int ALL_SEQ = 57;
	public static final int ALL_MAT = 58;
	public static final int ALL_MAT_LOG = 59;
	public static final int ALL_SYN = 60;
	public static final int ALL_DBL = 61;
	public static final int ALL_CONS = 62;
	public static final int ALL_DATA = 63;
	public static final int ALL_DATA_TABLES = 64;
	public static final int NO_FORMAT = 65;
	public static final int NO_TYPE = 66;
	public static final int FILE_DIALOG = 67;
	public static final int NO_DETAILS = 68;
	/**
	 * COMPARING = 69 is the last index, which fixes the array length at 70; a new key would take
	 * 70 with its text appended at the end, since inserting earlier would shift every later
	 * position away from its constant.
	 */
	public static final int COMPARING = 69;

	static {
		// The comment before each element names the constant whose index it occupies, but these
		// are only annotations: the compiler does not check that an element sits where its label
		// says, so reordering lines silently swaps messages.
		contents = new Object[] {
			/* S_CON_LABEL */ "Quellverbindung:",
			/* D_CON_LABEL */ "Zielverbindung:",
			/* NO_SOURCE_CONNECTION */ "Quellverbindung ist erforderlich.",
			/* NO_DEST_CONNECTION */ "Zielverbindung ist erforderlich.",
			/* SAME_CONNECTION */ "Quelle und Ziel sind dieselbe Datenbank. Diff nicht möglich.",
			/* ERROR_CONNECTION */ "Abrufen von Informationen zur Quell- oder Zieldatenbank nicht möglich (unbekannter Fehler).",
			/* MAIN_TITLE */ "Diff-Assistent",
			/* STEP1 */ "Quelle/Ziel",
			/* STEP2 */ "Diff-Typen",
			/* STEP3 */ "Objekte angeben",
			/* STEP4 */ "Daten angeben",
			/* STEP5 */ "Diff-Zusammenfassung",
			/* GOTO_SUMMARY */ "Weiter zur Zusammenfassung.",
			/* SCHEMA */ "Schema anzeigen",
			/* STORAGE */ "Speicher",
			/* TERM */ "Terminator",
			/* PRETTY */ "Lesbarer Ausdruck",
			/* BYTE */ "BYTE-Schlüsselwort einbeziehen",
			/* FORCE */ "FORCE zu Views hinzufügen",
			/* ALTER */ "Constraints bei Änderungen",
			/* DROP */ "DROP-Anweisung einbeziehen",
			/* OPT_TITLE */ "DDL-Option",
			/* OBJ_TITLE */ "Diff-Objekte",
			/* TOGGLE */ "Alles ein-/ausschalten",
			/* MAT_VIEW_LOG */ "Materialized View Logs",
			/* DB_LINK */ "Datenbanklink",
			/* SYN */ "Synonyme",
			/* MAT_VIEW */ "Materialized View",
			/* DATA */ "Daten",
			/* CONS */ "Constraints\t\t",
			/* IND */ "Indizes",
			/* TYPE */ "Typen",
			/* TAB */ "Tabellen",
			/* DEP */ "Abhängigkeiten",
			/* PROC */ "Prozedur",
			/* SEQ */ "Sequence",
			/* PACKB */ "Package Body",
			/* PACKS */ "Package-Spezifikation",
			/* FUN */ "Funktionen",
			/* VIEW */ "Views",
			/* TRIG */ "Trigger",
			/* DIRECTORY */ "Verzeichnis",
			/* TYPE_REQUIRED */ "Mindestens ein Objekttyp ist erforderlich.",
			/* WIZ_IMAGE */ "sql_export.png",
			/* DATA_LABEL */ "Markieren Sie die hinzugefügte Tabelle, geben Sie einen Filter ein, und wenden Sie dann die Änderung an.",
			/* FILTER_LABEL */ "Filter anwenden",
			/* DDL_OPTIONS */ "DDL-Optionen",
			/* TAB_DEPS */ "Tabellen mit allen Abhängigkeiten",
			/* ALL_TABS */ "Alle Tabellen werden verglichen.",
			/* ALL_VIEW */ "Alle Views werden verglichen.",
			/* ALL_IND */ "Alle Indizes werden verglichen.",
			/* ALL_PS */ "Alle Package-Spezifikationen werden verglichen.",
			/* ALL_PB */ "Alle Package Bodys werden verglichen.",
			/* ALL_PROC */ "Alle Prozeduren werden verglichen.",
			/* ALL_FUNC */ "Alle Funktionen werden verglichen.",
			/* ALL_TRIG */ "Alle Trigger werden verglichen.",
			/* ALL_TYPE */ "Alle Typen werden verglichen.",
			/* ALL_SEQ */ "Alle Sequences werden verglichen.",
			/* ALL_MAT */ "Alle Materialized Views werden verglichen.",
			/* ALL_MAT_LOG */ "Alle Materialized View Logs werden verglichen.",
			/* ALL_SYN */ "Alle Synonyme werden verglichen.",
			/* ALL_DBL */ "Alle Datenbanklinks werden verglichen.",
			/* ALL_CONS */ "Alle Constraints werden verglichen.",
			/* ALL_DATA */ "Alle Daten für alle Tabellen werden verglichen.",
			/* ALL_DATA_TABLES */ "Alle Daten für die folgenden Tabellen werden verglichen:",
			/* NO_FORMAT */ "Keine Formatierungsinformationen angegeben.",
			/* NO_TYPE */ "Keine Typinformationen angegeben.",
			/* FILE_DIALOG */ "Diff-Dateiauswahlliste",
			/* NO_DETAILS */ "Aktuell sind keine weiteren Details verfügbar.",
			/* COMPARING */ "Vergleich läuft..."
		};
	}
	
}
