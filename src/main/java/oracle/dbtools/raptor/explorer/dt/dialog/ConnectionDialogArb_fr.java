/*
 * Supplies French text for ConnectionDialogArb's 46 integer keys and hands it to the superclass
 * through getContents. The constants duplicate the base class's values, and the contents array is
 * laid out in the same order. So key CONNECTION_DIALOG_BUTTON_CLEAR (21) yields "Effa&cer" here
 * and "&Clear" in English. This class defines no accessors or shared instance. Keys, slots and
 * placeholder numbers must stay in step with the base class and the other locale classes.
 */
package oracle.dbtools.raptor.explorer.dt.dialog;

import oracle.ide.util.ArrayResourceBundle;

@SuppressWarnings("serial")
public final class ConnectionDialogArb_fr extends ArrayResourceBundle {

    /**
     * Identifies a String resource designated as a string.
     */
    public static final int CONNECTION_DIALOG_LIST_HEADER_HOST = 0;

    public static final int CONNECTION_DIALOG_LIST_HEADER_USER = 1;

    public static final int CONNECTION_DIALOG_LIST_HEADER_PORT = 2;
    
    public static final int CONNECTION_DIALOG_LIST_HEADER_SID = 3;
    
    public static final int CONNECTION_DIALOG_LIST_HEADER_NAME = 4;
    
    public static final int CONNECTION_DIALOG_LIST_HEADER_DETAIL = 5;

    public static final int CONNECTION_DIALOG_DETAILS_NAME = 6;

    public static final int CONNECTION_DIALOG_DETAILS_HOST = 7;
    
    public static final int CONNECTION_DIALOG_DETAILS_PORT = 8;
    
    public static final int CONNECTION_DIALOG_DETAILS_USER = 9;
    
    public static final int CONNECTION_DIALOG_DETAILS_PASSWORD = 10;
    
    public static final int CONNECTION_DIALOG_DETAILS_SAVE_PASSWORD = 11;
    
    public static final int CONNECTION_DIALOG_DETAILS_ROLE = 12;
    
    public static final int CONNECTION_DIALOG_DETAILS_SID = 13;
    
    public static final int CONNECTION_DIALOG_DETAILS_SERVICE = 14;
    
    public static final int CONNECTION_DIALOG_DETAILS_URL = 15;

    public static final int CONNECTION_DIALOG_DETAILS_TABNAME_BASIC = 16;
    
    public static final int CONNECTION_DIALOG_DETAILS_TABNAME_TNS = 17;
    
    public static final int CONNECTION_DIALOG_DETAILS_TNSNAME = 18;
    
    public static final int CONNECTION_DIALOG_DETAILS_SQLNETNAME = 19;
    
    public static final int CONNECTION_DIALOG_DETAILS_TABNAME_ADVANCED = 20;
    
    public static final int CONNECTION_DIALOG_BUTTON_CLEAR = 21;
    
    public static final int CONNECTION_DIALOG_BUTTON_TEST = 22;
    
    public static final int CONNECTION_DIALOG_BUTTON_CONNECT = 23;
    
    
    public static final int CONNECTION_DIALOG_TITLE = 24;
    
    public static final int CONNECTION_DIALOG_NEW_CONNNAME = 25;
    
    public static final int CONNECTION_DIALOG_STATUS = 26;
    
    public static final int CONNECTION_DIALOG_STATUS_SUCCESS = 27;
    
    public static final int CONNECTION_DIALOG_STATUS_FAILURE = 28;
    
    public static final int CONNECTION_DIALOG_ERROR_MESSAGE_CONNECTION_NAME_NULL = 29;
    
    public static final int CONNECTION_DIALOG_BIGFILE_PROMPT_TITLE = 30;
    
    public static final int CONNECTION_DIALOG_BIGFILE_PROMPT_REMEMBER = 31;
    
    public static final int CONNECTION_DIALOG_BIGFILE_PROMPT_MESSAGE = 32;
    
