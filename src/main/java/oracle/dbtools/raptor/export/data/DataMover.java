/*
 * Copies table rows from a source connection to a destination connection and reports progress to
 * an optional logger page or output stream. move reads every row of one table, builds a matching
 * insert with named binds, runs it as one batch and then commits the destination. test picks the
 * objects to copy from the source's user_objects, with optional name and type filters, and moves
 * each one. handleEvent parses a copyschema script command into a target connection and options
 * and hands them to test. The connection fields must be set before move runs, either by a
 * constructor or by test.
 */
package oracle.dbtools.raptor.export.data;

import java.io.BufferedOutputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.dbtools.db.DBUtil;
import oracle.dbtools.raptor.ddl.DDLFormat;
import oracle.dbtools.raptor.ddl.DDLGenerator;
import oracle.dbtools.raptor.navigator.net.DBURLFormatHelper;
import oracle.dbtools.raptor.schemacopy.CopyLoggerPage;
import oracle.dbtools.raptor.schemacopy.CopyPanelArb;
import oracle.dbtools.raptor.scriptrunner.CommandListener;
import oracle.dbtools.raptor.scriptrunner.SQLCommand;
import oracle.dbtools.raptor.scriptrunner.ScriptRunnerContext;
import oracle.dbtools.raptor.utils.Connections;
import oracle.dbtools.raptor.utils.DBObject;
import oracle.ide.Ide;
import oracle.ide.config.EnvironOptions;
import oracle.ide.util.IdeUtil;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdeveloper.db.ConnectionException;

public class DataMover extends CommandListener {

	/**
	 * Source and destination of every copy; set by a constructor or by test, and shut by close.
	 */
	private Connection _fromConn;
	private Connection _toConn;
	/**
	 * Optional feedback targets; feedback writes to whichever is non-null and does nothing when
	 * both are null.
	 */
	private CopyLoggerPage _log;
	private BufferedOutputStream _out;

	public  DataMover() {
	}	
	
	/**
	 * Line terminator resolved once on first use and then reused for the life of this instance, so
	 * later changes to the IDE setting are not picked up.
	 */
	private String _EOL =null;
	private String getTerm() {
		if (_EOL ==null) {
			// Outside a running IDE there are no settings to read, so the platform line separator
			// is used.
			if (Ide.isRunning()) {
				EnvironOptions top = (EnvironOptions) Ide.getSettings()
						.getData("environment-options");
				int aLT = top.getLineTerminator();
				// IDE line terminator setting: 1 = CR LF, 3 = CR, 2 = LF
				if (aLT == 1) {
					_EOL = "\r\n";
				} else if (aLT == 3) {
					_EOL =   "\r";
				} else if (aLT == 2) {
					_EOL =   "\n";
				} else {
					// Any other setting value falls back to the platform separator.
					_EOL = System.getProperty("line.separator");
				}
			} else {
				_EOL = System.getProperty("line.separator");
			}
		}
		return _EOL;
		
	}

	public DataMover(String fromUrl, String toUrl, List<DBObject> objects) throws ConnectionException {
		_fromConn = Connections.getInstance().getUniqueConnection(fromUrl);
		_toConn  = Connections.getInstance().getUniqueConnection(toUrl);
	}
	
	/**
	 * Copies each object inside the constructor, before setLogWindow or setLogFile can be called,
	 * so feedback from these copies has no target.
	 */
	public DataMover(Connection fromConnection,Connection toConnection,ArrayList<DBObject> objects) throws ConnectionException {
		_fromConn = fromConnection;
		_toConn  = toConnection;
		for (DBObject object:objects) {
			move(object,true);
		}
	}
	
	public DataMover(Connection fromConnection,Connection toConnection) throws ConnectionException {
		_fromConn = fromConnection;
		_toConn  = toConnection;
	}
	
    /**
     * Writes to the stream exactly as given, encoded in the IDE encoding, and ignores write
     * errors; the logger page gets a terminator appended. Synchronized so messages from separate
     * threads do not interleave.
     */
    private synchronized  void feedback (String str) {
        String work = IdeUtil.getIdeEncoding();
        if (str==null){
            return;
        }
        if (_out != null) {
            try {
                _out.write(str.getBytes(work));
            } catch (Exception e) {}
        }  
        if (_log !=null) {
            _log.log(str +getTerm());
        } 
    }
	
	/**
	 * A logger page to used as an output for feedback 
	 * @param page
	 */
	public void setLogWindow(CopyLoggerPage page) {
		_log = page;
	}
	
