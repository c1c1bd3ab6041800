/*
 * Stand-in for the IDE framework's state-machine wizard (the host program is not available here).
 * Creates each step's page through its no-arg constructor, calls onEntry when a page is shown and
 * onExit when it is left (direction 1 on Next and Finish, -1 on Back) with one shared context seeded
 * from the Namespace; a TraversalException keeps the page and its message is shown under it. The
 * next state is the one registered for getExitTransition(), else the state's default.
 */
package oracle.ide.wizard;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Image;
import java.awt.Window;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import oracle.bali.ewt.wizard.WizardDialog;
import oracle.ide.panels.Traversable;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.ide.panels.WizardCallbacks;
import oracle.ide.util.Namespace;

public class FSMWizard {
    private final FSM m_fsm;
    private final TraversableContext m_tc;
    private final Map<FSM.State, Traversable> m_pages = new HashMap<FSM.State, Traversable>();
    private final Deque<FSM.State> m_history = new ArrayDeque<FSM.State>();
    private FSM.State m_current;
    private String m_title = "";
    private boolean m_showStepNumber;
    private boolean m_roadmapVisible;
    private Image m_image;
    private int m_width = 600;
    private int m_height = 450;
    private WizardDialog m_dialog;
    private boolean m_finished;
    private final JButton m_back = new JButton("< Back");
    private final JButton m_next = new JButton("Next >");
    private final JButton m_finish = new JButton("Finish");
    private final JButton m_cancel = new JButton("Cancel");
    private final JLabel m_header = new JLabel();
    private final JLabel m_error = new JLabel();
    private final JPanel m_pageArea = new JPanel(new BorderLayout());
    private final JList m_roadmap = new JList();

    public FSMWizard(FSM fsm, Namespace ns) {
        m_fsm = fsm;
        m_tc = new TraversableContext(ns);
        m_tc.setWizardCallbacks(new WizardCallbacks() {
            public void wizardEnableButtons(boolean back, boolean next, boolean finish) {
                m_back.setEnabled(back);
                m_next.setEnabled(next);
                m_finish.setEnabled(finish);
            }
        });
        m_back.setName("Back");
        m_next.setName("Next");
        m_finish.setName("Finish");
        m_cancel.setName("Cancel");
        m_back.addActionListener(e -> back());
        m_next.addActionListener(e -> next());
        m_finish.addActionListener(e -> finish());
        m_cancel.addActionListener(e -> cancel());
        m_error.setForeground(Color.RED);
    }

    public void setWizardTitle(String title) {
        m_title = title;
    }

    public void setShowStepNumber(boolean show) {
        m_showStepNumber = show;
    }

    public void updateImage(Image image) {
        m_image = image;
    }

    public void setLogoImage(Image image) {
        m_image = image;
    }

    public void setRoadmapVisible(boolean visible) {
        m_roadmapVisible = visible;
    }

    public void setSize(int width, int height) {
        m_width = width;
        m_height = height;
    }

    public TraversableContext getTraversableContext() {
        return m_tc;
    }

    public boolean isFinished() {
        return m_finished;
    }

    public Traversable getCurrentPage() {
        return m_current != null ? m_pages.get(m_current) : null;
    }

    /** Builds the dialog and shows the first page; with no state machine the dialog stays empty. */
    public WizardDialog getDialog(Component parent) {
        Window owner = parent == null ? null
            : parent instanceof Window ? (Window) parent : SwingUtilities.getWindowAncestor(parent);
        m_dialog = new WizardDialog(owner, m_title, this);
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(m_back);
        buttons.add(m_next);
        buttons.add(m_finish);
        buttons.add(m_cancel);
        JPanel south = new JPanel(new BorderLayout());
        south.add(m_error, BorderLayout.CENTER);
        south.add(buttons, BorderLayout.SOUTH);
        m_header.setBorder(BorderFactory.createEmptyBorder(6, 6, 6, 6));
        if (m_image != null) {
            m_header.setIcon(new ImageIcon(m_image));
        }
        m_pageArea.setBorder(BorderFactory.createEmptyBorder(6, 6, 6, 6));
        m_dialog.getContentPane().add(m_header, BorderLayout.NORTH);
        m_dialog.getContentPane().add(m_pageArea, BorderLayout.CENTER);
        m_dialog.getContentPane().add(south, BorderLayout.SOUTH);
        if (m_fsm != null) {
            List<FSM.State> states = m_fsm.getStates();
            String[] titles = new String[states.size()];
            for (int i = 0; i < titles.length; i++) {
                titles[i] = states.get(i).getStep().getTitle();
            }
            m_roadmap.setListData(titles);
            m_roadmap.setEnabled(false);
            if (m_roadmapVisible) {
                m_dialog.getContentPane().add(new JScrollPane(m_roadmap), BorderLayout.WEST);
            }
            show(m_fsm.getStartState());
        } else {
            m_tc.getWizardCallbacks().wizardEnableButtons(false, false, false);
        }
        m_dialog.setSize(m_width, m_height);
        m_dialog.setLocationRelativeTo(owner);
        return m_dialog;
    }

    private Traversable page(FSM.State state) {
        Traversable t = m_pages.get(state);
        if (t == null) {
            try {
                java.lang.reflect.Constructor<?> c = state.getStep().getTraversableClass().getDeclaredConstructor();
                c.setAccessible(true);
                t = (Traversable) c.newInstance();
            } catch (Exception e) {
                throw new IllegalStateException("Cannot create wizard page " + state.getStep().getTraversableClass(), e);
            }
            m_pages.put(state, t);
        }
        return t;
    }

    private void show(FSM.State state) {
        m_current = state;
        Traversable t = page(state);
        m_pageArea.removeAll();
        m_pageArea.add(t.getComponent(), BorderLayout.CENTER);
        int ix = m_fsm.getStates().indexOf(state);
        m_header.setText((m_showStepNumber ? "Step " + (ix + 1) + " of " + m_fsm.getStates().size() + ": " : "")
                         + state.getStep().getTitle());
        m_roadmap.setSelectedIndex(ix);
        m_tc.getWizardCallbacks().wizardEnableButtons(!m_history.isEmpty(), !state.isFinal(), state.isFinal());
        t.onEntry(m_tc);
        m_pageArea.revalidate();
        m_pageArea.repaint();
    }

    private boolean leave(int direction) {
        m_tc.setDirection(direction);
        try {
            getCurrentPage().onExit(m_tc);
            m_error.setText("");
            return true;
        } catch (TraversalException e) {
            m_error.setText(e.getMessage());
            return false;
        }
    }

    /** The message of the last veto, or "" when the last move went through. */
    public String getErrorText() {
        return m_error.getText();
    }

    public void next() {
        if (m_current == null || !leave(TraversableContext.FORWARD_TRAVERSAL)) {
            return;
        }
        String to = m_current.next(getCurrentPage().getExitTransition());
        if (to != null) {
            m_history.push(m_current);
            show(m_fsm.getState(to));
        }
    }

    public void back() {
        if (m_current == null || m_history.isEmpty() || !leave(TraversableContext.BACKWARD_TRAVERSAL)) {
            return;
        }
        show(m_history.pop());
    }

    public void finish() {
        if (m_current == null || !leave(TraversableContext.FORWARD_TRAVERSAL)) {
            return;
        }
        m_finished = true;
        if (m_dialog != null) {
            m_dialog.dispose();
        }
    }

    public void cancel() {
        if (m_dialog != null) {
            m_dialog.dispose();
        }
    }
}
