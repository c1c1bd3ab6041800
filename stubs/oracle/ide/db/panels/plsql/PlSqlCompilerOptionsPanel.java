/*
 * Stand-in for the IDE framework's PL/SQL compiler preferences page (the host program is not
 * available here): a GridBagLayout page whose rows 0-6 the host keeps for itself (a heading here);
 * subclasses add their rows from 7 on.
 */
package oracle.ide.db.panels.plsql;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.Box;
import javax.swing.JLabel;

import oracle.ide.panels.DefaultTraversablePanel;

public class PlSqlCompilerOptionsPanel extends DefaultTraversablePanel {
    public PlSqlCompilerOptionsPanel() {
        setLayout(new GridBagLayout());
        add(new JLabel("PL/SQL Compiler"), new GridBagConstraints(0, 0, 2, 1, 0.0, 0.0, GridBagConstraints.WEST,
                                                                   GridBagConstraints.NONE, new Insets(0, 0, 5, 0), 0, 0));
        for (int row = 1; row <= 6; row++) {
            add(Box.createVerticalStrut(0), new GridBagConstraints(0, row, 2, 1, 0.0, 0.0, GridBagConstraints.WEST,
                                                                   GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));
        }
    }
}
