/*
 * Keeps the French messages for a database diff wizard, covering connection prompts, the titles of
 * its five steps, DDL option labels, object-type names and "all objects of this kind will be
 * compared" notices. All 70 strings sit in one static array, and the public int constants 0
 * through 69 are their positions, declared in the same sequence as the array's elements. The
 * static initializer builds the array once during class initialization; getContents then returns
 * it on every call. Matching constants across the sibling locale classes let a single index fetch
 * the same message in any of the four languages.
 */
package oracle.dbtools.raptor.diff.ui;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Marked final, so the index-to-text mapping is fixed in this class; any change to it must be
 * mirrored at the same index in the other locale classes.
 */
public final class DiffWizArb_fr extends ArrayResourceBundle {

	/**
	 * Overrides the ArrayResourceBundle accessor by returning the static array directly; no copy
	 * is made, so each caller gets the same array object.
	 */
	protected Object[] getContents() {
		return contents;
	}

	/**
	 * Filled exactly once, in the static block; the final modifier blocks any later assignment,
	 * and element order alone decides which text a constant retrieves.
	 */
	private static final Object[] contents;
	/**
	 * Each constant is one greater than the previous, starting at 0, so its value is the array
	 * offset of its string; NO_DEST_CONNECTION = 3, for instance, reads the fourth element, "La
	 * connexion de destination est requise."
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
	 * The ALTER value carries a trailing space after "modification", which is part of the stored
	 * string.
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
	 * The CONS text is followed by two tab characters that are kept in the value itself.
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
	 * This slot holds an image file name instead of French text; the name is the same at this
	 * index in each locale class.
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
	 * At 69, COMPARING is the final index and implies an array of 70 elements; appending is the
	 * only way to add a key without shifting any existing index.
	 */
	public static final int COMPARING = 69;

	static {
		// Elements are listed in constant order, each preceded by a comment naming its constant;
		// those comments are not checked by the compiler, so moving or removing a line here would
		// misalign every later constant with its text.
		contents = new Object[] {
			/* S_CON_LABEL */ "Connexion source :",
			/* D_CON_LABEL */ "Connexion de destination :",
			/* NO_SOURCE_CONNECTION */ "La connexion source est requise.",
			/* NO_DEST_CONNECTION */ "La connexion de destination est requise.",
			/* SAME_CONNECTION */ "Les bases de données source et de destination sont identiques. Aucune différence.",
			/* ERROR_CONNECTION */ "Impossible d'obtenir les informations de base de données source ou de destination. Erreur inconnue.",
			/* MAIN_TITLE */ "Assistant de différence",
			/* STEP1 */ "Source/destination",
			/* STEP2 */ "Types de différence",
			/* STEP3 */ "Indiquer des objets",
			/* STEP4 */ "Indiquer les données",
			/* STEP5 */ "Récapitulatif des différences",
			/* GOTO_SUMMARY */ "Poursuivez le récapitulatif.",
			/* SCHEMA */ "Afficher le schéma",
			/* STORAGE */ "Stockage",
			/* TERM */ "Caractère de fin",
			/* PRETTY */ "Impression avec mise en forme",
			/* BYTE */ "Inclure le mot-clé BYTE",
			/* FORCE */ "Ajouter la fonction Forcer aux vues",
			/* ALTER */ "Contraintes de modification ",
			/* DROP */ "Inclure l'instruction DROP",
			/* OPT_TITLE */ "Option DDL",
			/* OBJ_TITLE */ "Objets Diff",
			/* TOGGLE */ "Tout activer/désactiver",
			/* MAT_VIEW_LOG */ "Journaux de vue matérialisée",
			/* DB_LINK */ "Lien de base de données",
			/* SYN */ "Synonymes",
			/* MAT_VIEW */ "Vue matérialisée",
			/* DATA */ "Données",
			/* CONS */ "Contraintes\t\t",
			/* IND */ "Index",
			/* TYPE */ "Types",
			/* TAB */ "Tables",
			/* DEP */ "Dépendances",
			/* PROC */ "Procédure",
			/* SEQ */ "Séquence",
			/* PACKB */ "Corps de package",
			/* PACKS */ "Spécification de package",
			/* FUN */ "Fonctions",
			/* VIEW */ "Vues",
			/* TRIG */ "Déclencheurs",
			/* DIRECTORY */ "Répertoire",
			/* TYPE_REQUIRED */ "Au moins un type d'objet est nécessaire.",
			/* WIZ_IMAGE */ "sql_export.png",
			/* DATA_LABEL */ "Mettez en évidence la table ajoutée, entrez le filtre, puis appliquez la modification.",
			/* FILTER_LABEL */ "Appliquer un filtre",
			/* DDL_OPTIONS */ "Options DDL",
			/* TAB_DEPS */ "Tables avec toutes les dépendances",
			/* ALL_TABS */ "Toutes les tables seront comparées.",
			/* ALL_VIEW */ "Toutes les vues seront comparées.",
			/* ALL_IND */ "Tous les index seront comparés.",
			/* ALL_PS */ "Toutes les spécifications de package seront comparées.",
			/* ALL_PB */ "Tous les corps de package seront comparés.",
			/* ALL_PROC */ "Toutes les procédures seront comparées.",
			/* ALL_FUNC */ "Toutes les fonctions seront comparées.",
			/* ALL_TRIG */ "Tous les déclencheurs seront comparés.",
			/* ALL_TYPE */ "Tous les types seront comparés.",
			/* ALL_SEQ */ "Toutes les séquences seront comparées.",
			/* ALL_MAT */ "Toutes les vues matérialisées seront comparées.",
			/* ALL_MAT_LOG */ "Tous les journaux de vue matérialisée seront comparés.",
			/* ALL_SYN */ "Tous les synonymes seront comparés.",
			/* ALL_DBL */ "Tous les liens de base de données seront comparés.",
			/* ALL_CONS */ "Toutes les contraintes seront comparées.",
			/* ALL_DATA */ "Toutes les données de toutes les tables seront comparées.",
			/* ALL_DATA_TABLES */ "Toutes les données des tables suivantes seront comparées :",
			/* NO_FORMAT */ "Aucune information de formatage indiquée.",
			/* NO_TYPE */ "Aucune information de type indiquée.",
			/* FILE_DIALOG */ "Sélecteur de fichiers Diff",
			/* NO_DETAILS */ "Aucun détail supplémentaire n'est disponible pour l'instant.",
			/* COMPARING */ "Comparaison en cours..."
		};
	}
	
	
}
