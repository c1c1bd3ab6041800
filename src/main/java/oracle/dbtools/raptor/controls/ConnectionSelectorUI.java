/*
 * Shows a modal list of the named connections from Connections and returns the one picked, or
 * null. When asked, it adds a form that saves a new connection into Connections, then reloads the
 * list and selects the saved entry so that OK returns it. A call from any thread other than the
 * event dispatch thread reruns itself there and waits. Form labels and the Save button take their
 * texts from ConnectionDialogArb, and setText turns their '&' markers into mnemonics.
 */
package oracle.dbtools.raptor.controls;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.text.MessageFormat;
import java.util.Properties;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

import oracle.dbtools.raptor.ConnectionArb;
import oracle.dbtools.raptor.explorer.dt.dialog.ConnectionDialogArb;
import oracle.dbtools.raptor.utils.Connections;
import oracle.dbtools.raptor.utils.ExceptionHandler;

/**
 * Modal picker over the named connections, which can also create a new connection.
 */
public class ConnectionSelectorUI {
    /** Set by callers while a connection chosen in a selector is being fetched. */
    public static boolean SELECTOR_ACTIVE = false;

    /**
     * @param allowNew whether the dialog offers to create a new connection
     * @return the chosen connection name, or null on cancel
     */
    public static String getConnection(final String title, final String message, final String name,
                                       final boolean allowNew) {
        // Swing components must be built on the event dispatch thread, so other threads hand the
        // whole call over and block until the dialog closes.
        if (!SwingUtilities.isEventDispatchThread()) {
            final String[] result = new String[1];
            try {
                SwingUtilities.invokeAndWait(new Runnable() {
                    public void run() {
                        result[0] = getConnection(title, message, name, allowNew);
                    }
                });
            } catch (Exception e) {
                // An interruption, or an exception thrown inside the dialog code, ends the call as
                // if the user cancelled.
                return null;
            }
            return result[0];
        }
        // One-slot array so the button listeners can set the answer; it stays null unless OK is
        // pressed.
        final String[] result = new String[1];
        // Modal with no owner frame: setVisible below blocks until dispose is called, so the
        // method returns only after the dialog closes.
        final JDialog dialog = new JDialog((java.awt.Frame) null, title, true);
        dialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
        final JList list = new JList(Connections.getInstance().getConnNames());
        list.setCellRenderer(new DBConnectionNameCellRenderer());
        // A name that is null or not in the list leaves nothing selected.
        list.setSelectedValue(name, true);

        JPanel content = new JPanel(new BorderLayout(6, 6));
        content.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
        content.add(new JLabel(message), BorderLayout.NORTH);
        content.add(new JScrollPane(list), BorderLayout.CENTER);
        if (allowNew) {
            content.add(newConnectionPanel(list), BorderLayout.SOUTH);
        }
        JButton ok = new JButton(UIManager.getString("OptionPane.okButtonText"));
        ok.addActionListener(e -> {
            // With no selection this yields null, the same answer as Cancel.
            result[0] = (String) list.getSelectedValue();
            dialog.dispose();
        });
        JButton cancel = new JButton(UIManager.getString("OptionPane.cancelButtonText"));
        // Cancel, like closing the window, disposes without touching result, so null comes back.
        cancel.addActionListener(e -> dialog.dispose());
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(ok);
        buttons.add(cancel);
        dialog.getContentPane().add(content, BorderLayout.CENTER);
        dialog.getContentPane().add(buttons, BorderLayout.SOUTH);
        dialog.getRootPane().setDefaultButton(ok);
        dialog.pack();
        dialog.setLocationRelativeTo(null);
        dialog.setVisible(true);
        return result[0];
    }

