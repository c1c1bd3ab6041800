/*
 * Loads a locale-specific XLIFF translation file derived from a base resource name and looks up
 * translations in it by source text. setBaseDocName tries language_country, then language, then,
 * for Chinese, the zh_CN file, and parses the first one found into _document. getTranslation then
 * runs an XPath query against that document. If no file is found or parsing fails, _document keeps
 * its previous value (initially null) and keys come back unchanged.
 */
package oracle.dbtools.raptor.utils;

import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLNode;
import oracle.xml.parser.v2.XMLParseException;
import oracle.xml.parser.v2.XSLException;

import org.w3c.dom.DOMException;
import org.xml.sax.SAXException;

public class XLIFFHelper {

    private static final Logger LOGGER = Logger.getLogger(XLIFFHelper.class.getName());

    /**
     * Name of the resource last tried; it is used only in log messages.
     */
    private String _trName;
    private XMLDocument _document;

    public XLIFFHelper() {
        super();
    }

    public void setBaseDocName(String bFileName) {

        try {
            // For example, base "msgs.xml" with default locale en_US gives "msgs_en_US.xliff" here
            // and "msgs_en.xliff" below. A name without a dot makes lastIndexOf return -1, and the
            // substring call throws StringIndexOutOfBoundsException, which none of these catches
            // handles.
            String _trCountry =
                bFileName.substring(0, bFileName.lastIndexOf(".")) + '_' + java.util.Locale.getDefault().getLanguage() + '_' +
                java.util.Locale.getDefault().getCountry() + ".xliff";

            String _trLang =
                bFileName.substring(0, bFileName.lastIndexOf(".")) + '_' +
                java.util.Locale.getDefault().getLanguage() + ".xliff";

            // Per Class.getResourceAsStream, a name not starting with "/" is resolved relative to
            // this class's package.
            InputStream xliff_stream = this.getClass().getResourceAsStream(_trCountry);

            _trName = _trCountry;

            if (xliff_stream == null) {
                xliff_stream = this.getClass().getResourceAsStream(_trLang);
                _trName = _trLang;
            }
            
            if (xliff_stream == null) {
                // For example, locale zh_TW with neither a zh_TW nor a zh file present falls back
                // to "msgs_zh_CN.xliff".
                if (Locale.getDefault().getLanguage().equalsIgnoreCase("zh")) {
                    String _trCN =
                            bFileName.substring(0, bFileName.lastIndexOf(".")) + "_zh_CN" + ".xliff";
                    xliff_stream = this.getClass().getResourceAsStream(_trCN);
                    _trName = _trCN;
                }
            }
            
            if (xliff_stream != null) {
                DOMParser parser = new DOMParser();
                // Whitespace-only text nodes are dropped from the parsed tree.
                parser.setPreserveWhitespace(false);
                parser.parse(xliff_stream);

                _document = parser.getDocument();

                xliff_stream.close();
            }

        } catch (XMLParseException e) {
            Logger.getLogger(this.getClass().getName()).log(Level.WARNING, e.getStackTrace()[0].toString(), e);
            Logger.getLogger(this.getClass().getName()).log(Level.WARNING, "XLIFF:" + _trName, e);
        } catch (SAXException e) {
            Logger.getLogger(this.getClass().getName()).log(Level.WARNING, e.getStackTrace()[0].toString(), e);
            Logger.getLogger(this.getClass().getName()).log(Level.WARNING, "XLIFF:" + _trName, e);
        } catch (IOException e) {
            LOGGER.log(Level.WARNING, e.getStackTrace()[0].toString(), e);
            Logger.getLogger(this.getClass().getName()).log(Level.WARNING, "XLIFF:" + _trName, e);
        }

    }

    public String getTranslation(String key) {
        String text;

        // The key itself is returned when there is no document, no matching unit, or a lookup
        // error.
        text = key; // Default to key if we do not get a translation

        if (key == null) {
            return text;
        }

        try {

            // See if we have a translation file
            if (_document != null) {
                // For example, key Save gives /xliff/file/body/trans-unit[source = 'Save']/target,
                // and selectSingleNode takes the first matching target.
                String xpath = "/xliff/file/body/trans-unit[source = " + toXPathLiteral(key) + "]/target";


                // The path is absolute, so it resolves from the document root whichever node
                // evaluates it.
                XMLNode node =
                    (XMLNode)((XMLNode)_document.getFirstChild()).selectSingleNode(xpath);


                if (node != null) {

                    text = node.getTextContent();
                }
            }
        } catch (XSLException e) {
            LOGGER.log(Level.WARNING, e.getStackTrace()[0].toString(), e);
            Logger.getLogger(this.getClass().getName()).log(Level.WARNING, "XLIFF:" + _trName, e);
            Logger.getLogger(this.getClass().getName()).log(Level.WARNING, "KEY:" + key, e);
        } catch (DOMException e) {
            LOGGER.log(Level.WARNING, e.getStackTrace()[0].toString(), e);
            Logger.getLogger(this.getClass().getName()).log(Level.WARNING, "XLIFF:" + _trName, e);
            Logger.getLogger(this.getClass().getName()).log(Level.WARNING, "KEY:" + key, e);
        }

        return text;
    }

    // Quotes a value as an XPath string literal, using concat() when it holds both quote kinds
    private static String toXPathLiteral(String value) {
        // XPath 1.0 string literals have no escape syntax, so the value is wrapped in whichever
        // quote kind it does not contain.
        if (value.indexOf('\'') < 0) {
            return "'" + value + "'";
        }
        if (value.indexOf('"') < 0) {
            return "\"" + value + "\"";
        }
        // Only values containing both quote kinds reach this point. For example, It's "x" becomes
        // concat('It', "'", 's "x"').
        StringBuilder sb = new StringBuilder("concat(");
        // Limit -1 keeps trailing empty parts, so "a'" still yields its final quote: concat('a',
        // "'", '').
        String[] parts = value.split("'", -1);
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) {
                sb.append(", \"'\", ");
            }
            sb.append('\'').append(parts[i]).append('\'');
        }
        return sb.append(')').toString();
    }
}
