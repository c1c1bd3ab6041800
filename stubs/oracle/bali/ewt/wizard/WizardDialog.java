/*
 * Stand-in for the IDE framework's wizard dialog (the host program is not available here):
 * a modal dialog whose content and buttons the FSMWizard drives.
 */
package oracle.bali.ewt.wizard;

import java.awt.Dialog;
import java.awt.Window;

import javax.swing.JDialog;
import javax.swing.WindowConstants;

import oracle.ide.wizard.FSMWizard;

public class WizardDialog extends JDialog {
    private final FSMWizard m_wizard;

    public WizardDialog(Window owner, String title, FSMWizard wizard) {
        super(owner, title, Dialog.ModalityType.APPLICATION_MODAL);
        m_wizard = wizard;
        setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
    }

    public FSMWizard getWizard() {
        return m_wizard;
    }

    /** Shows the dialog until it closes; true when the wizard was finished. */
    public boolean runDialog() {
        setVisible(true);
        return m_wizard.isFinished();
    }
}
