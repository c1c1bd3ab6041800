package oracle.dbtools.raptor.data.ui;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Map;

/**
 * The import wizard's shared map from each source (file) column to the definition of the table
 * column it goes into. Cleared at each launch of the wizard.
 */
public class ColumnMapMediator {
    private static final ColumnMapMediator s_instance = new ColumnMapMediator();
    private final Map<String, Column> m_map = new HashMap<String, Column>();

    /** A target column: name, data type, size or precision, scale (as entered) and date format. */
    public static class Column {
        public String name = "";
        public String type = "";
        public String size = "";
        public String scale = "";
        public String format = "";

        void copy(Column c) {
            name = c.name;
            type = c.type;
            size = c.size;
            scale = c.scale;
        }

        public boolean isChar() {
            return type.equals("VARCHAR2") || type.equals("CHAR");
        }

        public boolean isDate() {
            return type.equals("DATE") || type.startsWith("TIMESTAMP");
        }

        /** The type as written in CREATE TABLE. */
        public String getTypeSpec() {
            if (isChar() || (type.equals("NUMBER") && size.length() > 0)) {
                return type + "(" + size + (type.equals("NUMBER") && scale.length() > 0 ? "," + scale : "") + ")";
            }
            return type;
        }

        /** False when the value is longer than a character column or has too many digits for a NUMBER. */
        public boolean fits(String value) {
            try {
                if (value == null || value.length() == 0) {
                    return true;
                } else if (isChar()) {
                    return value.length() <= Integer.parseInt(size);
                } else if (type.equals("NUMBER") && size.length() > 0) {
                    int p = Integer.parseInt(size);
                    int s = scale.length() > 0 ? Integer.parseInt(scale) : 0;
                    BigDecimal d = new BigDecimal(value.trim()).setScale(s, RoundingMode.HALF_UP);
                    return d.signum() == 0 || d.precision() - d.scale() <= p - s;
                }
            } catch (NumberFormatException e) {
                // not a number: the database reports it on insert
            }
            return true;
        }
    }

    public static ColumnMapMediator getInstance() {
        return s_instance;
    }

    public void clearMap() {
        m_map.clear();
    }

    /** The definition for the source column, or null when none is made yet. */
    public Column getColumn(String source) {
        return m_map.get(source);
    }

    public void putColumn(String source, Column column) {
        m_map.put(source, column);
    }
}
