package oracle.dbtools.raptor.controls;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Accessor for the resources of this package.
 *
 */
final public class ControlsArb_ko extends ArrayResourceBundle {


	/**
	 * ArrayResourceBundle looks up strings by index in this array, so every index constant below
	 * must match an entry's position here.
	 */
	protected Object[] getContents() {
		return contents;
	}

	/**
	 * These index values must stay in step with the same constants in the other ControlsArb locale
	 * classes, so one index gives the same message in every language.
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
	 * Keep entries in the same order as the constants. Keep the & markers and the {0} placeholders
	 * when translating, because the count is substituted into entries 4 and 5.
	 */
	private static final Object[] contents = {
		// LOCALIZE THIS
		"값 편집",
		// END OF MATERIAL TO LOCALIZE
		// LOCALIZE THIS
		"값(&V):",
		// END OF MATERIAL TO LOCALIZE
		// LOCALIZE THIS
		"행 카운트",
		// END OF MATERIAL TO LOCALIZE
		// LOCALIZE THIS
		"행 수",
		// END OF MATERIAL TO LOCALIZE
		// LOCALIZE THIS
		"행이 {0}개입니다.",
		// END OF MATERIAL TO LOCALIZE
		// LOCALIZE THIS
		"필터 적용 후 행이 {0}개입니다.",
		// END OF MATERIAL TO LOCALIZE
		// LOCALIZE THIS
		"목록에서 사용할 접속을 선택하거나 새 접속을 생성하십시오.",
		// END OF MATERIAL TO LOCALIZE
		// LOCALIZE THIS
		"접속(&C)",
		// END OF MATERIAL TO LOCALIZE
		// LOCALIZE THIS
		"새로 만들기(&W)...",
		// END OF MATERIAL TO LOCALIZE
		// LOCALIZE THIS
		"편집(&E)...",
		// END OF MATERIAL TO LOCALIZE
		// LOCALIZE THIS
		"사용자 이름: ",
		// END OF MATERIAL TO LOCALIZE
		// LOCALIZE THIS
		"드라이버:",
		// END OF MATERIAL TO LOCALIZE
		// LOCALIZE THIS
		"접속 문자열:",
		// END OF MATERIAL TO LOCALIZE
		// LOCALIZE THIS
		"접속 선택",
		// END OF MATERIAL TO LOCALIZE


	};

}
