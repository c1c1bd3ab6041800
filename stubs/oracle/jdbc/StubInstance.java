/* Stands in for the Oracle JDBC driver and server (here a small replacement over H2): one database
   instance per H2 file, its startup state in this JVM, logins, the dictionary views and the Oracle
   error codes. */
package oracle.jdbc;

import java.io.File;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.h2.engine.Database;
import org.h2.engine.Session;
import org.h2.engine.SessionLocal;
import org.h2.jdbc.JdbcConnection;

/**
 * Keeps one instance per H2 file for the life of the JVM: get opens it and installs the SYS, STUB,
 * DBMS_OUTPUT and DBMS_METADATA schemas, the routine aliases and the SYS dictionary views. login
 * checks the instance state, creates the user and its schema if absent, and wraps the H2
 * connection in a StubSession proxy. alter, shutdown and startup move the state through DOWN,
 * STARTED, MOUNTED and OPEN, and ora and map build Oracle-style SQLExceptions.
 */
final class StubInstance {

    enum State { DOWN, STARTED, MOUNTED, OPEN }

    static final String VERSION = "11.2.0.1.0";
    private static final String ADMIN = "STUB_ADMIN";
    private static final Map<String, StubInstance> ALL = new HashMap<String, StubInstance>();
    static {
        // Another program on the same folder reaches the database through H2's server on this machine only.
        System.setProperty("h2.bindAddress", System.getProperty("h2.bindAddress", "localhost"));
    }
    private static final org.h2.Driver H2 = new org.h2.Driver();

    final String path;
    final String tns;
    final String instanceName;
    final String host;
    private final String m_url;
    private final Connection m_admin;
    volatile State state = State.OPEN;
    volatile boolean closing;
    volatile long started = System.currentTimeMillis();

    private static final String OBJECTS = "SELECT TABLE_SCHEMA OWNER, TABLE_NAME OBJECT_NAME, CASE WHEN TABLE_TYPE = 'VIEW' "
            + "THEN 'VIEW' ELSE 'TABLE' END OBJECT_TYPE FROM INFORMATION_SCHEMA.TABLES "
            + "UNION ALL SELECT SEQUENCE_SCHEMA, SEQUENCE_NAME, 'SEQUENCE' FROM INFORMATION_SCHEMA.SEQUENCES "
            + "UNION ALL SELECT INDEX_SCHEMA, INDEX_NAME, 'INDEX' FROM INFORMATION_SCHEMA.INDEXES WHERE NOT IS_GENERATED "
            + "UNION ALL SELECT TRIGGER_SCHEMA, TRIGGER_NAME, 'TRIGGER' FROM INFORMATION_SCHEMA.TRIGGERS "
            + "UNION ALL SELECT DISTINCT ROUTINE_SCHEMA, ROUTINE_NAME, ROUTINE_TYPE FROM INFORMATION_SCHEMA.ROUTINES "
            + "UNION ALL SELECT SYNONYM_SCHEMA, SYNONYM_NAME, 'SYNONYM' FROM INFORMATION_SCHEMA.SYNONYMS";

