/*
 * Builds navigator URLs from connection, catalog, schema, type and object name, and reads each
 * part back by its position. Each part is URL-encoded on the way in, so a slash inside a name
 * cannot split it, and decoded on the way out, where an empty part reads as null. Every URL
 * carries a handler that refuses to open it, so the scheme needs no registered protocol handler.
 */
package oracle.dbtools.raptor.navigator.net;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.net.URLStreamHandler;

/**
 * Builds and reads the navigator URLs: scheme:/connection/catalog/schema/type/name. Each part is
 * URL-encoded, an absent part is empty, and the same inputs give equal URLs.
 */
public final class DBURLFormatHelper {
    /**
     * Positions of the parts in the path after its leading slash.
     */
    private static final int CONNECTION = 0;
    private static final int CATALOG = 1;
    private static final int SCHEMA = 2;
    private static final int TYPE = 3;
    private static final int NAME = 4;

    /** Navigator URLs name items; they have no content to read. */
    private static final URLStreamHandler HANDLER = new URLStreamHandler() {
        protected URLConnection openConnection(URL u) throws IOException {
            throw new IOException(u.toExternalForm());
        }
    };

    private DBURLFormatHelper() {
    }

    /**
     * Example: scheme sqldev.nav and connection My Conn give sqldev.nav:/My+Conn, since URLEncoder
     * turns a space into a plus.
     */
    public static URL getURL(String scheme, String connName) {
        return make(scheme, "/" + encode(connName));
    }

    public static URL getURL(String scheme, String connName, String catalog, String schema, String type) {
        return make(scheme, "/" + encode(connName) + "/" + encode(catalog) + "/" + encode(schema) + "/" + encode(type));
    }

    /**
     * The parent's path is already encoded and is kept as it is; after a four-part folder URL the
     * name lands at index NAME.
     */
    public static URL getURL(URL parent, String objectName) {
        return make(parent.getProtocol(), parent.getPath() + "/" + encode(objectName));
    }

    public static String getConnectionName(URL url) {
        return part(url, CONNECTION);
    }

    public static String getCatalog(URL url) {
        return part(url, CATALOG);
    }

    public static String getSchema(URL url) {
        return part(url, SCHEMA);
    }

    public static String getBaseType(URL url) {
        return part(url, TYPE);
    }

    public static String getName(URL url) {
        return part(url, NAME);
    }

    /** Built from its parts, so an empty connection part ("//") is not read as a host. */
    private static URL make(String scheme, String path) {
        try {
            return new URL(scheme, null, -1, path, HANDLER);
        } catch (MalformedURLException e) {
            // A scheme that the URL constructor rejects surfaces as an unchecked
            // IllegalArgumentException carrying the attempted text.
            throw new IllegalArgumentException(scheme + ":" + path, e);
        }
    }

    private static String part(URL url, int index) {
        if (url == null) {
            return null;
        }
        // The leading slash is dropped, and the limit of -1 keeps trailing empty strings, so
        // /c//HR/ splits into c, empty, HR, empty; an index past the end gives null.
        String[] parts = url.getPath().substring(1).split("/", -1);
        return index < parts.length ? decode(parts[index]) : null;
    }

    private static String encode(String s) {
        try {
            // A null part becomes empty, which decode turns back into null, so nulls survive the
            // round trip; UTF-8 is a required charset, so the catch is not expected to run.
            return s == null ? "" : URLEncoder.encode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String decode(String s) {
        try {
            return s.isEmpty() ? null : URLDecoder.decode(s, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
