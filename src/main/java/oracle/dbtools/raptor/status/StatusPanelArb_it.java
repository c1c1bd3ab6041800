/*
 * Italian strings for the status panel, served by ArrayResourceBundle: a key such as NOT_DBA (6)
 * selects contents[6], the message about missing DBA table access.
 */
package oracle.dbtools.raptor.status;

import oracle.ide.util.ArrayResourceBundle;

public final class StatusPanelArb_it extends ArrayResourceBundle {

    /**
     * These values match the other locale bundles here, so the same key picks the same message in
     * every language shown.
     */
    public static final int SGA            = 0;
    public static final int PGA            = 1;
    public static final int CURRENT        = 2;
    public static final int TARGET_LABEL   = 3;
    public static final int CURRENT_LABEL  = 4;
    public static final int ORACLE_ONLY    = 5;
    public static final int NOT_DBA        = 6;
    public static final int DB_DOWN        = 7;

    @Override
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Eight entries, indices 0 to 7, in constant order.
     */
    private static final Object[] contents = {
        "Dimensione SGA (System Global Area) massima",
        "Destinazione aggregata PGA (Program Global Area)",
        "Configurazione corrente: (SGA + PGA)",
        "Destinazione",
        "Corrente",
        "Per la visualizzazione dello stato attualmente sono supportate solo le connessioni Oracle.",
        "L'utente non dispone dell'accesso a DBA. Stato delle tabelle non disponibile.",
        "Il database non è disponibile e questo utente non dispone del privilegio necessario per avviarlo.",
        };
}
