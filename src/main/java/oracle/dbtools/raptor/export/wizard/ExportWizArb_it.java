/*
 * Supplies the Italian text for the export wizard as one fixed array of 88 entries, numbered 0 to
 * 87, plus an int constant for each position. The constants and the array are linked only by
 * order: each constant's value is the index of its string in contents, and getContents hands that
 * array to the ArrayResourceBundle base class. Adding, removing or moving an entry in contents
 * shifts every later position, so every constant from that point on must be renumbered to match.
 * The Japanese bundle alongside uses exactly the same numbering.
 */
package oracle.dbtools.raptor.export.wizard;

import oracle.ide.util.ArrayResourceBundle;

/**
 * 
 * This contains the resource strings used by the
 * Export Wizard.
 */
public final class ExportWizArb_it extends ArrayResourceBundle {
	
	/**
	 * Constants 0 to 21 index messages, labels, wizard step titles and DDL option captions. For
	 * example, STEP1 is 6 and selects the seventh string. That string is among entries 5 to 9,
	 * which carry no index comment in contents, so their positions have to be counted on from
	 * entry 4.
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
	public static final int SCHEMA = 12;
	public static final int STORAGE = 13;
	public static final int TERM = 14;
	public static final int PRETTY = 15;
	public static final int BYTE = 16;
	public static final int FORCE = 17;
	public static final int ALTER = 18;
	public static final int DROP = 19;
	public static final int GRANT = 20;
	public static final int DEPS = 21;
	/**
	 * Entries 22 to 31 each hold one letter, the keyboard mnemonic for the option caption ten
	 * positions earlier: SCHEMA_MNEMONIC 22 pairs with SCHEMA 12, and DEPS_MNEMONIC 31 pairs with
	 * DEPS 21. The letters are picked per language, so STORAGE_MNEMONIC is m here but g in the
	 * Japanese bundle.
	 */
	public static final int SCHEMA_MNEMONIC = 22;
	public static final int STORAGE_MNEMONIC = 23;
	public static final int TERM_MNEMONIC = 24;
	public static final int PRETTY_MNEMONIC = 25;
	public static final int BYTE_MNEMONIC = 26;
	public static final int FORCE_MNEMONIC = 27;
	public static final int ALTER_MNEMONIC = 28;
	public static final int DROP_MNEMONIC = 29;
	public static final int GRANT_MNEMONIC = 30;
	public static final int DEPS_MNEMONIC = 31;
	public static final int OPT_TITLE = 32;
	public static final int OBJ_TITLE = 33;
	public static final int TOGGLE = 34;
	/**
	 * Entries 35 to 54 are short names of object types, except ALL_DEP at 45, which is a full
	 * sentence saying that required dependencies are added to the export.
	 */
	public static final int MAT_VIEW_LOG = 35;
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
	 * WIZ_IMAGE and WIZ_LOGO hold image file names rather than display text. They are the same in
	 * both language bundles.
	 */
	public static final int WIZ_IMAGE = 56;
	public static final int WIZ_LOGO = 57;
	public static final int DATA_LABEL = 58;
	public static final int FILTER_LABEL = 59;
	public static final int DDL_OPTIONS= 60;
	public static final int TAB_DEPS= 61;
	/**
	 * ALL_TABS through ALL_DATA, 62 to 79, are whole sentences stating that everything of one kind
	 * will be exported. ALL_DATA_TABLES and FILTER_DATA_TABLE end in a colon because a list of
	 * tables follows them.
	 */
	public static final int ALL_TABS= 62;
	public static final int ALL_VIEW= 63;
	public static final int ALL_IND= 64;
	public static final int ALL_PS= 65;
	public static final int ALL_PB= 66;
	public static final int ALL_PROC= 67;
	public static final int ALL_FUNC= 68;
	public static final int ALL_TRIG= 69;
	public static final int ALL_TYPE= 70;
	public static final int ALL_SEQ= 71;
	public static final int ALL_MAT= 72;
	public static final int ALL_MAT_LOG= 73;
	public static final int ALL_SYN= 74;
	public static final int ALL_DBL= 75;
	public static final int ALL_Q= 76;
	public static final int ALL_QT= 77;
	public static final int ALL_CONS= 78;
	public static final int ALL_DATA= 79;
	public static final int ALL_DATA_TABLES= 80;
	public static final int FILTER_DATA_TABLE= 81;

	/**
	 * The final six constants cover the filter caption and the messages for a missing file,
	 * connection, format, type or further details. NO_DETAILS at 87 is the last index, so a string
	 * appended to contents would take position 88.
	 */
	public static final int FILTER= 82;
	public static final int NO_FILE= 83;
	public static final int NO_CONN= 84;
	public static final int NO_FORMAT= 85;
	public static final int NO_TYPE= 86;
	public static final int NO_DETAILS= 87;

	
	
