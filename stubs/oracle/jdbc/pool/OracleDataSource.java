/* Stands in for the Oracle JDBC driver and server (here a small replacement over H2): the data
   source that connects with user, password, internal_logon and prelim_auth properties. */
package oracle.jdbc.pool;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Properties;

import oracle.jdbc.OracleDriver;

public class OracleDataSource {

    private String m_url;
    private Properties m_props = new Properties();

    public OracleDataSource() throws SQLException {
    }

    public void setURL(String url) {
        m_url = url;
    }

    public void setConnectionProperties(Properties props) {
        m_props = props;
    }

    public Connection getConnection() throws SQLException {
        Connection c = new OracleDriver().connect(m_url, m_props);
        if (c == null) {
            throw new SQLException("Invalid Oracle URL specified", "08001", 17067);
        }
        return c;
    }
}
