/*
 * Wizard step where the user picks a source and a destination Oracle connection and one of three
 * copy modes. Each connection combo box starts with no selection. Each box has a listener that
 * tries to resolve the chosen database; on failure the listener clears the selection and reports
 * the innermost non-DBException cause. On leaving the step, onExit rejects a missing or failing
 * connection and a destination identical to the source. It then stores both connections, their
 * names and the mode string from getAction in the traversal context, which the summary step reads
 * on entry.
 */
package oracle.dbtools.raptor.schemacopy.wizard;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JRadioButton;

import oracle.dbtools.raptor.controls.OracleConnectionComboBox;
import oracle.dbtools.raptor.schemacopy.CopyPanelArb;
import oracle.dbtools.raptor.utils.ExceptionHandler;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.ide.panels.TraversalException;
import oracle.javatools.db.DBException;

/**
 * Panel for selecting db connections.
 */
public class CopyWizDBSelector extends DefaultTraversablePanel {

	private static final long serialVersionUID = 1L;

    /**
     * The three mode buttons share one ButtonGroup, so at most one is selected, and create starts
     * selected, so a mode is always chosen.
     */
    private JRadioButton jBCreate = new JRadioButton();
    private JRadioButton jBTruncate = new JRadioButton();
    private JRadioButton jBDrop = new JRadioButton();

    private OracleConnectionComboBox sourceConnSelector = new OracleConnectionComboBox();
    private OracleConnectionComboBox destConnSelector = new OracleConnectionComboBox();

