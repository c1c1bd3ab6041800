/*
 * Checks that preference pages store their fields in DBConfig on onExit and read them back on
 * onEntry, and that two of the stored settings take effect on database connections. Each round
 * trip uses a second page object with a fresh TraversableContext, so a value can only come back
 * through DBConfig, not through the page or the context. All tests share one temporary folder for
 * user settings and the stub database, so DBConfig values put by one test are still there for
 * later ones. The GLOGIN check at the start of the startup script test expects that no startup
 * script has been saved before it runs.
 */
package oracle.dbtools.raptor.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.FileWriter;
import java.io.Writer;
import java.sql.ResultSet;
import java.sql.Statement;

import oracle.dbtools.raptor.utils.Connections;

import oracle.ide.panels.TraversableContext;

import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PreferencePagesTest {
    @ClassRule
    public static TemporaryFolder s_tmp = new TemporaryFolder();

    @BeforeClass
    public static void settings() {
        System.setProperty("ide.user.dir", s_tmp.getRoot().getPath());
        System.setProperty("oracle.stub.db.dir", s_tmp.getRoot().getPath());
    }

    @Test
    public void scriptPathSurvivesExitAndEntry() {
        // The context passed to onExit is never handed to the second page, which gets its own new
        // context.
        TraversableContext tc = new TraversableContext();
        SQLPlusFileChooser page = new SQLPlusFileChooser();
        page.getPathField().setText("/scripts");
        page.onExit(tc);
        SQLPlusFileChooser again = new SQLPlusFileChooser();
        again.onEntry(new TraversableContext());
        assertEquals("/scripts", again.getPathField().getText());
    }

    @Test
    public void startupScriptSurvivesExitAndEntryUnderItsKey() throws Exception {
        // Precondition: GLOGIN is still unset, so the value checked at the end can only have come
        // from this page's onExit.
        assertNull(DBConfig.getInstance().getString("GLOGIN"));
        StartupFileChooser page = new StartupFileChooser();
        page.setPathField("/scripts/glogin.sql");
        page.onExit(new TraversableContext());
        StartupFileChooser again = new StartupFileChooser();
        again.onEntry(new TraversableContext());
        assertEquals("/scripts/glogin.sql", again.getPathField().getText());
        assertEquals("/scripts/glogin.sql", DBConfig.getInstance().getString("GLOGIN"));
    }

    @Test
    public void startFileIsLoginSqlOfTheDefaultPathWhenThere() throws Exception {
        File dir = s_tmp.newFolder();
        // DEFAULTPATH points at a new, empty folder, so at first it holds no login.sql.
        DBConfig.getInstance().putString("DEFAULTPATH", dir.getPath());
        StartupFileChooser page = new StartupFileChooser();
        // With no login.sql in the default path, the name passed in comes back unchanged as a
        // File: "x.sql" gives new File("x.sql").
        assertEquals(new File("x.sql"), page.getStartFile("x.sql"));
        File login = new File(dir, "login.sql");
        login.createNewFile();
        // Once login.sql exists in the default path, that file is returned even though the
        // argument is empty.
        assertEquals(login, page.getStartFile(""));
    }

    @Test
    public void compilerSettingsSurviveAndPlScopeReachesOpenSessions() throws Exception {
        try (Writer w = new FileWriter(new File(s_tmp.getRoot(), "connections.properties"))) {
            // Defines a connection named dba that logs in as sys with the SYSDBA role; the test
            // later reads v$parameter through it.
            w.write("dba.customUrl=jdbc:oracle:thin:@plscope\ndba.user=sys\ndba.password=sys\ndba.role=SYSDBA\n");
        }
        java.sql.Connection conn = Connections.getInstance().getConnection("dba");
        DBConfig config = DBConfig.getInstance();
        config.putString("PLSQLOPTIMLEVEL", "3");
        // Both values are tried so the session setting is seen to change in each direction, not
        // just to stay at a default that happens to match.
        for (String scope : new String[] { "All", "None" }) {
            config.putString("PLSQLSCOPE", scope);
            PlSqlCompilerOptionsPanel page = new PlSqlCompilerOptionsPanel();
            TraversableContext tc = new TraversableContext();
            // onEntry followed directly by onExit, with no edits, must keep both stored values and
            // apply the PL/Scope setting to the connection opened earlier.
            page.onEntry(tc);
            page.onExit(tc);
            assertEquals("3", config.getString("PLSQLOPTIMLEVEL"));
            assertEquals(scope, config.getString("PLSQLSCOPE"));
            try (Statement st = conn.createStatement();
                 ResultSet rs = st.executeQuery("select value from v$parameter where name = 'plscope_settings'")) {
                rs.next();
                // Compared lower-cased, so the scope "All" is expected to read back as
                // "identifiers:all".
                assertEquals("identifiers:" + scope.toLowerCase(), rs.getString(1).toLowerCase());
            }
        }
    }

    @Test
    public void startupScriptRunsWhenAConnectionOpens() throws Exception {
        File dir = s_tmp.newFolder();
        // A fresh user folder keeps this test's connections file and script apart from the other
        // tests; the finally block restores the shared folder even when an assertion fails.
        System.setProperty("ide.user.dir", dir.getPath());
        try {
            File script = new File(dir, "glogin.sql");
            try (Writer w = new FileWriter(script)) {
                // The script creates the table started; the count query below fails unless the
                // script ran when the connection opened.
                w.write("create table started (id number);\n");
            }
            try (Writer w = new FileWriter(new File(dir, "connections.properties"))) {
                w.write("u.customUrl=jdbc:oracle:thin:@glogin\nu.user=scott\nu.password=tiger\n");
            }
            StartupFileChooser page = new StartupFileChooser();
            page.setPathField(script.getPath());
            page.onExit(new TraversableContext());
            java.sql.Connection conn = Connections.getInstance().getConnection("u");
            try (Statement st = conn.createStatement();
                 ResultSet rs = st.executeQuery("select count(*) from started")) {
                rs.next();
                // The count is 0 because the script only creates the table; what matters is that
                // the query finds the table at all.
                assertEquals(0, rs.getInt(1));
            }
        } finally {
            System.setProperty("ide.user.dir", s_tmp.getRoot().getPath());
        }
    }
}
