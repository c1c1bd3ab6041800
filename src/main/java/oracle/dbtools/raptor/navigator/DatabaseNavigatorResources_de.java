/*
 * Supplies the German texts of the database navigator bundle, entry for entry in the key order of
 * the English base class. It has no lookup helpers of its own and is read through those of
 * DatabaseNavigatorResources.
 */
package oracle.dbtools.raptor.navigator;

import oracle.ide.util.ArrayResourceBundle;

/**
 * German translatable strings for the database navigator.
 */
public final class DatabaseNavigatorResources_de extends ArrayResourceBundle
{
  /**
   * These use the same indices as the base class; an entry is found only by its position, so they
   * must not be renumbered separately from it.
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
   * Hands the German array to ArrayResourceBundle for lookup by index.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Keep all 22 entries in key order with "{0}" intact; the "&" letter may differ from English, as
   * "Filter an&wenden" puts the mnemonic on w, and entries 9 and 19 share "Verbindungen".
   */
  private static final Object[] contents =
  {
    // filter icon does not need to be translated. This is present for properties consistency.
    "/oracle/ide/icons/images/db/filter.png",
    "Filter an&wenden...",
    "Neue &Datenbankanmeldung...",
    "Anmelden",
    "Abmelden",
    "Möchten Sie Verbindung \"{0}\" wirklich löschen?",
    "Löschen bestätigen",
    "Neue &Tabelle...",
    "&Bearbeiten...",
    "Verbindungen", //: standalone mode
    "&Verbindungen", //: standalone mode
    "Datenbanknavigator", //: IDE packaged mode
    "&Datenbank-Navigator", //: IDE packaged mode
    "{0} wird geladen",
    "Wird geladen...",  //: generic loading message
    "DDL exportieren",
    "In Datei speichern",
    "In Arbeitsblatt speichern",
    "In Zwischenablage speichern",
    "Verbindungen", //: standalone mode
    "Datenbanken", //: IDE packaged mode
    "Öffnen",
  };
}
