/*
 * Stand-in for the XML parser library of the product's maker (not available here), written from
 * how this project calls it: parsing and XPath are handed to the JDK's DOM and javax.xml.xpath.
 */
package oracle.xml.parser.v2;

import org.xml.sax.SAXException;

/** The document is not well-formed XML. */
public class XMLParseException extends SAXException {
    private static final long serialVersionUID = 1L;

    public XMLParseException(Exception cause) {
        super(cause.getMessage(), cause);
    }
}
