/* Stands in for the Oracle JDBC driver and server (here a small replacement over H2): the server
   routines as H2 Java functions: the computed dictionary views, DBMS_OUTPUT and DBMS_METADATA. */
package oracle.jdbc;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.lang.management.MemoryUsage;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.h2.engine.SessionLocal;
import org.h2.jdbc.JdbcConnection;
import org.h2.tools.SimpleResultSet;

/**
 * Implements the server routines behind the SYS dictionary views and the DBMS_OUTPUT and
 * DBMS_METADATA aliases as H2 Java functions. Each entry point finds the caller's StubSession
 * through session, which looks it up in SESSIONS by the H2 session, and then reads or changes that
 * session's state. dict builds the computed views as SimpleResultSets from the session, the
 * instance, the JVM and the H2 file. DBMS_OUTPUT text is buffered per session, and getDdl rebuilds
 * CREATE statements from INFORMATION_SCHEMA under the session's transform flags.
 */
public final class StubRoutines {

    static final Map<Object, StubSession> SESSIONS = new ConcurrentHashMap<Object, StubSession>();

    static final String[] DICT_VIEWS = {"NLS_DATABASE_PARAMETERS", "SESSION_ROLES", "V$INSTANCE", "V$SGA", "V$PGASTAT",
        "V$PARAMETER", "DBA_TABLESPACES", "DBA_DATA_FILES", "DBA_FREE_SPACE"};
    /** Columns of each DICT_VIEWS entry: # marks a number, @ a timestamp. Views from index 3 on need DBA. */
    private static final String[] COLUMNS = {"PARAMETER,VALUE", "ROLE",
        "INSTANCE_NAME,HOST_NAME,VERSION,STATUS,DATABASE_STATUS,STARTUP_TIME@", "NAME,VALUE#", "NAME,VALUE#,UNIT",
        "NAME,VALUE", "TABLESPACE_NAME,STATUS,CONTENTS", "TABLESPACE_NAME,FILE_ID#,FILE_NAME,BYTES#,MAXBYTES#,AUTOEXTENSIBLE",
        "TABLESPACE_NAME,BYTES#"};

    private StubRoutines() {
    }

    /** The session that calls; one of another program on this database (H2's mixed mode) is kept here from its first call. */
    private static StubSession session(Connection c) throws SQLException {
        SessionLocal l = (SessionLocal) ((JdbcConnection) c).getSession();
        StubSession s = SESSIONS.get(l);
        if (s == null) {
            SESSIONS.keySet().removeIf(k -> k instanceof SessionLocal && ((SessionLocal) k).isClosed());
            String user = l.getUser().getName();
            s = new StubSession(StubInstance.serving(l.getDatabase()), c, user, user.equals("SYS") || user.equals("SYSTEM"), false);
        }
        return s;
    }

