/*
 * Supplies the Japanese texts for the schema copy feature as 31 strings indexed by the int
 * constants 0 to 30. Unlike the sibling locale classes, the array is filled directly in its field
 * initializer, which still runs once when the class initializes. getContents, declared after it,
 * returns that array to the ArrayResourceBundle superclass. Positions must match the constants
 * exactly, because lookup goes by index and not by name.
 */
package oracle.dbtools.raptor.schemacopy;

import oracle.ide.util.ArrayResourceBundle;

public final class CopyPanelArb_ja extends ArrayResourceBundle {

  /**
   * Same names and values as the other locale classes, so one index selects the corresponding
   * entry in each of them.
   */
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
   * The three mnemonic slots, 10, 12 and 14, hold the plain ASCII letters "D", "C" and "T" rather
   * than escaped characters.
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
   * INSERTED, ROWS and IN, like MOVING_DATA_MESSAGE at 20, end in an ASCII space that separates
   * them from text joined after them.
   */
  public static final int INSERTED = 25;
  public static final int ROWS = 26;
  public static final int IN = 27;
  public static final int ERROR = 28;
  public static final int SAME_CONN=29;
  public static final int NO_DETAILS=30;
  /**
   * The literals are written as Unicode escapes, which Java turns into the characters themselves
   * before parsing, so the source stays pure ASCII whatever encoding reads it. Several entries,
   * such as 17 and 21, mix plain Latin letters into the escaped text, and unlike the other locale
   * classes these literals carry no NOI18N markers.
   */
  private static final Object[] contents = {
      "\u30b9\u30ad\u30fc\u30de\u306e\u51fa\u529b\u306e\u30b3\u30d4\u30fc",
      "\u30b9\u30ad\u30fc\u30de\u306e\u30b3\u30d4\u30fc\u30fb\u30ed\u30b0",
      "\u51fa\u529b\u306e\u30b3\u30d4\u30fc",
      "\u30bd\u30fc\u30b9\u63a5\u7d9a\u304c\u7a7a\u767d",
      "\u30bd\u30fc\u30b9\u63a5\u7d9a\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u7d9a\u884c\u3067\u304d\u307e\u305b\u3093\u3002",
      "\u5b9b\u5148\u63a5\u7d9a\u304c\u7a7a\u767d",
      "\u5b9b\u5148\u63a5\u7d9a\u304c\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u7d9a\u884c\u3067\u304d\u307e\u305b\u3093\u3002",
      "\u30b3\u30d4\u30fc\u306e\u5b9f\u884c\u4e2d",
      "\u30b3\u30d4\u30fc\u64cd\u4f5c\u3092\u5b9f\u884c\u4e2d\u306e\u305f\u3081\u3001\u304a\u5f85\u3061\u304f\u3060\u3055\u3044\u3002",
      "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u524a\u9664",
      "D",
      "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u4f5c\u6210",
      "C",
      "\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u306e\u5207\u6368\u3066",
      "T",
      "\u5143\u30b9\u30ad\u30fc\u30de",
      "\u5b9b\u5148\u30b9\u30ad\u30fc\u30de",
      "Oracle\u30b9\u30ad\u30fc\u30de\u306e\u30b3\u30d4\u30fc",
      "Oracle\u30b9\u30ad\u30fc\u30de\u306e\u30b3\u30d4\u30fc",
      "\u30b3\u30d4\u30fc\u306f\u30e6\u30fc\u30b6\u30fc\u306b\u3088\u308a\u53d6\u308a\u6d88\u3055\u308c\u307e\u3057\u305f\u3002",
      "\u30c7\u30fc\u30bf\u3092\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u3078\u79fb\u52d5\u3057\u3066\u3044\u307e\u3059 ",
      "DataMover\u3067\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3078\u306e\u63a5\u7d9a\u3092\u4f5c\u6210\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002",
      "\u30d0\u30c3\u30c1\u633f\u5165\u3092\u5b9f\u884c\u3067\u304d\u307e\u305b\u3093\u3002",
      "\u7121\u52b9\u306b\u3057\u305f\u3059\u3079\u3066\u306eFK\u5236\u7d04\u3092\u6709\u52b9\u5316\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
      "\u73fe\u5728\u6709\u52b9\u306a\u3059\u3079\u3066\u306eFK\u5236\u7d04\u3092\u7121\u52b9\u306b\u3057\u3066\u3001\u524a\u9664\u53ef\u80fd\u306b\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
      "\u633f\u5165\u6e08 ",
      "\u633f\u5165\u3059\u308b\u884c ",
      "\u5bfe\u8c61 ",
      "\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002\u6b21\u306e\u8a73\u7d30\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
      "\u30bd\u30fc\u30b9\u3068\u5b9b\u5148\u304c\u540c\u3058\u3067\u3059\u3002\u51e6\u7406\u306f\u3042\u308a\u307e\u305b\u3093\u3002",
      "\u73fe\u5728\u4f7f\u7528\u53ef\u80fd\u306a\u8ffd\u52a0\u8a73\u7d30\u306f\u3042\u308a\u307e\u305b\u3093\u3002"
    };


  /**
   * Returns the shared static array itself rather than a copy, so every call yields the same
   * 31-element instance.
   */
  protected Object[] getContents() {
    return contents;
  }
}
