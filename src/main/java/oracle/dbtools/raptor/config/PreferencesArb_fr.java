/*
 * Supplies the French text for a preferences interface as one ordered array of strings, with an
 * int constant naming each position. A caller passes a constant such as NULLDISPLAY (54) to the
 * bundle, and the base ArrayResourceBundle reads the matching element from the array that
 * getContents returns. The constants carry the same names and values as in PreferencesArb_es, so
 * one index gives the same setting in either language. Names and strings are tied only by
 * position, so the two lists must stay aligned when either changes.
 */
package oracle.dbtools.raptor.config;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, with no state beyond the static array; every instance serves the same strings, and the
 * constant values are the shared key that the Spanish class also uses.
 */
public final class PreferencesArb_fr extends ArrayResourceBundle
{
  /**
   * Indexes 0 through 8 cover the worksheet and script options; the string at SQLPLUS_EXECUTABLE
   * (6) is a prompt for choosing the default script path, and SQLPLUS_BROWSE_TEXT (7) is the
   * browse button label.
   */
  public final static int WORKSHEETOPEN        = 0;
  public final static int WORKSHEETCLOSE       = 1;
  public final static int PROMPTWHENCLOSE      = 2;
  public final static int MAXSCRIPTROWS        = 3;
  public final static int AUTOCOMMIT           = 4;
  public final static int SQLPLUS_HINT_TEXT    = 5;
  public final static int SQLPLUS_EXECUTABLE   = 6;
  public final static int SQLPLUS_BROWSE_TEXT  = 7;
  public final static int SAVEBINDS            = 8;
  /**
   * In the drag-and-drop group the SQL keywords Insert, Delete, Update and Select stay in English
   * at 11, 13, 15 and 17, while each following odd-numbered-plus-one _TIP entry holds the French
   * sentence describing it.
   */
  public final static int DND_TITLE            = 9;
  public final static int DND_LABEL            = 10;
  public final static int DND_INSERT           = 11;
  public final static int DND_INSERT_TIP       = 12;
  public final static int DND_DELETE           = 13;
  public final static int DND_DELETE_TIP       = 14;
  public final static int DND_UPDATE           = 15;
  public final static int DND_UPDATE_TIP       = 16;
  public final static int DND_SELECT           = 17;
  public final static int DND_SELECT_TIP       = 18;
  public final static int DND_INDIVIDUAL_STATEMENTS        = 19;
  public final static int DND_INDIV_TIP         = 20;
  public final static int DND_JOIN              = 21;
  public final static int DND_JOIN_TIP          = 22;
  public final static int DND_PROMPT            = 23;
  public final static int DND_PROMPT_TIP        = 24;
  /**
   * Indexes 25 through 36 are plan-display options; the string at 30 keeps the English term Buffer
   * Gets in parentheses, with the '&' before its G.
   */
  public final static int OBJECT_NAME           = 25;
  public final static int OPTIONS               = 26;
  public final static int COST                  = 27;
  public final static int CARDINALITY           = 28;
  public final static int LAST_OUTPUT_ROWS      = 29;
  public final static int LAST_CR_BUFFER_GETS   = 30;
  public final static int LAST_ELAPSED_TIME     = 31;
  public final static int LAST_STARTS           = 32;
  public final static int PREDICATES            = 33;
  public final static int PROJECTION            = 34;
  public final static int OTHER_XML             = 35;
  public final static int MYSTAT                = 36;
  public final static int AUTO_PIN              = 37;
  /**
   * AUTO_PIN at 37 is followed by the DDL group, where 38 is the sentence explaining the options
   * and 39 through 45 are the options themselves.
   */
  public final static int DDL_LABEL             = 38;
  public final static int DDL_SEGMENTS          = 39;
  public final static int DDL_TERMINATOR        = 40;
  public final static int DDL_PRETTY            = 41;
  public final static int DDL_BYTE              = 42;
  public final static int DDL_FORCE             = 43;
  public final static int DDL_ALTER             = 44;
  public final static int DDL_SCHEMA            = 45;
  /**
   * The seven NLS_ constants run from 46 to 52 with no gaps, matching seven consecutive NLS labels
   * in contents.
   */
  public final static int NLS_LANG              = 46;
  public final static int NLS_TERR              = 47;
  public final static int NLS_CHAR              = 48;
  public final static int NLS_SORT              = 49;
  public final static int NLS_CAL               = 50;
  public final static int NLS_DATE_LANG         = 51;
  public final static int NLS_DATE_FORM         = 52;
  public final static int ARRAYFETCHSIZE        = 53;
  public final static int NULLDISPLAY           = 54;
  public final static int NULLCOLOR             = 55;
  public final static int SINGLE_CLICK_TREE     = 56;
  public final static int SEARCH_AUTO_WILDCARD  = 57;
  public final static int USE_THICK_DRIVER      = 58;
  public final static int KERBEROS_THIN_CONFIG  = 59;
  public final static int KERBEROS_CONFIG       = 60;
  public final static int KERBEROS_CACHE        = 61;

