/*
 * Holds the Spanish text of the data import wizard, plus one image path, in a fixed array whose
 * positions are named by the int constants declared first. getContents hands the static contents
 * array to the ArrayResourceBundle base, and an entry is chosen by passing one of these constants.
 * The constant value and the array position must stay in step: index 0 is "Presentación Preliminar
 * de Datos" and index 73 is "Configuración Regional". Several entries carry {0} placeholders that
 * take a table name, a column list or a type list when the message is shown.
 */
package oracle.dbtools.raptor.data;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class is final and has only compile-time constants and one static array, so it keeps no
 * per-instance state and every instance returns the same contents.
 */
public final class DataImportArb_es extends ArrayResourceBundle {
    // WIZARD
    public static final int WIZARD_PREVIEW_DATA = 0;
    /**
     * The constants run from 0 to 73 with no gaps or repeats, and each equals the position of its
     * string in contents; the short comment after each array entry names its constant. A new
     * message needs a constant and an array entry at the same position, because inserting an entry
     * in the middle shifts every later index by one.
     */
    public static final int WIZARD_CHOOSE_COLUMNS = 1;
    public static final int WIZARD_DEFINE_COLUMNS = 2;
    public static final int WIZARD_FINISH = 3;
    public static final int WIZARD_HEADER_LABEL = 4;
    public static final int WIZARD_IMAGE = 5;
    public static final int WIZARD_DATA_IMPORT_TITLE = 6;
    public static final int WIZARD_NO_FILE_CHOSEN = 7;
    public static final int WIZARD_NO_READER_AVAILABLE = 8;
    public static final int WIZARD_INVALID_COLUMN_NAME = 9;
    public static final int WIZARD_INVALID_COLUMN_PREFIX = 10;

    // WIZARD DATA FILE
    public static final int DATA_FILE_INFO = 11;
    /**
     * The DATA_FILE_BROWSE text keeps an ampersand before the x; the ampersand is stored as part
     * of the value, and the code that renders the label decides how to treat it.
     */
    public static final int DATA_FILE_BROWSE = 12;
    public static final int DATA_FILE_IMPORT_LABEL = 13;
    public static final int DATA_FILE_REJECT_LABEL = 14;

    // WIZARD TABLE
    public static final int DATA_TABLE_INFO = 15;


    // WIZARD IMPORT DATA MAPPING
    public static final int DATA_MAPPING_EXISTING_INFO = 16;
    /**
     * Entries 16 and 17 are HTML help texts, one for mapping onto an existing table and one for
     * defining a new table. Entries 18 and 19 head the source and target column lists.
     */
    public static final int DATA_MAPPING_CREATE_INFO = 17;
    public static final int DATA_MAPPING_SRC_COLUMNS = 18;
    public static final int DATA_MAPPING_TGT_COLUMNS = 19;

    // WIZARD FORMAT DATA
    public static final int FORMAT_DATA_FILE_LOC = 20;
    /**
     * The first and last row labels sit right after FORMAT_DATA_FILE_LOC at 20, which holds the
     * heading text for where the data lies in the file.
     */
    public static final int FORMAT_DATA_FIRST_ROW = 21;
    public static final int FORMAT_DATA_LAST_ROW = 22;

    /**
     * Index 23 holds "Fecha, Hora y Números", the title over the date, time and number settings
     * stored at 24 through 32.
     */
    public static final int FORMAT_DATA_TIME_TITLE = 23;

    public static final int FORMAT_DATA_DATE_ORDER = 24;
    public static final int FORMAT_DATA_DECIMAL_SYMBOL = 25;

    /**
     * Like every FORMAT_DATA entry, these are plain labels with no placeholders, so they can be
     * shown as they are without any formatting step.
     */
    public static final int FORMAT_DATA_FOUR_DIGIT_YEARS = 26;
    public static final int FORMAT_DATA_THOUSAND_SEPARATOR = 27;

    public static final int FORMAT_DATA_LEADING_ZEROS = 28;
    public static final int FORMAT_DATA_CURRENCY_SYMBOL = 29;

    /**
     * The date and time delimiter labels are separate entries at 30 and 31, so each can be changed
     * alone.
     */
    public static final int FORMAT_DATA_DATE_DELIMITER = 30;
    public static final int FORMAT_DATA_TIME_DELIMITER = 31;

