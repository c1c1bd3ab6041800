/*
 * Tests the Connections registry. setUp writes a connections file into a fresh settings folder and
 * registers a listener that logs every callback into events. The tests then open, share, close and
 * reconnect named connections and check the logged callbacks. Names given with or without the
 * IdeConnections%23 prefix resolve to the same connection. await, press and find search showing
 * windows for a component; they are public so DBObjectTest can reuse them.
 */
package oracle.dbtools.raptor.utils;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

import oracle.dbtools.raptor.Messages;
import oracle.dbtools.raptor.connections.ConnectionEvent;
import oracle.dbtools.raptor.connections.ConnectionListener;
import oracle.javatools.db.DBException;
import org.junit.BeforeClass;
import org.junit.Test;

public class ConnectionsTest {
    /**
     * Filled by the listener that each setUp call adds and never cleared by setUp; a test clears
     * it just before the steps whose callbacks it checks.
     */
    public static final List<String> events = new ArrayList<String>();

    /** Writes a connections file into a new settings folder and records the registry's events. */
    public static Connections setUp(String text) throws Exception {
        // Each call uses a new temporary directory and resets both system properties, so folders
        // from earlier calls are not reused.
        File dir = Files.createTempDirectory("conn").toFile();
        System.setProperty("ide.user.dir", new File(dir, "settings").getPath());
        System.setProperty("oracle.stub.db.dir", new File(dir, "db").getPath());
        new File(dir, "settings").mkdirs();
        try (FileWriter w = new FileWriter(new File(dir, "settings/connections.properties"))) {
            w.write(text);
        }
        Connections c = Connections.getInstance();
        // The listener is a dynamic proxy: each ConnectionListener method, called with a
        // ConnectionEvent, appends "method oldName>newName", for example "connectionOpened
        // IdeConnections%23local-sys>IdeConnections%23local-sys".
        c.addConnectionListener((ConnectionListener) java.lang.reflect.Proxy.newProxyInstance(
                ConnectionsTest.class.getClassLoader(), new Class[] { ConnectionListener.class },
                (p, m, a) -> events.add(m.getName() + " " + ((ConnectionEvent) a[0]).getOldName() + ">"
                                        + ((ConnectionEvent) a[0]).getConnectionName())));
        return c;
    }

    /**
     * Builds the six properties of one connection on the XE SID, with the given password and role
     * and an oraJDBC subtype.
     */
    public static String entry(String name, String user, String password, String role) {
        return name + ".customUrl=jdbc:oracle:thin:@localhost:1521:XE\n" + name + ".user=" + user + "\n"
               + name + ".password=" + password + "\n" + name + ".role=" + role + "\n"
               + name + ".RaptorConnectionType=Oracle\n" + name + ".subtype=oraJDBC\n";
    }

    @BeforeClass
    public static void file() throws Exception {
        // scott-bad has the same user as scott but a different password, for the login failure
        // test.
        setUp(entry("local-sys", "sys", "oracle", "SYSDBA") + entry("scott", "scott", "tiger", "")
              + entry("scott-bad", "scott", "lion", ""));
    }

    @Test
    public void opensSharesAndClosesNamedConnection() throws Exception {
        Connections c = Connections.getInstance();
        assertArrayEquals(new String[] { "IdeConnections%23local-sys", "IdeConnections%23scott",
                                         "IdeConnections%23scott-bad" }, c.getConnNames());
        assertEquals("local-sys", Connections.getDisplayName("IdeConnections%23local-sys"));
        events.clear();
        Connection conn = c.getConnection("IdeConnections%23local-sys");
        // The short and prefixed names return the same shared Connection; getUniqueConnection
        // below gives a separate one that is still reported under the connection's name.
        assertSame(conn, c.getConnection("local-sys"));
        assertTrue(c.isConnectionOpen("local-sys"));
        assertEquals("IdeConnections%23local-sys", c.getConnectionName(conn));
        assertSame(c.getDatabase("local-sys"), c.getDatabase("IdeConnections%23local-sys"));
        assertEquals("IdeConnections%23local-sys", c.getConnectionName(c.getDatabase("local-sys")));
        Connection unique = c.getUniqueConnection("local-sys");
        assertNotSame(conn, unique);
        assertEquals("IdeConnections%23local-sys", c.getConnectionName(unique));
        unique.close();
        // Closing by name closes the shared connection; the log then holds one open and one close,
        // and neither comes from the unique connection.
        c.closeConnection("IdeConnections%23local-sys");
        assertTrue(conn.isClosed());
        assertFalse(c.isConnectionOpen("local-sys"));
        assertNull(c.getConnectionName((Connection) null));
        String n = "IdeConnections%23local-sys>IdeConnections%23local-sys";
        assertEquals("[connectionOpened " + n + ", connectionClosed " + n + "]", events.toString());
    }

