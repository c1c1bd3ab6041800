/*
 * Stand-in for the IDE framework's word wrapper (the host program is not available here).
 */
package oracle.bali.ewt.text;

public class WordWrapper implements TextWrapper {
    private static final WordWrapper s_instance = new WordWrapper();

    public static TextWrapper getTextWrapper() {
        return s_instance;
    }

    public boolean wrapsWords() {
        return true;
    }
}
