/*
 * Stand-in for the IDE framework's version number type (the host program is not available here):
 * dotted integers such as 11.2.0.1.
 */
package oracle.javatools.util;

public class Version implements Comparable<Version> {
    private final int[] m_parts;

    public Version(int[] parts) {
        m_parts = parts.clone();
    }

    /** Parses the leading dotted numbers of the text ("11.2.0.1.0 Production" gives 11.2.0.1.0). */
    public Version(String text) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\d+(\\.\\d+)*").matcher(text);
        String[] s = m.find() ? m.group().split("\\.") : new String[0];
        m_parts = new int[s.length];
        for (int i = 0; i < s.length; i++) {
            m_parts[i] = Integer.parseInt(s[i]);
        }
    }

    public int[] getParts() {
        return m_parts.clone();
    }

    public String toCanonicalString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < m_parts.length; i++) {
            sb.append(i > 0 ? "." : "").append(m_parts[i]);
        }
        return sb.toString();
    }

    public int compareTo(Version o) {
        for (int i = 0; i < Math.max(m_parts.length, o.m_parts.length); i++) {
            int a = i < m_parts.length ? m_parts[i] : 0;
            int b = i < o.m_parts.length ? o.m_parts[i] : 0;
            if (a != b) {
                return a < b ? -1 : 1;
            }
        }
        return 0;
    }

    public String toString() {
        return toCanonicalString();
    }
}
