/*
 * Holds the French text of the data import wizard, plus one image path, in a fixed array indexed
 * by the int constants declared first. getContents returns the static contents array to the
 * ArrayResourceBundle base, and a message is picked by passing one of these constants. The
 * constant value and the array position must therefore match: index 0 is "Aperçu des données" and
 * index 73 is "Paramètres locaux". Entries with a {0} placeholder take a table name, a column list
 * or a type list when shown, and in those entries each apostrophe is written twice.
 */
package oracle.dbtools.raptor.data;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class is final and holds only compile-time constants and one shared static array, so every
 * instance returns the same contents and none keeps state of its own.
 */
public final class DataImportArb_fr extends ArrayResourceBundle {
    // WIZARD
    public static final int WIZARD_PREVIEW_DATA = 0;
    /**
     * The constants cover 0 to 73 with no gaps or repeats, each one equal to the position of its
     * string in contents; the comment after each array entry names its constant. A message is
     * added by adding a constant and an array entry at the same position, because inserting an
     * entry in the middle shifts every later index.
     */
    public static final int WIZARD_CHOOSE_COLUMNS = 1;
    public static final int WIZARD_DEFINE_COLUMNS = 2;
    public static final int WIZARD_FINISH = 3;
    public static final int WIZARD_HEADER_LABEL = 4;
    public static final int WIZARD_IMAGE = 5;
    public static final int WIZARD_DATA_IMPORT_TITLE = 6;
    public static final int WIZARD_NO_FILE_CHOSEN = 7;
    public static final int WIZARD_NO_READER_AVAILABLE = 8;
    public static final int WIZARD_INVALID_COLUMN_NAME = 9;
    public static final int WIZARD_INVALID_COLUMN_PREFIX = 10;

    // WIZARD DATA FILE
    public static final int DATA_FILE_INFO = 11;
    /**
     * The DATA_FILE_BROWSE value "&Parcourir" keeps its ampersand before the P as part of the
     * stored text, and the code that renders the label decides what it does with it.
     */
    public static final int DATA_FILE_BROWSE = 12;
    public static final int DATA_FILE_IMPORT_LABEL = 13;
    public static final int DATA_FILE_REJECT_LABEL = 14;

    // WIZARD TABLE
    public static final int DATA_TABLE_INFO = 15;


    // WIZARD IMPORT DATA MAPPING
    public static final int DATA_MAPPING_EXISTING_INFO = 16;
    /**
     * Entries 16 and 17 are HTML help texts, one for mapping onto an existing table and one for a
     * table that will be created. Entries 18 and 19 head the source and target column lists.
     */
    public static final int DATA_MAPPING_CREATE_INFO = 17;
    public static final int DATA_MAPPING_SRC_COLUMNS = 18;
    public static final int DATA_MAPPING_TGT_COLUMNS = 19;

    // WIZARD FORMAT DATA
    public static final int FORMAT_DATA_FILE_LOC = 20;
    /**
     * The row range labels follow FORMAT_DATA_FILE_LOC at 20, whose text is the heading for where
     * the data lies in the file.
     */
    public static final int FORMAT_DATA_FIRST_ROW = 21;
    public static final int FORMAT_DATA_LAST_ROW = 22;

    /**
     * Index 23 holds "Date, heure et nombres", the title over the format settings stored at 24
     * through 32.
     */
    public static final int FORMAT_DATA_TIME_TITLE = 23;

    public static final int FORMAT_DATA_DATE_ORDER = 24;
    public static final int FORMAT_DATA_DECIMAL_SYMBOL = 25;

    /**
     * The four-digit year and thousands separator labels are plain text with no placeholders, as
     * are all FORMAT_DATA entries.
     */
    public static final int FORMAT_DATA_FOUR_DIGIT_YEARS = 26;
    public static final int FORMAT_DATA_THOUSAND_SEPARATOR = 27;

    public static final int FORMAT_DATA_LEADING_ZEROS = 28;
    public static final int FORMAT_DATA_CURRENCY_SYMBOL = 29;

    /**
     * The date and time delimiter labels at 30 and 31 are separate entries, so each can be changed
     * alone.
     */
    public static final int FORMAT_DATA_DATE_DELIMITER = 30;
    public static final int FORMAT_DATA_TIME_DELIMITER = 31;

    public static final int FORMAT_DATA_LOGICAL_VALUES = 32;

