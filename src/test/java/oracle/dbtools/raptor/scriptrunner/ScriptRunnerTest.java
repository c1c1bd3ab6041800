/*
 * Runs SQL scripts through the script runner against the database reached by the Oracle thin
 * driver, and checks the text each run produces. Most tests pass a script string and the shared
 * connection to ScriptUtils.runSqlReturnResult and compare the returned text. Others drive main,
 * SqlCli, OutputRedirector, a ScriptRunner thread and runInDialog. connect runs once before any
 * test: it points the database and settings directories at fresh temporary folders and opens the
 * connection that the plain script tests reuse. Tests that need their own connection open a
 * separate one, and tests that need console output capture System.out through stdout.
 */
package oracle.dbtools.raptor.scriptrunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;

import oracle.dbtools.raptor.UtilMessages;
import oracle.dbtools.raptor.scriptrunner.utils.ScriptMessagePage;
import oracle.dbtools.raptor.scriptrunner.utils.ScriptUtils;
import oracle.dbtools.raptor.scriptrunner.utils.SqlCli;
import oracle.ide.log.LogPage;
import oracle.jdbc.OracleDriver;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The two programs and the script API, and each command of the runner. */
public class ScriptRunnerTest {

    /**
     * The class rule creates one temporary folder for the whole class and deletes it after the
     * last test; connect takes its db and settings subfolders from it.
     */
    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Login string for main and SqlCli; it names the same user, host, port and SID as the JDBC URL
     * used in connect.
     */
    private static final String LOGIN = "scott/tiger@localhost:1521:RUNNER";
    /**
     * Shared by the plain script tests; each script here that creates a table also drops it at its
     * end, so later tests see the schema unchanged.
     */
    private static Connection conn;

    @BeforeClass
    public static void connect() throws Exception {
        // Both properties are set before the driver is registered and the connection opened, so
        // the settings folder that later tests write to and read from (connections.properties, the
        // spool file) lies under the temporary folder.
        System.setProperty("oracle.stub.db.dir", tmp.newFolder("db").getPath());
        System.setProperty("ide.user.dir", tmp.newFolder("settings").getPath());
        DriverManager.registerDriver(new OracleDriver());
        conn = DriverManager.getConnection("jdbc:oracle:thin:@localhost:1521:RUNNER", "scott", "tiger");
    }

    interface Job {
        void run() throws Exception;
    }

    /**
     * Runs job with System.out replaced by an autoflushing stream into a byte buffer, and returns
     * what was printed; the finally block puts the previous stream back even when job throws, so
     * later tests don't keep printing into the buffer.
     */
    static String stdout(Job job) throws Exception {
        PrintStream old = System.out;
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        System.setOut(new PrintStream(b, true));
        try {
            job.run();
        } finally {
            System.setOut(old);
        }
        return b.toString();
    }

