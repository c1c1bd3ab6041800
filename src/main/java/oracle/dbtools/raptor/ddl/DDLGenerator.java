package oracle.dbtools.raptor.ddl;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

/**
 * Generates the DDL of database objects through DBMS_METADATA under the current DDLFormat,
 * which is shared by every caller of the one instance.
 */
public class DDLGenerator {
    private static DDLGenerator INSTANCE;
    private DDLFormat _formating = new DDLFormat();

    private DDLGenerator() {
    }

    public static synchronized DDLGenerator getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new DDLGenerator();
        }
        return INSTANCE;
    }

    public DDLFormat getFormating() {
        return _formating;
    }

    public void setFormating(DDLFormat formating) {
        _formating = formating;
    }

    /**
     * Returns the DDL of the connection user's object of the given type (TABLE, VIEW,
     * SEQUENCE, ...) after setting the session's transform parameters from the format.
     */
    public String getDDL(Connection conn, String type, String name) throws SQLException {
        CallableStatement cs = conn.prepareCall(
                "begin DBMS_METADATA.SET_TRANSFORM_PARAM(DBMS_METADATA.SESSION_TRANSFORM, ?, ?); end;");
        try {
            for (Map.Entry<String, Boolean> p : _formating.getTransformParams().entrySet()) {
                cs.setString(1, p.getKey());
                cs.setBoolean(2, p.getValue());
                cs.execute();
            }
        } finally {
            cs.close();
        }
        PreparedStatement ps = conn.prepareStatement("select DBMS_METADATA.GET_DDL(?, ?) from dual");
        try {
            ps.setString(1, type);
            ps.setString(2, name);
            ResultSet rs = ps.executeQuery();
            return rs.next() ? rs.getString(1) : null;
        } finally {
            ps.close();
        }
    }
}
