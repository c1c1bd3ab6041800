/*
 * Reads connections.properties once per settings folder and splits its keys at the last dot into
 * one Properties per plain connection name, which every later lookup uses. Shared JDBC connections
 * are opened on demand through DriverManager, kept per name and reopened when found closed, while
 * a Database wrapper is cached per name until its connection changes or closes. Connections opened
 * with getUniqueConnection are only remembered weakly, for reverse lookup of their name. Adding,
 * removing and renaming rewrite the whole file and then tell each listener, always with qualified
 * names.
 */
package oracle.dbtools.raptor.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiConsumer;

import oracle.dbtools.raptor.Messages;
import oracle.dbtools.raptor.config.DBConfig;
import oracle.dbtools.raptor.connections.ConnectionEvent;
import oracle.dbtools.raptor.connections.ConnectionListener;
import oracle.dbtools.raptor.scriptrunner.ScriptRunner;
import oracle.dbtools.raptor.scriptrunner.ScriptRunnerContext;
import oracle.ide.Ide;
import oracle.javatools.db.DBException;
import oracle.javatools.db.Database;
import oracle.jdbc.OracleDriver;
import oracle.jdeveloper.db.ConnectionException;

/**
 * The named connections, kept in connections.properties in the user settings folder as one group
 * of keys per connection: name.customUrl, name.user, name.password, name.role,
 * name.RaptorConnectionType, name.subtype. Names are handed out qualified with their store
 * (IdeConnections%23name); every method also takes the plain name. One shared JDBC connection is
 * kept per name.
 */
public class Connections {
    /**
     * Store id put in front of every name handed out; a name without the separator counts as
     * belonging to it.
     */
    private static final String STORE = "IdeConnections";
    /**
     * Separator between store and name; for "IdeConnections%23hr", getConnectionName finds it at
     * index 14 and returns the text from index 17, "hr".
     */
    private static final String SEP = "%23";
    /**
     * Tied to one settings file; getInstance replaces it when the file path changes.
     */
    private static Connections s_instance;
    /**
     * Static, so the Oracle driver is registered only once even when the registry is rebuilt for
     * another folder.
     */
    private static boolean s_registered;

    private final File m_file;
    /**
     * Keyed by plain name with the key suffixes as properties; a TreeMap, so getConnNames lists
     * the names sorted.
     */
    private final Map<String, Properties> m_info = new TreeMap<String, Properties>();
    /**
     * Shared connections by plain name; an entry may be closed until getConnection or
     * isConnectionOpen checks it.
     */
    private final Map<String, Connection> m_open = new HashMap<String, Connection>();
    /**
     * Dropped on closeConnection and rebuilt by getDatabase once the shared connection is
     * replaced.
     */
    private final Map<String, Database> m_databases = new HashMap<String, Database>();
    /**
     * Unique connections mapped to their plain name; weak keys let an entry vanish once its
     * connection is no longer referenced elsewhere.
     */
    private final Map<Connection, String> m_unique = new WeakHashMap<Connection, String>();
    /**
     * Copy-on-write, so fire can iterate while listeners are added or removed, and those two
     * methods need no lock.
     */
    private final List<ConnectionListener> m_listeners = new CopyOnWriteArrayList<ConnectionListener>();

    /**
     * The registry of the current user settings folder; a new one is read when that folder changes.
     */
    public static synchronized Connections getInstance() {
        // Rebuilt on every call so that a change of the user settings folder is seen.
        File file = new File(Ide.getUserSettingsDirectory(), "connections.properties");
        if (s_instance == null || !s_instance.m_file.equals(file)) {
            s_instance = new Connections(file);
        }
        return s_instance;
    }

