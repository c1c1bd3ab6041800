package oracle.dbtools.raptor.controls;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Accessor for the resources of this package.
 *
 */
final public class ControlsArb_zh_CN extends ArrayResourceBundle {


	/**
	 * Lookups by index read from this array. A missing entry makes every later index return the
	 * wrong text.
	 */
	protected Object[] getContents() {
		return contents;
	}

	/**
	 * These positions are shared with the other locale classes. Change them only together with the
	 * array and with every other ControlsArb locale.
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
	 * Keep one entry per constant, in constant order. Keep "{0}" in entries 4 and 5 for the row
	 * count, and keep the & markers.
	 */
	private static final Object[] contents = {
		// LOCALIZE THIS
		"编辑值",
		// END OF MATERIAL TO LOCALIZE
		// LOCALIZE THIS
		"值(&V):",
		// END OF MATERIAL TO LOCALIZE
		// LOCALIZE THIS
		"统计行数",
		// END OF MATERIAL TO LOCALIZE
		// LOCALIZE THIS
		"行计数",
		// END OF MATERIAL TO LOCALIZE
		// LOCALIZE THIS
		"{0} 行。",
		// END OF MATERIAL TO LOCALIZE
		// LOCALIZE THIS
		"{0} 行 (已应用过滤器)。",
		// END OF MATERIAL TO LOCALIZE
		// LOCALIZE THIS
		"从列表中选择要使用的连接, 或创建一个新连接。",
		// END OF MATERIAL TO LOCALIZE
		// LOCALIZE THIS
		"连接(&C)",
		// END OF MATERIAL TO LOCALIZE
		// LOCALIZE THIS
		"新建(&W)...",
		// END OF MATERIAL TO LOCALIZE
		// LOCALIZE THIS
		"编辑(&E)...",
		// END OF MATERIAL TO LOCALIZE
		// LOCALIZE THIS
		"用户名:",
		// END OF MATERIAL TO LOCALIZE
		// LOCALIZE THIS
		"驱动程序:",
		// END OF MATERIAL TO LOCALIZE
		// LOCALIZE THIS
		"连接字符串:",
		// END OF MATERIAL TO LOCALIZE
		// LOCALIZE THIS
		"选择连接",
		// END OF MATERIAL TO LOCALIZE


	};

}
