/*
 * Supplies the Traditional Chinese text for the Excel create and import dialogs as a resource
 * bundle keyed by position. Each int constant is an index into the contents array, and getContents
 * hands that array to ArrayResourceBundle for lookup.
 */
package oracle.dbtools.raptor.dialogs.importdata;

import oracle.ide.util.ArrayResourceBundle;

public final class ExcelDialogArb_zh_TW extends ArrayResourceBundle
{
  /**
   * Each constant must equal the position of its string in contents. The 19 constants, 0 through
   * 18, match the 19 entries.
   */
  public static final int EXCEL_CREATE_DIALOG_TITLE               = 0;
  public static final int EXCEL_IMPORT_DIALOG_TITLE               = 1;
  public static final int DATA_PREVIEW                            = 2;
  public static final int NEW_TABLE_NAME                          = 3;
  public static final int TABLE_NAME_PREFIX                       = 4;
  public static final int BUTTON_INSERT                           = 5;
  public static final int BUTTON_CANCEL                           = 6;
  public static final int CHOOSE_DATA_TYPE                        = 7;
  public static final int ENSURE_XLS_COLUMN_MATCH                 = 8;
  public static final int DATA_TYPE_SELECTION_ERROR               = 9;
  public static final int DATA_TYPE_FORMAT_CHECK                  = 10;
  public static final int IMPORT_ERRORS                           = 11;
  public static final int EXCEL_IMPORT_DATA_ERROR                 = 12;
  public static final int IMPORTING_EXCEL                         = 13;
  public static final int EXCEL_COLUMN                            = 14;
  public static final int EXCEL_TAB_COLUMNS                       = 15;
  public static final int EXCEL_TAB_DATA_TYPES                    = 16;
  public static final int EXCEL_TAB_DDL                           = 17;
  public static final int EXCEL_TAB_DML                           = 18;

  protected Object[] getContents()
  {
    return contents;
  }
  
  /**
   * Entries are in the same order as the constants above, so inserting or removing one shifts
   * every later lookup. Entries containing {0} carry a placeholder for one argument.
   */
  private static final Object[] contents = 
  {
    "從 Excel 建立表格",
    "從 Excel 匯入 ",
    "資料預覽",
    "新表格名稱",
    "TABLE",
    "插入",
    "取消",
    "選擇資料類型",
    "確定 XLS 資料欄與 {0} 表格資料欄相符. 請查看 DML 頁籤, 取得正確的語法.",
    "資料類型選擇錯誤 ",
	  "確定在資料類型窗格中輸入 'DATE' 和 'TIMESTAMP' 資料類型的格式",
    "匯入包含 {0} 個錯誤. 請複查錯誤日誌.",
    "Excel 匯入資料錯誤",
    "正在將 Excel 匯入 {0}",
    "資料欄",
    "資料欄",
    "資料類型",
    "DDL",
    "DML"
  };  
}
