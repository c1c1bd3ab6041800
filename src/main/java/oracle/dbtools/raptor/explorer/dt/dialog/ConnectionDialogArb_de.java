/*
 * Supplies German text for the same 46 integer keys as ConnectionDialogArb and hands it to the
 * superclass only through getContents. The constants repeat the base class's values one for one,
 * and the contents array is ordered by them. So key CONNECTION_DIALOG_DETAILS_USER (9) finds
 * "Ben&utzername" here and "&Username" in the English array. This class keeps no shared instance
 * and defines no lookup or format methods; the lookup path shown runs through the base class's
 * static accessors.
 */
package oracle.dbtools.raptor.explorer.dt.dialog;

import oracle.ide.util.ArrayResourceBundle;

@SuppressWarnings("serial")
public final class ConnectionDialogArb_de extends ArrayResourceBundle {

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
     * Keys 34 to 36 line up with "Connection T&ype" and the two server-error messages in English.
     * Each constant here must equal its counterpart in ConnectionDialogArb, since both name the
     * same array slot.
     */
    public static final int CONNECTION_TYPE = 34;
    public static final int MYSQL_CONNECTION_ERROR = 35;
    public static final int SQL_SERVER_CONNECTION_ERROR = 36;
    
    /**
     * The LDAP keys mix field labels (37 to 40 and 43) with complete sentences (41 and 42), all
     * without ampersands.
     */
    public static final int LDAP_SERVER = 37;
    public static final int LDAP_USER = 38;
    public static final int LDAP_PASSWORD = 39;
    public static final int LDAP_DB_SERVICE = 40;
    public static final int LDAP_USER_ERROR = 41;
    public static final int LDAP_PASSWORD_ERROR = 42;
    public static final int LDAP_CONTEXT = 43;
    
    public static final int OS_AUTHENTICATION = 44;
    public static final int KERBEROS_AUTHENTICATION = 45;
    
	/** Method invoked by the superclass to initialize the contents of the resource bundle. */
	protected Object[] getContents() { return contents; }

	/**
	 * Element n answers key n, so the array runs from 0 to 45 and holds 46 entries, as the English
	 * one does. Entries 0, 2, 17, 19 and 25 repeat the English text word for word but still need
	 * their slots, or every later key would read its neighbour. Placeholder numbers stay as in
	 * English: entry 32 fills {0} from the first format argument and {1} from the second, while 35
	 * and 36 use {0}. Ampersands may sit on a different letter, as in "Ben&utzername" against
	 * "&Username".
	 */
	private static final Object[] contents = {
		/* 0*/ "Hostname", 
		/* 1*/ "Benutzername", 
		/* 2*/ "Port", 
		/* 3*/ "SID / Service-Name",
		/* 4*/ "Verbindungsname", 
		/* 5*/ "Verbindungsdetails",
		/* 6*/ "Verbindungs&name", 
		/* 7*/ "Hostn&ame", 
		/* 8*/ "Po&rt", 
		/* 9*/ "Ben&utzername",
		/*10*/ "&Kennwort", 
		/*11*/ "Kennwort s&peichern", 
		/*12*/ "R&olle", 
		/*13*/ "S&ID", 
		/*14*/ "S&ervice-Name", 
		/*15*/ "Benutzerdefinierter JDBC &URL",
		/*16*/ "Einfach", 
		/*17*/ "TNS", 
		/*18*/ "N&etzwerkalias", 
		/*19*/ "Connect &Identifier", 
		/*20*/ "Er&weitert", 
		/*21*/ "&Löschen", 
		/*22*/ "&Testen", 
		/*23*/ "A&nmelden", 
		/*24*/ "Neu / Datenbankanmeldung wählen",
		/*25*/ "DBConnection", 
		/*26*/ "Status:",
		/*27*/ "Status: Erfolgreich", 
		/*28*/ "Status: Nicht erfolgreich -", 
		/*29*/ "Status: Geben Sie einen Verbindungsnamen an",
		/*30*/ "Bestätigen Sie die Verarbeitung der TNS-Datei.",
		/*31*/ "Meine Entscheidung für diese Session merken.",
		/*32*/ "{0}  ist etwa {1} KB lang. Möchten Sie die Datei verarbeiten?",
		/*33*/ "&Speichern",
		/*34*/ "Verbindungst&yp",
		/*35*/ "Anmeldung bei MySQL-Server auf {0} nicht möglich",
		/*36*/ "Anmeldung bei Microsoft SQL Server auf {0} nicht möglich",
		/*37*/ "LDAP-Server",
		/*38*/ "LDAP-Admin-Benutzer",
		/*39*/ "LDAP-Admin-Kennwort",
		/*40*/ "DB-Service",
		/*41*/ "LDAP-Benutzer ist erforderlich",
		/*42*/ "LDAP-Kennwort ist erforderlich",
		/*43*/ "Kontext",
		/*44*/ "BS-Authentifizierung",
		/*45*/ "Kerberos-Authentifizierung"
	};

}
