package oracle.dbtools.raptor.status;

import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

/**
 * Handler of the sqldev.status protocol, so that status URLs can be built and opened. A status URL
 * names a connection and carries no content.
 */
public class UtURLHandler extends URLStreamHandler {

    @Override
    protected URLConnection openConnection(URL u) {
        return new URLConnection(u) {
            public void connect() {
                connected = true;
            }
        };
    }
}