    public static final int FORMAT_DATA_LOGICAL_VALUES = 32;

    // COLUMN DETAILS
    public static final int WIZARD_COLUMN_DETAILS = 33;
    /**
     * The COLUMN_PRECISION_LABEL text reads "Tamaño/Precisión", so one label covers both size and
     * precision; COLUMN_SCALE_LABEL at 37 is a separate entry.
     */
    public static final int COLUMN_NAME_LABEL = 34;
    public static final int COLUMN_DATATYPE_LABEL = 35;
    public static final int COLUMN_DEFAULT_LABEL = 36;
    public static final int COLUMN_SCALE_LABEL = 37;
    public static final int COLUMN_PRECISION_LABEL = 38;
    public static final int COLUMN_COMMENT_LABEL = 39;

    // SHUTTLE
    public static final int SHUTTLE_AVAIL_COLUMNS = 40;
    /**
     * The shuttle labels at 40 and 41 name the two column lists; SHUTTLE_INFO at 42 is an HTML
     * help text.
     */
    public static final int SHUTTLE_CHOSEN_COLUMNS = 41;
    public static final int SHUTTLE_INFO = 42;

    // Summary
    public static final int SUMMARY_INFO = 43;
    /**
     * SUMMARY_INFO at 43 quotes the button text "Enviar a Hoja de Trabajo" inside escaped double
     * quotes, so a change to the text at 44 should be repeated inside the text at 43 to keep the
     * help text matching the button.
     */
    public static final int SUMMARY_SEND_TO_WORKSHEET = 44;

    // General
    public static final int DEFAULT_COLUMN_PREFIX = 45;

    // Verify class
    // Test Result Table headers
    public static final int PREREQ_CHECK_HEADING_TESTNAME = 46;
    /**
     * The entries for 46 through 53 carry no trailing name comment in contents, so their position
     * is found by counting from "Columna" at 45; "Probar" is 46 and "Verificar parámetros de
     * importación antes de importar" is 53.
     */
    public static final int PREREQ_CHECK_HEADING_STATUS = 47;
    public static final int PREREQ_CHECK_HEADING_INFORMATION = 48;

    // Test status messages
    public static final int PREREQ_TEST_STARTED = 49;
    /**
     * The status entries at 49 to 51 hold the uppercase words STARTED, SUCCESS and FAILED.
     */
    public static final int PREREQ_TEST_SUCCESS = 50;
    public static final int PREREQ_TEST_FAIL = 51;

    // Tab labels
    public static final int PREREQ_VERIFY_BUTTON = 52;
    /**
     * Index 52 holds the caption "Verificar", and 53 holds the one-line description shown with it.
     */
    public static final int PREREQ_VERIFY_INFO = 53;

    /**
     * The captions at 54 to 61 name the individual checks run before an import; none takes an
     * argument.
     */
    public static final int VERIFY_TABLE_NAME = 54;
    public static final int VERIFY_COLUMN_NAME = 55;
    public static final int VERIFY_COLUMNS_MAPPED = 56;
    public static final int VERIFY_COLUMN_DATA_TYPES = 57;
    public static final int VERIFY_DATE_MASK = 58;
    public static final int VERIFY_TYPE_SUPPORTED = 59;
    public static final int VERIFY_DATA_SIZE = 60;
    public static final int VERIFY_DATA_SIZE_AGAINST_READER = 61;

    // Errors
    public static final int TABLE_NAME_ERROR = 62;
    /**
     * Every error text except TABLE_NAME_ERROR has a {0} placeholder in MessageFormat syntax. For
     * example, TABLE_NAME_WHITESPACE_ERROR with the argument "MY TAB" reads "El nombre de tabla MY
     * TAB contiene espacios en blanco". Under that syntax a literal apostrophe would have to be
     * written as two, although none of these Spanish texts contains one.
     */
    public static final int TABLE_NAME_WHITESPACE_ERROR = 63;
    public static final int COLUMN_NAME_WHITESPACE_ERROR = 64;
    public static final int COLUMNS_NOT_MAPPED_ERROR = 65;
    public static final int COLUMN_DATA_TYPE_ERROR = 66;
    public static final int DATE_MASK_ERROR = 67;
    public static final int DATA_TYPE_NOT_SUPPORTED = 68;
    public static final int COLUMN_SIZE_ERROR = 69;
    public static final int COLUMN_SIZE_ERROR_IN_DATA = 70;

