/*
 * Stand-in for the IDE framework's database schema (the host program is not available here):
 * what Database.getSchema returns and Database.getObject takes.
 */
package oracle.javatools.db;

public class Schema {
    private final String m_name;

    public Schema(String name) {
        m_name = name;
    }

    public String getName() {
        return m_name;
    }
}
