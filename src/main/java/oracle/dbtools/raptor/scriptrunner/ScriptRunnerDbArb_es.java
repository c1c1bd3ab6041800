/*
 * Spanish texts for the script runner's messages, looked up by the int constants below.
 * getContents gives the ArrayResourceBundle base the contents array, in which each text sits at
 * the index of its constant. Placeholders such as {0} are filled in by whoever formats the
 * message.
 */
package oracle.dbtools.raptor.scriptrunner;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Spanish script runner messages.
 */
public final class ScriptRunnerDbArb_es extends ArrayResourceBundle {

    /**
     * The indices run from 0x0 to 0x2a in steps of one and are the same as in the German and
     * French bundles, so one constant selects the same message in every language.
     */
    public static final int ACCEPT_STATEMENT_MUST_SPECIFY = 0x0;
    public static final int CANNOT_DESCRIBE_ERROR = 0x1;
    public static final int CONNECTED = 0x2;
    public static final int CONNECTION_FAILED = 0x3;
    public static final int CONNECTION_FAILED_RETRY = 0x4;
    public static final int DATABASE_ENTRY = 0x5;
    public static final int DEFINE_REQUIRES_VALUE = 0x6;
    public static final int ENTER_NAME = 0x7;
    public static final int ENTER_PASSWORD = 0x8;
    public static final int ENTER_SUBSTITUTION_VARIABLE = 0x9;
    public static final int ENTER_VALUE = 0xa;
    public static final int ERROR_ON = 0xb;
    public static final int FAILED = 0xc;
    public static final int FAILURE_RETRY = 0xd;
    public static final int INVALID_SUBSTITUTION = 0xe;
    public static final int IO_ERROR = 0xf;
    /**
     * LINE_COMMAND_ERR's text takes three arguments: {0}, {1} and {2}.
     */
    public static final int LINE_COMMAND_ERR = 0x10;
    public static final int MALFORMED_EXECUTE_CONTENT = 0x11;
    public static final int NAME_ENTRY = 0x12;
    public static final int PASSWORD_ENTRY = 0x13;
    public static final int PROMPT_STRING_NOT_FOUND = 0x14;
    public static final int SQLPLUS_COMMAND_SKIPPED = 0x15;
    public static final int SQL_COMMAND = 0x16;
    public static final int SQL_ERROR = 0x17;
    public static final int SUCCEEDED = 0x18;
    /**
     * TNS_ADMIN_ENTRY's text tells the user that a blank answer stands for the current worksheet
     * database.
     */
    public static final int TNS_ADMIN_ENTRY = 0x19;
    public static final int UNABLE_TO_OPEN_FILE = 0x1a;
    public static final int UNDEFINED_SYMBOL = 0x1b;
    public static final int UNDECLARED_VARIABLE = 0x1c;
    public static final int ILLEGAL_VARIABLE = 0x1d;
    public static final int ILLEGAL_USAGE = 0x1e;
    public static final int UNKNOWN_COMMAND = 0x1f;
    public static final int UNKNOWN_COMMAND_ARG = 0x20;
    public static final int UNSUPPORTED_COMMAND_ARG = 0x21;
    public static final int WAITING_FOR_THREAD = 0x22;
    public static final int DISPLAY_NAME = 0x23;
    public static final int DISPLAY_NULL = 0x24;
    public static final int DISPLAY_TYPE = 0x25;
    public static final int DISPLAY_ARGUMENT_NAME = 0x26;
    public static final int DISPLAY_DEFAULT = 0x27;
    /**
     * UNKNOWN_TABLE maps to the literal unknown_table, not a Spanish phrase.
     */
    public static final int UNKNOWN_TABLE = 0x28;

