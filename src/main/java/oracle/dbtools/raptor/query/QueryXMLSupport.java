/*
 * Loads a named-query XML file from the classpath and keeps its queries in a map keyed by id. The
 * static factory parses the resource with the DOM parser and hands the root element to the
 * constructor, which builds one Query per query element from its trimmed SQL text and its column
 * settings. getQuery is a plain map lookup.
 */
package oracle.dbtools.raptor.query;

import java.io.InputStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads a classpath XML file of named queries:
 * {@code <queries><query id=".."><sql>..</sql><column name=".." align=".." valign=".." format=".."/></query></queries>}.
 */
public class QueryXMLSupport {

    private final Map<String, Query> m_queries = new HashMap<String, Query>();

    public static QueryXMLSupport getQueryXMLSupport(String classpathResource) {
        // Class.getResourceAsStream resolves the path against this class's package unless it
        // starts with a slash; a missing resource raises IllegalArgumentException naming the path.
        try (InputStream in = QueryXMLSupport.class.getResourceAsStream(classpathResource)) {
            if (in == null)
                throw new IllegalArgumentException(classpathResource);
            return new QueryXMLSupport(DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement());
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(classpathResource, e);
        }
    }

    private QueryXMLSupport(Element root) {
        // getElementsByTagName searches all descendants, so query elements at any depth are read.
        NodeList queries = root.getElementsByTagName("query");
        for (int i = 0; i < queries.getLength(); i++) {
            Element q = (Element) queries.item(i);
            List<Column> cols = new ArrayList<Column>();
            // Columns are kept in document order.
            NodeList cn = q.getElementsByTagName("column");
            for (int j = 0; j < cn.getLength(); j++) {
                Element c = (Element) cn.item(j);
                cols.add(new Column(c.getAttribute("name"), c.getAttribute("align"), c.getAttribute("valign"), c.getAttribute("format")));
            }
            // Only the first sql element's text is used, trimmed of surrounding whitespace.
            String sql = q.getElementsByTagName("sql").item(0).getTextContent().trim();
            // A later query with the same id replaces the earlier one.
            m_queries.put(q.getAttribute("id"), new Query(sql, cols));
        }
    }

    /** The query with that id, or null; the file holds one variant for every database. */
    public Query getQuery(String id, Connection conn) {
        // The connection argument is not consulted.
        return m_queries.get(id);
    }
}
