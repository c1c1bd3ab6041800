/*
 * Stand-in for the IDE framework's sorted combo-box model (the host program is not available here):
 * a mutable combo-box model that keeps its items sorted by the comparator (natural order without one).
 */
package oracle.ide.controls;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import javax.swing.AbstractListModel;
import javax.swing.MutableComboBoxModel;

public class SortedComboBoxModel extends AbstractListModel implements MutableComboBoxModel {
    private final List<Object> m_items = new ArrayList<Object>();
    private Comparator m_comparator;
    private Object m_selected;

    public SortedComboBoxModel() {
    }

    public void setComparator(Comparator comparator) {
        m_comparator = comparator;
        if (!m_items.isEmpty()) {
            sort();
            fireContentsChanged(this, 0, m_items.size() - 1);
        }
    }

    @SuppressWarnings("unchecked")
    private int compare(Object a, Object b) {
        if (m_comparator != null) {
            return m_comparator.compare(a, b);
        }
        return String.valueOf(a).compareTo(String.valueOf(b));
    }

    private void sort() {
        Collections.sort(m_items, (a, b) -> compare(a, b));
    }

    public int getSize() {
        return m_items.size();
    }

    public Object getElementAt(int index) {
        return index >= 0 && index < m_items.size() ? m_items.get(index) : null;
    }

    public void setSelectedItem(Object item) {
        if (m_selected == null ? item != null : !m_selected.equals(item)) {
            m_selected = item;
            fireContentsChanged(this, -1, -1);
        }
    }

    public Object getSelectedItem() {
        return m_selected;
    }

    public void addElement(Object item) {
        int ix = 0;
        while (ix < m_items.size() && compare(m_items.get(ix), item) <= 0) {
            ix++;
        }
        m_items.add(ix, item);
        fireIntervalAdded(this, ix, ix);
    }

    /** The position is ignored: items stay sorted. */
    public void insertElementAt(Object item, int index) {
        addElement(item);
    }

    public void removeElement(Object item) {
        int ix = m_items.indexOf(item);
        if (ix >= 0) {
            removeElementAt(ix);
        }
    }

    public void removeElementAt(int index) {
        Object item = m_items.remove(index);
        if (item != null && item.equals(m_selected)) {
            m_selected = m_items.isEmpty() ? null : m_items.get(Math.min(index, m_items.size() - 1));
        }
        fireIntervalRemoved(this, index, index);
    }

    public void removeAllElements() {
        int n = m_items.size();
        m_items.clear();
        m_selected = null;
        if (n > 0) {
            fireIntervalRemoved(this, 0, n - 1);
        }
    }
}
