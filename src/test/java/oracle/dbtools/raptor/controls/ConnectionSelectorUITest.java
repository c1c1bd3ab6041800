/*
 * Checks the connection picker dialog end to end. The test saves a new connection through the
 * dialog's fields and checks the result returned to the caller, the single event sent to
 * listeners, the connections.properties file and whether Connections treats the connection as
 * Oracle. A second pick is then cancelled and must return null. setUp, entry, events, await and
 * press come from ConnectionsTest; the dialog is shown on another thread while this thread fills
 * it in.
 */
package oracle.dbtools.raptor.controls;

import static oracle.dbtools.raptor.utils.ConnectionsTest.*;
import static org.junit.Assert.*;

import java.io.FileInputStream;
import java.util.Properties;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.text.JTextComponent;

import oracle.dbtools.raptor.ConnectionArb;
import oracle.dbtools.raptor.utils.Connections;
import org.junit.Test;

public class ConnectionSelectorUITest {
    static FutureTask<String> pick() {
        // getConnection does not return until the dialog closes, so it runs on its own thread
        // inside a FutureTask; the test thread stays free to fill the fields and later reads the
        // result with a timeout.
        FutureTask<String> picked = new FutureTask<String>(() -> ConnectionSelectorUI.getConnection(
                ConnectionArb.getString(31), ConnectionArb.getString(30), null, true));
        new Thread(picked).start();
        return picked;
    }

    static void fill(String label, String text) throws Exception {
        // Each field is found through the label with the given text and that label's labelFor
        // target, so the test does not depend on field order or layout.
        JLabel l = await(JLabel.class, x -> label.equals(x.getText()));
        SwingUtilities.invokeAndWait(() -> ((JTextComponent) l.getLabelFor()).setText(text));
    }

    @Test
    public void newConnectionReachesFileAndListeners() throws Exception {
        setUp(entry("old", "scott", "tiger", ""));
        // Cleared after setUp so the check below sees only the events this dialog causes.
        events.clear();
        FutureTask<String> picked = pick();
        fill("Connection Name", "new1");
        fill("Username", "hr");
        fill("Password", "secret");
        press("Save");
        press(UIManager.getString("OptionPane.okButtonText"));
        // The caller receives the connection's qualified name, the "IdeConnections%23" prefix
        // followed by the name typed into the dialog.
        assertEquals("IdeConnections%23new1", picked.get(10, TimeUnit.SECONDS));
        assertEquals("[connectionAdded IdeConnections%23new1>IdeConnections%23new1]", events.toString());
        Properties file = new Properties();
        try (FileInputStream in = new FileInputStream(System.getProperty("ide.user.dir") + "/connections.properties")) {
            file.load(in);
        }
        assertEquals("hr", file.getProperty("new1.user"));
        // The existing entry keeps its password after the file is written with the new one added.
        assertEquals("tiger", file.getProperty("old.password"));
        assertTrue(Connections.getInstance().isOracle("new1"));
        picked = pick();
        press(UIManager.getString("OptionPane.cancelButtonText"));
        assertNull(picked.get(10, TimeUnit.SECONDS));
    }
}
