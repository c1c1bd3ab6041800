/*
 * Backs the ko locale of the database navigator's index-keyed bundle. Each int constant below
 * equals the position of its entry in the static contents array, which getContents returns to the
 * ArrayResourceBundle superclass. Entries run from index 0 to 21, one per constant, each on a
 * single line tagged with its constant's name. Index 0 is a classpath icon path kept identical to
 * the other locales; the rest are ko display text.
 */
package oracle.dbtools.raptor.navigator;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The public constants repeat the values of the other locale classes shown here, index for index.
 * If one value differed in this locale, that key would point at a different entry.
 */
public final class DatabaseNavigatorResources_ko extends ArrayResourceBundle {

    // ----- Public Constants ------------------------------------------------

    public static final int ICON_FILTER_BUTTON            = 0;
    public static final int FILTER_SCHEMAS                = 1;
    /**
     * Like index 1, the entry at index 2 ends in a parenthesised &-letter followed by an ellipsis.
     */
    public static final int CONNECTIONS_NEW_DB            = 2;
    public static final int CONNECTIONS_CBR_CONNECT       = 3;
    public static final int CONNECTIONS_CBR_DISCONNECT    = 4;
    /**
     * The entry at index 5 begins with {0} in escaped double quotes, so the argument text shows up
     * quoted.
     */
    public static final int MGR_CONFIRM_DEL               = 5;
    public static final int MGR_CONFIRM_TITLE             = 6;
    public static final int NEW_TABLE_MENU                = 7;
    public static final int EDIT_TABLE_MENU               = 8;
    /**
     * Index 9 repeats the exact escape sequence of indices 3 and 19, yet they remain three
     * separate keys.
     */
    public static final int STANDALONE_NAVIGATOR_LABEL    = 9;
    /**
     * Index 10 equals index 9 plus a trailing (&C).
     */
    public static final int STANDALONE_NAVIGATOR_MENU     = 10;
    public static final int PACKAGED_NAVIGATOR_LABEL      = 11;
    /**
     * Index 12 is index 11 with (&D) appended, the same pairing as indices 9 and 10.
     */
    public static final int PACKAGED_NAVIGATOR_MENU       = 12;
    /**
     * Index 13 opens with {0}, followed by a space and the escaped text.
     */
    public static final int LOADING_OBJECT_TYPE           = 13;
    public static final int LOADING_OBJECTS               = 14;
    /**
     * Indices 15 through 18 form one group: the heading entry first, then the file, worksheet and
     * clipboard entries, in that order.
     */
    public static final int EXPORT_DDL                    = 15;
    public static final int EXPORT_DDL_TO_FILE            = 16;
    public static final int EXPORT_DDL_TO_WORKSHEET       = 17;
    public static final int EXPORT_DDL_TO_CLIPBOARD       = 18;
    public static final int STANDALONE_TAB_NAME           = 19;
    public static final int PACKAGED_TAB_NAME             = 20;
    /**
     * This is the last index, 21, so contents has 22 entries; Java allows the comma after its
     * entry, and it adds nothing.
     */
    public static final int OPEN_OBJECT_MENU              = 21;

    // ----- Overrides -------------------------------------------------------

    /**
     * @see oracle.ide.util.ArrayResourceBundle#getContents()
     */
    @Override
    protected Object[] getContents() {
        // No copy is made: the static array itself is returned on every call.
        return contents;
    }

    // ----- Private Static Data ---------------------------------------------

    private static final Object[] contents =
    {
        "/oracle/ide/icons/images/db/filter.png",                        // ICON_FILTER_BUTTON
        "\ud544\ud130 \uc801\uc6a9(&A)...",                             // FILTER_SCHEMAS
        "\uc0c8 \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uc811\uc18d(&D)...",// CONNECTIONS_NEW_DB
        "\uc811\uc18d",                                                  // CONNECTIONS_CBR_CONNECT
        "\uc811\uc18d \ud574\uc81c",                                     // CONNECTIONS_CBR_DISCONNECT
        "\"{0}\" \uc811\uc18d\uc744 \uc0ad\uc81c\ud558\uaca0\uc2b5\ub2c8\uae4c?",// MGR_CONFIRM_DEL
        "\uc0ad\uc81c \ud655\uc778",                                     // MGR_CONFIRM_TITLE
        "\uc0c8 \ud14c\uc774\ube14(&T)...",                              // NEW_TABLE_MENU
        "\ud3b8\uc9d1(&E)...",                                           // EDIT_TABLE_MENU
        "\uc811\uc18d",                                                  // STANDALONE_NAVIGATOR_LABEL
        "\uc811\uc18d(&C)",                                              // STANDALONE_NAVIGATOR_MENU
        "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub124\ube44\uac8c\uc774\ud130", // PACKAGED_NAVIGATOR_LABEL
        "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ub124\ube44\uac8c\uc774\ud130(&D)", // PACKAGED_NAVIGATOR_MENU
        "{0} \ub85c\ub4dc \uc911",                                       // LOADING_OBJECT_TYPE
        "\ub85c\ub4dc \uc911...",                                        // LOADING_OBJECTS
        "DDL \uc775\uc2a4\ud3ec\ud2b8",                                 // EXPORT_DDL
        "\ud30c\uc77c\uc5d0 \uc800\uc7a5",                               // EXPORT_DDL_TO_FILE
        "\uc6cc\ud06c\uc2dc\ud2b8\uc5d0 \uc800\uc7a5",                   // EXPORT_DDL_TO_WORKSHEET
        "\ud074\ub9bd\ubcf4\ub4dc\uc5d0 \uc800\uc7a5",                   // EXPORT_DDL_TO_CLIPBOARD
        "\uc811\uc18d",                                                  // STANDALONE_TAB_NAME
        "\ub370\uc774\ud130\ubca0\uc774\uc2a4",                          // PACKAGED_TAB_NAME
        "\uc5f4\uae30",                                                  // OPEN_OBJECT_MENU
    };
}
