package oracle.dbtools.raptor.controls;

import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;
import java.text.Collator;
import java.util.Arrays;
import java.util.Comparator;

import javax.accessibility.AccessibleContext;
import javax.swing.JComboBox;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

import oracle.dbtools.raptor.ConnectionArb;
import oracle.dbtools.raptor.connections.ConnectionEvent;
import oracle.dbtools.raptor.connections.ConnectionListener;
import oracle.dbtools.raptor.editors.IDBEditor;
import oracle.dbtools.raptor.utils.Connections;
import oracle.ide.controls.SortedComboBoxModel;
import oracle.ide.editor.Editor;
import oracle.ide.editor.EditorManager;
import oracle.javatools.db.DBException;
import oracle.javatools.db.Database;
import oracle.javatools.util.ModelUtil;

/**
 * Combo box listing the known database connections, kept in sync with
 * connection add, remove and rename events.
 */
public class DBConnectionComboBox {

	private JComboBox _dbConns;
	private Connections _conns;
	private SortedComboBoxModel _model;

	public DBConnectionComboBox() {
		init();
	}
	public DBConnectionComboBox(Container parent) {
		init();
		add(parent);
	}

	public void init() {

		_conns = Connections.getInstance();
		_model = new SortedComboBoxModel();
		// Items are ordered by the default locale's Collator, the same ordering populate uses for
		// its initial sort.
		_model.setComparator( new Comparator() {
			public int compare(Object a, Object b) 
			{ 
				// Collator.compare(Object, Object) casts both arguments to String, so a non-String
				// item would throw ClassCastException.
				return Collator.getInstance().compare(a, b);
			}
	    });
		_dbConns = new JComboBox(_model);

		_dbConns.setRenderer(new DBConnectionNameCellRenderer());
		_dbConns.setKeySelectionManager(new DBConnectionKeySelectionManager());

		// The listener is registered before populate. Connections added while the list is filled
		// are handled by addConnection, which ignores names already listed.
		_conns.addConnectionListener(new ConnListener());
		// preselect the connection of the current database editor, if any
		String c = null;
		// The current editor is read a second time inside the try, so the instanceof check is
		// repeated there.
		if (EditorManager.getEditorManager().getCurrentEditor() instanceof IDBEditor) {
			try {
				Editor e = EditorManager.getEditorManager().getCurrentEditor();
				if (e!=null && e instanceof IDBEditor  && ((IDBEditor)e).getDatabase()!=null) c = Connections.getInstance().getConnectionName(((IDBEditor)e).getDatabase()); // TODO is this the best way??
			} catch (Exception exClose) {
				// user will see no connection and be required to choose one.
				c = null; 
			}
		}
		populate();
		// This runs after populate, so the selected name is already in the list.
		if (c!=null) setCurrentConnection(c);

		// Two separate listener instances are used. Each one only toggles the
		// "JComboBox.isTableCellEditor" client property while the popup is open and hides the
		// popup on action, so they keep no state.
		_dbConns.addActionListener(new Bug4199622Fix());
		_dbConns.addPopupMenuListener(new Bug4199622Fix());
	}

	public void addActionListener(ActionListener l) {
		_dbConns.addActionListener(l);
	}

	/**
	 * @param connName
	 */
	public void setCurrentConnection(String connName) {
		// TODO - Lazy... should properly check if this connection is already
		// in the combo box, and if it's not, call addConnection
		if (connName!=null) {
			_model.setSelectedItem(connName);
		} else {
			// A null name clears the selection with index -1.
			_dbConns.setSelectedIndex(-1);
		}

		// If it's an worksheet connection, disable the combo box so the users can't
		// change it.
		if (connName != null && 
			Connections.isUnsharedWorksheetConnection(connName))
		{
			// Only an unshared worksheet connection locks the combo. Any other name, or null,
			// enables it again.
			_dbConns.setEnabled(false);
		} else {
			_dbConns.setEnabled(true);
		}
	}

	public JComboBox getJComboBox() {
		return _dbConns;
	}

	public void add(Container parent) {
		parent.add(_dbConns);
	}

	/**
	 * Accessibility
	 */
	public AccessibleContext getAccessibleContext() {
		return _dbConns.getAccessibleContext();
	}

	public Connection getCurrentConnection() {
		Connection conn = null;

		// Every failure, including an unknown name, is swallowed and returns null.
		try {
			String connname = getCurrentConnectionName();
			if (connname != null) {
				conn = _conns.getConnection(connname);
			}
		} catch (Exception e) {
		}

		return conn;
	}

	public Database getCurrentDatabase() throws DBException {
		Database db = null;
		String connname = getCurrentConnectionName();
		if (connname != null) {
			// mark the selector as active while the database is fetched
			ConnectionSelectorUI.SELECTOR_ACTIVE = true;
			try {
				db = _conns.getDatabase(connname);
			} finally {
				ConnectionSelectorUI.SELECTOR_ACTIVE = false;
			}
		}

		return db;
	}

	public String getCurrentConnectionName() {
		String connname = null;

		try {
			// Returns null when the list is empty or nothing is selected. Items are assumed to be
			// Strings.
			connname = (_dbConns.getItemCount() > 0 && (_dbConns.getSelectedItem() != null) ? (String)_dbConns.getSelectedItem() : null);
		} catch (Exception e) {
		}
		return connname;
	}

