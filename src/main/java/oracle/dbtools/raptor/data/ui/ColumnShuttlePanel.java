/*
 * Lets the user pick which of the file's columns to import and in what order, using two list
 * models as the only state. Every column starts in the chosen list. The arrow buttons move names
 * between the lists, and the up and down buttons reorder the chosen one. onEntry refills the lists
 * from the wizard's DATA_COLUMNS only when that list has changed. onExit writes the chosen names,
 * in list order, to SELECTED_COLUMNS and blocks a forward step when none are chosen.
 */
package oracle.dbtools.raptor.data.ui;

import java.awt.BorderLayout;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import oracle.dbtools.raptor.data.DataImportArb;
import oracle.dbtools.raptor.data.DataWizard;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;

/**
 * Second step: a shuttle between the file's available columns and the chosen ones, which are
 * imported in the order they are listed. At first every column is chosen.
 */
public class ColumnShuttlePanel extends DefaultTraversablePanel {
    final DefaultListModel<String> m_available = new DefaultListModel<String>();
    final DefaultListModel<String> m_chosen = new DefaultListModel<String>();
    final JList<String> m_availableList = new JList<String>(m_available);
    final JList<String> m_chosenList = new JList<String>(m_chosen);
    /**
     * Each action works on the lists as they are when clicked: the single-arrow buttons move the
     * selected names, and the double-arrow ones move every name in the source list.
     */
    final JButton m_add = button(">", () -> move(m_availableList, m_chosen, false));
    final JButton m_addAll = button(">>", () -> move(m_availableList, m_chosen, true));
    final JButton m_remove = button("<", () -> move(m_chosenList, m_available, false));
    final JButton m_removeAll = button("<<", () -> move(m_chosenList, m_available, true));
    final JButton m_up = button("\u2191", () -> shift(-1));
    final JButton m_down = button("\u2193", () -> shift(1));
    /**
     * The DATA_COLUMNS list loaded last, so onEntry can tell whether the file's columns changed.
     */
    private List<String> m_columns;

    public ColumnShuttlePanel() {
        setLayout(new BorderLayout(6, 6));
        add(new JLabel(DataImportArb.getString(DataImportArb.SHUTTLE_INFO)), BorderLayout.NORTH);
        JPanel center = new JPanel(new GridLayout(1, 2, 6, 0));
        center.add(side(m_availableList, DataImportArb.SHUTTLE_AVAIL_COLUMNS, m_add, m_addAll, m_remove, m_removeAll));
        center.add(side(m_chosenList, DataImportArb.SHUTTLE_CHOSEN_COLUMNS, m_up, m_down));
        add(center, BorderLayout.CENTER);
    }

    private static JButton button(String text, Runnable r) {
        JButton b = new JButton(text);
        b.addActionListener(e -> r.run());
        return b;
    }

    /** The titled list with its buttons beside it, in the middle. */
    private static JPanel side(JList<String> list, int title, JButton... buttons) {
        JScrollPane sp = new JScrollPane(list);
        sp.setBorder(BorderFactory.createTitledBorder(DataImportArb.getString(title)));
        // One grid row per button gives the buttons equal sizes. The GridBagLayout panel, with
        // default constraints, keeps the column at its preferred size and centred beside the list.
        JPanel column = new JPanel(new GridLayout(buttons.length, 1, 0, 4));
        for (JButton b : buttons) {
            column.add(b);
        }
        JPanel east = new JPanel(new GridBagLayout());
        east.add(column);
        JPanel side = new JPanel(new BorderLayout(6, 0));
        side.add(sp, BorderLayout.CENTER);
        side.add(east, BorderLayout.EAST);
        return side;
    }

    private void move(JList<String> from, DefaultListModel<String> to, boolean all) {
        DefaultListModel<String> model = (DefaultListModel<String>) from.getModel();
        // Collections.list copies the elements into a new list, so removing from the model inside
        // the loop doesn't disturb the iteration. Moved names are appended to the end of the
        // target in their source order.
        List<String> items = all ? Collections.list(model.elements()) : from.getSelectedValuesList();
        for (String s : items) {
            model.removeElement(s);
            to.addElement(s);
        }
    }

    private void shift(int by) {
        int i = m_chosenList.getSelectedIndex();
        // The target index must stay inside the list, so moving the first item up or the last one
        // down does nothing. For example, with three items and index 2 selected, shift(1) gives 3
        // and is ignored.
        if (i >= 0 && i + by >= 0 && i + by < m_chosen.size()) {
            m_chosen.add(i + by, m_chosen.remove(i));
            // Reselecting the moved name lets repeated clicks keep moving it.
            m_chosenList.setSelectedIndex(i + by);
        }
    }

    @Override
    public void onEntry(TraversableContext tc) {
        List<String> columns = (List<String>) tc.get(DataWizard.DATA_COLUMNS);
        // An unchanged column list keeps the user's choice and order when they go back and forth.
        // A new list discards that choice and chooses every column again.
        if (!columns.equals(m_columns)) {
            m_columns = columns;
            m_available.clear();
            m_chosen.clear();
            for (String c : columns) {
                m_chosen.addElement(c);
            }
        }
    }

    @Override
    public void onExit(TraversableContext tc) throws TraversalException {
        // Going back is allowed with nothing chosen, and SELECTED_COLUMNS is written in either
        // direction.
        if (m_chosen.isEmpty() && tc.getDirection() == TraversableContext.FORWARD_TRAVERSAL) {
            throw new TraversalException(DataImportArb.getString(DataImportArb.SHUTTLE_INFO));
        }
        tc.put(DataWizard.SELECTED_COLUMNS, new ArrayList<String>(Collections.list(m_chosen.elements())));
    }
}