    /**
     * Counts literal occurrences of part: Pattern.quote makes it literal and the -1 limit keeps
     * trailing empty pieces, so "a Elapsed: b Elapsed: " splits into "a ", "b " and "", giving 3 -
     * 1 = 2.
     */
    static int count(String text, String part) {
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    @Test
    public void scriptSurvivesAnError() {
        String out = ScriptUtils.runSqlReturnResult("create table emp (id number, name varchar2(20));\n"
                + "insert into emp values (1, 'Ann');\nselect * from missing;\nupdate emp set name = 'Bo' where id = 1;\n"
                + "select id, name from emp;\ndelete from emp;\ndrop table emp;\n", conn);
        assertEquals("\nTable created.\n\n\n1 row inserted.\n\n\nERROR at line 3:\nORA-00942: table or view does not exist\n\n"
                + "\n1 row updated.\n\n\nID NAME\n-- ----\n 1 Bo\n\n1 row selected.\n\n\n1 row deleted.\n\n\nTable dropped.\n\n", out);
    }

    @Test
    public void numbersPrintInPlainForm() {
        String out = ScriptUtils.runSqlReturnResult("create table nums (n number);\ninsert into nums values (100);\n"
                + "insert into nums values (2200);\nselect n, sum(n) over () total from nums order by n;\ndrop table nums;\n", conn);
        // Column widths follow the widest printed value, and the window total 100 + 2200 = 2300 is
        // repeated on each row as a plain integer.
        assertTrue(out, out.contains("   N TOTAL\n---- -----\n 100  2300\n2200  2300\n"));
    }

    @Test
    public void runSqlReturnResultGivesTheErrorOfAClosedConnection() throws Exception {
        Connection c = DriverManager.getConnection("jdbc:oracle:thin:@localhost:1521:RUNNER", "scott", "tiger");
        c.close();
        // A connection closed before the call still yields returned text rather than an exception,
        // and that text carries the driver's closed-connection error.
        assertTrue(ScriptUtils.runSqlReturnResult("select 1 from dual", c).contains("ORA-17008"));
    }

    @Test
    public void mainRunsAFileWithDefinesFromArguments() throws Exception {
        File f = tmp.newFile("args.sql");
        // &1 and &2 are filled from the arguments after the script name, so the new line shows x
        // and y in their place.
        Files.writeString(f.toPath(), "select '&1' a, '&2' b from dual;\n");
        // Arguments are the login, @ plus the file path, then the values for &1 and &2; main
        // prints to System.out, which stdout captures.
        String out = stdout(() -> ScriptUtils.main(new String[] { LOGIN, "@" + f.getPath(), "x", "y" }));
        assertTrue(out, out.contains("new   1: select 'x' a, 'y' b from dual\n\nA B\n- -\nx y\n"));
    }

    @Test
    public void runAsScriptCopiesTheOutputToThePage() throws Exception {
        // runAsScript takes a connection name rather than a Connection, so the runner connection
        // is first written into connections.properties in the settings folder.
        Files.writeString(new File(System.getProperty("ide.user.dir"), "connections.properties").toPath(),
                          "runner.customUrl=jdbc:oracle:thin:@localhost:1521:RUNNER\nrunner.user=scott\nrunner.password=tiger\n");
        LogPage page = new LogPage("out");
        ScriptUtils.runAsScript("select 'piped' p from dual;", "IdeConnections%23runner", page);
        // Output reaches the page asynchronously, so the loop polls up to 50 times at 100 ms
        // (about five seconds) until the row count line appears.
        for (int i = 0; i < 50 && !page.getText().contains("selected"); i++) {
            Thread.sleep(100);
        }
        assertTrue(page.getText(), page.getText().startsWith("select 'piped' p from dual;\n\nP\n-----\npiped\n"));
    }

    @Test
    public void redirectorStartedBeforeThePipeIsConnectedStillCopiesTheOutput() throws Exception {
        // Starts the redirector on a pipe whose writing end is connected only after a 50 ms pause,
        // then checks that text written later still reaches the page.
        java.io.PipedInputStream in = new java.io.PipedInputStream();
        LogPage page = new LogPage("early");
        OutputRedirector redirector = new OutputRedirector(in, page);
        redirector.start();
        Thread.sleep(50);
        java.io.OutputStream out = new java.io.PipedOutputStream(in);
        out.write("late\n".getBytes());
        out.flush();
        // stopRun and then join, capped at five seconds, let the redirector thread finish before
        // the page text is read.
        redirector.stopRun();
        redirector.join(5000);
        assertEquals("late\n", page.getText());
    }

    @Test
    public void sqlCliRunsItsScriptThenLinesWithTheSameSettings() throws Exception {
        File f = tmp.newFile("cli.sql");
        // The script handed to SqlCli turns timing on, and the lines passed in afterwards run with
        // that setting, so the single query prints exactly one Elapsed line.
        Files.writeString(f.toPath(), "set timing on\n");
        ByteArrayOutputStream echo = new ByteArrayOutputStream();
        String out = stdout(() -> {
            SqlCli cli = new SqlCli();
            cli.processArgs(new String[] { LOGIN, f.getPath(), "3" });
            // setOutput receives the echo of each line read; query results still go to System.out.
            cli.setOutput(new PrintStream(echo, true));
            // The query spans two processLine calls, and &1 takes the third argument "3", giving
            // select 3 x.
            for (String line : new String[] { "select &1 x", "from dual;" }) {
                cli.processLine(line);
            }
        });
        assertTrue(echo.toString().contains("Read:select &1 x\n"));
        assertTrue(out, out.contains("new   1: select 3 x\n"));
        assertEquals(1, count(out, "Elapsed: "));
    }

    @Test
    public void linesHandedInAfterAnInterruptStillRun() {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        ScriptRunner runner = new ScriptRunner(conn);
        runner.setOut(new BufferedOutputStream(b));
        // interrupt is called before any statement is set; the assertion requires run to still
        // execute the statement set afterwards and write its result.
        runner.interrupt();
        runner.setStmt("select 7 x from dual;");
        runner.run();
        assertTrue(b.toString(), b.toString().contains("X\n-\n7\n"));
    }

    @Test
    public void runInDialogLogsErrorsToTheScriptPageAndCloses() throws Exception {
        Connection c = DriverManager.getConnection("jdbc:oracle:thin:@localhost:1521:RUNNER", "scott", "tiger");
        // The script message page is a single shared instance, so it is cleared first and the
        // comparison sees only this run's error.
        ScriptMessagePage.getScriptMessagePage().clearAll();
        ScriptUtils.runInDialog("Running", new ByteArrayInputStream("select * from nowhere;\n".getBytes()), c, true);
        // runInDialog works in the background, so the loop waits up to about five seconds for it
        // to close c, and the extra 200 ms gives the last output time to reach the page.
        for (int i = 0; i < 50 && !c.isClosed(); i++) {
            Thread.sleep(100);
        }
        Thread.sleep(200);
        assertTrue(c.isClosed());
        assertEquals("ERROR at line 1:\nORA-00942: table or view does not exist\n", ScriptMessagePage.getScriptMessagePage().getText());
    }

    @Test
    public void serverOutputTimingAndShowUser() {
        // dbms_output lines appear only while serveroutput is on, Elapsed appears only for the
        // query run with timing on, and show user ends the output with the user name.
        String out = ScriptUtils.runSqlReturnResult("set serveroutput on\nbegin\n  dbms_output.put_line('hello');\nend;\n/\n"
                + "set serveroutput off\nbegin\n  dbms_output.put_line('silent');\nend;\n/\n"
                + "set timing on\nselect 1 one from dual;\nset timing off\nselect 2 two from dual;\nshow user\n", conn);
        assertTrue(out, out.contains("PL/SQL procedure successfully completed.\n\nhello\n\n"));
        assertFalse(out.contains("silent"));
        assertEquals(1, count(out, "Elapsed: "));
        assertTrue(out.endsWith("\nSCOTT\n"));
    }

    @Test
    public void verifyShowsOldAndNewLinesOnlyWhenOn() {
        String out = ScriptUtils.runSqlReturnResult("define n = 5\nset verify off\nselect &n a from dual;\nset verify on\n"
                + "select &n b from dual;\n", conn);
        // With verify off the first query prints no old/new pair, so the single old line belongs
        // to the second query.
        assertEquals(1, count(out, "old   1:"));
        assertTrue(out.contains("old   1: select &n b from dual\nnew   1: select 5 b from dual\n"));
    }

    @Test
    public void spoolWritesReportsAndStops() throws Exception {
        // While spooling, a bare spool prints the spool file's path; after spool off it prints the
        // SetSpool.8 message, and the second select stays out of the file.
        String out = ScriptUtils.runSqlReturnResult("spool Runner_Spool.txt\nselect 1 from dual;\nspool\nspool off\n"
                + "select 2 from dual;\nspool\n", conn);
        // The relative spool name is looked up under the settings folder, where the test expects
        // the runner to have written it.
        File f = new File(System.getProperty("ide.user.dir"), "Runner_Spool.txt");
        String spooled = Files.readString(f.toPath());
        assertTrue(spooled.contains("select 1 from dual;\n"));
        assertFalse(spooled.contains("select 2"));
        assertTrue(out.contains(f.getAbsolutePath() + "\n"));
        assertTrue(out.endsWith(UtilMessages.getString("SetSpool.8") + "\n\n"));
    }
}