	/**
	 * Returns the shared static array itself, so every caller reads the same 88 entries. Writing
	 * into the returned array would change the text for all users of this bundle.
	 */
	protected Object[] getContents() {
		return contents;
	}

	/**
	 * Only the position of each string counts. The //n markers are ordinary comments, so a marker
	 * that disagreed with the real position would change nothing. Whitespace inside a string is
	 * part of the stored value, such as the trailing space on entry 18 and the two tabs on entry
	 * 40.
	 */
	private static final Object[] contents = {
			"File non trovato.",//0
			"Il file è obbligatorio.",//1
			"File:",//2
			"Connessione:",//3
			"La connessione è obbligatoria.",//4
			"Esportazione guidata",
			"Origine/destinazione",
			"Tipi da esportare",
			"Specifica degli oggetti",
			"Specifica dei dati",
			"Riepilogo dell'esportazione",//10
			"Va al riepilogo.",//11
			"Mostra schema",//12
			"Memorizzazione",//13
			"Carattere di fine istruzione",//14
			"Stampa ordinata",//15
			"Includi parola chiave BYTE",//16
			"Aggiungi Force alle viste",//17
			"Vincoli come ALTER TABLE ",//18
			"Includi istruzione DROP",//19
			"Includi autorizzazioni",//20
			"Includi automaticamente oggetti dipendenti",//21
			"S",//22 Acce lerator for "Show Schema"
			"m",//23 Accelerator for "Storage"
			"T",//24 Accelerator for "Termination Character"
			"P",//25 Accelerator for "Pretty Print"
			"I",//26 Accelerator for "BYTE keyword"
			"F",//27 Accelerator for "ADD FORCE to views"
			"C",//28 Accelerators for "ALTER TABLE constraints"
			"L",//29 Accelerator for "DROP Statements"
			"o",//30 Accelerator for "GRants"
			"n",//31 Accelerator for "Dependencies"
			"Opzione DDL",//32
			"Tipi di oggetti",//33
			"Attiva/disattiva tutto",//34
			"Log delle viste materializzate",//35
			"Database link",//36
		    "Sinonimi",//37
			"Viste materializzate",//38
			"Dati",//39
			"Vincoli\t\t",//40
			"Indici",//41
			"Tipi",//42
			"Tabelle",//43
			"Dipendenze",//44
			"Le necessarie dipendenze oggetto verranno incluse nell'esportazione.",//45
			"Procedure",//46
			"Sequenze",//47
			"Package body",//48
			"Package spec",//49
			"Funzioni",//50
			"Viste",//51
			"Trigger", //52
			"Code", //53
			"Tabelle di coda",//54
		    "Deve essere specificato almeno un tipo di oggetto.",//55
		    "sql_export.png",//56
		    "export_wizard.png",//57
		    "Evidenziare il filtro di immissione tabella aggiunto, quindi applicare la modifica.",//58
		    "Applica filtro",//59
		    "Opzioni DDL",//60
		    "Tabelle con tutte le dipendenze",//61
		    "Verranno esportate tutte le tabelle.",//62
			"Verranno esportate tutte le viste.",//63
			"Verranno esportati tutti gli indici..",//64
			"Verranno esportate tutte le package spec.",//65
			"Verranno esportati tutti i package body.",//66
			"Verranno esportate tutte le procedure.",//67
			"Verranno esportate tutte le funzioni.",//68
			"Verranno esportati tutti i trigger.",//69
			"Verranno esportati tutti i tipi..",//70
			"Verranno esportate tutte le sequenze.",//71
			"Verranno esportate tutte le viste materializzate.",//72
			"Verranno esportati tutti i log delle viste materializzate.",//73
			"Verranno esportati tutti i sinonimi.",//74
			"Verranno esportati tutti i database link.",//75
			"Verranno esportate tutte le code.",//76
			"Verranno esportate tutte le tabelle di coda.",//77
			"Verranno esportati tutti i vincoli.",//78
			"Verranno esportati tutti i dati per tutte le tabelle.",//79
			"Verranno esportati tutti i dati per le seguenti tabelle:",//80
			"I dati delle seguenti tabelle verranno esportati con filtri:",//81
			"Filtro",//82
			"Nessun file specificato.",//83
			"Nessuna connessione specificata.",//84
			"Nessuna informazione di formattazione specificata.",//85
			"Nessuna informazione di tipo specificata.",//86
			"Nessun dettaglio aggiuntivo attualmente disponibile."//87
	};
	
}
