/*
 * Supplies the Italian texts for the preferences pages as an array-backed resource bundle. Each
 * public constant is a position in the private contents array, and getContents hands that array to
 * the ArrayResourceBundle base class. A caller passes one of these constants as the index to get
 * the matching translated string. Because lookup is purely by position, the order of the array
 * entries must match the numbering of the constants exactly.
 */
package oracle.dbtools.raptor.config;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final locale variant whose suffix, _it, ties it to the Italian locale; it adds no behaviour
 * beyond supplying the contents array.
 */
public final class PreferencesArb_it extends ArrayResourceBundle {
	/**
	 * The indices run from 0 to 85 without gaps or repeats, so each constant names exactly one of
	 * the 86 array entries. Adding a key means appending both a constant and a string at the same
	 * position.
	 */
	public static final int WORKSHEETOPEN = 0;
	public static final int WORKSHEETCLOSE = 1;
	public static final int PROMPTWHENCLOSE = 2;
	public static final int MAXSCRIPTROWS = 3;
	public static final int AUTOCOMMIT = 4;
	/**
	 * Entries 5 to 7 belong to the script-directory setting: a hint sentence, a chooser prompt and
	 * a browse-button label.
	 */
	public static final int SQLPLUS_HINT_TEXT = 5;
	public static final int SQLPLUS_EXECUTABLE = 6;
	public static final int SQLPLUS_BROWSE_TEXT = 7;
	/**
	 * SAVEBINDS shares a source line with entry 7 in the array, so counting the entries one by
	 * one, not the source lines, is the only way to check alignment.
	 */
	public static final int SAVEBINDS = 8;
	/**
	 * Entries 9 to 24 cover the drag-and-drop choices. They alternate between a short label, such
	 * as INSERT at 11, and its tooltip sentence at the next odd index, such as 12.
	 */
	public static final int DND_TITLE = 9;
	public static final int DND_LABEL = 10;
	public static final int DND_INSERT = 11;
	public static final int DND_INSERT_TIP = 12;
	public static final int DND_DELETE = 13;
	public static final int DND_DELETE_TIP = 14;
	public static final int DND_UPDATE = 15;
	public static final int DND_UPDATE_TIP = 16;
	public static final int DND_SELECT = 17;
	/**
	 * Entries 25 to 36 are checkbox labels for columns or statistics shown in plan and trace
	 * output. They are kept as separate keys so each label can carry its own marked character.
	 */
	public static final int DND_SELECT_TIP = 18;
	public static final int DND_INDIVIDUAL_STATEMENTS = 19;
	public static final int DND_INDIV_TIP = 20;
	public static final int DND_JOIN = 21;
	public static final int DND_JOIN_TIP = 22;
	public static final int DND_PROMPT = 23;
	public static final int DND_PROMPT_TIP = 24;
	public static final int OBJECT_NAME = 25;
	public static final int OPTIONS = 26;
	public static final int COST = 27;
	public static final int CARDINALITY = 28;
	public static final int LAST_OUTPUT_ROWS = 29;
	public static final int LAST_CR_BUFFER_GETS = 30;
	/**
	 * DDL_LABEL is an explanatory sentence heading the group. The following seven keys, 39 to 45,
	 * are the individual DDL switches.
	 */
	public static final int LAST_ELAPSED_TIME = 31;
	public static final int LAST_STARTS = 32;
	public static final int PREDICATES = 33;
	public static final int PROJECTION = 34;
	public static final int OTHER_XML = 35;
	public static final int MYSTAT = 36;
	public static final int AUTO_PIN = 37;
	public static final int DDL_LABEL = 38;
	/**
	 * The seven NLS keys, 46 to 52, each map to one short label and appear in the array in the
	 * same order.
	 */
	public static final int DDL_SEGMENTS = 39;
	public static final int DDL_TERMINATOR = 40;
	public static final int DDL_PRETTY = 41;
	public static final int DDL_BYTE = 42;
	public static final int DDL_FORCE = 43;
	public static final int DDL_ALTER = 44;
	public static final int DDL_SCHEMA = 45;
	public static final int NLS_LANG = 46;
	public static final int NLS_TERR = 47;
	public static final int NLS_CHAR = 48;
	public static final int NLS_SORT = 49;
	public static final int NLS_CAL = 50;
	/**
	 * Entries 58 to 61 relate to driver and Kerberos settings: a driver checkbox, a section title,
	 * then two file-path labels.
	 */
	public static final int NLS_DATE_LANG = 51;
	public static final int NLS_DATE_FORM = 52;
	public static final int ARRAYFETCHSIZE = 53;
	public static final int NULLDISPLAY = 54;
	/**
	 * Entries 62 to 67 are headings for preference pages rather than control labels.
	 */
	public static final int NULLCOLOR = 55;
	public static final int SINGLE_CLICK_TREE = 56;
	public static final int SEARCH_AUTO_WILDCARD = 57;
	public static final int USE_THICK_DRIVER = 58;
	public static final int KERBEROS_THIN_CONFIG = 59;
	public static final int KERBEROS_CONFIG = 60;
	public static final int KERBEROS_CACHE = 61;
	public static final int DATABASE_INFO = 62;
	public static final int WORKSHEET_INFO = 63;
	/**
	 * EXT_WARN is a full sentence about restarting, shown next to the user-defined extensions
	 * setting at EXT_INFO.
	 */
	public static final int AUTOTRACE_INFO = 64;
	public static final int OBJECTVIEWER_INFO = 65;
	public static final int NLS_INFO = 66;
	public static final int ADVANCED_INFO = 67;
	public static final int TP_INFO = 68;
	public static final int TP_PATH_LABEL = 69;
	public static final int EXT_INFO = 70;
	public static final int EXT_WARN = 71;
	public static final int SQL_FILE_TITLE = 72;
	public static final int SQL_FILE_TYPE = 73;
	public static final int EXPORT_DIR = 74;
	public static final int EXPORT_PREF = 75;
	public static final int CODE_TEMPLATE_INFO = 76;
	/**
	 * The final two keys pair a long description at 84 with the short button caption at 85. That
	 * caption is the last array element, so any new key belongs at index 86.
	 */
	public static final int REPORTCLOSE = 77;
	public static final int AUTOFORMAT_TITLE = 78;
	public static final int AUTOFORMAT_TEXT = 79;
	public static final int DATAEDITOR_OPTIONS_TITLE = 80;
	public static final int COMMIT_OPTIONS_TITLE = 81;
	public static final int POST_EDITS_ROW_CHANGE_TEXT = 82;
	public static final int AUTO_COMMIT_CHANGE_TEXT = 83;
	public static final int CLEAR_SETTINGS_LABEL_TEXT = 84;
	public static final int CLEAR_SETTINGS_BUTTON_TEXT = 85;

