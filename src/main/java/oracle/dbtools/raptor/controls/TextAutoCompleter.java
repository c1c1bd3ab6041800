/*
 * Attaches a popup list of completions below a text component and drives it from keyboard and
 * mouse. The constructor stores the instance as a client property, which lets the static shared
 * actions find it from the event source. Down, or Ctrl+Space on components other than JTextField,
 * opens the popup or moves down. Up moves up, Escape hides, and Enter is bound only while the
 * popup is open. Subclasses fill the list in updateListData and decide in acceptListItem what
 * choosing a row does.
 */
package oracle.dbtools.raptor.controls;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.JTextComponent;

public abstract class TextAutoCompleter {

    /**
     * Rows come only from updateListData; selection is moved by the Up and Down actions and read
     * on accept.
     */
    protected JList          list  = new JList();

    protected JPopupMenu     popup = new JPopupMenu();
    protected JTextComponent textComp;
    protected static final String  TEXTAUTOCOMPLETER = "TEXTAUTOCOMPLETER";

    public TextAutoCompleter(JTextComponent textComp) {
        this.textComp = textComp;
        // The static actions cast this property back to TextAutoCompleter, so it must be set
        // before any key binding can fire.
        this.textComp.putClientProperty(TEXTAUTOCOMPLETER, this);
        JScrollPane scrollPane = new JScrollPane(list);
        scrollPane.setBorder(null);

        // The list and scroll bars take no focus, so keystrokes keep going to the text component
        // while the popup is shown.
        list.setFocusable(false);
        scrollPane.getVerticalScrollBar().setFocusable(false);
        scrollPane.getHorizontalScrollBar().setFocusable(false);

        popup.setBorder(BorderFactory.createLineBorder(Color.black));
        popup.add(scrollPane);

        // Only a JTextField refreshes the popup on every edit from construction on. Other
        // components get the document listener the first time showPopup finds rows.
        if (this.textComp instanceof JTextField) {
            this.textComp.registerKeyboardAction(showAction,
                    KeyStroke.getKeyStroke(KeyEvent.VK_DOWN, 0), JComponent.WHEN_FOCUSED);
            this.textComp.getDocument().addDocumentListener(documentListener);
        } else {
            this.textComp.registerKeyboardAction(showAction,
                    KeyStroke.getKeyStroke(KeyEvent.VK_SPACE, InputEvent.CTRL_MASK), JComponent.WHEN_FOCUSED);
        }
        this.textComp.registerKeyboardAction(upAction,
                KeyStroke.getKeyStroke(KeyEvent.VK_UP, 0), JComponent.WHEN_FOCUSED);
        this.textComp.registerKeyboardAction(hidePopupAction,
                KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), JComponent.WHEN_FOCUSED);
        popup.addPopupMenuListener(new PopupMenuListener() {
            public void popupMenuWillBecomeVisible(PopupMenuEvent event) {
            }

            public void popupMenuWillBecomeInvisible(PopupMenuEvent event) {
                // Enter is unbound whenever the popup closes, so with no popup it reaches the
                // component's own handling instead of acceptAction.
                TextAutoCompleter.this.textComp.unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0));
            }

