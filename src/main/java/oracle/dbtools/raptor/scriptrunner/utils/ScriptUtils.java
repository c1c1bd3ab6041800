package oracle.dbtools.raptor.scriptrunner.utils;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.io.Reader;
import java.io.StringReader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.dbtools.db.DBUtil;
import oracle.dbtools.raptor.ConnectionArb;
import oracle.dbtools.raptor.Messages;
import oracle.dbtools.raptor.controls.ConnectionSelectorUI;
import oracle.dbtools.raptor.controls.progress.DelayedProgressRunnable;
import oracle.dbtools.raptor.controls.progress.IDelayedProgressRunnable;
import oracle.dbtools.raptor.scriptrunner.OutputRedirector;
import oracle.dbtools.raptor.scriptrunner.ScriptRunner;
import oracle.dbtools.raptor.scriptrunner.ScriptRunnerContext;
import oracle.ide.ceditor.keymap.EditorFactory;
import oracle.ide.dialogs.OnePageWizardDialogFactory;
import oracle.ide.log.LogPage;
import oracle.ide.util.IdeUtil;
import oracle.javatools.db.DBException;
import oracle.javatools.editor.BasicEditorPane;
import oracle.jdbc.OracleDriver;

/**
 * Some utilities to run SQL scripts
 */
public class ScriptUtils {

    private static final Logger LOGGER = Logger.getLogger(ScriptUtils.class.getName());

    /**
     * Run the given script text/content via IDE Connection chooser dialog
     * 
     * Note: the connection chooser does not return a Connection, it return a
     * String which needs to be converted to a Connection
     * 
     * @param script the script content which will be run
     * @param connName the name of the connection where the SQL will be run, if
     * one cannot be supplied a Connection picker-dialog will be displayed
     * @return the connection used to run the script
     */
    public static String runAsScript(String script, String connName, LogPage page) {
        return runAsScript(new StringReader(script), connName, page);
    }

    /**
     * @see ScriptUtils#runAsScript(String, String)
     */
    public static String runAsScript(String script, String connName) {
        return runAsScript(new StringReader(script), connName, null);
    }

    /**
     * @see ScriptUtils#runAsScript(String, String)
     */
    public static String runAsScript(InputStream scriptStream, String connName, LogPage page) {
        return runAsScript(new InputStreamReader(scriptStream), connName, page);
    }

    /**
     * @see ScriptUtils#runAsScript(String, String)
     */
    public static String runAsScript(InputStream scriptStream, String connName) {
        return runAsScript(new InputStreamReader(scriptStream), connName, null);
    }

    /**
     * @see ScriptUtils#runAsScript(String, String)
     */
    public static String runAsScript(Reader reader, String connName) {
        return runAsScript(reader, connName, null);
    }

    /**
     * @see ScriptUtils#runAsScript(String, String)
     */
    public static String runAsScript(Reader reader, String connName, LogPage page) {
        String connectionName = connName;
        // With no name given, a picker dialog asks for one. If the picker returns null, nothing
        // runs and null is returned.
        if (connectionName == null) {
            connectionName =
                    ConnectionSelectorUI.getConnection(ConnectionArb.getString(ConnectionArb.SQL_VIEWER_CONNECTION_CHOICE_TITLE), ConnectionArb.getString(ConnectionArb.SQL_VIEWER_CONNECTION_CHOICE_LABEL),
                                                       connectionName, true);
        }
        try {
            if (connectionName != null) {
                // Without a caller page, the shared script page is used and cleared first, so each
                // run starts with empty output. A page passed in by the caller is never cleared.
                if (page == null) {
                    page = ScriptMessagePage.getScriptMessagePage();
                    page.clearAll();
                }
                ScriptRunner sr = new ScriptRunner(reader, resolveConnectionName(connectionName));

                ScriptRunnerContext src = new ScriptRunnerContext();
                sr.setScriptRunnerContext(src);
                // The runner writes into a pipe whose reading end the redirector thread copies
                // into the page. The redirector is started before run() because run() is called
                // directly on this thread, and writes block once the pipe's buffer is full and
                // nobody reads it.
                PipedInputStream in = new PipedInputStream();
                OutputRedirector outRedirector = new OutputRedirector(in, page);
                outRedirector.setName(Messages.getString("ScriptUtils.0")); //$NON-NLS-1$
                outRedirector.start();
                sr.setOut(new BufferedOutputStream(new PipedOutputStream(in)));
                sr.run();
                // Reached only after run() has returned, that is, once the whole script has
                // executed on this thread.
                outRedirector.stopRun();
            }
        }
        catch (DBException e1) {
            // Failures to resolve the connection or to build the pipe are only logged, with the
            // top stack frame as the message. The connection name is still returned.
            Logger.getLogger(ScriptUtils.class.getName()).log(Level.WARNING,
                                                              e1.getStackTrace()[0].toString(), e1);
        }
        catch (IOException e2) {
            Logger.getLogger(ScriptUtils.class.getName()).log(Level.WARNING,
                                                              e2.getStackTrace()[0].toString(), e2);
        }

        // The chosen name is returned even when the run failed. It is null only when no name was
        // given and the picker returned none.
        return connectionName;
    }

