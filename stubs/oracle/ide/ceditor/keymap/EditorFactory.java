/*
 * Stand-in for the IDE framework's code-editor factory (the host program is not available here).
 */
package oracle.ide.ceditor.keymap;

import oracle.javatools.editor.BasicEditorPane;

public class EditorFactory {
    /** A fresh, empty, editable code pane. */
    public static BasicEditorPane createIdeEditorPane() {
        return new BasicEditorPane();
    }
}
