/*
 * Holds the English texts for schema copy as a 31-entry array indexed by the int constants from 0
 * to 30. Its static getters read from a bundle loaded once through BundleLoader by this class's
 * name. CopyPanel calls getString with these constants for its radio labels, field labels and
 * dialog title.
 */
package oracle.dbtools.raptor.schemacopy;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

public final class CopyPanelArb extends ArrayResourceBundle {
    /**
     * Set once in the static block; every static getter delegates to it, so lookups go through
     * whichever bundle BundleLoader returned, not straight to contents below.
     */
    private static final ArrayResourceBundle resources;
    public static final int LOG_WINDOW_TITLE = 0;
    public static final int LOG_WINDOW_TOOLTIP = 1;
    public static final int LOG_WINDOW_NAME = 2;
    public static final int SOURCE_ERROR_TITLE = 3;
    public static final int SOURCE_ERROR_MESS = 4;
    public static final int DEST_ERROR_TITLE = 5;
    public static final int DEST_ERROR_MESS = 6;
    public static final int PROGRESS_TITLE = 7;
    public static final int PROGRESS_MESSAGE = 8;
    public static final int RADIO_DROP = 9;
    /**
     * The MNEMONIC entries at 10, 12 and 14 hold one-letter strings, each the first letter of the
     * text just before it.
     */
    public static final int RADIO_DROP_MNEMONIC = 10;
    public static final int RADIO_CREATE = 11;
    public static final int RADIO_CREATE_MNEMONIC = 12;
    public static final int RADIO_TRUNC = 13;
    public static final int RADIO_TRUNC_MNEMONIC = 14;
    public static final int FROM_LABEL = 15;
    public static final int TO_LABEL = 16;
    public static final int MENU_TEXT = 17;
    public static final int DIALOG_TITLE = 18;
    public static final int COPY_CANCELED = 19;
    public static final int MOVING_DATA_MESSAGE = 20;
    public static final int DATA_ERROR_CONNECT = 21;
    public static final int DATA_INSERT_ERROR = 22;
    public static final int ENABLE_FK = 23;
    public static final int DISABLE_FK = 24;
    /**
     * INSERTED, ROWS and IN, like MOVING_DATA_MESSAGE, end in a space, so a value appended
     * directly after one stays separated from it.
     */
    public static final int INSERTED = 25;
    public static final int ROWS = 26;
    public static final int IN = 27;
    public static final int ERROR = 28;
    public static final int SAME_CONN = 29;
    public static final int NO_DETAILS = 30;
    
    /**
     * Exposes the shared loaded bundle itself, the same object the static getters use.
     */
    public static final ArrayResourceBundle getInstance() {
        return CopyPanelArb.resources;
    }
    
    @Override
    protected Object[] getContents() {
        return CopyPanelArb.contents;
    }
    
    public static String getString(final int key) {
        return CopyPanelArb.resources.getStringImpl(key);
    }
    
    public static char getMnemonic(final int key) {
        return CopyPanelArb.resources.getMnemonicImpl(key);
    }
    
    public static char getChar(final int key) {
        return CopyPanelArb.resources.getCharImpl(key);
    }
    
    public static Integer getInteger(final int key) {
        return CopyPanelArb.resources.getIntegerImpl(key);
    }
    
    static {
        // Loads by this class's fully qualified name and class loader; because of the
        // ArrayResourceBundle cast, a bundle of any other type fails here with ClassCastException
        // while the class initializes.
        resources = (ArrayResourceBundle)BundleLoader.getBundle(CopyPanelArb.class.getName(), CopyPanelArb.class.getClassLoader());
    }
    
    /**
     * Positions must match the constants: entries 17 and 18 are identical, and the list ends at
     * index 30 with the NO_DETAILS text.
     */
    private static final Object[] contents = { "Schema Copy Output", "Schema Copy Log", "Copy Output", "Source Connection Blank", "No Source Connection is selected unable to continue.", "Destination Connection Blank", "No Destination Connection is selected unable to continue.", "Performing Copy", "Performing Copy operations please be patient.", "Drop Objects", "D", "Create Objects", "C", "Truncate Objects", "T", "From Schema", "To Schema", "Copy Oracle Schema", "Copy Oracle Schema", "Copy was canceled by the user.", "Moving Data for object ", "Error making connections to the Databases in the DataMover.", "Unable to perform batch insert.", "Enable all FK Constraints that we disabled.", "Disable all FK Currently enabled constraints to allow for delete.", "Inserted ", "rows into ", "in ", "An error has occured please review following details.", "Source and Destination are the same nothing to do.", "No addition details are currently available." };
}
