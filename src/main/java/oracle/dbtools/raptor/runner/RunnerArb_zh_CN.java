/*
 * Keeps the zh_CN text of the runner bundle in one 21-entry array, each entry reached through the
 * int constant that holds its index; those constants repeat, value for value, in the other locale
 * bundles so callers can use one key across locales.
 */
package oracle.dbtools.raptor.runner;

import oracle.ide.util.ArrayResourceBundle;

public final class RunnerArb_zh_CN extends ArrayResourceBundle {
    /**
     * Constants 0 through 20 map one to one onto the array, so the array must list exactly 21
     * strings in this order.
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
        return RunnerArb_zh_CN.contents;
    }
    
    private static final Object[] contents;
    
    static {
        // Index 13 holds a pattern with the numbered placeholders {0}, {1} and {2}, and index 18
        // ends in a colon and a space, so appended text sits after a gap.
        contents = new Object[] { "\u53c2\u6570", "\u6570\u636e\u7c7b\u578b", "\u6a21\u5f0f", "\u9ed8\u8ba4\u503c", "\u8fd0\u884c PL/SQL", "\u8c03\u8bd5 PL/SQL", "\u6982\u8981\u6587\u4ef6 PL/SQL",
                "\u76ee\u6807(&T):", "\u53c2\u6570(&P):", "PL/SQL \u5757(&B)", "\u6ce8\u91ca(&C):", "PL/SQL \u9519\u8bef", "\u65e0\u6cd5\u521b\u5efa\u6b64\u4e34\u65f6\u8fc7\u7a0b\u3002\u9047\u5230\u4ee5\u4e0b\u9519\u8bef:",
                "\u9519\u8bef ({0},{1}):{2}", "\u91cd\u7f6e(&R)", "\u4ece\u6587\u4ef6(&F)...", "\u7a0b\u5e8f\u65e0\u6548",
                "\u6240\u9009\u7a0b\u5e8f\u5904\u4e8e\u65e0\u6548\u7684\u72b6\u6001, \u65e0\u6cd5\u8fd0\u884c\u3002\u8bf7\u91cd\u65b0\u7f16\u8bd1\u8be5\u7a0b\u5e8f\u5e76\u91cd\u8bd5\u3002", "\u672a\u627e\u5230\u6587\u4ef6: ",
                "\u4fdd\u5b58\u6587\u4ef6(&S)...", "\u4fdd\u5b58\u6587\u4ef6" };
    }
}
