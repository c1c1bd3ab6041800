/*
 * Stand-in for the IDE framework's URL chooser (the host program is not available here):
 * a JFileChooser that answers with URLs and takes URLFilters.
 */
package oracle.ide.net;

import java.awt.Component;
import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;

public class URLChooser {
    private final JFileChooser m_chooser = new JFileChooser();

    public URLChooser(URL start) {
        if (start != null && "file".equals(start.getProtocol())) {
            m_chooser.setSelectedFile(new File(start.getPath()));
        }
    }

    /** A file: URL holding the plain (unencoded) path, as the host's URLs do. */
    static URL toURL(File f) throws MalformedURLException {
        return new URL("file", "", f.getAbsolutePath());
    }

    public JFileChooser getFileChooser() {
        return m_chooser;
    }

    public void clearChooseableURLFilters() {
        m_chooser.resetChoosableFileFilters();
    }

    public void addChooseableURLFilter(final URLFilter filter) {
        FileFilter ff = new FileFilter() {
            public boolean accept(File f) {
                try {
                    return f.isDirectory() || filter.accept(toURL(f));
                } catch (MalformedURLException e) {
                    return false;
                }
            }

            public String getDescription() {
                return filter.getDescription();
            }
        };
        m_chooser.addChoosableFileFilter(ff);
        m_chooser.setFileFilter(ff);
    }

    public int showOpenDialog(Component parent) {
        return m_chooser.showOpenDialog(parent);
    }

    public URL getSelectedURL() {
        File f = m_chooser.getSelectedFile();
        try {
            return f == null ? null : toURL(f);
        } catch (MalformedURLException e) {
            return null;
        }
    }
}
