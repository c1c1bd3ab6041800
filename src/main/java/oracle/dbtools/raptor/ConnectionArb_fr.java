/*
 * Supplies the French text for the tool's connection-related screens as a resource bundle whose
 * entries are found by integer position rather than by key. Each public int constant names one
 * slot, and getContents hands back the single static contents array, so a constant's value and its
 * string's position in that array must agree. The constants run from 0 to 112 and the array holds
 * 113 elements in the same order. The entries cover the import and export dialogs, the SQL
 * worksheet, the explain plan columns, row editing errors and disconnect prompts. The Italian
 * bundle declares the same constant set, so one index selects the matching message in either
 * language.
 */
package oracle.dbtools.raptor;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class is final and holds only constants plus the one getContents override, so adding a
 * message means editing both the constant list and contents here.
 */
public final class ConnectionArb_fr extends ArrayResourceBundle
{
  /**
   * Each value is a zero-based index into contents, numbered without gaps. Inserting a message
   * anywhere but the end shifts every later string, so the constants after the insertion point and
   * the other locale bundles would all need renumbering together.
   */
  public static final int DB_MENU_ACTION_CATEGORY = 0;
  public static final int CONFIRM_REPLACE_CTN = 1;
  public static final int IMPEXP_FILE = 2;
  public static final int IMPEXP_BROWSE = 3;
  public static final int IMPORT_INSTRUCT = 4;
  public static final int EXPORT_INSTRUCT = 5;
  public static final int IMPEXP_EXPORT_DLG_TITLE = 6;
  public static final int IMPEXP_IMPORT_DLG_TITLE = 7;
  public static final int IMPEXP_LABEL = 8;
  public static final int IMPORT_NO_CONNS = 9;
  public static final int EXPORT_TITLE = 10;
  public static final int IMPORT_TITLE = 11;
  public static final int IMPEXP_XML_FILTER_MASK = 12;
  public static final int IMPEXP_XML_FILTER_NAME = 13;
  public static final int IMPEXP_PROPS_FILTER_MASK = 14;
  public static final int IMPEXP_PROPS_FILTER_NAME = 15;
  public static final int IMPEXP_IMPORT_WARNING_TITLE = 16;
  public static final int IMPEXP_BAD_FILE_TITLE = 17;
  public static final int IMPEXP_NEED_FILE_ERROR = 18;
  public static final int IMPEXP_BAD_FILE_ERROR = 19;
  public static final int IMPEXP_EXISTING_FILE_WARNING = 20;
  public static final int IMPEXP_ERROR_CREATING_FILE = 21;
  public static final int IMPEXP_EXISTING_FILE_TITLE = 22;
  public static final int IMPEXP_EXPORT_SUCCESS_TITLE = 23;
  public static final int IMPEXP_EXPORT_SUCCESS_TEXT = 24;
  /**
   * ONE_ROW_AFFECTED points at a string with a literal 1, while ROWS_AFFECTED at index 34 carries
   * a {0} placeholder for the count, so the singular and plural wordings stay separate entries.
   */
  public static final int IMPEXP_EXPORT_FAILURE = 25;
  public static final int ENTER_SQL_STATEMENT = 26;
  public static final int RESULTS = 27;
  public static final int EXPLAIN = 28;
  public static final int SQL_VIEWER_NAME = 29;
  public static final int SQL_VIEWER_CONNECTION_CHOICE_LABEL = 30;
  public static final int SQL_VIEWER_CONNECTION_CHOICE_TITLE = 31;
  public static final int CMD_COMPLETED = 32;
  public static final int ONE_ROW_AFFECTED = 33;
  public static final int ROWS_AFFECTED = 34;
  public static final int WORKING = 35;
  public static final int EXECUTE_NO_STATEMENT = 36;
  public static final int RS_MODEL_ROW_COLUMN = 37;
  public static final int DATA_FETCH_ERROR_TITLE = 38;
  /**
   * Indices 47 to 50 pair a question and a title for the missing PLAN_TABLE with a message and a
   * title for a failed attempt to create it. Entry 47 is one element even though it is written as
   * two concatenated literals.
   */
  public static final int EXPLAIN_OPERATION = 39;
  public static final int EXPLAIN_COST = 40;
  public static final int EXPLAIN_CARDINALITY = 41;
  public static final int EXPLAIN_BYTES = 42;
  public static final int EXPLAIN_OPTIMIZER = 43;
  public static final int EXPLAIN_PARTITION_START = 44;
  public static final int EXPLAIN_PARTITION_STOP = 45;
  public static final int EXPLAIN_PARTITION_ID = 46;
  public static final int PLAN_TABLE_DOES_NOT_EXIST_MESSAGE = 47;
  public static final int PLAN_TABLE_DOES_NOT_EXIST_TITLE = 48;
  public static final int PLAN_TABLE_CREATE_ERROR = 49;
  public static final int PLAN_TABLE_CREATE_ERROR_TITLE = 50;
  public static final int ICON_ANDEQU = 51;
  public static final int ICON_BITMAP1 = 52;
  public static final int ICON_BITMAP2 = 53;
  public static final int ICON_CONCATENATION = 54;
  public static final int ICON_CONNECTBY = 55;
  public static final int ICON_COUNT = 56;
  public static final int ICON_DELETEFROM = 57;
  public static final int ICON_DOMAININDEX = 58;
  public static final int ICON_FILTER = 59;
  public static final int ICON_FIRSTROW = 60;
  public static final int ICON_FIXEDTABLE = 61;
  public static final int ICON_FORUDATE = 62;
  public static final int ICON_HASHJOIN = 63;
  public static final int ICON_INDEX = 64;
  public static final int ICON_INLISTITER = 65;
  public static final int ICON_INTERSECTION = 66;
  public static final int ICON_MERGECARTESIAN = 67;
  public static final int ICON_MERGEJOIN = 68;
  public static final int ICON_MINUS = 69;
  public static final int ICON_NESTEDLOOP = 70;
  public static final int ICON_NEWOPER = 71;
  public static final int ICON_PARTITION = 72;
  public static final int ICON_PARTITIONHASH = 73;
  public static final int ICON_PARTITIONRANGE = 74;
  public static final int ICON_PROJECTION = 75;
  public static final int ICON_REMOTE = 76;
  /**
   * ICON_VIEW's entry is the absolute resource path /oracle/javatools/icons/view.png, identical in
   * the Italian bundle because the path is not translated.
   */
  public static final int ICON_SEQUENCE = 77;
  public static final int ICON_SORT = 78;
  public static final int ICON_SORTJOIN = 79;
  public static final int ICON_SQL = 80;
  public static final int ICON_TABLEACCESS = 81;
  public static final int ICON_UNION = 82;
  /**
   * TABLE_GIF's entry is the resource path /oracle/javatools/icons/table.png, kept the same in
   * both locales shown.
   */
  public static final int ICON_UNIONALL = 83;
  /**
   * BODY_FORMAT's text is {0} BODY in both locales; only the placeholder varies, and the keyword
   * after it stays untranslated.
   */
  public static final int ICON_UPDATEAT = 84;
  public static final int ICON_VIEW = 85;
  public static final int NEWPLSQL_NAME = 86;
  public static final int NEWPLSQL_TYPE = 87;
  public static final int COMPILE_SELECTED = 88;
  /**
   * Indices 97 to 99 build a row-save error report. Entry 97 is a header with the table name in
   * {0}, 98 a header with an error count in {0} and the table in {1}, and 99 a per-row line with
   * the row number in {0} and the message in {1}. In 97 and 98 the apostrophe is doubled, which is
   * how java.text.MessageFormat writes a literal quote in a pattern; entries without placeholders,
   * such as 16, use a single apostrophe.
   */
  public static final int CONFIG_PANEL_VALIDATE_DATE_TIME = 89;
  public static final int DOWN_ALL_ARROW_GIF = 90;
  public static final int TABLE_GIF = 91;
  public static final int BODY_FORMAT = 92;
  public static final int CM_SOURCE_FINDER_MANAGER_RADIO_LABEL = 93;
  public static final int EDITRSM_UPDATE_ERR = 94;
  public static final int EDITRSM_DELETE_ERR = 95;
  public static final int EDITRSM_FORMAT_ERR = 96;
  public static final int EDITRS_SING_ERR = 97;
  public static final int EDITRS_PLUR_ERR = 98;
  public static final int EDITRS_ROW_ERR = 99;
  public static final int RDEP_INSERT = 100;
  public static final int RDEP_DELETE = 101;
  /**
   * Indices 110 to 112 form a disconnect prompt: a cancel option, an instruction to pick one of
   * the options, and a message naming the connection in {0} that has uncommitted changes.
   */
  public static final int RDEP_COMMIT = 102;
  public static final int RDEP_ROLLBACK = 103;
  public static final int SCN_CHANGED_ERR_MSG = 104;
  public static final int ERROR_SAVING_WHILE_DEBUGGING = 105;
  public static final int ERROR_COMPILING_WHILE_DEBUGGING = 106;
  public static final int GLOGIN_LABEL = 107;
  public static final int GLOGIN_FILE = 108;
  public static final int GLOGIN_DIALOG_LABEL = 109;
  public static final int OPTION_CANCEL_DISCONNECT = 110;
  public static final int SELECT_ON_DISCONNECT_OPTIONS_MSG = 111;
  public static final int CONNECTION_HAS_TRANSACTIONS_MSG = 112;

