/* Stands in for the Oracle JDBC driver and server (here a small replacement over H2):
   jdbc:oracle:thin:@<tns> opens the H2 database named after <tns> in the folder given by the system
   property oracle.stub.db.dir (default ~/.raptor-stub/db). No network is used. */
package oracle.jdbc;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

public class OracleDriver implements Driver {

    static final String PREFIX = "jdbc:oracle:thin:@";

    static {
        try {
            DriverManager.registerDriver(new OracleDriver());
        } catch (SQLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public OracleDriver() {
    }

    /** Properties: user, password, internal_logon (sysdba), prelim_auth (true). */
    public Connection connect(String url, Properties info) throws SQLException {
        if (!acceptsURL(url)) {
            return null;
        }
        String user = info.getProperty("user");
        boolean sysdba = "sysdba".equalsIgnoreCase(info.getProperty("internal_logon"));
        if (user != null && user.toLowerCase().matches(".*\\s+as\\s+sysdba")) {
            user = user.replaceAll("(?i)\\s+as\\s+sysdba$", "");
            sysdba = true;
        }
        return StubInstance.get(url.substring(PREFIX.length())).login(user, info.getProperty("password"), sysdba,
                "true".equalsIgnoreCase(info.getProperty("prelim_auth")));
    }

    public boolean acceptsURL(String url) {
        return url != null && url.startsWith(PREFIX);
    }

    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
        return new DriverPropertyInfo[0];
    }

    public int getMajorVersion() {
        return 11;
    }

    public int getMinorVersion() {
        return 2;
    }

    public boolean jdbcCompliant() {
        return false;
    }

    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }
}