    // COLUMN DETAILS
    public static final int WIZARD_COLUMN_DETAILS = 33;
    /**
     * The COLUMN_PRECISION_LABEL text "Taille/Précision" covers both size and precision in one
     * label; COLUMN_SCALE_LABEL at 37 is a separate entry.
     */
    public static final int COLUMN_NAME_LABEL = 34;
    public static final int COLUMN_DATATYPE_LABEL = 35;
    public static final int COLUMN_DEFAULT_LABEL = 36;
    public static final int COLUMN_SCALE_LABEL = 37;
    public static final int COLUMN_PRECISION_LABEL = 38;
    public static final int COLUMN_COMMENT_LABEL = 39;

    // SHUTTLE
    public static final int SHUTTLE_AVAIL_COLUMNS = 40;
    /**
     * The shuttle list labels are at 40 and 41; SHUTTLE_INFO at 42 is an HTML help text about
     * choosing and ordering columns.
     */
    public static final int SHUTTLE_CHOSEN_COLUMNS = 41;
    public static final int SHUTTLE_INFO = 42;

    // Summary
    public static final int SUMMARY_INFO = 43;
    /**
     * SUMMARY_INFO at 43 names the action "Envoyer vers une feuille de calcul" without quotes, and
     * the text at 44 is that same action label, so editing one means checking the other.
     */
    public static final int SUMMARY_SEND_TO_WORKSHEET = 44;

    // General
    public static final int DEFAULT_COLUMN_PREFIX = 45;

    // Verify class
    // Test Result Table headers
    public static final int PREREQ_CHECK_HEADING_TESTNAME = 46;
    /**
     * The entries for 46 through 53 have no trailing name comment in contents, so each position is
     * found by counting from "Colonne" at 45; "Test" is 46 and "Vérifier les paramètres d'import
     * avant l'import" is 53.
     */
    public static final int PREREQ_CHECK_HEADING_STATUS = 47;
    public static final int PREREQ_CHECK_HEADING_INFORMATION = 48;

    // Test status messages
    public static final int PREREQ_TEST_STARTED = 49;
    /**
     * The status entries at 49 to 51 hold the uppercase words STARTED, SUCCESS and FAILED.
     */
    public static final int PREREQ_TEST_SUCCESS = 50;
    public static final int PREREQ_TEST_FAIL = 51;

    // Tab labels
    public static final int PREREQ_VERIFY_BUTTON = 52;
    /**
     * Index 52 holds the caption "Vérifier", and 53 holds its one-line description.
     */
    public static final int PREREQ_VERIFY_INFO = 53;

    /**
     * The captions at 54 to 61 name the individual checks run before an import; none of them takes
     * an argument.
     */
    public static final int VERIFY_TABLE_NAME = 54;
    public static final int VERIFY_COLUMN_NAME = 55;
    public static final int VERIFY_COLUMNS_MAPPED = 56;
    public static final int VERIFY_COLUMN_DATA_TYPES = 57;
    public static final int VERIFY_DATE_MASK = 58;
    public static final int VERIFY_TYPE_SUPPORTED = 59;
    public static final int VERIFY_DATA_SIZE = 60;
    public static final int VERIFY_DATA_SIZE_AGAINST_READER = 61;

    // Errors
    public static final int TABLE_NAME_ERROR = 62;
    /**
     * Every error text except TABLE_NAME_ERROR holds a {0} placeholder in MessageFormat syntax,
     * where a pair of apostrophes prints as one apostrophe and a lone one starts a quoted section.
     * For example, COLUMN_DATA_TYPE_ERROR with the argument "C1, C2" reads "Aucun type de données
     * n'est attribué aux colonnes source C1, C2". A placeholder added to a text that has single
     * apostrophes needs those apostrophes doubled in the same way.
     */
    public static final int TABLE_NAME_WHITESPACE_ERROR = 63;
    public static final int COLUMN_NAME_WHITESPACE_ERROR = 64;
    public static final int COLUMNS_NOT_MAPPED_ERROR = 65;
    public static final int COLUMN_DATA_TYPE_ERROR = 66;
    public static final int DATE_MASK_ERROR = 67;
    public static final int DATA_TYPE_NOT_SUPPORTED = 68;
    public static final int COLUMN_SIZE_ERROR = 69;
    public static final int COLUMN_SIZE_ERROR_IN_DATA = 70;

