/*
 * Turns the popup completer into a filter over a fixed set of candidates. On each refresh the
 * typed text is lowercased and compiled as a regular expression, and every pull-down item whose
 * lowercased string contains a match is kept. Accepting an item replaces the whole text with that
 * item's string. Subclasses supply the candidates through getPullDownList; the base class calls
 * updateListData before showing the popup and acceptListItem on Enter or click. A demo wires this
 * to an editable combo box of the available locales.
 */
package oracle.dbtools.raptor.controls;

import java.awt.Container;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.text.BadLocationException;
import javax.swing.text.JTextComponent;

public abstract class FilterAutoCompleter extends TextAutoCompleter {

    public FilterAutoCompleter(JTextComponent textComp) {
        super(textComp);
    }

    /**
     * A null item, as when nothing is selected, leaves the text untouched. Otherwise everything
     * from offset 0 to the document length is removed and the item's string is inserted at 0, so
     * the field ends up holding exactly that string. A BadLocationException is ignored.
     */
    protected void acceptListItem(Object item) {

        try {
            if (item != null) {
                textComp.getDocument().remove(0, textComp.getDocument().getLength());
                textComp.getDocument().insertString(0, item.toString(), null);
            }
        } catch (BadLocationException e) {
        }
    }

    /**
     * Returns false when nothing matches, so showPopup hides the popup. Empty text lists every
     * candidate unfiltered.
     */
    protected boolean updateListData() {
        String searchText = textComp.getText();
        List pullDownList = Arrays.asList(getPullDownList());
        if (pullDownList == null) {
            list.setListData(new String[0]);
            return false;
        }
        if (searchText == null || searchText.equals("")) {
            list.setListData(pullDownList.toArray());
            return true;
        }

        List filteredValues = new ArrayList();
        for (Object value : pullDownList) {

            Matcher matcher = null;

            Pattern filterPattern = null;
            try {
                // The text is a regex, so input such as "a(" fails to compile. The list is then
                // cleared and true is returned, and showPopup still hides because the list is
                // empty. Lowercasing both sides makes "DE" and "de" match the same way; find()
                // matches anywhere, so "de" keeps both "de_DE" and "en_DE".
                filterPattern = Pattern.compile(searchText.toLowerCase());
            } catch (Exception pse) {
                list.setListData(new String[0]);
                return true;
            }

            matcher = filterPattern.matcher(value.toString().toLowerCase());
            if (matcher.find()) {
                filteredValues.add(value);
            }
        }

        if (filteredValues.size() == 0) {
            list.setListData(new String[0]);
            return false;
        } else if (filteredValues.size() == 1
                && filteredValues.get(0).toString().equalsIgnoreCase(searchText)) {
            // If exactly one item matches and it equals the text ignoring case, for example "de"
            // matching only "de", the list is emptied so the popup does not offer what is already
            // typed.
            list.setListData(new String[0]);
        } else {
            list.setListData(filteredValues.toArray());
        }
        return true;
    }

    protected abstract Object[] getPullDownList();

    // ==============================================================
    // Demo
    // ==============================================================

    public static void main(String args[]) {
        Locale locales[] = Locale.getAvailableLocales();

        JFrame frame = new JFrame("AutoCompleteComboBox");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setSize(200, 300);

        Container container = frame.getContentPane();
        container.setLayout(null);

        JComboBox comboBox = new JComboBox(locales);
        // The constructor stores this instance on the editor's text component and binds its keys,
        // so the unassigned anonymous object stays reachable through that component.
        new FilterAutoCompleter((JTextComponent) comboBox.getEditor().getEditorComponent()) {
            protected Object[] getPullDownList() {
                return locales;
            }
        };

        comboBox.setBounds(50, 50, 100, 21);
        comboBox.setEditable(true);
        container.add(comboBox);
        frame.setVisible(true);
    }

}
