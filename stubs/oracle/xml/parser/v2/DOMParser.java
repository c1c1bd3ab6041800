/*
 * Stand-in for the XML parser library of the product's maker (not available here), written from
 * how this project calls it: parsing and XPath are handed to the JDK's DOM and javax.xml.xpath.
 */
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Comment;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Parses a stream into an XMLDocument. Without preserve-whitespace, whitespace-only text nodes are
 * dropped. Every node handed out is an XMLNode wrapping the JDK's node.
 */
public class DOMParser {
    private boolean m_preserveWhitespace = true;
    private XMLDocument m_document;

    public void setPreserveWhitespace(boolean preserve) {
        m_preserveWhitespace = preserve;
    }

    public void parse(InputStream in) throws XMLParseException, SAXException, IOException {
        try {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
            if (!m_preserveWhitespace) {
                dropWhitespace(doc);
            }
            m_document = (XMLDocument) wrap(doc, Node.class);
        } catch (SAXParseException e) {
            throw new XMLParseException(e);
        } catch (ParserConfigurationException e) {
            throw new SAXException(e);
        }
    }

    public XMLDocument getDocument() {
        return m_document;
    }

    private static void dropWhitespace(Node node) {
        for (Node child = node.getFirstChild(); child != null;) {
            Node next = child.getNextSibling();
            if (child.getNodeType() == Node.TEXT_NODE && child.getNodeValue().trim().isEmpty()) {
                node.removeChild(child);
            } else {
                dropWhitespace(child);
            }
            child = next;
        }
    }

    /** Wraps o as its declared type: a node, a node list or an attribute map (JDK nodes are often both). */
    private static Object wrap(Object o, Class<?> type) {
        if (o instanceof Node && Node.class.isAssignableFrom(type)) {
            Node n = (Node) o;
            Class<?> kind = n instanceof Document ? XMLDocument.class : n instanceof Element ? Element.class
                : n instanceof Text ? Text.class : n instanceof Comment ? Comment.class : n instanceof Attr ? Attr.class : Node.class;
            return Proxy.newProxyInstance(DOMParser.class.getClassLoader(), new Class<?>[] { kind, XMLNode.class }, new Handler(n));
        }
        if (o != null && (type == NodeList.class || type == NamedNodeMap.class)) {
            return Proxy.newProxyInstance(DOMParser.class.getClassLoader(), new Class<?>[] { type }, new Handler(o));
        }
        return o;
    }

    private static Object unwrap(Object o) {
        return o != null && Proxy.isProxyClass(o.getClass()) && Proxy.getInvocationHandler(o) instanceof Handler
            ? ((Handler) Proxy.getInvocationHandler(o)).m_target : o;
    }

    /** Forwards every call to the JDK object, unwrapping arguments and wrapping results. */
    private static final class Handler implements InvocationHandler {
        private final Object m_target;

        Handler(Object target) {
            m_target = target;
        }

        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (method.getName().equals("selectSingleNode")) {
                try {
                    return wrap(XPathFactory.newInstance().newXPath().evaluate((String) args[0], m_target, XPathConstants.NODE), Node.class);
                } catch (XPathExpressionException e) {
                    throw new XSLException(e);
                }
            }
            if (method.getName().equals("equals")) {
                return m_target.equals(unwrap(args[0]));
            }
            Object[] plain = args == null ? null : new Object[args.length];
            for (int i = 0; plain != null && i < args.length; i++) {
                plain[i] = unwrap(args[i]);
            }
            try {
                return wrap(method.invoke(m_target, plain), method.getReturnType());
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
}
