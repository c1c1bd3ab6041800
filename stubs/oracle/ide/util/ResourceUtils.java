/*
 * Stand-in for the IDE framework's label/button text helper (the host program is not available
 * here): '&' marks the mnemonic letter; the marker is removed and the mnemonic set.
 */
package oracle.ide.util;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JLabel;

import oracle.bali.share.nls.StringUtils;

public class ResourceUtils {
    public static void resLabel(JLabel label, JComponent target, String text) {
        label.setText(StringUtils.stripMnemonic(text));
        int key = StringUtils.getMnemonicKeyCode(text);
        if (key != 0) {
            label.setDisplayedMnemonic(key);
        }
        label.setLabelFor(target);
    }

    public static void resButton(AbstractButton button, String text) {
        button.setText(StringUtils.stripMnemonic(text));
        int key = StringUtils.getMnemonicKeyCode(text);
        if (key != 0) {
            button.setMnemonic(key);
        }
    }
}
