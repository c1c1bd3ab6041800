/*
 * Carries the Italian strings for a database diff wizard, from source and destination connection
 * prompts through step titles, DDL options and object-type names to comparison notices. They are
 * stored in one static array of 70 values, and each public int constant is the array position of
 * one value, numbered consecutively from 0 to 69. The static block creates the array when the
 * class initializes, and getContents returns that same array afterward. Since the other locale
 * classes repeat the same constant names and numbers, an index chosen once yields the equivalent
 * message in each language.
 */
package oracle.dbtools.raptor.diff.ui;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so the mapping cannot be altered by a subclass; new keys belong here and in the other
 * locale classes at matching positions.
 */
public final class DiffWizArb_it extends ArrayResourceBundle {

	/**
	 * Returns the static array created in the static block, the same object on every call, without
	 * copying it.
	 */
	protected Object[] getContents() {
		return contents;
	}

	/**
	 * The array behind every lookup; it is private to this class, assigned once, and its element
	 * order is what ties each constant to its text.
	 */
	private static final Object[] contents;
	/**
	 * Constants increase by one from 0, so each equals the offset of its string; STEP5 = 11, for
	 * example, selects the twelfth element, "Riepilogo differenze".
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
	/**
	 * The ALTER value ends with a space after "TABLE", stored as part of the string.
	 */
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
	 * The CONS value has two tab characters after the word, kept in the returned string as in the
	 * other locale classes.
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
	 * An image file name stands at this index rather than Italian text; it is the same name in
	 * every locale class.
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
	 * COMPARING is the highest index, 69, giving 70 entries in all; a further key would need the
	 * value 70 and a string appended after this one.
	 */
	public static final int COMPARING = 69;

	static {
		// The inline labels before each string repeat the constant names for readability only;
		// correctness rests on the strings appearing in exactly the declared order, since the
		// compiler matches nothing but positions.
		contents = new Object[] {
			/* S_CON_LABEL */ "Connessione di origine:",
			/* D_CON_LABEL */ "Connessione di destinazione:",
			/* NO_SOURCE_CONNECTION */ "La connessione di origine è obbligatoria.",
			/* NO_DEST_CONNECTION */ "La connessione di destinazione è obbligatoria.",
			/* SAME_CONNECTION */ "L'origine e la destinazione sono identiche. Impossibile rilevare differenze.",
			/* ERROR_CONNECTION */ "Impossibile ottenere le informazioni sul database di origine o di destinazione. Errore sconosciuto.",
			/* MAIN_TITLE */ "Creazione guidata differenze",
			/* STEP1 */ "Origine/destinazione",
			/* STEP2 */ "Tipi di differenze",
			/* STEP3 */ "Specifica degli oggetti",
			/* STEP4 */ "Specifica dei dati",
			/* STEP5 */ "Riepilogo differenze",
			/* GOTO_SUMMARY */ "Va al riepilogo.",
			/* SCHEMA */ "Mostra schema",
			/* STORAGE */ "Memoria",
			/* TERM */ "Carattere di fine istruzione",
			/* PRETTY */ "Stampa ordinata",
			/* BYTE */ "Includi parola chiave BYTE",
			/* FORCE */ "Aggiungi Force alle viste",
			/* ALTER */ "Vincoli come ALTER TABLE ",
			/* DROP */ "Includi istruzione DROP",
			/* OPT_TITLE */ "Opzione DDL",
			/* OBJ_TITLE */ "Oggetti differenze",
			/* TOGGLE */ "Attiva/disattiva tutto",
			/* MAT_VIEW_LOG */ "Log delle viste materializzate",
			/* DB_LINK */ "Database link",
			/* SYN */ "Sinonimi",
			/* MAT_VIEW */ "Vista materializzata",
			/* DATA */ "Dati",
			/* CONS */ "Vincoli\t\t",
			/* IND */ "Indici",
			/* TYPE */ "Tipi",
			/* TAB */ "Tabelle",
			/* DEP */ "Dipendenze",
			/* PROC */ "Procedura",
			/* SEQ */ "Sequenza",
			/* PACKB */ "Package body",
			/* PACKS */ "Package spec",
			/* FUN */ "Funzioni",
			/* VIEW */ "Viste",
			/* TRIG */ "Trigger",
			/* DIRECTORY */ "Directory",
			/* TYPE_REQUIRED */ "Deve essere specificato almeno un tipo di oggetto.",
			/* WIZ_IMAGE */ "sql_export.png",
			/* DATA_LABEL */ "Evidenziare il filtro di immissione tabella aggiunto, quindi applicare la modifica.",
			/* FILTER_LABEL */ "Applica filtro",
			/* DDL_OPTIONS */ "Opzioni DDL",
			/* TAB_DEPS */ "Tabelle con tutte le dipendenze",
			/* ALL_TABS */ "Verranno confrontate tutte le tabelle.",
			/* ALL_VIEW */ "Verranno confrontate tutte le viste.",
			/* ALL_IND */ "Verranno confrontati tutti gli indici.",
			/* ALL_PS */ "Verranno confrontate tutte le specifiche di package.",
			/* ALL_PB */ "Verranno confrontati tutti i package body.",
			/* ALL_PROC */ "Verranno confrontate tutte le procedure.",
			/* ALL_FUNC */ "Verranno confrontate tutte le funzioni.",
			/* ALL_TRIG */ "Verranno confrontati tutti i trigger.",
			/* ALL_TYPE */ "Verranno confrontati tutti i tipi.",
			/* ALL_SEQ */ "Verranno confrontate tutte le sequenze.",
			/* ALL_MAT */ "Verranno confrontate tutte le viste materializzate.",
			/* ALL_MAT_LOG */ "Verranno confrontati tutti i log delle viste materializzate.",
			/* ALL_SYN */ "Verranno confrontati tutti i sinonimi.",
			/* ALL_DBL */ "Verranno confrontati tutti i database link.",
			/* ALL_CONS */ "Verranno confrontati tutti i vincoli.",
			/* ALL_DATA */ "Verranno confrontati tutti i dati per tutte le tabelle.",
			/* ALL_DATA_TABLES */ "Verranno confrontati tutti i dati per le tabelle seguenti:",
			/* NO_FORMAT */ "Nessuna informazione di formattazione specificata.",
			/* NO_TYPE */ "Nessuna informazione di tipo specificata.",
			/* FILE_DIALOG */ "Selezione file delle differenze",
			/* NO_DETAILS */ "Nessun dettaglio aggiuntivo attualmente disponibile.",
			/* COMPARING */ "Confronto in corso..."
		};
	}
	


}
