/*
 * Supplies localized text for the import, deploy, drop and publish dialogs as one static array of
 * 54 entries, and names each entry's position with an int constant from 0 to 53. getContents hands
 * that array to the ArrayResourceBundle base class, so a message is picked by its index rather
 * than by a string key. The constant values and the order of the array entries must move together,
 * because each constant is the zero-based position of exactly one entry. Inserting or removing an
 * entry therefore shifts every later lookup by one. The pt_BR bundle declares the same constants
 * with the same values.
 */
package oracle.dbtools.raptor.apex.importer;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Being final, no subclass can override getContents with a different table. The "_ko" suffix ties
 * this bundle to one locale, and each constant has to resolve to the equivalent message here as in
 * every other locale bundle.
 */
public final class ApexImportArb_ko extends ArrayResourceBundle {
    /**
     * Index 0 is the first array entry. The constants then run without gaps up to 53, matching the
     * 54 entries, so the last constant always equals the array length minus one.
     */
    public static final int IMPORT_TITLE = 0;

    public static final int FILE_TITLE = 1;

    public static final int ID_TITLE = 2;

    public static final int FINISH_TITLE = 3;

    public static final int FILE_TEXT = 4;

    public static final int IMPORT_FILE_PROMPT = 5;

    public static final int IMPORT_FILE_BROWSE = 6;

    public static final int PARSE_AS = 7;

    public static final int RUN_OPTIONS = 8;

    public static final int ID_OPTIONS = 9;

    public static final int FILE_REQUIRED = 10;

    public static final int NEW_ID = 11;

    public static final int AUTO_NEW_ID = 12;

    public static final int CUSTOM_ID = 13;

    public static final int FILE_NOT_FOUND = 14;

    public static final int APEX_IMPORT_CMD = 15;

    /**
     * WIZ_IMAGE, index 16, points at the seventeenth entry. That entry is the image file name
     * apex_import.png rather than display text, and it is identical in both locale bundles.
     */
    public static final int WIZ_IMAGE = 16;

    public static final int APP_NAME = 17;

    public static final int ALIAS_NAME = 18;

    public static final int FILE_NOT_VALID = 19;

    public static final int OVERWRITE_ID = 20;

    public static final int CURRENT_APPLICATION = 21;

    public static final int ID_UNAVAIL = 22;

    public static final int INVALID_ID = 23;

    public static final int OVERWRITE_MUST_BE_CHECKED = 24;

    public static final int REVIEW_FILE = 25;

    public static final int DEPLOY_TO = 26;

    public static final int DEPLOY_TO_CONN = 27;

    public static final int DEPLOY_TITLE = 28;

    public static final int DEPLOY_WIZ_TITLE = 29;

    public static final int WORKSPACE_PROMPT = 30;

    public static final int EXPORTING = 31;

    public static final int ALIAS_IN_USE = 32;

    public static final int APEX_301_REQUIRED = 33;

    public static final int DEPLOY_TO_NO_CONN = 34;

    public static final int CONN_PROMPT = 35;

    public static final int COMPLETE = 36;

    public static final int COMPLETE_TITLE = 37;

    public static final int STATUS_NOT_SUPPORTED = 38;

    public static final int NO_WORKSPACE = 39;

    public static final int CONTAINS_INSTALL_SCRIPT = 40;

    public static final int RUN_INSTALL = 41;

    public static final int CONTAINS_CONDITIONAL_INSTALL_SCRIPT = 42;

    public static final int CONTAINS_UNINSTALL_SCRIPT = 43;

    public static final int RUN_UNINSTALL = 44;

    public static final int CONTAINS_CONDITIONAL_UNINSTALL_SCRIPT = 45;

    public static final int INSTALL_SCRIPT = 46;

    public static final int RUNNING_INSTALL = 47;

    public static final int CONFIRM_DROP_APPLICATION = 48;

    public static final int APPLICATION_DROPPED = 49;

    public static final int DROP_HELP = 50;

    public static final int PUBLISH_QUERY = 51;

    /**
     * PUBLISHED_QUERY, index 52, is a pattern with three %s placeholders separated by \n line
     * breaks. Whoever fills it must pass three values in the order the placeholders appear. A
     * translation that added or dropped a placeholder would change how many values the text
     * consumes.
     */
    public static final int PUBLISHED_QUERY = 52;

    /**
     * PUBLISH_QUERY_HELP, 53, is the last entry. A new message belongs after it, with constant 54
     * and a matching entry appended to the array, so every existing index keeps pointing at the
     * same text.
     */
    public static final int PUBLISH_QUERY_HELP = 53;

    /**
     * Returns the static array itself rather than a copy, so every lookup shares one table, and a
     * write into the returned array would be seen by all later lookups. Being protected, it is
     * reachable only from subclasses and classes in the same package.
     */
    protected Object[] getContents()  {
        // Qualified by the class name because contents is static. Although the field is declared
        // below this method, it is initialized when the class loads, before any instance can call
        // here.
        return ApexImportArb_ko.contents;
    }


