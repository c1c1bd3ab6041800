/*
 * Stand-in for the XML parser library of the product's maker (not available here), written from
 * how this project calls it: parsing and XPath are handed to the JDK's DOM and javax.xml.xpath.
 */
package oracle.xml.parser.v2;

/** An XPath expression could not be evaluated. */
public class XSLException extends Exception {
    private static final long serialVersionUID = 1L;

    public XSLException(Exception cause) {
        super(cause.getMessage(), cause);
    }
}