    /**
     * Lays out the form on a GridBagLayout. Labels go in column 0 and combo boxes in column 1 on
     * rows 0 and 1. The three mode buttons stack in column 0 on rows 2 to 4, the first pushed down
     * by a 30-pixel top inset.
     */
    public CopyWizDBSelector() {
        sourceConnSelector.getJComboBox().addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                try {
                    // Called only for its side effect of resolving the selected database, so a
                    // connection that cannot be reached fails as soon as it is picked rather than
                    // only when leaving the step; the returned value is discarded.
                    sourceConnSelector.getCurrentDatabase();
                }
                catch (Exception ex) {
                	Exception ex1=ex;
                    // Clearing the selection means onExit will later find no database and keep the
                    // wizard on this step.
                    sourceConnSelector.getJComboBox().setSelectedIndex(-1);
                    // Walks down the cause chain while the current exception is a DBException, so
                    // the user sees the underlying error; for example, a DBException wrapping an
                    // SQLException reports the SQLException. The loop stops at the first
                    // non-DBException, or when the cause is null or an Error rather than an
                    // Exception.
                    while (ex1 instanceof DBException) {
                        Throwable cause = ex1.getCause();
                        if (cause instanceof Exception)
                            ex1 = (Exception)cause;
                        else
                            break;
                    }
                    ExceptionHandler.handleException(ex1);
                }
            }
        });
        // No Default connection selected
        sourceConnSelector.getJComboBox().setSelectedIndex(-1);

        destConnSelector.getJComboBox().addItemListener(new ItemListener() {
            public void itemStateChanged(ItemEvent e) {
                try {
                    destConnSelector.getCurrentDatabase();
                }
                catch (Exception ex) {
                	Exception ex1=ex;
                    // Same recovery as the source listener: clear this selection, unwrap nested
                    // DBExceptions and report the innermost cause.
                    destConnSelector.getJComboBox().setSelectedIndex(-1);
                    while (ex1 instanceof DBException) {
                        Throwable cause = ex1.getCause();
                        if (cause instanceof Exception)
                            ex1 = (Exception)cause;
                        else
                            break;
                    }
                    ExceptionHandler.handleException(ex1);
                }
            }
        });
        // No Default connection selected
        destConnSelector.getJComboBox().setSelectedIndex(-1);

        jBCreate.setText(CopyPanelArb
                .getString(11));
        jBCreate.setMnemonic(CopyPanelArb
                .getMnemonic(12));
        // Create is the initial mode, matching what getAction returns when neither truncate nor
        // drop is selected.
        jBCreate.setSelected(true);

        jBDrop.setText(CopyPanelArb
                .getString(9));
        jBDrop.setMnemonic(CopyPanelArb
                .getMnemonic(10));
        
        jBTruncate.setText(CopyPanelArb
                .getString(13));
        jBTruncate.setMnemonic(CopyPanelArb
                .getMnemonic(14));

        ButtonGroup group = new ButtonGroup();
        group.add(jBCreate);
        group.add(jBTruncate);
        group.add(jBDrop);

        this.setLayout(new GridBagLayout());

        // Label texts and mnemonics come from CopyWizArb resources; setLabelFor lets each label's
        // mnemonic move focus to its combo box.
        JLabel sourceLabel = new JLabel(CopyWizArb
                .getString(0));
        sourceLabel.setDisplayedMnemonic(CopyWizArb
                .getMnemonic(1));
        sourceLabel.setLabelFor(sourceConnSelector.getJComboBox());
        this
                .add(sourceLabel, new GridBagConstraints(0, 0, 1, 1, 0, 0,
                        GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
                        new Insets(0, 0, 0, 0), 0, 0));
        this.add(sourceConnSelector.getJComboBox(), new GridBagConstraints(1,
                0, 1, 1, 0, 0, GridBagConstraints.CENTER,
                GridBagConstraints.HORIZONTAL, new Insets(5, 0, 5, 0), 0, 0));

        JLabel destLabel = new JLabel(CopyWizArb
                .getString(2));
        destLabel.setDisplayedMnemonic(CopyWizArb
                .getMnemonic(3));
        destLabel.setLabelFor(destConnSelector.getJComboBox());
        this.add(destLabel, new GridBagConstraints(0, 1, 1, 1, 0, 0,
                GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
                new Insets(0, 0, 0, 0), 0, 0));

        this.add(destConnSelector.getJComboBox(), new GridBagConstraints(1, 1,
                1, 1, 0, 0, GridBagConstraints.CENTER,
                GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));

        this.add(jBCreate, new GridBagConstraints(0, 2, 1, 1, 0, 0,
                GridBagConstraints.WEST, GridBagConstraints.NONE,
                new Insets(30, 0, 0, 0), 0, 0));

        this.add(jBTruncate, new GridBagConstraints(0, 3, 1, 1, 0, 0,
                GridBagConstraints.WEST, GridBagConstraints.NONE,
                new Insets(0, 0, 0, 0), 0, 0));

        this.add(jBDrop, new GridBagConstraints(0, 4, 1, 1, 0, 0,
                GridBagConstraints.WEST, GridBagConstraints.NONE,
                new Insets(0, 0, 0, 0), 0, 0));

    }

    /**
     * Maps the selected button to the mode string stored under COPY_ACTION. Truncate is checked
     * first, then drop, and anything else yields CREATE.
     */
    public String getAction() {
    	if (jBTruncate.isSelected())
    		return("TRUNC");
    	else if (jBDrop.isSelected())
    		return("DROP");
    	else
    		return("CREATE");
    }
    
    /**
     * Sets the enabled state of the wizard buttons for this step.
     */
    public void onEntry(TraversableContext tctx) {
        tctx.getWizardCallbacks().wizardEnableButtons(false, true, false);
    }

    /**
     * Validate the source/dest db connections and put them in the wizard
     * context.
     */
    public void onExit(TraversableContext tctx) throws TraversalException {
        // Each check turns a DBException into a TraversalException after clearing that selector,
        // so the wizard stays on this step with the failing choice removed. Source is checked
        // before destination, so only the first problem is reported.
        try {
            if (sourceConnSelector.getCurrentDatabase() == null)
                throw new TraversalException(CopyWizArb
                        .getString(4));
        }
        catch (DBException ex) {
            sourceConnSelector.getJComboBox().setSelectedIndex(-1);
            throw new TraversalException(CopyWizArb
                    .getString(4));
        }
        try {
            if (destConnSelector.getCurrentDatabase() == null)
                throw new TraversalException(CopyWizArb
                        .getString(5));
        }
        catch (DBException ex) {
            destConnSelector.getJComboBox().setSelectedIndex(-1);
            throw new TraversalException(CopyWizArb
                    .getString(5));
        }
        try {
            // Compares the two database objects by reference, so this fails only when both
            // selectors return the same instance. Both were already checked for null above.
            if (sourceConnSelector.getCurrentDatabase() == destConnSelector
                    .getCurrentDatabase())
                throw new TraversalException(CopyWizArb
                        .getString(6));
        }
        catch (DBException ex) {
            sourceConnSelector.getJComboBox().setSelectedIndex(-1);
            throw new TraversalException(CopyWizArb
                    .getString(7));
        }
        // Stores values under string keys that the summary step reads back with casts:
        // SOURCE_CONNECTION and DEST_CONNECTION as Connection, COPY_ACTION as String.
        tctx.put("SOURCE_CONNECTION", sourceConnSelector
                .getCurrentConnection());
        tctx.put("SOURCE_CONNECTION_NAME", sourceConnSelector
				.getCurrentConnectionName());
        tctx.put("DEST_CONNECTION", destConnSelector
                .getCurrentConnection());
        tctx.put("DEST_CONNECTION_NAME",
                destConnSelector.getCurrentConnectionName());
        tctx.put("COPY_ACTION",this.getAction());
    }

    /**
     * Transition to the final summary step.
     */
    public Object getExitTransition() {
        // Must match the transition and final state name Fin registered in CopyWizMain's state
        // machine.
        return "Fin";
    }

}
