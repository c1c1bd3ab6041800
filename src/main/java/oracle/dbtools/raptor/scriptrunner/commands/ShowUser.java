/*
 * Answers a "show user" command by writing the connection's user name, taken from JDBC metadata,
 * and a newline to the script runner output. Any other command is declined by returning false. The
 * remaining callbacks do nothing.
 */
package oracle.dbtools.raptor.scriptrunner.commands;

import java.sql.Connection;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.dbtools.raptor.scriptrunner.CommandListener;
import oracle.dbtools.raptor.scriptrunner.SQLCommand;
import oracle.dbtools.raptor.scriptrunner.ScriptRunnerContext;

public class ShowUser extends CommandListener{

    private static final String CMD = "show user";
    
    @Override
    public void beginEvent(Connection conn, ScriptRunnerContext ctx, SQLCommand cmd) {
     
    }

    @Override
    public void endEvent(Connection conn, ScriptRunnerContext ctx, SQLCommand cmd) {
       
    }

    @Override
    public boolean handleEvent(Connection conn, ScriptRunnerContext ctx, SQLCommand cmd) {
        // Matching ignores case and leading spaces and checks only the prefix, so "SHOW USERS"
        // matches as well.
        if(cmd.getSql().trim().toLowerCase().startsWith(CMD)) {
            try {
                ctx.getOutputStream().write(ScriptRunnerContext.stringToByteArrayForScriptRunner(conn.getMetaData().getUserName()));
                ctx.getOutputStream().write(ScriptRunnerContext.stringToByteArrayForScriptRunner("\n"));
            } catch (Exception e) {
                Logger.getLogger(ShowUser.class.getName()).log(Level.WARNING, e.getLocalizedMessage(), e);
            }
            return true;
        }
        return false;
    }

    public void beginScript(Connection conn, ScriptRunnerContext ctx, SQLCommand cmd) {
       
    }

    public void endScript(Connection conn, ScriptRunnerContext ctx, SQLCommand cmd) {
       
    }

}