	/**
	 * Returns the shared static array itself, so every lookup through this bundle reads from the
	 * same object. The base class resolves an index against it, and an index outside 0 to 85 has
	 * no entry.
	 */
	protected Object[] getContents() {
		return PreferencesArb_it.contents;
	}

	/**
	 * The position in this literal is the key. Two strings on one source line still count as two
	 * entries, and reordering lines silently shifts every later translation to the wrong constant.
	 */
	private static final Object[] contents = {
			"Apri f&oglio di lavoro alla connessione",

			"&Chiudi tutti i fogli di lavoro alla disconnessione",

			"Ric&hiedi salvataggio file alla chiusura",

			"Numero massimo di righe da visualizzare in uno script",

			"Commit &automatico nel foglio di lavoro SQL",

			"Questa \u00E8 la directory utilizzata quando si esegue uno script con la sintassi @.",

			"Selezionare il percorso predefinito per la ricerca degli script",

			"S&foglia", "&Salva le bind variable sul disco all'uscita",

			"\"Effetti di trascinamento selezione\"",
			"Scegliere il tipo di istruzione che viene creato quando si effettua un trascinamento dal Navigator",
			"INSERT",
			"Crea un'istruzione INSERT quando si trascina la selezione dal Navigatore al foglio di lavoro",
			"DELETE",
			"Crea un'istruzione DELETE quando si trascina la selezione dal Navigatore al foglio di lavoro",
			"UPDATE",
			"Crea un'istruzione UPDATE quando si trascina la selezione dal Navigatore al foglio di lavoro",
			"SELECT",
			"Crea un'istruzione SELECT quando si trascina la selezione dal Navigatore al foglio di lavoro",
			"Istruzioni singole",
			"Crea un'istruzione INSERT quando si trascina la selezione dal Navigatore al foglio di lavoro",
			"Join",
			"Crea un'istruzione SELECT unita tramite join quando si trascina la selezione dal Navigatore al foglio di lavoro in base a un'eventuale chiave esterna esistente",
			"Chiedi ogni volta",
			"Richiede queste scelte ogni volta che gli oggetti vengono trascinati dal Navigator al foglio di lavoro",

			"&Nome oggetto",

			"&Opzioni",

			"&Costo",

			"C&ardinalit\u00E0",

			"Ultime &righe output", "Ultime richieste b&uffer CR",

			"Ultimo &tempo trascorso",

			"Ultimi a&vvii",

			"Pr&edicati",

			"&Proiezione",

			"Altro &XML",

			"&V$MYSTAT",

			"Blocca automaticamente finestre visualizzatore oggetti",

			"I parametri riportati di seguito avranno effetto sul DDL generato nella scheda SQL.",
			"Mostra memoria ",

			"Mostra carattere fine istruzione", "Formato ordinato",

			"Mostra parola chiave byte dimensione", "Mostra Force",

			"Mostra vincoli come modifica", "Mostra schema",

			"Lingua NLS", "Territorio NLS", "Set di caratteri NLS",
			"Ordinamento NLS", "Calendario NLS", "Lingua data NLS",
			"Formato data NLS",

			"Dimensione recupero fetch array SQL",
			"Visualizza valore nullo come",
			"Visualizza valore nullo con il colore dello sfondo",
			"Apri oggetto con clic singolo",
			"Aggiungi automaticamente '%' alla ricerca",
			"Usa driver OCI/Thick", "Configurazione Kerberos Thin",
			"File di configurazione (krb5.conf)",
			"File cache delle credenziali",

			"Database", "Parametri foglio di lavoro",
			"Trace automatico/explain plan", "Parametri visualizzatore oggetti",
			"Parametri NLS", "Parametri avanzati",

			"Driver JDBC di terze parti",
			"Percorso driver JDBC di terze parti",
			"Estensioni definite dall'utente",

			"Per rendere effettive le modifiche \u00E8 necessario riavviare il prodotto.",
			"Crea file SQL", "File SQL",
			"Selezionare il percorso predefinito per la memorizzazione dell'esportazione",
			"Parametri di esportazione generali",
			"Modelli di codice editor SQL",
			"&Chiudi tutti i report alla disconnessione",
			"Formattazione automatica",
			"Effettua la formattazione automatica di PLSQL nelle procedure, nei package, nelle viste e nei trigger",
			"Opzioni editor di dati", "Opzioni commit",

			"Invia modifiche alla modifica righe", "Imposta commit automatico su",
			"Cancella le impostazioni di larghezza, ordine, ordinamento e filtro delle colonne di tabella rese persistenti",
			"Cancella" };
}
