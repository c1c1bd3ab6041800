/*
 * Checks the file panel's browse button: a background thread polls the open windows for a showing
 * file chooser, then on the event thread records its starting directory, picks an encoding in the
 * chooser's accessory, selects a file and approves it. Meanwhile the test thread clicks the button
 * and, once the click returns, reads back the panel's file name and encoding.
 */
package oracle.dbtools.raptor.diff.ui;

import static org.junit.Assert.assertEquals;

import java.awt.Container;
import java.awt.Window;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;

import oracle.dbtools.raptor.config.DBConfig;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import oracle.dbtools.raptor.utils.ConnectionsTest;

public class FilePanelTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static <T> T find(Container c, Class<T> type) {
        return ConnectionsTest.find(c, type, x -> true);
    }

    @Test(timeout = 30000)
    public void browseStartsInExportDirAddsSqlAndKeepsTheChosenEncoding() throws Exception {
        System.setProperty("ide.user.dir", tmp.newFolder("settings").getPath());
        final File exportDir = tmp.newFolder("export");
        DBConfig.getInstance().putString("EXPORTDIR", exportDir.getPath());
        // One-element array so the watcher's lambda can hand the start directory to the test
        // thread.
        final File[] startDir = new File[1];
        // doClick below returns only after the chooser closes, so the chooser is answered from
        // here; the thread polls every 100 ms and stops after the first chooser found or when
        // interrupted.
        new Thread(() -> {
            while (true) {
                for (Window w : Window.getWindows()) {
                    final JFileChooser chooser = w.isShowing() ? find(w, JFileChooser.class) : null;
                    if (chooser != null) {
                        // Chooser changes are queued on the event thread rather than made from the
                        // polling thread.
                        SwingUtilities.invokeLater(() -> {
                            startDir[0] = chooser.getCurrentDirectory();
                            find((Container) chooser.getAccessory(), JComboBox.class).setSelectedItem("UTF-16");
                            chooser.setSelectedFile(new File(exportDir, "out"));
                            chooser.approveSelection();
                        });
                        return;
                    }
                }
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }).start();
        FilePanel panel = new FilePanel(null);
        find(panel, JButton.class).doClick();
        assertEquals(exportDir, startDir[0]);
        // The chosen name "out" comes back with .sql appended.
        assertEquals(new File(exportDir, "out.sql").getPath(), panel.getFileName());
        assertEquals("UTF-16", panel.getEncoding());
    }
}
