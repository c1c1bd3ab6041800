/*
 * Stand-in for the IDE framework's database data-type model (not available here), written from how
 * this project calls it: a type has attributes with bounds, a usage gives them values, and
 * validateUsage rejects a value out of its bounds with a message that says why.
 */
package oracle.javatools.db.datatypes;

/** A numeric attribute of a data type (precision, scale) with its lowest and highest value. */
public class DataTypeAttribute {
    private final String m_name;
    private final int m_min;
    private final int m_max;

    public DataTypeAttribute(String name, int min, int max) {
        m_name = name;
        m_min = min;
        m_max = max;
    }

    String getName() {
        return m_name;
    }

    void validate(String typeName, String value) {
        int v = Integer.parseInt(value.trim());
        if (v < m_min || v > m_max) {
            throw new IllegalArgumentException(typeName + " " + m_name + " must be between " + m_min + " and " + m_max);
        }
    }
}
