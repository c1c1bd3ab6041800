/*
 * Stand-in for the IDE framework's database data-type model (not available here), written from how
 * this project calls it: a type has attributes with bounds, a usage gives them values, and
 * validateUsage rejects a value out of its bounds with a message that says why.
 */
package oracle.javatools.db.datatypes;

import java.util.HashMap;
import java.util.Map;

/** A database data type with named attributes. */
public class DataType {
    private final String m_name;
    private final Map<String, DataTypeAttribute> m_attributes = new HashMap<String, DataTypeAttribute>();

    protected DataType(String name, DataTypeAttribute... attributes) {
        m_name = name;
        for (DataTypeAttribute a : attributes) {
            m_attributes.put(a.getName(), a);
        }
    }

    public DataTypeAttribute getDataTypeAttribute(String name) {
        return m_attributes.get(name);
    }

    public DataTypeUsage createUsage(Map<String, DataTypeAttribute> attributes) {
        return new DataTypeUsage(attributes);
    }

    /**
     * @throws IllegalArgumentException naming the attribute whose value is out of its bounds, or
     *         not a number, or that the type does not have
     */
    public void validateUsage(DataTypeUsage usage, Object context) {
        for (Map.Entry<String, String> e : usage.m_values.entrySet()) {
            DataTypeAttribute a = usage.m_attributes.get(e.getKey());
            if (a == null) {
                throw new IllegalArgumentException(m_name + " has no attribute " + e.getKey());
            }
            a.validate(m_name, e.getValue());
        }
    }
}
