/*
 * Stand-in for the IDE framework's wizard state-machine builder (the host program is not available
 * here). Transitions apply to the state added last; state names are checked only in getFSM().
 */
package oracle.ide.wizard;

import java.util.LinkedHashMap;
import java.util.Map;

public class FSMBuilder {
    static final String START = "<start>";
    private final Map<String, FSM.State> m_states = new LinkedHashMap<String, FSM.State>();
    private FSM.State m_last;

    public void newStartState(Step step, String defaultNext) {
        add(START, step, defaultNext, false);
    }

    public void newState(String name, Step step, String defaultNext) {
        add(name, step, defaultNext, false);
    }

    public void newFinalState(String name, Step step) {
        add(name, step, null, true);
    }

    public void addStateTrans(Object outcome, String targetState) {
        m_last.m_trans.put(outcome, targetState);
    }

    private void add(String name, Step step, String defaultNext, boolean isFinal) {
        m_last = new FSM.State(name, step, defaultNext, isFinal);
        m_states.put(name, m_last);
    }

    public FSM getFSM() throws FSMInvalidException {
        if (!m_states.containsKey(START)) {
            throw new FSMInvalidException("No start state");
        }
        for (FSM.State s : m_states.values()) {
            if (s.m_defaultNext != null && !m_states.containsKey(s.m_defaultNext)) {
                throw new FSMInvalidException("Unknown state " + s.m_defaultNext);
            }
            for (String to : s.m_trans.values()) {
                if (!m_states.containsKey(to)) {
                    throw new FSMInvalidException("Unknown state " + to);
                }
            }
        }
        return new FSM(m_states, START);
    }
}