    /**
     * The last two constants, 0x29 and 0x2a, pair with the last two array entries.
     */
    public static final int INVALID_NAME_COMMAND = 0x29;
    /**
     * Its text takes five arguments, {0} to {4}, so callers must supply two more values than for
     * LINE_COMMAND_ERR.
     */
    public static final int LINE_COL_COMMAND_ERR = 0x2a;
    
 
    /**
     * The static array is returned directly, so every bundle instance serves the same objects.
     */
    protected Object[] getContents()
    {
        return contents;
    }

    /**
     * Entry order is the only link between text and constant: inserting or removing an entry
     * shifts every later message. The entry comments show the hex index of each text, and
     * ILLEGAL_USAGE keeps the VARIABLE syntax in its English form after the translated leading
     * word.
     */
    private static final Object contents[] = {
    /* 000 */ "La sentencia ACCEPT debe especificar un nombre de variable",
    // 001
    "ERROR: No existe el objeto {0}",
    // 002
    "Conectado",
    // 003
    "Fallo de conexión",
    /* 004 */ "Fallo en la conexión. Se reintentará hasta 3 veces",
    // 005
    "Entrada de la Base de Datos",
    // 006
    "DEFINE necesita un valor después del signo igual",
    // 007
    "Introducir Nombre:",
    // 008
    "Introducir Contraseña:",
    /* 009 */ "Introducir Variable de Sustitución",
    // 00a
    "Introducir Valor",
    // 00b
    "Error en {0}",
    // 00c
    "Fallo en {0}",
    /* 00d */ "FALLO, Reintentar:",
    // 00e
    "Nombre de variable de sustitución no válido",
    // 00f
    "Error de E/S: {0}",
    /* 010 */ "\nError que empieza en la línea {0} del comando:\n{1}\nInforme de error:\n{2}",
    // 011
    "Contenido de EXECUTE con formato incorrecto: {0}",
    // 012
    "Entrada de Nombre",
    // 013
    "Entrada de Contraseña",
    /* 014 */ "Cadena de prompt esperada pero no encontrada",
    // 015
    "línea {0}: Comando SQLPLUS saltado: {1}",
    // 016
    "Comando SQL: {0}",
    // 017
    "Error SQL: {0}",
    // 018
    "{0} correcto." ,
    // 019
    "Introduzca la entrada TNS_ADMIN o deje en blanco para la base de datos de hoja de trabajo actual:",
    // 01a
    "No se ha podido abrir el archivo: \"{0}\"",
    /* 01b */ "El símbolo {0} no está definido",
    // 01c
    "La variable de enlace \"{0}\" no está declarada",
    // 01d
    "El nombre de la variable \"{0}\" no es válido",
    /* 01e */ "\nSintaxis: VAR[IABLE] [ <variable> [ NUMBER | CHAR | CHAR (n [CHAR|BYTE]) |\nVARCHAR2 (n [CHAR|BYTE]) | NCHAR | NCHAR (n) |\nNVARCHAR2 (n) | CLOB | NCLOB | REFCURSOR |\nBINARY_FLOAT | BINARY_DOUBLE ] ]\n",
    // 01f
    "Comando desconocido",
    // 020
    "Comando desconocido: {0}",
    // 021
    "Comando no soportado: {0}",
    /* 022 */ "Esperando a que termine el thread anterior.",
    // 023 DISPLAY_NAME
    "Nombre",
     // 024 DISPLAY_NULL
    "Nulo",
    // 025 DISPLAY_TYPE
    "Tipo",
    // 026 DISPLAY_ARGUMENT_NAME
    "Nombre del Argumento",
    // 027 DISPLAY_DEFAULT
    "Valor por Defecto",
        // 028 UNKNOWN_TABLE
        "unknown_table",
        /* 029 INVALID_NAME_COMMAND */
        "Comando \"{0}\" no válido",
        /* 02a LINE_COL_COMMAND_ERR */
        "\nError que empieza en la línea {0} del comando:\n{1}\nError en la línea de comandos:{2} Columna:{3}\nInforme de error:\n{4}"

    };
}
