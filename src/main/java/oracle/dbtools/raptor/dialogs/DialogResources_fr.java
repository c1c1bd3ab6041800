/*
 * French variant of the dialog texts. The same seven keys, 0 to 6, index contents in the English
 * base's order, so a lookup by key returns the French string at that position.
 */
package oracle.dbtools.raptor.dialogs;

import oracle.ide.util.ArrayResourceBundle;

public final class DialogResources_fr extends ArrayResourceBundle {
  public static final int                 SQL_EXCEPTION_BUTTON_BACK =  0;
  public static final int                 SQL_EXCEPTION_BUTTON_NEXT =  1;
  public static final int                 SQL_EXCEPTION_MSG =  2;
  public static final int                 SQL_EXCEPTION_UNKNOWN_MSG =  3;
  public static final int                 SQL_EXCEPTION_TITLE =  4;
  public static final int CODE_TEMPLATE_DATE_TIME_DESCR=5;
  public static final int CODE_TEMPLATE_FOR_DESCR=6;

  protected Object[] getContents() {
    return contents;
  }

  /**
   * The doubled apostrophes in the placeholder message follow MessageFormat quoting, where ''
   * yields one apostrophe. Entries without placeholders use a single one.
   */
  private static final Object[] contents =
  {/* SQL_EXCEPTION_BUTTON_BACK	*/"< &Précédent",
   /* SQL_EXCEPTION_BUTTON_NEXT	*/"&Suivant >",
   /* SQL_EXCEPTION_MSG 			*/"Une erreur s''est produite lors de l''opération demandée :\n\n{0}\nCode fournisseur {1}",
   /* SQL_EXCEPTION_UNKNOWN_MSG	*/"Une erreur inconnue s'est produite lors de l'exécution de l'opération.",
   /* SQL_EXCEPTION_TITLE 		*/"Erreur détectée",	
   /* CODE_TEMPLATE_DATE_TIME_DESCR */"Utilisé pour obtenir la date/heure en cours. Les variables prises en charge sont \"date\", \"time\".",
   /*CODE_TEMPLATE_FOR_DESCR.*/"Sélectionnez l'instruction SELECT dans l'éditeur et appeler le raccourci du modèle (sans saisir la clé \"#for#\")."
  };

}
