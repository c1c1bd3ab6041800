/*
 * Stand-in for the XML parser library of the product's maker (not available here), written from
 * how this project calls it: parsing and XPath are handed to the JDK's DOM and javax.xml.xpath.
 */
package oracle.xml.parser.v2;

import org.w3c.dom.Node;

/** A DOM node of this parser: the project casts nodes to it and runs XPath from it. */
public interface XMLNode extends Node {
    /** @return the first node the expression selects, or null when it selects none */
    Node selectSingleNode(String xpath) throws XSLException;
}
