/*
 * Keeps the 113 entries of the connection UI, indexed 0 to 112 by the int constants. They cover
 * the connection import and export dialogs, the SQL worksheet and its explain-plan columns, table
 * editing errors, the startup script preference and the disconnect prompt. The static initializer
 * loads the bundle for this class name once into resources, and the static getters all read
 * through it, leaving getContents to hand this English table to the bundle machinery. Entries
 * carrying {0} or {1} are patterns the caller fills, as ConnectionSelectorUI does with
 * MessageFormat for CONFIRM_REPLACE_CTN; an '&' marks the mnemonic letter.
 */
package oracle.dbtools.raptor;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * English base strings for the connection UI, plus static helpers that read from the bundle loaded
 * for this class name. Each constant is the index of its entry in contents.
 */
public final class ConnectionArb extends ArrayResourceBundle {
    /**
     * Filled by the static initializer below, which completes before any static getter can be
     * called from another class.
     */
    private static final ArrayResourceBundle resources;
    /**
     * Each constant equals the position of its text in contents; a constant and its entry must
     * move together, or every lookup after the change returns the neighbouring text.
     */
    public static final int DB_MENU_ACTION_CATEGORY = 0;
    /**
     * Pattern with {0} for the connection name: with the name dev it reads "A connection named dev
     * already exists. Replace it with the new settings?"
     */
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
     * The mask and name entries pair up (12 with 13, 14 with 15) for a file filter: *.xml as XML
     * Files, *.properties as Properties files.
     */
    public static final int IMPEXP_XML_FILTER_MASK = 12;
    public static final int IMPEXP_XML_FILTER_NAME = 13;
    public static final int IMPEXP_PROPS_FILTER_MASK = 14;
    public static final int IMPEXP_PROPS_FILTER_NAME = 15;
    public static final int IMPEXP_IMPORT_WARNING_TITLE = 16;
    public static final int IMPEXP_BAD_FILE_TITLE = 17;
    /**
     * Entries 18 to 22 and 24 take the file name as {0}, already inside quotes where the text
     * shows them.
     */
    public static final int IMPEXP_NEED_FILE_ERROR = 18;
    public static final int IMPEXP_BAD_FILE_ERROR = 19;
    public static final int IMPEXP_EXISTING_FILE_WARNING = 20;
    public static final int IMPEXP_ERROR_CREATING_FILE = 21;
    public static final int IMPEXP_EXISTING_FILE_TITLE = 22;
    public static final int IMPEXP_EXPORT_SUCCESS_TITLE = 23;
    public static final int IMPEXP_EXPORT_SUCCESS_TEXT = 24;
    public static final int IMPEXP_EXPORT_FAILURE = 25;
    public static final int ENTER_SQL_STATEMENT = 26;
    public static final int RESULTS = 27;
    public static final int EXPLAIN = 28;
    public static final int SQL_VIEWER_NAME = 29;
    public static final int SQL_VIEWER_CONNECTION_CHOICE_LABEL = 30;
    public static final int SQL_VIEWER_CONNECTION_CHOICE_TITLE = 31;
    public static final int CMD_COMPLETED = 32;
    /**
     * ONE_ROW_AFFECTED is fixed text for a single row, while ROWS_AFFECTED needs the count in {0},
     * e.g. 3 gives "3 rows affected."; a caller picks between them by the count.
     */
    public static final int ONE_ROW_AFFECTED = 33;
    public static final int ROWS_AFFECTED = 34;
    public static final int WORKING = 35;
    public static final int EXECUTE_NO_STATEMENT = 36;
    public static final int RS_MODEL_ROW_COLUMN = 37;
    public static final int DATA_FETCH_ERROR_TITLE = 38;
    public static final int EXPLAIN_OPERATION = 39;
    public static final int EXPLAIN_COST = 40;
    public static final int EXPLAIN_CARDINALITY = 41;
    public static final int EXPLAIN_BYTES = 42;
    public static final int EXPLAIN_OPTIMIZER = 43;
    public static final int EXPLAIN_PARTITION_START = 44;
    public static final int EXPLAIN_PARTITION_STOP = 45;
    public static final int EXPLAIN_PARTITION_ID = 46;
    /**
     * 47 is a question asking whether to create the table and 48 its title; 49 and 50 are the
     * message and title for when the table cannot be created.
     */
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
     * Unlike its neighbours, this key gives a classpath image path, not text; TABLE_GIF likewise.
     */
    public static final int ICON_VIEW = 85;
    /**
     * The '&' marks N and T as the mnemonics of these two field labels.
     */
    public static final int NEWPLSQL_NAME = 86;
    public static final int NEWPLSQL_TYPE = 87;
    public static final int COMPILE_SELECTED = 88;
    public static final int CONFIG_PANEL_VALIDATE_DATE_TIME = 89;
    public static final int DOWN_ALL_ARROW_GIF = 90;
    public static final int TABLE_GIF = 91;
    /**
     * Pattern taking an object name, e.g. EMP gives "EMP BODY".
     */
    public static final int BODY_FORMAT = 92;
    public static final int CM_SOURCE_FINDER_MANAGER_RADIO_LABEL = 93;
    public static final int EDITRSM_UPDATE_ERR = 94;
    public static final int EDITRSM_DELETE_ERR = 95;
    public static final int EDITRSM_FORMAT_ERR = 96;
    /**
     * 97 takes the table name as {0}; 98 takes an error count as {0} and the table as {1}, e.g. 2
     * and EMP give "2 Errors saving changes to table EMP:"; 99 prefixes one error with its row
     * number.
     */
    public static final int EDITRS_SING_ERR = 97;
    public static final int EDITRS_PLUR_ERR = 98;
    public static final int EDITRS_ROW_ERR = 99;
    public static final int RDEP_INSERT = 100;
    public static final int RDEP_DELETE = 101;
    public static final int RDEP_COMMIT = 102;
    public static final int RDEP_ROLLBACK = 103;
    public static final int SCN_CHANGED_ERR_MSG = 104;
    public static final int ERROR_SAVING_WHILE_DEBUGGING = 105;
    public static final int ERROR_COMPILING_WHILE_DEBUGGING = 106;
    /**
     * 107 to 109 label the startup-script preference: its option text, the file name label and the
     * chooser title.
     */
    public static final int GLOGIN_LABEL = 107;
    public static final int GLOGIN_FILE = 108;
    public static final int GLOGIN_DIALOG_LABEL = 109;
    /**
     * 110 and 111 belong to the disconnect prompt, and 112 names the connection with pending
     * changes as {0}.
     */
    public static final int OPTION_CANCEL_DISCONNECT = 110;
    public static final int SELECT_ON_DISCONNECT_OPTIONS_MSG = 111;
    public static final int CONNECTION_HAS_TRANSACTIONS_MSG = 112;

