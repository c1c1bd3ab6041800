/*
 * Checks three validators against a connection named scott, defined in a connections.properties
 * file written into a temporary settings folder. Numeric accepts only digit strings.
 * DataTypeValidator keeps NUMBER precision and scale within their ranges and quotes a value that
 * is not a number. DBCharset refuses names the database character set cannot hold, and also
 * refuses when the connection name is unknown. After a failure, getMessage gives the text checked
 * in each test.
 */
package oracle.dbtools.raptor.controls.validators;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ValidatorsTest {
    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();

    @BeforeClass
    public static void connectionsFile() throws Exception {
        System.setProperty("oracle.stub.db.dir", tmp.newFolder("db").getPath());
        File settings = tmp.newFolder("settings");
        System.setProperty("ide.user.dir", settings.getPath());
        Files.write(new File(settings, "connections.properties").toPath(), Arrays.asList(
            "scott.customUrl=jdbc:oracle:thin:@localhost:1521:XE", "scott.user=scott", "scott.password=tiger"));
    }

    /**
     * The object answers the typeAttrib key with the attribute to check and every other key with
     * NUMBER; its toString gives the value being checked.
     */
    private static ValidatableObject number(final String attribute, final String text) {
        return new ValidatableObject() {
            public Object getValue(String key) {
                return key.equals("typeAttrib") ? attribute : "NUMBER";
            }

            public String toString() {
                return text;
            }
        };
    }

    @Test
    public void numericRejectsNonDigits() {
        Numeric n = new Numeric();
        // Only whole digit strings pass: "12" is accepted, while a decimal point, trailing letters
        // or letters alone are refused.
        assertTrue(n.isValid("scott", "12"));
        assertFalse(n.isValid("scott", "1.5"));
        assertFalse(n.isValid("scott", "12abc"));
        assertFalse(n.isValid("scott", "abc"));
        assertEquals("The value must be numeric.", n.getMessage());
    }

    @Test
    public void numberPrecisionAndScaleWithinTheirBounds() {
        DataTypeValidator v = new DataTypeValidator();
        // 38 is accepted as precision and 39 refused; a scale of -84 is accepted.
        assertTrue(v.isValid("scott", number("Precision", "38")));
        assertTrue(v.isValid("scott", number("scale", "-84")));
        assertFalse(v.isValid("scott", number("Precision", "39")));
        assertEquals("NUMBER precision must be between 1 and 38.  Please correct the value.", v.getMessage());
        assertFalse(v.isValid("scott", number("scale", "x")));
        // A value that is not a number is named in the message in double quotes.
        assertTrue(v.getMessage().contains("\"x\""));
    }

    @Test
    public void identifierMustFitTheDatabaseCharacterSet() {
        DBCharset v = new DBCharset();
        // Upper-case E with acute accent must fit the database character set.
        assertTrue(v.isValid("scott", "EMP_\u00c9T\u00c9"));
        // A lone high surrogate is not a complete character and is refused.
        assertFalse(v.isValid("scott", "EMP_\ud800"));
        // No connection named nosuch exists, so even a plain name is refused.
        assertFalse(v.isValid("nosuch", "EMP"));
        assertEquals("The name contains characters that are not valid in the database character set.", v.getMessage());
    }
}