    // Messages, indexed by the constants above.
    private static final Object[] contents = new Object[] {
        "Application Express \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc784\ud3ec\ud2b8",
        "\uc784\ud3ec\ud2b8\ud560 \ud30c\uc77c \uc9c0\uc815",
        "\uc784\ud3ec\ud2b8 \uc635\uc158 \uc120\ud0dd",
        "\uc784\ud3ec\ud2b8 \uc694\uc57d",
        "\uc784\ud3ec\ud2b8\ud560 \ud30c\uc77c\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624.",
        "\uc784\ud3ec\ud2b8 \ud30c\uc77c",
        "\ucc3e\uc544\ubcf4\uae30...",
        "\uc2a4\ud0a4\ub9c8:",
        "\uc791\uc131 \uc0c1\ud0dc:",
        "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 ID:",
        "\ud30c\uc77c\uc774 \ud544\uc694\ud569\ub2c8\ub2e4.",
        "\uc0c8 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 ID:",
        "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 ID \uc790\ub3d9 \uc9c0\uc815",
        "\uc0c8 ID \uc9c0\uc815",
        "\ud30c\uc77c\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
        "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc784\ud3ec\ud2b8",
        "apex_import.png",
        "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc774\ub984:",
        "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ubcc4\uce6d:",
        "\uc801\ud569\ud55c Application Express \uc775\uc2a4\ud3ec\ud2b8\uac00 \uc544\ub2d9\ub2c8\ub2e4.",
        "\uacb9\uccd0\uc4f0\uae30",
        "\ud604\uc7ac ID\ub97c \uc0ac\uc6a9\ud558\ub294 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8:",
        "ID\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc74c",
        "\uc9c0\uc815\ub41c ID\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
        "\uae30\uc874 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc744 \uacb9\uccd0 \uc4f0\ub824\uba74 \uacb9\uccd0\uc4f0\uae30\ub97c \uc120\ud0dd\ud574\uc57c \ud569\ub2c8\ub2e4.",
        "\uc0c8 \uc784\ud3ec\ud2b8 \ud30c\uc77c:",
        "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ubc30\uce58",
        "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc744 \ubc30\uce58\ud560 \uc811\uc18d \uc120\ud0dd:",
        "\uc811\uc18d\uc5d0 \ubc30\uce58",
        "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \ubc30\uce58",
        "\uc791\uc5c5 \uc601\uc5ed:",
        "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc775\uc2a4\ud3ec\ud2b8 \uc911",
        "\uc0ac\uc6a9 \uc911\uc778 \ubcc4\uce6d",
        "Application Express 3.0.1 \ub610\ub294 \uc774\ud6c4 \ubc84\uc804\uc774 \ud544\uc694\ud569\ub2c8\ub2e4.",
        "\uc9c0\uc815\ub41c \uc811\uc18d\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.",
        "\uc811\uc18d:",
        "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc784\ud3ec\ud2b8 \uc131\uacf5",
        "\uc131\uacf5",
        "\uc774 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc0c1\ud0dc\ub294 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.",
        "\uc791\uc5c5 \uc601\uc5ed\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",
        "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc5d0 \uc124\uce58 \uc2a4\ud06c\ub9bd\ud2b8\uac00 \ud3ec\ud568\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4.",
        "\uc124\uce58 \uc2a4\ud06c\ub9bd\ud2b8 \uc2e4\ud589",
        "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc5d0 \uc870\uac74\ubd80 \uc124\uce58 \uc2a4\ud06c\ub9bd\ud2b8\uac00 \ud3ec\ud568\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4.",
        "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc5d0 \uc124\uce58 \ud574\uc81c \uc2a4\ud06c\ub9bd\ud2b8\uac00 \ud3ec\ud568\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4.",
        "\uc124\uce58 \ud574\uc81c \uc2a4\ud06c\ub9bd\ud2b8\ub97c \uc2e4\ud589\ud558\uaca0\uc2b5\ub2c8\uae4c?",
        "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc5d0 \uc870\uac74\ubd80 \uc124\uce58 \ud574\uc81c \uc2a4\ud06c\ub9bd\ud2b8\uac00 \ud3ec\ud568\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4.",
        "\uc124\uce58 \uc2a4\ud06c\ub9bd\ud2b8:",
        "\uc124\uce58 \uc2a4\ud06c\ub9bd\ud2b8 \uc2e4\ud589 \uc911",
        "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc5d0 \ub300\ud55c \uc0ad\uc81c\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624.",
        "\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc774 \uc0ad\uc81c\ub428",
        "\uc120\ud0dd\ub41c \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc744 \uc0ad\uc81c\ud558\uace0 \ud544\uc694\uc5d0 \ub530\ub77c \uc124\uce58 \ud574\uc81c \uc2a4\ud06c\ub9bd\ud2b8\ub97c \uc2e4\ud589\ud569\ub2c8\ub2e4.",
        "APEX\uc5d0 \uac8c\uc2dc",
        "\uc131\uacf5\uc801\uc73c\ub85c \uac8c\uc2dc\ud588\uc2b5\ub2c8\ub2e4. \n\uc791\uc5c5 \uc601\uc5ed: %s\n\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8: %s\n\uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 ID: %s",
        "\ub370\uc774\ud130\ub97c \uae30\uc900\uc73c\ub85c \uc791\uc740 Application Express \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc744 \uc0dd\uc131\ud558\uace0, \uc0dd\uc131\ud560 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc5d0 \ub300\ud574 \uc791\uc5c5 \uc601\uc5ed, \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8 \uc774\ub984, \ud14c\ub9c8, \ud398\uc774\uc9c0 \uc774\ub984 \ubc0f \ubcf4\uace0\uc11c \uc0dd\uc131\uc744 \uc704\ud55c SQL \ubb38\uc744 \uc9c0\uc815\ud560 \uc218 \uc788\ub294 \ub300\ud654\uc0c1\uc790\ub97c \ud45c\uc2dc\ud569\ub2c8\ub2e4."
    };
}