    /**
     * Returns the bundle loaded at class initialization, for callers that need the bundle object
     * rather than one entry.
     */
    public static final ArrayResourceBundle getInstance() {
        return ConnectionArb.resources;
    }

    /**
     * Gives the bundle machinery the English table; the static getters never read contents
     * directly.
     */
    @Override
    protected Object[] getContents() {
        return ConnectionArb.contents;
    }

    /**
     * Reads entry key through the loaded bundle; key is expected to be one of the constants above,
     * 0 to 112.
     */
    public static String getString(final int key) {
        return ConnectionArb.resources.getStringImpl(key);
    }

    /**
     * Reads entry key through the loaded bundle as a mnemonic character, for entries marked with
     * '&'.
     */
    public static char getMnemonic(final int key) {
        return ConnectionArb.resources.getMnemonicImpl(key);
    }

    public static char getChar(final int key) {
        return ConnectionArb.resources.getCharImpl(key);
    }

    public static Integer getInteger(final int key) {
        return ConnectionArb.resources.getIntegerImpl(key);
    }

    static {
        // Runs once when the class initializes; the bundle is looked up by this class's name with
        // its own class loader.
        resources = (ArrayResourceBundle)BundleLoader.getBundle(ConnectionArb.class.getName(), ConnectionArb.class.getClassLoader());
    }

