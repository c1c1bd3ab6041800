/*
 * Resolves a navigator URL to a tree element. getObjectNode looks up the connection node from the
 * URL's connection part, then find walks that node's subtree depth first, comparing URLs by their
 * external form. When nothing matches and the URL has a name part, a new ObjectNode is built from
 * the URL's parts.
 */
package oracle.dbtools.raptor.navigator.impl;

import java.net.URL;

import oracle.dbtools.raptor.navigator.Databases;
import oracle.dbtools.raptor.navigator.model.DBItemInstance;
import oracle.dbtools.raptor.navigator.net.DBURLFormatHelper;
import oracle.ide.model.DefaultContainer;
import oracle.ide.model.Element;
import oracle.ide.model.Node;

/**
 * Finds the navigator element of a navigator URL in the open tree of its connection, or creates an
 * object node for an object URL that is not shown.
 */
public class DatabaseNavigatorElementFactory {

    private DatabaseNavigatorElementFactory() {
    }

    public static Element getObjectNode(URL url) {
        Node conn = Databases.getConnectionNode(DBURLFormatHelper.getConnectionName(url), false);
        Element found = find(conn, url.toExternalForm());
        // Only a URL with a name part gets a new node, so an unshown folder or connection URL
        // yields null. Example: sqldev.nav:/c//HR/TABLE/EMP gives SCHEMA HR, TYPE TABLE and NAME
        // EMP.
        if (found == null && DBURLFormatHelper.getName(url) != null) {
            // The instance gets a null ObjectFactory, and only the four properties below are set.
            DBItemInstance item = new DBItemInstance(null);
            item.setProperty("ConnectionName", DBURLFormatHelper.getConnectionName(url));
            item.setProperty("SCHEMA", DBURLFormatHelper.getSchema(url));
            item.setProperty("TYPE", DBURLFormatHelper.getBaseType(url));
            item.setProperty("NAME", DBURLFormatHelper.getName(url));
            found = new ObjectNode(url, item);
        }
        return found;
    }

    private static Element find(Node node, String url) {
        if (node == null) {
            return null;
        }
        // A node without a URL, such as the other-schemas folder, never matches itself, but its
        // open children are still searched.
        if (node.getURL() != null && node.getURL().toExternalForm().equals(url)) {
            return node;
        }
        // Closed containers are skipped and no children are loaded, so only items the tree already
        // shows can be found.
        if (node instanceof DefaultContainer && node.isOpen()) {
            for (Node child : ((DefaultContainer) node).getChildren()) {
                Element e = find(child, url);
                if (e != null) {
                    return e;
                }
            }
        }
        return null;
    }
}
