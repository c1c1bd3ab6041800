/*
 * Stand-in for the IDE framework's database object id holding the database's own identifier
 * (the host program is not available here), written from how this project calls it.
 */
package oracle.javatools.db;

public class IdentifierBasedID implements DBObjectID {
    private final Object m_identifier;

    public IdentifierBasedID(Object identifier) {
        m_identifier = identifier;
    }

    public Object getIdentifier() {
        return m_identifier;
    }
}
