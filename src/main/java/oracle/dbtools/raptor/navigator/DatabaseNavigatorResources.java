/*
 * Holds the English strings and the filter icon path of the database navigator as an array indexed
 * by the int constants below. The static helpers read through the bundle that BundleLoader returns
 * for this class name, and the _de, _es, _fr and _it classes hold the same keys in other
 * languages.
 */
package oracle.dbtools.raptor.navigator;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

public final class DatabaseNavigatorResources extends ArrayResourceBundle
{
  /**
   * Loaded once, when the class initializes, with this class's own loader.
   */
  private static final ArrayResourceBundle resources = (ArrayResourceBundle)BundleLoader.getBundle(
    DatabaseNavigatorResources.class.getName(), DatabaseNavigatorResources.class.getClassLoader());

  /**
   * Each constant is an index into contents, so keys 0 to 21 must match the order of its 22
   * entries.
   */
  public static final int ICON_FILTER_BUTTON = 0;
  public static final int FILTER_SCHEMAS = 1;
  public static final int CONNECTIONS_NEW_DB = 2;
  public static final int CONNECTIONS_CBR_CONNECT = 3;
  public static final int CONNECTIONS_CBR_DISCONNECT = 4;
  public static final int MGR_CONFIRM_DEL = 5;
  public static final int MGR_CONFIRM_TITLE = 6;
  public static final int NEW_TABLE_MENU = 7;
  public static final int EDIT_TABLE_MENU = 8;
  public static final int STANDALONE_NAVIGATOR_LABEL = 9;
  public static final int STANDALONE_NAVIGATOR_MENU = 10;
  public static final int PACKAGED_NAVIGATOR_LABEL = 11;
  public static final int PACKAGED_NAVIGATOR_MENU = 12;
  public static final int LOADING_OBJECT_TYPE = 13;
  public static final int LOADING_OBJECTS = 14;
  public static final int EXPORT_DDL = 15;
  public static final int EXPORT_DDL_TO_FILE = 16;
  public static final int EXPORT_DDL_TO_WORKSHEET = 17;
  public static final int EXPORT_DDL_TO_CLIPBOARD = 18;
  public static final int STANDALONE_TAB_NAME = 19;
  public static final int PACKAGED_TAB_NAME = 20;
  public static final int OPEN_OBJECT_MENU = 21;

  /**
   * Returns the loaded bundle itself, for callers that need the whole bundle.
   */
  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Lookups go by index, so getString(EXPORT_DDL) gives "Export DDL" with the English bundle.
   */
  public static String getString(int key)
  {
    return resources.getStringImpl(key);
  }

  public static char getChar(int key)
  {
    return resources.getCharImpl(key);
  }

  public static Integer getInteger(int key)
  {
    return resources.getIntegerImpl(key);
  }

  /**
   * Index 0 is an icon path and the rest are text; "{0}" is filled in by format and "&" marks the
   * mnemonic letter.
   */
  private static final Object[] contents =   {
      "/oracle/ide/icons/images/db/filter.png",
      "&Apply Filter...",
      "New &Database Connection...",
      "Connect",
      "Disconnect",
      "Are you sure you want to delete connection \"{0}\"?",
      "Delete Confirmation",
      "New &Table...",
      "&Edit...",
      "Connections", //: standalone mode
      "&Connections", //: standalone mode
      "Database Navigator", //: IDE packaged mode
      "&Database Navigator", //: IDE packaged mode
      "Loading {0}",
      "Loading...",  //: generic loading message
      "Export DDL",
      "Save to File",
      "Save to Worksheet",
      "Save to Clipboard",
      "Connections", //: standalone mode
      "Databases", //: IDE packaged mode
      "Open",
    };

  /**
   * Fills the entry's placeholders, so format(LOADING_OBJECT_TYPE, "Tables") gives "Loading
   * Tables".
   */
  public static String format(int key, Object[] args)
  {
    return resources.formatImpl(key, args);
  }

  public static String format(int key, Object arg0)
  {
    return resources.formatImpl(key, arg0);
  }

  public static String format(int key, Object arg0, Object arg1)
  {
    return resources.formatImpl(key, arg0, arg1);
  }

  public static String format(int key, Object arg0, Object arg1, Object arg2)
  {
    return resources.formatImpl(key, arg0, arg1, arg2);
  }

  /**
   * With ICON_FILTER_BUTTON this resolves the path stored at index 0.
   */
  public static Icon getIcon(int key)
  {
    return resources.getIconImpl(key);
  }

  public static Image getImage(int key)
  {
    return resources.getImageImpl(key);
  }
}
