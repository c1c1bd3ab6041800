/*
 * Stand-in for the IDE framework's command processor (the host program is not available here).
 * createCommand never throws: an unknown command class gives a command that does nothing.
 */
package oracle.ide.controller;

import oracle.ide.Context;

public class CommandProcessor {
    private static final CommandProcessor s_instance = new CommandProcessor();

    public static CommandProcessor getInstance() {
        return s_instance;
    }

    public static Command createCommand(String commandClassName, Context context) {
        Command cmd;
        try {
            cmd = (Command) Class.forName(commandClassName).getDeclaredConstructor().newInstance();
        } catch (Exception | LinkageError e) {
            cmd = new Command();
        }
        cmd.setContext(context);
        return cmd;
    }

    public int invoke(Command command) throws Exception {
        return command.doit();
    }
}
