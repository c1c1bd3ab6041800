package oracle.dbtools.raptor.utils;

import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.SwingUtilities;

import oracle.dbtools.raptor.Messages;
import oracle.javatools.db.DBException;

/**
 * Reacts to SQL errors that mean the session is gone and offers the user
 * to reconnect.
 */
public class ClosedConnectionListener implements SQLExceptionListener {

	/**
	 * Returns true only for the four codes that mean the session is gone. The reconnect prompt is
	 * queued on the Swing event thread, so this returns before the user answers.
	 */
	public boolean handleSQLError(final String connName, final SQLException e) {
		switch (e.getErrorCode()) {
		case 17008: // closed connection
		case 1012: // not logged on
		case 2396: // exceeded maximum idle time
		case 2399: // exceeded maximum connect time
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					reconnect(connName, e);
				}
			});
			return true;
		}
		return false;
	}

	public void reconnect(final String connName, SQLException e) {
		String msg = "ORA-"
				+ e.getErrorCode()
				+ Translate.translate(Messages
						.getString("ClosedConnectionListener.1"));
		if (ExceptionHandler.handleExceptionWithAction(e, msg,
				Translate.translate(Messages
						.getString("ClosedConnectionListener.2")), null)) {
			// Runs only when the user accepts the action. The named connection is closed before
			// getConnection is asked for it again, and a DBException from that is logged, not
			// rethrown.
			Connections.getInstance().closeConnection(connName);
			try {
				Connections.getInstance().getConnection(connName);
			} catch (DBException dbException) {
			    Logger.getLogger(this.getClass().getName()).log(Level.WARNING,dbException.getStackTrace()[0].toString(),dbException);
			}
		}
	}
}
