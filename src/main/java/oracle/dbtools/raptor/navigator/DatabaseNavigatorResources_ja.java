/*
 * Provides the ja-locale entries of an index-keyed resource bundle for the database navigator.
 * Each public int constant is the position of its value in the static contents array, which
 * getContents hands to the ArrayResourceBundle superclass. The array holds 22 entries for indices
 * 0 through 21, so the constants and the entries must stay in the same order. Index 0 is an icon
 * resource path, not display text, and it is identical in every locale class shown here.
 */
package oracle.dbtools.raptor.navigator;

import oracle.ide.util.ArrayResourceBundle;

public final class DatabaseNavigatorResources_ja extends ArrayResourceBundle {

    // ----- Public Constants ------------------------------------------------

    public static final int ICON_FILTER_BUTTON            = 0;
    /**
     * Each constant must equal the position of its entry in contents. Inserting an entry in the
     * middle would shift every later value, so a new key goes at the end with the next number, 22.
     */
    public static final int FILTER_SCHEMAS                = 1;
    public static final int CONNECTIONS_NEW_DB            = 2;
    public static final int CONNECTIONS_CBR_CONNECT       = 3;
    public static final int CONNECTIONS_CBR_DISCONNECT    = 4;
    /**
     * Its entry wraps a {0} placeholder in escaped double quotes, so the argument slot appears
     * quoted inside the text.
     */
    public static final int MGR_CONFIRM_DEL               = 5;
    public static final int MGR_CONFIRM_TITLE             = 6;
    public static final int NEW_TABLE_MENU                = 7;
    public static final int EDIT_TABLE_MENU               = 8;
    /**
     * Indices 3, 9 and 19 hold the same escape sequence here but stay separate keys, so editing
     * one leaves the other two unchanged.
     */
    public static final int STANDALONE_NAVIGATOR_LABEL    = 9;
    /**
     * Index 10 is the entry of index 9 with a trailing (&C) appended.
     */
    public static final int STANDALONE_NAVIGATOR_MENU     = 10;
    public static final int PACKAGED_NAVIGATOR_LABEL      = 11;
    public static final int PACKAGED_NAVIGATOR_MENU       = 12;
    /**
     * Its entry starts with the {0} placeholder, followed by the escaped text.
     */
    public static final int LOADING_OBJECT_TYPE           = 13;
    public static final int LOADING_OBJECTS               = 14;
    public static final int EXPORT_DDL                    = 15;
    public static final int EXPORT_DDL_TO_FILE            = 16;
    public static final int EXPORT_DDL_TO_WORKSHEET       = 17;
    public static final int EXPORT_DDL_TO_CLIPBOARD       = 18;
    public static final int STANDALONE_TAB_NAME           = 19;
    public static final int PACKAGED_TAB_NAME             = 20;
    /**
     * This is the highest index, 21, so contents must end with its entry; the trailing comma after
     * that entry adds no element.
     */
    public static final int OPEN_OBJECT_MENU              = 21;

    // ----- Overrides -------------------------------------------------------

    /**
     * @see oracle.ide.util.ArrayResourceBundle#getContents()
     */
    @Override
    protected Object[] getContents() {
        // Hands back the one static array itself, not a copy, so every call and every instance see
        // the same 22 entries.
        return contents;
    }

    // ----- Private Static Data ---------------------------------------------

    private static final Object[] contents =
    {
        "/oracle/ide/icons/images/db/filter.png",                        // ICON_FILTER_BUTTON
        "\u30d5\u30a3\u30eb\u30bf\u306e\u9069\u7528(&A)...",            // FILTER_SCHEMAS
        "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u63a5\u7d9a\u306e\u4f5c\u6210(&D)...",                         // CONNECTIONS_NEW_DB
        // CONNECTIONS_CBR_CONNECT
        "\u63a5\u7d9a",
        // CONNECTIONS_CBR_DISCONNECT
        "\u5207\u65ad",
        // MGR_CONFIRM_DEL
        "\u63a5\u7d9a\"{0}\"\u3092\u524a\u9664\u3057\u3066\u3088\u308d\u3057\u3044\u3067\u3059\u304b\u3002",
        // MGR_CONFIRM_TITLE
        "\u524a\u9664\u306e\u78ba\u8a8d",
        // NEW_TABLE_MENU
        "\u65b0\u898f\u306e\u8868(&T)...",
        // EDIT_TABLE_MENU
        "\u7de8\u96c6(&E)...",
        // STANDALONE_NAVIGATOR_LABEL
        "\u63a5\u7d9a",
        // STANDALONE_NAVIGATOR_MENU
        "\u63a5\u7d9a(&C)",
        // PACKAGED_NAVIGATOR_LABEL
        "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ca\u30d3\u30b2\u30fc\u30bf",
        // PACKAGED_NAVIGATOR_MENU
        "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ca\u30d3\u30b2\u30fc\u30bf(&D)",
        // LOADING_OBJECT_TYPE
        "{0}\u306e\u30ed\u30fc\u30c9\u4e2d",
        // LOADING_OBJECTS
        "\u30ed\u30fc\u30c9\u4e2d...",
        // EXPORT_DDL
        "DDL\u306e\u30a8\u30af\u30b9\u30dd\u30fc\u30c8",
        // EXPORT_DDL_TO_FILE
        "\u30d5\u30a1\u30a4\u30eb\u306b\u4fdd\u5b58",
        // EXPORT_DDL_TO_WORKSHEET
        "\u30ef\u30fc\u30af\u30b7\u30fc\u30c8\u306b\u4fdd\u5b58",
        // EXPORT_DDL_TO_CLIPBOARD
        "\u30af\u30ea\u30c3\u30d7\u30dc\u30fc\u30c9\u306b\u4fdd\u5b58",
        // STANDALONE_TAB_NAME
        "\u63a5\u7d9a",
        // PACKAGED_TAB_NAME
        "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9",
        // OPEN_OBJECT_MENU
        "\u958b\u304f",
    };
}
