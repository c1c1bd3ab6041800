/*
 * Copies the on/off value stored under SET_OBJECT in the context into the context's verify
 * setting; doBegin and doEnd do nothing.
 */
package oracle.dbtools.raptor.scriptrunner.commands;

import java.sql.Connection;

import oracle.dbtools.raptor.scriptrunner.SQLCommand;
import oracle.dbtools.raptor.scriptrunner.ScriptRunnerContext;

public class SetVerify extends AbstractSetCommand {

    private static final String VERIFY = "ver";
    
    public SetVerify() {
        super(VERIFY);
    }

    @Override
    public void doBegin(Connection conn, ScriptRunnerContext ctx, SQLCommand cmd) {
       
    }

    @Override
    public void doEnd(Connection conn, ScriptRunnerContext ctx, SQLCommand cmd) {
       
    }

    @Override
    public void doHandle(Connection conn, ScriptRunnerContext ctx, SQLCommand cmds) {
        // The property is cast to Boolean, so it must hold a Boolean or null; any other type
        // throws ClassCastException.
        ctx.setVerify((Boolean)ctx.getProperty(SET_OBJECT.toString()));
    }
}
