/*
 * Stand-in for the IDE framework's file-name text field (the host program is not available here).
 */
package oracle.javatools.controls;

import javax.swing.JTextField;

public class FileField extends JTextField {
    public FileField() {
    }
}
