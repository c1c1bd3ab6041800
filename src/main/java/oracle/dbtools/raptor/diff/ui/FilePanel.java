/*
 * A Swing panel with a text field for an output file path and a button that opens a save dialog.
 * When approved, the dialog writes the chosen path back into the field and records the encoding
 * picked in the FilePanelAcc accessory. Callers read the result through getFileName and
 * getEncoding after the user has finished.
 */
package oracle.dbtools.raptor.diff.ui;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.dbtools.raptor.Messages;
import oracle.dbtools.raptor.config.DBConfig;
import oracle.dbtools.raptor.controls.FilePanelAcc;

public class FilePanel extends JPanel implements ActionListener {

    private static final long serialVersionUID = 1L;

    /**
     * Holds the current path; it can be typed into directly or set by setFileName, and prompt
     * reads it to choose the dialog's starting file.
     */
    private JTextField _fileName;

    /**
     * Used only as the owner of the save dialog.
     */
    private Component _parent;

    private JButton _browse;

    private String _defaultName = "";

    /**
     * Stays null until a save dialog is approved, and keeps its last value if a later dialog is
     * cancelled.
     */
    private String _encoding;

    public FilePanel(Component parent) {
        this._parent = parent;
        setLayout(new BorderLayout());
        _fileName = new JTextField(_defaultName);
        add(_fileName, BorderLayout.CENTER);
        _browse = new JButton(Messages.getString("FilePanel.1"));
        _browse.setMnemonic(new Integer(82).intValue());
        _browse.addActionListener(this);
        add(_browse, BorderLayout.EAST);

        // The panel's preferred size is measured after both children are added, then widened by
        // 150 pixels. Setting the same size as the maximum stops layouts from stretching the panel
        // further.
        int width = Double.valueOf(getPreferredSize().getWidth()).intValue() + 150;
        int height = Double.valueOf(getPreferredSize().getHeight()).intValue();
        Dimension dim = new Dimension(width, height);
        setSize(dim);
        setPreferredSize(dim);
        setMaximumSize(dim);
    }

    /**
     * A name containing a separator is used as-is. A bare name is placed in the export directory.
     * An empty field starts at diff.sql there.
     */
    public void prompt() {
        JFileChooser fileChooser = new JFileChooser();
        fileChooser.setDialogTitle(DiffWizArb.getString(DiffWizArb.FILE_DIALOG));

        String name = _fileName.getText();

        String dirName = DBConfig.getInstance().getString("EXPORTDIR");

        // Falls back to the user's home directory when no EXPORTDIR setting is available.
        if (dirName == null || dirName.equals("")) {
            dirName = System.getProperty("user.home");
        }
        dirName = dirName + File.separator;

        if (name.equals("")) {
            try {
                fileChooser.setSelectedFile(new File(dirName + "diff.sql"));
            } catch (Exception e) {
                fileChooser.setSelectedFile(new File(dirName + "diff.sql"));
            }
        } else if (name.lastIndexOf(File.separator) > -1) {
            fileChooser.setSelectedFile(new File(name));
        } else {
            fileChooser.setSelectedFile(new File(dirName + name));
        }

        fileChooser.setAccessory(new FilePanelAcc());
        int retval = fileChooser.showSaveDialog(_parent);
        if (retval == JFileChooser.APPROVE_OPTION) {
            String fname = fileChooser.getSelectedFile().toString();
            // Only the last path segment is searched for a dot. "/tmp/a.b/out" gets ".sql"
            // appended, while "/tmp/out.txt" is kept unchanged.
            int index = fname.substring(fname.lastIndexOf(File.separator)).lastIndexOf(".");
            if (index > -1) {
                _fileName.setText(fileChooser.getSelectedFile().toString());
            } else {
                _fileName.setText(fileChooser.getSelectedFile().toString() + ".sql");
            }

            // Only approval updates the encoding; cancelling leaves both the field and _encoding
            // as they were.
            _encoding = ((FilePanelAcc) fileChooser.getAccessory()).getEncoding();
        }
    }

    public void setFileName(String fileName) {
        _fileName.setText(fileName);
    }

    public String getFileName() {
        return _fileName.getText();
    }

    /**
     * Returns null if prompt has never been approved.
     */
    public String getEncoding() {
        return _encoding;
    }

    /**
     * Only the browse button registers this listener, so any action event opens the dialog.
     */
    public void actionPerformed(ActionEvent actionEvent) {
        prompt();
    }

}
