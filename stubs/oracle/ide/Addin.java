/*
 * Stand-in for the IDE framework's extension start interface (the host program is not available
 * here). Ide.main loads the classes named in META-INF/services/oracle.ide.Addin and calls initialize().
 */
package oracle.ide;

public interface Addin {
    void initialize();
}
