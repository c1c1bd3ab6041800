/*
 * Stand-in for the IDE framework's wrapping label (the host program is not available here):
 * a read-only, transparent text area that wraps its text.
 */
package oracle.bali.ewt.text;

import java.awt.BorderLayout;

import javax.swing.JComponent;
import javax.swing.JTextArea;
import javax.swing.UIManager;

public class MultiLineLabel extends JComponent {
    private final JTextArea m_text = new JTextArea();

    public MultiLineLabel() {
        setLayout(new BorderLayout());
        m_text.setEditable(false);
        m_text.setFocusable(false);
        m_text.setOpaque(false);
        m_text.setLineWrap(true);
        m_text.setWrapStyleWord(true);
        m_text.setFont(UIManager.getFont("Label.font"));
        add(m_text, BorderLayout.CENTER);
    }

    public void setTextWrapper(TextWrapper wrapper) {
        m_text.setWrapStyleWord(wrapper == null || wrapper.wrapsWords());
    }

    public void setText(String text) {
        m_text.setText(text);
    }

    public String getText() {
        return m_text.getText();
    }
}
