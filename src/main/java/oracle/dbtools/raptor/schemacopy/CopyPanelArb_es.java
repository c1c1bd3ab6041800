/*
 * Holds the Spanish texts for the schema copy feature in a 31-element array whose positions are
 * named by the int constants 0 to 30. A static initializer builds the array once, and getContents
 * returns it to the ArrayResourceBundle superclass. Because lookup is by position, reordering
 * either the constants or the literals mislabels every entry after the change.
 */
package oracle.dbtools.raptor.schemacopy;

import oracle.ide.util.ArrayResourceBundle;

public final class CopyPanelArb_es extends ArrayResourceBundle {
	/**
	 * The values run without gaps from 0 to 30, one per literal, so the highest constant plus one
	 * equals the array length of 31.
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
     * RADIO_DROP_MNEMONIC and its two siblings each hold a single letter; here "B", "C" and "T"
     * are the first letters of the labels just before them.
     */
    public static final int RADIO_DROP_MNEMONIC = 10;
    public static final int RADIO_CREATE = 11;
    public static final int RADIO_CREATE_MNEMONIC = 12;
    public static final int RADIO_TRUNC = 13;
    public static final int RADIO_TRUNC_MNEMONIC = 14;
    public static final int FROM_LABEL = 15;
    public static final int TO_LABEL = 16;
    /**
     * MENU_TEXT and DIALOG_TITLE map to equal strings at 17 and 18, but their separate slots let
     * either change alone.
     */
    public static final int MENU_TEXT = 17;
    public static final int DIALOG_TITLE = 18;
    public static final int COPY_CANCELED = 19;
    public static final int MOVING_DATA_MESSAGE = 20;
    public static final int DATA_ERROR_CONNECT = 21;
    public static final int DATA_INSERT_ERROR = 22;
    public static final int ENABLE_FK = 23;
    public static final int DISABLE_FK = 24;
    public static final int INSERTED = 25;
    public static final int ROWS = 26;
    public static final int IN = 27;
    public static final int ERROR = 28;
    public static final int SAME_CONN=29;
    public static final int NO_DETAILS=30;

	/**
	 * Static and final, it is set once in the static block and shared by every instance, since
	 * getContents returns this array rather than a copy.
	 */
	private static final Object[] contents;

	protected Object[] getContents() {
		return contents;
	}

	static {
		// Literals must follow constant order. The trailing spaces on entries 20, 25, 26 and 27
		// keep them apart from text appended after them.
		contents = new Object[] { "Salida de Copia del Esquema", // NOI18N
				"Log de Copia del Esquema", // NOI18N
				"Salida de Copia", // NOI18N
				"Conexión de Origen en Blanco", // NOI18N
				"No se ha seleccionado ninguna conexión de origen. No se puede continuar.", // NOI18N
				"Conexión de Destino en Blanco", // NOI18N
				"No se ha seleccionado ninguna conexión de destino. No se puede continuar.", // NOI18N
				"Realizando copia", // NOI18N
				"Realizando operaciones de copia. Espere.", // NOI18N
				"Borrar Objetos", //NOI18N
				"B", //NOI18N

				"Crear Objetos", //NOI18N
				"C", //NOI18N
				"Truncar Objetos", //NOI18N
				"T", //NOI18N
				"De Esquema", //NOI18N

				"A Esquema", //NOI18N
				"Copiar Esquema de Oracle", //NOI18N
				"Copiar Esquema de Oracle", //NOI18N
				"El usuario ha cancelado la copia.", //NOI18N
				"Moviendo datos para el objeto ", //NOI18N

				"Error al realizar conexiones a las bases de datos en DataMover.", //NOI18N
				"No se ha podido realizar la operación de inserción en lote.", //NOI18N
				"Activar todas las restricciones de clave ajena desactivadas.", //NOI18N
				"Desactivar todas las restricciones actualmente activadas de clave ajena para permitir la supresión.", //NOI18N
                "Insertadas ", //NOI18N

			    "filas en ", //NOI18N
			    "en ",//NOI18N
			    "Se ha producido un error. Revise los siguientes detalles.", //NOI18N
			    "El origen y el destino son iguales. No hay ninguna operación que realizar.", //NOI18N
			    "Actualmente no hay detalles de adición disponibles." //NOI18N
				};
	}

}
