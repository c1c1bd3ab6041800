/*
 * Checks that FilterAutoCompleter treats the editor text as a regular expression and shows only
 * the pull-down values it matches. The cases are a plain substring, a ^ anchor, empty text and a
 * pattern that does not compile, which leaves the list empty. The anonymous subclass supplies the
 * values array as the source of the pull-down list.
 */
package oracle.dbtools.raptor.controls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.text.JTextComponent;

import org.junit.Test;

public class FilterAutoCompleterTest {
    private final Object[] values = { "fr_FR", "de_CH", "fr_CH", "en_US" };
    private final JComboBox<Object> combo = new JComboBox<>(values);
    private final JTextComponent editor = (JTextComponent) combo.getEditor().getEditorComponent();
    private final FilterAutoCompleter completer = new FilterAutoCompleter(editor) {
        protected Object[] getPullDownList() {
            return values;
        }
    };

    private List<Object> typed(String text) {
        editor.setText(text);
        // updateListData must report true for every text tried, including the pattern that does
        // not compile.
        assertTrue(completer.updateListData());
        List<Object> shown = new ArrayList<>();
        for (int i = 0; i < completer.list.getModel().getSize(); i++) {
            shown.add(completer.list.getModel().getElementAt(i));
        }
        return shown;
    }

    @Test
    public void typedTextFiltersThePullDownList() {
        assertEquals(Arrays.asList("de_CH", "fr_CH"), typed("_CH"));
        // "^FR" matches fr_FR and fr_CH, so matching ignores case and the anchor ties it to the
        // start of the value.
        assertEquals(Arrays.asList("fr_FR", "fr_CH"), typed("^FR"));
        assertEquals(Arrays.asList(values), typed(""));
    }

    @Test
    public void patternThatDoesNotCompileEmptiesTheList() {
        // "fr_[" leaves a bracket open, so it cannot compile as a pattern.
        assertEquals(new ArrayList<>(), typed("fr_["));
    }
}
