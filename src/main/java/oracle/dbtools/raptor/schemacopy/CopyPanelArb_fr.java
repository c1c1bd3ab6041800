/*
 * Provides the French texts for the schema copy feature as 31 strings kept in position order. The
 * int constants 0 to 30 name those positions, and the static block assigns the array once at class
 * initialization. getContents returns that same array to the ArrayResourceBundle superclass, so
 * each constant's value must match where its text sits.
 */
package oracle.dbtools.raptor.schemacopy;

import oracle.ide.util.ArrayResourceBundle;

public final class CopyPanelArb_fr extends ArrayResourceBundle {
	/**
	 * Constant values equal array indices: SOURCE_ERROR_TITLE = 3 picks the fourth literal,
	 * "Connexion source vide". Any new constant needs its literal at the same position in each
	 * locale class.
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
    public static final int RADIO_DROP_MNEMONIC = 10;
    public static final int RADIO_CREATE = 11;
    public static final int RADIO_CREATE_MNEMONIC = 12;
    /**
     * The mnemonic at 14, "V", is the first letter of the label "Vider les objets" at 13, and 10
     * and 12 pair with 9 and 11 the same way.
     */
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
    public static final int INSERTED = 25;
    public static final int ROWS = 26;
    public static final int IN = 27;
    public static final int ERROR = 28;
    public static final int SAME_CONN=29;
    public static final int NO_DETAILS=30;
	private static final Object[] contents;

	/**
	 * Hands out the static array directly, so changes made to the returned array are seen by every
	 * user of this class.
	 */
	protected Object[] getContents() {
		return contents;
	}

	static {
		// In Java the escape \' and a bare ' produce the same character, so index 20, written with
		// a bare apostrophe, matches the escaped entries. Strings ending in a space keep that
		// space before any text appended to them.
		contents = new Object[] { "Sortie de la copie de schéma", // NOI18N
				"Journal des copies de schéma", // NOI18N
				"Sortie de copie", // NOI18N
				"Connexion source vide", // NOI18N
				"Aucune connexion source n\'est sélectionnée. Impossible de continuer.", // NOI18N
				"Connexion de destination vide", // NOI18N
				"Aucune connexion de destination n\'est sélectionnée. Impossible de continuer.", // NOI18N
				"Exécution de la copie", // NOI18N
				"Exécution des opérations de copie. Veuillez patienter.", // NOI18N
				"Supprimer les objets", //NOI18N
				"S", //NOI18N

				"Créer des objets", //NOI18N
				"C", //NOI18N
				"Vider les objets", //NOI18N
				"V", //NOI18N
				"A partir du schéma", //NOI18N

				"Vers le schéma", //NOI18N
				"Copier le schéma Oracle", //NOI18N
				"Copier le schéma Oracle", //NOI18N
				"La copie a été annulée par l\'utilisateur.", //NOI18N
				"Déplacer les données de l'objet ", //NOI18N

				"Une erreur s\'est produite lors de l\'exécution de connexions aux bases de données dans DataMover.", //NOI18N
				"Impossible d\'insérer en batch.", //NOI18N
				"Activer toutes les contraintes de clé étrangère qui étaient désactivées.", //NOI18N
				"Désactiver toutes les contraintes de clé étrangère actuellement activées pour permettre leur suppression.", //NOI18N
				"Inséré ", //NOI18N
				
			    "lignes dans ", //NOI18N
			    "dans ",//NOI18N
			    "Une erreur s\'est produite. Vérifiez les détails suivants.", //NOI18N
			    "La source et la destination sont identiques. Aucune action possible.", //NOI18N
			    "Aucun détail supplémentaire n\'est disponible pour l\'instant." //NOI18N
				};
	}

}
