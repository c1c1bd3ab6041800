/*
 * Stand-in for the IDE framework's editor document (the host program is not available here):
 * a plain text document that remembers its file name.
 */
package oracle.javatools.editor;

import javax.swing.text.PlainDocument;

public class BasicDocument extends PlainDocument {
    private final String m_fileName;

    public BasicDocument(String fileName) {
        m_fileName = fileName;
    }

    public String getFileName() {
        return m_fileName;
    }
}
