/*
 * Holds the German text for the same fifty-four keys as ApexImportArb, in the same order, and
 * exposes it only through getContents for the ArrayResourceBundle base to index. The class name
 * follows the locale-suffix pattern of java.util.ResourceBundle. Because the constants repeat the
 * base class's values, any key added or moved there must be mirrored here at the same position, or
 * German lookups return the wrong text. Unlike the base class, there is no loader field and there
 * are no static getters here.
 */
package oracle.dbtools.raptor.apex.importer;

import oracle.ide.util.ArrayResourceBundle;

/*
 * COMMENTS
 *
 *   Contains the ResourceBundle String constants
 * 
 *
 */
public final class ApexImportArb_de extends ArrayResourceBundle
{
    
 
    
  
  /**
   * These values must stay identical to the ApexImportArb constants of the same name, since both
   * sets index the same logical entries.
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
   * DEPLOY_TO at 26 and DEPLOY_WIZ_TITLE at 29 carry the same German text, yet they remain
   * separate keys, so either can be reworded on its own.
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
  /**
   * Keys 40 to 47 cover the install and uninstall script notices. Entry 44 is phrased as a
   * question while entry 41 is not, matching the English wording.
   */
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
  /**
   * Keys 51 to 53 belong to the publish action: its menu label, the success message with
   * placeholders, and its longer help text.
   */
  public static final int PUBLISH_QUERY = 51;
  public static final int PUBLISHED_QUERY = 52;
  public static final int PUBLISH_QUERY_HELP = 53;
  
  /**
   * Returns the static array itself, so the base class indexes the same array on every call.
   */
  protected Object[] getContents() {
    return contents;
  }
  
  
  /**
   * Positions must match the constant values one for one. The blank line after index 2 only spaces
   * the source and adds no entry, so "Importzusammenfassung" is still index 3. Index 16 stays the
   * untranslated file name apex_import.png. Index 52 keeps its three %s placeholders in the base
   * order: workspace, application name, application id.
   */
  private static final Object[] contents = {
    "Application Express-Anwendung importieren",
    "Zu importierende Datei angeben",
    "Importoptionen auswählen",
    
    "Importzusammenfassung",
    "Wählen Sie die zu importierende Datei.",    
    "Datei importieren",
    "Durchsuchen...",
    "Als Schema parsen:",
    "Build-Status:",
    "Anwendungs-ID:",
    "Datei ist erforderlich.",
    "Neue Anwendungs-ID:",
    "Anwendungs-ID automatisch zuweisen",
    "Neue ID angeben",
    "Datei nicht gefunden.",
    "Anwendung importieren",
    "apex_import.png",
    "Anwendungsname:",
    "Aliasname für die Anwendung:",
    "Kein gültiger Application Express-Export",
    "Überschreiben",
    "ID wird derzeit verwendet von:",
    "ID nicht verfügbar",
    "Angegebene ID ist nicht verfügbar.",
    "Die Option \"Überschreiben\" muss aktiviert werden, um eine vorhandene Anwendung zu überschreiben.",
    "Neue Importdatei:",
    "Anwendung bereitstellen",
    "Wählen Sie die Verbindung zur Bereitstellung der Anwendung:",
    "An Verbindung bereitstellen",
    "Anwendung bereitstellen",
    "Workspace:",
    "Anwendung wird exportiert",
    "Aliasname wird verwendet",
    "Application Express 3.0.1 oder höher erforderlich",
    "Keine Verbindung angegeben",
    "Verbindung:",
    "Anwendung erfolgreich importiert",
    "Erfolg",
    "Dieser Anwendungsstatus wird nicht unterstützt",
    "Kein Workspace gefunden",
    "Anwendung enthält ein Installationsskript.",
    "Installationsskript ausführen",
    "Anwendung enthält ein bedingtes Installationsskript.",
    "Anwendung enthält ein Deinstallationsskript.",
    "Deinstallationsskript ausführen?",
    "Anwendung enthält ein bedingtes Deinstallationsskript.",
    "Installationsskript:",
    "Installationsskript wird ausgeführt",
    "Bestätigen Sie das Löschen für die Anwendung.",
    "Anwendung gelöscht",
    "Dadurch wird die ausgewählte Anwendung gelöscht und optional das Deinstallationsskript ausgeführt.",
    "In APEX veröffentlichen",
    "Erfolgreich veröffentlicht. \nWorkspace: %s\nAnwendung: %s\nAnwendungs-ID: %s",
    "Erstellt eine kleine Application Express-Anwendung auf Grundlage der Daten. Es wird ein Dialogfeld angezeigt, in dem Sie Folgendes für die zu erstellende Anwendung angeben: Workspace, Anwendungsname, Thema, Seitenname und SQL-Anweisung für die Ausgabegenerierung."
    
    
    
  };
  
}