    private Connections(File file) {
        m_file = file;
        Properties p = new Properties();
        // A missing file leaves the registry empty; a read error is reported, not thrown, and the
        // registry is built from whatever p holds.
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                p.load(in);
            } catch (IOException e) {
                ExceptionHandler.handleException(e);
            }
        }
        for (String key : p.stringPropertyNames()) {
            // Split at the last dot so names may contain dots: "my.db.user" gives name "my.db" and
            // key "user"; keys with no dot or a leading dot are skipped.
            int dot = key.lastIndexOf('.');
            if (dot > 0) {
                m_info.computeIfAbsent(key.substring(0, dot), k -> new Properties())
                      .setProperty(key.substring(dot + 1), p.getProperty(key));
            }
        }
    }

    /**
     * @return the plain connection name of a qualified name
     */
    public static String getConnectionName(String name) {
        // A null name comes back as null; a name without the separator comes back unchanged.
        int i = name == null ? -1 : name.indexOf(SEP);
        return i < 0 ? name : name.substring(i + SEP.length());
    }

    /**
     * @return the store id of a qualified name; plain names belong to IdeConnections
     */
    public static String getStoreName(String name) {
        if (name == null) {
            return null;
        }
        // Any other prefix is returned as it is, so "Other%23x" gives "Other".
        int i = name.indexOf(SEP);
        return i < 0 ? STORE : name.substring(0, i);
    }

    public static String getDisplayName(String name) {
        return getConnectionName(name);
    }

    /**
     * No worksheet keeps its own connection here, so no name is an unshared worksheet connection.
     */
    public static boolean isUnsharedWorksheetConnection(String name) {
        return false;
    }

    private static String qualify(String name) {
        return STORE + SEP + name;
    }

    /**
     * Qualified names, in the plain-name order of the TreeMap.
     */
    public synchronized String[] getConnNames() {
        List<String> names = new ArrayList<String>();
        for (String name : m_info.keySet()) {
            names.add(qualify(name));
        }
        return names.toArray(new String[names.size()]);
    }

    /**
     * Every stored connection belongs to the one store, so any other id gives an empty array.
     */
    public String[] getConnNames(String storeId) {
        return STORE.equals(storeId) ? getConnNames() : new String[0];
    }

    /**
     * @return the stored keys of the connection (without the name prefix), or null if unknown
     */
    public synchronized Properties getConnectionInfo(String name) {
        // Returns the stored object itself, so changes to it are what the next save writes.
        return m_info.get(getConnectionName(name));
    }

    public boolean isOracle(String name) {
        return isType(name, "Oracle");
    }

    public boolean isTimesTen(String name) {
        return isType(name, "TimesTen");
    }

    private boolean isType(String name, String type) {
        Properties info = getConnectionInfo(name);
        // Exact, case-sensitive match; an unknown name or missing type gives false.
        return info != null && type.equals(info.getProperty("RaptorConnectionType"));
    }

    /**
     * Returns the shared connection of that name, opening it (again, if it was closed) when needed.
     */
    public synchronized Connection getConnection(String name) throws DBException {
        String key = getConnectionName(name);
        Connection conn = m_open.get(key);
        // A connection closed elsewhere, or whose state cannot be read, goes through
        // closeConnection, firing connectionClosed, before a new one is opened.
        if (conn != null && isClosed(conn)) {
            closeConnection(key);
            conn = null;
        }
        if (conn == null) {
            try {
                // On failure nothing is stored and no event fires.
                conn = open(key);
            } catch (SQLException e) {
                throw new DBException(e.getMessage(), e);
            }
            // Stored before the startup script runs; listeners hear of it only after the script.
            m_open.put(key, conn);
            runStartupScript(conn);
            fire(key, key, ConnectionListener::connectionOpened);
        }
        return conn;
    }

    /**
     * Runs the connection startup script chosen in the preferences (GLOGIN), when there is one.
     */
    private static void runStartupScript(Connection conn) {
        String glogin = DBConfig.getInstance().getString("GLOGIN");
        // No setting, or a path that is not a file, skips the script.
        if (glogin != null && new File(glogin).isFile()) {
            // The file is handed to the runner as an @ command with its absolute path.
            ScriptRunner runner = new ScriptRunner("@" + new File(glogin).getAbsolutePath(), conn);
            runner.setScriptRunnerContext(new ScriptRunnerContext());
            runner.run();
        }
    }

    /**
     * Opens a new connection that is not shared; the caller closes it.
     */
    public synchronized Connection getUniqueConnection(String name) throws ConnectionException {
        String key = getConnectionName(name);
        try {
            Connection conn = open(key);
            // Only recorded so getConnectionName(Connection) can name it; the registry never
            // closes it.
            m_unique.put(conn, key);
            return conn;
        } catch (SQLException e) {
            throw new ConnectionException(e.getMessage(), e);
        }
    }

    private Connection open(String key) throws SQLException {
        Properties info = m_info.get(key);
        // An unknown name fails with the message text followed by the name.
        if (info == null) {
            throw new SQLException(Messages.getString("Connections.0") + key);
        }
        Properties props = new Properties();
        // Missing user or password are sent as empty strings.
        props.setProperty("user", info.getProperty("user", ""));
        props.setProperty("password", info.getProperty("password", ""));
        // Only the role SYSDBA, in any case, adds the internal_logon property.
        if ("SYSDBA".equalsIgnoreCase(info.getProperty("role"))) {
            props.setProperty("internal_logon", "sysdba");
        }
        if (!s_registered) {
            DriverManager.registerDriver(new OracleDriver());
            s_registered = true;
        }
        return DriverManager.getConnection(info.getProperty("customUrl"), props);
    }

    /**
     * A failed check counts as closed, so getConnection opens a fresh connection.
     */
    private static boolean isClosed(Connection conn) {
        try {
            return conn.isClosed();
        } catch (SQLException e) {
            return true;
        }
    }

    public synchronized boolean isConnectionOpen(String name) {
        Connection conn = m_open.get(getConnectionName(name));
        return conn != null && !isClosed(conn);
    }

    public synchronized void closeConnection(String name) {
        String key = getConnectionName(name);
        // The Database goes too, so getDatabase wraps the next connection.
        Connection conn = m_open.remove(key);
        m_databases.remove(key);
        // The event fires only when a connection was held; a close error is ignored.
        if (conn != null) {
            try {
                conn.close();
            } catch (SQLException e) {
                // already gone
            }
            fire(key, key, ConnectionListener::connectionClosed);
        }
    }

    /**
     * One Database per connection name, for as long as its shared connection stays open.
     */
    public synchronized Database getDatabase(String name) throws DBException {
        String key = getConnectionName(name);
        // Opens or reopens the connection first; comparing the wrapper's connection with it
        // rebuilds the Database after a reopen.
        Connection conn = getConnection(key);
        Database db = m_databases.get(key);
        if (db == null || db.getConnection() != conn) {
            db = new Database(conn);
            m_databases.put(key, db);
        }
        return db;
    }

    /**
     * @return the qualified name of a shared or unique connection, or null
     */
    public synchronized String getConnectionName(Connection conn) {
        if (conn == null) {
            return null;
        }
        // Identity search over shared connections first, then the unique ones.
        for (Map.Entry<String, Connection> e : m_open.entrySet()) {
            if (e.getValue() == conn) {
                return qualify(e.getKey());
            }
        }
        String key = m_unique.get(conn);
        return key == null ? null : qualify(key);
    }

    public synchronized String getConnectionName(Database db) {
        // Identity match; a null db matches nothing.
        for (Map.Entry<String, Database> e : m_databases.entrySet()) {
            if (db != null && e.getValue() == db) {
                return qualify(e.getKey());
            }
        }
        return null;
    }

    /**
     * Adds a connection, or replaces the settings of one of that name, and saves the file.
     */
    public synchronized void addConnection(String name, Properties info) throws IOException {
        String key = getConnectionName(name);
        // Decides between a connectionModified and a connectionAdded event.
        boolean known = m_info.containsKey(key);
        m_info.put(key, info);
        // Saved before the event; if saving throws, the in-memory change stays but no event fires.
        save();
        fire(key, key, known ? ConnectionListener::connectionModified : ConnectionListener::connectionAdded);
    }

    public synchronized void removeConnection(String name) throws IOException {
        String key = getConnectionName(name);
        // Closed first, so connectionClosed fires before connectionRemoved; an unknown name saves
        // nothing and fires only what closing fires.
        closeConnection(key);
        if (m_info.remove(key) != null) {
            save();
            fire(key, key, ConnectionListener::connectionRemoved);
        }
    }

    public synchronized void renameConnection(String oldName, String newName) throws IOException {
        String oldKey = getConnectionName(oldName);
        String key = getConnectionName(newName);
        // An unknown old name changes nothing; an entry already under the new name is overwritten.
        Properties info = m_info.remove(oldKey);
        if (info != null) {
            m_info.put(key, info);
            // The open connection and its Database move to the new name and stay in use.
            Connection conn = m_open.remove(oldKey);
            if (conn != null) {
                m_open.put(key, conn);
            }
            Database db = m_databases.remove(oldKey);
            if (db != null) {
                m_databases.put(key, db);
            }
            save();
            // Both events carry the new and old qualified names, modified before renamed.
            fire(key, oldKey, ConnectionListener::connectionModified);
            fire(key, oldKey, ConnectionListener::connectionRenamed);
        }
    }

    private void save() throws IOException {
        Properties p = new Properties();
        // Rebuilds the name.key form the constructor split apart.
        for (Map.Entry<String, Properties> e : m_info.entrySet()) {
            for (String prop : e.getValue().stringPropertyNames()) {
                p.setProperty(e.getKey() + "." + prop, e.getValue().getProperty(prop));
            }
        }
        m_file.getParentFile().mkdirs();
        // the file holds the passwords, so only its owner may read it
        m_file.createNewFile();
        // Read access is taken from everyone, then given back to the owner alone.
        m_file.setReadable(false, false);
        m_file.setReadable(true, true);
        try (OutputStream out = new FileOutputStream(m_file)) {
            p.store(out, null);
        }
    }

    public void addConnectionListener(ConnectionListener l) {
        m_listeners.add(l);
    }

    public void removeConnectionListener(ConnectionListener l) {
        m_listeners.remove(l);
    }

    /**
     * One event with qualified names goes to each listener in the order they were added.
     */
    private void fire(String key, String oldKey, BiConsumer<ConnectionListener, ConnectionEvent> event) {
        ConnectionEvent e = new ConnectionEvent(this, qualify(key), qualify(oldKey));
        for (ConnectionListener l : m_listeners) {
            event.accept(l, e);
        }
    }
}