  /**
   * The count resumes at 62 directly after KERBEROS_CACHE at 61; indexes 62 through 71 are section
   * headings plus the restart warning at EXT_WARN (71).
   */
  public final static int DATABASE_INFO         = 62;
  public final static int WORKSHEET_INFO        = 63;
  public final static int AUTOTRACE_INFO        = 64;
  public final static int OBJECTVIEWER_INFO     = 65;
  public final static int NLS_INFO              = 66;
  public final static int ADVANCED_INFO         = 67;
  public final static int TP_INFO               = 68;
  public final static int TP_PATH_LABEL         = 69;
  public final static int EXT_INFO              = 70;
  public final static int EXT_WARN              = 71;
  public final static int SQL_FILE_TITLE        = 72;
  public final static int SQL_FILE_TYPE         = 73;
  public final static int EXPORT_DIR            = 74;
  /**
   * EXPORT_PREF and CODE_TEMPLATE_INFO use extra padding before the equals sign, but their values
   * 75 and 76 still follow on from EXPORT_DIR at 74.
   */
  public final static int EXPORT_PREF            = 75;
  public final static int CODE_TEMPLATE_INFO     = 76;
  public final static int REPORTCLOSE           = 77;
  public final static int AUTOFORMAT_TITLE      = 78;
  public final static int AUTOFORMAT_TEXT       = 79;
  public final static int DATAEDITOR_OPTIONS_TITLE      = 80;
  public final static int COMMIT_OPTIONS_TITLE  = 81;
  public final static int POST_EDITS_ROW_CHANGE_TEXT      = 82;
  public final static int AUTO_COMMIT_CHANGE_TEXT      = 83;
  public final static int CLEAR_SETTINGS_LABEL_TEXT      = 84;
  /**
   * The last index is 85, matching the 86th and final string, the short clear button label; the
   * longer sentence before it at 84 describes what that button clears.
   */
  public final static int CLEAR_SETTINGS_BUTTON_TEXT      = 85;

  /**
   * Gives the base bundle the single static array directly, with no copy, so each caller sees, and
   * could alter, the same storage.
   */
  protected Object[] getContents()
  {
      return contents;
  }

