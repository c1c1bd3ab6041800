/*
 * Spanish counterpart of the German class, with the same int constants naming slots in one
 * contents array that getContents exposes through ArrayResourceBundle. A caller keeps the same
 * index across languages: IMPEXP_XML_FILTER_NAME = 13 selects "Archivos XML" here and
 * "XML-Dateien" in the German class. All text is fixed when the class loads.
 */
package oracle.dbtools.raptor;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, and it shares every constant name and value with the German class. If either class gains
 * an entry, both need it at the same position, or a shared index would show unrelated text in one
 * language.
 */
public final class ConnectionArb_es extends ArrayResourceBundle {
   /**
    * The indices run contiguously from 0 to 112. Each one must match the order of strings in
    * contents, so reordering constants without reordering the array changes what users see.
    */
   public static final int DB_MENU_ACTION_CATEGORY = 0;
   public static final int CONFIRM_REPLACE_CTN = 1;
   public static final int IMPEXP_FILE = 2;
   public static final int IMPEXP_BROWSE = 3;
   public static final int IMPORT_INSTRUCT = 4;
   public static final int EXPORT_INSTRUCT = 5;
   public static final int IMPEXP_EXPORT_DLG_TITLE = 6;
   public static final int IMPEXP_IMPORT_DLG_TITLE = 7;
   public static final int IMPEXP_LABEL = 8;
   public static final int IMPORT_NO_CONNS = 9;
   public static final int EXPORT_TITLE = 10;
   public static final int IMPORT_TITLE = 11;
   /**
    * Slots 12 and 14 keep the raw patterns "*.xml" and "*.properties"; only the labels at 13 and
    * 15 are translated.
    */
   public static final int IMPEXP_XML_FILTER_MASK = 12;
   public static final int IMPEXP_XML_FILTER_NAME = 13;
   public static final int IMPEXP_PROPS_FILTER_MASK = 14;
   public static final int IMPEXP_PROPS_FILTER_NAME = 15;
   public static final int IMPEXP_IMPORT_WARNING_TITLE = 16;
   public static final int IMPEXP_BAD_FILE_TITLE = 17;
   /**
    * Slots 18, 19, 21 and 24 carry one {0} for a path. Unlike the German text, slot 20 here prints
    * the target name without quotes.
    */
   public static final int IMPEXP_NEED_FILE_ERROR = 18;
   public static final int IMPEXP_BAD_FILE_ERROR = 19;
   public static final int IMPEXP_EXISTING_FILE_WARNING = 20;
   public static final int IMPEXP_ERROR_CREATING_FILE = 21;
   public static final int IMPEXP_EXISTING_FILE_TITLE = 22;
   public static final int IMPEXP_EXPORT_SUCCESS_TITLE = 23;
   public static final int IMPEXP_EXPORT_SUCCESS_TEXT = 24;
   public static final int IMPEXP_EXPORT_FAILURE = 25;
   /**
    * Slots 26 to 38 cover the SQL worksheet: prompt, results label, explain-plan tab, worksheet
    * name, connection chooser, completion and row-count messages, progress text and fetch-error
    * title.
    */
   public static final int ENTER_SQL_STATEMENT = 26;
   public static final int RESULTS = 27;
   public static final int EXPLAIN = 28;
   public static final int SQL_VIEWER_NAME = 29;
   public static final int SQL_VIEWER_CONNECTION_CHOICE_LABEL = 30;
   public static final int SQL_VIEWER_CONNECTION_CHOICE_TITLE = 31;
   public static final int CMD_COMPLETED = 32;
   /**
    * Slot 33 holds the fixed singular "1 fila afectada." and slot 34 fills the count into "{0}
    * filas afectadas."; which slot to use is decided by the caller.
    */
   public static final int ONE_ROW_AFFECTED = 33;
   public static final int ROWS_AFFECTED = 34;
   public static final int WORKING = 35;
   public static final int EXECUTE_NO_STATEMENT = 36;
   public static final int RS_MODEL_ROW_COLUMN = 37;
   public static final int DATA_FETCH_ERROR_TITLE = 38;
   /**
    * Slots 39 to 46 are column headings for the explain-plan grid: operation, cost, cardinality,
    * bytes, optimizer, and partition start, stop and id.
    */
   public static final int EXPLAIN_OPERATION = 39;
   public static final int EXPLAIN_COST = 40;
   public static final int EXPLAIN_CARDINALITY = 41;
   public static final int EXPLAIN_BYTES = 42;
   public static final int EXPLAIN_OPTIMIZER = 43;
   public static final int EXPLAIN_PARTITION_START = 44;
   public static final int EXPLAIN_PARTITION_STOP = 45;
   public static final int EXPLAIN_PARTITION_ID = 46;
   public static final int PLAN_TABLE_DOES_NOT_EXIST_MESSAGE = 47;
   public static final int PLAN_TABLE_DOES_NOT_EXIST_TITLE = 48;
   public static final int PLAN_TABLE_CREATE_ERROR = 49;
   public static final int PLAN_TABLE_CREATE_ERROR_TITLE = 50;
   public static final int ICON_ANDEQU = 51;
   public static final int ICON_BITMAP1 = 52;
   public static final int ICON_BITMAP2 = 53;
   public static final int ICON_CONCATENATION = 54;
   public static final int ICON_CONNECTBY = 55;
   public static final int ICON_COUNT = 56;
   public static final int ICON_DELETEFROM = 57;
   public static final int ICON_DOMAININDEX = 58;
   public static final int ICON_FILTER = 59;
   public static final int ICON_FIRSTROW = 60;
   public static final int ICON_FIXEDTABLE = 61;
   public static final int ICON_FORUDATE = 62;
   public static final int ICON_HASHJOIN = 63;
   public static final int ICON_INDEX = 64;
   public static final int ICON_INLISTITER = 65;
   public static final int ICON_INTERSECTION = 66;
   public static final int ICON_MERGECARTESIAN = 67;
   public static final int ICON_MERGEJOIN = 68;
   public static final int ICON_MINUS = 69;
   public static final int ICON_NESTEDLOOP = 70;
   public static final int ICON_NEWOPER = 71;
   public static final int ICON_PARTITION = 72;
   public static final int ICON_PARTITIONHASH = 73;
   public static final int ICON_PARTITIONRANGE = 74;
   public static final int ICON_PROJECTION = 75;
   public static final int ICON_REMOTE = 76;
   public static final int ICON_SEQUENCE = 77;
   public static final int ICON_SORT = 78;
   public static final int ICON_SORTJOIN = 79;
   public static final int ICON_SQL = 80;
   public static final int ICON_TABLEACCESS = 81;
   public static final int ICON_UNION = 82;
   public static final int ICON_UNIONALL = 83;
   public static final int ICON_UPDATEAT = 84;
   /**
    * Slot 85 holds "/oracle/javatools/icons/view.png" and slot 91 holds the table icon path. Both
    * are resource paths, not words, and are identical in the German class.
    */
   public static final int ICON_VIEW = 85;
   public static final int NEWPLSQL_NAME = 86;
   public static final int NEWPLSQL_TYPE = 87;
   public static final int COMPILE_SELECTED = 88;
   public static final int CONFIG_PANEL_VALIDATE_DATE_TIME = 89;
   public static final int DOWN_ALL_ARROW_GIF = 90;
   public static final int TABLE_GIF = 91;
   /**
    * "{0} BODY" keeps the trailing keyword untranslated and fills only the object name.
    */
   public static final int BODY_FORMAT = 92;
   public static final int CM_SOURCE_FINDER_MANAGER_RADIO_LABEL = 93;
   public static final int EDITRSM_UPDATE_ERR = 94;
   public static final int EDITRSM_DELETE_ERR = 95;
   public static final int EDITRSM_FORMAT_ERR = 96;
   /**
    * Slot 98 reads "{0} errores al guardar los cambios en la tabla {1}:". The count goes in {0}
    * and the table in {1}, so arguments must be supplied in that order.
    */
   public static final int EDITRS_SING_ERR = 97;
   public static final int EDITRS_PLUR_ERR = 98;
   public static final int EDITRS_ROW_ERR = 99;
   public static final int RDEP_INSERT = 100;
   public static final int RDEP_DELETE = 101;
   public static final int RDEP_COMMIT = 102;
   public static final int RDEP_ROLLBACK = 103;
   /**
    * Like the German entry, SCN_CHANGED_ERR_MSG holds a rollback question: "¿Desea realizar un
    * rollback de los cambios?".
    */
   public static final int SCN_CHANGED_ERR_MSG = 104;
   public static final int ERROR_SAVING_WHILE_DEBUGGING = 105;
   public static final int ERROR_COMPILING_WHILE_DEBUGGING = 106;
   public static final int GLOGIN_LABEL = 107;
   public static final int GLOGIN_FILE = 108;
   public static final int GLOGIN_DIALOG_LABEL = 109;
   /**
    * Slots 110 to 112 hold the disconnect choices: abort text, option prompt, and the
    * pending-changes notice with the connection name in {0}.
    */
   public static final int OPTION_CANCEL_DISCONNECT = 110;
   public static final int SELECT_ON_DISCONNECT_OPTIONS_MSG = 111;
   public static final int CONNECTION_HAS_TRANSACTIONS_MSG = 112;
   /**
    * The array order must track the constants one-for-one; for example slot 100, RDEP_INSERT, is
    * "Insertar Fila". Braced placeholders are in java.text.MessageFormat form and stay intact in
    * translation.
    */
   private static final Object[] contents = new Object[]{"Base de Datos", "Ya existe una conexión con el nombre {0}. ¿Desea sustituir la conexión existente con los nuevos valores?", "&Nombre de Archivo:", "E&xaminar...", "Seleccione el nombre de archivo de las conexiones exportadas y las que desea importar.", "Seleccione el nombre de archivo al que desea exportar las conexiones y las conexiones que desea exportar.", "Seleccionar Archivo a Exportar", "Seleccionar Archivo a Importar", "Cone&xiones:", "No se ha definido ninguna conexión en {0}", "Exportar Descriptores de Conexión", "Importar Descriptores de Conexión", "*.xml", "Archivos XML", "*.properties", "Archivos de Propiedades", "Advertencia de Importación", "Archivo no válido", "\"{0}\" es un directorio. Seleccione un archivo.", "\"{0}\" no es un destino de exportación válido. Seleccione un archivo XML.", "El archivo de destino {0} ya existe. ¿Desea sustituirlo?", "No se ha podido crear el archivo {0}.", "El archivo ya existe", "Exportación terminada", "La conexiones seleccionadas se han exportado correctamente a \"{0}\".", "Se ha encontrado un error inesperado al intentar exportar las conexiones.", "Introducir Sentencia SQL:", "Resultados:", "Resultados de Explicación del Plan", "&Hoja de Trabajo de SQL", "Seleccione la conexión que desea utilizar de la lista o cree una nueva.", "Seleccionar Conexión", "El comando ha terminado correctamente", "1 fila afectada.", "{0} filas afectadas.", "En proceso...", "No se ha introducido ninguna sentencia SQL.", "Fila", "Error al recuperar datos", "Operación", "Costo", "Cardinalidad", "Bytes", "Optimizador", "Inicio de Partición", "Parada de Partición", "Identificador de Partición", "Se necesita PLAN_TABLE para acceder a la explicación del plan, pero no existe. ¿Desea crear PLAN_TABLE?", "Explicación del Plan", "No se ha podido crear PLAN_TABLE.", "Error al crear PLAN_TABLE", "no utilizado", "no utilizado", "no utilizado", "no utilizado", "no utilizado", "/no utilizado", "no utilizado", "no utilizado", "no utilizado", "no utilizado", "no utilizado", "no utilizado", "no utilizado", "no utilizado", "no utilizado", "no utilizado", "no utilizado", "no utilizado", "no utilizado", "no utilizado", "no utilizado", "no utilizado", "no utilizado", "no utilizado", "no utilizado", "no utilizado", "no utilizado", "no utilizado", "no utilizado", "no utilizado", "no utilizado", "no utilizado", "no utilizado", "no utilizado", "/oracle/javatools/icons/view.png", "&Nombre de Objeto:", "&Tipo de Objeto:", "Compilar", "&Validar Valores por Defecto de Fecha y Hora", "no utilizado", "/oracle/javatools/icons/table.png", "{0} BODY", "Buscar el Archivo en la Conexión de Base de &Datos", "Datos confirmados en otra/la misma sesión; no se puede actualizar la fila.", "Datos confirmados en otra/la misma sesión; no se puede suprimir la fila.", "Formato no válido en la columna {0}.", "Se ha producido un error al guardar los cambios en la tabla {0}:", "{0} errores al guardar los cambios en la tabla {1}:", "Fila {0}: {1}", "Insertar Fila", "Suprimir Filas Seleccionadas", "Confirmar Cambios", "Realizar Rollback de los Cambios", "¿Desea realizar un rollback de los cambios?", "No se puede guardar PL/SQL en la base de datos mientras la depuración está activa", "No se puede compilar PL/SQL mientras haya una sesión de depuración activa", "Ejecutar archivo de comandos de inicio de conexión en cada conexión de base de datos nueva.", "Nombre del archivo de comandos de inicio de conexión", "Seleccionar archivo de comandos de inicio de conexión", "Abortar desconexión", "Seleccione una de las siguientes opciones:", "La conexión \"{0}\" tiene cambios sin confirmar"};

   /**
    * Returns the shared static array directly, so all instances and callers read the same Spanish
    * slots.
    */
   protected Object[] getContents() {
      return contents;
   }
}
