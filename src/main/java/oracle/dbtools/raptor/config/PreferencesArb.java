/*
 * Holds the English strings for the database preference pages and lets other code fetch them by a
 * fixed integer index. At class initialization the class loads one bundle for its own name through
 * BundleLoader and keeps it in a static field. getString, getChar and getInteger pass an index to
 * that bundle, and getContents hands ArrayResourceBundle the array that backs the lookups. The
 * public constants name positions in that array, and PreferencesArb_de repeats the same constants
 * over a German array of the same length.
 */
package oracle.dbtools.raptor.config;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

public final class PreferencesArb extends ArrayResourceBundle {
    /**
     * Created once when the class is initialized and shared by every static getter, so lookups go
     * to the bundle that BundleLoader resolved rather than straight to this class's contents
     * array.
     */
    private static final ArrayResourceBundle resources = (ArrayResourceBundle)BundleLoader.getBundle(PreferencesArb.class.getName(), PreferencesArb.class.getClassLoader());


    /**
     * Each constant must equal the position of its text in contents: WORKSHEETOPEN is 0 and reads
     * "&Open a Worksheet on connect", and CLEAR_SETTINGS_BUTTON_TEXT is 85 and reads "Clear". The
     * numbers run from 0 to 85 with no gaps, matching the 86 array entries. Inserting a string in
     * the middle shifts every later entry, so the constants, the array and PreferencesArb_de must
     * change together.
     */
    public static final int WORKSHEETOPEN = 0;
    public static final int WORKSHEETCLOSE = 1;
    public static final int PROMPTWHENCLOSE = 2;
    public static final int MAXSCRIPTROWS = 3;
    public static final int AUTOCOMMIT = 4;
    public static final int SQLPLUS_HINT_TEXT=5;
    public static final int SQLPLUS_EXECUTABLE=6;
    public static final int SQLPLUS_BROWSE_TEXT=7;
    public static final int SAVEBINDS=8;
    /**
     * Indices 9 to 24 cover the drag-and-drop choices. After the title and label, each option name
     * sits at an odd index and its tooltip at the next even index, such as DND_INSERT 11 and
     * DND_INSERT_TIP 12.
     */
    public static final int DND_TITLE=9;
    public static final int DND_LABEL=10;
    public static final int DND_INSERT=11;
    public static final int DND_INSERT_TIP=12;
    public static final int DND_DELETE=13;
    public static final int DND_DELETE_TIP=14;
    public static final int DND_UPDATE=15;
    public static final int DND_UPDATE_TIP=16;
    public static final int DND_SELECT=17;
    public static final int DND_SELECT_TIP=18;
    public static final int DND_INDIVIDUAL_STATEMENTS=19;
    public static final int DND_INDIV_TIP=20;
    public static final int DND_JOIN=21;
    public static final int DND_JOIN_TIP=22;
    public static final int DND_PROMPT=23;
    public static final int DND_PROMPT_TIP=24;
    /**
     * Indices 25 to 36 are a run of short labels, from "Object &Name" to "&V$MYSTAT", each
     * containing one '&'.
     */
    public static final int OBJECT_NAME = 25;
    public static final int OPTIONS=26;
    public static final int COST=27;
    public static final int CARDINALITY=28;
    public static final int LAST_OUTPUT_ROWS=29;
    public static final int LAST_CR_BUFFER_GETS=30;
    public static final int LAST_ELAPSED_TIME=31;
    public static final int LAST_STARTS=32;
    public static final int PREDICATES=33;
    public static final int PROJECTION=34;
    public static final int OTHER_XML=35;
    public static final int MYSTAT=36;
    public static final int AUTO_PIN=37;
    /**
     * DDL_LABEL 38 is a sentence that introduces the group, followed by seven option labels at 39
     * to 45.
     */
    public static final int DDL_LABEL=38;
    public static final int DDL_SEGMENTS=39;
    public static final int DDL_TERMINATOR=40;
    public static final int DDL_PRETTY=41;
    public static final int DDL_BYTE=42;
    public static final int DDL_FORCE=43;
    public static final int DDL_ALTER=44;
    public static final int DDL_SCHEMA=45;
    /**
     * The NLS labels take 46 to 52, one per parameter, in this order: language, territory,
     * character set, sort, calendar, date language, date format.
     */
    public static final int NLS_LANG=46;
    public static final int NLS_TERR=47;
    public static final int NLS_CHAR=48;
    public static final int NLS_SORT=49;
    public static final int NLS_CAL=50;
    public static final int NLS_DATE_LANG=51;
    public static final int NLS_DATE_FORM=52;
    public static final int ARRAYFETCHSIZE = 53;
    public static final int NULLDISPLAY = 54;
    public static final int NULLCOLOR=55;
    public static final int SINGLE_CLICK_TREE=56;
    public static final int SEARCH_AUTO_WILDCARD = 57;
    public static final int USE_THICK_DRIVER = 58;
    /**
     * The Kerberos group has three entries: a title at 59 and two file labels at 60 and 61.
     */
    public static final int KERBEROS_THIN_CONFIG=59;
    public static final int KERBEROS_CONFIG=60;
    public static final int KERBEROS_CACHE=61;
    /**
     * Indices 62 to 67 are section headings, each a short title such as "Database" or "Advanced
     * Parameters".
     */
    public static final int DATABASE_INFO=62;
    public static final int WORKSHEET_INFO=63;
    public static final int AUTOTRACE_INFO=64;
    public static final int OBJECTVIEWER_INFO=65;
    public static final int NLS_INFO=66;
    public static final int ADVANCED_INFO=67;
    public static final int TP_INFO = 68;
    public static final int TP_PATH_LABEL = 69;
    public static final int EXT_INFO = 70;
    public static final int EXT_WARN = 71;
    public static final int SQL_FILE_TITLE=72;
    public static final int SQL_FILE_TYPE=73;
    public static final int EXPORT_DIR=74;
    public static final int EXPORT_PREF=75;
    public static final int CODE_TEMPLATE_INFO = 76;
    public static final int REPORTCLOSE = 77;
    public static final int AUTOFORMAT_TITLE = 78;
    public static final int AUTOFORMAT_TEXT  = 79;
    /**
     * Indices 80 to 85 belong to the data editor group; 84 and 85 pair a description with its
     * button text.
     */
    public static final int DATAEDITOR_OPTIONS_TITLE = 80;
    public static final int COMMIT_OPTIONS_TITLE = 81;
    public static final int POST_EDITS_ROW_CHANGE_TEXT = 82;
    public static final int AUTO_COMMIT_CHANGE_TEXT = 83;
    public static final int CLEAR_SETTINGS_LABEL_TEXT = 84;
    public static final int CLEAR_SETTINGS_BUTTON_TEXT = 85;