    /**
     * Runs the given SQL and returns its output as text, or the error message
     * if running it failed
     * 
     * @param sql the SQL to run
     * @param conn the connection to run it on
     * @return the output of the run
     */
    public static String runSqlReturnResult(String sql, Connection conn) {
        String result = null;
        try {
            String charset = ScriptRunnerContext.getOutputEncoding();
            StringReader reader = new StringReader(sql);
            ScriptRunner sr = new ScriptRunner(reader, conn);
            ScriptRunnerContext c = new ScriptRunnerContext();
            c.putProperty("script.runner.using.systemout", Boolean.valueOf(true)); //$NON-NLS-1$
            sr.setScriptRunnerContext(c);
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            BufferedOutputStream out = new BufferedOutputStream(baos);
            sr.setOut(out);
            sr.run();
            // Flushes the buffered stream before reading baos. Without it, output still held in
            // the buffer would be missing from the result.
            out.flush();
            // Decodes with the same output encoding that ScriptRunnerContext reports for script
            // output.
            result = baos.toString(charset);
        }
        catch (Exception e) {
            // Any failure yields the exception message in place of the output, so the result alone
            // does not show whether the run succeeded. The message may be null.
            result = e.getMessage();
        }
        return result;
    }

    private static Connection resolveConnectionName(String name) throws DBException {
        return DBUtil.getConnectionResolver().getConnection(name);
    }

