package oracle.dbtools.raptor.images;

import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * Icons of this package by file name, loaded once and cached. As a bundle, the key is the file name.
 */
public final class RaptorImage extends ResourceBundle {
    private static final RaptorImage s_instance = new RaptorImage();
    private static final Map<String, Icon> s_icons = new HashMap<String, Icon>();

    private RaptorImage() {
    }

    public static RaptorImage getInstance() {
        return s_instance;
    }

    /**
     * @return the icon of that file in this package, or null if there is none
     */
    public static synchronized Icon getIcon(String imageFileName) {
        if (!s_icons.containsKey(imageFileName)) {
            URL url = RaptorImage.class.getResource(imageFileName);
            s_icons.put(imageFileName, url == null ? null : new ImageIcon(url));
        }
        return s_icons.get(imageFileName);
    }

    protected Object handleGetObject(String key) {
        return getIcon(key);
    }

    public Enumeration<String> getKeys() {
        return Collections.emptyEnumeration();
    }
}
