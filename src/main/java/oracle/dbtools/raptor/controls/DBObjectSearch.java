/*
 * Builds a panel for finding database objects through one named connection. It holds a schema
 * combo box filled from a query on sys.all_users, a search field with a Go button, and a list that
 * shows result URLs. init creates all of the widgets from the stored connection name, so that name
 * must be set first. Pressing Enter, clicking Go or choosing a schema each call filter, which runs
 * a SearchForObjects task under a cancellable progress runner; the task clears the list before it
 * works and appends the found URLs when it finishes.
 */
package oracle.dbtools.raptor.controls;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.net.URL;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.logging.Logger;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

import oracle.dbtools.raptor.Messages;
import oracle.dbtools.raptor.controls.progress.DelayedProgressRunnable;
import oracle.dbtools.raptor.models.SQLComboxModel;
import oracle.dbtools.raptor.utils.Connections;
import oracle.dbtools.raptor.utils.SearchForObjects;
import oracle.javatools.db.DBException;

public class DBObjectSearch extends JPanel {
  private static final long serialVersionUID = 1L;
  private JTextField _search;
	private JButton _go;
	private JComboBox _schema;
	private String _schemaName;
	private Logger logger = Logger.getLogger(this.getClass().getName());
	private String _connName;
	private DefaultListModel _model = new DefaultListModel();
	private JList _tableList = new JList(_model);
	private String _type;

	/**
	 * Leaves the panel empty, so a caller must call setConn and then init before any widgets
	 * exist.
	 */
	public DBObjectSearch() {
    super();
	}

	public DBObjectSearch(String conn) {
		super();
		_connName = conn;
		init();
	}

	public void setConn(String conn) {
		_connName = conn;
	}

	public void setType(String type) {
		_type = type;
	}

	public JList getList() {
		return _tableList;
	}

	/**
	 * Looks the connection up by its stored name on every call; a DBException is logged and the
	 * method returns null.
	 */
	public Connection getConnection() {
		Connection conn = null;

		try {
			conn = Connections.getInstance().getConnection(_connName);
		} catch (DBException ex) {
			logger.severe(Messages.getString("DBObjectSearch.0")+ex.getMessage()); 
		}

		return conn;
	}

	public void clear() {
		_model.clear();
	}

	public void init() {
		// removeAll lets init run again, for example after setConn, so the panel is rebuilt
		// instead of holding a second set of widgets.
		removeAll();
		_search = new JTextField();
		_search.setEditable(true);
		// Be able to click Go button by pressing the Enter key
		_search.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				if (e.getKeyCode() == KeyEvent.VK_ENTER) {
					filter();
				}
			}
		});

		_go = new JButton();
		_go.setText(Messages.getString("DBObjectSearch.1")); //$NON-NLS-1$
		_go.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				filter();
			}
		});

		// need to get connection here
		_schemaName=null;
		try {
			// The login user name becomes the combo's initial schema and the schema handed to
			// every later search.
			_schemaName=getConnection().getMetaData().getUserName();
		} catch (SQLException ex) {
			logger.severe(Messages.getString("DBObjectSearch.2")+ex.getMessage());  //$NON-NLS-1$
		}
		SQLComboxModel m = new SQLComboxModel(getConnection(), "select username from sys.all_users order by username", null,_schemaName);
		// Because the model is delayed, the user query runs only when the popup listener below
		// calls load as the drop-down opens.
		m.setDelayed(true);
		
		_schema = new JComboBox(m);
		_schema.addPopupMenuListener(new PopupMenuListener() {

			public void popupMenuCanceled(PopupMenuEvent e) {
			}

			public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
			}

			public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
				Object source = e.getSource();
				if (source instanceof JComboBox) {
					if (((JComboBox) source).getModel() instanceof SQLComboxModel) {
						((SQLComboxModel) ((JComboBox) source).getModel()).load();
					}
				}
			}

		});

		_schema.addItemListener(new ItemListener() {
			public void itemStateChanged(ItemEvent event) {
				// Item events fire for both deselect and select, so checking SELECTED runs one
				// search per schema change instead of two.
				if (event.getStateChange() == ItemEvent.SELECTED) {
					filter();
				}
			}
		});

		_tableList.setCellRenderer(new URLListRenderer());
		_tableList.setDragEnabled(false);
		JScrollPane jsp = new JScrollPane(_tableList);
		this.setLayout(new GridBagLayout());
		// The schema combo spans both columns of row 0, the search field stretches beside the
		// fixed-size Go button in row 1, and the list takes all extra space in row 2.
		this.add(_schema, new GridBagConstraints(0, 0, 2, 1, 0, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
		this.add(_search, new GridBagConstraints(0, 1, 1, 1, 1, 0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
		this.add(_go,     new GridBagConstraints(1, 1, 1, 1, 0, 0, GridBagConstraints.EAST, GridBagConstraints.NONE,       new Insets(0, 0, 0, 0), 0, 0));
		this.add(jsp,     new GridBagConstraints(0, 2, 2, 1, 1, 1, GridBagConstraints.WEST, GridBagConstraints.BOTH,       new Insets(0, 0, 0, 0), 0, 0));

	}

	public void filter() {

		SearchForObjects t = new SearchForObjects(_connName, _schemaName, _search.getText()) {

			public void finish(Object obj) {
				// A canceled search adds nothing, so results from a stopped run never appear in
				// the list.
				if (!_isCanceled) {
					for (URL u : (ArrayList<URL>) obj) {
						((DefaultListModel) _tableList.getModel()).addElement(u);
					}
				}
			}

			public void preWork() {
				((DefaultListModel) _tableList.getModel()).clear();
			}
		};
		t.setTypes(_type);
		// Joins the selected schema and the typed text, so schema HR and text EMP give the filter
		// "HR.EMP".
		t.setFilter(_schema.getSelectedItem() + "." + _search.getText());
		DelayedProgressRunnable pr = new DelayedProgressRunnable(Messages.getString("DBObjectSearch.6"), null, 500, t, null); //$NON-NLS-1$
		pr.setCancellable(true);
		pr.start(); // Start your background task...
	}

}
