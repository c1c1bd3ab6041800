/*
 * French strings for the status panel, served through ArrayResourceBundle: getContents hands back
 * the contents array, and each constant below is an index into it.
 */
package oracle.dbtools.raptor.status;

import oracle.ide.util.ArrayResourceBundle;

public final class StatusPanelArb_fr extends ArrayResourceBundle {

    /**
     * Each constant must equal the position of its string in contents; reordering either side
     * makes a lookup return the wrong message.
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
        // Returns the shared static array itself, not a copy.
        return contents;
    }

    private static final Object[] contents = {
        "Taille maximale de mémoire SGA (System Global Area)",
        "Cible composite de mémoire PGA (Program Global Area)",
        "Configuration en cours : (SGA + PGA)",
        "Cible",
        "En cours",
        "Seules les connexions Oracle sont actuellement prises en charge pour l'affichage du statut.",
        "L'utilisateur n'a pas accès aux tables DBA. Statut non disponible.",
        "La base de données n'est pas disponible. De plus, l'utilisateur ne dispose pas du privilège permettant de la démarrer.",
        };
}
