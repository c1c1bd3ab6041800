/*
 * Builds the status view for one named connection and runs instance startup and shutdown from it.
 * getPanel and refresh both rebuild a single JPanel. A non-Oracle connection gets a notice. A
 * running instance gets memory and tablespace panels for DBA users, plus a stop button for the
 * SYSDBA role. A stopped or unreachable instance gets a start button for SYSDBA, or a notice
 * otherwise. stopDb and startDb open their own SYSDBA connections from the stored properties, then
 * post refresh back to the event thread. cName is the state they share with the rebuilds.
 */
package oracle.dbtools.raptor.status;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.dbtools.db.DBUtil;
import oracle.dbtools.raptor.Messages;
import oracle.dbtools.raptor.controls.ConnectionSelectorUI;
import oracle.dbtools.raptor.controls.progress.DelayedProgressRunnable;
import oracle.dbtools.raptor.controls.progress.IDelayedProgressRunnable;
import oracle.dbtools.raptor.images.RaptorImage;
import oracle.dbtools.raptor.query.QueryXMLSupport;
import oracle.dbtools.raptor.utils.Connections;
import oracle.dbtools.raptor.utils.ExceptionHandler;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.IdeMainWindow;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.MenuManager;
import oracle.ide.controller.Menubar;
import oracle.ide.dialogs.OnePageWizardDialogFactory;
import oracle.javatools.db.DBException;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.pool.OracleDataSource;

/**
 * Database Status
 * 
 * 
 */

public class StatusPanel {

	/**
	 * STATUS_ACTION is looked up or created from this command name, so the menu item and
	 * ExportController compare against the same id.
	 */
	public static final String STATUS_NAME = "raptor.StatusPanel";

	public static final int STATUS_ACTION = Ide.findOrCreateCmdID(STATUS_NAME);

	/**
	 * Created on the first getInstance call and used by the Tools menu command.
	 */
	private static StatusPanel INSTANCE;

	/**
	 * These hold the panels and connection from the latest running-instance rebuild. The Refresh
	 * button's listener reads tp and mp when clicked, so it refreshes whichever panels the last
	 * rebuild created.
	 */
	private TableSpacePanel tp;
	private MemoryPanel mp;
	private JPanel jp;
	/**
	 * Query texts filled by setupSql. They stay null until a rebuild reaches an Oracle connection.
	 */
	private String dba_sql;
	private String up_sql;
	/**
	 * Written by getPanel and refresh. Read by startup, shutdown and the refresh posted by stopDb
	 * and startDb, so a task uses the name from the most recent rebuild.
	 */
	private String cName;
	private OracleConnection conn=null;

	/**
	 * Adds a Tools menu item for STATUS_ACTION and attaches ExportController to it. Choosing the
	 * item opens the dialog built by launch.
	 */
	public static void initMenu() {

		IdeAction a = IdeAction.get(STATUS_ACTION, null, "STATUS",
				IdeMainWindow.ACTION_CATEGORY_TOOLS, new Integer(69),
				RaptorImage.getInstance(), "db.png", null, true);

		a.setEnabled(true);		
		a.addController(ExportController.INSTANCE);

		Menubar mb = Ide.getMenubar();
		mb.add(mb.createMenuItem(a, 1.0f), MenuManager.getJMenu("Tools"));

	}

	/**
	 * Reacts only to STATUS_ACTION. Returning true marks the command as handled; false leaves any
	 * other command to other controllers.
	 */
	private static class ExportController implements Controller {
		private static Controller INSTANCE = new ExportController();

		public boolean handleEvent(IdeAction ia, Context ctx) {
			if (ia.getCommandId() == STATUS_ACTION) {				
				getInstance().launch();
				return true;
			}
			return false;
		}

		public boolean update(IdeAction ia, Context ctx) {

			if (ia.getCommandId() == STATUS_ACTION) {
				// The item is kept enabled whatever the context.
				ia.setEnabled(true);
				return true;

			}
			return false;
		}
	}
	
