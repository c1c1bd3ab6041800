/*
 * Supplies the French text for the Application Express import, deploy, drop and publish dialogs as
 * a flat array of strings looked up by position. Each public int constant is a zero-based index
 * into the array that getContents returns, so a key's value and the position of its string must
 * stay in step. The inherited ArrayResourceBundle receives the table only through getContents, and
 * the class keeps no other state. Most entries are translated labels and messages, but a few hold
 * a file name or format placeholders rather than plain text.
 */
package oracle.dbtools.raptor.apex.importer;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, with no instance fields, so every instance hands back the same shared static array.
 */
public final class ApexImportArb_fr extends ArrayResourceBundle {

    
  
    /**
     * Indices run from 0 to 53 without gaps, one per array element. Inserting a key in the middle
     * would shift every later string, so a new key takes the next free number and its string is
     * appended last in contents. The Italian bundle uses the same values, so both classes need the
     * new entry.
     */
    public static final int IMPORT_TITLE = 0;
    public static final int FILE_TITLE = 1;
    public static final int ID_TITLE = 2;
    public static final int FINISH_TITLE = 3;
    public static final int FILE_TEXT = 4;
    public static final int IMPORT_FILE_PROMPT = 5;
    /**
     * Slot 16 holds an image file name, not French text, and it matches the Italian entry;
     * translating it would point to a differently named resource.
     */
    public static final int IMPORT_FILE_BROWSE = 6;
    public static final int PARSE_AS = 7;
    public static final int RUN_OPTIONS = 8;
    public static final int ID_OPTIONS = 9;
    public static final int FILE_REQUIRED = 10;
    public static final int NEW_ID = 11;
    public static final int AUTO_NEW_ID = 12;
    public static final int CUSTOM_ID = 13;
    public static final int FILE_NOT_FOUND = 14;
    public static final int APEX_IMPORT_CMD = 15;
    /**
     * DEPLOY_TO (26) and DEPLOY_WIZ_TITLE (29) currently give the same text, "Déployer une
     * application", but as separate keys either can change alone.
     */
    public static final int WIZ_IMAGE = 16;
    public static final int APP_NAME = 17;
    public static final int ALIAS_NAME = 18;
    public static final int FILE_NOT_VALID = 19;
    public static final int OVERWRITE_ID = 20;
    public static final int CURRENT_APPLICATION = 21;
    public static final int ID_UNAVAIL = 22;
    public static final int INVALID_ID = 23;
    public static final int OVERWRITE_MUST_BE_CHECKED = 24;
    public static final int REVIEW_FILE = 25;
    public static final int DEPLOY_TO = 26;
    public static final int DEPLOY_TO_CONN = 27;
    public static final int DEPLOY_TITLE = 28;
    public static final int DEPLOY_WIZ_TITLE = 29;
    public static final int WORKSPACE_PROMPT = 30;
    public static final int EXPORTING = 31;
    public static final int ALIAS_IN_USE = 32;
    public static final int APEX_301_REQUIRED = 33;
    public static final int DEPLOY_TO_NO_CONN = 34;
    public static final int CONN_PROMPT = 35;
    public static final int COMPLETE = 36;
    public static final int COMPLETE_TITLE = 37;
    public static final int STATUS_NOT_SUPPORTED = 38;
    public static final int NO_WORKSPACE = 39;
    public static final int CONTAINS_INSTALL_SCRIPT = 40;
    public static final int RUN_INSTALL = 41;
    /**
     * The string at slot 52 has line breaks written as \n and three %s placeholders labelled, in
     * order, workspace, application and application ID. A translation that reorders or drops a %s
     * would put a value under the wrong label.
     */
    public static final int CONTAINS_CONDITIONAL_INSTALL_SCRIPT = 42;
    public static final int CONTAINS_UNINSTALL_SCRIPT = 43;
    public static final int RUN_UNINSTALL = 44;
    public static final int CONTAINS_CONDITIONAL_UNINSTALL_SCRIPT = 45;
    public static final int INSTALL_SCRIPT = 46;
    public static final int RUNNING_INSTALL = 47;
    public static final int CONFIRM_DROP_APPLICATION = 48;
    public static final int APPLICATION_DROPPED = 49;
    public static final int DROP_HELP = 50;
    public static final int PUBLISH_QUERY=51;
    public static final int PUBLISHED_QUERY=52;
    /**
     * Key 53 maps to the last array element, the long publish help text, which alone has no
     * trailing key comment.
     */
    public static final int PUBLISH_QUERY_HELP=53;

    /**
     * Returns the static array itself rather than a copy; it is fully built when the class
     * initialises, so every call sees the complete table.
     */
    protected Object[] getContents()
        {
          return contents;
        }

