/*
 * Holds the zh_TW entries of the database navigator's index-keyed resource bundle. Each int
 * constant equals the position of its entry in the static contents array, which getContents
 * returns to the ArrayResourceBundle superclass. There are 22 entries for indices 0 to 21, listed
 * in constant order. Index 0 is the icon path shared with every other locale shown, and indices 1
 * to 21 are escaped display text.
 */
package oracle.dbtools.raptor.navigator;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class is final and has no fields besides the constants and the one static array used by
 * every instance.
 */
public final class DatabaseNavigatorResources_zh_TW extends ArrayResourceBundle {

    // ----- Public Constants ------------------------------------------------

    public static final int ICON_FILTER_BUTTON            = 0;
    /**
     * The values must match the other locale classes shown, index for index. Adding a key means
     * appending an entry at the next free position, 22.
     */
    public static final int FILTER_SCHEMAS                = 1;
    public static final int CONNECTIONS_NEW_DB            = 2;
    public static final int CONNECTIONS_CBR_CONNECT       = 3;
    public static final int CONNECTIONS_CBR_DISCONNECT    = 4;
    /**
     * The entry at index 5 contains {0} in escaped double quotes, followed by escaped text and an
     * ASCII question mark.
     */
    public static final int MGR_CONFIRM_DEL               = 5;
    public static final int MGR_CONFIRM_TITLE             = 6;
    public static final int NEW_TABLE_MENU                = 7;
    public static final int EDIT_TABLE_MENU               = 8;
    /**
     * Indices 3, 9 and 19 repeat one escape sequence while remaining independent keys.
     */
    public static final int STANDALONE_NAVIGATOR_LABEL    = 9;
    /**
     * Index 10 equals index 9 plus (&C), just as index 12 equals index 11 plus (&D).
     */
    public static final int STANDALONE_NAVIGATOR_MENU     = 10;
    public static final int PACKAGED_NAVIGATOR_LABEL      = 11;
    public static final int PACKAGED_NAVIGATOR_MENU       = 12;
    /**
     * Index 13 places {0} after its escaped prefix and a space.
     */
    public static final int LOADING_OBJECT_TYPE           = 13;
    public static final int LOADING_OBJECTS               = 14;
    /**
     * Index 15 ends in the ASCII letters DDL; indices 16 to 18 follow as the file, worksheet and
     * clipboard entries.
     */
    public static final int EXPORT_DDL                    = 15;
    public static final int EXPORT_DDL_TO_FILE            = 16;
    public static final int EXPORT_DDL_TO_WORKSHEET       = 17;
    public static final int EXPORT_DDL_TO_CLIPBOARD       = 18;
    public static final int STANDALONE_TAB_NAME           = 19;
    /**
     * Index 20 matches the first three characters of index 11.
     */
    public static final int PACKAGED_TAB_NAME             = 20;
    /**
     * Index 21 is the final position, giving contents its 22 entries; the trailing comma adds
     * none.
     */
    public static final int OPEN_OBJECT_MENU              = 21;

    // ----- Overrides -------------------------------------------------------

    /**
     * @see oracle.ide.util.ArrayResourceBundle#getContents()
     */
    @Override
    protected Object[] getContents() {
        // Returns the one static array itself rather than a copy, on every call.
        return contents;
    }

    // ----- Private Static Data ---------------------------------------------

    private static final Object[] contents =
    {
        "/oracle/ide/icons/images/db/filter.png",                        // ICON_FILTER_BUTTON
        "\u5957\u7528\u7be9\u9078(&A)...",                               // FILTER_SCHEMAS
        "\u65b0\u5efa\u8cc7\u6599\u5eab\u9023\u7dda(&D)...",             // CONNECTIONS_NEW_DB
        "\u9023\u7dda",                                           // CONNECTIONS_CBR_CONNECT
        "\u4e2d\u65b7\u9023\u7dda",                               // CONNECTIONS_CBR_DISCONNECT
        "\u78ba\u5b9a\u8981\u522a\u9664\u9023\u7dda \"{0}\" \u55ce?",     // MGR_CONFIRM_DEL
        "\u78ba\u8a8d\u522a\u9664",                                      // MGR_CONFIRM_TITLE
        "\u65b0\u5efa\u8868\u683c(&T)...",                               // NEW_TABLE_MENU
        "\u7de8\u8f2f(&E)...",                                           // EDIT_TABLE_MENU
        "\u9023\u7dda",                                            // STANDALONE_NAVIGATOR_LABEL
        "\u9023\u7dda(&C)",                                        // STANDALONE_NAVIGATOR_MENU
        "\u8cc7\u6599\u5eab\u5c0e\u89bd\u5668",                         // PACKAGED_NAVIGATOR_LABEL
        "\u8cc7\u6599\u5eab\u5c0e\u89bd\u5668(&D)",                     // PACKAGED_NAVIGATOR_MENU
        "\u8f09\u5165 {0}",                                      // LOADING_OBJECT_TYPE
        "\u6b63\u5728\u8f09\u5165...",                                   // LOADING_OBJECTS
        "\u532f\u51fa DDL",                                              // EXPORT_DDL
        "\u5132\u5b58\u81f3\u6a94\u6848",                                // EXPORT_DDL_TO_FILE
        "\u5132\u5b58\u81f3\u5de5\u4f5c\u8868",                          // EXPORT_DDL_TO_WORKSHEET
        "\u5132\u5b58\u81f3\u526a\u8cbc\u7c3f",                          // EXPORT_DDL_TO_CLIPBOARD
        "\u9023\u7dda",                                          // STANDALONE_TAB_NAME
        "\u8cc7\u6599\u5eab",                                           // PACKAGED_TAB_NAME
        "\u958b\u555f",                                                  // OPEN_OBJECT_MENU
    };
}