    /** View name and query; the rest come from StubRoutines.dict. */
    private static final String[] VIEWS = {
        "ALL_OBJECTS", "SELECT OWNER, OBJECT_NAME, ORA_HASH(OWNER || '.' || OBJECT_TYPE || '.' || OBJECT_NAME) OBJECT_ID, "
            + "OBJECT_TYPE, 'VALID' STATUS, CAST(NULL AS TIMESTAMP) CREATED, "
            + "CAST(NULL AS TIMESTAMP) LAST_DDL_TIME FROM (" + OBJECTS + ") O "
            + "WHERE OWNER NOT IN ('INFORMATION_SCHEMA', 'STUB', 'DBMS_OUTPUT', 'DBMS_METADATA')",
        "USER_OBJECTS", "SELECT OBJECT_NAME, OBJECT_ID, OBJECT_TYPE, STATUS, CREATED, LAST_DDL_TIME FROM SYS.ALL_OBJECTS WHERE OWNER = USER",
        "ALL_USERS", "SELECT USER_NAME USERNAME, CAST(ROW_NUMBER() OVER (ORDER BY USER_NAME) AS INT) USER_ID, "
            + "CAST(NULL AS TIMESTAMP) CREATED FROM INFORMATION_SCHEMA.USERS WHERE USER_NAME <> '" + ADMIN + "'",
        "USER_TABLES", "SELECT TABLE_NAME, 'USERS' TABLESPACE_NAME, ROW_COUNT_ESTIMATE NUM_ROWS, CASE WHEN TABLE_TYPE "
            + "LIKE '%TEMPORARY' THEN 'Y' ELSE 'N' END \"TEMPORARY\" FROM INFORMATION_SCHEMA.TABLES "
            + "WHERE TABLE_SCHEMA = USER AND TABLE_TYPE <> 'VIEW'",
        "USER_VIEWS", "SELECT TABLE_NAME VIEW_NAME, VIEW_DEFINITION TEXT FROM INFORMATION_SCHEMA.VIEWS WHERE TABLE_SCHEMA = USER",
        "USER_SEQUENCES", "SELECT SEQUENCE_NAME, MINIMUM_VALUE MIN_VALUE, MAXIMUM_VALUE MAX_VALUE, INCREMENT INCREMENT_BY, "
            + "BASE_VALUE LAST_NUMBER FROM INFORMATION_SCHEMA.SEQUENCES WHERE SEQUENCE_SCHEMA = USER",
        "USER_CONSTRAINTS", "SELECT C.CONSTRAINT_NAME, CASE C.CONSTRAINT_TYPE WHEN 'PRIMARY KEY' THEN 'P' WHEN 'UNIQUE' "
            + "THEN 'U' WHEN 'FOREIGN KEY' THEN 'R' ELSE 'C' END CONSTRAINT_TYPE, C.TABLE_NAME, R.UNIQUE_CONSTRAINT_SCHEMA "
            + "R_OWNER, R.UNIQUE_CONSTRAINT_NAME R_CONSTRAINT_NAME FROM INFORMATION_SCHEMA.TABLE_CONSTRAINTS C LEFT JOIN "
            + "INFORMATION_SCHEMA.REFERENTIAL_CONSTRAINTS R ON R.CONSTRAINT_SCHEMA = C.CONSTRAINT_SCHEMA "
            + "AND R.CONSTRAINT_NAME = C.CONSTRAINT_NAME WHERE C.CONSTRAINT_SCHEMA = USER",
        "ALL_TAB_COLUMNS", "SELECT TABLE_SCHEMA OWNER, TABLE_NAME, COLUMN_NAME, STUB.ORA_TYPE(DATA_TYPE, "
            + "CHARACTER_MAXIMUM_LENGTH, NUMERIC_PRECISION, NUMERIC_SCALE, DATETIME_PRECISION, FALSE) DATA_TYPE, "
            + "CASE WHEN CHARACTER_MAXIMUM_LENGTH IS NULL THEN 22 ELSE LEAST(CHARACTER_MAXIMUM_LENGTH, 4000) END DATA_LENGTH, "
            + "CASE WHEN DATA_TYPE = 'NUMERIC' THEN NUMERIC_PRECISION END DATA_PRECISION, CASE WHEN DATA_TYPE IN "
            + "('NUMERIC', 'INTEGER', 'BIGINT', 'SMALLINT', 'TINYINT') THEN NUMERIC_SCALE END DATA_SCALE, "
            + "CASE IS_NULLABLE WHEN 'YES' THEN 'Y' ELSE 'N' END NULLABLE, ORDINAL_POSITION COLUMN_ID "
            + "FROM INFORMATION_SCHEMA.COLUMNS WHERE TABLE_SCHEMA <> 'INFORMATION_SCHEMA'",
        "USER_TAB_COLUMNS", "SELECT TABLE_NAME, COLUMN_NAME, DATA_TYPE, DATA_LENGTH, DATA_PRECISION, DATA_SCALE, NULLABLE, "
            + "COLUMN_ID FROM SYS.ALL_TAB_COLUMNS WHERE OWNER = USER",
        "USER_DEPENDENCIES", "SELECT V.TABLE_NAME NAME, 'VIEW' TYPE, O.OWNER REFERENCED_OWNER, O.OBJECT_NAME REFERENCED_NAME, "
            + "O.OBJECT_TYPE REFERENCED_TYPE FROM INFORMATION_SCHEMA.VIEWS V JOIN SYS.ALL_OBJECTS O ON O.OBJECT_TYPE IN "
            + "('TABLE', 'VIEW') AND LOCATE('\"' || O.OWNER || '\".\"' || O.OBJECT_NAME || '\"', V.VIEW_DEFINITION) > 0 "
            + "WHERE V.TABLE_SCHEMA = USER",
    };

