/*
 * Maps eleven int keys to texts and image paths used across the extension, each key equal to its
 * entry's position in contents. At class initialization the bundle registered under this class
 * name is loaded once into resources. Every static getter reads through that bundle, while
 * getContents supplies the table below.
 */
package oracle.dbtools.raptor;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * English base strings shared by the extension, plus static helpers that read from the bundle loaded
 * for this class name. Entry 4 is a one-letter mnemonic read with getInteger.
 */
public final class CommonArb extends ArrayResourceBundle {
    private static final ArrayResourceBundle resources;
    /**
     * Entries 0 and 8 are image paths (one relative, one from the classpath root), not display
     * text.
     */
    public static final int SQLWORKSHEET_ICON = 0;
    public static final int UNIQUE_LIST_AVAILABLE = 1;
    public static final int UNIQUE_LIST_SELECTED = 2;
    public static final int CONN_NAVIGATOR_TOOLBAR = 3;
    public static final int CONN_NAVIGATOR_TOOLBAR_MNEMONIC = 4;
    public static final int NAVIGATOR_TOOLBAR_ICON = 5;
    public static final int EXCEL_EXTENSION_ERROR = 6;
    public static final int EXCEL_EXTENSION_TITLE = 7;
    public static final int AUTOTRACE_ICON = 8;
    public static final int QB_CANVAS_TIP = 9;
    public static final int ERROR_CONNECTING = 10;

    /**
     * Returns the bundle loaded at class initialization, for callers that need the bundle object
     * itself.
     */
    public static final ArrayResourceBundle getInstance() {
        return CommonArb.resources;
    }

    @Override
    protected Object[] getContents() {
        return CommonArb.contents;
    }

    public static String getString(final int key) {
        return CommonArb.resources.getStringImpl(key);
    }

    public static char getMnemonic(final int key) {
        return CommonArb.resources.getMnemonicImpl(key);
    }

    public static char getChar(final int key) {
        return CommonArb.resources.getCharImpl(key);
    }

    public static Integer getInteger(final int key) {
        return CommonArb.resources.getIntegerImpl(key);
    }

    static {
        resources = (ArrayResourceBundle)BundleLoader.getBundle(CommonArb.class.getName(), CommonArb.class.getClassLoader());
    }

    /**
     * Position is the key, so moving or inserting an entry shifts every key after it; each
     * constant must keep equal to its entry's position.
     */
    private static final Object[] contents = {
        "images/sqlworksheet.png",
        "A&vailable Columns",
        "&Selected Columns",
        "Connections Navigator",
        "C",
        "",
        "Select a file with the xls or csv extension",
        "Excel Extension Error",
        "/oracle/dbtools/raptor/images/autotrace.png",
        "Drag tables to the canvas to start.",
        "Error connecting"
    };
}
