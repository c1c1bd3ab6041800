/*
 * Holds German versions of the eight status messages. Callers look them up with StatusPanelArb's
 * indices, so positions must match the English array. The int constants here repeat the same
 * values.
 */
package oracle.dbtools.raptor.status;

import oracle.ide.util.ArrayResourceBundle;

public final class StatusPanelArb_de extends ArrayResourceBundle 
{
    public static final int SGA = 0;

    public static final int PGA = 1;

    public static final int CURRENT = 2;

    public static final int TARGET_LABEL = 3;

    public static final int CURRENT_LABEL = 4;

    public static final int ORACLE_ONLY = 5;

    public static final int NOT_DBA = 6;

    public static final int DB_DOWN = 7;

	protected Object[] getContents(){
		return contents;
	}

	/**
	 * Same order as StatusPanelArb's contents; for example, entry 7 is the database-down notice
	 * and entry 5 the Oracle-only notice.
	 */
	private static final Object[] contents= {
/*00*/	/*   SGA */
		"Maximale System Global Area-(SGA-)Gr\u00f6\u00dfe",
/*01*/	/* PGA */
		"Program Global Area-(PGA-)Aggregat-Ziel",
/*02*/	/* Current */
		"Aktuelle Konfiguration: (SGA + PGA)",
/*03*/	/* Target */
		"Ziel",
/*04*/	/* Current */
		"Aktuell",
/*05*/	/*   Oracle */
		"Nur Oracle-Verbindungen werden momentan zur Statusanzeige unterst\u00fctzt.",
/*06*/	/*   Not DBA */
		"Benutzer hat keinen Zugriff auf DBA-Tabellen. Status ist nicht verf\u00fcgbar.",
/*07*/	/*   Down */
		"Datenbank ist nicht verf\u00fcgbar, und dieser Benutzer verf\u00fcgt nicht \u00fcber die Berechtigungen, sie hochzufahren."
	};	
}
