package oracle.dbtools.raptor.controls;

import javax.swing.ComboBoxModel;
import javax.swing.JComboBox;

import oracle.dbtools.raptor.utils.Connections;

/**
 * Connection Key selection manager adapted so that we don't display internal internal names for connections
 * (eg. worksheet connections)
 */
public class DBConnectionKeySelectionManager implements JComboBox.KeySelectionManager 
{
    /**
     * Returns the index of the next item whose display name starts with the typed character,
     * ignoring case. The search wraps around the list and returns -1 if nothing matches.
     */
    public int selectionForKey(char aKey,ComboBoxModel aModel) 
    {
        int selIx = -1;
        // Gets current selection
        Object selectedItem = aModel.getSelectedItem();
        //if current selection is not null cycles through model until we get to selected item
        if ( selectedItem != null ) {
            for ( int i = 0, n = aModel.getSize(); i < n; i++ )
            {
                // This is an identity comparison. A selected item that is equal to a list element
                // but not the same object is not found, and the search then starts at 0.
                if ( selectedItem == aModel.getElementAt(i)) {
                    selIx = i;
                    break;
                }
            }
        }
        // Normalize the input character ( should this be a method call??)
        char aChar = ("" + aKey).toLowerCase().charAt(0);
        // Start checking from the element after the selected one      
        // -- index accounts for moving to first item after match.
        selIx++;
        // first pass - loop from item after matching previously selected item to end
        int n = aModel.getSize();
        // With no selection, selIx is 0, so this pass covers the whole list. With selection 2 of
        // 5, it checks 3 and 4, then the second pass checks 0, 1 and 2.
        for ( int i = selIx; i < n; i++ ) {
            // Get element from the ComboBoxModel 
            // -- use utility method to translate to correct text
            Object anItem = renderCorrectly((String)aModel.getElementAt(i));
            if ( ( (anItem != null) ) && ( anItem.toString() != null ) ) {
                String anItemString = anItem.toString().toLowerCase();
                // Make sure the string length is greater than 0 & check 
                // -- if starting char match what was entered.
                if ( ( anItemString.length() > 0 ) && ( anItemString.charAt(0) == aChar )) {
                    return i;
                }
            }
        }
        // second pass - loop from top to item that matches previous match/selection
        for ( int i = 0; i < selIx; i++ ) {
            // Get element from the ComboBoxModel 
            // -- use utility method to translate to correct text
            Object anItem = renderCorrectly((String)aModel.getElementAt(i));
            if ( ( (anItem != null) ) && ( anItem.toString() != null ) ) {
                String anItemString = anItem.toString().toLowerCase();
                // Make sure the string length is greater than 0 & check 
                // -- if starting char match what was entered.
                if ( ( anItemString.length() > 0 ) && ( anItemString.charAt(0) == aChar )) {
                    return i;
                }
            }
        }
        // No match.
        return -1;
    }
    /**
     * Method responsible for "rendering" correct entry for key selection
     * @param anItem - String containing name of connection
     * @return String containing "visible" equivalent name of connection
     */
    private Object renderCorrectly(String anItem) {
        // utility method does most of the work
        return Connections.getDisplayName(anItem);
    }
}
