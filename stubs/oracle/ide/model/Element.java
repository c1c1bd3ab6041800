/*
 * Stand-in for the IDE framework's model element (the host program is not available here):
 * an item that a navigator tree can show.
 */
package oracle.ide.model;

import javax.swing.Icon;

public interface Element {
    Attributes getAttributes();

    String getShortLabel();

    Icon getIcon();

    String getToolTipText();

    /** True when the element can be opened to show children. */
    boolean mayHaveChildren();
}
