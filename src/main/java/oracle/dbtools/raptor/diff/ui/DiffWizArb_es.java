/*
 * Holds the Spanish wording of the diff wizard's labels, step titles, object-type names and
 * validation messages in a single 70-element array addressed by position. Each public int constant
 * is an index into that array, counting up from 0 without gaps to 69, and the static block lists
 * the strings in the same sequence. The array is built once when the class initializes and then
 * returned unchanged by getContents, the only member that exposes it. Because every locale class
 * here uses identical constant names and values, code holding an index gets the corresponding
 * message whichever language class answers.
 */
package oracle.dbtools.raptor.diff.ui;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so nothing can subclass it to add or override entries; extending the set means editing
 * this array and those of the other locale classes in step.
 */
public final class DiffWizArb_es extends ArrayResourceBundle {

	/**
	 * Hands back the one static array built in the static block, not a fresh copy, so all
	 * instances share the same entries.
	 */
	protected Object[] getContents() {
		return contents;
	}

	/**
	 * Private and static, so this class alone fills it; its length and element order define which
	 * string each constant index yields.
	 */
	private static final Object[] contents;
	/**
	 * The constants form an unbroken run from 0 to 69, each equal to its element's offset in the
	 * array; STEP1 = 7, for example, counts past seven earlier entries and lands on
	 * "Origen/Destino".
	 */
	public static final int S_CON_LABEL = 0;
	public static final int D_CON_LABEL = 1;
	public static final int NO_SOURCE_CONNECTION = 2;
	public static final int NO_DEST_CONNECTION = 3;
	public static final int SAME_CONNECTION = 4;
	public static final int ERROR_CONNECTION = 5;
	public static final int MAIN_TITLE = 6;
	public static final int STEP1 = 7;
	public static final int STEP2 = 8;
	public static final int STEP3 = 9;
	public static final int STEP4 = 10;
	public static final int STEP5 = 11;
	public static final int GOTO_SUMMARY = 12;
	public static final int SCHEMA = 13;
	public static final int STORAGE = 14;
	public static final int TERM = 15;
	public static final int PRETTY = 16;
	public static final int BYTE = 17;
	public static final int FORCE = 18;
	public static final int ALTER = 19;
	public static final int DROP = 20;
	public static final int OPT_TITLE = 21;
	public static final int OBJ_TITLE = 22;
	public static final int TOGGLE = 23;
	public static final int MAT_VIEW_LOG = 24;
	public static final int DB_LINK = 25;
	public static final int SYN = 26;
	public static final int MAT_VIEW = 27;
	public static final int DATA = 28;
	/**
	 * Two tab characters follow the word in the CONS value; they are stored as part of the string,
	 * as in the other locale classes.
	 */
	public static final int CONS = 29;
	public static final int IND = 30;
	public static final int TYPE = 31;
	public static final int TAB = 32;
	public static final int DEP = 33;
	public static final int PROC = 34;
	public static final int SEQ = 35;
	public static final int PACKB = 36;
	public static final int PACKS = 37;
	public static final int FUN = 38;
	public static final int VIEW = 39;
	public static final int TRIG = 40;
	public static final int DIRECTORY = 41;
	public static final int TYPE_REQUIRED = 42;
	/**
	 * Unlike the surrounding entries this is a file name rather than Spanish text, and the same
	 * name appears at this index in every locale class.
	 */
	public static final int WIZ_IMAGE = 43;
	public static final int DATA_LABEL = 44;
	public static final int FILTER_LABEL = 45;
	public static final int DDL_OPTIONS = 46;
	public static final int TAB_DEPS = 47;
	public static final int ALL_TABS = 48;
	public static final int ALL_VIEW = 49;
	public static final int ALL_IND = 50;
	public static final int ALL_PS = 51;
	public static final int ALL_PB = 52;
	public static final int ALL_PROC = 53;
	public static final int ALL_FUNC = 54;
	public static final int ALL_TRIG = 55;
	public static final int ALL_TYPE = 56;
	public static final int ALL_SEQ = 57;
	public static final int ALL_MAT = 58;
	public static final int ALL_MAT_LOG = 59;
	public static final int ALL_SYN = 60;
	public static final int ALL_DBL = 61;
	public static final int ALL_CONS = 62;
	public static final int ALL_DATA = 63;
	public static final int ALL_DATA_TABLES = 64;
	public static final int NO_FORMAT = 65;
	public static final int NO_TYPE = 66;
	public static final int FILE_DIALOG = 67;
	public static final int NO_DETAILS = 68;
	/**
	 * The highest index, 69, is one less than the array length of 70; any added constant must
	 * continue at 70 and be placed last so existing indices keep pointing at the right strings.
	 */
	public static final int COMPARING = 69;

