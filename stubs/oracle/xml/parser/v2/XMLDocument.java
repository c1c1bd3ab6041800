/*
 * Stand-in for the XML parser library of the product's maker (not available here), written from
 * how this project calls it: parsing and XPath are handed to the JDK's DOM and javax.xml.xpath.
 */
package oracle.xml.parser.v2;

import org.w3c.dom.Document;

/** A parsed document; its nodes are XMLNodes. */
public interface XMLDocument extends Document, XMLNode {
}
