/*
 * French texts for the script runner's messages. Each int constant is the position of its text in
 * contents, which getContents returns to the ArrayResourceBundle base. Texts with {n} placeholders
 * write an apostrophe as two (l''objet), while texts without placeholders write it once (jusqu'à);
 * keep that pattern when editing.
 */
package oracle.dbtools.raptor.scriptrunner;

import oracle.ide.util.ArrayResourceBundle;

/**
 * French script runner messages.
 */
public final class ScriptRunnerDbArb_fr extends ArrayResourceBundle {

  /**
   * Values 0 to 9 are written in decimal and later ones in hex, but the sequence is continuous
   * from 0 to 0x2a, giving 43 indices that match the German and Spanish bundles.
   */
  public static final int ACCEPT_STATEMENT_MUST_SPECIFY                    = 0;
  public static final int CANNOT_DESCRIBE_ERROR                            = 1;
  public static final int CONNECTED                                        = 2;
  public static final int CONNECTION_FAILED                                = 3;
  public static final int CONNECTION_FAILED_RETRY                          = 4;
  public static final int DATABASE_ENTRY                                   = 5;
  public static final int DEFINE_REQUIRES_VALUE                            = 6;
  public static final int ENTER_NAME                                       = 7;
  public static final int ENTER_PASSWORD                                   = 8;
  public static final int ENTER_SUBSTITUTION_VARIABLE                      = 9;
  public static final int ENTER_VALUE                                      = 0xa;
  public static final int ERROR_ON                                         = 0xb;
  public static final int FAILED                                           = 0xc;
  public static final int FAILURE_RETRY                                    = 0xd;
  public static final int INVALID_SUBSTITUTION                             = 0xe;
  /**
   * IO_ERROR's text takes one argument, and because it has a placeholder its apostrophe is doubled
   * (d''E/S).
   */
  public static final int IO_ERROR                                         = 0xf;
  /**
   * LINE_COMMAND_ERR's text fills {0} to {2} and doubles the apostrophe in d''erreur.
   */
  public static final int LINE_COMMAND_ERR                                 = 0x10;
  public static final int MALFORMED_EXECUTE_CONTENT                        = 0x11;
  public static final int NAME_ENTRY                                       = 0x12;
  public static final int PASSWORD_ENTRY                                   = 0x13;
  public static final int PROMPT_STRING_NOT_FOUND                          = 0x14;
  public static final int SQLPLUS_COMMAND_SKIPPED                          = 0x15;
  public static final int SQL_COMMAND                                      = 0x16;
  public static final int SQL_ERROR                                        = 0x17;
  public static final int SUCCEEDED                                        = 0x18;
  public static final int TNS_ADMIN_ENTRY                                  = 0x19;
  /**
   * UNABLE_TO_OPEN_FILE's text wraps its {0} argument in escaped double quotes.
   */
  public static final int UNABLE_TO_OPEN_FILE                              = 0x1a;
  public static final int UNDEFINED_SYMBOL                                 = 0x1b;
  public static final int UNDECLARED_VARIABLE                              = 0x1c;
  public static final int ILLEGAL_VARIABLE                                 = 0x1d;
  /**
   * ILLEGAL_USAGE's text is built by joining four string literals with +, so it still counts as a
   * single array entry.
   */
  public static final int ILLEGAL_USAGE                                    = 0x1e;
  public static final int UNKNOWN_COMMAND                                  = 0x1f;
  public static final int UNKNOWN_COMMAND_ARG                              = 0x20;
  public static final int UNSUPPORTED_COMMAND_ARG                          = 0x21;
  public static final int WAITING_FOR_THREAD                               = 0x22;
  public static final int DISPLAY_NAME                                     = 0x23;
  public static final int DISPLAY_NULL                                     = 0x24;
  public static final int DISPLAY_TYPE                                     = 0x25;
  public static final int DISPLAY_ARGUMENT_NAME                            = 0x26;
  public static final int DISPLAY_DEFAULT                                  = 0x27;
  /**
   * UNKNOWN_TABLE's text is the literal unknown_table, the same in all three bundles.
   */
  public static final int UNKNOWN_TABLE                                    = 0x28;

