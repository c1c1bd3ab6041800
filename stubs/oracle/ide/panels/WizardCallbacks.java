/*
 * Stand-in for the IDE framework's wizard button callbacks (the host program is not available here).
 */
package oracle.ide.panels;

public interface WizardCallbacks {
    void wizardEnableButtons(boolean back, boolean next, boolean finish);
}
