/*
 * Holds the zh_CN entries of the database navigator's index-keyed resource bundle. Each int
 * constant names the position of its entry in the static contents array, which getContents passes
 * to the ArrayResourceBundle superclass. Indices run from 0 to 21 with exactly one entry each, so
 * the order of the array and the values of the constants must agree. Index 0 is the same icon path
 * used by every locale shown, and the remaining entries are escaped display text.
 */
package oracle.dbtools.raptor.navigator;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class is final and keeps no instance state; its only data is the static contents array
 * shared by all instances.
 */
public final class DatabaseNavigatorResources_zh_CN extends ArrayResourceBundle {

    // ----- Public Constants ------------------------------------------------

    public static final int ICON_FILTER_BUTTON            = 0;
    /**
     * Constants 1 through 21 repeat the other locale classes value for value. Giving a key a
     * different number here would point it at a different entry.
     */
    public static final int FILTER_SCHEMAS                = 1;
    public static final int CONNECTIONS_NEW_DB            = 2;
    public static final int CONNECTIONS_CBR_CONNECT       = 3;
    public static final int CONNECTIONS_CBR_DISCONNECT    = 4;
    /**
     * The entry at index 5 ends with {0} in escaped double quotes and an ASCII question mark.
     */
    public static final int MGR_CONFIRM_DEL               = 5;
    public static final int MGR_CONFIRM_TITLE             = 6;
    public static final int NEW_TABLE_MENU                = 7;
    public static final int EDIT_TABLE_MENU               = 8;
    /**
     * Indices 3, 9 and 19 hold the same escape sequence but stay distinct keys.
     */
    public static final int STANDALONE_NAVIGATOR_LABEL    = 9;
    /**
     * Index 10 is index 9 with (&C) appended, and index 12 is index 11 with (&D) appended.
     */
    public static final int STANDALONE_NAVIGATOR_MENU     = 10;
    public static final int PACKAGED_NAVIGATOR_LABEL      = 11;
    public static final int PACKAGED_NAVIGATOR_MENU       = 12;
    /**
     * Index 13 puts a space and then {0} after its escaped prefix.
     */
    public static final int LOADING_OBJECT_TYPE           = 13;
    public static final int LOADING_OBJECTS               = 14;
    /**
     * Index 15 keeps the ASCII letters DDL after an escaped prefix and a space.
     */
    public static final int EXPORT_DDL                    = 15;
    public static final int EXPORT_DDL_TO_FILE            = 16;
    public static final int EXPORT_DDL_TO_WORKSHEET       = 17;
    public static final int EXPORT_DDL_TO_CLIPBOARD       = 18;
    public static final int STANDALONE_TAB_NAME           = 19;
    /**
     * Index 20 is the same escape sequence as the first three characters of index 11.
     */
    public static final int PACKAGED_TAB_NAME             = 20;
    /**
     * Index 21 is the last key, so contents has 22 entries; the comma after the final entry adds
     * no element.
     */
    public static final int OPEN_OBJECT_MENU              = 21;

    // ----- Overrides -------------------------------------------------------

    /**
     * @see oracle.ide.util.ArrayResourceBundle#getContents()
     */
    @Override
    protected Object[] getContents() {
        // The static array is returned directly on each call, so callers share one instance.
        return contents;
    }

    // ----- Private Static Data ---------------------------------------------

    private static final Object[] contents =
    {
        "/oracle/ide/icons/images/db/filter.png",                        // ICON_FILTER_BUTTON
        "\u5e94\u7528\u8fc7\u6ee4\u5668(&A)...",                         // FILTER_SCHEMAS
        "\u65b0\u5efa\u6570\u636e\u5e93\u8fde\u63a5(&D)...",             // CONNECTIONS_NEW_DB
        "\u8fde\u63a5",                                           // CONNECTIONS_CBR_CONNECT
        "\u65ad\u5f00\u8fde\u63a5",                               // CONNECTIONS_CBR_DISCONNECT
        "\u662f\u5426\u786e\u5b9e\u8981\u5220\u9664\u8fde\u63a5 \"{0}\"?", // MGR_CONFIRM_DEL
        "\u5220\u9664\u786e\u8ba4",                                      // MGR_CONFIRM_TITLE
        "\u65b0\u5efa\u8868(&T)...",                                     // NEW_TABLE_MENU
        "\u7f16\u8f91(&E)...",                                           // EDIT_TABLE_MENU
        "\u8fde\u63a5",                                            // STANDALONE_NAVIGATOR_LABEL
        "\u8fde\u63a5(&C)",                                        // STANDALONE_NAVIGATOR_MENU
        "\u6570\u636e\u5e93\u5bfc\u822a\u5668",                         // PACKAGED_NAVIGATOR_LABEL
        "\u6570\u636e\u5e93\u5bfc\u822a\u5668(&D)",                     // PACKAGED_NAVIGATOR_MENU
        "\u52a0\u8f7d {0}",                                      // LOADING_OBJECT_TYPE
        "\u6b63\u5728\u52a0\u8f7d...",                                   // LOADING_OBJECTS
        "\u5bfc\u51fa DDL",                                               // EXPORT_DDL
        "\u4fdd\u5b58\u5230\u6587\u4ef6",                                 // EXPORT_DDL_TO_FILE
        "\u4fdd\u5b58\u5230\u5de5\u4f5c\u8868",                           // EXPORT_DDL_TO_WORKSHEET
        "\u4fdd\u5b58\u5230\u526a\u8d34\u677f",                           // EXPORT_DDL_TO_CLIPBOARD
        "\u8fde\u63a5",                                          // STANDALONE_TAB_NAME
        "\u6570\u636e\u5e93",                                           // PACKAGED_TAB_NAME
        "\u6253\u5f00",                                                  // OPEN_OBJECT_MENU
    };
}
