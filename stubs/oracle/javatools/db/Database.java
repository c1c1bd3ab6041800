/*
 * Stand-in for the IDE framework's database model (the host program is not available here),
 * written from how this project calls it: schemas, schema objects and data types of one live
 * connection, looked up in its metadata and dictionary.
 */
package oracle.javatools.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.javatools.db.datatypes.DataType;
import oracle.javatools.db.datatypes.NumericDataType;

public class Database {
    private final Connection m_conn;

    public Database(Connection conn) {
        m_conn = conn;
    }

    public Connection getConnection() {
        return m_conn;
    }

    /**
     * @return the schema of that name, or null if the database has none
     */
    public Schema getSchema(String name) throws DBException {
        if (name == null) {
            return null;
        }
        try (ResultSet rs = m_conn.getMetaData().getSchemas(null, name)) {
            while (rs.next()) {
                if (name.equals(rs.getString("TABLE_SCHEM"))) {
                    return new Schema(name);
                }
            }
            return null;
        } catch (SQLException e) {
            throw new DBException(e.getMessage(), e);
        }
    }

    /**
     * @return the object of that type and name in the schema (the session's schema when null),
     *         with the dictionary's object id, or null if there is none
     */
    public SchemaObject getObject(String type, Schema schema, String name) throws DBException {
        String sql = "select object_id from all_objects where owner = ? and object_type = ? and object_name = ?";
        try (PreparedStatement ps = m_conn.prepareStatement(sql)) {
            ps.setString(1, schema != null ? schema.getName() : m_conn.getSchema());
            ps.setString(2, type);
            ps.setString(3, name);
            try (ResultSet rs = ps.executeQuery()) {
                return rs.next() ? new SchemaObject(new IdentifierBasedID(rs.getObject(1))) : null;
            }
        } catch (SQLException e) {
            throw new DBException(e.getMessage(), e);
        }
    }

    /**
     * @return the NUMBER type, or null for the types this model does not describe
     */
    public DataType getDataType(String typeName) {
        return "NUMBER".equalsIgnoreCase(typeName) ? new NumericDataType() : null;
    }
}
