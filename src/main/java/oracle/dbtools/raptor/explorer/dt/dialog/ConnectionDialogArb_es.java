/*
 * Supplies Spanish text for ConnectionDialogArb's 46 integer keys and returns it to the superclass
 * through getContents. The constants copy the base class's values one for one, and the array
 * follows them, so key CONNECTION_DIALOG_BUTTON_TEST (22) yields "&Probar" here. This class has no
 * static accessors and no shared instance. Changing a key means changing the same slot here, in
 * the base class and in every other locale class.
 */
package oracle.dbtools.raptor.explorer.dt.dialog;

import oracle.ide.util.ArrayResourceBundle;

@SuppressWarnings("serial")
public final class ConnectionDialogArb_es extends ArrayResourceBundle {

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
     * Key 34 is "Tipo de &Conexión". Each constant must equal the base class value, because both
     * address the same array position.
     */
    public static final int CONNECTION_TYPE = 34;
    public static final int MYSQL_CONNECTION_ERROR = 35;
    public static final int SQL_SERVER_CONNECTION_ERROR = 36;
    
    /**
     * Keys 41 and 42 hold full sentences, while 37 to 40 and 43 are short labels; none of these
     * carries an ampersand.
     */
    public static final int LDAP_SERVER = 37;
    public static final int LDAP_USER = 38;
    public static final int LDAP_PASSWORD = 39;
    public static final int LDAP_DB_SERVICE = 40;
    public static final int LDAP_USER_ERROR = 41;
    public static final int LDAP_PASSWORD_ERROR = 42;
    public static final int LDAP_CONTEXT = 43;
    
    /**
     * 45 is the highest key, so contents must reach index 45.
     */
    public static final int OS_AUTHENTICATION = 44;
    public static final int KERBEROS_AUTHENTICATION = 45;
    
	/** Method invoked by the superclass to initialize the contents of the resource bundle. */
	protected Object[] getContents() { return contents; }

	/**
	 * Element order is the contract: key n reads element n. Unlike the German and French arrays,
	 * entry 25 is translated ("Conexión a Base de Datos") instead of keeping "DBConnection", while
	 * entries 13 and 17 match the English exactly. Entry 32 keeps {0} and {1} in the English
	 * order. With "tnsnames.ora" and 120 it reads "tnsnames.ora tiene aproximadamente una longitud
	 * de 120 KB. ¿Desea procesar el archivo?". Entries 35 and 36 each take one argument in {0}.
	 */
	private static final Object[] contents = {
		/* 0*/ "Nombre del Host", 
		/* 1*/ "Nombre de Usuario", 
		/* 2*/ "Puerto", 
		/* 3*/ "SID / Nombre del Servicio",
		/* 4*/ "Nombre de Conexión", 
		/* 5*/ "Detalles de la Conexión",
		/* 6*/ "&Nombre de Conexión", 
		/* 7*/ "&Nombre del Host", 
		/* 8*/ "&Puerto",  
		/* 9*/ "&Usuario",
		/*10*/ "&Contraseña", 
		/*11*/ "&Guardar Contraseña", 
		/*12*/ "&Rol", 
		/*13*/ "S&ID", 
		/*14*/ "Nombre del S&ervicio", 
		/*15*/ "&URL de JDBC Personalizada",
		/*16*/ "Básico", 
		/*17*/ "TNS", 
		/*18*/ "&Alias de la Red", 
		/*19*/ "&Identificador de Conexión", 
		/*20*/ "Avan&zado", 
		/*21*/ "&Limpiar", 
		/*22*/ "&Probar", 
		/*23*/ "C&onectar", 
		/*24*/ "Nueva / Seleccionar Conexión a Base de Datos",
		/*25*/ "Conexión a Base de Datos", 
		/*26*/ "Estado:", 
		/*27*/ "Estado: Correcto", 
		/*28*/ "Estado : Fallo -", 
		/*29*/ "Estado: Especifique un nombre de conexión",
		/*30*/ "Confirmar procesamiento de archivo TNS.",
		/*31*/ "Recordar mi decisión para esta sesión.",
		/*32*/ "{0} tiene aproximadamente una longitud de {1} KB. ¿Desea procesar el archivo?",
		/*33*/ "&Guardar",
		/*34*/ "Tipo de &Conexión",
		/*35*/ "No se puede conectar al servidor de MySQL en {0}",
		/*36*/ "No se puede conectar a Microsoft SQL Server en {0}",
		/*37*/ "Servidor LDAP",
		/*38*/ "Usuario Administrador de LDAP",
		/*39*/ "Contraseña del Administrador de LDAP",
		/*40*/ "Servicio de Base de Datos",
		/*41*/ "Se necesita un usuario de LDAP",
		/*42*/ "Se necesita una contraseña de LDAP",
		/*43*/ "Contexto",
		/*44*/ "Autenticación del Sistema Operativo",
		/*45*/ "Autenticación Kerberos"
	};

}