    @Test
    public void wrongPasswordFailsWithItsError() throws Exception {
        Connections c = Connections.getInstance();
        c.getConnection("scott");
        try {
            c.getConnection("scott-bad");
            fail();
        } catch (DBException e) {
            // The registry wraps the driver's SQLException in a DBException, and the test expects
            // the cause to carry 1017 for the rejected password.
            assertEquals(1017, ((SQLException) e.getCause()).getErrorCode());
        }
        assertFalse(c.isConnectionOpen("scott-bad"));
    }

    @Test
    public void closedConnectionListenerReconnectsWhenAccepted() throws Exception {
        Connections c = Connections.getInstance();
        Connection conn = c.getConnection("scott");
        conn.close();
        SQLException closed = null;
        try {
            // closed keeps the exception thrown by the closed connection so it can be handed to
            // the listener below.
            conn.createStatement();
        } catch (SQLException e) {
            closed = e;
        }
        ClosedConnectionListener l = new ClosedConnectionListener();
        // An SQLException with a different error code is not treated as a closed connection, so
        // handleSQLError returns false.
        assertFalse(l.handleSQLError("scott", new SQLException("x", "42000", 942)));
        events.clear();
        // For the closed-connection error the listener returns true and shows a window; press
        // clicks its accept button, and the empty invokeAndWait lets queued event-thread work
        // finish before the checks.
        assertTrue(l.handleSQLError("IdeConnections%23scott", closed));
        press(Messages.getString("ClosedConnectionListener.2"));
        SwingUtilities.invokeAndWait(() -> { });
        assertTrue(c.isConnectionOpen("scott"));
        assertNotSame(conn, c.getConnection("scott"));
        // Two callbacks follow the accepted reconnect, and the second is connectionOpened.
        assertEquals(2, events.size());
        assertTrue(events.get(1).startsWith("connectionOpened"));
    }

    /** Waits for a showing window holding a matching component and returns that component. */
    public static <T> T await(Class<T> type, Predicate<T> p) throws Exception {
        // Polls all windows up to 100 times at 100 ms, about ten seconds, and searches only the
        // showing ones.
        for (int i = 0; i < 100; i++) {
            for (Window w : Window.getWindows()) {
                T t = w.isShowing() ? find(w, type, p) : null;
                if (t != null) {
                    return t;
                }
            }
            Thread.sleep(100);
        }
        throw new AssertionError("not shown");
    }

    public static void press(String text) throws Exception {
        AbstractButton b = await(AbstractButton.class, x -> text.equals(x.getText()));
        // doClick runs on the event thread, and invokeAndWait returns only after it has finished.
        SwingUtilities.invokeAndWait(b::doClick);
    }

    /** The first component of that type under c (c itself not included) that matches. */
    public static <T> T find(Container c, Class<T> type, Predicate<T> p) {
        // Depth-first search that stops at the first match; a matching component is returned
        // before its children are searched.
        for (Component k : c.getComponents()) {
            if (type.isInstance(k) && p.test(type.cast(k))) {
                return type.cast(k);
            }
            T t = k instanceof Container ? find((Container) k, type, p) : null;
            if (t != null) {
                return t;
            }
        }
        return null;
    }
}
