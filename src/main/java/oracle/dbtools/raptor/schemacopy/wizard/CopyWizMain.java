/*
 * Builds and launches the copy wizard from an IDE menu command. getFSM defines a two-state
 * machine: the connection selector is the start state and the summary is the final state, reached
 * through the Fin transition. getWizard wraps that machine in a titled dialog with step numbers
 * and a roadmap. initMenu adds the command to the Tools menu, and CopyController opens the wizard
 * through the shared instance when that command fires.
 */
package oracle.dbtools.raptor.schemacopy.wizard;

import javax.swing.JMenuItem;

import oracle.bali.ewt.wizard.WizardDialog;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.MenuManager;
import oracle.ide.controller.Menubar;
import oracle.ide.dialogs.WizardLauncher;
import oracle.ide.util.Namespace;
import oracle.ide.wizard.FSM;
import oracle.ide.wizard.FSMBuilder;
import oracle.ide.wizard.FSMInvalidException;
import oracle.ide.wizard.FSMWizard;
import oracle.ide.wizard.Step;

public class CopyWizMain {

	public static final String COPY_WIZ_NAME = "raptor.copyWizard";

	/**
	 * Command id registered under COPY_WIZ_NAME; handleEvent and update compare incoming actions
	 * against it to recognise this command.
	 */
	public static final int COPY_WIZ_ACTION = Ide.findOrCreateCmdID(COPY_WIZ_NAME);

	private static FSM getFSM() {

		FSMBuilder builder = new FSMBuilder();
		builder.newStartState(new Step(CopyWizArb
				.getString(9),
				CopyWizDBSelector.class, "f1_schemacopy_html"),  null);
	    // Maps the outcome Fin, returned by the selector's getExitTransition, to the state named
	    // Fin declared next.
	    builder.addStateTrans("Fin", "Fin");
	    builder.newFinalState("Fin",
	            new Step(CopyWizArb.getString(CopyWizArb.SUMMARY),
	                     CopyWizSummary.class, "f1_schemacopy2_html")
	    );
		try {
			return (builder.getFSM());
		} catch (FSMInvalidException e) {
			return (null);
		}

	}

	public WizardDialog getWizard() {

		FSM fsm = getFSM();

		Namespace namespace = new Namespace();
		FSMWizard wiz = new FSMWizard(fsm, namespace);
		wiz.setWizardTitle(CopyWizArb
				.getString(8));
		wiz.setShowStepNumber(true);
		wiz.setLogoImage(CopyWizArb
				.getImage(11));
		wiz.setRoadmapVisible(true);
		wiz.setSize(800,800);
		return (wiz.getDialog(Ide.getMainWindow()));

	}

	public static void initMenu() {
		IdeAction action = IdeAction.get(COPY_WIZ_ACTION);
		Menubar mb = Ide.getMenubar();
		JMenuItem menuItem = mb.createMenuItem(action, 1);
		menuItem.setIcon(null);
		mb.add(menuItem, MenuManager.getJMenu("Tools"));
	}

	public static class CopyController implements Controller {

		public boolean handleEvent(IdeAction action, Context context) {
			if (action.getCommandId() == COPY_WIZ_ACTION) {
				CopyWizMain cwm = CopyWizMain.getInstance();
				cwm.launch();
				return true;
			}
			return false;
		}

		public boolean update(IdeAction action, Context context) {
			if (action.getCommandId() == COPY_WIZ_ACTION) {
				// The command is reported enabled whenever it is queried, regardless of the
				// context.
				action.setEnabled(true);
				return true;
			}
			return false;
		}

	}

	// -----------------------------------------------------------------
	// singleton management
	// -----------------------------------------------------------------
	private static CopyWizMain INSTANCE;

public static CopyWizMain getInstance() {
		// Created lazily on first request and reused afterwards; each launch still builds a fresh
		// dialog and state machine through getWizard.
		if (INSTANCE == null) {
			INSTANCE = new CopyWizMain();
		}
		return INSTANCE;
	}

	// -----------------------------------------------------------------
	// public methods
	// -----------------------------------------------------------------

	public void launch() {		
		WizardLauncher.runDialog(getWizard());		
	}

}