    private StubInstance(String path, String tns) throws SQLException {
        this.path = path;
        this.tns = tns;
        Matcher m = Pattern.compile("(?://)?([^:/]*)(?:.*[:/])?([^:/]*)").matcher(tns);
        m.matches();
        host = m.group(1).length() == 0 || !tns.matches(".*[:/].*") ? "localhost" : m.group(1);
        instanceName = m.group(2).length() == 0 ? tns : m.group(2).toUpperCase();
        m_url = "jdbc:h2:file:" + path + ";MODE=Oracle;NON_KEYWORDS=VALUE;TRACE_LEVEL_FILE=0;AUTO_SERVER=TRUE";
        m_admin = h2(ADMIN, "stub");
        Statement st = m_admin.createStatement();
        for (String s : "SYS,STUB,DBMS_OUTPUT,DBMS_METADATA".split(",")) {
            st.execute("CREATE SCHEMA IF NOT EXISTS " + s);
        }
        String r = "oracle.jdbc.StubRoutines.";
        String[] aliases = {"STUB.DICT", "dict", "STUB.ORA_TYPE", "oraType", "DBMS_OUTPUT.\"ENABLE\"", "enable",
            "DBMS_OUTPUT.\"DISABLE\"", "disable", "DBMS_OUTPUT.PUT_LINE", "putLine", "DBMS_OUTPUT.PUT", "put",
            "DBMS_OUTPUT.NEW_LINE", "newLine", "DBMS_METADATA.SET_TRANSFORM_PARAM", "setTransformParam",
            "DBMS_METADATA.GET_DDL", "getDdl", "STUB.GET_LINE", "getLine"};
        for (int i = 0; i < aliases.length; i += 2) {
            st.execute("CREATE ALIAS IF NOT EXISTS " + aliases[i] + " FOR '" + r + aliases[i + 1] + "'");
        }
        // Some of these views give fixed values where Oracle records real ones: every object has
        // status VALID with null CREATED and LAST_DDL_TIME, ALL_USERS has null CREATED, every
        // table sits in tablespace USERS, and every non-character column, DATE included, has
        // DATA_LENGTH 22, where Oracle gives a DATE a length of 7.
        for (int i = 0; i < VIEWS.length; i += 2) {
            st.execute("CREATE OR REPLACE VIEW SYS." + VIEWS[i] + " AS " + VIEWS[i + 1]);
        }
        for (String v : StubRoutines.DICT_VIEWS) {
            st.execute("CREATE OR REPLACE VIEW SYS.\"" + v + "\" AS SELECT * FROM STUB.DICT('" + v + "')");
        }
        st.close();
    }

    /** The instance for the tns, kept for the life of the JVM (its file stays open). */
    static synchronized StubInstance get(String tns) throws SQLException {
        String dir = System.getProperty("oracle.stub.db.dir", System.getProperty("user.home") + "/.raptor-stub/db");
        String path = new File(dir, tns.replaceAll("[^A-Za-z0-9_.-]", "_")).getAbsolutePath();
        StubInstance i = ALL.get(path);
        if (i == null || i.m_admin.isClosed()) {
            i = new StubInstance(path, tns);
            ALL.put(path, i);
        }
        return i;
    }