  /**
   * This constant and the next continue after UNKNOWN_TABLE and match the last two entries of
   * contents.
   */
  public static final int INVALID_NAME_COMMAND                             = 0x29;
  /**
   * Its text takes five arguments, {0} to {4}, and doubles the apostrophe in d''erreur like the
   * other entries with placeholders.
   */
  public static final int LINE_COL_COMMAND_ERR                             = 0x2a;
  
  /**
   * Hands out the shared static array itself, so any change to an element is seen by every
   * instance.
   */
  protected Object[] getContents() {
    return contents;
  }

  private static final Object[] contents = { 
    /* 000  */ "La commande ACCEPT doit désigner un nom de variable", 
    /* 001  */ "Erreur : l''objet {0} n''existe pas", 
    /* 002  */ "Connecté", 
    /* 003  */ "Echec de la connexion", 
    /* 004  */ "Echec de connexion, jusqu'à 3 tentatives possibles", 
    /* 005  */ "Entrée de base de données", 
    /* 006  */ "DEFINE exige une valeur après le signe égal", 
    /* 007  */ "Entrer le nom :", 
    /* 008  */ "Entrer le mot de passe :", 
    /* 009  */ "Entrer une variable de substitution", 
    /* 00a  */ "Saisir la valeur", 
    /* 00b  */ "Erreur sur {0}", 
    /* 00c  */ "Echec : {0}", 
    /* 00d  */ "ECHEC, nouvelle tentative :", 
    /* 00e  */ "Nom de variable de remplacement non valide", 
    /* 00f  */ "Erreur d''E/S : {0}",
    /* 010  */ "\nErreur commençant à la ligne {0} de la commande :\n{1}\nRapport d''erreur :\n{2}", 
    /* 011  */ "Le contenu de l''instruction EXECUTE a un format incorrect : {0}", 
    /* 012  */ "Entrée du nom",
    /* 013  */ "Entrée du mot de passe", 
    /* 014  */ "Chaîne d'invite recherchée introuvable", 
    /* 015  */ "ligne {0} : commande SQLPLUS ignorée : {1}", 
    /* 016  */ "Commande SQL : {0}", 
    /* 017  */ "Erreur SQL : {0}", 
    /* 018  */ "{0} réussi." , 
    /* 019  */ "Saisissez une entrée TNS_ADMIN ou un espace pour la base de données de la feuille de calcul en cours :",
    /* 01a  */ "Impossible d''ouvrir le fichier : \"{0}\"", 
    /* 01b  */ "Le symbole {0} est INDEFINI", 
    /* 01c  */ "La variable attachée (bind variable) \"{0}\" est NON DECLAREE", 
    /* 01d  */ "Le nom de la variable \"{0}\" est INTERDIT",
    /* 01e  */ "\nSyntaxe : VAR[IABLE] [ <variable> [ NUMBER | CHAR | CHAR (n [CHAR|BYTE]) |\n" +
                "VARCHAR2 (n [CHAR|BYTE]) | NCHAR | NCHAR (n) |\n" +
                "NVARCHAR2 (n) | CLOB | NCLOB | REFCURSOR |\n" +
                "BINARY_FLOAT | BINARY_DOUBLE ] ]\n", 
    /* 01f  */ "Commande inconnue", 
    /* 020  */ "Commande inconnue : {0}", 
    /* 021  */ "Commande non prise en charge : {0}", 
    /* 022  */ "Attente de la fin du thread précédent.",
    /* 023  */ "Nom", 
    /* 024  */ "NULL", 
    /* 025  */ "Type", 
    /* 026  */ "Nom d'argument", 
    /* 027  */ "Valeur par défaut", 
    /* 028  */ "unknown_table",
    /* 029 INVALID_NAME_COMMAND */
     "Commande \"{0}\" non valide",
    /* 02a LINE_COL_COMMAND_ERR */
     "\nErreur commençant à la ligne {0} de la commande :\n{1}\nErreur à la ligne de commande : {2}, colonne : {3}\nRapport d''erreur :\n{4}"
  };
}
