/*
 * Holds Spanish versions of the eight status messages. Callers look them up with StatusPanelArb's
 * indices, so positions must match the English array. The int constants here repeat the same
 * values.
 */
package oracle.dbtools.raptor.status;

import oracle.ide.util.ArrayResourceBundle;

public final class StatusPanelArb_es extends ArrayResourceBundle 
{	
	public static final int SGA = 0;

    public static final int PGA = 1;

    public static final int CURRENT = 2;

    public static final int TARGET_LABEL = 3;

    public static final int CURRENT_LABEL = 4;

    public static final int ORACLE_ONLY = 5;

    public static final int NOT_DBA = 6;

    public static final int DB_DOWN = 7;
	protected Object[] getContents(){
		return contents;
	}
	/**
	 * Same order as StatusPanelArb's contents; for example, entry 6 is the not-DBA notice and
	 * entry 7 the database-down notice.
	 */
	private static final Object[] contents= {
/*SGA*/
		"Tama\u00f1o M\u00e1ximo del \u00c1rea Global del Sistema (SGA)",
/*PGA*/
		"Destino Agregado de \u00c1rea Global de Programa (PGA)",
/*SGA-PGA*/	/*Current*/
		"Configuraci\u00f3n Actual: (SGA + PGA)",
/*TL*/	/*Target label*/
		"Destino",
/*CL*/	/*Current label*/
		"Actual",
/*OO*/	/*Oracle Only*/
		"S\u00f3lo las conexiones de Oracle permiten actualmente mostrar el estado.",
/*NDBA*/	/*Not DBA*/
		"El usuario no tiene acceso a las tablas del DBA. El estado no est\u00e1 disponible.",
/*DBDOWN*/	/*DBDown*/
		"La base de datos no est\u00e1 disponible y este usuario no tiene privilegios para iniciarla."
	};	
}
