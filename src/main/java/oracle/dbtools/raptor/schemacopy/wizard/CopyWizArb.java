package oracle.dbtools.raptor.schemacopy.wizard;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * Accessor for translated resource bundle
 * Encapsulates singleton and access to bundle contents
 */
public final class CopyWizArb extends ArrayResourceBundle {
    /**
     * Loaded once, when the class is initialized. The lookup uses this class's name and class
     * loader, so a locale variant is found by its CopyWizArb_<locale> class name. Every static
     * accessor below reads from this instance.
     */
    private static final ArrayResourceBundle resources =
        (ArrayResourceBundle)BundleLoader.getBundle(CopyWizArb.class.getName(),
                                                    CopyWizArb.class.getClassLoader());

  /**
   * Each constant is an index into contents. Entries are matched only by position, so numbering
   * must stay contiguous from 0 and agree with every locale's array.
   */
  public static final int S_CON_LABEL = 0;
    public static final int S_CON_LABEL_MNEMONIC = 1;
    public static final int D_CON_LABEL = 2;
    public static final int D_CON_LABEL_MNEMONIC = 3;
    public static final int NO_SOURCE_CONNECTION = 4;
    public static final int NO_DEST_CONNECTION = 5;
    public static final int SAME_CONNECTION = 6;
    public static final int ERROR_CONNECTION = 7;

    public static final int MAIN_TITLE = 8;    
    public static final int STEP1 = 9;
    public static final int SUMMARY = 10;
    public static final int WIZ_IMAGE = 11;
  public static final int MOVE_DATA_MESSAGE = 12;

  public static final ArrayResourceBundle getInstance() {
        return resources;
    }

    protected Object[] getContents() {
        return contents;
    }

    /**
     * Return a value from the translated bundle
     * @param msgID which value to return
     * @return msgID value
     */
    public static String getString(int msgID) {
        return resources.getStringImpl(msgID);
    }

    /**
     * Return a value from the translated bundle
     * @param msgID which value to return
     * @return msgID value
     */
    public static char getChar(int msgID) {
        return resources.getCharImpl(msgID);
    }

    /**
     * Return a value from the translated bundle
     * @param msgID which value to return
     * @return msgID value
     */
    public static Integer getInteger(int msgID) {
        return resources.getIntegerImpl(msgID);
    }

    /**
     * Order must follow the index constants exactly. Inserting or removing an entry shifts every
     * later message in every locale. The trailing comments name the constant for each slot.
     */
    private static final Object[] contents =
        new Object[] {
    "Source Connection:", // S_CON_LABEL
            "S", // S_CON_LABEL_MNEMONIC
    "Destination Connection:", // D_CON_LABEL
            "e", // D_CON_LABEL_MNEMONIC
    "Source Connection is required.", // NO_SOURCE_CONNECTION
    "Destination Connection is required.", // NO_DEST_CONNECTION
    "Source and Destination are same Database nothing to Copy.", // SAME_CONNECTION
    "Unable to get Source or Destination Database information unknown error.", // ERROR_CONNECTION
    "New Copy Wizard", // MAIN_TITLE
    "Source/Destination", // STEP1
    "Copy Summary", // SUMMARY
    "copy_wizard.png", // WIZ_IMAGE
    "MOVE DATA  ", // MOVE_DATA_MESSAGE
    };

    /**
     * imgID should point at an entry that holds an image file name, such as WIZ_IMAGE.
     */
    public static Icon getIcon(int imgID) {
        return resources.getIconImpl(imgID);
    }

    public static Image getImage(int imgID) {
        return resources.getImageImpl(imgID);
    }

    /**
     * mnemonicID should point at a one-letter entry such as S_CON_LABEL_MNEMONIC.
     */
    public static char getMnemonic(int mnemonicID) {
        return (resources.getMnemonicImpl(mnemonicID));
    }
}
