/*
 * Supplies the Spanish text for a preferences interface as one fixed, ordered array of strings.
 * Each public int constant is a position in that array, so a caller picks a label, tooltip or
 * message by passing the constant's value to the bundle. The protected getContents override hands
 * the base ArrayResourceBundle the array it reads from. The constants and the array entries share
 * one order, 0 through 85, and that shared order is the only link between a name and its text in
 * this class.
 */
package oracle.dbtools.raptor.config;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so the string set cannot be widened by subclassing; PreferencesArb_fr repeats
 * the same constant names with the same values, so a given index carries the same meaning in
 * either language.
 */
public final class PreferencesArb_es extends ArrayResourceBundle
{
  /**
   * Constants 0 through 61 index prompts and option labels in the same order as the first 62
   * strings of contents; for example AUTOCOMMIT is 4, so it selects the fifth string, the
   * worksheet auto-commit checkbox text.
   */
  public final static int WORKSHEETOPEN        = 0;
  public final static int WORKSHEETCLOSE       = 1;
  public final static int PROMPTWHENCLOSE      = 2;
  public final static int MAXSCRIPTROWS        = 3;
  public final static int AUTOCOMMIT           = 4;
  public final static int SQLPLUS_HINT_TEXT    = 5;
  public final static int SQLPLUS_EXECUTABLE   = 6;
  public final static int SQLPLUS_BROWSE_TEXT  = 7;
  public final static int SAVEBINDS            = 8;
  /**
   * The DND_ entries alternate between a short choice name and its longer tooltip, so each _TIP
   * constant is one more than the choice it describes, as with DND_INSERT at 11 and DND_INSERT_TIP
   * at 12.
   */
  public final static int DND_TITLE            = 9;
  public final static int DND_LABEL            = 10;
  public final static int DND_INSERT           = 11;
  public final static int DND_INSERT_TIP       = 12;
  public final static int DND_DELETE           = 13;
  public final static int DND_DELETE_TIP       = 14;
  public final static int DND_UPDATE           = 15;
  public final static int DND_UPDATE_TIP       = 16;
  public final static int DND_SELECT           = 17;
  public final static int DND_SELECT_TIP       = 18;
  public final static int DND_INDIVIDUAL_STATEMENTS        = 19;
  public final static int DND_INDIV_TIP         = 20;
  public final static int DND_JOIN              = 21;
  public final static int DND_JOIN_TIP          = 22;
  public final static int DND_PROMPT            = 23;
  public final static int DND_PROMPT_TIP        = 24;
  /**
   * Indexes 25 through 36 label execution-plan and statistics options; the text at 36 keeps the
   * V$MYSTAT view name as it is.
   */
  public final static int OBJECT_NAME           = 25;
  public final static int OPTIONS               = 26;
  public final static int COST                  = 27;
  public final static int CARDINALITY           = 28;
  public final static int LAST_OUTPUT_ROWS      = 29;
  public final static int LAST_CR_BUFFER_GETS   = 30;
  public final static int LAST_ELAPSED_TIME     = 31;
  public final static int LAST_STARTS           = 32;
  public final static int PREDICATES            = 33;
  public final static int PROJECTION            = 34;
  public final static int OTHER_XML             = 35;
  public final static int MYSTAT                = 36;
  public final static int AUTO_PIN              = 37;
  /**
   * DDL_LABEL just above, at 38, is an explanatory sentence, while 39 through 45 are the option
   * texts it introduces; the NLS_ settings then run from 46 to 52.
   */
  public final static int DDL_LABEL             = 38;
  public final static int DDL_SEGMENTS          = 39;
  public final static int DDL_TERMINATOR        = 40;
  public final static int DDL_PRETTY            = 41;
  public final static int DDL_BYTE              = 42;
  public final static int DDL_FORCE             = 43;
  public final static int DDL_ALTER             = 44;
  public final static int DDL_SCHEMA            = 45;
  public final static int NLS_LANG              = 46;
  public final static int NLS_TERR              = 47;
  public final static int NLS_CHAR              = 48;
  public final static int NLS_SORT              = 49;
  public final static int NLS_CAL               = 50;
  public final static int NLS_DATE_LANG         = 51;
  public final static int NLS_DATE_FORM         = 52;
  public final static int ARRAYFETCHSIZE        = 53;
  public final static int NULLDISPLAY           = 54;
  public final static int NULLCOLOR             = 55;
  public final static int SINGLE_CLICK_TREE     = 56;
  public final static int SEARCH_AUTO_WILDCARD  = 57;
  public final static int USE_THICK_DRIVER      = 58;
  public final static int KERBEROS_THIN_CONFIG  = 59;
  public final static int KERBEROS_CONFIG       = 60;
  public final static int KERBEROS_CACHE        = 61;

