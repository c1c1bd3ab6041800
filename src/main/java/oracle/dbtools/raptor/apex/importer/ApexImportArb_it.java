/*
 * Provides the Italian strings for the Application Express import and deploy wizards, the drop
 * confirmation and the publish-to-APEX action, stored in one static array indexed by position.
 * Each public int constant names a slot in the array returned by getContents, so a constant's
 * value and the position of its string must agree. The class has no mutable state, and the
 * inherited ArrayResourceBundle gets the table only through getContents. Lookups by any of these
 * constants therefore depend entirely on element order.
 */
package oracle.dbtools.raptor.apex.importer;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final and stateless apart from the static table, so all instances share one array.
 */
public final class ApexImportArb_it extends ArrayResourceBundle {

    
  
    /**
     * Keys run from 0 to 53 without gaps and match the French bundle's values one for one. A new
     * key needs the next free number in both classes and a string appended at the end of each
     * array, because inserting one earlier would shift every later lookup.
     */
    public static final int IMPORT_TITLE = 0;
    public static final int FILE_TITLE = 1;
    public static final int ID_TITLE = 2;
    public static final int FINISH_TITLE = 3;
    public static final int FILE_TEXT = 4;
    public static final int IMPORT_FILE_PROMPT = 5;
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
     * Slot 16 is an image file name rather than Italian text and is identical to the French entry,
     * so it must stay untranslated.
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
    /**
     * DEPLOY_TO (26) and DEPLOY_WIZ_TITLE (29) both give "Distribuisci applicazione" here, yet
     * they stay separate keys.
     */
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
    /**
     * Slot 52 contains \n line breaks and three %s placeholders labelled workspace, application
     * and application ID, in that order. The Italian wording keeps that order, so the same values
     * fill both bundles.
     */
    public static final int PUBLISHED_QUERY=52;
    /**
     * Key 53 is the final element, the publish help text, and it is the only one without a
     * trailing key comment.
     */
    public static final int PUBLISH_QUERY_HELP=53;

    /**
     * Hands back the static array itself, not a copy. The array is built during class
     * initialisation, so every call sees the full table.
     */
    protected Object[] getContents()
        {
          return contents;
        }

    private static final Object[] contents = {
        "Importa applicazione di Application Express", // IMPORT_TITLE
        "Specificare il file da importare", // FILE_TITLE          
        "Scegliere le opzioni di importazione", // ID_TITLE
        "Riepilogo importazione", // FINISH_TITLE 
        "Selezionare il file da importare.", // FILE_TEXT
        "Importa file", // IMPORT_FILE_PROMPT
        "Sfoglia...", //            IMPORT_FILE_BROWSE            
        "Schema di analisi:", // PARSE_AS
        "Stato di creazione:", //RUN_OPTIONS
        "ID applicazione:", // ID_OPTIONS
        "Il file è obbligatorio.", // FILE_REQUIRED  
        "Nuovo ID applicazione:", // NEW_ID
        "Assegna automaticamente ID applicazione", // AUTO_NEW_ID
        "Specifica nuovo ID", // CUSTOM_ID
        "File non trovato.", // FILE_NOT_FOUND 
        "Importa applicazione", // APEX_IMPORT_CMD
        "apex_import.png",// WIZ_IMAGE
        "Nome applicazione:",// APP_NAME
        "Alias applicazione:", // ALIAS_NAME
        "Non è un'esportazione Application Express valida", // FILE_NOT_VALID
        "Sovrascrivi", // OVERWRITE_ID
        "ID attualmente usato da:", // CURRENT_APPLICATION
        "ID non disponibile", // ID_UNAVAIL
        "L'ID specificato non è disponibile", //INVALID_ID
        "Per sovrascrivere un'applicazione esistente è necessario selezionare Sovrascrivi.", // OVERWRITE_MUST_BE_CHECKED
        "Nuovo file di importazione:", // REVIEW_FILE
        "Distribuisci applicazione", //DEPLOY_TO
        "Scegliere una connessione per distribuire l'applicazione:", // DEPLOY_TO_CONN 
        "Distribuisci su connessione",//DEPLOY_TITLE
        "Distribuisci applicazione",//DEPLOY_WIZ_TITLE
        "Area di lavoro:",//WORKSPACE_PROMPT
        "Esportazione dell'applicazione", // EXPORTING
        "Alias in uso", //ALIAS_IN_USE
        "È necessario Application Express versione 3.0.1 o successiva", // APEX_301_REQUIRED 
        "Nessuna connessione specificata", // DEPLOY_TO_NO_CONN
        "Connessione:", //CONN_PROMPT
        "Importazione dell'applicazione riuscita", //COMPLETE
        "Operazione riuscita", //COMPLETE_TITLE
        "Questo stato di applicazione non è supportato", // STATUS_NOT_SUPPORTED
        "Nessuna area di lavoro trovata", //NO_WORKSPACE
        "L'applicazione contiene uno script di installazione.", // CONTAINS_INSTALL_SCRIPT
        "Esegui script di installazione", // RUN_INSTALL
        "L'applicazione contiene uno script di installazione condizionale.", //CONTAINS_CONDITIONAL_INSTALL_SCRIPT
        "L'applicazione contiene uno script di disinstallazione.", //CONTAINS_UNINSTALL_SCRIPT
        "Eseguire lo script di disinstallazione?", // RUN_UNINSTALL
        "L'applicazione contiene uno script di disinstallazione condizionale.", // CONTAINS_CONDITIONAL_UNINSTALL_SCRIPT
        "Script di installazione:", //INSTALL_SCRIPT
        "Esecuzione dello script di installazione", // RUNNING_INSTALL
        "Conferma dell'eliminazione per l'applicazione.", //CONFIRM_DROP_APPLICATION
        "Applicazione eliminata", // APPLICATION_DROPPED
        "Consente di eliminare l'applicazione selezionata e, se necessario, di eseguire lo script di disinstallazione.", // DROP_HELP
        "Pubblica su APEX", // PUBLISH_QUERY
        "Pubblicazione riuscita. \nArea di lavoro: %s\nApplicazione:%s\nID applicazione: %s", // PUBLISHED_QUERY
        "Crea una piccola applicazione di Application Express basandosi sui dati. Visualizza una finestra di dialogo in cui è possibile specificare i dati seguenti per l'applicazione da creare: area di lavoro, nome applicazione, tema, nome pagina e istruzione SQL per la generazione del rapporto.",
    };
}
