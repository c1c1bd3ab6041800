/*
 * Stand-in for the IDE framework's wizard step (the host program is not available here):
 * a title, the page class (created through its no-arg constructor) and a help topic.
 */
package oracle.ide.wizard;

public class Step {
    private final String m_title;
    private final Class m_panelClass;
    private final String m_helpTopic;

    public Step(String title, Class panelClass, String helpTopic) {
        m_title = title;
        m_panelClass = panelClass;
        m_helpTopic = helpTopic;
    }

    public String getTitle() {
        return m_title;
    }

    public Class getTraversableClass() {
        return m_panelClass;
    }

    public String getHelpTopic() {
        return m_helpTopic;
    }
}
