/*
 * Stand-in for the IDE framework's URL file system (the host program is not available here):
 * lists file: and jar: folders, and hands other schemes to their registered helper.
 */
package oracle.ide.net;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class URLFileSystem {
    private static final Map<String, URLFileSystemHelper> s_helpers = new HashMap<String, URLFileSystemHelper>();

    public static synchronized void registerHelper(String scheme, URLFileSystemHelper helper) {
        s_helpers.put(scheme, helper);
    }

    public static synchronized URLFileSystemHelper getHelper(String scheme) {
        return s_helpers.get(scheme);
    }

    /** The entries of a folder URL that pass the filter (all when it is null); never null. */
    public static URL[] list(URL directory, URLFilenameFilter filter) {
        List<URL> out = new ArrayList<URL>();
        try {
            if ("file".equals(directory.getProtocol())) {
                String[] names = new File(directory.toURI()).list();
                for (int i = 0; names != null && i < names.length; i++) {
                    if (filter == null || filter.accept(directory, names[i])) {
                        out.add(new File(new File(directory.toURI()), names[i]).toURI().toURL());
                    }
                }
            } else if ("jar".equals(directory.getProtocol())) {
                String dir = JarUtil.getJarEntry(directory);
                dir = dir == null || dir.isEmpty() || dir.endsWith("/") ? (dir == null ? "" : dir) : dir + "/";
                JarFile jar = ((JarURLConnection) directory.openConnection()).getJarFile();
                String base = directory.toString().substring(0, directory.toString().indexOf("!/") + 2);
                for (Enumeration<JarEntry> en = jar.entries(); en.hasMoreElements();) {
                    String name = en.nextElement().getName();
                    String rest = name.startsWith(dir) ? name.substring(dir.length()) : null;
                    if (rest != null && !rest.isEmpty() && rest.indexOf('/') < 0
                        && (filter == null || filter.accept(directory, rest))) {
                        out.add(new URL(base + name));
                    }
                }
            } else {
                URLFileSystemHelper h = getHelper(directory.getProtocol());
                if (h != null) {
                    URL[] urls = h.list(directory, filter);
                    return urls != null ? urls : new URL[0];
                }
            }
        } catch (IOException | URISyntaxException | IllegalArgumentException e) {
            return out.toArray(new URL[0]);
        }
        return out.toArray(new URL[0]);
    }
}
