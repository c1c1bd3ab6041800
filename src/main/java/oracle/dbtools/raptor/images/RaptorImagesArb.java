/*
 * Maps four int keys to image file names relative to this package and serves them as names, icons
 * or images through the bundle BundleLoader finds under this class name.
 */
package oracle.dbtools.raptor.images;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Image paths of the extension, relative to this package. Each int constant is a position in contents.
 */
public final class RaptorImagesArb extends ArrayResourceBundle {
    private static final ArrayResourceBundle resources = (ArrayResourceBundle) BundleLoader.getBundle(
        RaptorImagesArb.class.getName(), RaptorImagesArb.class.getClassLoader());

    public static final int DB_IMAGE = 0;
    public static final int MIGRATION_IMAGE = 1;
    public static final int COPY_WIZARD_IMAGE = 2;
    public static final int CONNECTIONS_IMAGE = 3;

    public static final ArrayResourceBundle getInstance() {
        return resources;
    }

    protected Object[] getContents() {
        return contents;
    }

    public static String getString(int key) {
        return resources.getStringImpl(key);
    }

    /**
     * getIcon and getImage leave loading the file named at key to the bundle's own implementation;
     * getString returns the bare file name.
     */
    public static Icon getIcon(int key) {
        return resources.getIconImpl(key);
    }

    public static Image getImage(int key) {
        return resources.getImageImpl(key);
    }

    private static final Object[] contents = {
        "db.png",
        "sqldev_mig_16.png",
        "copy_wizard.png",
        "connections.png",
    };
}
