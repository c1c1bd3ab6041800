/*
 * Stand-in for the IDE framework's page context (the host program is not available here): the data
 * shared by all pages of one wizard or preferences dialog, the traversal direction and the callbacks.
 */
package oracle.ide.panels;

import java.util.HashMap;
import java.util.Map;

import oracle.ide.util.Namespace;

public class TraversableContext {
    public static final int FORWARD_TRAVERSAL = 1;
    public static final int BACKWARD_TRAVERSAL = -1;
    public static final int NO_TRAVERSAL = 0;

    private final Map<String, Object> m_data = new HashMap<String, Object>();
    private int m_direction = NO_TRAVERSAL;
    private WizardCallbacks m_callbacks = new WizardCallbacks() {
        public void wizardEnableButtons(boolean back, boolean next, boolean finish) {
        }
    };

    public TraversableContext() {
    }

    /** A context starting with the namespace's entries. */
    public TraversableContext(Namespace ns) {
        if (ns != null) {
            m_data.putAll(ns.asMap());
        }
    }

    public Object get(String key) {
        return m_data.get(key);
    }

    public void put(String key, Object value) {
        m_data.put(key, value);
    }

    public int getDirection() {
        return m_direction;
    }

    public void setDirection(int direction) {
        m_direction = direction;
    }

    public WizardCallbacks getWizardCallbacks() {
        return m_callbacks;
    }

    public void setWizardCallbacks(WizardCallbacks callbacks) {
        m_callbacks = callbacks;
    }
}
