package oracle.dbtools.raptor.utils;

import java.math.BigDecimal;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * Display texts of JDBC values in result grids.
 */
public class DataTypesUtil {

    /**
     * The text of a grid cell: numbers in plain notation, bytes in hex, and no more characters of a
     * CLOB than the column is pixels wide. Null stays null.
     */
    public static String stringValue(Object value, Connection conn, int widthPx) throws SQLException {
        if (value instanceof BigDecimal)
            return ((BigDecimal) value).toPlainString();
        if (value instanceof Clob) {
            Clob c = (Clob) value;
            return c.getSubString(1, (int) Math.min(c.length(), Math.max(widthPx, 1)));
        }
        if (value instanceof byte[]) {
            StringBuilder sb = new StringBuilder();
            for (byte b : (byte[]) value)
                sb.append(String.format("%02X", b));
            return sb.toString();
        }
        return value == null ? null : value.toString();
    }
}
