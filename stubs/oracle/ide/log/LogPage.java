/*
 * Stand-in for the IDE framework's log page (the host program is not available here): a read-only
 * text area shown as a tab of the main window's log area.
 */
package oracle.ide.log;

import java.awt.Component;

import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;

import oracle.ide.Ide;

public class LogPage {
    private final String m_title;
    private final JTextArea m_text = new JTextArea();
    private final JScrollPane m_gui = new JScrollPane(m_text);

    public LogPage(String title) {
        m_title = title;
        m_text.setEditable(false);
    }

    public String getTitleName() {
        return m_title;
    }

    public String getToolTip() {
        return getTitleName();
    }

    public Component getGUI() {
        return m_gui;
    }

    /** Appends the text (a line break is not added) and shows the page. */
    public void log(Object msg) {
        Document doc = m_text.getDocument();
        try {
            doc.insertString(doc.getLength(), String.valueOf(msg), null);
        } catch (BadLocationException e) {
            throw new IllegalStateException(e);
        }
        show();
    }

    public String getText() {
        return m_text.getText();
    }

    public void clearAll() {
        m_text.setText("");
    }

    /** Shows the page in the log area of the main window. */
    public void show() {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                Ide.showInArea(Ide.getLogArea(), getTitleName(), m_gui);
                Ide.getLogArea().setToolTipTextAt(Ide.getLogArea().indexOfComponent(m_gui), getToolTip());
            }
        });
    }
}