    // mapping file
    public static final int USE_EXISTING_MAP = 71;
    /**
     * The entries at 71 and 72 label the choice to reuse an existing mapping and the mapping file
     * field.
     */
    public static final int MAPPING_FILE_LABEL = 72;

    /**
     * LOCALE is the last index, 73, and matches the final array entry; that entry has no trailing
     * comma.
     */
    public static final int LOCALE = 73;

    /**
     * Returns the one static contents array on every call, with no copy made, so each message is
     * read by position directly from that array.
     */
    protected Object[] getContents() {
        return contents;
    }

            /**
             * javac does not recognise the warning name in this annotation, and the Java language
             * rules require compilers to ignore such names, so only tools that know the name act
             * on it. The array is filled once, when the class is initialised.
             */
            @SuppressWarnings("E_REDUNDANT_CONTINUATION_CHARACTER")
    private static final Object[] contents = {
        "Aperçu des données",//    WIZARD_PREVIEW_DATA  
        "Choisir des colonnes",//    WIZARD_CHOOSE_COLUMNS 
        "Définition de colonne",//    WIZARD_DEFINE_COLUMNS 
        "Fin",//    WIZARD_FINISH 
        "En-tête ?",//    WIZARD_HEADER_LABEL 
        "/oracle/dbtools/raptor/images/sqldev_mig_16.png",//    WIZARD_IMAGE 
        "Assistant Import de données",//    WIZARD_DATA_IMPORT_TITLE 
        "Sélectionnez un fichier à importer. Vous n'avez pas choisi de fichier à charger.",//    WIZARD_NO_FILE_CHOSEN 
        "Aucun utilisateur Lecteur inscrit pour le type {0}.",//    WIZARD_NO_READER_AVAILABLE 
        "Au moins un nom de colonne dans le fichier ne concorde pas avec le nom de colonne de l'objet de base de données. Import abandonné.",//    WIZARD_INVALID_COLUMN_NAME 
        "Echec de l'import en raison d'un nom de colonne non concordant :",//    WIZARD_INVALID_COLUMN_PREFIX 
        "<html><head></head><body>Sélectionnez le fichier contenant le jeu de données à importer. <BR> Sélectionnez également un fichier de rejet dans lequel les enregistrements rejetés seront stockés.</body></html>",//    DATA_FILE_INFO 
        "&Parcourir",//    DATA_FILE_BROWSE 
        "Importer à partir du fichier",//    DATA_FILE_IMPORT_LABEL 
        "Enregistrements rejetés",//    DATA_FILE_REJECT_LABEL 
        "<html><head></head><body>Sélectionnez la connexion dans laquelle insérer les données, le cas échéant. Sélectionnez le nom de la table dans laquelle insérer les données. Si la table existe, vous serez invitez à entrer un autre nom. Si l'insertion a lieu dans une table existante, celle-ci sera pré-remplie.</body></html>",//    DATA_TABLE_INFO 
        "<html><head></head><body>Pour mettre en correspondance les données source et une table existante, pour chaque colonne située à gauche, sélectionnez la colonne de la table de base de données dans laquelle importer les données.</body></html>",//    DATA_MAPPING_EXISTING_INFO 
        "<html><head></head><body>Pour mettre en correspondance les données source et une nouvelle table, pour chaque colonne située à gauche, définissez les détails de colonne de la table de base de données qui sera créée pour l'import de ces données.</body></html>",//    DATA_MAPPING_CREATE_INFO 
        "Colonnes de données source",//    DATA_MAPPING_SRC_COLUMNS 
        "Colonnes de table cible",//    DATA_MAPPING_TGT_COLUMNS 
        "Emplacement des données dans le fichier",//    FORMAT_DATA_FILE_LOC 
        "Première ligne",//    FORMAT_DATA_FIRST_ROW 
        "Dernière ligne",//    FORMAT_DATA_LAST_ROW 
        "Date, heure et nombres",//    FORMAT_DATA_TIME_TITLE 
        "Ordre de la date",//    FORMAT_DATA_DATE_ORDER 
        "Marque décimale",//    FORMAT_DATA_DECIMAL_SYMBOL 
        "Années à quatre chiffres",//    FORMAT_DATA_FOUR_DIGIT_YEARS 
        "Séparateur de milliers",//    FORMAT_DATA_THOUSAND_SEPARATOR 
        "Zéros à gauche dans les dates",//    FORMAT_DATA_LEADING_ZEROS 
        "Symbole monétaire",//    FORMAT_DATA_CURRENCY_SYMBOL 
        "Délimiteur de dates",//    FORMAT_DATA_DATE_DELIMITER 
        "Délimiteur d'heures",//    FORMAT_DATA_TIME_DELIMITER 
        "Valeurs logiques",//    FORMAT_DATA_LOGICAL_VALUES 
        "Propriétés de colonne",  // WIZARD_COLUMN_DETAILS    
        "Nom",  // COLUMN_NAME_LABEL 
        "Type de données",  // COLUMN_DATATYPE_LABEL 
        "Valeur par défaut",  // COLUMN_DEFAULT_LABEL    
        "Echelle",  // COLUMN_SCALE_LABEL   
        "Taille/Précision",  // COLUMN_PRECISION_LABEL  
        "Commentaire",  // COLUMN_COMMENT_LABEL  
        "Colonnes disponibles",  // SHUTTLE_AVAIL_COLUMNS 
        "Colonnes sélectionnées",  // SHUTTLE_CHOSEN_COLUMNS 
        "<html><head></head><body>Sélectionnez les colonnes dans le jeu de données à importer et réorganisez-les dans l'ordre souhaité.</body></html>",  // SHUTTLE_INFO 
        "<html><head></head><body>Vérifiez le langage de définition de données (DDL) et le langage DML ci-dessous. Choisissez Envoyer vers une feuille de calcul pour envoyer le code généré vers une nouvelle feuille de calcul SQL.</body></html>",  // SUMMARY_INFO 
        "Envoyer vers une feuille de calcul",  // SUMMARY_SEND_TO_WORKSHEET 
        "Colonne",  // DEFAULT_COLUMN_PREFIX 
        // Verify Tab
        // Test Result Table headers 
        "Test",  
        "Statut",  
        "Informations", 
        //   Test status messages 
        "STARTED",  
        "SUCCESS",  
        "FAILED", 
        // Tab labels 
        "Vérifier",  
        "Vérifier les paramètres d'import avant l'import", 
        // Individual tests 
        "Vérification des noms de table",  // VERIFY_TABLE_NAME 
        "Vérification des noms de colonne",  // VERIFY_COLUMN_NAME 
        "Vérification visant à déterminer si des colonnes cible sont mises en correspondance avec les colonnes source",  // VERIFY_COLUMNS_MAPPED 
        "Vérification visant à déterminer si des types de données sont définis pour les colonnes source",  // VERIFY_COLUMN_DATA_TYPES 
        "Vérification de l'existence de formats de date pour les colonnes de date", // VERIFY_DATE_MASK 
        "Vérification visant à déterminer si l'import est pris en charge pour les types de données", // VERIFY_TYPE_SUPPORTED 
        "Vérification du champ Taille pour les colonnes", // VERIFY_DATA_SIZE 
        "Vérification des données par rapport à la taille de colonne", // VERIFY_DATA_SIZE_AGAINST_READER 
        // Errors 
        "La table ne possède pas de nom.",// TABLE_NAME_ERROR 
        "Le nom de table {0} contient des caractères non imprimables",// TABLE_NAME_WHITESPACE_ERROR 
        "Noms de colonne non valides. Les colonnes source {0} contiennent des caractères non imprimables",// COLUMN_NAME_WHITESPACE_ERROR 
        "Aucun nom de colonne cible n''est mis en correspondance avec les colonnes source {0}",// COLUMNS_NOT_MAPPED_ERROR 
        "Aucun type de données n''est attribué aux colonnes source {0}",// COLUMN_DATA_TYPE_ERROR 
        "Le format de date des colonnes de date {0} est non valide ou NULL",// DATE_MASK_ERROR 
        "Les types de données {0} ne sont pas pris en charge pour l''import", // DATA_TYPE_NOT_SUPPORTED 
        "La taille des colonnes source {0} n''est pas valide", // COLUMN_SIZE_ERROR 
        "La taille des colonnes de table {0} n''est pas suffisante pour contenir les données des colonnes source {0}", // COLUMN_SIZE_ERROR_IN_DATA 
        // MAPPING FILE
        "Utiliser la correspondance existante",  // USE_EXISTING_MAP 
        "Fichier de mapping",  // MAPPING_FILE_LABEL
        "Paramètres locaux"  // LOCALE
    };
}
