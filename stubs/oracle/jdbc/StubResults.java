/* Stands in for the Oracle JDBC driver and server (here a small replacement over H2): result sets and
   their metadata as the Oracle driver gives them. A NUMBER value comes in plain form (H2 keeps an
   unconstrained NUMBER as DECFLOAT, 100 as 1E+2), and a DATE column (H2: TIMESTAMP(0)) is typed DATE
   and read as a java.sql.Date that keeps its time. */
package oracle.jdbc;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;

final class StubResults implements InvocationHandler {

    private final Object m_target;
    private final Object m_statement;

    private StubResults(Object target, Object statement) {
        m_target = target;
        m_statement = statement;
    }

    /** A result set or its metadata wrapped; anything else as it is. statement: what getStatement gives. */
    static Object wrap(Object r, Object statement) {
        Class<?> type = r instanceof ResultSet ? ResultSet.class : r instanceof ResultSetMetaData ? ResultSetMetaData.class : null;
        return type == null ? r : Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, new StubResults(r, statement));
    }

    public Object invoke(Object p, Method m, Object[] a) throws Throwable {
        String n = m.getName();
        if (m_target instanceof ResultSetMetaData && (n.equals("getColumnType") || n.equals("getColumnTypeName"))) {
            if (isDate((ResultSetMetaData) m_target, (Integer) a[0])) {
                return n.equals("getColumnType") ? (Object) Types.DATE : "DATE";
            }
        } else if (m_target instanceof ResultSet && a != null && a.length == 1
                && (n.equals("getString") || n.equals("getObject") || n.equals("getBigDecimal"))) {
            ResultSet rs = (ResultSet) m_target;
            int i = a[0] instanceof String ? rs.findColumn((String) a[0]) : (Integer) a[0];
            Object v = rs.getObject(i);
            if (v instanceof BigDecimal && (n.equals("getString") || ((BigDecimal) v).scale() < 0)) {
                BigDecimal d = (BigDecimal) v;
                return n.equals("getString") ? d.toPlainString() : d.setScale(0);
            } else if (v instanceof Timestamp && n.equals("getObject") && isDate(rs.getMetaData(), i)) {
                return new java.sql.Date(((Timestamp) v).getTime());
            }
        } else if (n.equals("getMetaData")) {
            return wrap(StubSession.call(m, m_target, a), m_statement);
        } else if (n.equals("getStatement") && m_statement != null) {
            return m_statement;
        }
        return StubSession.call(m, m_target, a);
    }

    private static boolean isDate(ResultSetMetaData md, int i) throws SQLException {
        return md.getColumnType(i) == Types.TIMESTAMP && md.getScale(i) == 0;
    }
}
