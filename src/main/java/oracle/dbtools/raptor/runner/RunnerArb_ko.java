/*
 * Holds the ko-locale text of the runner bundle as one fixed array of 21 strings, with each int
 * constant naming a position in it. The pt_BR, zh_CN and zh_TW bundles declare the same constants
 * with the same values, so one index picks the matching text from whichever locale's bundle is in
 * use.
 */
package oracle.dbtools.raptor.runner;

import oracle.ide.util.ArrayResourceBundle;

public final class RunnerArb_ko extends ArrayResourceBundle {
    /**
     * Values run from 0 to 20 and must equal each text's position in contents; adding or moving a
     * string without renumbering shifts every later lookup.
     */
    public static final int HEADER_PARAMETER = 0;
    public static final int HEADER_DATA_TYPE = 1;
    public static final int HEADER_MODE = 2;
    public static final int HEADER_DEFAULT = 3;
    public static final int RUN_DIALOG_TITLE = 4;
    public static final int DEBUG_DIALOG_TITLE = 5;
    public static final int PROFILE_DIALOG_TITLE = 6;
    public static final int LABEL_TARGET = 7;
    public static final int LABEL_PARAMS = 8;
    public static final int LABEL_BLOCK = 9;
    public static final int LABEL_PROFILE_COMMENT = 10;
    public static final int ERROR_MSG_TITLE = 11;
    public static final int ERROR_LABEL = 12;
    public static final int ERROR_FORMAT = 13;
    public static final int LABEL_RESET = 14;
    public static final int LABEL_FROM_FILE = 15;
    public static final int INVALID_PROGRAM_TITLE = 16;
    public static final int INVALID_PROGRAM_MSG = 17;
    public static final int INVALID_FILE_NOT_FOUND = 18;
    public static final int LABEL_TO_FILE = 19;
    public static final int TITLE_TO_FILE = 20;
    @Override
    protected Object[] getContents() {
        return RunnerArb_ko.contents;
    }
    
    private static final Object[] contents;
    
    static {
        // Entry 13 carries the placeholders {0}, {1} and {2}, filled in that order, and entry 18
        // ends in a space to separate whatever follows it.
        contents = new Object[] { "\ub9e4\uac1c\ubcc0\uc218", "\ub370\uc774\ud130 \uc720\ud615", "\ubaa8\ub4dc", "\uae30\ubcf8\uac12", "PL/SQL \uc2e4\ud589", "PL/SQL \ub514\ubc84\uae45",
                "\ud504\ub85c\ud30c\uc77c PL/SQL", "\ub300\uc0c1(&T):", "\ub9e4\uac1c\ubcc0\uc218(&P):", "PL/SQL \ube14\ub85d(&B)", "\uc124\uba85(&C):", "PL/SQL \uc624\ub958",
                "\uc784\uc2dc \ud504\ub85c\uc2dc\uc800\ub97c \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ubc1c\uc0dd\ud55c \uc624\ub958:", "\uc624\ub958({0},{1}):{2}", "\uc7ac\uc124\uc815(&R)",
                "\ud30c\uc77c\uc5d0\uc11c(&F)...", "\ubd80\uc801\ud569\ud55c \ud504\ub85c\uadf8\ub7a8",
                "\uc120\ud0dd\ub41c \ud504\ub85c\uadf8\ub7a8\uc740 \uc2e4\ud589\uc5d0 \ubd80\uc801\ud569\ud55c \uc0c1\ud0dc\uc785\ub2c8\ub2e4. \ud504\ub85c\uadf8\ub7a8\uc744 \uc7ac\ucef4\ud30c\uc77c\ud55c \ud6c4 \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624.",
                "\ud30c\uc77c\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc74c: ", "\ud30c\uc77c \uc800\uc7a5(&S)...", "\ud30c\uc77c \uc800\uc7a5" };
    }
}
