/*
 * Turns on the database's DBMS_OUTPUT buffer when the setting is handled. After a command, on an
 * Oracle connection, it fetches whatever was buffered and writes it to the script runner's output
 * stream. doBegin does nothing.
 */
package oracle.dbtools.raptor.scriptrunner.commands;

import java.io.IOException;
import java.sql.Connection;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.dbtools.db.DBUtil;
import oracle.dbtools.raptor.scriptrunner.SQLCommand;
import oracle.dbtools.raptor.scriptrunner.ScriptRunnerContext;
import oracle.jdbc.OracleConnection;

public class SetServerOutput extends AbstractSetCommand {

    public SetServerOutput() {
        super("serveroutput");
    }

    @Override
    public void doBegin(Connection conn, ScriptRunnerContext ctx, SQLCommand cmd) {
    }

    @Override
    public void doEnd(Connection conn, ScriptRunnerContext ctx, SQLCommand cmd) {
        // Connections that are not Oracle connections are skipped, so nothing is fetched for them.
        if (conn instanceof OracleConnection) {
            String output = DBUtil.getInstance().getDBMSOUTPUT(conn);
            // A result that is just a newline is treated as empty output and is not written.
            if (!output.equals("\n")) {
                try {
                    ctx.getOutputStream().write(ScriptRunnerContext.stringToByteArrayForScriptRunner(output));
                } catch (IOException e) {
                    Logger.getLogger(this.getClass().getName()).log(Level.WARNING, e.getStackTrace()[0].toString(), e);
                }
            }
        }
    }

    @Override
    public void doHandle(Connection conn, ScriptRunnerContext ctx, SQLCommand cmd) {
        // Runs an anonymous PL/SQL block that enables the server-side output buffer read back
        // later in doEnd.
        DBUtil.getInstance().execute(conn, "begin dbms_output.enable; end;", null);
    }
}
