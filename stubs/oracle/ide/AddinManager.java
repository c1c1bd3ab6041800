/*
 * Stand-in for the IDE framework's extension manager (the host program is not available here).
 * Only the command-name lookup that this project calls.
 */
package oracle.ide;

public class AddinManager {
    private static final AddinManager s_instance = new AddinManager();

    public static AddinManager getAddinManager() {
        return s_instance;
    }

    /** The command class registered for a command id; here simply the given name. */
    public String getCommand(int cmdId, String cmdName) {
        return cmdName;
    }
}
