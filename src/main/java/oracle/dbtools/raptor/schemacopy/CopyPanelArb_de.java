/*
 * Supplies German texts for the schema copy feature as a fixed array of 31 strings read by
 * position. The public int constants name positions 0 to 30. A static initializer fills the array
 * once, and getContents exposes it to the ArrayResourceBundle superclass, so constant values and
 * array order must stay in step.
 */
package oracle.dbtools.raptor.schemacopy;

import oracle.ide.util.ArrayResourceBundle;

public final class CopyPanelArb_de extends ArrayResourceBundle {
	/**
	 * Each value indexes contents: LOG_WINDOW_TITLE = 0 selects "Schemakopierausgabe", the first
	 * literal. A new text belongs after index 30, with a matching constant in every locale class,
	 * because inserting it earlier shifts every later entry.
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
     * Mnemonic slots 10, 12 and 14 each hold one character and follow the labels at 9, 11 and 13.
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
     * These three slots end in a space, as index 20 does, which separates them from any text
     * joined after them.
     */
    public static final int INSERTED = 25;
    public static final int ROWS = 26;
    public static final int IN = 27;
    public static final int ERROR = 28;
    public static final int SAME_CONN=29;
    public static final int NO_DETAILS=30;
	private static final Object[] contents;

	/**
	 * Returns the shared static array itself, not a copy, so writing into the result changes the
	 * texts for every caller.
	 */
	protected Object[] getContents() {
		return contents;
	}

	static {
		// Runs once at class initialization, before getContents can be called, and is the only
		// assignment of the final field.
		contents = new Object[] { "Schemakopierausgabe", // NOI18N
				"Schemakopierprotokoll", // NOI18N
				"Kopierausgabe", // NOI18N
				"Quellverbindung ist leer", // NOI18N
				"Es wurde keine Quellverbindung ausgewählt. Fortfahren nicht möglich.", // NOI18N
				"Zielverbindung ist leer", // NOI18N
				"Es wurde keine Zielverbindung ausgewählt. Fortfahren nicht möglich.", // NOI18N
				"Kopiervorgang wird ausgeführt", // NOI18N
				"Kopiervorgänge werden ausgeführt. Bitte haben Sie einen Moment Geduld.", // NOI18N
				"Objekte löschen", //NOI18N
				"L", //NOI18N

				"Objekte erstellen", //NOI18N
				"e", //NOI18N
				"Objekte abschneiden", //NOI18N
				"a", //NOI18N
				"Von Schema", //NOI18N

				"Zu Schema", //NOI18N
				"Oracle-Schema kopieren", //NOI18N
				"Oracle-Schema kopieren", //NOI18N
				"Kopiervorgang wurde vom Benutzer abgebrochen.", //NOI18N
				"Daten für Objekt werden verschoben ", //NOI18N

				"Fehler beim Anmelden an den Datenbanken im DataMover.", //NOI18N
				"Einfügen im Batch-Modus nicht möglich.", //NOI18N
				"Alle FK Constraints aktivieren, die deaktiviert waren.", //NOI18N
				"Alle derzeit aktivierten FK Constraints deaktivieren, um Löschvorgänge zu ermöglichen.", //NOI18N
                "Eingefügt ", //NOI18N

			    "Zeilen in ", //NOI18N
			    "in ",//NOI18N
			    "Ein Fehler ist aufgetreten. Prüfen Sie die folgenden Details.", //NOI18N
			    "Quelle und Ziel sind identisch. Es gibt nichts zu tun.", //NOI18N
			    "Aktuell sind keine weiteren Details verfügbar." //NOI18N
				};
	}

}
