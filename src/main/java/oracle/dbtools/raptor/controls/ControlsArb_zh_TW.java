package oracle.dbtools.raptor.controls;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Accessor for the resources of this package.
 *
 */
final public class ControlsArb_zh_TW extends ArrayResourceBundle {


	/**
	 * Index lookups read this array. Its length and order must match the constants below.
	 */
	protected Object[] getContents() {
		return contents;
	}

	/**
	 * These values are positions in contents and match the same constants in every other locale
	 * class, so all locales must change together.
	 */
	public final static int RESULTSET_EDIT_VALUE_TITLE = 0;
	public final static int RESULTSET_EDIT_VALUE = 1;
	public final static int COUNT_ROWS_MENUITEM = 2;
	public final static int COUNT_ROWS_DIALOG_TITLE = 3;
	public final static int COUNT_ALL_ROWS_LABEL = 4;
	public final static int COUNT_FILTERED_ROWS_LABEL = 5;
	public final static int MESSAGE_CONNECTION_PROMPT = 6;
	public final static int LABEL_CONNECTION = 7;
	public final static int BUTTON_NEW = 8;
	public final static int BUTTON_EDIT = 9;
	public final static int LABEL_USERNAME = 10;
	public final static int LABEL_DRIVER = 11;
	public final static int LABEL_URL = 12;
	public final static int TITLE_CONNECTION = 13;
	/**
	 * Entries follow constant order. Entries 4 and 5 must keep the "{0}" slot for the row count,
	 * and the & markers must stay in the labels.
	 */
	private static final Object[] contents = {
		// LOCALIZE THIS
		"編輯值",
		// END OF MATERIAL TO LOCALIZE
		// LOCALIZE THIS
		"值(&V):",
		// END OF MATERIAL TO LOCALIZE
		// LOCALIZE THIS
		"計算資料列",
		// END OF MATERIAL TO LOCALIZE
		// LOCALIZE THIS
		"資料列計數",
		// END OF MATERIAL TO LOCALIZE
		// LOCALIZE THIS
		"{0} 個資料列.",
		// END OF MATERIAL TO LOCALIZE
		// LOCALIZE THIS
		"{0} 個資料列 (套用篩選).",
		// END OF MATERIAL TO LOCALIZE
		// LOCALIZE THIS
		"從清單中選取您想要使用的連線, 或是建立新連線.",
		// END OF MATERIAL TO LOCALIZE
		// LOCALIZE THIS
		"連線(&C)",
		// END OF MATERIAL TO LOCALIZE
		// LOCALIZE THIS
		"新建(&W)...",
		// END OF MATERIAL TO LOCALIZE
		// LOCALIZE THIS
		"編輯(&E)...",
		// END OF MATERIAL TO LOCALIZE
		// LOCALIZE THIS
		"使用者名稱:",
		// END OF MATERIAL TO LOCALIZE
		// LOCALIZE THIS
		"驅動程式:",
		// END OF MATERIAL TO LOCALIZE
		// LOCALIZE THIS
		"連線字串:",
		// END OF MATERIAL TO LOCALIZE
		// LOCALIZE THIS
		"選取連線",
		// END OF MATERIAL TO LOCALIZE


	};

}
