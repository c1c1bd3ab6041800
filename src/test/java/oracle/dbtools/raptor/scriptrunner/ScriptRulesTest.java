/*
 * Runs SQL scripts through the script runner on one connection opened for the class, with database
 * and settings folders under a class-wide temporary folder, and compares the printed output. Cases
 * cover comments, REM lines, semicolons inside text, slash-ended blocks, how @ and @@ find script
 * files, and how define and scan control substitution.
 */
package oracle.dbtools.raptor.scriptrunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;

import oracle.dbtools.raptor.config.DBConfig;
import oracle.dbtools.raptor.scriptrunner.utils.ScriptUtils;
import oracle.jdbc.OracleDriver;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** How scripts split into commands, and substitution. */
public class ScriptRulesTest {

    /**
     * Class rule so the folders outlast every test and the connection opened once in setup.
     */
    @ClassRule
    public static TemporaryFolder tmp = new TemporaryFolder();
    private static Connection conn;

    @BeforeClass
    public static void connect() throws Exception {
        System.setProperty("oracle.stub.db.dir", tmp.newFolder("db").getPath());
        System.setProperty("ide.user.dir", tmp.newFolder("settings").getPath());
        DriverManager.registerDriver(new OracleDriver());
        conn = DriverManager.getConnection("jdbc:oracle:thin:@rules", "scott", "tiger");
    }

    private static String run(String script) {
        return ScriptUtils.runSqlReturnResult(script, conn);
    }

    @Test
    public void commentsBlankLinesTerminatorsAndBlocks() {
        // Semicolons in comments, quoted text and PL/SQL do not end a command, a slash line ends
        // the statement or block before it, comment and REM lines print nothing, and the last
        // statement runs without a terminator.
        String out = run("-- a comment; line\nREM INSERTING into t\nremark x;\nrem\n\n"
                + "/* block\n comment; */\nselect 'a;b' s from dual;\n"
                + "select 1 n\n  -- inside; comment\n  from dual\n/\n"
                + "begin\n  dbms_output.put_line('x;y');\nend;\n/\nselect 2 m from dual");
        assertEquals("\nS\n---\na;b\n\n1 row selected.\n\n\nN\n-\n1\n\n1 row selected.\n\n"
                + "\nPL/SQL procedure successfully completed.\n\n\nM\n-\n2\n\n1 row selected.\n\n", out);
    }

    @Test
    public void nestedScriptsRelativeToTheRunningScript() throws Exception {
        File dir = tmp.newFolder("scripts");
        File sub = new File(dir, "sub");
        sub.mkdir();
        // @@ paths resolve against the calling script's directory: outer finds sub/inner, and
        // inner finds leaf in sub; .sql is added when no extension is given.
        Files.writeString(new File(dir, "outer.sql").toPath(), "@@sub/inner\n");
        Files.writeString(new File(sub, "inner.sql").toPath(), "select 'inner' w from dual;\n@@leaf.sql\n");
        Files.writeString(new File(sub, "leaf.sql").toPath(), "select 'leaf' w from dual;\n");
        // A missing file is reported with .sql added, as the last output.
        String out = run("@" + new File(dir, "outer").getPath() + "\n@" + new File(dir, "missing").getPath() + "\n");
        assertTrue(out, out.contains("inner\n") && out.contains("leaf\n"));
        assertTrue(out.endsWith("Unable to open file \"" + new File(dir, "missing.sql").getPath() + "\"\n\n"));
    }

    @Test
    public void atNameNotFoundHereIsLookedForInTheDefaultScriptPath() throws Exception {
        File dir = tmp.newFolder("defaultpath");
        Files.writeString(new File(dir, "dflt.sql").toPath(), "select 'found' w from dual;\n");
        DBConfig.getInstance().putString("DEFAULTPATH", dir.getPath());
        try {
            // @dflt is found through DEFAULTPATH, while @@dflt is not and fails with the bare
            // dflt.sql.
            String out = run("@dflt\n@@dflt\n");
            assertTrue(out, out.contains("found\n"));
            assertTrue(out, out.endsWith("Unable to open file \"dflt.sql\"\n\n"));
        } finally {
            // Reset in finally so a failure does not leave DEFAULTPATH set for later tests.
            DBConfig.getInstance().putString("DEFAULTPATH", null);
        }
    }

    @Test
    public void substitutionFollowsDefineAndScan() {
        // A period ends the name, so &tab.x gives dualx; define off and scan off leave &tab as
        // text; define ^ makes ^tab the substituted form; undefined &none stops its statement;
        // define tab alone prints the definition.
        String out = run("set verify off\ndefine tab = dual\nselect '&tab.x' a, '&&tab' b from &tab;\n"
                + "set define off\nselect '&tab' c from dual;\nset define ^\nselect '^tab &tab' d from dual;\n"
                + "set define on\nset scan off\nselect '&tab' e from dual;\nset scan on\nselect '&none' f from dual;\n"
                + "define tab\n");
        assertTrue(out, out.contains("dualx dual\n"));
        assertTrue(out.contains("C\n----\n&tab\n"));
        assertTrue(out.contains("dual &tab\n"));
        assertTrue(out.contains("E\n----\n&tab\n"));
        assertTrue(out.contains("Substitution variable &none is not defined."));
        assertFalse(out.contains("\nF\n"));
        assertTrue(out.endsWith("DEFINE TAB = \"dual\" (CHAR)\n"));
    }
}