    private static final Object[] contents = {
        "Importer l'application Application Express", // IMPORT_TITLE
        "Indiquer le fichier texte \u00e0 importer", // FILE_TITLE          
        "Choisir les options d'import", // ID_TITLE
        "R\u00e9capitulatif de l'import", // FINISH_TITLE 
        "S\u00e9lectionnez le fichier \u00e0 importer.", // FILE_TEXT
        "Importer un fichier", // IMPORT_FILE_PROMPT
        "Parcourir...", //            IMPORT_FILE_BROWSE            
        "Sch\u00e9ma au titre duquel analyser", // PARSE_AS
        "Statut de construction :", //RUN_OPTIONS
        "ID d'application :", // ID_OPTIONS
        "Le fichier est requis.", // FILE_REQUIRED  
        "Nouvel ID d'application :", // NEW_ID
        "Affecter automatiquement un ID d'application", // AUTO_NEW_ID
        "Indiquer un nouvel ID", // CUSTOM_ID
        "Fichier introuvable.", // FILE_NOT_FOUND 
        "Importer une application", // APEX_IMPORT_CMD
        "apex_import.png",// WIZ_IMAGE
        "Nom d'application :",// APP_NAME
        "Alias d'application :", // ALIAS_NAME
        "Export Application Express non valide", // FILE_NOT_VALID
        "Ecraser", // OVERWRITE_ID
        "ID actuellement utilis\u00e9 par :", // CURRENT_APPLICATION
        "ID non disponible", // ID_UNAVAIL
        "L'ID indiqu\u00e9 n'est pas disponible.", //INVALID_ID
        "L'option Ecraser doit \u00eatre coch\u00e9e pour \u00e9craser une application existante.", // OVERWRITE_MUST_BE_CHECKED
        "Nouveau fichier d'import :", // REVIEW_FILE
        "D\u00e9ployer une application", //DEPLOY_TO
        "Choisir la connexion pour d\u00e9ployer l'application :", // DEPLOY_TO_CONN 
        "D\u00e9ployer vers la connexion",//DEPLOY_TITLE
        "D\u00e9ployer une application",//DEPLOY_WIZ_TITLE
        "Espace de travail :",//WORKSPACE_PROMPT
        "Export d'une application", // EXPORTING
        "Alias utilis\u00e9", //ALIAS_IN_USE
        "Application Express 3.0.1 ou version sup\u00e9rieure requis", // APEX_301_REQUIRED 
        "Aucune connexion indiqu\u00e9e", // DEPLOY_TO_NO_CONN
        "Connexion :", //CONN_PROMPT
        "Application import\u00e9e", //COMPLETE
        "Succ\u00e8s", //COMPLETE_TITLE
        "Ce statut d'application n'est pas pris en charge", // STATUS_NOT_SUPPORTED
        "Aucun espace de travail n'a \u00e9t\u00e9 trouv\u00e9", //NO_WORKSPACE
        "L'application contient un script d'installation.", // CONTAINS_INSTALL_SCRIPT
        "Ex\u00e9cuter un script d'installation", // RUN_INSTALL
        "L'application contient un script d'installation conditionnelle.", //CONTAINS_CONDITIONAL_INSTALL_SCRIPT
        "L'application contient un script de d\u00e9sinstallation.", //CONTAINS_UNINSTALL_SCRIPT
        "Ex\u00e9cuter le script de d\u00e9sinstallation ?", // RUN_UNINSTALL
        "L'application contient un script de d\u00e9sinstallation conditionnelle.", // CONTAINS_CONDITIONAL_UNINSTALL_SCRIPT
        "Script d'installation :", //INSTALL_SCRIPT
        "Ex\u00e9cution du script d'installation", // RUNNING_INSTALL
        "Confirmez la suppression de l'application.", //CONFIRM_DROP_APPLICATION
        "Application supprim\u00e9e", // APPLICATION_DROPPED
        "Cette option supprimera l'application s\u00e9lectionn\u00e9e et pourra ex\u00e9cuter le script de d\u00e9sinstallation.", // DROP_HELP
        "Publier vers APEX", // PUBLISH_QUERY
        "Publication r\u00e9ussie. \nEspace de travail : %s\nApplication :%s\nID d'application : %s", // PUBLISHED_QUERY
        "Cr\u00e9e une petite application Application Express en fonction des donn\u00e9es ; affiche une bo\u00eete de dialogue dans laquelle vous indiquez les \u00e9l\u00e9ments suivants pour l'application \u00e0 cr\u00e9er : espace de travail, nom d'application, th\u00e8me, nom de page et instruction SQL pour g\u00e9n\u00e9rer le rapport.",
    };
}