    /** The instance of this JVM on that H2 database, which it serves to other programs. */
    static synchronized StubInstance serving(Database database) throws SQLException {
        for (StubInstance i : ALL.values()) {
            Session s = ((JdbcConnection) i.m_admin).getSession();
            if (s instanceof SessionLocal && ((SessionLocal) s).getDatabase() == database) {
                return i;
            }
        }
        throw ora(1034, null);
    }

    private Connection h2(String user, String password) throws SQLException {
        Properties p = new Properties();
        p.setProperty("user", user);
        p.setProperty("password", password);
        try {
            return H2.connect(m_url, p);
        } catch (SQLException e) {
            throw map(e);
        }
    }

    /** Login user = schema; an unknown user is created with this password on first login. */
    OracleConnection login(String user, String password, boolean sysdba, boolean prelim) throws SQLException {
        if (user == null || user.trim().length() == 0 || password == null) {
            throw ora(1017, null);
        }
        user = user.trim().startsWith("\"") ? user.trim().replace("\"", "") : user.trim().toUpperCase();
        if (state == State.DOWN && !(sysdba && prelim)) {
            throw ora(1034, null);
        }
        if (!sysdba && (state != State.OPEN || closing)) {
            throw ora(1033, null);
        }
        String q = "\"" + user.replace("\"", "") + "\"";
        synchronized (this) {
            PreparedStatement ps = m_admin.prepareStatement("SELECT COUNT(*) FROM INFORMATION_SCHEMA.USERS WHERE USER_NAME = ?");
            ps.setString(1, user);
            ResultSet rs = ps.executeQuery();
            rs.next();
            // An unknown user is created here with the given password and then logged in, unlike
            // Oracle, which refuses a user that does not exist with ORA-01017.
            if (rs.getInt(1) == 0) {
                PreparedStatement cu = m_admin.prepareStatement("CREATE USER " + q + " PASSWORD ? ADMIN");
                cu.setString(1, password);
                cu.execute();
                cu.close();
            }
            ps.close();
            m_admin.createStatement().execute("CREATE SCHEMA IF NOT EXISTS " + q + " AUTHORIZATION " + q);
        }
        Connection c = h2(user, password);
        Statement st = c.createStatement();
        st.execute("SET SCHEMA " + q);
        st.execute("SET SCHEMA_SEARCH_PATH " + q + ", SYS");
        st.close();
        StubSession s = new StubSession(this, c, user, sysdba || user.equals("SYS") || user.equals("SYSTEM"), sysdba);
        s.proxy = (OracleConnection) Proxy.newProxyInstance(OracleConnection.class.getClassLoader(),
                new Class<?>[] {OracleConnection.class}, s);
        return s.proxy;
    }

    /** ALTER DATABASE MOUNT / OPEN / CLOSE [NORMAL] / DISMOUNT. */
    synchronized void alter(String what) throws SQLException {
        String w = what.trim().toUpperCase().replaceAll("\\s+", " ");
        if (w.equals("MOUNT")) {
            move(State.STARTED, State.MOUNTED, state == State.DOWN ? 1034 : 1100);
        } else if (w.equals("OPEN")) {
            move(State.MOUNTED, State.OPEN, state == State.OPEN ? 1531 : 1507);
            closing = false;
        } else if (w.equals("CLOSE") || w.equals("CLOSE NORMAL")) {
            move(State.OPEN, State.MOUNTED, 1109);
        } else if (w.equals("DISMOUNT")) {
            move(State.MOUNTED, State.STARTED, 1507);
        } else {
            throw ora(2231, null);
        }
    }

    private void move(State from, State to, int error) throws SQLException {
        if (state != from) {
            throw ora(error, null);
        }
        state = to;
    }

    /** IMMEDIATE ends the other sessions of this database; FINAL takes it down. */
    synchronized void shutdown(OracleConnection.DatabaseShutdownMode mode, StubSession caller) throws SQLException {
        if (state == State.DOWN) {
            throw ora(1034, null);
        }
        if (mode == OracleConnection.DatabaseShutdownMode.FINAL) {
            state = State.DOWN;
            closing = false;
            return;
        }
        closing = true;
        for (StubSession s : StubRoutines.SESSIONS.values()) {
            if (s.inst == this && s != caller) {
                s.end();
            }
        }
    }

