/*
 * Stand-in for the IDE framework's database data-type model (not available here), written from how
 * this project calls it: a type has attributes with bounds, a usage gives them values, and
 * validateUsage rejects a value out of its bounds with a message that says why.
 */
package oracle.javatools.db.datatypes;

import java.util.HashMap;
import java.util.Map;

/** The attributes a use of a data type sets, and their values. */
public class DataTypeUsage {
    final Map<String, DataTypeAttribute> m_attributes;
    final Map<String, String> m_values = new HashMap<String, String>();

    DataTypeUsage(Map<String, DataTypeAttribute> attributes) {
        m_attributes = attributes;
    }

    public void setAttributeValues(Map<String, String> values) {
        m_values.putAll(values);
    }
}
