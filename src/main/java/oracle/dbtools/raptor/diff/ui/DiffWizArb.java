/*
 * Holds the English texts of the diff wizard in one array and hands them out by int key through
 * static helpers. The static initializer loads, through BundleLoader, the bundle registered under
 * this class's name with this class's loader. Every helper reads from that loaded bundle rather
 * than from contents directly, so a localized bundle of the same name can supply the texts. Each
 * key constant is a position in contents, so the two lists must stay in step: inserting an entry
 * shifts every later key.
 */
package oracle.dbtools.raptor.diff.ui;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * English base strings for the diff wizard, plus static helpers that read from the bundle loaded
 * for this class name. Each constant is the index of its entry in contents.
 */
public final class DiffWizArb extends ArrayResourceBundle {
    /**
     * Set once by the static initializer below and shared by every static getter; it is the bundle
     * BundleLoader returned, cast to ArrayResourceBundle.
     */
    private static final ArrayResourceBundle resources;
    /**
     * Keys into contents, counted from zero: S_CON_LABEL 0 is "Source Connection:", STEP3 9 is
     * "Specify Objects" and COMPARING 69 is the last of the 70 entries. A new text needs both an
     * entry at the matching position and a constant with that index.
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
     * Unlike its neighbours, this key names an image file, "sql_export.png", not display text.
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
    public static final int COMPARING = 69;

    public static final ArrayResourceBundle getInstance() {
        return DiffWizArb.resources;
    }

    /**
     * Supplies the base array to ArrayResourceBundle; the int keys index straight into it.
     */
    @Override
    protected Object[] getContents() {
        return DiffWizArb.contents;
    }

    /**
     * Returns the text at that key from the loaded bundle; for example, getString(SAME_CONNECTION)
     * gives the entry at position 4 of the English contents.
     */
    public static String getString(final int key) {
        return DiffWizArb.resources.getStringImpl(key);
    }

    /**
     * Reads the entry at key through the bundle's own mnemonic lookup; how the character is picked
     * is left to ArrayResourceBundle.
     */
    public static char getMnemonic(final int key) {
        return DiffWizArb.resources.getMnemonicImpl(key);
    }

    /**
     * getChar and getInteger, like getMnemonic, leave the conversion of the entry at key to the
     * loaded bundle's implementation.
     */
    public static char getChar(final int key) {
        return DiffWizArb.resources.getCharImpl(key);
    }

    public static Integer getInteger(final int key) {
        return DiffWizArb.resources.getIntegerImpl(key);
    }

    static {
        // Looks the bundle up by the fully qualified class name and this class's own loader.
        resources = (ArrayResourceBundle)BundleLoader.getBundle(DiffWizArb.class.getName(), DiffWizArb.class.getClassLoader());
    }

    /**
     * Order matters: position n is the text for the constant whose value is n, so entries must not
     * be reordered or removed without renumbering the constants above.
     */
    private static final Object[] contents = {
        "Source Connection:",
        "Destination Connection:",
        "Source connection is required.",
        "Destination connection is required.",
        "Source and destination are the same database. Nothing to diff.",
        "Unable to get source or destination database information (unknown error).",
        "Diff Wizard",
        "Source/Destination",
        "Diff Types",
        "Specify Objects",
        "Specify Data",
        "Diff Summary",
        "Proceed to summary.",
        "Show Schema",
        "Storage",
        "Terminator",
        "Pretty Print",
        "Include BYTE Keyword",
        "Add FORCE to Views",
        "Constraints as Alters",
        "Include Drop Statement",
        "DDL Option",
        "Diff Objects",
        "Toggle All",
        "Materialized View Logs",
        "Database Link",
        "Synonyms",
        "Materialized View",
        "Data",
        "Constraints",
        "Indexes",
        "Types",
        "Tables",
        "Dependents",
        "Procedure",
        "Sequence",
        "Package Body",
        "Package Spec",
        "Functions",
        "Views",
        "Triggers",
        "Directory",
        "At least one object type is required.",
        "sql_export.png",
        "Select the added table, enter a filter, then apply the change.",
        "Apply Filter",
        "DDL Options",
        "Tables with all dependents",
        "All tables will be compared.",
        "All views will be compared.",
        "All indexes will be compared.",
        "All package specs will be compared.",
        "All package bodies will be compared.",
        "All procedures will be compared.",
        "All functions will be compared.",
        "All triggers will be compared.",
        "All types will be compared.",
        "All sequences will be compared.",
        "All materialized views will be compared.",
        "All materialized view logs will be compared.",
        "All synonyms will be compared.",
        "All database links will be compared.",
        "All constraints will be compared.",
        "All data for all tables will be compared.",
        "All data for the following tables will be compared:",
        "No formatting information specified.",
        "No type information specified.",
        "Diff File Chooser",
        "No additional details are currently available.",
        "Comparing..."
    };
}
