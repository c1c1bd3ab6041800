/*
 * Holds ten on/off options for generated DDL and turns them into named DBMS_METADATA transform
 * parameters. Each setter changes one flag, and getTransformParams reports every flag under its
 * parameter name. The first four flags start on and the other six start off.
 */
package oracle.dbtools.raptor.ddl;

import java.util.LinkedHashMap;

/**
 * The DDL generation options: each one is a DBMS_METADATA transform parameter that
 * DDLGenerator sets before it asks for an object's DDL.
 */
public class DDLFormat {
    private boolean _schema = true;
    private boolean _segments = true;
    private boolean _terminator = true;
    private boolean _pretty = true;
    private boolean _byte = false;
    private boolean _force = false;
    private boolean _alter = false;
    private boolean _drop = false;
    private boolean _grant = false;
    private boolean _dep = false;

    public DDLFormat() {
    }

    public boolean getSchema() { return _schema; }
    public void setSchema(boolean b) { _schema = b; }
    public boolean getSegments() { return _segments; }
    public void setSegments(boolean b) { _segments = b; }
    public boolean getTerminator() { return _terminator; }
    /**
     * setTerminiator sets the flag that getTerminator returns and that is reported as
     * SQLTERMINATOR.
     */
    public void setTerminiator(boolean b) { _terminator = b; }
    public boolean getPretty() { return _pretty; }
    public void setPretty(boolean b) { _pretty = b; }
    public boolean getByte() { return _byte; }
    public void setByte(boolean b) { _byte = b; }
    public boolean getForce() { return _force; }
    public void setForce(boolean b) { _force = b; }
    public boolean getAlter() { return _alter; }
    public void setAlter(boolean b) { _alter = b; }
    public boolean getDrop() { return _drop; }
    public void setDrop(boolean b) { _drop = b; }
    public boolean getGrant() { return _grant; }
    public void setGrant(boolean b) { _grant = b; }
    public boolean getDep() { return _dep; }
    public void setDep(boolean b) { _dep = b; }

    /** The transform parameter name and value of each option, in a fixed order. */
    LinkedHashMap<String, Boolean> getTransformParams() {
        // A new map is built on each call, so changing it doesn't change the options. The
        // LinkedHashMap keeps the put order, which is the order in which DDLGenerator sets the
        // parameters on the session.
        LinkedHashMap<String, Boolean> p = new LinkedHashMap<String, Boolean>();
        p.put("EMIT_SCHEMA", _schema);
        p.put("SEGMENT_ATTRIBUTES", _segments);
        p.put("SQLTERMINATOR", _terminator);
        p.put("PRETTY", _pretty);
        p.put("BYTE_KEYWORD", _byte);
        p.put("FORCE", _force);
        p.put("CONSTRAINTS_AS_ALTER", _alter);
        p.put("DROP", _drop);
        p.put("GRANTS", _grant);
        p.put("DEPENDENT", _dep);
        return p;
    }
}