    // mapping file
    public static final int USE_EXISTING_MAP = 71;
    /**
     * The entries at 71 and 72 label the choice to reuse an existing mapping and the mapping file
     * field.
     */
    public static final int MAPPING_FILE_LABEL = 72;

    /**
     * LOCALE is the last index, 73, and matches the final array entry; that entry has no trailing
     * comma.
     */
    public static final int LOCALE = 73;

    /**
     * Returns the same static contents array on every call, with no copy made, so entries are read
     * by position directly from it.
     */
    protected Object[] getContents() {
        return contents;
    }

            /**
             * javac does not know the warning name in this annotation, and the Java language rules
             * make compilers ignore names they do not recognise, so the annotation only matters to
             * tools that read that name. The array is built once, when the class is initialised.
             */
            @SuppressWarnings("E_REDUNDANT_CONTINUATION_CHARACTER")
    private static final Object[] contents = {
        "Presentación Preliminar de Datos",//    WIZARD_PREVIEW_DATA  
        "Seleccionar Columnas",//    WIZARD_CHOOSE_COLUMNS 
        "Definición de Columna",//    WIZARD_DEFINE_COLUMNS 
        "Terminar",//    WIZARD_FINISH 
        "Cabecera",//    WIZARD_HEADER_LABEL 
        "/oracle/dbtools/raptor/images/sqldev_mig_16.png",//    WIZARD_IMAGE 
        "Asistente de Importación de Datos",//    WIZARD_DATA_IMPORT_TITLE 
        "Seleccione un archivo para la importación. No ha seleccionado un archivo para cargar.",//    WIZARD_NO_FILE_CHOSEN 
        "No hay lectores registrados para el tipo {0}.",//    WIZARD_NO_READER_AVAILABLE 
        "Uno o varios nombres de columna del archivo no coinciden con los nombres de columna del objeto de la base de datos. Importación abortada.",//    WIZARD_INVALID_COLUMN_NAME 
        "Fallo de importación debido a que el nombre de columna no coincide:",//    WIZARD_INVALID_COLUMN_PREFIX 
        "<html><head></head><body>Seleccione el archivo que contiene el juego de datos que desea importar. <BR> Seleccione también un archivo de rechazados en el que se almacenarán los registros rechazados.</body></html>",//    DATA_FILE_INFO 
        "E&xaminar",//    DATA_FILE_BROWSE 
        "Importar de Archivo ",//    DATA_FILE_IMPORT_LABEL 
        "Registros Rechazados",//    DATA_FILE_REJECT_LABEL 
        "<html><head></head><body>Seleccione la conexión en la que desea insertar los datos si es relevante. Seleccione el nombre de la tabla en la que desea insertar los datos. Si la tabla existe, se le pedirá otro nombre. Si los inserta en una tabla existente se rellenará previamente.</body></html>",//    DATA_TABLE_INFO 
        "<html><head></head><body>Para asignar datos de origen a una tabla existente, para cada columna de la izquierda, seleccione la columna de la tabla de la base de datos en la que se importarán los datos.</body></html>",//    DATA_MAPPING_EXISTING_INFO 
        "<html><head></head><body>Para asignar datos de origen a una nueva tabla, para cada columna de la izquierda, defina los detalles de columna en la tabla de la base de datos que se creará para importar los datos en ella.</body></html>",//    DATA_MAPPING_CREATE_INFO 
        "Columnas de Datos de Origen",//    DATA_MAPPING_SRC_COLUMNS 
        "Columnas de Datos de Destino",//    DATA_MAPPING_TGT_COLUMNS 
        "Ubicación de Datos en el Archivo",//    FORMAT_DATA_FILE_LOC 
        "Primera Fila",//    FORMAT_DATA_FIRST_ROW 
        "Última Fila",//    FORMAT_DATA_LAST_ROW 
        "Fecha, Hora y Números",//    FORMAT_DATA_TIME_TITLE 
        "Orden de Fecha",//    FORMAT_DATA_DATE_ORDER 
        "Símbolo Decimal",//    FORMAT_DATA_DECIMAL_SYMBOL 
        "Años de Cuatro Dígitos",//    FORMAT_DATA_FOUR_DIGIT_YEARS 
        "Separador de Miles",//    FORMAT_DATA_THOUSAND_SEPARATOR 
        "Ceros Iniciales en Fechas",//    FORMAT_DATA_LEADING_ZEROS 
        "Símbolo de Divisa",//    FORMAT_DATA_CURRENCY_SYMBOL 
        "Delimitador de Fecha",//    FORMAT_DATA_DATE_DELIMITER 
        "Delimitador de Hora",//    FORMAT_DATA_TIME_DELIMITER 
        "Valores Lógicos",//    FORMAT_DATA_LOGICAL_VALUES 
        "Propiedades de Columna",  // WIZARD_COLUMN_DETAILS    
        "Nombre",  // COLUMN_NAME_LABEL 
        "Tipo de Dato",  // COLUMN_DATATYPE_LABEL 
        "Valor por Defecto",  // COLUMN_DEFAULT_LABEL    
        "Escala",  // COLUMN_SCALE_LABEL   
        "Tamaño/Precisión",  // COLUMN_PRECISION_LABEL  
        "Comentario",  // COLUMN_COMMENT_LABEL  
        "Columnas Disponibles",  // SHUTTLE_AVAIL_COLUMNS 
        "Columnas Seleccionadas",  // SHUTTLE_CHOSEN_COLUMNS 
        "<html><head></head><body>Seleccione las columnas del juego de datos que desea importar y organícelas en el orden que desee.</body></html>",  // SHUTTLE_INFO 
        "<html><head></head><body>Revise la DDL y la DML que aparecen a continuación. Seleccione \"Enviar a Hoja de Trabajo\" para enviar el código generado a una nueva hoja de trabajo SQL.</body></html>",  // SUMMARY_INFO 
        "Enviar a Hoja de Trabajo",  // SUMMARY_SEND_TO_WORKSHEET 
        "Columna",  // DEFAULT_COLUMN_PREFIX 
        // Verify Tab
        // Test Result Table headers 
        "Probar",  
        "Estado",  
        "Información", 
        //   Test status messages 
        "STARTED",  
        "SUCCESS",  
        "FAILED", 
        // Tab labels 
        "Verificar",  
        "Verificar parámetros de importación antes de importar", 
        // Individual tests 
        "Verificar Nombres de Tablas",  // VERIFY_TABLE_NAME 
        "Verificando Nombres de Columna",  // VERIFY_COLUMN_NAME 
        "Verificando si las columnas de origen tienen columnas de destino asignadas",  // VERIFY_COLUMNS_MAPPED 
        "Verificando si las columnas de origen tienen tipos de datos definidos",  // VERIFY_COLUMN_DATA_TYPES 
        "Verificando si las columnas de fecha tienen formatos de fecha", // VERIFY_DATE_MASK 
        "Verificando si la importación de los tipos de datos está soportada", // VERIFY_TYPE_SUPPORTED 
        "Verificando el campo Tamaño en las columnas", // VERIFY_DATA_SIZE 
        "Comprobando datos con tamaño de columna", // VERIFY_DATA_SIZE_AGAINST_READER 
        // Errors 
        "La tabla no tiene nombre.",// TABLE_NAME_ERROR 
        "El nombre de tabla {0} contiene espacios en blanco",// TABLE_NAME_WHITESPACE_ERROR 
        "Nombres de columnas no válidos. Las columnas de origen {0} contienen espacios en blanco",// COLUMN_NAME_WHITESPACE_ERROR 
        "Las columnas de origen {0} no tienen nombres de columna de destino asignados",// COLUMNS_NOT_MAPPED_ERROR 
        "Las columnas de origen {0} no tienen tipos de dato asignados",// COLUMN_DATA_TYPE_ERROR 
        "Las columnas de datos {0} tienen formatos de fecha nulos o no válidos",// DATE_MASK_ERROR 
        "Tipos de dato {0} no admitidos para la importación", // DATA_TYPE_NOT_SUPPORTED 
        "Las columnas de origen {0} no tienen un tamaño válido", // COLUMN_SIZE_ERROR 
        "Las columnas de la tabla {0} no son suficientemente grandes para contener los datos de las columnas de origen {0}", // COLUMN_SIZE_ERROR_IN_DATA 
        // MAPPING FILE
        "Usar Asignación Existente",  // USE_EXISTING_MAP 
        "Archivo de Asignación",  // MAPPING_FILE_LABEL
        "Configuración Regional"  // LOCALE
    };
}