	static {
		// The array literal fixes both the count and the order of entries; the inline labels
		// before each string only mirror the constant names, so their agreement with the actual
		// positions depends on keeping this list in the same order as the declarations above.
		contents = new Object[] {
			/* S_CON_LABEL */ "Conexión de Origen:",
			/* D_CON_LABEL */ "Conexión de Destino:",
			/* NO_SOURCE_CONNECTION */ "Se necesita una conexión de origen.",
			/* NO_DEST_CONNECTION */ "Se necesita una conexión de destino.",
			/* SAME_CONNECTION */ "La base de datos origen y destino son la misma. No hay diferencias.",
			/* ERROR_CONNECTION */ "No se ha podido obtener la información de la base de datos origen o destino. Error desconocido.",
			/* MAIN_TITLE */ "Asistente de Diferencias",
			/* STEP1 */ "Origen/Destino",
			/* STEP2 */ "Tipos que Diferenciar",
			/* STEP3 */ "Especificar Objetos",
			/* STEP4 */ "Especificar Datos",
			/* STEP5 */ "Resumen de Diferencias",
			/* GOTO_SUMMARY */ "Ir al resumen.",
			/* SCHEMA */ "Mostrar Esquema",
			/* STORAGE */ "Almacenamiento",
			/* TERM */ "Terminador",
			/* PRETTY */ "Impresión Agradable",
			/* BYTE */ "Incluir Palabra Clave BYTE",
			/* FORCE */ "Forzar Vistas",
			/* ALTER */ "Restricciones como Modificaciones",
			/* DROP */ "Incluir Sentencia de Borrado",
			/* OPT_TITLE */ "Opción DDL",
			/* OBJ_TITLE */ "Objetos Diferentes",
			/* TOGGLE */ "Conmutar Todo",
			/* MAT_VIEW_LOG */ "Logs de Vistas Materializadas",
			/* DB_LINK */ "Enlace de Base de Datos",
			/* SYN */ "Sinónimos",
			/* MAT_VIEW */ "Vista Materializada",
			/* DATA */ "Datos",
			/* CONS */ "Restricciones\t\t",
			/* IND */ "Índices",
			/* TYPE */ "Tipos",
			/* TAB */ "Tablas",
			/* DEP */ "Dependencias",
			/* PROC */ "Procedimiento",
			/* SEQ */ "Secuencia",
			/* PACKB */ "Cuerpo del Paquete",
			/* PACKS */ "Especificación del Paquete",
			/* FUN */ "Funciones",
			/* VIEW */ "Vistas",
			/* TRIG */ "Disparadores",
			/* DIRECTORY */ "Directorio",
			/* TYPE_REQUIRED */ "Se necesita al menos un tipo de objeto.",
			/* WIZ_IMAGE */ "sql_export.png",
			/* DATA_LABEL */ "Resalte la tabla agregada, introduzca el filtro y, a continuación, aplique el cambio.",
			/* FILTER_LABEL */ "Aplicar Filtro",
			/* DDL_OPTIONS */ "Opciones DDL",
			/* TAB_DEPS */ "Tablas con Todas las Dependencias",
			/* ALL_TABS */ "Se compararán todas las tablas.",
			/* ALL_VIEW */ "Se compararán todas las vistas.",
			/* ALL_IND */ "Se compararán todos los índices.",
			/* ALL_PS */ "Se compararán todas las especificaciones de paquete.",
			/* ALL_PB */ "Se compararán todos los cuerpos de paquete.",
			/* ALL_PROC */ "Se compararán todos los procedimientos.",
			/* ALL_FUNC */ "Se compararán todas las funciones.",
			/* ALL_TRIG */ "Se compararán todos los disparadores.",
			/* ALL_TYPE */ "Se compararán todos los tipos.",
			/* ALL_SEQ */ "Se compararán todas las secuencias.",
			/* ALL_MAT */ "Se compararán todas las vistas materializadas.",
			/* ALL_MAT_LOG */ "Se compararán todos los logs de vistas materializadas.",
			/* ALL_SYN */ "Se compararán todos los sinónimos.",
			/* ALL_DBL */ "Se compararán todos los enlaces de base de datos.",
			/* ALL_CONS */ "Se compararán todas las restricciones.",
			/* ALL_DATA */ "Se compararán todos los datos de todas las tablas.",
			/* ALL_DATA_TABLES */ "Se compararán todos los datos de las siguientes tablas:",
			/* NO_FORMAT */ "No se ha especificado ninguna información de formato.",
			/* NO_TYPE */ "No se ha especificado ninguna información de tipo.",
			/* FILE_DIALOG */ "Selector de Archivos de Diferencias",
			/* NO_DETAILS */ "Actualmente no hay detalles de adición disponibles.",
			/* COMPARING */ "Comparando..."
		};
	}
	

}