    /** Rows of a computed dictionary view, read live from the session, instance, JVM and H2 file. */
    public static ResultSet dict(Connection c, String view) throws SQLException {
        int v = Arrays.asList(DICT_VIEWS).indexOf(view);
        SimpleResultSet rs = new SimpleResultSet();
        for (String col : COLUMNS[v].split(",")) {
            char t = col.charAt(col.length() - 1);
            rs.addColumn(col.replaceAll("[#@]$", ""), t == '#' ? Types.BIGINT : t == '@' ? Types.TIMESTAMP : Types.VARCHAR,
                    t == '#' ? 19 : t == '@' ? 26 : 4000, 0);
        }
        if (c.getMetaData().getURL().startsWith("jdbc:columnlist:")) {
            return rs;
        }
        StubSession s = session(c);
        if (v >= 3 && !s.dba) {
            throw StubInstance.ora(942, null);
        }
        Runtime rt = Runtime.getRuntime();
        MemoryUsage nh = ManagementFactory.getMemoryMXBean().getNonHeapMemoryUsage();
        long pga = nh.getMax() > 0 ? nh.getMax() : nh.getCommitted();
        File f = new File(s.inst.path + ".mv.db");
        switch (v) {
        case 0:
            rs.addRow("NLS_CHARACTERSET", "AL32UTF8");
            rs.addRow("NLS_NCHAR_CHARACTERSET", "AL16UTF16");
            rs.addRow("NLS_LANGUAGE", Locale.getDefault().getDisplayLanguage(Locale.ENGLISH).toUpperCase());
            String country = Locale.getDefault().getDisplayCountry(Locale.ENGLISH).toUpperCase();
            rs.addRow("NLS_TERRITORY", country.length() == 0 ? "AMERICA" : country);
            rs.addRow("NLS_RDBMS_VERSION", StubInstance.VERSION);
            break;
        case 1:
            // SESSION_ROLES is fixed to CONNECT and RESOURCE, plus DBA for a DBA session, instead
            // of the roles actually granted in Oracle.
            rs.addRow("CONNECT");
            rs.addRow("RESOURCE");
            if (s.dba) {
                rs.addRow("DBA");
            }
            break;
        case 2:
            rs.addRow(s.inst.instanceName, s.inst.host, StubInstance.VERSION, s.inst.state.name(), "ACTIVE",
                    new Timestamp(s.inst.started));
            break;
        case 3:
            // V$SGA has only these two rows, taken from JVM heap figures, unlike Oracle's, which
            // also lists Fixed Size and Redo Buffers.
            rs.addRow("Variable Size", rt.totalMemory() - rt.freeMemory());
            rs.addRow("Database Buffers", rt.freeMemory());
            break;
        case 4:
            rs.addRow("aggregate PGA target parameter", pga, "bytes");
            rs.addRow("total PGA allocated", nh.getCommitted(), "bytes");
            rs.addRow("total PGA inuse", nh.getUsed(), "bytes");
            break;
        case 5:
            Map<String, String> p = new LinkedHashMap<String, String>();
            p.put("sga_target", String.valueOf(rt.maxMemory()));
            p.put("sga_max_size", String.valueOf(rt.maxMemory()));
            p.put("pga_aggregate_target", String.valueOf(pga));
            p.put("plsql_optimize_level", "2");
            p.put("plscope_settings", "IDENTIFIERS:NONE");
            p.put("db_name", s.inst.instanceName);
            p.put("instance_name", s.inst.instanceName);
            p.putAll(s.params);
            for (Map.Entry<String, String> e : p.entrySet()) {
                rs.addRow(e.getKey(), e.getValue());
            }
            break;
        case 6:
            // DBA_TABLESPACES has the single tablespace USERS, where Oracle also lists SYSTEM and
            // SYSAUX.
            rs.addRow("USERS", "ONLINE", "PERMANENT");
            break;
        case 7:
            rs.addRow("USERS", 1L, f.getPath(), f.length(), f.length() + f.getUsableSpace(), "YES");
            break;
        default:
            int fill = ((SessionLocal) ((JdbcConnection) c).getSession()).getDatabase().getStore().getMvStore().getFillRate();
            rs.addRow("USERS", f.length() * (100 - fill) / 100);
        }
        return rs;
    }

    /** The Oracle name of an H2 column type; full adds length, precision and scale. */
    public static String oraType(String t, Long len, Integer prec, Integer scale, Integer dtp, boolean full) {
        String ints = "TINYINT:3,SMALLINT:5,INTEGER:10,BIGINT:19,";
        String r = t.equals("CHARACTER VARYING") ? "VARCHAR2(" + len + ")" : t.equals("CHARACTER") ? "CHAR(" + len + ")"
                : t.equals("BINARY VARYING") ? "RAW(" + len + ")" : t.equals("NUMERIC") ? "NUMBER(" + prec + "," + scale + ")"
                : t.equals("DECFLOAT") ? "NUMBER" : ints.contains(t + ":") ? "NUMBER(" + ints.replaceAll(".*" + t + ":(\\d+).*", "$1") + ",0)"
                : t.equals("DOUBLE PRECISION") ? "BINARY_DOUBLE" : t.equals("REAL") ? "BINARY_FLOAT"
                : t.equals("CHARACTER LARGE OBJECT") ? "CLOB" : t.equals("BINARY LARGE OBJECT") ? "BLOB"
                : t.equals("TIMESTAMP") ? (dtp != null && dtp == 0 ? "DATE" : "TIMESTAMP(" + dtp + ")")
                : t.equals("TIMESTAMP WITH TIME ZONE") ? "TIMESTAMP(" + dtp + ") WITH TIME ZONE" : t;
        return full || r.startsWith("TIMESTAMP") || r.indexOf('(') < 0 ? r : r.substring(0, r.indexOf('('));
    }

    // ---- DBMS_OUTPUT, buffered per session ----

    public static void enable(Connection c) throws SQLException {
        session(c).outputOn = true;
    }

    public static void enable(Connection c, Long size) throws SQLException {
        // The size argument is ignored and no limit is applied, unlike Oracle, where output beyond
        // the buffer size raises an error.
        enable(c);
    }

    public static void disable(Connection c) throws SQLException {
        StubSession s = session(c);
        s.outputOn = false;
        s.output.clear();
    }

    public static void put(Connection c, String text) throws SQLException {
        StubSession s = session(c);
        if (s.outputOn && text != null) {
            s.partial.append(text);
        }
    }

    public static void newLine(Connection c) throws SQLException {
        StubSession s = session(c);
        if (s.outputOn) {
            s.output.add(s.partial.toString());
        }
        s.partial.setLength(0);
    }

    public static void putLine(Connection c, String text) throws SQLException {
        put(c, text);
        newLine(c);
    }

