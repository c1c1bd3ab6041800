package oracle.dbtools.raptor.navigator.net;

import java.net.URL;

import oracle.dbtools.raptor.utils.Connections;
import oracle.ide.net.URLFileSystemHelper;

/**
 * Lets the host's URLFileSystem answer for navigator URLs: one exists while its connection is defined.
 */
public class DBURLFileSystemHelper extends URLFileSystemHelper {

    public DBURLFileSystemHelper() {
        super();
    }

    public boolean exists(URL url) {
        String conn = DBURLFormatHelper.getConnectionName(url);
        return conn != null && Connections.getInstance().getConnectionInfo(conn) != null;
    }
}
