/*
 * Stand-in for the IDE framework's jar URL helper (the host program is not available here).
 */
package oracle.ide.net;

import java.net.URL;

public class JarUtil {
    /** The entry path inside a jar: URL ("a/b.xml" of "jar:file:x.jar!/a/b.xml"), null for other URLs. */
    public static String getJarEntry(URL url) {
        if (url == null || !"jar".equals(url.getProtocol())) {
            return null;
        }
        String s = url.getPath();
        int ix = s.indexOf("!/");
        return ix < 0 ? null : s.substring(ix + 2);
    }
}
