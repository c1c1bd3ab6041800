/*
 * Builds the navigator content of one open connection from the data dictionary: object-type
 * folders, object nodes and the other schemas. Factories are cached per connection name and reused
 * only while the same JDBC Connection object is passed. Each node is made from a property set that
 * item fills with connection name, connection type and schema. Every dictionary read goes through
 * query, which turns SQL failures into the IOException that the navigator's open path expects.
 */
package oracle.dbtools.raptor.navigator;

import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import oracle.dbtools.raptor.navigator.impl.ObjectFolder;
import oracle.dbtools.raptor.navigator.impl.ObjectNode;
import oracle.dbtools.raptor.navigator.impl.OtherSchemasFolder;
import oracle.dbtools.raptor.navigator.impl.SchemaFolder;
import oracle.dbtools.raptor.navigator.model.DBItemInstance;
import oracle.dbtools.raptor.navigator.net.DBURLFormatHelper;
import oracle.dbtools.raptor.utils.Connections;
import oracle.ide.model.Node;
import oracle.javatools.db.DBException;

/**
 * The navigator objects of one open connection: its type, login schema and global binds, and the
 * folders and object nodes read from the data dictionary.
 */
public class ObjectFactory {
    /**
     * Guarded by the synchronized getFactory; holds at most one factory per connection name.
     */
    private static final Map<String, ObjectFactory> s_factories = new HashMap<String, ObjectFactory>();

    private final String m_connName;
    private final Connection m_conn;
    private final String m_connType;
    private final String m_schema;
    private final Map<String, Object> m_globalBinds;

    private ObjectFactory(String connName, Connection conn) throws SQLException {
        m_connName = connName;
        m_conn = conn;
        Properties info = Connections.getInstance().getConnectionInfo(connName);
        // Oracle connections are typed "Oracle"; others take the RaptorConnectionType property,
        // and the type is null when there is no connection info.
        m_connType = Connections.getInstance().isOracle(connName) ? "Oracle"
            : info != null ? info.getProperty("RaptorConnectionType") : null;
        // The login schema is the JDBC user name; getConnectionChildren lists its folders first
        // and getOtherSchemas leaves it out.
        m_schema = conn.getMetaData().getUserName();
        Map<String, Object> binds = new HashMap<String, Object>();
        binds.put("CONN_TYPE", m_connType);
        // Callers cannot change the bind map; it carries only CONN_TYPE.
        m_globalBinds = Collections.unmodifiableMap(binds);
    }

    /**
     * @return the factory of the named connection for that JDBC connection, or null without a connection
     */
    public static synchronized ObjectFactory getFactory(String connName, Connection conn) throws DBException {
        if (conn == null) {
            return null;
        }
        ObjectFactory f = s_factories.get(connName);
        // Compared by identity: after a connection is closed and reopened, the new Connection
        // object gets a fresh factory, which replaces the stale one under the same name.
        if (f == null || f.m_conn != conn) {
            try {
                f = new ObjectFactory(connName, conn);
            } catch (SQLException e) {
                // SQL failures while building are rethrown as DBException, the type that callers
                // of getFactory handle.
                throw new DBException(e.getMessage(), e);
            }
            s_factories.put(connName, f);
        }
        return f;
    }

    public Map<String, ?> getGlobalBindMap() {
        return m_globalBinds;
    }

    public String getConnectionType() {
        return m_connType;
    }

    public String getSchema() {
        return m_schema;
    }

    /** One ObjectFolder per object type that the schema holds. */
    public List<Node> getObjectFolders(String schema) throws IOException {
        List<Node> folders = new ArrayList<Node>();
        for (Object[] row : query("select distinct object_type from all_objects where owner = ? order by object_type",
                                  schema)) {
            // One item per distinct object type of the owner, with TYPE set, so a schema holding
            // tables and views gets two folders, in alphabetical type order.
            DBItemInstance folder = item(schema);
            folder.setProperty("TYPE", row[0]);
            folders.add(new ObjectFolder(folder));
        }
        return folders;
    }

    /** The login schema's folders, then the folder of the other schemas. */
    List<Node> getConnectionChildren() throws IOException {
        // getObjectFolders returns a fresh ArrayList, so adding to it here is allowed.
        List<Node> children = getObjectFolders(m_schema);
        // The other-schemas folder carries a null schema.
        children.add(new OtherSchemasFolder(item(null)));
        return children;
    }

    public List<Node> getObjects(ObjectFolder folder) throws IOException {
        String schema = (String) folder.getProperty("SCHEMA");
        List<Node> nodes = new ArrayList<Node>();
        for (Object[] row : query("select object_name, object_id from all_objects where owner = ? and object_type = ? "
                                  + "order by object_name", schema, folder.getObjectType())) {
            DBItemInstance object = item(schema);
            object.setProperty("NAME", row[0]);
            object.setProperty("TYPE", folder.getObjectType());
            object.setProperty("OBJECT_ID", row[1]);
            // Each node's URL is the folder's URL extended with the object name, and its item
            // keeps the name, type and OBJECT_ID.
            nodes.add(new ObjectNode(DBURLFormatHelper.getURL(folder.getURL(), (String) row[0]), object));
        }
        return nodes;
    }

    public List<Node> getOtherSchemas() throws IOException {
        List<Node> schemas = new ArrayList<Node>();
        // Every user but the login schema, ordered by name.
        for (Object[] row : query("select username from all_users where username <> ? order by username", m_schema)) {
            schemas.add(new SchemaFolder(item((String) row[0])));
        }
        return schemas;
    }

    private DBItemInstance item(String schema) {
        DBItemInstance item = new DBItemInstance(this);
        item.setProperty("ConnectionName", m_connName);
        item.setProperty("ConnectionType", m_connType);
        item.setProperty("SCHEMA", schema);
        return item;
    }

    private List<Object[]> query(String sql, Object... binds) throws IOException {
        List<Object[]> rows = new ArrayList<Object[]>();
        try (PreparedStatement ps = m_conn.prepareStatement(sql)) {
            for (int i = 0; i < binds.length; i++) {
                // Binds fill the ? placeholders in order, starting at JDBC index 1.
                ps.setObject(i + 1, binds[i]);
            }
            try (ResultSet rs = ps.executeQuery()) {
                int n = rs.getMetaData().getColumnCount();
                while (rs.next()) {
                    Object[] row = new Object[n];
                    for (int i = 0; i < n; i++) {
                        row[i] = rs.getObject(i + 1);
                    }
                    rows.add(row);
                }
            }
        } catch (SQLException e) {
            // ExceptionWrapper extends IOException and keeps the SQLException as its cause.
            throw new ExceptionWrapper(e);
        }
        return rows;
    }
}