  /**
   * Numbering continues without a gap after the blank line: DATABASE_INFO is 62, directly after
   * KERBEROS_CACHE at 61, so the blank line only groups the declarations and skips no index.
   */
  public final static int DATABASE_INFO         = 62;
  public final static int WORKSHEET_INFO        = 63;
  public final static int AUTOTRACE_INFO        = 64;
  public final static int OBJECTVIEWER_INFO     = 65;
  public final static int NLS_INFO              = 66;
  public final static int ADVANCED_INFO         = 67;
  public final static int TP_INFO               = 68;
  public final static int TP_PATH_LABEL         = 69;
  public final static int EXT_INFO              = 70;
  public final static int EXT_WARN              = 71;
  public final static int SQL_FILE_TITLE        = 72;
  public final static int SQL_FILE_TYPE         = 73;
  public final static int EXPORT_DIR            = 74;
  public final static int EXPORT_PREF           = 75;
  public final static int CODE_TEMPLATE_INFO    = 76;
  public final static int REPORTCLOSE           = 77;
  public final static int AUTOFORMAT_TITLE      = 78;
  public final static int AUTOFORMAT_TEXT       = 79;
  public final static int DATAEDITOR_OPTIONS_TITLE      = 80;
  public final static int COMMIT_OPTIONS_TITLE  = 81;
  public final static int POST_EDITS_ROW_CHANGE_TEXT      = 82;
  public final static int AUTO_COMMIT_CHANGE_TEXT      = 83;
  public final static int CLEAR_SETTINGS_LABEL_TEXT      = 84;
  /**
   * CLEAR_SETTINGS_BUTTON_TEXT at 85 is the last index, and contents holds exactly 86 strings; a
   * new constant has to take 86 with its string appended at the end, because inserting one in the
   * middle would shift every later lookup onto the wrong text.
   */
  public final static int CLEAR_SETTINGS_BUTTON_TEXT      = 85;

  /**
   * Returns the shared static array itself, not a copy, on every call; anything that wrote into
   * the returned array would change the text seen by every later lookup.
   */
  protected Object[] getContents()
  {
      return contents;
  }

