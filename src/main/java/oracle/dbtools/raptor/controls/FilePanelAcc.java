/*
 * Builds a file-chooser accessory panel with a label above a combo box listing every charset name
 * the runtime reports as available, and preselects the platform default charset. getEncoding
 * returns whichever name is selected at the moment it is called.
 */
package oracle.dbtools.raptor.controls;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.nio.charset.Charset;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.dbtools.raptor.Messages;

/**
 * File chooser accessory for picking the encoding of the file to write; the default charset is
 * preselected.
 */
public class FilePanelAcc extends JPanel {
    private static final long serialVersionUID = 1L;

    private final JComboBox<String> m_encoding = new JComboBox<String>(Charset.availableCharsets().keySet().toArray(new String[0]));

    public FilePanelAcc() {
        super(new BorderLayout());
        m_encoding.setSelectedItem(Charset.defaultCharset().name());
        // The two-row grid stacks the label over the combo, and placing it at NORTH keeps both at
        // their preferred height.
        JPanel top = new JPanel(new GridLayout(2, 1));
        top.add(new JLabel(Messages.getString("FilePanelAcc.0")));
        top.add(m_encoding);
        add(top, BorderLayout.NORTH);
    }

    public String getEncoding() {
        return (String) m_encoding.getSelectedItem();
    }
}
