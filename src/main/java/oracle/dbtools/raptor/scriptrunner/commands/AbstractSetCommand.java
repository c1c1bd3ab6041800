package oracle.dbtools.raptor.scriptrunner.commands;

import java.sql.Connection;

import oracle.dbtools.raptor.scriptrunner.CommandListener;
import oracle.dbtools.raptor.scriptrunner.SQLCommand;
import oracle.dbtools.raptor.scriptrunner.ScriptRunnerContext;

/**
 * A command that is switched on and off: "SET name... ON|OFF" (name being the shortest
 * abbreviation), or the top-level command "name ...". The flag is kept in the context under
 * SET_OBJECT; while it is on, doBegin and doEnd run around every command.
 */
public abstract class AbstractSetCommand extends CommandListener {

    /** Context key of this command's on/off flag (a Boolean). */
    protected final String SET_OBJECT;
    protected String[] cmds;
    private final String m_name;

    protected AbstractSetCommand(String name) {
        m_name = name;
        SET_OBJECT = "SET_OBJECT." + name;
    }

    public abstract void doBegin(Connection conn, ScriptRunnerContext ctx, SQLCommand cmd);

    public abstract void doEnd(Connection conn, ScriptRunnerContext ctx, SQLCommand cmd);

    public abstract void doHandle(Connection conn, ScriptRunnerContext ctx, SQLCommand cmd);

    @Override
    public void beginEvent(Connection conn, ScriptRunnerContext ctx, SQLCommand cmd) {
        if (Boolean.TRUE.equals(ctx.getProperty(SET_OBJECT))) {
            doBegin(conn, ctx, cmd);
        }
    }

    @Override
    public void endEvent(Connection conn, ScriptRunnerContext ctx, SQLCommand cmd) {
        if (Boolean.TRUE.equals(ctx.getProperty(SET_OBJECT))) {
            doEnd(conn, ctx, cmd);
        }
    }

    @Override
    public boolean handleEvent(Connection conn, ScriptRunnerContext ctx, SQLCommand cmd) {
        if (cmd.getStmtClass() != SQLCommand.SQLPLUS) {
            return false;
        }
        String text = cmd.getSql().trim().toLowerCase();
        if (text.endsWith(";")) {
            text = text.substring(0, text.length() - 1);
        }
        String[] words = text.split("\\s+");
        if (words[0].equals("set") && words.length > 1 && words[1].startsWith(m_name)) {
            ctx.putProperty(SET_OBJECT, Boolean.valueOf(words.length > 2 && words[2].equals("on")));
        } else if (!words[0].equals(m_name)) {
            return false;
        }
        doHandle(conn, ctx, cmd);
        return true;
    }
}
