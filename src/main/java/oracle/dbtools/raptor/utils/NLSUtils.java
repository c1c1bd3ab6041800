package oracle.dbtools.raptor.utils;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.javatools.db.DBException;

/**
 * National language settings of a database.
 */
public class NLSUtils {
    /**
     * @return the database character set as the database names it (NLS_CHARACTERSET), or null
     *         when the database does not report one
     */
    public static String getDBCharset(Connection conn) throws DBException {
        String sql = "select value from nls_database_parameters where parameter = ?";
        try (PreparedStatement ps = conn.prepareStatement(sql)) {
            ps.setString(1, "NLS_CHARACTERSET");
            try (ResultSet rs = ps.executeQuery()) {
                return rs.next() ? rs.getString(1) : null;
            }
        } catch (SQLException e) {
            throw new DBException(e.getMessage(), e);
        }
    }
}
