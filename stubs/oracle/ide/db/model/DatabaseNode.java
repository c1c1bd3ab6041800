/*
 * Stand-in for the IDE framework's database node interface (the host program is not available here).
 */
package oracle.ide.db.model;

public interface DatabaseNode {
    String getConnectionName();

    String getQualifiedConnectionName();
}