	/**
	 * A standard output stream as an alternate to a logger page
	 * @param out
	 */
	public void setLogFile(BufferedOutputStream out) {
		_out = out;
	}
	
	/** 
	 * cleanup the connections 
	 */
	public void close() {
		try 
		{
			// Each connection is closed only if it is still open, so calling close twice does not
			// close it again.
			if (!_fromConn.isClosed()) {
			_fromConn.close();
			}
			if (!_toConn.isClosed()) {
				_toConn.close();
				}
	    } catch (SQLException e) {
	      feedback(e.getMessage() +getTerm());
		}
	}
	
	/**
	 * Copy all rows of the object's table from the source to the destination connection
	 * @param object
	 */
	public void move(DBObject object,boolean logResult) {
		
		// The elapsed time in the feedback spans the query and the batch, and is taken before the
		// commit.
		long start = System.currentTimeMillis();
		String queryStr = "select * from " + DBUtil.enquote(object.getObjectName());
		String insertStr1 = "insert into " + DBUtil.enquote(object.getObjectName());
		ResultSet rset = null;
		PreparedStatement query = null;
		int[] updates =null;
		OracleCallableStatement insertStmt = null;
		try {
			query = _fromConn.prepareStatement(queryStr);
			rset = query.executeQuery();
			// Rows come from the source 100 at a time, but the insert side still gathers all of
			// them into one batch.
			rset.setFetchSize(100);
			// The column list comes from the query's metadata, so the insert names exactly the
			// source columns in source order and the destination table must have columns by those
			// names. Example: columns ID and NAME of EMP give insert into EMP(ID,NAME) values
			// (:ID,:NAME), with table and column names passed through DBUtil.enquote.
			int cols = rset.getMetaData().getColumnCount();
			StringBuilder colnames = new StringBuilder();
			StringBuilder insertnames = new StringBuilder();
			for(int i = 1; i <=cols; i++) {
				if (i!=1) {
					colnames.append(",");
					insertnames.append(",");
				}
				colnames.append(DBUtil.enquote(rset.getMetaData().getColumnName(i)));
				// Bind names are the column names with spaces turned into underscores, so column
				// ORDER DATE binds as :ORDER_DATE. The binding loop below must apply the same rewrite or
				// the names will not match.
				insertnames.append(":");
				String string =rset.getMetaData().getColumnName(i);
				insertnames.append(string.replaceAll(" ", "_"));
			}
			
			String insertStr = insertStr1 +"("+ colnames.toString() + ")"+" values (" + insertnames.toString() +")";
			// Named binds need the Oracle statement type, so this cast only succeeds on an Oracle
			// JDBC destination connection.
			insertStmt = (OracleCallableStatement)_toConn.prepareCall(insertStr);
		
			// An empty source table adds no batch entries, so the reported count is zero.
			while (rset.next()) {
				
				for(int i = 1; i <=cols; i++) {
					insertStmt.setObjectAtName(rset.getMetaData().getColumnName(i).replaceAll(" ", "_"), rset.getObject(i));
				}
				insertStmt.addBatch();
			}
			 // One entry per batched row, so updates.length is the number of source rows sent.
			 updates = insertStmt.executeBatch();
			 if (logResult) {
				 feedback(CopyPanelArb.getString(CopyPanelArb.INSERTED)+ updates.length +" "+CopyPanelArb.getString(CopyPanelArb.ROWS)+object.getObjectName() +" "+CopyPanelArb.getString(CopyPanelArb.IN) + (System.currentTimeMillis()-start) +"ms"+getTerm());
			 }
			 // The commit happens only after a successful batch; on SQLException control jumps to
			 // the catch and nothing is committed here.
			 _toConn.commit();
		} catch (SQLException e) {
			 if (logResult) {
				 feedback(CopyPanelArb.getString(CopyPanelArb.DATA_INSERT_ERROR) +getTerm()+e.getMessage() +getTerm());
			 }
		} finally {
			// Closes the source cursor, the insert and the query in that order, whether or not the
			// copy failed.
			try {
				if (rset!=null) {
					rset.close();
				}
				if (insertStmt!=null) {
					insertStmt.close();
				}
				if (query!=null) {
					query.close();
				}
			} catch (Exception ans) {
				feedback (ans.getMessage() +getTerm());
			}
		}
	}
	

