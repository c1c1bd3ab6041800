/*
 * Stand-in for the IDE framework's array resource bundle (the host program is not available here).
 * Written from how this project's bundles call it: entries are read lazily from getContents(),
 * by index, with plain accessors for text, characters, mnemonics, numbers, images and messages.
 */
package oracle.ide.util;

import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.KeyEvent;
import java.net.URL;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.Enumeration;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public abstract class ArrayResourceBundle extends ResourceBundle {
    private Object[] contents;

    public ArrayResourceBundle() {
    }

    protected abstract Object[] getContents();

    private Object entry(int key) {
        if (contents == null) {
            contents = getContents();
        }
        if (contents == null && parent instanceof ArrayResourceBundle) {
            return ((ArrayResourceBundle) parent).entry(key);
        }
        return contents[key];
    }

    public String getStringImpl(int key) {
        Object o = entry(key);
        return o == null ? null : o.toString();
    }

    public char getCharImpl(int key) {
        String s = getStringImpl(key);
        return s == null || s.isEmpty() ? '\0' : s.charAt(0);
    }

    public char getMnemonicImpl(int key) {
        String s = getStringImpl(key);
        if (s == null || s.isEmpty()) {
            return '\0';
        }
        int amp = s.indexOf('&');
        return amp >= 0 && amp + 1 < s.length() ? s.charAt(amp + 1) : s.charAt(0);
    }

    public Integer getIntegerImpl(int key) {
        Object o = entry(key);
        if (o instanceof Integer) {
            return (Integer) o;
        }
        String s = o == null ? "" : o.toString().trim();
        try {
            return Integer.valueOf(s);
        } catch (NumberFormatException e) {
            if (s.isEmpty()) {
                return 0;
            }
            int code = KeyEvent.getExtendedKeyCodeForChar(getMnemonicImpl(key));
            return code == KeyEvent.VK_UNDEFINED ? (int) Character.toUpperCase(s.charAt(0)) : code;
        }
    }

    private URL imageUrl(int key) {
        String path = getStringImpl(key);
        if (path == null || path.isEmpty()) {
            return null;
        }
        return getClass().getResource(path);
    }

    public Icon getIconImpl(int key) {
        URL url = imageUrl(key);
        return url == null ? null : new ImageIcon(url);
    }

    public Image getImageImpl(int key) {
        URL url = imageUrl(key);
        return url == null ? null : Toolkit.getDefaultToolkit().getImage(url);
    }

    public String formatImpl(int key, Object[] args) {
        return MessageFormat.format(getStringImpl(key), args);
    }

    public String formatImpl(int key, Object a) {
        return formatImpl(key, new Object[] { a });
    }

    public String formatImpl(int key, Object a, Object b) {
        return formatImpl(key, new Object[] { a, b });
    }

    public String formatImpl(int key, Object a, Object b, Object c) {
        return formatImpl(key, new Object[] { a, b, c });
    }

    @Override
    protected Object handleGetObject(String key) {
        try {
            return entry(Integer.parseInt(key));
        } catch (RuntimeException e) {
            return null;
        }
    }

    /**
     * This stub's getKeys() returns no keys, whereas ResourceBundle expects it to list every key.
     * As a result, keySet() and containsKey() report nothing, even though getObject("3") still
     * finds entry 3 through handleGetObject.
     */
    @Override
    public Enumeration<String> getKeys() {
        return Collections.emptyEnumeration();
    }
}
