/*
 * Stand-in for the IDE framework's UpdateMessage (the host program is not available here): change
 * notices about nodes, delivered to the registered observers (the navigator trees).
 */
package oracle.ide.model;

import java.beans.PropertyChangeEvent;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class UpdateMessage {
    public static final int OBJECT_RENAMED = 1;
    public static final int PROPERTIES_CHANGED = 2;
    public static final int STRUCTURE_CHANGED = 3;

    /** Receives every fired message. */
    public interface Observer {
        void update(Node node, UpdateMessage msg);
    }

    private static final List<Observer> s_observers = new CopyOnWriteArrayList<>();

    private final int m_id;

    private UpdateMessage(int id) {
        m_id = id;
    }

    public int getMessageID() {
        return m_id;
    }

    public static void addObserver(Observer o) {
        s_observers.add(o);
    }

    public static void fireObjectRenamed(Node node) {
        fire(node, OBJECT_RENAMED);
    }

    public static void firePropertiesChanged(Node node, PropertyChangeEvent[] events, Object unused) {
        fire(node, PROPERTIES_CHANGED);
    }

    public static void fireStructureChanged(Node node) {
        fire(node, STRUCTURE_CHANGED);
    }

    private static void fire(Node node, int id) {
        UpdateMessage msg = new UpdateMessage(id);
        for (Observer o : s_observers) {
            o.update(node, msg);
        }
    }
}
