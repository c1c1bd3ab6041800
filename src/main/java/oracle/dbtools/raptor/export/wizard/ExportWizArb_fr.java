/*
 * Provides the French text of the export wizard as an array indexed by the int constants declared
 * above it. getContents gives that array to the ArrayResourceBundle parent, which looks texts up
 * by these indices. Keys and texts are matched only by position. GOTO_SUMMARY = 11, for example,
 * yields the twelfth entry, "Poursuivez le récapitulatif." The same constant set, valued 0 to 87,
 * is declared in the German and Spanish bundles, so any change to a key's slot must be made in all
 * three at once.
 */
package oracle.dbtools.raptor.export.wizard;

import oracle.ide.util.ArrayResourceBundle;

public final class ExportWizArb_fr extends ArrayResourceBundle {
  /**
   * The indices form an unbroken sequence starting at 0. A gap or a duplicate value would shift or
   * share array entries between keys.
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
  //OPTION CATEGORY
  public static final int SCHEMA = 12;
  /**
   * Option labels span 12 to 21, and the mnemonic for option i is at i + 10. For example, GRANT at
   * 20 ("Inclure les autorisations") pairs with GRANT_MNEMONIC at 30, whose entry is "a". ALTER at
   * 18 returns "Contraintes de modification " including its trailing space.
   */
  public static final int STORAGE = 13;
  public static final int TERM = 14;
  public static final int PRETTY = 15;
  public static final int BYTE = 16;
  public static final int FORCE = 17;
  public static final int ALTER = 18;
  public static final int DROP = 19;
  public static final int GRANT = 20;
  public static final int DEPS = 21;
  //MNEMONICS
  public static final int SCHEMA_MNEMONIC = 22;
  /**
   * The mnemonics are one-character strings kept in the same order as the option labels. The
   * ten-slot offset is their only link to those labels.
   */
  public static final int STORAGE_MNEMONIC = 23;
  public static final int TERM_MNEMONIC = 24;
  public static final int PRETTY_MNEMONIC = 25;
  public static final int BYTE_MNEMONIC = 26;
  public static final int FORCE_MNEMONIC = 27;
  public static final int ALTER_MNEMONIC = 28;
  public static final int DROP_MNEMONIC = 29;
  public static final int GRANT_MNEMONIC = 30;
  public static final int DEPS_MNEMONIC = 31;
  //HEADER
  public static final int OPT_TITLE = 32;
  /**
   * Header texts take indices 32 to 34.
   */
  public static final int OBJ_TITLE = 33;
  public static final int TOGGLE = 34;
  //OBJECTS
  public static final int MAT_VIEW_LOG = 35;
  /**
   * Object-type labels occupy 35 to 54. CONS at 40 returns "Contraintes\t\t", and its two tab
   * characters belong to the text.
   */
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
   * WIZ_IMAGE and WIZ_LOGO (56 and 57) resolve to the image file names "sql_export.png" and
   * "export_wizard.png". These names are the same in every bundle.
   */
  public static final int WIZ_IMAGE = 56;
  public static final int WIZ_LOGO = 57;
  public static final int DATA_LABEL = 58;
  public static final int FILTER_LABEL = 59;
  public static final int DDL_OPTIONS = 60;
  public static final int TAB_DEPS = 61;
  /**
   * Summary sentences for exporting everything of one type run from ALL_TABS at 62 to ALL_DATA at
   * 79. ALL_DATA_TABLES, FILTER_DATA_TABLE and FILTER follow at 80 to 82.
   */
  public static final int ALL_TABS = 62;
  public static final int ALL_VIEW = 63;
  public static final int ALL_IND = 64;
  public static final int ALL_PS = 65;
  public static final int ALL_PB = 66;
  public static final int ALL_PROC = 67;
  public static final int ALL_FUNC = 68;
  public static final int ALL_TRIG = 69;
  public static final int ALL_TYPE = 70;
  public static final int ALL_SEQ = 71;
  public static final int ALL_MAT = 72;
  public static final int ALL_MAT_LOG = 73;
  public static final int ALL_SYN = 74;
  public static final int ALL_DBL = 75;
  public static final int ALL_Q = 76;
  public static final int ALL_QT = 77;
  public static final int ALL_CONS = 78;
  public static final int ALL_DATA = 79;
  public static final int ALL_DATA_TABLES = 80;
  public static final int FILTER_DATA_TABLE = 81;
  public static final int FILTER = 82;
  /**
   * The NO_* messages fill the final indices, 83 to 87. contents has 88 entries, so these
   * constants reach the end of the array.
   */
  public static final int NO_FILE = 83;
  public static final int NO_CONN = 84;
  public static final int NO_FORMAT = 85;
  public static final int NO_TYPE = 86;
  public static final int NO_DETAILS = 87;
  
 
  /**
   * Returns the static array itself, so every lookup made by the parent class reads from this one
   * instance.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Entry n is the French text for the constant valued n. Here NO_FILE at 83 maps to "Fichier non
   * indiqué".
   */
  private final static Object[] contents = {
    "Fichier introuvable.",
    "Le fichier est requis.",
    "Fichier :",
    "Connexion :",
    "La connexion est requise.",
    "Assistant Export",
    "Source/destination",
    "Types à exporter",
    "Indiquer des objets",
    "Indiquer des données",
    "Récapitulatif de l'export",
    "Poursuivez le récapitulatif.",
    "Afficher le schéma",
    "Stockage",
    "Caractère de fin",
    "Impression avec mise en forme",
    "Inclure le mot-clé BYTE",
    "Ajouter la fonction Forcer aux vues",
    "Contraintes de modification ",
    "Inclure l'instruction DROP",
    "Inclure les autorisations",
    "Inclure automatiquement les objets dépendants",
    "S",
    "g",
    "T",
    "P",
    "I",
    "F",
    "C",
    "D",
    "a",
    "n",
    "Option DDL",
    "Types d'objet",
    "Tout activer/désactiver",
    "Journaux de vue matérialisée",
    "Liens de base de données",
    "Synonymes",
    "Vues matérialisées",
    "Données",
    "Contraintes\t\t",
    "Index",
    "Types",
    "Tables",
    "Dépendances",
    "Les objets dépendants nécessaires seront inclus dans l'export.",
    "Procédures",
    "Séquences",
    "Corps de package",
    "Spécification de package",
    "Fonctions",
    "Vues",
    "Déclencheurs",
    "Files d'attente",
    "Tables de files d'attente",
    "Au moins un type d'objet est requis.",
    "sql_export.png",
    "export_wizard.png",
    "Mettez en évidence la table ajoutée, entrez le filtre, puis appliquez la modification.",
    "Appliquer un filtre",
    "Options DDL",
    "Tables avec toutes les dépendances",
    "Toutes les tables seront exportées.",
    "Toutes les vues seront exportées.",
    "Tous les index seront exportés.",
    "Toutes les spécifications de package seront exportées.",
    "Tous les corps de package seront exportés.",
    "Toutes les procédures seront exportées.",
    "Toutes les fonctions seront exportées.",
    "Tous les déclencheurs seront exportés.",
    "Tous les types seront exportés.",
    "Toutes les séquences seront exportées.",
    "Toutes les vues matérialisées seront exportées.",
    "Tous les journaux de vue matérialisée seront exportés.",
    "Tous les synonymes seront exportés.",
    "Tous les liens de base de données seront exportés.",
    "Toutes les files d'attente seront exportées.",
    "Toutes les tables de file d'attente seront exportées.",
    "Toutes les contraintes seront exportées.",
    "Toutes les données de toutes les tables seront exportées.",
    "Toutes les données des tables suivantes seront exportées :",
    "Les données des tables suivantes seront exportées avec les filtres :",
    "Filtrer",
    "Fichier non indiqué",
    "Aucune connexion indiquée.",
    "Aucune information de formatage indiquée.",
    "Aucune information de type indiquée.",
    "Aucun détail supplémentaire n'est disponible pour l'instant."
    
  };

}
