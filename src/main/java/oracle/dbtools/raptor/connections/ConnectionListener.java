package oracle.dbtools.raptor.connections;

import java.util.EventListener;

/**
 * Told when a named connection is added, removed, changed, renamed, opened or closed.
 */
public interface ConnectionListener extends EventListener {
    void connectionAdded(ConnectionEvent e);

    void connectionRemoved(ConnectionEvent e);

    void connectionModified(ConnectionEvent e);

    void connectionRenamed(ConnectionEvent e);

    void connectionOpened(ConnectionEvent e);

    void connectionClosed(ConnectionEvent e);
}