	public static StatusPanel getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new StatusPanel();
		}
		return INSTANCE;
	}

	public StatusPanel() {
		jp = new JPanel();		
	}

	/**
	 * Stops the instance over a new SYSDBA connection built from cName's stored customUrl, user
	 * and password, separate from the connection the panels use. Steps follow the Oracle JDBC
	 * shutdown order: an IMMEDIATE shutdown, then close and dismount the database, then a FINAL
	 * shutdown. A failure at any step is passed to ExceptionHandler, and finally closes whatever
	 * is still open.
	 */
	private void shutdown(){
		OracleConnection conn = null;
		Statement stmt = null;
	
		try{
						
			Properties connectionInfo = Connections.getInstance().getConnectionInfo(cName);
			String url = connectionInfo.getProperty("customUrl");
			String user = connectionInfo.getProperty("user");
			String password = connectionInfo.getProperty("password");

			OracleDataSource ds = new OracleDataSource();
			
			Properties connProps = new Properties();
			connProps.setProperty("user", user);
			connProps.setProperty("password", password);			
			connProps.setProperty("internal_logon", "sysdba");
			ds.setConnectionProperties(connProps);		
			ds.setURL(url);
					
			conn = (OracleConnection)ds.getConnection ();
			
			conn.shutdown(OracleConnection.DatabaseShutdownMode.IMMEDIATE);
			stmt = conn.createStatement();
			stmt.executeUpdate("ALTER DATABASE CLOSE NORMAL");
			stmt.executeUpdate("ALTER DATABASE DISMOUNT");
			stmt.close();
			conn.shutdown(OracleConnection.DatabaseShutdownMode.FINAL);
			conn.close();

		}catch(Exception e){
		   ExceptionHandler.handleException(e);
		}finally{
		   closeQuietly(stmt, conn);
		}

	}	
	
	/**
	 * Background task behind the Stop buttons. After shutdown returns, the rebuild is posted with
	 * invokeLater so the Swing changes run on the event thread. Errors are handled inside
	 * shutdown, so the panel is rebuilt whether or not the stop worked.
	 */
	final IDelayedProgressRunnable stopDb = new IDelayedProgressRunnable() {

		public void cancel() {		
		}

		public Object doWork() {
			shutdown();
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					refresh(cName);
				}
			});
			return true;
		}

		public void finish(Object returnValueFromDoWork) {			
		}

		public void preWork() {			
		}
	};	
	
	/**
	 * Same pattern as stopDb for the Start buttons, running startup before the rebuild.
	 */
	final IDelayedProgressRunnable startDb = new IDelayedProgressRunnable() {

		public void cancel() {		
		}

		public Object doWork() {
			startup();
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					refresh(cName);
				}
			});
			return true;
		}

		public void finish(Object returnValueFromDoWork) {			
		}

		public void preWork() {			
		}
	};	
	
	/**
	 * Starts the instance using two connections. The first sets prelim_auth, which the Oracle
	 * driver needs to reach an instance that is not running, and is used only for an unrestricted
	 * startup. The second is an ordinary SYSDBA connection that mounts and then opens the
	 * database.
	 */
	private void startup(){
		OracleConnection conn = null;
		Statement stmt = null;
	
		try{
						
			Properties connectionInfo = Connections.getInstance().getConnectionInfo(cName);
			String   url = connectionInfo.getProperty("customUrl");
			String   user = connectionInfo.getProperty("user");
			String   password = connectionInfo.getProperty("password");

			OracleDataSource ds = new OracleDataSource();
			
			Properties connProps = new Properties();
			connProps.setProperty("user", user);
			connProps.setProperty("password", password);			
			connProps.setProperty("internal_logon", "sysdba");
			connProps.setProperty("prelim_auth", "true");			
			ds.setConnectionProperties(connProps);		
			ds.setURL(url);
					
			conn = (OracleConnection)ds.getConnection ();
			
			conn.startup(OracleConnection.DatabaseStartupMode.NO_RESTRICTION);
			conn.close();
			
			// A new data source without prelim_auth, because mount and open run on a full session
			// after startup.
			ds = new OracleDataSource();
			connProps = new Properties();
			connProps.setProperty("user", user);
			connProps.setProperty("password", password);			
			connProps.setProperty("internal_logon", "sysdba");
			ds.setConnectionProperties(connProps);		
			ds.setURL(url);
					
			conn = (OracleConnection)ds.getConnection ();
			
			stmt = conn.createStatement();
			stmt.executeUpdate("ALTER DATABASE MOUNT");
			stmt.executeUpdate("ALTER DATABASE OPEN");
			stmt.close();
			conn.close();
			
		}catch(Exception e){
		   ExceptionHandler.handleException(e);
		}finally{
		   closeQuietly(stmt, conn);
		}
	}

	/**
	 * Closes the statement before the connection, each in its own try, so an error on one does not
	 * skip the other. Null arguments are skipped, which covers failures before either object was
	 * created.
	 */
	private static void closeQuietly(Statement stmt, OracleConnection conn) {
		try {
			if (stmt != null) stmt.close();
		} catch (Exception e) {
		}
		try {
			if (conn != null) conn.close();
		} catch (Exception e) {
		}

	}	
	
	/**
	 * Loads both queries from StatusSql.xml, choosing them for the given connection. A non-null
	 * up_sql marks both as loaded, so later calls skip the lookup. This must run before isUp or
	 * isDba execute the strings.
	 */
	private void setupSql(OracleConnection c) {
		
		if (up_sql == null) {
			QueryXMLSupport qs = QueryXMLSupport.getQueryXMLSupport("/oracle/dbtools/raptor/status/StatusSql.xml");
			dba_sql = qs.getQuery("reg_dba", c).getSql();
			up_sql = qs.getQuery("is_up", c).getSql();
		}

	}

	/**
	 * True only when the stored properties have a role of exactly SYSDBA; a missing connection
	 * entry gives false. This check alone decides whether start and stop buttons appear.
	 */
	private boolean isSysDba(String cName) {
		Properties con = Connections.getInstance().getConnectionInfo(
				cName);
		if (con != null) {
			return "SYSDBA".equals(con.getProperty("role"));
		}
		return false;
	}

	private boolean isOracle(String cName) {		
		return Connections.getInstance().isOracle(cName);
	}

	/**
	 * Runs the reg_dba query with DBUtil errors switched off, then switches them back on. The
	 * single returned value must equal YES; any other value, or no value, counts as not DBA.
	 */
	private boolean isDba(OracleConnection c) {
		
		DBUtil u = DBUtil.getInstance();	
		
		u.setRaiseError(false);
		
		String s = (String)u.executeReturnOneCol(c,dba_sql,new ArrayList());
		
		u.setRaiseError(true);
		
		return "YES".equals(s);
	}
	
	/**
	 * Same as isDba but with the is_up query. Anything but YES is treated as a stopped instance.
	 */
	private boolean isUp(OracleConnection c) {
		
		DBUtil u = DBUtil.getInstance();	
		
		u.setRaiseError(false);
		
		String s = (String)u.executeReturnOneCol(c,up_sql,new ArrayList());
		
		u.setRaiseError(true);
		
		return "YES".equals(s);
	}	

	/**
	 * Rebuilds the panel for cName and returns it without calling validate, leaving layout to
	 * whoever shows it. Unlike refresh, it catches any Exception. A failure fetching the
	 * connection or running a query therefore gives the same start button or notice as a stopped
	 * instance.
	 */
	public JPanel getPanel(String cName) {

		this.cName=cName;
		jp.removeAll();
		jp.setLayout(new GridBagLayout());

		if (!isOracle(this.cName)) {
			jp.add(new JLabel(StatusPanelArb.getString(StatusPanelArb.ORACLE_ONLY)),
					new GridBagConstraints(0, 0, 1, 1, 0.5, 0.5,
							GridBagConstraints.CENTER,
							GridBagConstraints.NONE, new Insets(0, 0, 0, 0),
							0, 0));
		}else {

			try{
			
			// Set true while the connection is fetched and queried, and reset in finally whatever
			// the outcome.
			ConnectionSelectorUI.SELECTOR_ACTIVE = true;
			
			conn = (OracleConnection)Connections.getInstance().getConnection(this.cName);

			this.setupSql(conn);

			// Detail panels need DBA access, but the stop button depends only on the SYSDBA role.
			// A SYSDBA user without DBA access therefore sees the NOT_DBA notice beside a stop
			// button.
			if (isUp(conn)) {

				if (isDba(conn)) {

					mp = new MemoryPanel(conn);

					jp.add(mp.getPanel(),
							new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
									GridBagConstraints.WEST,
									GridBagConstraints.NONE, new Insets(0, 20,
											0, 0), 0, 0));

					tp = new TableSpacePanel(conn);

					jp.add(tp.getPanel(), new GridBagConstraints(0, 1, 3, 1,
							0.1, 1.0, GridBagConstraints.WEST,
							GridBagConstraints.HORIZONTAL, new Insets(10, 0, 0, 0),
							0, 0));

					// Refresh reloads the current memory and tablespace panels only. It neither
					// rebuilds the layout nor checks again whether the instance is up.
					JButton refresh = new JButton(Messages.getString("StatusPanel.0"));
					refresh.addActionListener(new ActionListener() {

						public void actionPerformed(ActionEvent e) {
							tp.refresh();
							mp.refresh();
						}
					});

					jp.add(refresh, new GridBagConstraints(1, 0, 1, 1, 0.0,
							0.0, GridBagConstraints.SOUTHWEST,
							GridBagConstraints.NONE, new Insets(0, 20, 0, 0),
							0, 0));

				} else {
					jp
							.add(
									new JLabel(StatusPanelArb
											.getString(StatusPanelArb.NOT_DBA)),
									new GridBagConstraints(
											0,
											0,
											1,
											1,
											1.0,
											1.0,
											GridBagConstraints.CENTER,
											GridBagConstraints.NONE,
											new Insets(0, 0, 0, 0), 0, 0));
				}

				if (isSysDba(this.cName)) {
					JButton stop = new JButton(Messages.getString("StatusPanel.1"));
					stop.addActionListener(new ActionListener() {

						public void actionPerformed(ActionEvent e) {

							// The progress task is started later on the event thread and cannot be
							// cancelled. Its doWork shuts the instance down and then rebuilds this
							// panel.
							SwingUtilities.invokeLater(new Runnable() {
								public void run() {
									DelayedProgressRunnable dpr = new DelayedProgressRunnable(Messages.getString("StatusPanel.2"), null, 500, stopDb);
									dpr.setCancellable(false);
									dpr.start();									
								}
							});

						
						}
					});
					jp.add(stop, new GridBagConstraints(2, 0, 1, 1, 0.0, 0.0,
							GridBagConstraints.SOUTHWEST, GridBagConstraints.NONE,
							new Insets(0, 5, 0, 0), 0, 0));
				}

				
			} else {

				if (isSysDba(this.cName)) {
					JButton start = new JButton(Messages.getString("StatusPanel.3"));
					start.addActionListener(new ActionListener() {

						public void actionPerformed(ActionEvent e) {

							SwingUtilities.invokeLater(new Runnable() {
								public void run() {
									DelayedProgressRunnable dpr = new DelayedProgressRunnable(Messages.getString("StatusPanel.4"), null, 500, startDb);
									dpr.setCancellable(false);
									dpr.start();									
								}
							});
						}
					});
						
					jp.add(start, new GridBagConstraints(0, 0, 1, 1, 0.0,
								0.0, GridBagConstraints.CENTER,
								GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0,
								0));
				} else {
					jp
							.add(
									new JLabel(StatusPanelArb
											.getString(StatusPanelArb.DB_DOWN)),
									new GridBagConstraints(
											0,
											0,
											1,
											1,
											1.0,
											1.0,
											GridBagConstraints.CENTER,
											GridBagConstraints.NONE,
											new Insets(0, 0, 0, 0), 0, 0));
				}

			}
			
			}catch(Exception e){
				// The error path mirrors the stopped-instance branch: a start button for the
				// SYSDBA role, the DB_DOWN notice otherwise.
				if (isSysDba(this.cName)) {
					JButton start = new JButton(Messages.getString("StatusPanel.5"));
					start.addActionListener(new ActionListener() {

						public void actionPerformed(ActionEvent e) {

							SwingUtilities.invokeLater(new Runnable() {
								public void run() {
									DelayedProgressRunnable dpr = new DelayedProgressRunnable(Messages.getString("StatusPanel.6"), null, 500, startDb);
									dpr.setCancellable(false);
									dpr.start();									
								}
							});
						}
					});
					jp.add(start, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
							GridBagConstraints.CENTER,
							GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0,
							0));
				} else {
					jp
							.add(
									new JLabel(StatusPanelArb
											.getString(StatusPanelArb.DB_DOWN)),
									new GridBagConstraints(
											0,
											0,
											1,
											1,
											1.0,
											1.0,
											GridBagConstraints.CENTER,
											GridBagConstraints.NONE,
											new Insets(0, 0, 0, 0), 0, 0));
				}
			}finally{
			  ConnectionSelectorUI.SELECTOR_ACTIVE = false;
			}
		}

		return jp;

	}
	
	/**
	 * Rebuilds the panel in place after a start or stop, then calls validate so the new children
	 * are laid out in a container already on screen. Here memory, tablespaces, Refresh and Stop
	 * stack in column 0, rows 0 to 3, unlike getPanel's side-by-side buttons. Only DBException is
	 * caught, so other exceptions reach the caller.
	 */
	public void refresh(String cName) {		
		
		this.cName=cName;

		jp.removeAll();
		jp.setLayout(new GridBagLayout());

		if (!isOracle(this.cName)) {
			jp.add(new JLabel(StatusPanelArb.getString(StatusPanelArb.ORACLE_ONLY)),
							new GridBagConstraints(0, 0, 1, 1, 0.5, 0.5,
							GridBagConstraints.CENTER,
							GridBagConstraints.NONE, new Insets(0, 0, 0, 0),
							0, 0));
		    jp.validate();
		}else{

		try{
		  
		  conn = (OracleConnection)Connections.getInstance().getConnection(this.cName);
		
		  setupSql(conn);		
		  
		  if (isUp(conn)) {
	
			  if (isDba(conn)) {
	
					mp = new MemoryPanel(conn);
	
					jp.add(mp.getPanel(),
							new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
									GridBagConstraints.NORTHWEST,
									GridBagConstraints.NONE, new Insets(0, 20,
											0, 0), 0, 0));
	
					tp = new TableSpacePanel(conn);
	
					jp.add(tp.getPanel(), new GridBagConstraints(0, 1, 1, 1,
							0.0, 1.0, GridBagConstraints.NORTHWEST,
							GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0,
							0));
	
					JButton refresh = new JButton(Messages.getString("StatusPanel.7"));
					refresh.addActionListener(new ActionListener() {
	
						public void actionPerformed(ActionEvent e) {
							tp.refresh();
							mp.refresh();
						}
					});
	
					jp.add(refresh, new GridBagConstraints(0, 2, 1, 1, 0.0,
							0.0, GridBagConstraints.NORTHWEST,
							GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0,
							0));
	
			 } else {
					jp
							.add(
									new JLabel(StatusPanelArb
											.getString(StatusPanelArb.NOT_DBA)),
									new GridBagConstraints(
											0,
											0,
											1,
											1,
											1.0,
											1.0,
											GridBagConstraints.CENTER,
											GridBagConstraints.NONE,
											new Insets(0, 0, 0, 0), 0, 0));
			  }
	
			  if (isSysDba(this.cName)) {
					JButton stop = new JButton(Messages.getString("StatusPanel.8"));
					stop.addActionListener(new ActionListener() {
	
						public void actionPerformed(ActionEvent e) {
							
							SwingUtilities.invokeLater(new Runnable() {
								public void run() {
									DelayedProgressRunnable dpr = new DelayedProgressRunnable(Messages.getString("StatusPanel.9"), null, 500, stopDb);
									dpr.setCancellable(false);
									dpr.start();									
								}
							});
							
						}
					});
					jp.add(stop, new GridBagConstraints(0, 3, 1, 1, 0.0, 0.0,
							GridBagConstraints.NORTHWEST, GridBagConstraints.NONE,
							new Insets(0, 0, 0, 0), 0, 0));
			  }

			  // Blank label in row 4, below the stop button's row, carrying a horizontal weight of
			  // 1.0 for the column.
			  jp.add(new JLabel(" "), new GridBagConstraints(0, 4, 1, 1,
						1.0, 0.0, GridBagConstraints.WEST,
						GridBagConstraints.VERTICAL, new Insets(0, 0, 0, 0), 0,
						0));
	
			  jp.validate();	
	
		} else {
	
		     if (isSysDba(this.cName)) {
				JButton start = new JButton(Messages.getString("StatusPanel.10"));
				start.addActionListener(new ActionListener() {
	
					public void actionPerformed(ActionEvent e) {
						
					  SwingUtilities.invokeLater(new Runnable() {
							public void run() {
								DelayedProgressRunnable dpr = new DelayedProgressRunnable(Messages.getString("StatusPanel.11"), null, 500, startDb);
								dpr.setCancellable(false);
								dpr.start();									
							}
						});												
					}
				});
				jp.add(start, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
						GridBagConstraints.CENTER, GridBagConstraints.NONE,
						new Insets(0, 0, 0, 0), 0, 0));
		
				jp.validate();				
			} else {
				jp
						.add(
								new JLabel(StatusPanelArb
										.getString(StatusPanelArb.DB_DOWN)),
								new GridBagConstraints(
										0,
										0,
										1,
										1,
										1.0,
										1.0,
										GridBagConstraints.CENTER,
										GridBagConstraints.NONE,
										new Insets(0, 0, 0, 0), 0, 0));
		
				jp.validate();
			}
		 }
	
	   }catch(DBException e){
		   
		     // A DBException from the try block is shown the same way as a stopped instance.
		     if (isSysDba(this.cName)) {
					JButton start = new JButton(Messages.getString("StatusPanel.12"));
					start.addActionListener(new ActionListener() {
		
						public void actionPerformed(ActionEvent e) {
							
							
							SwingUtilities.invokeLater(new Runnable() {
								public void run() {
									DelayedProgressRunnable dpr = new DelayedProgressRunnable(Messages.getString("StatusPanel.13"), null, 500, startDb);
									dpr.setCancellable(false);
									dpr.start();									
								}
							});														
						}
					});
					jp.add(start, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
							GridBagConstraints.CENTER, GridBagConstraints.NONE,
							new Insets(0, 0, 0, 0), 0, 0));
			
					jp.validate();				
				} else {
					jp
							.add(
									new JLabel(StatusPanelArb
											.getString(StatusPanelArb.DB_DOWN)),
									new GridBagConstraints(
											0,
											0,
											1,
											1,
											1.0,
											1.0,
											GridBagConstraints.CENTER,
											GridBagConstraints.NONE,
											new Insets(0, 0, 0, 0), 0, 0));
			
					jp.validate();
				}
		  } 		
		}     

	}
	
	/**
	 * Builds the panel for a fixed connection name and shows it in a one-page dialog sized 600 by
	 * 480.
	 */
	public void launch() {
		JEWTDialog dialog = OnePageWizardDialogFactory.createJEWTDialog(Ide.getMainWindow(), getPanel("IdeConnections" + "%23local-sys"),null, Messages.getString("StatusPanel.14"), 16);
		dialog.setSize(new Dimension(600,480));
		dialog.setVisible(true);
	
	}
	
}
