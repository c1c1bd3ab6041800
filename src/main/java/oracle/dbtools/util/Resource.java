package oracle.dbtools.util;

import java.io.IOException;
import java.net.URL;
import java.util.Collections;
import java.util.List;

/**
 * Class-path resource lookups.
 */
public class Resource {
    /**
     * @param path a folder path with slashes and no leading slash, e.g. "a/b/c"
     * @return every class-path URL of that folder (directory or jar entry), or null when none
     */
    public static URL[] getPath(String path) {
        try {
            List<URL> urls = Collections.list(Resource.class.getClassLoader().getResources(path));
            return urls.isEmpty() ? null : urls.toArray(new URL[0]);
        } catch (IOException e) {
            return null;
        }
    }
}
