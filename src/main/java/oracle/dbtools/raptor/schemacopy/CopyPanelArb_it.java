/*
 * Stores the Italian texts for the schema copy feature in a 31-string array addressed by index,
 * with public int constants naming indices 0 to 30. The static initializer builds the array once
 * when the class initializes, and getContents returns it to the ArrayResourceBundle superclass.
 * Lookup is purely positional, so a constant and its literal must keep the same index.
 */
package oracle.dbtools.raptor.schemacopy;

import oracle.ide.util.ArrayResourceBundle;

public final class CopyPanelArb_it extends ArrayResourceBundle {
	/**
	 * Numbering starts at 0 and ends at NO_DETAILS = 30, covering all 31 literals with no gap or
	 * repeat.
	 */
	public static final int LOG_WINDOW_TITLE = 0;
	public static final int LOG_WINDOW_TOOLTIP = 1;
	public static final int LOG_WINDOW_NAME = 2;
	public static final int SOURCE_ERROR_TITLE = 3;
	public static final int SOURCE_ERROR_MESS = 4;
	public static final int DEST_ERROR_TITLE = 5;
	public static final int DEST_ERROR_MESS = 6;
	public static final int PROGRESS_TITLE = 7;

    public static final int PROGRESS_MESSAGE = 8;
    public static final int RADIO_DROP = 9;
    /**
     * Mnemonic entries are one-letter strings: "L" at 10 goes with "Elimina oggetti" at 9, and "C"
     * and "T" match the first letters of the labels at 11 and 13.
     */
    public static final int RADIO_DROP_MNEMONIC = 10;
    public static final int RADIO_CREATE = 11;
    public static final int RADIO_CREATE_MNEMONIC = 12;
    public static final int RADIO_TRUNC = 13;
    public static final int RADIO_TRUNC_MNEMONIC = 14;
    public static final int FROM_LABEL = 15;
    public static final int TO_LABEL = 16;
    public static final int MENU_TEXT = 17;
    public static final int DIALOG_TITLE = 18;
    public static final int COPY_CANCELED = 19;
    public static final int MOVING_DATA_MESSAGE = 20;
    public static final int DATA_ERROR_CONNECT = 21;
    public static final int DATA_INSERT_ERROR = 22;
    public static final int ENABLE_FK = 23;
    public static final int DISABLE_FK = 24;
    /**
     * INSERTED, ROWS and IN end in a space, as index 20 does, which keeps them apart from any text
     * joined after them.
     */
    public static final int INSERTED = 25;
    public static final int ROWS = 26;
    public static final int IN = 27;
    public static final int ERROR = 28;
    public static final int SAME_CONN=29;
    public static final int NO_DETAILS=30;

	/**
	 * Static final field shared by every instance; its only assignment is in the static block
	 * below.
	 */
	private static final Object[] contents;

	/**
	 * Returns the array itself, not a copy, so the caller sees, and could alter, the one shared
	 * instance.
	 */
	protected Object[] getContents() {
		return contents;
	}

	static {
		contents = new Object[] { "Output della copia dello schema", // NOI18N
				"Log di copia della schema", // NOI18N
				"Output della copia", // NOI18N
				"Connessione di origine vuota", // NOI18N
				"Nessuna connessione di origine selezionata. Impossibile continuare.", // NOI18N
				"Connessione di destinazione vuota", // NOI18N
				"Nessuna connessione di destinazione selezionata. Impossibile continuare.", // NOI18N
				"Esecuzione della copia", // NOI18N
				"Esecuzione delle operazioni di copia in corso. Attendere.", // NOI18N
				"Elimina oggetti", //NOI18N
				"L", //NOI18N

				"Crea oggetti", //NOI18N
				"C", //NOI18N
				"Tronca oggetti", //NOI18N
				"T", //NOI18N
				"Da schema", //NOI18N

				"A schema", //NOI18N
				"Copia schema Oracle", //NOI18N
				"Copia schema Oracle", //NOI18N
				"Copia annullata dall\'utente.", //NOI18N
				"Spostamento dei dati per l\'oggetto ", //NOI18N

				"Errore durante il tentativo di stabilire le connessioni al database nel DataMover.", //NOI18N
				"Impossibile eseguire l\'inserimento in batch.", //NOI18N
				"Abilita tutti i vincoli FK disabilitati.", //NOI18N
				"Disabilita tutti i vincoli FK attualmente abilitati per consentirne l\'eliminazione.", //NOI18N
				"Inserire ", //NOI18N
				
			    "righe in ", //NOI18N
			    "in ",//NOI18N
			    "Si è verificato un errore. Esaminare i dettagli riportati di seguito.", //NOI18N
			    "L\'origine e la destinazione sono identiche. Nessuna operazione da eseguire.", //NOI18N
			    "Nessun dettaglio aggiuntivo attualmente disponibile." //NOI18N
				};
	}

}
