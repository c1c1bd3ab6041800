/*
 * Validates the source and target connections chosen on the shared CopyPanel and, for an "apply"
 * command, runs the schema copy inside a progress task. actionPerformed stores both connections in
 * fields that the inner ExportRun later reads, and ExportRun records cancellation in the shared
 * _cancel flag.
 */
package oracle.dbtools.raptor.schemacopy;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.dbtools.raptor.utils.Connections;
import oracle.ide.dialogs.ProgressException;
import oracle.ide.dialogs.ProgressRunnable;
import oracle.javatools.dialogs.MessageDialog;

public class SchemaCopyListener implements ActionListener {

	/**
	 * Set on every action and read by ExportRun.doWork when the copy starts.
	 */
	Connection _fromConn;
	Connection _toConn;
	String toName = null;
	String fromName = null;
	/**
	 * Set by ExportRun.doCancel; it stops doWork from closing the dialog after the copy returns.
	 */
	boolean _cancel = false;

	public void actionPerformed(ActionEvent e) {
		CopyPanel schemaCopyPanel = CopyPanel.getInstance();
		_fromConn = schemaCopyPanel.getFromConn();
		fromName = Connections.getInstance().getConnectionName(_fromConn);
		_toConn = schemaCopyPanel.getToConn();
		toName = Connections.getInstance().getConnectionName(_toConn);

		if (_fromConn == null) {
			MessageDialog.error(schemaCopyPanel, CopyPanelArb.getString(CopyPanelArb.SOURCE_ERROR_MESS), CopyPanelArb.getString(CopyPanelArb.SOURCE_ERROR_TITLE),"f1_noConnectionFound_html");
			return;
		}

		if (_toConn == null) {
			MessageDialog.error(schemaCopyPanel, CopyPanelArb.getString(CopyPanelArb.DEST_ERROR_MESS), CopyPanelArb.getString(CopyPanelArb.DEST_ERROR_TITLE),"f1_noConnectionFound_html");
			return;
		}

		// Connections are compared by their registered names, not by Connection identity.
		if (toName.equals(fromName)) {
			MessageDialog.error(schemaCopyPanel, CopyPanelArb.getString(CopyPanelArb.SAME_CONN), CopyPanelArb.getString(CopyPanelArb.DEST_ERROR_TITLE),"f1_noConnectionFound_html");
			return;
		}

		if (e.getActionCommand().equals("apply")) {
			ExportRun er = new ExportRun();
			// Must be set before start, since doWork reads the event source.
			er.set_e(e);
			er.setTitle(CopyPanelArb.getString(CopyPanelArb.PROGRESS_TITLE));

			er.setMessage(CopyPanelArb.getString(CopyPanelArb.PROGRESS_MESSAGE));

			try {
				er.start(true);
			} catch (ProgressException ex) {
				Logger logger=Logger.getLogger(getClass().getName());
				logger.log(Level.WARNING, ex.getStackTrace()[0].toString(), ex);
				// String.valueOf turns a null message into the text "null" for the dialog.
				MessageDialog.error(schemaCopyPanel, String.valueOf(ex.getMessage()), CopyPanelArb.getString(CopyPanelArb.PROGRESS_TITLE), null);
				
			}

		}

	}
	

	class ExportRun extends ProgressRunnable {
		private ActionEvent _e;
		CopyAPI copyApi = null;
		
		public void set_e(ActionEvent e) {
			this._e = e;
		}

		protected Object doWork() throws Exception {

			copyApi = new CopyAPI(	_fromConn, _toConn, CopyPanel.getInstance().getAction());
			copyApi.doCopy();

			// Closes the dialog that raised the event only when it is a JEWTDialog and no cancel
			// was requested.
			if (_e.getSource() instanceof JEWTDialog && ! _cancel) {
				((JEWTDialog) _e.getSource()).closeDialog(true);
			}
			return true;

		}
		@Override
		protected void doCancel(){
			_cancel = true;
			// copyApi is still null if cancel arrives before doWork builds it, so only the flag is
			// set then.
			if (copyApi != null) {
				copyApi.cancel();
			}
		}

	}
}
