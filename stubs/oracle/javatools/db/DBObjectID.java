/*
 * Stand-in for the IDE framework's database object id (the host program is not available here).
 */
package oracle.javatools.db;

public interface DBObjectID {
}