    /**
     * Returns the same shared bundle every time, so callers can use the instance methods of
     * ArrayResourceBundle without loading it again.
     */
    public static final ArrayResourceBundle getInstance() {
        return resources;
    }


    /**
     * Supplies the array that ArrayResourceBundle reads index lookups from; it returns the static
     * array itself, so every instance shares it.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Passes the index to getStringImpl on the shared bundle; with this English array behind it,
     * getString(NULLDISPLAY) gives "Display Null Value As" from position 54.
     */
    public static String getString(int key) {
        return resources.getStringImpl(key);
    }

    /**
     * Every entry in contents is a String, so what getChar and getInteger return depends on how
     * ArrayResourceBundle handles a string entry at that index.
     */
    public static char getChar(int key){
        return resources.getCharImpl(key);
    }

    public static Integer getInteger(int key) {
        return resources.getIntegerImpl(key);
    }

//DO NOT USE hard coded numbers EVER!!!!!!!!!!!!!!
    private static final Object[] contents = {
        "&Open a Worksheet on connect", //0
        "&Close all worksheets on disconnect",//1
        "&Prompt for Save file on Close.",//2
        "Max Rows to print in a script",//3
        "&Autocommit in SQL Worksheet",//4
        "This is the directory used when running a script using the @ syntax.",//5
        "Select default path to look for scripts",//6
        "&Browse",//7
        "&Save Bind variables to disk on exit",//8
        "\"Drag and Drop Effects\"",//9
        "Choose the type of statement created when dragging from the navigator",//10
        "Insert",//11
        "Create an insert statement when dragging from navigator to worksheet",//12
        "Delete",//13
        "Create a delete statement when dragging from navigator to worksheet",//14
        "Update",//15
        "Create an update statement when dragging from navigator to worksheet",//16
        "Select",//17
        "Create a select statement when dragging from navigator to worksheet",//18
        "Individual statements",//19
        "Create an insert statement when dragging from navigator to worksheet",//20
        "Join",//21
        "Create an joined select statement when dragging from navigator to worksheet based on a foreign key if it exists",//22
        "Prompt every time", //23
        "Prompt for these choices every time objects are dragged from the navigator into the worksheet", //24
        "Object &Name", //25
        "&Options", //26
        "&Cost", //27
        "C&ardinality", //28
        "Last Output &Rows", //29
        "Last CR Buffer &Gets", //30
        "Last Elapsed &Time", //31
        "Last &Starts", //32
        "Pr&edicates", //33
        "&Projection", //34
        "Other &XML", //35
        "&V$MYSTAT", //36
        "Automatically Freeze Object Viewer Windows", //37
        "The following parameters will affect the generated ddl on SQL tab.", //38
        "Show Storage ", //39
        "Show Terminator", //40
        "Pretty Format", //41
        "Show Size Byte Keyword", //42
        "Show Force", //43
        "Show Constraints as Alter", //44
        "Show Schema", //45
        "NLS Language", //46
        "NLS Territory", //47
        "NLS Characterset", //48
        "NLS Sort", //49
        "NLS Calendar", //50
        "NLS Date Language", //51
        "NLS Date Format", //52
        "Sql Array Fetch Size", //53
        "Display Null Value As",//54
        "Display Null Using Background Color",//55
        "Open Object on Single Click",//56
        "Automatically append a '%' to search",//57
        "Use OCI/Thick driver",//58
        "Kerberos Thin Config",//59
        "Config File (krb5.conf)",//60
        "Credential Cache File",//61
        "Database",//62
        "Worksheet Parameters",//63
        "Autotrace/Explain Plan",//64
        "ObjectViewer Parameters",//65
        "NLS Parameters",//66
        "Advanced Parameters",//67
        "Third Party JDBC Drivers",//68
        "Third-party JDBC Driver Path", //69
        "User Defined Extensions",//70
        "You must restart product for changes to take affect.", //71
        "Create SQL File", //72
        "SQL File", //73
        "Select default path to store export in", //74
        "General Export Parameters", //75
        "SQL Editor Code Templates", //76
        "&Close all reports on disconnect", //77
        "Auto format",//78
        "Autoformat PLSQL in  Procedures, Packages, Views and Triggers",//79
        "Data Editor Options", //80
        "Commit Options", //81
        "Post edits on row change",//82
        "Set Auto Commit On",//83
        "Clear persisted table column widths, order, sort and filter settings",//84
        "Clear"//85
    };

}
