package oracle.dbtools.raptor.utils;

import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Small DOM helpers.
 */
public class XMLHelper {
    /**
     * @return the text of the first child element named childName, or null when there is none
     */
    public static String getNodeValue(Node parent, String childName) {
        NodeList children = parent.getChildNodes();
        for (int i = 0; i < children.getLength(); i++) {
            Node child = children.item(i);
            if (child.getNodeType() == Node.ELEMENT_NODE && childName.equals(child.getNodeName())) {
                return child.getTextContent();
            }
        }
        return null;
    }
}
