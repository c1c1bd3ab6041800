/*
 * Stand-in for the globalization library of the product's maker (not available here), written
 * from how this project calls it: whether an identifier's characters exist in a database
 * character set, named as the database names it (NLS_CHARACTERSET).
 */
package oracle.i18n.util;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

public class OraSQLUtil {
    private static final Map<String, String> CHARSETS = new HashMap<String, String>();
    static {
        String[] pairs = { "AL32UTF8", "UTF-8", "UTF8", "UTF-8", "AL16UTF16", "UTF-16", "US7ASCII", "US-ASCII",
            "WE8ISO8859P1", "ISO-8859-1", "WE8ISO8859P15", "ISO-8859-15", "EE8ISO8859P2", "ISO-8859-2",
            "CL8ISO8859P5", "ISO-8859-5", "WE8MSWIN1252", "windows-1252", "EE8MSWIN1250", "windows-1250",
            "CL8MSWIN1251", "windows-1251", "JA16SJIS", "Shift_JIS", "JA16EUC", "EUC-JP", "ZHS16GBK", "GBK",
            "ZHT16BIG5", "Big5", "KO16KSC5601", "EUC-KR" };
        for (int i = 0; i < pairs.length; i += 2) {
            CHARSETS.put(pairs[i], pairs[i + 1]);
        }
    }

    /**
     * @return true when every character of the identifier can be stored in the character set
     * @throws UnsupportedEncodingException for a character set name that is not known
     */
    public static boolean isValidIdentifier(String identifier, String dbCharsetName) throws UnsupportedEncodingException {
        String name = dbCharsetName == null ? null : CHARSETS.get(dbCharsetName.toUpperCase());
        if (name == null) {
            throw new UnsupportedEncodingException(dbCharsetName);
        }
        return Charset.forName(name).newEncoder().canEncode(identifier);
    }
}
