/*
 * Carries the zh_TW text of the runner bundle as a fixed array of 21 strings that the int
 * constants index into; the same names and values appear in the ko, pt_BR and zh_CN bundles, which
 * keeps a single key valid whichever locale is loaded.
 */
package oracle.dbtools.raptor.runner;

import oracle.ide.util.ArrayResourceBundle;

public final class RunnerArb_zh_TW extends ArrayResourceBundle {
    /**
     * An index is only right while it equals its string's position in contents, counted from 0;
     * TITLE_TO_FILE at 20 is the last entry.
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
        return RunnerArb_zh_TW.contents;
    }
    
    private static final Object[] contents;
    
    static {
        // The pattern at ERROR_FORMAT expects three arguments for {0}, {1} and {2}, and the text
        // at INVALID_FILE_NOT_FOUND ends in a space for whatever is joined after it.
        contents = new Object[] { "\u53c3\u6578", "\u8cc7\u6599\u985e\u578b", "\u6a21\u5f0f", "\u9810\u8a2d\u503c", "\u57f7\u884c PL/SQL", "\u9664\u932f PL/SQL", "\u5206\u6790 PL/SQL",
                "\u76ee\u6a19(&T):", "\u53c3\u6578(&P):", "PL/SQL \u5340\u584a(&B)", "\u8a3b\u89e3(&C):", "PL/SQL \u932f\u8aa4", "\u7121\u6cd5\u5efa\u7acb\u66ab\u6642\u7a0b\u5e8f. \u767c\u751f\u4e0b\u5217\u932f\u8aa4:",
                "\u932f\u8aa4 ({0},{1}):{2}", "\u91cd\u8a2d(&R)", "\u5f9e\u6a94\u6848(&F)...", "\u7121\u6548\u7684\u7a0b\u5f0f",
                "\u9078\u53d6\u7684\u7a0b\u5f0f\u70ba\u7121\u6548\u7684\u72c0\u614b, \u56e0\u6b64\u7121\u6cd5\u57f7\u884c. \u8acb\u91cd\u65b0\u7de8\u8b6f\u7a0b\u5f0f\u4e26\u518d\u8a66\u4e00\u6b21.", "\u627e\u4e0d\u5230\u6a94\u6848: ",
                "\u5132\u5b58\u6a94\u6848(&S)...", "\u5132\u5b58\u6a94\u6848" };
    }
}
