/*
 * Stand-in for the IDE framework's preferences dialog (the host program is not available here).
 * Extensions register pages; the dialog (Tools > Preferences...) lists them, calls onEntry on each
 * page when it opens and onExit on each on OK. A TraversalException keeps the dialog open on that page.
 */
package oracle.ide.config;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractAction;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.ListSelectionModel;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Ide;
import oracle.ide.controller.MenuManager;
import oracle.ide.dialogs.OnePageWizardDialogFactory;
import oracle.ide.panels.Traversable;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;

public class Preferences {
    private static final Preferences s_instance = new Preferences();
    private final Map<String, Class<? extends Traversable>> m_pages = new LinkedHashMap<String, Class<? extends Traversable>>();

    public static Preferences getPreferences() {
        return s_instance;
    }

    public synchronized void addPage(String title, Class<? extends Traversable> pageClass) {
        m_pages.put(title, pageClass);
    }

    public synchronized List<String> getPageTitles() {
        return new ArrayList<String>(m_pages.keySet());
    }

    /** Adds Tools > Preferences... to the host's menu. */
    public void installMenuItem() {
        MenuManager.getJMenu("Tools").add(new AbstractAction("Preferences...") {
            public void actionPerformed(java.awt.event.ActionEvent e) {
                createDialog().setVisible(true);
            }
        });
    }

    /** Builds the dialog with a new instance of every page, each already entered. */
    public synchronized JEWTDialog createDialog() {
        final TraversableContext tc = new TraversableContext();
        final List<Traversable> pages = new ArrayList<Traversable>();
        final CardLayout cards = new CardLayout();
        final JPanel area = new JPanel(cards);
        area.setBorder(javax.swing.BorderFactory.createEmptyBorder(8, 8, 8, 8));
        final JList list = new JList(m_pages.keySet().toArray());
        for (Map.Entry<String, Class<? extends Traversable>> e : m_pages.entrySet()) {
            Traversable t;
            try {
                t = e.getValue().getDeclaredConstructor().newInstance();
            } catch (Exception ex) {
                throw new IllegalStateException("Cannot create preferences page " + e.getValue(), ex);
            }
            pages.add(t);
            area.add(t.getComponent(), e.getKey());
            t.onEntry(tc);
        }
        list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        list.addListSelectionListener(ev -> {
            if (list.getSelectedValue() != null) {
                cards.show(area, (String) list.getSelectedValue());
            }
        });
        if (!pages.isEmpty()) {
            list.setSelectedIndex(0);
        }
        final JLabel error = new JLabel(" ");
        error.setForeground(Color.RED);
        JPanel right = new JPanel(new BorderLayout(0, 6));
        right.add(area, BorderLayout.CENTER);
        right.add(error, BorderLayout.SOUTH);
        JSplitPane content = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, new JScrollPane(list), right);
        content.setPreferredSize(new Dimension(720, 420));
        content.setDividerLocation(200);
        final JEWTDialog dialog = OnePageWizardDialogFactory.createJEWTDialog(Ide.getMainWindow(), content, null,
            "Preferences", JEWTDialog.BUTTON_DEFAULT);
        dialog.addActionListener(ev -> {
            tc.setDirection(TraversableContext.FORWARD_TRAVERSAL);
            for (int i = 0; i < pages.size(); i++) {
                try {
                    pages.get(i).onExit(tc);
                } catch (TraversalException ex) {
                    list.setSelectedIndex(i);
                    error.setText(ex.getMessage());
                    return;
                }
            }
            dialog.closeDialog(true);
        });
        return dialog;
    }
}
