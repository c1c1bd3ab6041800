/*
 * Holds the Spanish strings for the export wizard in a single array. The int constants name
 * positions in that array, and getContents exposes it to the ArrayResourceBundle superclass. A key
 * finds its text only by index. STEP2 = 7, for instance, resolves to the eighth entry, "Tipos a
 * Exportar". The constant names and values match the German and French bundles one for one, so
 * every bundle must list its texts in the same order for a key to mean the same thing in each
 * language.
 */
package oracle.dbtools.raptor.export.wizard;

import oracle.ide.util.ArrayResourceBundle;

public final class ExportWizArb_es extends ArrayResourceBundle {
  /**
   * Values are consecutive from 0 to 87 and equal to array positions. Reordering any of them
   * without moving the matching entry would show the wrong text under that key.
   */
  public static final int FILE_NOT_FOUND = 0;
  public static final int FILE_REQUIRED = 1;
  public static final int FILE_LABEL = 2;
  public static final int CON_LABEL = 3;
  public static final int NO_CONNECTION = 4;
  public static final int MAIN_TITLE = 5;
  public static final int STEP1 = 6;
  public static final int STEP2 = 7;
  public static final int STEP3 = 8;
  public static final int STEP4 = 9;
  public static final int STEP5 = 10;
  public static final int GOTO_SUMMARY = 11;
  //OPTION CATEGORY
  public static final int SCHEMA = 12;
  /**
   * Option labels fill indices 12 to 21. Each has its mnemonic exactly ten slots later. For
   * example, DROP at 19 ("Incluir Sentencia de Borrado") pairs with DROP_MNEMONIC at 29, whose
   * entry is "B".
   */
  public static final int STORAGE = 13;
  public static final int TERM = 14;
  public static final int PRETTY = 15;
  public static final int BYTE = 16;
  public static final int FORCE = 17;
  public static final int ALTER = 18;
  public static final int DROP = 19;
  public static final int GRANT = 20;
  public static final int DEPS = 21;
  //MNEMONICS
  public static final int SCHEMA_MNEMONIC = 22;
  /**
   * Mnemonic entries are single characters, and their sequence must mirror the option labels
   * because only the +10 offset joins them.
   */
  public static final int STORAGE_MNEMONIC = 23;
  public static final int TERM_MNEMONIC = 24;
  public static final int PRETTY_MNEMONIC = 25;
  public static final int BYTE_MNEMONIC = 26;
  public static final int FORCE_MNEMONIC = 27;
  public static final int ALTER_MNEMONIC = 28;
  public static final int DROP_MNEMONIC = 29;
  public static final int GRANT_MNEMONIC = 30;
  public static final int DEPS_MNEMONIC = 31;
  //HEADER
  public static final int OPT_TITLE = 32;
  /**
   * The three header texts sit at 32 to 34.
   */
  public static final int OBJ_TITLE = 33;
  public static final int TOGGLE = 34;
  //OBJECTS
  public static final int MAT_VIEW_LOG = 35;
  /**
   * Object-type labels cover 35 to 54. CONS at 40 returns "Restricciones\t\t" with its two tab
   * characters included.
   */
  public static final int DB_LINK = 36;
  public static final int SYN = 37;
  public static final int MAT_VIEW = 38;
  public static final int DATA = 39;
  public static final int CONS = 40;
  public static final int IND = 41;
  public static final int TYPE = 42;
  public static final int TAB = 43;
  public static final int DEP = 44;
  public static final int ALL_DEP = 45;
  public static final int PROC = 46;
  public static final int SEQ = 47;
  public static final int PACKB = 48;
  public static final int PACKS = 49;
  public static final int FUN = 50;
  public static final int VIEW = 51;
  public static final int TRIG = 52;
  public static final int QUEUE = 53;
  public static final int QUEUE_TABLE = 54;
  public static final int TYPE_REQUIRED = 55;
  /**
   * WIZ_IMAGE and WIZ_LOGO at 56 and 57 return file names, "sql_export.png" and
   * "export_wizard.png", which are identical across the three bundles.
   */
  public static final int WIZ_IMAGE = 56;
  public static final int WIZ_LOGO = 57;
  public static final int DATA_LABEL = 58;
  public static final int FILTER_LABEL = 59;
  public static final int DDL_OPTIONS = 60;
  public static final int TAB_DEPS = 61;
  /**
   * The ALL_* keys from 62 to 80 each give the summary sentence for one object type or for all
   * data. The filtered-data message and the word for filter follow at 81 and 82.
   */
  public static final int ALL_TABS = 62;
  public static final int ALL_VIEW = 63;
  public static final int ALL_IND = 64;
  public static final int ALL_PS = 65;
  public static final int ALL_PB = 66;
  public static final int ALL_PROC = 67;
  public static final int ALL_FUNC = 68;
  public static final int ALL_TRIG = 69;
  public static final int ALL_TYPE = 70;
  public static final int ALL_SEQ = 71;
  public static final int ALL_MAT = 72;
  public static final int ALL_MAT_LOG = 73;
  public static final int ALL_SYN = 74;
  public static final int ALL_DBL = 75;
  public static final int ALL_Q = 76;
  public static final int ALL_QT = 77;
  public static final int ALL_CONS = 78;
  public static final int ALL_DATA = 79;
  public static final int ALL_DATA_TABLES = 80;
  public static final int FILTER_DATA_TABLE = 81;
  public static final int FILTER = 82;
  /**
   * The NO_* messages close the table at 83 to 87. With 88 entries in contents, 87 is the highest
   * index that has text.
   */
  public static final int NO_FILE = 83;
  public static final int NO_CONN = 84;
  public static final int NO_FORMAT = 85;
  public static final int NO_TYPE = 86;
  public static final int NO_DETAILS = 87;
  
 
  /**
   * Hands back the static array directly. No copy is made, so the base class and every caller
   * share the same entries.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Position n holds the Spanish text for the constant whose value is n. A trailing blank line
   * after the last entry adds nothing to the array.
   */
  private final static Object[] contents = {
    "No se ha encontrado el archivo.",
    "El archivo es necesario.",
    "Archivo:",
    "Conexión:",
    "La conexión es necesaria.",
    "Asistente de Exportación",
    "Origen/Destino",
    "Tipos a Exportar",
    "Especificar Objetos",
    "Especificar Datos",
    "Resumen de Exportación",
    "Ir al resumen.",
    "Mostrar Esquema",
    "Almacenamiento",
    "Terminador",
    "Impresión Agradable",
    "Incluir Palabra Clave BYTE",
    "Forzar Vistas",
    "Restricciones como Modificaciones",
    "Incluir Sentencia de Borrado",
    "Incluir Permisos",
    "Incluir Automáticamente Objetos Dependientes",
    "S",
    "l",
    "T",
    "A",
    "I",
    "F",
    "M",
    "B",
    "o",
    "n",
    "Opción DDL",
    "Tipos de Objetos",
    "Conmutar Todo",
    "Logs de Vistas Materializadas",
    "Enlaces de Base de Datos",
    "Sinónimos",
    "Vistas Materializadas",
    "Datos",
    "Restricciones\t\t",
    "Índices",
    "Tipos",
    "Tablas",
    "Dependencias",
    "Las dependencias de objetos necesarias se incluirán en la exportación.",
    "Procedimientos",
    "Secuencias",
    "Cuerpo del Paquete",
    "Especificación del Paquete",
    "Funciones",
    "Vistas",
    "Disparadores",
    "Colas",
    "Tablas de Colas",
    "Se necesita al menos un tipo de objeto.",
    "sql_export.png",
    "export_wizard.png",
    "Resalte la tabla agregada, introduzca el filtro y, a continuación, aplique el cambio.",
    "Aplicar Filtro",
    "Opciones DDL",
    "Tablas con Todas las Dependencias",
    "Se exportarán todas las tablas.",
    "Se exportarán todas las vistas.",
    "Se exportarán todos los índices.",
    "Se exportarán todas las especificaciones de paquete.",
    "Se exportarán todos los cuerpos de paquete.",
    "Se exportarán todos los procedimientos.",
    "Se exportarán todas las funciones.",
    "Se exportarán todos los disparadores.",
    "Se exportarán todos los tipos.",
    "Se exportarán todas las secuencias.",
    "Se exportarán todas las vistas materializadas.",
    "Se exportarán todos los logs de vistas materializadas.",
    "Se exportarán todos los sinónimos.",
    "Se exportarán todos los enlaces de base de datos.",
    "Se exportarán todas las colas.",
    "Se exportarán todas las tablas de colas.",
    "Se exportarán todas las restricciones.",
    "Se exportarán todos los datos de todas las tablas.",
    "Se exportarán todos los datos de las siguientes tablas:",
    "Se exportarán todos los datos de las siguientes tablas con filtros:",
    "Filtro",
    "No se ha especificado ningún archivo.",
    "No se ha especificado ninguna conexión.",
    "No se ha especificado ninguna información de formato.",
    "No se ha especificado ninguna información de tipo.",
    "Actualmente no hay detalles de adición disponibles."
    
  };


}