    public static final int CONNECTION_DIALOG_BUTTON_SAVE = 33;
    /**
     * Keys 34 to 36 must hold the same values as in ConnectionDialogArb. A mismatch would point a
     * caller's key at a different French string than the one intended.
     */
    public static final int CONNECTION_TYPE = 34;
    public static final int MYSQL_CONNECTION_ERROR = 35;
    public static final int SQL_SERVER_CONNECTION_ERROR = 36;
    
    /**
     * The labels for keys 37 to 45 carry no ampersand, unlike most labels from 6 to 23.
     */
    public static final int LDAP_SERVER = 37;
    public static final int LDAP_USER = 38;
    public static final int LDAP_PASSWORD = 39;
    public static final int LDAP_DB_SERVICE = 40;
    public static final int LDAP_USER_ERROR = 41;
    public static final int LDAP_PASSWORD_ERROR = 42;
    public static final int LDAP_CONTEXT = 43;
    
    /**
     * 45 is the last key, so the array below must have 46 elements.
     */
    public static final int OS_AUTHENTICATION = 44;
    public static final int KERBEROS_AUTHENTICATION = 45;
    
	/** Method invoked by the superclass to initialize the contents of the resource bundle. */
	protected Object[] getContents() { return contents; }

	/**
	 * Key n reads element n across all 46 entries, 0 to 45. Entry 32 writes "d''environ" with a
	 * doubled apostrophe. In MessageFormat pattern syntax, which its {0} and {1} placeholders
	 * follow, a single quote opens a quoted run, so two in a row stand for one literal apostrophe.
	 * With "tnsnames.ora" and 120 it reads "tnsnames.ora est d'environ 120 ko. Voulez-vous traiter
	 * le fichier ?". Entries 8, 13, 17 and 25 match the English text and keep their slots so later
	 * keys stay aligned.
	 */
	private static final Object[] contents = {
        /* 0*/ "Nom d'hôte", 
        /* 1*/ "Nom utilisateur", 
        /* 2*/ "Port", 
        /* 3*/ "SID/nom de service",
        /* 4*/ "Nom de connexion", 
        /* 5*/ "Détails de connexion", 
        /* 6*/ "&Nom de connexion",
        /* 7*/ "Nom d'&hôte",
        /* 8*/ "Po&rt",
        /* 9*/ "Nom &utilisateur", 
        /*10*/ "Mot de &passe", 
        /*11*/ "Enre&gistrer le mot de passe", 
        /*12*/ "Rô&le", 
        /*13*/ "S&ID", 
        /*14*/ "Nom de s&ervice", 
        /*15*/ "&URL JDBC personnalisée",
        /*16*/ "De base", 
        /*17*/ "TNS", 
        /*18*/ "Alias de r&éseau", 
        /*19*/ "&Identificateur de connexion",
        /*20*/ "A&vancé", 
        /*21*/ "Effa&cer", 
        /*22*/ "&Tester", 
        /*23*/ "C&onnexion", 
        /*24*/ "Nouvelle connexion de base de données/Sélectionner une connexion de base de données",
        /*25*/ "DBConnection", 
        /*26*/ "Statut :",
        /*27*/ "Statut : Succès",
        /*28*/ "Statut : échec -",
        /*29*/ "Statut : indiquez un nom de connexion",
        /*30*/ "Confirmer le traitement du fichier TNS.",
        /*31*/ "Me rappeler ma décision pour cette session.",
        /*32*/ "{0} est d''environ {1} ko. Voulez-vous traiter le fichier ?", 
        /*33*/ "Enregi&strer",
        /*34*/ "T&ype de connexion",
        /*35*/ "Impossible de se connecter au serveur MySQL sur {0}",
        /*36*/ "Impossible de se connecter au serveur Microsoft SQL Server sur {0}",
        /*37*/ "Serveur LDAP",
        /*38*/ "Administrateur LDAP",
        /*39*/ "Mot de passe de l'administrateur LDAP",
        /*40*/ "Service de base de données",
        /*41*/ "L'utilisateur LDAP est requis",
        /*42*/ "Le mot de passe LDAP est requis",
        /*43*/ "Contexte",
        /*44*/ "Authentification OS",
        /*45*/ "Authentification Kerberos"
	};

}