  private static final  Object[] contents = {
      
            "&Abrir Una Hoja de Trabajo al Conectar",
            "&Cerrar Todas las Hojas de Trabajo al Desconectar",
            "&Solicitar Guardar Archivo al Cerrar.",
            "N\u00famero m\u00e1ximo de filas que desea imprimir en un archivo de comandos",
            "Confirmaci\u00f3n Autom\u00e1tica en &Hoja de Trabajo de SQL",
            "\u00c9ste es el directorio utilizado cuando se ejecuta un archivo de comandos utilizando la sintaxis @.",
            "Seleccionar ruta de acceso por defecto en la que buscar los archivos de comandos",
            "E&xaminar",
            "&Guardar Variables de Enlace en Disco al Salir",
            "\"Efectos de Arrastrar y Soltar\"",
            "Seleccione el tipo de sentencia creada al arrastrar desde el navegador",
            "Insertar",
            "Crear una sentencia de inserci\u00f3n al arrastrar desde el navegador hasta la hoja de trabajo",
            "Suprimir",
            "Crear una sentencia de supresi\u00f3n al arrastrar desde el navegador hasta la hoja de trabajo",
            "Actualizar",
            "Crear una sentencia de actualizaci\u00f3n al arrastrar desde el navegador hasta la hoja de trabajo",
            "Seleccionar",
            "Crear una sentencia de selecci\u00f3n al arrastrar desde el navegador hasta la hoja de trabajo",
            "Sentencias Individuales",
            "Crear una sentencia de inserci\u00f3n al arrastrar desde el navegador hasta la hoja de trabajo",
            "Unir",
            "Crear una sentencia de selecci\u00f3n unida al arrastrar desde el navegador hasta la hoja de trabajo seg\u00fan una clave ajena (en caso de que \u00e9sta exista)",
            "Solicitar Cada Vez",
            "Solicitar estas opciones cada vez que se arrastren objetos desde el navegador hasta la hoja de trabajo",
            "&Nombre de Objeto",
            "&Opciones",
            "&Costo",
            "C&ardinalidad",
            "\u00daltimas &Filas de Salida",
            "\u00daltimas &Obtenciones en Buffer de Solicitud de Certificado",
            "\u00dal&timo Tiempo Transcurrido",
            "\u00daltimo&s Inicios",
            "Pr&edicados",
            "&Proyecto",
            "Otro &XML",
            "&V$MYSTAT",
            "Congelar Autom\u00e1ticamente Ventanas del Visor de Objetos",
            "Los siguientes par\u00e1metros afectar\u00e1n a la sentencia DDL generada en el separador SQL.",
            "Mostrar Almacenamiento",
            "Mostrar Terminador",
            "Formato Agradable",
            "Mostrar Palabra Clave de Byte de Tama\u00f1o",
            "Mostrar Forzado",
            "Mostrar Restricciones como Modificaciones",
            "Mostrar Esquema",
            "Idioma NLS",
            "Territorio NLS",
            "Juego de Caracteres NLS",
            "Orden NLS",
            "Calendario NLS",
            "Idioma de Fecha NLS",
            "Formato de Fecha NLS",
            "Tama\u00f1o de Recuperaci\u00f3n de Matriz SQL",
            "Mostrar Valor Nulo como",
            "Mostrar Nulo Utilizando Color de Fondo",
            "Abrir Objeto con un Solo Clic",
            "Agregar autom\u00e1ticamente '%' a la b\u00fasqueda",
            "Usar Controlador Thick/OCI",
            "Configuraci\u00f3n Thin de Kerberos",
            "Archivo de Configuraci\u00f3n (krb5.conf)",
            "Archivo de Cach\u00e9 de Credenciales",
            "Base de Datos",
            "Par\u00e1metros de la Hoja de Trabajo",
            "Rastreo Autom\u00e1tico/Explicaci\u00f3n del Plan",
            "Par\u00e1metros del Visor de Objetos",
            "Par\u00e1metros NLS",
            "Par\u00e1metros Avanzados",
            "Controladores JDBC de Terceros",
            "Ruta de Acceso de Controlador JDBC de Terceros",
            "Extensiones Definidas por el Usuario",
            "Debe reiniciar el producto para que se apliquen los cambios.",
            "Crear Archivo SQL",
            "Archivo SQL",
            "Seleccione la ruta de acceso por defecto en la que almacenar la exportaci\u00f3n",
            "Par\u00e1metros Generales de Exportaci\u00f3n",
            "Plantillas de C\u00f3digo del Editor SQL",
            "&Cerrar Todos los Informes al Desconectar",
            "Formato Autom\u00e1tico",
            "Formato Autom\u00e1tico de PLSQL en Procedimientos, Paquetes, Vistas y Disparadores",
            "Opciones del Editor de Datos",
            "Opciones de Confirmaci\u00f3n",
            "Ediciones Posteriores al Cambiar de Fila",            
            "Activar Confirmaci\u00f3n Autom\u00e1tica",
            "Limpiar valores de ancho, orden, clasificaci\u00f3n y filtro de columnas de la tabla de persistencia",
            "Limpiar"          
  };
}