    /**
     * Fields for a new connection; Save adds it to the connections and selects it in the list.
     */
    private static JPanel newConnectionPanel(final JList list) {
        final JTextField name = new JTextField(20);
        final JTextField user = new JTextField(20);
        final JPasswordField password = new JPasswordField(20);
        final JComboBox role = new JComboBox(new String[] { "", "SYSDBA" });
        final JTextField url = new JTextField("jdbc:oracle:thin:@localhost:1521:XE", 20);
        final JLabel status = new JLabel(" ");
        final JPanel panel = new JPanel(new GridBagLayout());
        panel.setBorder(BorderFactory.createTitledBorder(
                ConnectionDialogArb.getString(ConnectionDialogArb.CONNECTION_DIALOG_LIST_HEADER_DETAIL)));
        addRow(panel, 0, ConnectionDialogArb.CONNECTION_DIALOG_DETAILS_NAME, name);
        addRow(panel, 1, ConnectionDialogArb.CONNECTION_DIALOG_DETAILS_USER, user);
        addRow(panel, 2, ConnectionDialogArb.CONNECTION_DIALOG_DETAILS_PASSWORD, password);
        addRow(panel, 3, ConnectionDialogArb.CONNECTION_DIALOG_DETAILS_ROLE, role);
        addRow(panel, 4, ConnectionDialogArb.CONNECTION_DIALOG_DETAILS_URL, url);
        JButton save = new JButton();
        setText(save, ConnectionDialogArb.getString(ConnectionDialogArb.CONNECTION_DIALOG_BUTTON_SAVE));
        save.addActionListener(e -> {
            String n = name.getText().trim();
            // A blank name (after trimming) shows an error in the status label and saves nothing;
            // the dialog stays open.
            if (n.length() == 0) {
                status.setText(ConnectionDialogArb.getString(
                        ConnectionDialogArb.CONNECTION_DIALOG_ERROR_MESSAGE_CONNECTION_NAME_NULL));
                return;
            }
            Connections conns = Connections.getInstance();
            // Reusing an existing name asks first, and any answer but Yes, including closing the
            // prompt, keeps the old connection; for dev the prompt shows the CONFIRM_REPLACE_CTN
            // text with dev in {0}.
            if (conns.getConnectionInfo(n) != null
                && JOptionPane.showConfirmDialog(panel, MessageFormat.format(ConnectionArb.getString(ConnectionArb.CONFIRM_REPLACE_CTN), n),
                                                 null, JOptionPane.YES_NO_OPTION) != JOptionPane.YES_OPTION) {
                return;
            }
            // The six properties describe an Oracle connection; role is empty or SYSDBA from the
            // combo box, and the URL field goes in as customUrl.
            Properties info = new Properties();
            info.setProperty("customUrl", url.getText().trim());
            info.setProperty("user", user.getText().trim());
            info.setProperty("password", new String(password.getPassword()));
            info.setProperty("role", (String) role.getSelectedItem());
            info.setProperty("RaptorConnectionType", "Oracle");
            info.setProperty("subtype", "oraJDBC");
            try {
                conns.addConnection(n, info);
            } catch (Exception ex) {
                // A failed add is reported through ExceptionHandler and leaves the status label
                // and the list as they were.
                ExceptionHandler.handleException(ex);
                return;
            }
            status.setText(" ");
            // The list is reloaded from Connections, and the saved connection is selected by
            // comparing the typed name with Connections.getConnectionName of each list value; the
            // last match wins.
            String[] names = conns.getConnNames();
            list.setListData(names);
            for (String q : names) {
                if (n.equals(Connections.getConnectionName(q))) {
                    list.setSelectedValue(q, true);
                }
            }
        });
        // Row 5 lies below the five field rows 0 to 4 and holds the status label and, anchored
        // right in column 1, the Save button.
        GridBagConstraints c = new GridBagConstraints();
        c.gridy = 5;
        c.gridwidth = 2;
        c.anchor = GridBagConstraints.WEST;
        panel.add(status, c);
        c.gridx = 1;
        c.gridwidth = 1;
        c.anchor = GridBagConstraints.EAST;
        panel.add(save, c);
        return panel;
    }

    /**
     * Column 0 holds the label at natural size; column 1 holds the field with weightx 1, so fields
     * take all extra width. setLabelFor lets the label's mnemonic move focus to the field.
     */
    private static void addRow(JPanel panel, int row, int key, JComponent field) {
        JLabel label = new JLabel();
        setText(label, ConnectionDialogArb.getString(key));
        label.setLabelFor(field);
        Insets insets = new Insets(2, 2, 2, 6);
        panel.add(label, new GridBagConstraints(0, row, 1, 1, 0, 0, GridBagConstraints.WEST,
                                                GridBagConstraints.NONE, insets, 0, 0));
        panel.add(field, new GridBagConstraints(1, row, 1, 1, 1, 0, GridBagConstraints.WEST,
                                                GridBagConstraints.HORIZONTAL, insets, 0, 0));
    }

    /**
     * Sets a text whose '&' marks the mnemonic.
     */
    private static void setText(JComponent c, String text) {
        // Only the first '&' counts, and once all '&' are removed the marked letter sits at that
        // same index: "&File Name:" gives amp 0 and mnemonic F, "A&vailable" gives amp 1 and v.
        int amp = text.indexOf('&');
        String plain = text.replace("&", "");
        // Callers pass only a JLabel or a JButton; any other component fails the JButton cast.
        if (c instanceof JLabel) {
            ((JLabel) c).setText(plain);
            if (amp >= 0) {
                ((JLabel) c).setDisplayedMnemonic(plain.charAt(amp));
                ((JLabel) c).setDisplayedMnemonicIndex(amp);
            }
        } else {
            ((JButton) c).setText(plain);
            if (amp >= 0) {
                ((JButton) c).setMnemonic(plain.charAt(amp));
                ((JButton) c).setDisplayedMnemonicIndex(amp);
            }
        }
    }
}
