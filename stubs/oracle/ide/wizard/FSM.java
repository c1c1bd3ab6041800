/*
 * Stand-in for the IDE framework's wizard state machine (the host program is not available here):
 * named states, each with a step, a default next state and transitions by outcome.
 */
package oracle.ide.wizard;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FSM {
    public static final class State {
        final String m_name;
        final Step m_step;
        final String m_defaultNext;
        final boolean m_final;
        final Map<Object, String> m_trans = new HashMap<Object, String>();

        State(String name, Step step, String defaultNext, boolean isFinal) {
            m_name = name;
            m_step = step;
            m_defaultNext = defaultNext;
            m_final = isFinal;
        }

        public String getName() {
            return m_name;
        }

        public Step getStep() {
            return m_step;
        }

        public boolean isFinal() {
            return m_final;
        }

        /** The state the outcome leads to, else the default next state (may be null). */
        public String next(Object outcome) {
            String to = outcome != null ? m_trans.get(outcome) : null;
            return to != null ? to : m_defaultNext;
        }
    }

    private final Map<String, State> m_states;
    private final String m_start;

    FSM(Map<String, State> states, String start) {
        m_states = new LinkedHashMap<String, State>(states);
        m_start = start;
    }

    public State getStartState() {
        return m_states.get(m_start);
    }

    public State getState(String name) {
        return m_states.get(name);
    }

    public List<State> getStates() {
        return new ArrayList<State>(m_states.values());
    }
}
