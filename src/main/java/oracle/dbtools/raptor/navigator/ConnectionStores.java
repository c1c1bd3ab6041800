package oracle.dbtools.raptor.navigator;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

import oracle.dbtools.raptor.utils.Connections;
import oracle.ide.model.DefaultContainer;

/**
 * Root of the connections navigator: one Databases child per connection store.
 */
public class ConnectionStores extends DefaultContainer {
    static final ConnectionStores s_instance = new ConnectionStores();

    private ConnectionStores() {
    }

    /** The "IdeConnections" store, then every other store that holds a connection. */
    protected void openImpl() throws IOException {
        Set<String> ids = new LinkedHashSet<String>();
        ids.add("IdeConnections");
        for (String name : Connections.getInstance().getConnNames()) {
            ids.add(Connections.getStoreName(name));
        }
        for (String id : ids) {
            _children.add(new Databases(id));
        }
    }
}
