/*
 * Stand-in for the IDE framework's connection store node interface (the host program is not available here).
 */
package oracle.ide.db.model;

public interface ConnectionStoreNode {
    String getStoreId();
}