            public void popupMenuCanceled(PopupMenuEvent event) {
            }
        });
        list.addMouseListener(new MouseAdapter() {
            public void mouseClicked(MouseEvent evt) {
                popup.setVisible(false);
                // A click hides the popup and passes the clicked row, already selected by the
                // list, to the subclass.
                acceptListItem(list.getSelectedValue());
                popup.setVisible(false);
            }
        });

        list.setRequestFocusEnabled(false);
    }

    /**
     * One action is shared by every instance; the target is taken from the source component's
     * client property.
     */
    static Action acceptAction = new AbstractAction() {
        public void actionPerformed(ActionEvent event) {
            JComponent component = (JComponent) event.getSource();
            TextAutoCompleter textAutoCompleter = (TextAutoCompleter) component.getClientProperty(TEXTAUTOCOMPLETER);
            textAutoCompleter.popup.setVisible(false);
            textAutoCompleter.acceptListItem(textAutoCompleter.list.getSelectedValue());
            textAutoCompleter.popup.setVisible(false);
        }
    };

    /**
     * Refreshes only while the component has focus, so text set by other code while focus is
     * elsewhere does not open the popup.
     */
    DocumentListener documentListener = new DocumentListener() {
        public void insertUpdate(DocumentEvent event) {
            if (textComp.hasFocus())
                showPopup();
        }

        public void removeUpdate(DocumentEvent event) {
            if (textComp.hasFocus())
                showPopup();
        }

        public void changedUpdate(DocumentEvent event) {
        }
    };

    /**
     * Hides first, then asks the subclass for fresh rows. The popup reappears only if
     * updateListData returns true and at least one row exists. Focus is requested back at the end
     * in every case.
     */
    private void showPopup() {
        popup.setVisible(false);
        if (textComp.isEnabled()) {
            if (updateListData() && list.getModel().getSize() != 0) {
                if (!(textComp instanceof JTextField)) {
                    // Removing before adding keeps at most one registration, however often the
                    // popup is shown.
                    textComp.getDocument().removeDocumentListener(documentListener);
                    textComp.getDocument().addDocumentListener(documentListener);
                }
                textComp.registerKeyboardAction(acceptAction, KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0),
                        JComponent.WHEN_FOCUSED);
                int size = list.getModel().getSize();
                // Height is capped at ten rows: 3 matches show 3 rows, 25 show 10 with a scroll
                // bar.
                list.setVisibleRowCount(size < 10 ? size : 10);
                int caretpos = 0;
                try {
                    // The smaller of dot and mark is the left end of any selection. Its pixel x
                    // places the popup under the selection start; if the position is invalid, x
                    // stays 0.
                    int dot = Math.min(textComp.getCaret().getDot(), textComp.getCaret().getMark());
                    caretpos = textComp.getUI().modelToView(textComp, dot).x;
                } catch (BadLocationException ex) {
                }

                // y equals the component height, so the popup opens just below it.
                popup.show(textComp, caretpos, textComp.getHeight());
            } else
                popup.setVisible(false);
        }
        textComp.requestFocus();
    }

    static Action showAction = new AbstractAction() {
        public void actionPerformed(ActionEvent event) {
            JComponent component = (JComponent) event.getSource();
            TextAutoCompleter textAutoCompleter = (TextAutoCompleter) component.getClientProperty(TEXTAUTOCOMPLETER);
            if (!component.isEnabled())
                return;
            // The first press opens the popup; presses while it is visible step the selection
            // down.
            if (textAutoCompleter.popup.isVisible())
                textAutoCompleter.selectNextPossibleValue();
            else
                textAutoCompleter.showPopup();
        }
    };

    static Action upAction = new AbstractAction() {
        public void actionPerformed(ActionEvent event) {
            JComponent component = (JComponent) event.getSource();
            TextAutoCompleter textAutoCompleter = (TextAutoCompleter) component.getClientProperty(TEXTAUTOCOMPLETER);
            if (!component.isEnabled())
                return;
            // Up does nothing while the popup is hidden, so the component's own Up handling is
            // unaffected only in the sense that this action consumes it without effect.
            if (textAutoCompleter.popup.isVisible())
                textAutoCompleter.selectPreviousPossibleValue();
        }
    };

    static Action hidePopupAction = new AbstractAction() {
        public void actionPerformed(ActionEvent event) {
            JComponent component = (JComponent) event.getSource();
            TextAutoCompleter textAutoCompleter = (TextAutoCompleter) component.getClientProperty(TEXTAUTOCOMPLETER);
            if (!component.isEnabled())
                return;

            textAutoCompleter.popup.setVisible(false);
        }
    };

    /**
     * With no selection the index is -1, so the first Down selects row 0. At the last row the
     * selection stays put.
     */
    protected void selectNextPossibleValue() {
        int si = list.getSelectedIndex();

        if (si < list.getModel().getSize() - 1) {
            list.setSelectedIndex(si + 1);
            list.ensureIndexIsVisible(si + 1);
        }
    }

    protected void selectPreviousPossibleValue() {
        int si = list.getSelectedIndex();

        // Stops at row 0. With no selection (-1) nothing is selected.
        if (si > 0) {
            list.setSelectedIndex(si - 1);
            list.ensureIndexIsVisible(si - 1);
        }
    }

    /**
     * Must refill list. Returning false, or leaving the list empty, keeps the popup hidden.
     */
    protected abstract boolean updateListData();

    protected abstract void acceptListItem(Object item);

    protected abstract Object[] getPullDownList();
}
