/*
 * Maps fixed integer keys to Traditional Chinese strings and image paths. Each public constant is
 * the position of its entry in contents, and getContents hands that array to the
 * ArrayResourceBundle base so it can look entries up by index.
 */
package oracle.dbtools.raptor;

import oracle.ide.util.ArrayResourceBundle;

public final class CommonArb_zh_TW extends ArrayResourceBundle
{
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
  
  protected Object[] getContents() {
    return contents;
  }
  
  /**
   * Order is the key here: entry n must match the constant whose value is n. Index 0 is written as
   * a relative image path, while index 8 starts with a slash.
   */
  private static final Object[] contents = {
    "images/sqlworksheet.png",
    "可用的資料欄(&V)",
    "選取的資料欄(&S)",
    "連線導覽器",
    "C",
    "",
    "選擇副檔名為 xls 或 csv 的檔案",
    "Excel 擴充錯誤",
    "/oracle/dbtools/raptor/images/autotrace.png",
    "將表格拖曳至工作區即可開始.",
    "連線時發生錯誤"

  };
  

}
