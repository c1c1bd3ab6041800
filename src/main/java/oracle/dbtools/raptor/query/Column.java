package oracle.dbtools.raptor.query;

/**
 * Display settings of one query column, matched to the grid header by name. Unset attributes are
 * empty strings.
 */
public class Column {

    private final String m_name, m_align, m_vAlign, m_format;

    public Column(String name, String align, String vAlign, String format) {
        m_name = name;
        m_align = align;
        m_vAlign = vAlign;
        m_format = format;
    }

    public String getName() {
        return m_name;
    }

    /** "LEFT" or another alignment. */
    public String getAlign() {
        return m_align;
    }

    /** "BOTTOM", "CENTER" or another (top) alignment. */
    public String getVAlign() {
        return m_vAlign;
    }

    /** A MessageFormat pattern for the value; "" for none. */
    public String getFormat() {
        return m_format;
    }
}