    /** DBMS_OUTPUT.GET_LINE: the next line, null when there is none. */
    public static String getLine(Connection c) throws SQLException {
        // This returns the line as a function result, or null when none is left, whereas Oracle's
        // GET_LINE is a procedure that passes the line and a status through OUT parameters.
        return session(c).output.poll();
    }

    // ---- DBMS_METADATA ----

    public static void setTransformParam(Connection c, Long handle, String name, String value) throws SQLException {
        StubSession s = session(c);
        if (name.equalsIgnoreCase("DEFAULT")) {
            s.resetTransforms();
        } else {
            s.transforms.put(name.toUpperCase(), "TRUE".equalsIgnoreCase(value));
        }
    }

    public static String getDdl(Connection c, String type, String name) throws SQLException {
        return getDdl(c, type, name, null);
    }

    /** DDL of a TABLE, VIEW or SEQUENCE under the session's transform parameters. */
    public static String getDdl(Connection c, String type, String name, String schema) throws SQLException {
        StubSession s = session(c);
        Map<String, Boolean> t = s.transforms;
        String owner = schema == null ? s.user : schema;
        boolean emit = t.get("EMIT_SCHEMA");
        String full = (emit ? q(owner) + "." : "") + q(name);
        boolean pretty = t.get("PRETTY");
        String nl = pretty ? "\n" : " ";
        String end = t.get("SQLTERMINATOR") ? ";" : "";
        StringBuilder b = new StringBuilder();
        type = type.toUpperCase();
        if (type.equals("TABLE")) {
            ResultSet rs = query(c, "SELECT COLUMN_NAME, DATA_TYPE, CHARACTER_MAXIMUM_LENGTH, NUMERIC_PRECISION, "
                    + "NUMERIC_SCALE, DATETIME_PRECISION, COLUMN_DEFAULT, IS_NULLABLE FROM INFORMATION_SCHEMA.COLUMNS "
                    + "WHERE TABLE_SCHEMA = ? AND TABLE_NAME = ? ORDER BY ORDINAL_POSITION", owner, name);
            while (rs.next()) {
                b.append(b.length() == 0 ? "CREATE TABLE " + full + nl + (pretty ? "   (\t" : "(") : "," + nl + (pretty ? "\t" : ""));
                String ot = oraType(rs.getString(2), (Long) rs.getObject(3), (Integer) rs.getObject(4),
                        (Integer) rs.getObject(5), (Integer) rs.getObject(6), true);
                b.append(q(rs.getString(1))).append(' ').append(Boolean.TRUE.equals(t.get("BYTE_KEYWORD"))
                        ? ot.replaceAll("^((?:VARCHAR2|CHAR)\\(\\d+)\\)$", "$1 BYTE)") : ot);
                b.append(rs.getString(7) == null ? "" : " DEFAULT " + rs.getString(7)).append(rs.getString(8).equals("NO") ? " NOT NULL" : "");
            }
            notFound(b, type, name, owner);
            // Primary, unique and foreign keys: "CONSTRAINT "N" <kind>" -> {columns, referenced table, its columns}
            rs = query(c, "SELECT TC.CONSTRAINT_NAME, TC.CONSTRAINT_TYPE, K.COLUMN_NAME, R.TABLE_SCHEMA, R.TABLE_NAME, R.COLUMN_NAME "
                    + "FROM INFORMATION_SCHEMA.TABLE_CONSTRAINTS TC JOIN INFORMATION_SCHEMA.KEY_COLUMN_USAGE K ON "
                    + "K.CONSTRAINT_SCHEMA = TC.CONSTRAINT_SCHEMA AND K.CONSTRAINT_NAME = TC.CONSTRAINT_NAME "
                    + "LEFT JOIN INFORMATION_SCHEMA.REFERENTIAL_CONSTRAINTS RC ON RC.CONSTRAINT_SCHEMA = TC.CONSTRAINT_SCHEMA "
                    + "AND RC.CONSTRAINT_NAME = TC.CONSTRAINT_NAME LEFT JOIN INFORMATION_SCHEMA.KEY_COLUMN_USAGE R ON "
                    + "R.CONSTRAINT_SCHEMA = RC.UNIQUE_CONSTRAINT_SCHEMA AND R.CONSTRAINT_NAME = RC.UNIQUE_CONSTRAINT_NAME "
                    + "AND R.ORDINAL_POSITION = K.POSITION_IN_UNIQUE_CONSTRAINT WHERE TC.TABLE_SCHEMA = ? AND TC.TABLE_NAME = ? "
                    + "AND TC.CONSTRAINT_TYPE IN ('PRIMARY KEY', 'UNIQUE', 'FOREIGN KEY') "
                    + "ORDER BY LOCATE(LEFT(TC.CONSTRAINT_TYPE, 1), 'PUF'), TC.CONSTRAINT_NAME, K.ORDINAL_POSITION", owner, name);
            Map<String, String[]> cons = new LinkedHashMap<String, String[]>();
            while (rs.next()) {
                String k = "CONSTRAINT " + q(rs.getString(1)) + " " + rs.getString(2);
                String[] v = cons.containsKey(k) ? cons.get(k) : new String[] {null, null, null};
                v[0] = (v[0] == null ? "" : v[0] + ", ") + q(rs.getString(3));
                if (rs.getString(5) != null) {
                    v[1] = (emit || !owner.equals(rs.getString(4)) ? q(rs.getString(4)) + "." : "") + q(rs.getString(5));
                    v[2] = (v[2] == null ? "" : v[2] + ", ") + q(rs.getString(6));
                }
                cons.put(k, v);
            }
            List<String> keys = new ArrayList<String>();
            for (Map.Entry<String, String[]> e : cons.entrySet()) {
                String[] v = e.getValue();
                keys.add(e.getKey() + " (" + v[0] + ")" + (v[1] == null ? "" : " REFERENCES " + v[1] + " (" + v[2] + ")"));
            }
            boolean alter = t.get("CONSTRAINTS_AS_ALTER");
            for (String k : keys) {
                b.append(alter ? "" : "," + nl + (pretty ? "\t " : "") + k);
            }
            b.append(pretty ? "\n   )" : ")").append(t.get("SEGMENT_ATTRIBUTES") && t.get("TABLESPACE") ? " TABLESPACE \"USERS\"" : "").append(end);
            for (String k : keys) {
                b.append(alter ? "\nALTER TABLE " + full + " ADD " + k + end : "");
            }
        } else if (type.equals("VIEW")) {
            ResultSet rs = query(c, "SELECT C.COLUMN_NAME, V.VIEW_DEFINITION FROM INFORMATION_SCHEMA.VIEWS V JOIN INFORMATION_SCHEMA.COLUMNS C "
                    + "ON C.TABLE_SCHEMA = V.TABLE_SCHEMA AND C.TABLE_NAME = V.TABLE_NAME WHERE V.TABLE_SCHEMA = ? AND V.TABLE_NAME = ? "
                    + "ORDER BY C.ORDINAL_POSITION", owner, name);
            String text = "";
            while (rs.next()) {
                b.append(b.length() == 0 ? "CREATE OR REPLACE " + (t.get("FORCE") ? "FORCE " : "") + "VIEW " + full + " (" : ", ");
                b.append(q(rs.getString(1)));
                text = rs.getString(2);
            }
            notFound(b, type, name, owner);
            b.append(") AS").append(nl).append(emit ? text : text.replace(q(owner) + ".", "")).append(end);
        } else if (type.equals("SEQUENCE")) {
            ResultSet rs = query(c, "SELECT MINIMUM_VALUE, MAXIMUM_VALUE, INCREMENT, BASE_VALUE, CACHE, CYCLE_OPTION "
                    + "FROM INFORMATION_SCHEMA.SEQUENCES WHERE SEQUENCE_SCHEMA = ? AND SEQUENCE_NAME = ?", owner, name);
            if (rs.next()) {
                b.append("CREATE SEQUENCE ").append(full).append(" MINVALUE ").append(rs.getLong(1)).append(" MAXVALUE ")
                        .append(rs.getLong(2)).append(" INCREMENT BY ").append(rs.getLong(3)).append(" START WITH ")
                        .append(rs.getLong(4)).append(rs.getLong(5) > 1 ? " CACHE " + rs.getLong(5) : " NOCACHE")
                        .append(rs.getString(6).equals("YES") ? " CYCLE" : " NOCYCLE").append(end);
            }
        }
        // Any type other than TABLE, VIEW or SEQUENCE leaves the text empty and ends in ORA-31603
        // here, though Oracle's GET_DDL also covers indexes, triggers, procedures and other object
        // types.
        notFound(b, type, name, owner);
        // DROP (asked for by the schema copy): the object's DROP statement comes first.
        return Boolean.TRUE.equals(t.get("DROP")) ? "DROP " + type + " " + full + (end.length() == 0 ? "\n" : end + "\n") + b : b.toString();
    }

    private static void notFound(StringBuilder b, String type, String name, String owner) throws SQLException {
        if (b.length() == 0) {
            throw StubInstance.ora(31603, name + "\" of type " + type + " not found in schema \"" + owner);
        }
    }

    private static ResultSet query(Connection c, String sql, String owner, String name) throws SQLException {
        PreparedStatement ps = c.prepareStatement(sql);
        ps.setString(1, owner);
        ps.setString(2, name);
        return ps.executeQuery();
    }

    private static String q(String name) {
        return "\"" + name + "\"";
    }
}
