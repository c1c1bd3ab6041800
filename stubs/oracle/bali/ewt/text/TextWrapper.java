/*
 * Stand-in for the IDE framework's text wrapping strategy (the host program is not available here).
 */
package oracle.bali.ewt.text;

public interface TextWrapper {
    /** Whether lines break at word boundaries (else at any character). */
    boolean wrapsWords();
}
