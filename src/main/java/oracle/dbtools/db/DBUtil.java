package oracle.dbtools.db;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.dbtools.raptor.utils.Connections;
import oracle.javatools.db.DBException;
import oracle.javatools.util.Version;

/**
 * SQL helpers on a connection or a connection name. Errors are reported (logged) unless
 * setRaiseError(false) is in force, and never thrown, except by executeQuery.
 */
public class DBUtil {

    private static final Logger LOGGER = Logger.getLogger(DBUtil.class.getName());
    /** Quoted text and comments (kept as they are) or a :name bind. */
    private static final Pattern BIND = Pattern.compile("'(?:[^']|'')*'|\"[^\"]*\"|--[^\n]*|/\\*.*?\\*/|:(\\w+)",
                                                        Pattern.DOTALL);
    private static DBUtil s_instance;
    private boolean m_raiseError = true;

    public static synchronized DBUtil getInstance() {
        if (s_instance == null) {
            s_instance = new DBUtil();
        }
        return s_instance;
    }

    /** The resolver of the named connections kept by Connections. */
    public static ConnectionResolver getConnectionResolver() {
        return name -> Connections.getInstance().getConnection(name);
    }

    /** @return the identifier in double quotes, for names in any case or with spaces */
    public static String enquote(String name) {
        if (name.length() > 1 && name.startsWith("\"") && name.endsWith("\"")) {
            return name;
        }
        return '"' + name.replace("\"", "\"\"") + '"';
    }

    public static Version getDbVersion(Connection conn) throws SQLException {
        DatabaseMetaData md = conn.getMetaData();
        return new Version(new int[] { md.getDatabaseMajorVersion(), md.getDatabaseMinorVersion() });
    }

    /** false: SQL errors are swallowed; true (the default): they are logged. */
    public void setRaiseError(boolean raise) {
        m_raiseError = raise;
    }

    /** @return the DBMS_OUTPUT lines waiting, each ended by a line break, then one more line break */
    public String getDBMSOUTPUT(Connection conn) {
        StringBuilder sb = new StringBuilder();
        try (CallableStatement cs = conn.prepareCall("begin dbms_output.get_line(?, ?); end;")) { //$NON-NLS-1$
            cs.registerOutParameter(1, Types.VARCHAR);
            cs.registerOutParameter(2, Types.INTEGER);
            while (true) {
                cs.execute();
                if (cs.getInt(2) != 0) {
                    break;
                }
                String line = cs.getString(1);
                sb.append(line == null ? "" : line).append('\n'); //$NON-NLS-1$
            }
        } catch (SQLException e) {
            report(e);
        }
        return sb.append('\n').toString();
    }

    /** @return whether the statement ran */
    public boolean execute(Connection conn, String sql, List<?> binds) {
        try (CallableStatement cs = conn.prepareCall(sql)) {
            bind(cs, binds);
            cs.execute();
            return true;
        } catch (SQLException e) {
            report(e);
            return false;
        }
    }

    /** Runs the statement on the named connection. */
    public boolean execute(String connName, String sql, List<?> binds) {
        try {
            return execute(getConnectionResolver().getConnection(connName), sql, binds);
        } catch (DBException e) {
            report(e);
            return false;
        }
    }

    /**
     * Runs a query whose :NAME binds take the map's values (null for a name not in the map). The
     * caller closes the result set and its statement.
     */
    public ResultSet executeQuery(Connection conn, String sql, Map<String, String> binds) throws SQLException {
        List<String> names = new ArrayList<String>();
        StringBuffer jdbc = new StringBuffer();
        Matcher m = BIND.matcher(sql);
        while (m.find()) {
            if (m.group(1) != null) {
                names.add(m.group(1));
                m.appendReplacement(jdbc, "?"); //$NON-NLS-1$
            }
        }
        m.appendTail(jdbc);
        PreparedStatement ps = conn.prepareStatement(jdbc.toString());
        try {
            for (int i = 0; i < names.size(); i++) {
                String value = binds == null ? null : binds.get(names.get(i));
                ps.setString(i + 1, value != null || binds == null ? value : binds.get(names.get(i).toUpperCase()));
            }
            return ps.executeQuery();
        } catch (SQLException e) {
            try {
                ps.close();
            } catch (SQLException closeError) {
                e.addSuppressed(closeError);
            }
            throw e;
        }
    }

    /** @return column 1 of row 1, or null when there is no row or an error */
    public Object executeReturnOneCol(Connection conn, String sql, List<?> binds) {
        try (PreparedStatement ps = conn.prepareStatement(sql)) {
            bind(ps, binds);
            try (ResultSet rs = ps.executeQuery()) {
                return rs.next() ? rs.getObject(1) : null;
            }
        } catch (SQLException e) {
            report(e);
            return null;
        }
    }

    /**
     * Finds the object that a name ("NAME" in the user's schema, or "OWNER.NAME") means on the
     * named connection.
     *
     * @return OWNER, OBJECT_TYPE and OBJECT_NAME, or null when there is no such object
     */
    public Map<String, String> resolveName(String connName, String name) {
        String[] parts = name.trim().split("\\."); //$NON-NLS-1$
        List<String> binds = new ArrayList<String>();
        for (String p : parts) {
            p = p.trim();
            binds.add(p.startsWith("\"") ? p.replace("\"", "") : p.toUpperCase()); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        }
        String sql = "select owner, object_type, object_name from all_objects where owner = " //$NON-NLS-1$
                + (parts.length > 1 ? "?" : "user") + " and object_name = ?"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
        try (PreparedStatement ps = getConnectionResolver().getConnection(connName).prepareStatement(sql)) {
            bind(ps, binds.subList(Math.max(0, binds.size() - 2), binds.size()));
            try (ResultSet rs = ps.executeQuery()) {
                if (!rs.next()) {
                    return null;
                }
                Map<String, String> result = new HashMap<String, String>();
                result.put("OWNER", rs.getString(1)); //$NON-NLS-1$
                result.put("OBJECT_TYPE", rs.getString(2)); //$NON-NLS-1$
                result.put("OBJECT_NAME", rs.getString(3)); //$NON-NLS-1$
                return result;
            }
        } catch (SQLException | DBException e) {
            report(e);
            return null;
        }
    }

    private static void bind(PreparedStatement ps, List<?> binds) throws SQLException {
        for (int i = 0; binds != null && i < binds.size(); i++) {
            ps.setObject(i + 1, binds.get(i));
        }
    }

    private void report(Exception e) {
        if (m_raiseError) {
            LOGGER.log(Level.WARNING, e.getMessage(), e);
        }
    }
}
