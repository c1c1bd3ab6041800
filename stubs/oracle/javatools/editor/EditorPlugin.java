/*
 * Stand-in for the IDE framework's editor plug-in contract (the host program is not available here).
 */
package oracle.javatools.editor;

public interface EditorPlugin {
    void install(BasicEditorPane pane);

    void deinstall(BasicEditorPane pane);
}
