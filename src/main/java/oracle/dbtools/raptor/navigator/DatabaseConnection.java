package oracle.dbtools.raptor.navigator;

import java.io.IOException;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.util.Properties;

import javax.swing.Icon;

import oracle.dbtools.raptor.images.RaptorImage;
import oracle.dbtools.raptor.navigator.net.DBURLFormatHelper;
import oracle.dbtools.raptor.navigator.xml.ConnectionType;
import oracle.dbtools.raptor.navigator.xml.NavigatorHook;
import oracle.dbtools.raptor.utils.ConnectionCanceledException;
import oracle.dbtools.raptor.utils.Connections;
import oracle.ide.db.model.DatabaseNode;
import oracle.ide.model.Attributes;
import oracle.ide.model.ElementAttributes;
import oracle.javatools.db.DBException;

/**
 * Our Database Navigator implementation of DatabaseNode.
 */
public final class DatabaseConnection extends AbstractConnectionNode implements DatabaseNode {
	
	/**
	 * Cached icon and the connection type it was loaded for. getIcon reloads the icon only when
	 * the type differs or nothing is cached.
	 */
	private Icon m_icon;
	private String m_type;

	/**
	 * Constructs <code>DatabaseConnection</code>.
	 */
	public DatabaseConnection() {
		super();
        // create new default attributes
        final Attributes attr = this.getAttributes();
        // Clear first so that only CLOSEABLE and NAVIGABLE stay set, whatever defaults super()
        // applied.
        attr.clear();
        attr.set(ElementAttributes.CLOSEABLE
        		| ElementAttributes.NAVIGABLE);
	}

	/**
	 * Constructs a <code>DatabaseConnection</code> with the given connection name.
	 * 
	 * @param connectionName
	 */
	public DatabaseConnection(String connectionName) {
		this();
		// The "sqldev.nav" scheme is the one DatabaseNavigatorManager.initialize registers a
		// helper for. getQualifiedConnectionName reads the name back from this URL.
		java.net.URL url = DBURLFormatHelper.getURL("sqldev.nav", connectionName);
		setURL(url);
	}

	protected void closeConnection() {
		Connections.getInstance().closeConnection(getQualifiedConnectionName());
	}

	protected Connection openConnection() throws IOException{
		Connection conn = null;
		try {
			conn = Connections.getInstance().getConnection(getQualifiedConnectionName());
			// A null connection is reported as a cancel rather than handed back to the caller.
			if (conn == null){
				throw new ExceptionWrapper(new ConnectionCanceledException());
			}
		} catch (DBException e) {
			throw new ExceptionWrapper(e);
		}
		catch ( RuntimeException e ) {
			throw new ExceptionWrapper(e);
		}
	
		return conn;
	}
 
	/**
     * Return the full qualified connection name (DBURL without authority).
     * 
     * @see DBURLFormatHelper#getConnectionName(URL)
	 */
	 public String getQualifiedConnectionName() {
		 String name = DBURLFormatHelper.getConnectionName(getURL());
		  return name;
	}

	/**
	 * Returns the Connection Name in SQL Developer.
	 * 
	 * @see Connections#getConnectionName(String)
	 * @return The connection name in Sql Developer
	 */
	public String getConnectionName() {
		 String name = getQualifiedConnectionName();
		  return Connections.getConnectionName(name);
	}

	/**
	 * Returns the Store Name in SQL Developer.
	 * 
	 * @see Connections#getStoreName(String)
	 * @return The Store Name in SQL Developer.
	 */
	public String getStoreName() {
		// The actual store name...
		String name = getQualifiedConnectionName();
		return Connections.getStoreName(name);
	}

	/*
	 * Label which appears in the navigator
	 */
	public String getShortLabel() {
		return getConnectionName();
	}

	/*
	 * Icon which appears in the navigator
	 */
	public Icon getIcon() {
		// Returns null when the connection has no info. Unlike loadIcon, there is no default icon
		// on this path.
		Properties conn = Connections.getInstance().getConnectionInfo(getQualifiedConnectionName());
		if (conn == null){
			return null;
		}
		String type = conn.getProperty("RaptorConnectionType");
		
		// Reload the icon only when the connection type changed or nothing is cached.
		if (m_type == null || !m_type.equals(type) || m_icon == null) {
			m_icon = loadIcon(getQualifiedConnectionName());
			m_type = conn.getProperty("RaptorConnectionType");
		}
		
		return m_icon;
	}
	
	/**
	 * Falls back to db.png when the info, the type property, the registered ConnectionType or its
	 * icon is missing.
	 */
	public static Icon loadIcon(String qualifiedConnectionName) {
		Properties conn = Connections.getInstance().getConnectionInfo(qualifiedConnectionName);
		Icon icon = null;
		if (conn != null) {
			String connType = conn.getProperty("RaptorConnectionType");
			if (connType != null) {
				ConnectionType ct = NavigatorHook.getConnectionType(connType);
				if (ct != null) {
					icon = ct.getIcon();
				}
			}
		}

		// Default value of DB
		if (icon==null){
			icon = RaptorImage.getIcon("db.png");
		}
		
		return icon;
	}

	public String getToolTipText() {
		boolean isOpen = Connections.getInstance().isConnectionOpen(getQualifiedConnectionName());
		// The trailing space is kept even when the connection is closed.
		return getShortLabel() + " " + (isOpen ? Messages.getString("DatabaseConnection.2") : "");
	}

	/**
	 * The long descriptive name of the node
	 * 
	 * Long label corresponds to the connection name
	 */
	public String getLongLabel() {
			return Connections.getDisplayName(getQualifiedConnectionName());
	}
	
	/**
	 * Returns the database product name and version.
	 * @param property Not used.
	 * @return The product name and version or if an error occurs will return null.
	 */
	public String getMetaData(String property){
		// Any failure, including a null connection, gives null. For example, product "Oracle" with
		// major 11 and minor 2 gives "Oracle 11.2".
		try {
			Connection conn = null;
			conn = Connections.getInstance().getConnection(this.getQualifiedConnectionName());
			
			DatabaseMetaData meta  = conn.getMetaData();
			
			// Get the version.
			String product = meta.getDatabaseProductName();
			String version = product + " " + meta.getDatabaseMajorVersion() + "." +meta.getDatabaseMinorVersion();
			
			return version;
		} catch ( Exception e ) {
			return null;
		}
	 }
	
}