  private static final  Object[] contents = {
      
            "&Ouvrir une feuille de calcul lors de la connexion",
            "&Fermer toutes les feuilles de calcul lors de la d\u00e9connexion",
            "&Inviter \u00e0 enregistrer le fichier lors de la fermeture.",
            "Nombre maximal de lignes \u00e0 imprimer dans un script",
            "Validation &automatique dans une feuille de calcul SQL",
            "Il s'agit du r\u00e9pertoire utilis\u00e9 lors de l'ex\u00e9cution d'un script qui utilise la syntaxe @.",
            "S\u00e9lectionner le chemin par d\u00e9faut pour acc\u00e9der \u00e0 des scripts",
            "&Parcourir",
            "&Enregistrer les variables attach\u00e9es (bind variables) sur le disque lors de la fermeture",
            "Effets Glisser-d\u00e9placer",
            "Choisir le type d'instruction cr\u00e9\u00e9e lors du glissement depuis le navigateur",
            "Insert",
            "Cr\u00e9er une instruction Insert lors du glissement du navigateur vers la feuille de calcul",
            "Delete",
            "Cr\u00e9er une instruction Delete lors du glissement du navigateur vers la feuille de calcul",
            "Update",
            "Cr\u00e9er une instruction Update lors du glissement du navigateur vers la feuille de calcul",
            "Select",
            "Cr\u00e9er une instruction Select lors du glissement du navigateur vers la feuille de calcul",
            "Instructions individuelles",
            "Cr\u00e9er une instruction Insert lors du glissement du navigateur vers la feuille de calcul",
            "Joindre",
            "Cr\u00e9er une instruction Select jointe lors du glissement du navigateur vers la feuille de calcul, bas\u00e9e sur une cl\u00e9 \u00e9trang\u00e8re s'il en existe une",
            "Inviter \u00e0 chaque fois",
            "Inviter \u00e0 ces choix chaque fois que des objets sont gliss\u00e9s du navigateur vers la feuille de calcul",
            "&Nom d'objet",
            "&Options",
            "&Co\u00fbt",
            "C&ardinalit\u00e9",
            "Derni\u00e8res &lignes de sortie",
            "Derni\u00e8res lectures en m\u00e9moire tampon CR (Buffer &Gets)",
            "Dernier &temps \u00e9coul\u00e9",
            "Derniers &d\u00e9marrages",
            "Pr&\u00e9dicats",
            "&Projection",
            "Autre &XML",
            "&V$MYSTAT",
            "Figer automatiquement les fen\u00eatres du visualiseur d'objets",
            "Les param\u00e8tres suivants affecteront le code DDL g\u00e9n\u00e9r\u00e9 sous l'onglet SQL.",
            "Afficher le stockage ",
            "Afficher le caract\u00e8re de fin",
            "Format avec mise en forme",
            "Afficher le mot-cl\u00e9 Size Byte",
            "Afficher la force",
            "Afficher les contraintes de modification",
            "Afficher le sch\u00e9ma",
            "Langue NLS",
            "Territoire NLS",
            "Jeu de caract\u00e8res NLS",
            "Tri NLS",
            "Calendrier NLS",
            "Langue de date NLS",
            "Format de date NLS",
            "Taille de l'extraction de tableau SQL",
            "Afficher la valeur NULL sous forme de",
            "Afficher la valeur NULL avec la couleur d'arri\u00e8re-plan",
            "Ouvrir l'objet en un seul clic",
            "Ajouter automatiquement le caract\u00e8re '%' \u00e0 la recherche",
            "Utiliser un pilote OCI/Thick",
            "Configuration l\u00e9g\u00e8re Kerberos",
            "Fichier de configuration (krb5.conf)",
            "Fichier cache des informations d'identification et de connexion",
            "Base de donn\u00e9es",
            "Param\u00e8tres de feuille de calcul",
            "Enregistrement de trace automatique/Plan d'ex\u00e9cution",
            "Param\u00e8tres ObjectViewer",
            "Param\u00e8tres NLS",
            "Param\u00e8tres avanc\u00e9s",
            "Pilotes JDBC tiers",
            "Chemin du pilote JDBC tiers",
            "Extensions d\u00e9finies par l'utilisateur",
            "Vous devez red\u00e9marrer le produit pour que les modifications prennent effet.",
            "Cr\u00e9er un fichier SQL",
            "Fichier SQL",
            "S\u00e9lectionner le chemin par d\u00e9faut dans lequel stocker l'export",
            "Param\u00e8tres d'export g\u00e9n\u00e9raux",
            "Mod\u00e8les de code de l'\u00e9diteur SQL",
            "&Fermer tous les rapports lors de la d\u00e9connexion",
            "Formater automatiquement",
            "Formater automatiquement PLSQL dans les proc\u00e9dures, les packages, les vues et les d\u00e9clencheurs",
            "Options de l'\u00e9diteur de donn\u00e9es",
            "Options de validation (commit)",
            "Modifications ult\u00e9rieures lors du changement de ligne",            
            "Activer la validation automatique",
            "Effacer les largeurs persistantes de colonne de table, organiser, trier et filtrer les param\u00e8tres",
            "Effacer"          
  };
}