	private void resize() {
		_dbConns.setSize(_dbConns.getPreferredSize());
		_dbConns.setMaximumSize(_dbConns.getPreferredSize()); // forces combo
																// box to not
																// resize larger
																// than the
																// number of
																// characters
	}

	private void populate() {

		Object connname = null;

		String connnames[] = _conns.getConnNames();

		// Sorting here uses the same Collator as the model comparator, so the list starts out in
		// sorted order.
		Arrays.sort(connnames, Collator.getInstance());

		for (int i = 0; connname == null && i < connnames.length; i++)
			addConnection(connnames[i]);
	}

	public Connection getConnection(String connname) throws DBException {
		// mark the selector as active while the connection is fetched
		ConnectionSelectorUI.SELECTOR_ACTIVE = true;
		Connection c;
		try {
			c = _conns.getConnection(connname);
		} finally {
			ConnectionSelectorUI.SELECTOR_ACTIVE = false;
		}
		
		return c; 
	}

	public String[] getConnNames() {
		return _conns.getConnNames();
	}

	/**
	 * Unshared worksheet connections are never listed. Duplicate names are ignored by an equals
	 * scan of the whole list.
	 */
	public void addConnection(String connectionName) {
		
		// Don't display the built-in Worksheet connection
		if (Connections.isUnsharedWorksheetConnection(connectionName))
		{
			return;
		}

		// Check the list to see if we have the connection
		String selectedName = getCurrentConnectionName();
		boolean found = false;
		for (int i = 0; i < _dbConns.getItemCount(); i++)
		{
			if (_dbConns.getItemAt(i).equals(connectionName))
			{	
				found = true;	
			}
		}
		
		if (!found)
		{
			if (_dbConns.getItemCount() == 0) {
			    _dbConns.insertItemAt(connectionName, 0);
			} else {
				_dbConns.addItem(connectionName);
			}
			
			resize();			
		}

		// Nothing was selected before, so keep the selection empty
		if (selectedName == null) {
			// If nothing was selected before the add, the selection is reset to an empty string,
			// which is not a list item. Adding a name therefore never selects it.
			_model.setSelectedItem("");
		}
		
	}

	public void makeNewConnection() {
		// The name returned by the dialog becomes the selection. A null return clears the
		// selection.
		setCurrentConnection(ConnectionSelectorUI.getConnection(ConnectionArb.getString(ConnectionArb.SQL_VIEWER_CONNECTION_CHOICE_TITLE),
																  ConnectionArb.getString(ConnectionArb.SQL_VIEWER_CONNECTION_CHOICE_LABEL), null, true));
	}

	public void removeConnection(String name) {
		_model.removeElement(name);
		// Resize so the combo shrinks to the preferred width of the remaining names.
		resize();
	}

	private class ConnListener implements ConnectionListener {
		public void connectionClosed(ConnectionEvent e) {
		}

		public void connectionModified(ConnectionEvent e) {
			String oldName = e.getOldName();
			String newName = e.getConnectionName();

			// Only a change of name matters here. Other modifications leave the list unchanged.
			if (ModelUtil.areDifferent(oldName, newName)) {
				// the connection name has been renamed
				processConnectionRename(oldName, newName);
			}
		}

		public void connectionOpened(ConnectionEvent e) {
		}

		public void connectionRenamed(ConnectionEvent e) {
			String oldName = e.getOldName();
			String newName = e.getConnectionName();
			processConnectionRename(oldName, newName);
		}

		/**
		 * When a connection is renamed, we pass the
		 * information on to this method which will propagate the changes.
		 * 
		 * @param oldName
		 * @param newName
		 */
		private void processConnectionRename(String oldName, String newName) {
			// remember the current connection selected:
			String cs = getCurrentConnectionName();

			// remove the old connection name from the database connection
			// selector component
			removeConnection(oldName);

			// add the new connection name to the database connection selector
			// component
			addConnection(newName);

			// reset the current connection
			if (ModelUtil.areEqual(oldName, cs)) {
				// The old name is removed before the new one is added. The selection moves to the
				// new name only if the renamed connection was the selected one.
				setCurrentConnection(newName);
			}
		}

		public void connectionAdded(ConnectionEvent e) {
			String connname = e.getConnectionName();
			addConnection(connname);
		}

		public void connectionRemoved(ConnectionEvent e) {
			String connname = e.getConnectionName();
			removeConnection(connname);
		}

	}

	/**
	 * Sets "JComboBox.isTableCellEditor" to TRUE only while the popup is visible and back to FALSE
	 * when it closes or is cancelled. Any action hides the popup.
	 */
	private class Bug4199622Fix implements PopupMenuListener, ActionListener {
		public void popupMenuCanceled(PopupMenuEvent e) {
			((JComboBox) e.getSource()).putClientProperty("JComboBox.isTableCellEditor", Boolean.FALSE);
		}

		public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
			((JComboBox) e.getSource()).putClientProperty("JComboBox.isTableCellEditor", Boolean.TRUE);
		}

		public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
			((JComboBox) e.getSource()).putClientProperty("JComboBox.isTableCellEditor", Boolean.FALSE);
		}

		public void actionPerformed(ActionEvent e) {
			((JComboBox) e.getSource()).hidePopup();
		}
	}
}
