/*
 * Stand-in for the IDE framework's database data-type model (not available here), written from how
 * this project calls it: a type has attributes with bounds, a usage gives them values, and
 * validateUsage rejects a value out of its bounds with a message that says why.
 */
package oracle.javatools.db.datatypes;

/** NUMBER: precision 1 to 38, scale -84 to 127. */
public class NumericDataType extends DataType {
    public NumericDataType() {
        super("NUMBER", new DataTypeAttribute("precision", 1, 38), new DataTypeAttribute("scale", -84, 127));
    }
}