    /**
     * A long running process to run a file in a dialog, to enable cancelling
     * 
     * @param runMe the file containing the SQL
     * @param runConn the connection to run it on
     */
    public static void runFileInDialog(final File runMe, final Connection runConn) {

        // Create the editor pane (which will display the 'running script'
        // contents).
        // Note that we had to make this final since its referred to from an
        // inner class below.
        final BasicEditorPane codeArea = EditorFactory.createIdeEditorPane();
        codeArea.setText(""); //$NON-NLS-1$

        // Create the worker thread
        IDelayedProgressRunnable iDpr = new IDelayedProgressRunnable() {

            // Set only by cancel(). finish() rolls back only when it is true.
            private boolean _isCanceled = false;
            ScriptRunner sr = null;

            @Override
            public void cancel() {
                sr.interrupt();
                _isCanceled = true;
            }

            public Object doWork() {

                Object result = null;

                // The runner is given the one-line script "@" plus the absolute path, so the file
                // is run by path. The script text is not read here.
                sr = new ScriptRunner("@" + runMe.getAbsolutePath(), runConn); //$NON-NLS-1$
                codeArea.setEditable(true);
                sr.setScriptRunnerContext(new ScriptRunnerContext());
                // Substitution and scan are switched off for this run, and the substitution
                // character is set to '^'.
                sr.getScriptRunnerContext().setSubstitutionChar('^');
                sr.getScriptRunnerContext().setSubstitutionOn(false);
                sr.getScriptRunnerContext().setScanOn(false);
                PipedInputStream in = new PipedInputStream();
                BufferedOutputStream outStream = null;
                try {
                    outStream = new BufferedOutputStream(new PipedOutputStream(in));
                }
                catch (IOException e5) {
                    LOGGER.throwing(ScriptUtils.class.getName(), Messages.getString("ScriptUtils.1"), e5); //$NON-NLS-1$
                }
                sr.setOut(outStream);
                // The script runs on the runner's own thread. This worker only waits for it below.
                sr.start();

                // Create an output redirector to 'stream' the results
                // to the output pane.
                // Note this has to come after creating the ScriptRunner since we
                // need the outstream reference.
                OutputRedirector outRedirector = new OutputRedirector(in, codeArea.getDocument(), codeArea);
                outRedirector.setName(Messages.getString("ScriptUtils.2")); //$NON-NLS-1$

                outRedirector.start();

                codeArea.setEditable(false);

                // Polls every 500 ms until the runner thread ends. An interrupt only cuts the
                // current sleep short, and the loop keeps waiting.
                while (sr.isAlive()) {
                    try {
                        Thread.sleep(500);
                    }
                    catch (InterruptedException e) {
                        // this is expected if we are cancelled
                    }
                }

                // Always null. No result is produced for finish().
                return result;
            }

            @Override
            public void finish(Object result) {

                // Schedule the file for deletion when the VM exits
                runMe.deleteOnExit();
                // Rolls back only on cancel. A completed run leaves the transaction as the script
                // left it, and nothing here commits.
                if (_isCanceled) {
                    try {
                        runConn.rollback();
                    }
                    catch (SQLException e) {
                        LOGGER.severe(Messages.getString("ScriptUtils.3")); //$NON-NLS-1$
                    }
                }
            }

            @Override
            public void preWork() {
                // do nothing
            }
        };

        // The progress dialog is built and started on the Swing event thread, so this method
        // returns before the script starts.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {

                // Create a progress runnable to manage it, and display a dialog
                // with a veil
                DelayedProgressRunnable dpr =
                        new DelayedProgressRunnable(Messages.getString("ScriptUtils.4"), null, 500, iDpr, codeArea); //$NON-NLS-1$
                dpr.setCancellable(true);
                dpr.start();
            }
        });
    }

    /**
     * A long running process to run a script stream in a dialog, to enable
     * cancelling
     * 
     * @param running the activity being executed
     * @param scriptStream the stream containing the SQL
     * @param runConn the connection to run it on
     * @param close whether to close the connection when finished
     */
    public static void runInDialog(final String running, final InputStream scriptStream, final Connection runConn,
                                   final boolean close) {

        // Create the editor pane (which will display the 'running script'
        // contents).
        // Note that we had to make this final since its referred to from an
        // inner class below.
        final BasicEditorPane codeArea = EditorFactory.createIdeEditorPane();
        codeArea.setText(""); //$NON-NLS-1$

        // Create the worker thread
        final IDelayedProgressRunnable iDpr = new IDelayedProgressRunnable() {


            private boolean _isCanceled = false;
            ScriptRunner sr = null;

            @Override
            public void cancel() {
                sr.interrupt();
                _isCanceled = true;
            }

            public Object doWork() {

                Object result = null;

                // Same flow as runFileInDialog, except the script is read from the stream rather
                // than from a file path.
                sr = new ScriptRunner(scriptStream, runConn);
                codeArea.setEditable(true);
                sr.setScriptRunnerContext(new ScriptRunnerContext());
                sr.getScriptRunnerContext().setSubstitutionChar('^');
                sr.getScriptRunnerContext().setSubstitutionOn(false);
                sr.getScriptRunnerContext().setScanOn(false);
                PipedInputStream in = new PipedInputStream();
                BufferedOutputStream out = null;
                try {
                    out = new BufferedOutputStream(new PipedOutputStream(in));
                }
                catch (IOException e5) {
                    LOGGER.throwing(ScriptUtils.class.getName(), "running", e5); //$NON-NLS-1$
                }
                sr.setOut(out);
                sr.start();

                // Create an output redirector to 'stream' the results
                // to the output pane.
                // Note this has to come after creating the ScriptRunner since we
                // need the outstream reference.
                OutputRedirector outRedirector = new OutputRedirector(in, codeArea.getDocument(), codeArea);
                // log to message page first for errors - output on sql worksheet
                outRedirector.setLogPage(ScriptMessagePage.getScriptMessagePage());
                outRedirector.setName(Messages.getString("ScriptUtils.5")); //$NON-NLS-1$

                outRedirector.start();

                codeArea.setEditable(false);

                while (sr.isAlive()) {
                    try {
                        Thread.sleep(500);
                    }
                    catch (InterruptedException e) {
                        // this is expected if we are cancelled
                    }
                }

                return result;
            }

            @Override
            public void finish(Object result) {

                if (_isCanceled) {
                    try {
                        runConn.rollback();
                    }
                    catch (SQLException e) {
                        LOGGER.severe(Messages.getString("ScriptUtils.6")); //$NON-NLS-1$
                    }
                }
                // Close comes after the rollback, so a cancelled run is undone before the
                // connection goes away. When close is true, it happens whether or not the run was
                // cancelled.
                if (close) {
                    try {
                        runConn.close();
                    }
                    catch (SQLException e) {
                        LOGGER.severe(e.getLocalizedMessage());
                    }
                }
            }

            @Override
            public void preWork() {
                // do nothing
            }
        };

        // Create a progress runnable to manage it, and display a dialog with a
        // veil
        DelayedProgressRunnable dpr = new DelayedProgressRunnable(running, null, 500, iDpr, codeArea);
        dpr.setCancellable(true);

        dpr.start();
    }

    /**
     * Show the given pane in an error dialog
     */
    public static void showError(BasicEditorPane _codeArea) {

        // Wrapping the pane in a scroll pane moves it out of any container it was already in, as
        // Swing allows a component only one parent.
        JScrollPane sp = new JScrollPane(_codeArea);

        sp.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
        sp.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);

        JEWTDialog dialog =
                OnePageWizardDialogFactory.createJEWTDialog(sp, null, Messages.getString("ScriptUtils.7"), 2); //$NON-NLS-1$

        dialog.setSize(600, 300);
        dialog.pack();

        // center the dialog
        IdeUtil.centerWindow(IdeUtil.getMainWindow(), dialog);

        // show it
        dialog.setVisible(true);
    }

    /**
     * Command-line entry point. args[0] is user/password@tns, args[1] is the script, and any
     * further arguments become numbered defines.
     */
    public static void main(String[] args) throws Exception {
        // check arguments and bail if invalid
        if (args.length < 2) {
            System.err.println(""); //$NON-NLS-1$
            System.err.println(""); //$NON-NLS-1$
            System.err.println("Usage: java oracle.dbtools.raptor.scriptrunner.utils.ScriptUtils username/password@tns @klr.sql define1 define2 define3 ..."); //$NON-NLS-1$
            System.err.println(""); //$NON-NLS-1$
            System.err.println(""); //$NON-NLS-1$
            System.exit(1);
        }

        // extract the arguments
        String userName = args[0].substring(0, args[0].indexOf("/")); //$NON-NLS-1$
        String password = args[0].substring(args[0].indexOf("/") + 1, args[0].indexOf("@")); //$NON-NLS-1$ //$NON-NLS-2$
        String tns = args[0].substring(args[0].indexOf("@") + 1); //$NON-NLS-1$
        String scriptName = args[1];
        String driverUrl = "jdbc:oracle:thin:@" + tns; //$NON-NLS-1$

        Connection conn = null;

        // A leading "@" is dropped, so "@klr.sql" and "klr.sql" name the same file.
        if (scriptName.indexOf("@") == 0) { //$NON-NLS-1$
            scriptName = scriptName.substring(1);
        }

        File f = new File(scriptName);
        // A name with no dot that is not an existing file gets ".sql" appended, so "klr" becomes
        // "klr.sql".
        if ((!f.exists()) && (scriptName.indexOf(".") == -1)) { //$NON-NLS-1$
            scriptName = scriptName + ".sql"; //$NON-NLS-1$
        }
        if ((!f.exists()) && (scriptName.indexOf(".") == -1)) { //$NON-NLS-1$
            scriptName = scriptName + ".sql"; //$NON-NLS-1$
        }
        ScriptRunnerContext ctx = new ScriptRunnerContext();
        // Extra arguments are stored under keys "1", "2" and so on. For "u/p@db s.sql a b", "1"
        // maps to "a" and "2" maps to "b".
        for (int i = 2; i < args.length; i++) {
            ctx.getMap().put("" + (i - 1), args[i]); //$NON-NLS-1$
        }

        // register the jdbc driver
        DriverManager.registerDriver(new OracleDriver());

        // open a connection
        conn = DriverManager.getConnection(driverUrl, userName, password);
        // With autocommit off, changes persist only if the script itself commits.
        conn.setAutoCommit(false);

        // create a new scriptrunner
        ScriptRunner runner_enhanced = new ScriptRunner(new FileInputStream(scriptName), conn);
        runner_enhanced.setScriptRunnerContext(ctx);
        // run it
        runner_enhanced.run();
    }

}
