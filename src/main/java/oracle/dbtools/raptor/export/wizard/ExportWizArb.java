/*
 * Resource bundle holding the export wizard's strings, mnemonic letters and image file names. Each
 * int constant is the index of its entry in contents, and the static getters pass that index to
 * the single instance loaded through BundleLoader. Constants and array must stay aligned:
 * inserting an entry without renumbering every later constant shifts every lookup after it.
 */
package oracle.dbtools.raptor.export.wizard;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

public final class ExportWizArb extends ArrayResourceBundle {
    /**
     * Loaded once when the class initializes; every static getter goes through this instance.
     */
    private static final ArrayResourceBundle resources =
        (ArrayResourceBundle)BundleLoader.getBundle(ExportWizArb.class.getName(),
                                                    ExportWizArb.class.getClassLoader());

    /**
     * Constants run from 0 to 87 with no gaps, matching the 88 entries of contents.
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

    public static final int SCHEMA = 12;

    public static final int STORAGE = 13;

    public static final int TERM = 14;

    public static final int PRETTY = 15;

    public static final int BYTE = 16;

    public static final int FORCE = 17;

    public static final int ALTER = 18;

    public static final int DROP = 19;

    public static final int GRANT = 20;

    public static final int DEPS = 21;

    /**
     * Entries 22 to 31 hold the single mnemonic letters for the check box labels at 12 to 21, in
     * the same order; SCHEMA_MNEMONIC gives S for Show Schema and DEPS_MNEMONIC gives n.
     */
    public static final int SCHEMA_MNEMONIC = 22;

    public static final int STORAGE_MNEMONIC = 23;

    public static final int TERM_MNEMONIC = 24;

    public static final int PRETTY_MNEMONIC = 25;

    public static final int BYTE_MNEMONIC = 26;

    public static final int FORCE_MNEMONIC = 27;

    public static final int ALTER_MNEMONIC = 28;

    public static final int DROP_MNEMONIC = 29;

    public static final int GRANT_MNEMONIC = 30;

    public static final int DEPS_MNEMONIC = 31;

    public static final int OPT_TITLE = 32;

    public static final int OBJ_TITLE = 33;

    public static final int TOGGLE = 34;

    public static final int MAT_VIEW_LOG = 35;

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
     * These two entries hold image file names rather than display text and are meant for getIcon
     * or getImage.
     */
    public static final int WIZ_IMAGE = 56;

    public static final int WIZ_LOGO = 57;

    public static final int DATA_LABEL = 58;

    public static final int FILTER_LABEL = 59;

    /**
     * DDL_OPTIONS at 60 reads DDL Options and is separate from OPT_TITLE at 32, DDL Option, which
     * DdlOptionsPanel uses as its border title.
     */
    public static final int DDL_OPTIONS = 60;

    public static final int TAB_DEPS = 61;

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

    public static final int NO_FILE = 83;

    public static final int NO_CONN = 84;

    public static final int NO_FORMAT = 85;

    public static final int NO_TYPE = 86;

    public static final int NO_DETAILS = 87;

    public static final ArrayResourceBundle getInstance() {
        return resources;
    }
    
    /**
     * Supplies the array that the inherited lookup methods index by key.
     */
    protected Object[] getContents() {
        return contents;
    }
    
    /**
     * Example: getString(TERM) reads index 14 and returns Terminator.
     */
    public static String getString(int key) {
        return resources.getStringImpl(key);
    }

    public static char getChar(int key) {
        return resources.getCharImpl(key);
    }

    /**
     * @param key 
     * @return Integer
     */
    public static Integer getInteger(int key) {
        // DdlOptionsPanel calls this with the mnemonic keys to set the mnemonics of its check
        // boxes.
        return resources.getIntegerImpl(key);
    }

    /**
     * Each numbered comment marks the index of the first entry on the next line, so //12 starts at
     * Show Schema; use them to check alignment after an edit. Some entries keep trailing spaces or
     * tabs, and these appear in the returned text.
     */
    private static final Object[] contents = {
        "File not found.", "File is required.", "File:", "Connection:", "Connection is required.",
        //5
        "Export wizard", "Source/Destination", "Types to Export", "Specify Objects",
        "Specify Data", "Export Summary", "Proceed to summary.",
        //12
        "Show Schema", "Storage", "Terminator", "Pretty Print", "Include BYTE keyword",
        "Add Force to Views", "Constraints as alters ", "Include Drop Statement",
        //20
        "Include Grants", "Automatically Include Dependent Objects", "S", "g", "T", "P", "I",
        "F",
        //28
        "C", "D", "a", "n", "DDL Option", "Object Types", "Toggle All",
        "Materialized View Logs",
        //36
        "Database Links", "Synonymns", "Materialized Views", "Data", "Constraints\t\t",
        "Indexes", "Types", "Tables", "Dependencies",
        "Necessary object dependencies will be included in export.", "Procedures",
        //47
        "Sequences", "Package Body", "Package Spec", "Functions", "Views", "Triggers", "Queues",
        "Queue Tables",
        //55
        "At least one object type is required.", "sql_export.png", "export_wizard.png",
        "Highlight added table enter filter then apply change.", "Apply Filter", "DDL Options",
        "Tables with all dependencies", "All tables will be exported.",
        //63
        "All views will be exported.", "All indexes will be exported.",
        "All package specifications will be exported.",
        "All package bodies will be exported.", "All procedures will be exported.",
        "All functions will be exported.", "All triggers will be exported.",
        //70
        "All types will be exported.", "All sequences will be exported.",
        "All materialized views will be exported.",
        "All materialized view logs will be exported.", "All synonyms will be exported.",
        "All data base links will be exported.", "All queues will be exported.",
        "All queue tables will be exported.",
        //78
        "All constraints will be exported.", "All data for all tables will be exported.",
        "All data for the following tables will be exported:",
        "Data for the following tables with be export with filters:", "Filter",
        "No file specified.", "No connection specified.", "No formating information specified.",
        "No type information specified.", "No addition details are currently available."
    };

    /**
     * Meant for keys whose entry is an image file name, such as WIZ_IMAGE.
     */
    public static Icon getIcon(int key) {
        return resources.getIconImpl(key);
    }

    public static Image getImage(int key) {
        return resources.getImageImpl(key);
    }

    /**
     * Reads a mnemonic for the key; the mnemonic entries above are plain single letters.
     */
    public static char getMnemonic(int key) {
        return resources.getMnemonicImpl(key);
    }
}
