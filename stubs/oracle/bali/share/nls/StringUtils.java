/*
 * Stand-in for the IDE framework's mnemonic text helper (the host program is not available here).
 * "&&" is a literal '&'; a single '&' marks the next character as the mnemonic.
 */
package oracle.bali.share.nls;

import java.awt.event.KeyEvent;

public class StringUtils {
    public static String stripMnemonic(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '&' && i + 1 < text.length()) {
                c = text.charAt(++i);
            }
            sb.append(c);
        }
        return sb.toString();
    }

    /** The key code of the letter after '&', or 0 when there is none. */
    public static int getMnemonicKeyCode(String text) {
        for (int i = 0; text != null && i + 1 < text.length(); i++) {
            if (text.charAt(i) == '&') {
                if (text.charAt(i + 1) != '&') {
                    return KeyEvent.getExtendedKeyCodeForChar(text.charAt(i + 1));
                }
                i++;
            }
        }
        return 0;
    }
}
