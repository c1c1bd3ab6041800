package oracle.dbtools.raptor.scriptrunner;

import java.sql.Connection;

/**
 * Listener of a script run. For each command the runner calls beginEvent, then handleEvent until a
 * listener consumes the command, then endEvent. beginScript and endScript frame each run.
 */
public abstract class CommandListener {

    public abstract void beginEvent(Connection conn, ScriptRunnerContext ctx, SQLCommand cmd);

    public abstract void endEvent(Connection conn, ScriptRunnerContext ctx, SQLCommand cmd);

    /** @return true when the listener consumed the command, so the runner does not run it */
    public abstract boolean handleEvent(Connection conn, ScriptRunnerContext ctx, SQLCommand cmd);

    public void beginScript(Connection conn, ScriptRunnerContext ctx, SQLCommand[] cmds) {
    }

    public void endScript(Connection conn, ScriptRunnerContext ctx, SQLCommand[] cmds) {
    }
}
