/*
 * Supplies the French texts of the database navigator bundle in the key order of the English base
 * class. It has no lookup helpers of its own; its strings are read through
 * DatabaseNavigatorResources.
 */
package oracle.dbtools.raptor.navigator;

import oracle.ide.util.ArrayResourceBundle;

public final class DatabaseNavigatorResources_fr extends ArrayResourceBundle
{
  /**
   * Indices match the base class one for one, since an entry is found only by its position.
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
   * Hands the French array to ArrayResourceBundle for lookup by index.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Holds 22 entries in key order, with the untranslated icon path at index 0 and "{0}" kept in
   * the delete prompt and loading message; the packaged menu "Navigateur de base de &données" puts
   * its mnemonic on d.
   */
  private static final Object[] contents =
  {
    "/oracle/ide/icons/images/db/filter.png",
    "&Appliquer un filtre...",
    "Nouvelle connexion à la base de &données...",
    "Connexion",
    "Déconnexion",
    "Voulez-vous supprimer la connexion \"{0}\" ?",
    "Confirmation de la suppression",
    "Nouvelle &table...",
    "&Modifier...",
    "Connexions", //: standalone mode
    "&Connexions", //: standalone mode
    "Navigateur de base de données", //: IDE packaged mode
    "Navigateur de base de &données", //: IDE packaged mode
    "Chargement de {0}",
    "Chargement...",  //: generic loading message
    "Exporter le code DDL",
    "Enregistrer dans un fichier",
    "Enregistrer dans une feuille de calcul",
    "Enregistrer dans le presse-papiers",
    "Connexions", //: standalone mode
    "Bases de données", //: IDE packaged mode
    "Ouvrir"
  };
}
