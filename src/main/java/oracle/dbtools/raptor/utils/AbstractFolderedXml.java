/*
 * Parses an XML file of nested folder and item elements and reports its structure through
 * callbacks that subclasses implement. processXML stores the parsed document and runs processNode
 * on each document-level node, which scans that node's children: folders go to processFolder,
 * items to newItem, comments are skipped and anything else reaches newNode. processFolder
 * translates name, description and tip through the shared XLIFFHelper, calls openFolder, then
 * recurses; each caller issues closeFolder after processFolder returns, so open and close calls
 * nest.
 */
package oracle.dbtools.raptor.utils;

import java.io.InputStream;
import java.net.URL;
import java.util.logging.Logger;

import oracle.ide.net.JarUtil;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Process a foldered xml file
 */
public abstract class AbstractFolderedXml {
  private Logger logger = Logger.getLogger(AbstractFolderedXml.class.getName());

  public abstract void openFolder(String name, String description, String tip, Node node);

  public abstract void closeFolder();

  public abstract void newItem(Node node);

  /**
   * Hook for top-level children that are not folders, items or comments; the default ignores them.
   */
  public void newNode(Node node) {
  }

  private XMLDocument _document;
  protected XLIFFHelper xliff = new XLIFFHelper();

  private void processFolder(Node pnode) {
    String name = XMLHelper.getNodeValue(pnode, "name");
    String description = XMLHelper.getNodeValue(pnode, "description");
    String tip = XMLHelper.getNodeValue(pnode, "tip");
    openFolder(xliff.getTranslation(name), xliff.getTranslation(description),
      xliff.getTranslation(tip), pnode);
    NodeList nlist = pnode.getChildNodes();
    for (int i = 0; i < nlist.getLength(); i++) {
      Node node = nlist.item(i);
      String nodeName = node.getNodeName();
      // closeFolder follows the recursive call, so a subfolder is closed before its parent moves
      // on.
      if (nodeName.equalsIgnoreCase("folder")) {
        processFolder(node);
        closeFolder();
      } else if (nodeName.equalsIgnoreCase("item"))
        newItem(node);
      else if (nodeName.equalsIgnoreCase("description") || nodeName.equalsIgnoreCase("name") ||
        nodeName == null)
        ;
      else
        logger.finer("Folder:Unsupported node in xml:" + nodeName);
    }
  }

  private void processNode(Node pnode) {
    NodeList nlist = pnode.getChildNodes();

    for (int i = 0; i < nlist.getLength(); i++) {
      Node node = nlist.item(i);
      String nodeName = node.getNodeName();
      if (nodeName.equalsIgnoreCase("folder")) {
        processFolder(node);
        closeFolder();
      } else if (nodeName.equalsIgnoreCase("item"))
        newItem(node);
      else if (nodeName.equalsIgnoreCase("#comment"))
        ; // ignore comments
      else { //must be something else - return the node and allow other classes to process it
        newNode(node);
      }
    }
  }

  /**
   * The caller owns the stream: it is not closed here, and no XLIFF base name is set.
   */
  public void processXML(InputStream is) throws Exception {
    DOMParser parser = new DOMParser();

    // Dropping whitespace-only text keeps indentation out of the node loops, where it would
    // otherwise reach newNode.
    parser.setPreserveWhitespace(false);
    parser.parse(is);

    _document = parser.getDocument();

    NodeList nlist = _document.getChildNodes();

    for (int i = 0; i < nlist.getLength(); i++) {
      Node node = nlist.item(i);
      processNode(node);
    }
  }

  public void processXML(URL xmlFolderURL) throws Exception {
    String entry = JarUtil.getJarEntry(xmlFolderURL);
    if (entry != null) {
      // A jar entry such as a/b.xml becomes /a/b.xml before serving as the XLIFF base name.
      if (!entry.startsWith("/")) {
        entry = "/" + entry;
      }
      xliff.setBaseDocName(entry);
    }

    DOMParser parser = new DOMParser();

    parser.setPreserveWhitespace(false);
    InputStream is = xmlFolderURL.openStream();
    try {
      parser.parse(is);
    } finally {
      is.close();
    }

    _document = parser.getDocument();

    NodeList nlist = _document.getChildNodes();

    for (int i = 0; i < nlist.getLength(); i++) {
      Node node = nlist.item(i);
      processNode(node);
    }
  }

  public Document getDocument() {
    return _document;
  }

}