  /**
   * Returns the static array itself rather than a copy, so every caller shares one instance, and a
   * write into it would change the text for all later lookups.
   */
  protected Object[] getContents() {
    return contents;
  }

  private static final Object[] contents =
    {
      "Base de donn\u00e9es",
      "Une connexion nomm\u00e9e {0} existe d\u00e9j\u00e0. "
      + "Remplacer la connexion existante par les nouveaux param\u00e8tres ?",
      "Nom de &fichier :",
      "&Parcourir...",
      "S\u00e9lectionnez le nom de fichier des connexions export\u00e9es et les connexions \u00e0 importer.",
      "S\u00e9lectionnez le nom du fichier dans lequel exporter les connexions et les connexions \u00e0 exporter.",
      "S\u00e9lectionner le fichier \u00e0 exporter",
      "S\u00e9lectionner le fichier \u00e0 importer",
      "&Connexions :",
      "Aucune connexion n''est d\u00e9finie dans {0}",
      "Exporter les descripteurs de connexion",
      "Importer les descripteurs de connexion",
      "*.xml",
      "Fichiers XML",
      "*.properties",
      "Fichiers de propri\u00e9t\u00e9s",
      "Avertissement d'import",
      "Fichier non valide",
      "\"{0}\" est un r\u00e9pertoire. S\u00e9lectionnez un fichier.",
      "\"{0}\" n''est pas une destination d''export valide. S\u00e9lectionnez un fichier XML.",
      "Le fichier de destination \"{0}\" existe d\u00e9j\u00e0. Voulez-vous le remplacer ?",
      "Impossible de cr\u00e9er le fichier {0}.",
      "Le fichier existe",
      "Export termin\u00e9",
      "Les connexions s\u00e9lectionn\u00e9es ont \u00e9t\u00e9 export\u00e9es vers \"{0}\".",
      "Une erreur inattendue s'est produite lors de la tentative d'export des connexions.",
      "Entrer une instruction SQL :",
      "R\u00e9sultats :",
      "R\u00e9sultats du plan d'ex\u00e9cution",
      "Feuille de calcul &SQL",
      "S\u00e9lectionnez dans la liste la connexion que vous voulez utiliser ou cr\u00e9ez-en une.",
      "S\u00e9lectionner une connexion",
      "La commande a \u00e9t\u00e9 ex\u00e9cut\u00e9e",
      "1 ligne affect\u00e9e.",
      "{0} lignes affect\u00e9es.",
      "Op\u00e9ration en cours...",
      "Aucune instruction SQL entr\u00e9e.",
      "Ligne",
      "Erreur lors de l'extraction des donn\u00e9es",
      "Op\u00e9ration",
      "Co\u00fbt",
      "Cardinalit\u00e9",
      "Octets",
      "Optimiseur",
      "D\u00e9but de la partition",
      "Fin de la partition",
      "ID de partition",
      "Une table PLAN_TABLE est n\u00e9cessaire pour acc\u00e9der au plan d'ex\u00e9cution, "
      +"mais elle n'existe pas. Voulez-vous cr\u00e9er une table PLAN_TABLE ?",
      "Plan d'ex\u00e9cution",
      "Impossible de cr\u00e9er une table PLAN_TABLE.",
      "Erreur lors de la cr\u00e9ation d'une table PLAN_TABLE",
      "non utilis\u00e9",
      "non utilis\u00e9",
      "non utilis\u00e9",
      "non utilis\u00e9",
      "non utilis\u00e9",
      "/non utilis\u00e9",

      "non utilis\u00e9",
      "non utilis\u00e9",
      "non utilis\u00e9",
      "non utilis\u00e9",
      "non utilis\u00e9",
      "non utilis\u00e9",
      "non utilis\u00e9",
      "non utilis\u00e9",
      "non utilis\u00e9",
      "non utilis\u00e9",

      "non utilis\u00e9",
      "non utilis\u00e9",
      "non utilis\u00e9",
      "non utilis\u00e9",
      "non utilis\u00e9",
      "non utilis\u00e9",
      "non utilis\u00e9",
      "non utilis\u00e9",
      "non utilis\u00e9",
      "non utilis\u00e9",

      "non utilis\u00e9",
      "non utilis\u00e9",
      "non utilis\u00e9",
      "non utilis\u00e9",
      "non utilis\u00e9",
      "non utilis\u00e9",
      "non utilis\u00e9",
      "non utilis\u00e9",
      "/oracle/javatools/icons/view.png",
      "&Nom d'objet :",
      "&Type d'objet :",
      "Compiler ",
      "&Valider les valeurs de date et d'heure par d\u00e9faut",
      "non utilis\u00e9",
      "/oracle/javatools/icons/table.png",
      "{0} BODY",
      "Rechercher le fichier dans la connexion de base de &donn\u00e9es",
      "Donn\u00e9es valid\u00e9es (commit) dans une session diff\u00e9rente/identique, "
      +"impossible de mettre la ligne \u00e0 jour.",
      "Donn\u00e9es valid\u00e9es (commit) dans une session diff\u00e9rente/identique, "
      +"impossible de supprimer la ligne.",
      "Format interdit dans la colonne {0}.",
      "Erreur lors de l''enregistrement de la table {0} :",
      "{0} erreurs lors de l''enregistrement des modifications de table {1} :",
      "Ligne {0} : {1}",
      "Ins\u00e9rer une ligne",
      "Supprimer les lignes s\u00e9lectionn\u00e9es",
      "Valider (commit) les modifications",
      "Annuler (rollback) les modifications",
      "Voulez-vous annuler (rollback) les modifications ?",
      "Impossible d'enregistrer PL/SQL dans la base de donn\u00e9es "
      + "lorsque le d\u00e9bogage est actif",
      "Impossible de compiler PL/SQL lorsqu'une session de d\u00e9bogage est active",
      "Ex\u00e9cuter le script de d\u00e9marrage de la connexion pour chaque nouvelle connexion de base de donn\u00e9es.",
      "Nom de fichier du script de d\u00e9marrage de la connexion",
      "S\u00e9lectionner le script de d\u00e9marrage de la connexion",
      "Annuler la d\u00e9connexion",
      "S\u00e9lectionnez l'une des options suivantes :",
      "La connexion \"{0}\" pr\u00e9sente des modifications non valid\u00e9es",
    };
}
