/*
 * Supplies the English text, plus one image file name, for the application import, deploy, drop
 * and publish dialogs, looked up by integer position. One bundle is loaded during class
 * initialization through BundleLoader. The static getString, getChar, getInteger, getIcon and
 * getImage helpers all read from that shared instance, so callers never construct this class. The
 * int constants are indexes into contents; the _de and _es classes repeat them and must keep the
 * same order and length.
 */
package oracle.dbtools.raptor.apex.importer;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

public final class ApexImportArb extends ArrayResourceBundle
{

    /**
     * Loaded by this class's own name and class loader, then cast to ArrayResourceBundle. Every
     * static accessor below, getInstance included, reads through this one field.
     */
    private static final ArrayResourceBundle resources = 
      (ArrayResourceBundle)
      BundleLoader.getBundle(ApexImportArb.class.getName(),
                             ApexImportArb.class.getClassLoader());
  
  /**
   * Each constant equals the position of its text in contents, running without gaps from 0 to 53.
   * Inserting an entry anywhere shifts every later key, both here and in each localized array.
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
  public static final int PUBLISH_QUERY = 51;
  public static final int PUBLISHED_QUERY = 52;
  public static final int PUBLISH_QUERY_HELP = 53;
  
  /**
   * Returns the shared loaded bundle rather than a new instance, for callers that need the bundle
   * object itself instead of a single value.
   */
  public static final ArrayResourceBundle getInstance(){
	  return resources;
  }
  
  protected Object[] getContents() {
    return contents;
  }
  
  /**
   * Reads through whatever bundle BundleLoader returned for this class name, not through this
   * class's contents field directly. The id must be one of the constants above.
   */
  public static String getString(int id)
  {
    return resources.getStringImpl(id);
  }
  
  public static char getChar(int id)
  {
    return resources.getCharImpl(id);
  }
  
  public static Integer getInteger(int id)
  {
    return resources.getIntegerImpl(id);
  }
  
  /**
   * Fifty-four entries matching keys 0 through 53. Index 16 holds the file name apex_import.png
   * under WIZ_IMAGE. Index 52 carries three %s placeholders for workspace, application name and
   * application id, in that order, so any formatting call must supply three arguments in that
   * sequence.
   */
  private static final Object[] contents = {
    "Import Application Express Application",
    "Specify File to Import",
    "Choose Import Options",
    "Import Summary",
    "Select the file to import.",    
    "Import File",
    "Browse...",
    "Parse As Schema:",
    "Build Status:",
    "Application ID:",
    "File is required.",
    "New Application ID:",
    "Auto Assign Application ID",
    "Specify New ID",
    "File not found.",
    "Import Application",
    "apex_import.png",
    "Application Name:",
    "Application Alias:",
    "Not a valid Application Express Export",
    "Overwrite",
    "ID Currently Used by:",
    "ID Unavailable",
    "Specified ID is not available.",
    "Overwrite must be checked to overwrite an existing application.",
    "New Import File:",
    "Deploy Application",
    "Choose Connection to Deploy Application:",
    "Deploy to Connection",
    "Deploy Application",
    "Workspace:",
    "Exporting Application",
    "Alias in use",
    "Application Express 3.0.1 or higher required",
    "No Connection specified",
    "Connection:",
    "Application Imported Sucessfully",
    "Sucess",
    "This Application Status is not supported",
    "No Workspace found",
    "Application contains an install script.",
    "Run Install Script",
    "Application contains a conditional install script.",
    "Application contains an uninstall script.",
    "Run Uninstall Script?",
    "Application contains a conditional uninstall script.",
    "Install Script:",
    "Running Install Script",
    "Confirm drop for application.",
    "Application Dropped",
    "This will drop the selected application and optionally run the uninstall script.",
    "Publish to APEX",
    "Published successfully. \nWorkspace: %s\nApplication:%s\nApplication id: %s",
    "Creates a small Application Express application based on the data; displays a dialog box in which you specify the following for the application to be created: workspace, application name, theme, page name, and SQL statement for generating the report."
    
    
    };
  
  /**
   * The icon and image lookups are meant for entries that name an image, such as WIZ_IMAGE at
   * index 16; turning that name into an Icon or Image is left to the shared bundle.
   */
  public static Icon getIcon(int id)
  {
    return resources.getIconImpl(id);
  }
  
  public static Image getImage(int id)
  {
    return resources.getImageImpl(id);
  }
  
}
