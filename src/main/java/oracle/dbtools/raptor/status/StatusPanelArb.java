/*
 * Supplies the English status messages. Its static accessors read from a bundle that BundleLoader
 * loads once by this class's name and class loader. The int constants index the contents array, so
 * DB_DOWN = 7 selects the eighth string, and entries and constants must stay in the same order.
 */
package oracle.dbtools.raptor.status;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Status Localized message resource.
 */
public final class StatusPanelArb extends ArrayResourceBundle 
{
	/**
	 * The accessors go through this loaded bundle rather than straight to contents, so the bundle
	 * the loader returns decides the text.
	 */
	private static final ArrayResourceBundle resources=(ArrayResourceBundle)BundleLoader.getBundle(StatusPanelArb.class.getName(), StatusPanelArb.class.getClassLoader());
	
	public static final ArrayResourceBundle getInstance(){
		return resources;
	}

	protected Object[] getContents(){
		return contents;
	}

	public static String getString( int key ){
		return resources.getStringImpl(key);
	}

	public static char getChar( int key ){
		return resources.getCharImpl(key);
	}

	public static Integer getInteger( int key ){
		return resources.getIntegerImpl(key);
	}



    /**
     * Indices 0 to 7, one for each entry in contents. A new message needs an appended entry and a
     * constant with the next index, kept in step in the translated classes too.
     */
    public static final int SGA = 0;

    public static final int PGA = 1;

    public static final int CURRENT = 2;

    public static final int TARGET_LABEL = 3;

    public static final int CURRENT_LABEL = 4;

    public static final int ORACLE_ONLY = 5;

    public static final int NOT_DBA = 6;

    public static final int DB_DOWN = 7;
	/**
	 * Status Message resources
	 */
	private static final Object[] contents= {
/*00*/	/*   SGA */
		"Maximum System Global Area (SGA) Size",
/*01*/	/*   PGA */
		"Program Global Area (PGA) Aggregate Target",
/*02*/	/*   Current */
		"Current Configuration: (SGA + PGA)",
/*03*/	/*   Target */
		"Target",
/*04*/	/*   Current */
		"Current",
/*05*/	/*   Oracle */
		"Only Oracle connections are currently supported to display status.",
/*06*/	/*   Not DBA */
		"User does not have access to DBA Tables status is not available.",
/*07*/	/*   Down */
		"Database is not available and this user does not have privilage to start it up."
	};	
}
