/*
 * Measures the wall-clock time of statements whose class is "2" or "3". doBegin records the start
 * in an instance field, and doEnd formats the elapsed milliseconds into message SetTiming.1 and
 * writes it to the output stream. Because start is a single field, doBegin must run before doEnd
 * for the same command.
 */
package oracle.dbtools.raptor.scriptrunner.commands;

import java.io.IOException;
import java.sql.Connection;
import java.text.MessageFormat;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.dbtools.raptor.UtilMessages;
import oracle.dbtools.raptor.scriptrunner.SQLCommand;
import oracle.dbtools.raptor.scriptrunner.ScriptRunnerContext;

public class SetTiming extends AbstractSetCommand {

    private static final String TIMING = "timi";
    /**
     * Start time in milliseconds since the epoch, overwritten by each matching doBegin.
     */
    private long start;
    
    public SetTiming() {
        super(TIMING);
    }

    @Override
    public void doBegin(Connection conn, ScriptRunnerContext ctx, SQLCommand cmd) {
        if(cmd.getStmtClass() == "3" || cmd.getStmtClass() == "2") {
            start = System.currentTimeMillis();
        }
    }

    @Override
    public void doEnd(Connection conn, ScriptRunnerContext ctx, SQLCommand cmd) {
        if(cmd.getStmtClass() == "3" || cmd.getStmtClass() == "2") {
            long end = System.currentTimeMillis();
            // For example, a start of 1000 and an end of 1250 pass 250 as the message's first
            // argument.
            Object[] args = { end-start };
            String message = MessageFormat.format(UtilMessages.getString("SetTiming.1"), args);
            try {
                ctx.getOutputStream().write(ScriptRunnerContext.stringToByteArrayForScriptRunner(message));
            } catch (IOException e) {
                Logger.getLogger(this.getClass().getName()).log(Level.WARNING, e.getStackTrace()[0].toString(), e);
            }
        }
    }

    @Override
    public void doHandle(Connection conn, ScriptRunnerContext ctx, SQLCommand cmds) {

    }
}