    synchronized void startup() throws SQLException {
        if (state != State.DOWN) {
            throw ora(1081, null);
        }
        state = State.STARTED;
        started = System.currentTimeMillis();
    }

    // ---- Oracle error codes ----

    private static final Map<Integer, String> TEXT = new HashMap<Integer, String>();
    private static final Map<Integer, Integer> FROM_H2 = new HashMap<Integer, Integer>();
    static {
        String[] t = {"1", "unique constraint (%s) violated", "900", "invalid SQL statement",
            "904", "\"%s\": invalid identifier", "942", "table or view does not exist",
            "955", "name is already used by an existing object", "1017", "invalid username/password; logon denied",
            "1031", "insufficient privileges", "1033", "ORACLE initialization or shutdown in progress",
            "1034", "ORACLE not available", "1081", "cannot start already-running ORACLE - shut it down first",
            "1100", "database already mounted", "1109", "database not open", "1400", "cannot insert NULL into (%s)",
            "1476", "divisor is equal to zero", "1507", "database not mounted",
            "1531", "a database already open by the instance", "1722", "invalid number",
            "1918", "user '%s' does not exist", "2231", "missing or invalid option to ALTER DATABASE",
            "2289", "sequence does not exist", "2291", "integrity constraint (%s) violated - parent key not found",
            "2292", "integrity constraint (%s) violated - child record found",
            "2431", "cannot disable constraint (%s) - no such constraint",
            "6550", "%s", "12899", "value too large for column (%s)",
            "31603", "object \"%s\"", "17008", "Closed Connection",
            "17009", "Closed Statement"};
        for (int i = 0; i < t.length; i += 2) {
            TEXT.put(Integer.valueOf(t[i]), t[i + 1]);
        }
        int[] m = {28000, 1017, 42102, 942, 42103, 942, 42104, 942, 90079, 942, 90037, 942, 42101, 955, 42111, 955,
            90035, 955, 90038, 955, 90045, 955, 90076, 955, 42122, 904, 90022, 904, 23505, 1, 23502, 1400,
            23506, 2291, 23503, 2292, 42000, 900, 42001, 900, 22018, 1722, 22001, 12899, 90036, 2289,
            90032, 1918, 22012, 1476, 90007, 17009, 90067, 17008, 90098, 17008, 90121, 17008};
        for (int i = 0; i < m.length; i += 2) {
            FROM_H2.put(m[i], m[i + 1]);
        }
    }

    /** "ORA-nnnnn: text" (driver errors 17xxx without the prefix), errorCode = code. */
    static SQLException ora(int code, String detail) {
        String text = String.format(TEXT.get(code), detail == null ? "" : detail);
        return new SQLException(code >= 17000 ? text : String.format("ORA-%05d: %s", code, text),
                code >= 17000 ? "08003" : "72000", code);
    }

    /** Maps an H2 error to the Oracle one; an ORA- error thrown by a routine is passed on. */
    static SQLException map(Throwable e) {
        SQLException own = null;
        for (Throwable c = e; c != null; c = c.getCause()) {
            if (c instanceof SQLException && c.getMessage() != null && c.getMessage().startsWith("ORA-")) {
                own = (SQLException) c;
            }
        }
        if (own != null) {
            return own;
        }
        if (!(e instanceof SQLException)) {
            return new SQLException(e.getMessage(), e);
        }
        SQLException s = (SQLException) e;
        Integer code = FROM_H2.get(s.getErrorCode());
        // An H2 error with no entry in FROM_H2 keeps H2's own message and error code, whereas the
        // Oracle driver reports server errors as ORA- codes.
        if (code == null) {
            return s;
        }
        Matcher m = Pattern.compile("\"([^\" ]*)").matcher(String.valueOf(s.getMessage()));
        SQLException o = ora(code, code == 6550 ? s.getMessage() : m.find() ? m.group(1) : "");
        o.initCause(s);
        return o;
    }
}
