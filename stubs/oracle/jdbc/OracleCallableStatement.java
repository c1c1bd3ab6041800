/* Stands in for the Oracle JDBC driver and server (here a small replacement over H2): the
   callable statement that binds :name placeholders by name. */
package oracle.jdbc;

import java.sql.CallableStatement;
import java.sql.SQLException;

public interface OracleCallableStatement extends CallableStatement {

    /** Binds every :name placeholder of that name (case-insensitive). */
    void setObjectAtName(String name, Object value) throws SQLException;
}