	/**
	 * Used from command line or another class as a base test
	 * @param fromConnection
	 * @param toConnection
	 * @throws Exception 
	 */
	public void test(BufferedOutputStream out,Connection fromConnection,Connection toConnection,HashMap<String,String> options) throws Exception{
		
		// Feedback from every move below also goes to this stream.
		_out = out;
		// The generator's shared format is swapped for one with drops and terminators on and
		// schema and storage off; the saved format is put back in finally even when the copy
		// throws.
		DDLFormat formating = DDLGenerator.getInstance().getFormating();
		DDLFormat newFormating = new DDLFormat();
		newFormating.setDrop(true);
		newFormating.setSchema(false);
		newFormating.setSegments(false);
		newFormating.setTerminiator(true);
		DDLGenerator.getInstance().setFormating(newFormating);
		try {
		
		StringBuilder filter = new StringBuilder();
		filter.append("select user ,object_name,object_type from user_objects ");

		boolean hasWhere = false;
		ArrayList<DBObject> objects = new ArrayList<DBObject> ();

		if (options.get("FILTER")!=null) {
			if (hasWhere) {
				filter.append(" and object_name like :FILTER");
			} else {
				filter.append(" where object_name like :FILTER");
				hasWhere = true;
			}
		}
		
		if (options.get("TYPES")!=null) {
			if (hasWhere) {
				// upper is applied to object_type only, so the TYPES value must be upper case.
				// With TYPES=TABLE,VIEW, instr finds TABLE at 1 and VIEW at 7, and any other type
				// gives 0 and is left out.
				filter.append(" and instr(:TYPES,upper(object_type)) > 0");
			} else {
				filter.append(" where instr(:TYPES,upper(object_type)) > 0");
				hasWhere = true;
			}
		}
		
		// The SQL names its binds :FILTER and :TYPES, the same keys that handleEvent puts in the
		// options map.
		ResultSet rec = DBUtil.getInstance().executeQuery(fromConnection, filter.toString(),options);
		while(rec.next()) {
			// Columns are user, object_name and object_type; each object is addressed by a
			// navigator URL built from the source connection name, owner and type, with the object
			// name added in the outer call.
			objects.add(new DBObject(DBURLFormatHelper.getURL(DBURLFormatHelper.getURL("sqldev.nav", Connections.getInstance().getConnectionName(fromConnection), null, rec.getString(1),rec.getString(3)), rec.getString(2))));
		}
		rec.getStatement().close();
		rec.close();

		// The connections are set only here, after the object list has been read from
		// fromConnection.
		_fromConn = fromConnection;
		_toConn  = toConnection;
		for (DBObject object:objects) {
			move(object,true);
		}
		
		} finally {
		DDLGenerator.getInstance().setFormating(formating);
		}
		
	}

    /**
     * Nothing happens before or after a script command; only handleEvent does work.
     */
    public void beginEvent(Connection paramConnection,
            ScriptRunnerContext paramScriptRunnerContext,
            SQLCommand paramSQLCommand) {

    }

    public void endEvent(Connection paramConnection,
            ScriptRunnerContext paramScriptRunnerContext,
            SQLCommand paramSQLCommand) {

    }
	
	/**
	 * Handles the copyschema script command so the copy can run from non UI code
	 */
	public boolean handleEvent(Connection caller,ScriptRunnerContext ctx,SQLCommand cmd) {
		try {
			
			// Any command not starting with copyschema, ignoring case and leading space, returns
			// false so other listeners can take it.
			if (!cmd.getSql().trim().toLowerCase().startsWith("copyschema")) {
				return false;
			}
			
			// Splits on runs of whitespace and semicolons. Tokens from index 2 on are read in pairs as an
			// upper-cased key and a value. An odd number of them throws, and that is caught below.
			String[] details = cmd.getSql().trim().split("[\\s;]+");
			// Token 1 names the destination connection, and the source is the caller's connection.
			// Example: copyschema target FILTER EMP% TYPES TABLE gives the options FILTER=EMP% and
			// TYPES=TABLE.
			Connection toConn = Connections.getInstance().getConnection(details[1]);
			HashMap<String,String> options = new HashMap<String,String>();
	
			for (int i=2; i<details.length;i=i+2){
				options.put(details[i].toUpperCase(), details[i+1]);
			}
			
			test(ctx.getOutputStream(),caller,toConn,options);
		} catch (Exception e) {
			// Every failure, including a missing connection-name token, is logged as a warning and
			// reported as not handled.
			Logger.getLogger(this.getClass().getName()).log(
					Level.WARNING, e.getStackTrace()[0].toString(), e);
			return false;
		}
		
		return true;
	}
}
