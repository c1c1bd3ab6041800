/* Stands in for the Oracle JDBC driver and server (here a small replacement over H2): statements.
   Binds by :name, runs the statements H2 lacks through the session, and gives Oracle error codes. */
package oracle.jdbc;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Clob;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Map;

import javax.sql.rowset.serial.SerialClob;

final class StubStatement implements InvocationHandler {

    private final StubSession m_session;
    private final Statement m_h2;
    private final StubSession.Sql m_sql;
    private final Map<Integer, Object> m_in = new HashMap<Integer, Object>();
    private final Map<Integer, Object> m_out = new HashMap<Integer, Object>();
    private int m_count = -1;
    private boolean m_special;
    private boolean m_wasNull;
    private boolean m_closed;

    /** h2 is null for a prepared block or ALTER, which the session runs itself. */
    StubStatement(StubSession session, Statement h2, StubSession.Sql sql) {
        m_session = session;
        m_h2 = h2;
        m_sql = sql;
    }

    public Object invoke(Object p, Method m, Object[] a) throws Throwable {
        String n = m.getName();
        if (n.equals("close") || n.equals("isClosed")) {
            if (n.equals("close") && !m_closed && m_h2 != null) {
                m_h2.close();
            }
            m_closed |= n.equals("close");
            return n.equals("close") ? null : m_closed;
        } else if (n.equals("hashCode") || n.equals("equals") || n.equals("toString")) {
            return n.equals("equals") ? p == a[0] : n.equals("hashCode") ? System.identityHashCode(p) : "Statement " + m_sql;
        } else if (n.equals("getConnection")) {
            return m_session.proxy;
        }
        if (m_closed) {
            throw StubInstance.ora(17009, null);
        }
        try {
            if (m_sql != null && a != null && a.length >= 2 && a[0] instanceof String && n.startsWith("set")) {
                return setByName(p, m, a);
            }
            if (m_sql == null && a != null && a.length > 0 && a[0] instanceof String
                    && (n.startsWith("execute") || n.equals("addBatch"))) {
                StubSession.Sql q = m_session.translate((String) a[0]);
                if (q.kind != StubSession.PLAIN) {
                    m_session.check();
                    m_session.runSpecial(q, m_in, m_out);
                    return done(n);
                }
                a = a.clone();
                a[0] = q.text;
            } else if (m_sql != null && m_sql.kind != StubSession.PLAIN) {
                return special(n, m, a);
            }
            if (m_special && (n.equals("getUpdateCount") || n.equals("getMoreResults") || n.equals("getResultSet"))) {
                int c = m_count;
                m_count = -1;
                return n.equals("getUpdateCount") ? c : n.equals("getMoreResults") ? false : null;
            }
            if (n.startsWith("execute")) {
                m_session.check();
                m_special = false;
            }
            return StubResults.wrap(StubSession.call(m, m_h2, a), p);
        } catch (SQLException e) {
            throw StubInstance.map(e);
        }
    }

    /** setXxx(name, ...) and setObjectAtName: the same setter for every mark of that bind name. */
    private Object setByName(Object p, Method m, Object[] a) throws Throwable {
        Class<?>[] types = m.getParameterTypes().clone();
        types[0] = int.class;
        Method im = PreparedStatement.class.getMethod(m.getName().equals("setObjectAtName") ? "setObject" : m.getName(), types);
        boolean found = false;
        for (int i = 0; i < m_sql.names.size(); i++) {
            if (((String) a[0]).equalsIgnoreCase(m_sql.names.get(i))) {
                Object[] b = a.clone();
                b[0] = i + 1;
                invoke(p, im, b);
                found = true;
            }
        }
        if (!found) {
            throw new SQLException("Invalid column name: " + a[0], "99999", 17006);
        }
        return null;
    }

    /** A prepared block or ALTER: keeps IN values, runs, hands out the OUT values. */
    private Object special(String n, Method m, Object[] a) throws SQLException {
        if (n.startsWith("set") && a != null && a.length >= 2 && a[0] instanceof Integer) {
            m_in.put((Integer) a[0], n.equals("setNull") ? null : a[1]);
        } else if (n.equals("clearParameters")) {
            m_in.clear();
        } else if (n.startsWith("execute")) {
            m_session.check();
            m_out.clear();
            m_session.runSpecial(m_sql, m_in, m_out);
            return done(n);
        } else if (n.equals("wasNull")) {
            return m_wasNull;
        } else if (n.startsWith("get") && a != null && a.length == 1 && a[0] instanceof Integer) {
            Object v = m_out.get(a[0]);
            m_wasNull = v == null;
            return convert(v, m.getReturnType());
        } else if (n.equals("getUpdateCount") || n.equals("getMoreResults")) {
            int c = m_count;
            m_count = -1;
            return n.equals("getUpdateCount") ? c : false;
        }
        return convert(null, m.getReturnType());
    }

    private Object done(String n) {
        m_special = true;
        m_count = 0;
        return n.equals("execute") ? Boolean.FALSE : n.equals("executeBatch") ? new int[0]
                : n.equals("executeLargeUpdate") ? (Object) 0L : n.equals("executeQuery") ? null : (Object) 0;
    }

    private static Object convert(Object v, Class<?> type) throws SQLException {
        if (v == null || type == void.class) {
            return type.isPrimitive() && type != void.class ? Array.get(Array.newInstance(type, 1), 0) : null;
        } else if (type == String.class) {
            return v.toString();
        } else if (type == Clob.class) {
            return new SerialClob(v.toString().toCharArray());
        } else if (type == boolean.class) {
            return v instanceof Boolean ? v : !"0".equals(v.toString());
        } else if (type.isPrimitive() || type == BigDecimal.class) {
            BigDecimal d = new BigDecimal(v.toString());
            return type == int.class ? d.intValue() : type == long.class ? d.longValue() : type == double.class
                    ? d.doubleValue() : type == float.class ? d.floatValue() : type == short.class ? d.shortValue()
                    : type == byte.class ? (Object) d.byteValue() : d;
        }
        return v;
    }
}