    /**
     * Entry n answers the constant equal to n, so the entries run from DB_MENU_ACTION_CATEGORY at
     * 0 to CONNECTION_HAS_TRANSACTIONS_MSG at 112.
     */
    private static final Object[] contents = {
        "Database",
        "A connection named {0} already exists. Replace it with the new settings?",
        "&File Name:",
        "&Browse...",
        "Select the file name of exported connections and the connections to import.",
        "Select file name to export connections to and the connections to export.",
        "Select File Name to Export",
        "Select File Name to Import",
        "&Connections:",
        "No Connections defined in {0}",
        "Export Connections Descriptor",
        "Import Connections Descriptor",
        "*.xml",
        "XML Files",
        "*.properties",
        "Properties files",
        "Import Warnings",
        "Invalid File",
        "\"{0}\" is a directory. Please select a file.",
        "\"{0}\" is not a valid export target. Please select an XML file.",
        "Target file \"{0}\" exists. Replace?",
        "Unable to create file {0}.",
        "File Exists",
        "Export Completed",
        "The selected connections have been successfully exported to \"{0}\".",
        "An unexpected error was encountered while attempting to export the connections.",
        "Enter SQL Statement:",
        "Results:",
        "Explain Plan Results",
        "&SQL Worksheet",
        "Select one of the connections from the list below or create a new connection.",
        "Select Connection",
        "Command Completed Successfully",
        "1 row affected.",
        "{0} rows affected.",
        "Working...",
        "No SQL statement was entered.",
        "Row",
        "Error Fetching Data",
        "Operation",
        "Cost",
        "Cardinality",
        "Bytes",
        "Optimizer",
        "Partition Start",
        "Partition Stop",
        "Partition ID",
        "The PLAN_TABLE required to access explain plan does not exist.  Do you want to create a PLAN_TABLE?",
        "Explain Plan",
        "Unable to create PLAN_TABLE.",
        "Error creating PLAN_TABLE",
        "not used",
        "not used",
        "not used",
        "not used",
        "not used",
        "not used",
        "not used",
        "not used",
        "not used",
        "not used",
        "not used",
        "not used",
        "not used",
        "not used",
        "not used",
        "not used",
        "not used",
        "not used",
        "not used",
        "not used",
        "not used",
        "not used",
        "not used",
        "not used",
        "not used",
        "not used",
        "not used",
        "not used",
        "not used",
        "not used",
        "not used",
        "not used",
        "not used",
        "not used",
        "/oracle/javatools/icons/view.png",
        "Object &Name:",
        "Object &Type:",
        "Compile",
        "&Validate Date And Time Default",
        "not used",
        "/oracle/javatools/icons/table.png",
        "{0} BODY",
        "Find This File in &Database Connection",
        "Data has been committed in another/same session, so the row cannot be updated.",
        "Data has been committed in another/same session, so the row cannot be deleted.",
        "Invalid Format in column: {0}",
        "Error saving changes to table {0}:",
        "{0} Errors saving changes to table {1}:",
        "Row {0}: {1}",
        "Insert Row",
        "Delete Selected Rows",
        "Commit Changes",
        "Roll Back Changes",
        "Do you want to roll back the changes?",
        "Cannot save PL/SQL to the database while debugging",
        "Cannot compile PL/SQL while a debugging session is active",
        "Run connection startup script on each new database connection.",
        "Connection startup script filename",
        "Select Connection Startup Script",
        "Cancel Disconnect",
        "Please select one of the following options:",
        "Connection \"{0}\" has uncommitted changes"
    };
}
