/*
 * German texts for the script runner's messages. Each int constant is an index into contents, and
 * getContents hands that array to the ArrayResourceBundle base. The array position of a text must
 * equal its constant. Placeholders such as {0} are left for the caller to fill.
 */
package oracle.dbtools.raptor.scriptrunner;

import oracle.ide.util.ArrayResourceBundle;

/**
 * German script runner messages.
 */
public final class ScriptRunnerDbArb_de extends ArrayResourceBundle {

    /**
     * The constants run from 0x0 to 0x2a with no gaps, so contents needs exactly 43 entries in the
     * same order; a new message needs a constant and a text appended at the same index.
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
    /**
     * FAILURE_RETRY's text ends with a colon, as do ENTER_NAME, ENTER_PASSWORD and
     * TNS_ADMIN_ENTRY, so input can follow on the same line.
     */
    public static final int FAILURE_RETRY = 0xd;
    public static final int INVALID_SUBSTITUTION = 0xe;
    public static final int IO_ERROR = 0xf;
    public static final int LINE_COMMAND_ERR = 0x10;
    public static final int MALFORMED_EXECUTE_CONTENT = 0x11;
    public static final int NAME_ENTRY = 0x12;
    public static final int PASSWORD_ENTRY = 0x13;
    public static final int PROMPT_STRING_NOT_FOUND = 0x14;
    public static final int SQLPLUS_COMMAND_SKIPPED = 0x15;
    public static final int SQL_COMMAND = 0x16;
    public static final int SQL_ERROR = 0x17;
    public static final int SUCCEEDED = 0x18;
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
     * UNKNOWN_TABLE's text is the literal unknown_table here, as in the Spanish and French
     * bundles.
     */
    public static final int UNKNOWN_TABLE = 0x28;

    /**
     * These two continue the sequence after UNKNOWN_TABLE, and their texts are the last two array
     * entries.
     */
    public static final int INVALID_NAME_COMMAND = 0x29;
    /**
     * LINE_COL_COMMAND_ERR takes five arguments, {0} to {4}, where LINE_COMMAND_ERR takes three;
     * both texts begin with a line break.
     */
    public static final int LINE_COL_COMMAND_ERR = 0x2a;
    
 
    /**
     * Returns the static array itself, which every instance shares, so changing an element changes
     * it for all callers.
     */
    protected Object[] getContents()
    {
        return contents;
    }

    /**
     * The hex number in each entry comment is the index of the constant it serves. ILLEGAL_USAGE
     * keeps the VARIABLE syntax untranslated, with only the leading word in German, and it spans
     * several lines through embedded \n.
     */
    private static final Object contents[] = {
    /* 000 */ "ACCEPT-Anweisung muss einen Variablennamen angeben",
    // 001
    "Fehler: Objekt {0} nicht vorhanden",
    // 002
    "Verbindung hergestellt",
    // 003
    "Verbindung konnte nicht hergestellt werden",
    /* 004 */ "Verbindung konnte nicht hergestellt werden. Wiederholen Sie den Vorgang bis zu dreimal",
    // 005
    "Datenbankeintrag",
    // 006
    "DEFINE erfordert einen Wert im Anschluss an das Gleichheitszeichen",
    // 007
    "Namen eingeben:",
    // 008
    "Kennwort eingeben:",
    /* 009 */ "Substitutionsvariable eingeben",
    // 00a
    "Wert eingeben",
    // 00b
    "Fehler bei {0}",
    // 00c
    "Nicht erfolgreich: {0}",
    /* 00d */ "Fehler. Wiederholen Sie den Vorgang:",
    // 00e
    "Ungültiger Name für Substitutionsvariable",
    // 00f
    "I/O-Fehler: {0}",
    /* 010 */ "\nFehler beim Start in Zeile {0} in Befehl:\n{1}\nFehlerbericht:\n{2}",
    // 011
    "Fehlerhafter EXECUTE-Inhalt: {0}",
    // 012
    "Namenseintrag",
    // 013
    "Kennworteintrag",
    /* 014 */ "Zeichenfolge für Prompt erwartet, aber nicht gefunden",
    // 015
    "Zeile {0}: SQLPLUS-Befehl übersprungen: {1}",
    // 016
    "SQL-Befehl: {0}",
    // 017
    "SQL-Fehler: {0}",
    // 018
    "{0} erfolgreich." ,
    // 019
    "Geben Sie einen TNS_ADMIN-Eintrag ein oder nichts für die aktuelle Arbeitsblattdatenbank:",
    // 01a
    "Öffnen von Datei nicht möglich: \"{0}\"",
    /* 01b */ "Symbol {0} ist nicht definiert (UNDEFINED)",
    // 01c
    "Bind-Variable \"{0}\" ist nicht deklariert (NOT DECLARED)",
    // 01d
    "Illegaler Variablenname \"{0}\"",
    /* 01e */ "\nVerwendung: VAR[IABLE] [ <variable> [ NUMBER | CHAR | CHAR (n [CHAR|BYTE]) |\nVARCHAR2 (n [CHAR|BYTE]) | NCHAR | NCHAR (n) |\nNVARCHAR2 (n) | CLOB | NCLOB | REFCURSOR |\nBINARY_FLOAT | BINARY_DOUBLE ] ]\n",
    // 01f
    "Unbekannter Befehl",
    // 020
    "Unbekannter Befehl: {0}",
    // 021
    "Nicht unterstützter Befehl: {0}",
    /* 022 */ "Es wird gewartet, bis der vorhergehende Thread beendet ist.",
    // 023 DISPLAY_NAME
    "Name",
    // 024 DISPLAY_NULL
    "Null",
    // 025 DISPLAY_TYPE
    "Typ",
    // 026 DISPLAY_ARGUMENT_NAME
    "Argumentname",
    // 027 DISPLAY_DEFAULT
    "Standard",
     // 028 UNKNOWN_TABLE
        "unknown_table",
        /* 029 INVALID_NAME_COMMAND */
        "Ungültiger \"{0}\"-Befehl",
        /* 02a LINE_COL_COMMAND_ERR */
        "\nFehler beim Start in Zeile {0} in Befehl:\n{1}\nFehler bei Befehlszeile:{2} Spalte:{3}\nFehlerbericht:\n{4}"

    
    };
}
