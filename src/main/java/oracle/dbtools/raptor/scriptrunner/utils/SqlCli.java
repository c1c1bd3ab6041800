/*
 * Runs SQL from the command line. processArgs reads a user/password@tns argument, opens a thin
 * JDBC connection with auto-commit off, and then either runs a named script file with positional
 * defines or sets up an empty ScriptRunner for interactive use. main then reads lines at a "SQL> "
 * console prompt and passes each one to processLine, which echoes it and runs it on the shared
 * runner. setOutput must be called before processLine, because _out starts as null.
 */
package oracle.dbtools.raptor.scriptrunner.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.LinkedList;
import java.util.List;

import jline.ArgumentCompletor;
import jline.ConsoleReader;
import jline.FileNameCompletor;
import jline.SimpleCompletor;

import oracle.dbtools.raptor.scriptrunner.ScriptRunner;
import oracle.dbtools.raptor.scriptrunner.ScriptRunnerContext;
import oracle.jdbc.OracleDriver;

public class SqlCli {

    private Connection _conn;
	private PrintStream _out;
	private ScriptRunner _runner;
	private ScriptRunnerContext _ctx;
    
	public void processArgs(String[] args) throws Exception {
	
	        // extract the arguments
	        String userName = args[0].substring(0, args[0].indexOf("/")); //$NON-NLS-1$
	        String password = args[0].substring(args[0].indexOf("/") + 1, args[0].indexOf("@")); //$NON-NLS-1$ //$NON-NLS-2$
	        String tns = args[0].substring(args[0].indexOf("@") + 1); //$NON-NLS-1$
	        String driverUrl = "jdbc:oracle:thin:@" + tns; //$NON-NLS-1$
	
	        // register the jdbc driver
	        DriverManager.registerDriver(new OracleDriver());
	
	        // open a connection
	        _conn = DriverManager.getConnection(driverUrl, userName, password);
	        // With auto-commit off, changes stay in an open transaction until the script commits
	        // them.
	        _conn.setAutoCommit(false);
	
	        _ctx = new ScriptRunnerContext();
	
	        // A second argument runs that script once, straight away. Without one, the runner has
	        // no statement until processLine supplies it.
	        if(args.length > 1) {
	
		        String scriptName = args[1];
		
		        // A leading "@" is dropped, so "@x.sql" becomes "x.sql".
		        if (scriptName.indexOf("@") == 0) { //$NON-NLS-1$
		            scriptName = scriptName.substring(1);
		        }
		
		        File f = new File(scriptName);
		        // A missing file whose name has no dot gets ".sql" added, so "x" becomes "x.sql".
		        if ((!f.exists()) && (scriptName.indexOf(".") == -1)) { //$NON-NLS-1$
		            scriptName = scriptName + ".sql"; //$NON-NLS-1$
		        }
		        if ((!f.exists()) && (scriptName.indexOf(".") == -1)) { //$NON-NLS-1$
		            scriptName = scriptName + ".sql"; //$NON-NLS-1$
		        }
		        // Extra arguments become numbered defines: args[2] is stored under "1", args[3]
		        // under "2".
		        for (int i = 2; i < args.length; i++) {
		            _ctx.getMap().put("" + (i - 1), args[i]); //$NON-NLS-1$
		        }
		
		        _runner = new ScriptRunner(new FileInputStream(scriptName), _conn);
		        _runner.setScriptRunnerContext(_ctx);
		        _runner.run();
	    }
	    else {
	        _runner = new ScriptRunner(_conn);
	        _runner.setScriptRunnerContext(_ctx);
		}
	        
	}
	
	public void setOutput(PrintStream out) {
		_out = out;
	}
	
	public void processLine(String line) {
		_out.print("Read:" + line + "\n");
		// Every line reuses the one runner and its context, so defines set earlier still apply.
		_runner.setStmt(line);
        _runner.run();
	}
	
	/**
	 * Prints the usage text to stderr, then exits with status 1.
	 */
	public static void usage() {
		System.err.println(""); //$NON-NLS-1$
        System.err.println("Usage: java oracle.dbtools.raptor.scriptrunner.utils.ScriptUtils username/password@tns @klr.sql define1 define2 define3 ..."); //$NON-NLS-1$
        System.err.println(""); //$NON-NLS-1$
        System.exit(1);
	}
	
	
    public static void main(String[] args) throws Exception {
    
        // check arguments and bail if invalid
    	if(args == null || args.length == 0) {
    		usage();
            System.exit(0);
    	}
    	
    	SqlCli cli = new SqlCli();
    	cli.processArgs(args);
    	cli.setOutput(System.out);
    	    	
        String line;

            ConsoleReader cr = new ConsoleReader();
	        // jline debug output is appended to "writer.debug" in the working directory.
	        cr.setDebug(new PrintWriter(new FileWriter("writer.debug",true)));

	        List completors = new LinkedList();
	        completors.add(new FileNameCompletor());
	        completors.add(new SimpleCompletor(new String[] { "foo", "bar","baz" }));
	        
	        ArgumentCompletor argCompletor = new ArgumentCompletor(completors);
	        cr.addCompletor(argCompletor);

            PrintWriter out = new PrintWriter(System.out);
            
            // The loop ends when readLine returns null at end of input.
            while ((line = cr.readLine("SQL> ")) != null) {
            	cli.processLine(line);
                out.flush();
            }

    }
}
