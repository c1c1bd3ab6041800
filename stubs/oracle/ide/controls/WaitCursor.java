/*
 * Stand-in for the IDE framework's wait cursor (the host program is not available here):
 * shows the busy cursor on the main window while it runs.
 */
package oracle.ide.controls;

import java.awt.Cursor;
import java.awt.Window;

import oracle.ide.Ide;

public class WaitCursor {
    public void show() {
        set(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    }

    public void hide() {
        set(Cursor.getDefaultCursor());
    }

    private void set(Cursor c) {
        Window w = Ide.getMainWindow();
        if (w != null) {
            w.setCursor(c);
        }
    }
}
