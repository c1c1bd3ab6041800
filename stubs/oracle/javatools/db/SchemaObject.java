/*
 * Stand-in for the IDE framework's schema object (the host program is not available here),
 * written from how this project calls it: an object of a schema and its id.
 */
package oracle.javatools.db;

public class SchemaObject {
    private final DBObjectID m_id;

    public SchemaObject(DBObjectID id) {
        m_id = id;
    }

    public DBObjectID getID() {
        return m_id;
    }
}
