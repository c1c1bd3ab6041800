package oracle.dbtools.raptor.controls;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Accessor for the resources of this package.
 *
 */
final public class ControlsArb_pt_BR extends ArrayResourceBundle {


	/**
	 * Returns the array that index lookups read. Position in this array is the only link between a
	 * constant and its text.
	 */
	protected Object[] getContents() {
		return contents;
	}

	/**
	 * Each value is an array position. Adding or reordering a message means changing the constants
	 * and this array together, and doing the same in every locale.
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
	 * The order must match the constants above. Entries 4 and 5 keep the {0} slot for the row
	 * count, and the & markers must stay inside the translated labels.
	 */
	private static final Object[] contents = {
		// LOCALIZE THIS
		"Editar Valor",
		// END OF MATERIAL TO LOCALIZE
		// LOCALIZE THIS
		"&Valor:",
		// END OF MATERIAL TO LOCALIZE
		// LOCALIZE THIS
		"Contar Linhas",
		// END OF MATERIAL TO LOCALIZE
		// LOCALIZE THIS
		"Contagem de Linhas",
		// END OF MATERIAL TO LOCALIZE
		// LOCALIZE THIS
		"{0} Linhas",
		// END OF MATERIAL TO LOCALIZE
		// LOCALIZE THIS
		"{0} Linhas (com filtro aplicado).",
		// END OF MATERIAL TO LOCALIZE
		// LOCALIZE THIS
		"Selecione a conexão que você deseja usar na lista ou crie uma nova conexão.",
		// END OF MATERIAL TO LOCALIZE
		// LOCALIZE THIS
		"&Conexão",
		// END OF MATERIAL TO LOCALIZE
		// LOCALIZE THIS
		"No&vo...",
		// END OF MATERIAL TO LOCALIZE
		// LOCALIZE THIS
		"&Editar...",
		// END OF MATERIAL TO LOCALIZE
		// LOCALIZE THIS
		"Nome de Usuário:",
		// END OF MATERIAL TO LOCALIZE
		// LOCALIZE THIS
		"Driver:",
		// END OF MATERIAL TO LOCALIZE
		// LOCALIZE THIS
		"String de Conexão:",
		// END OF MATERIAL TO LOCALIZE
		// LOCALIZE THIS
		"Selecionar Conexão",
		// END OF MATERIAL TO LOCALIZE


	};

}
