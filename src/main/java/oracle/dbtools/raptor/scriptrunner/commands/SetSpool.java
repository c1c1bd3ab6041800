/*
 * Keeps one spool file in static state shared by every instance. doHandle parses a SPOOL command
 * to open a file, report the current one, or close it. doBegin appends each command's text,
 * followed by a blank line, to the open stream. Because spooling, file and spoolOut are public
 * statics, other code may read them. doBegin writes to spoolOut without checking it, so a stream
 * must already have been opened by doHandle.
 */
package oracle.dbtools.raptor.scriptrunner.commands;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.URI;
import java.sql.Connection;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.dbtools.raptor.UtilMessages;
import oracle.dbtools.raptor.scriptrunner.SQLCommand;
import oracle.dbtools.raptor.scriptrunner.ScriptRunnerContext;
import oracle.ide.Ide;

public class SetSpool extends AbstractSetCommand {

    private static final String Spool = "spool";
    private static URI uri = null;

    /**
     * True while a spool file is open; it is always set together with the SET_OBJECT property in
     * doHandle.
     */
    public static boolean spooling = false;
    public static FileOutputStream spoolOut;
    /**
     * Target of the current or most recent spool; closeSpool leaves it set, so after "spool off"
     * it still names the old file.
     */
    public static File file = null;

    public SetSpool() {
        super(Spool);
    }

    @Override
    public void doBegin(Connection conn, ScriptRunnerContext ctx, SQLCommand cmd) {
        Integer count = (Integer) ctx.getProperty("current_cmd_count");
        try {
            // A bare "SPOOL" command is logged as the spool file's absolute path instead of its
            // command text.
            if (cmd.getSql().equalsIgnoreCase("SPOOL")) {
                spoolOut.write(file.getAbsolutePath().getBytes());
            } else {
                spoolOut.write(cmd.getSQLOrig().getBytes());
            }
            // A blank line separates entries, and flushing keeps the file current while the script
            // is still running.
            spoolOut.write("\n\n".getBytes());
            spoolOut.flush();
        } catch (FileNotFoundException e) {
            Logger.getLogger(this.getClass().getName()).log(Level.WARNING, e.getStackTrace()[0].toString(), e);
        } catch (IOException e) {
            Logger.getLogger(this.getClass().getName()).log(Level.WARNING, e.getStackTrace()[0].toString(), e);
        }
    }

    @Override
    public void doEnd(Connection conn, ScriptRunnerContext ctx, SQLCommand cmd) {

    }

    @Override
    public void doHandle(Connection conn, ScriptRunnerContext ctx, SQLCommand command) {
        // Trimmed only, so the file name in cmds[1] keeps its case. For example,
        // "SPOOL Out.txt;" gives cmds = ["SPOOL", "Out.txt"].
        String str = command.getSql().trim();

        if (str.endsWith(";")) {
            str = str.substring(0, str.length() - 1);
        }

        // \r\n - carriage return, line feed (Windows)
        // \n - line feed (UNIX)
        // \r - carriage return (classic Mac OS)
        // U+2028 - line separator
        // U+2029 - paragraph separator
        // U+0085 - next line (NEL)

        cmds = str.replaceAll("\\r\\n|[\\r\\n\\u2028\\u2029\\u0085]|\\t", " ").split(" ");

        // Any second word other than OFF, in any case, is taken as a file name; the flag is raised
        // before opening and lowered again if the open fails.
        if (cmds.length >= 2 && !cmds[1].equalsIgnoreCase("off")) {
            ctx.putProperty(SET_OBJECT, (Boolean.valueOf(true)));
            spooling = true;
            // A name containing the platform separator is used as given. A bare name such as
            // "out.txt" is placed in the IDE user settings directory.
            if (cmds[1].indexOf(File.separator) > -1) {
                file = new File(cmds[1]);
            } else {
                file = new File(Ide.getUserSettingsDirectory() + File.separator + cmds[1]);
            }
            // Any previous stream is closed first, so switching files does not leave the old one
            // open; append mode then adds to an existing file instead of truncating it.
            closeSpool();
            try {
                spoolOut = new FileOutputStream(file, true);

            } catch (FileNotFoundException e) {
                ctx.putProperty(SET_OBJECT, (Boolean.valueOf(false)));
                spooling = false;
                Logger.getLogger(this.getClass().getName()).log(Level.WARNING, e.getStackTrace()[0].toString(), e);
            }
        } else if (cmds.length == 1) {
            try {
                if (!spooling || file == null) {
                    ctx.getOutputStream().write(ScriptRunnerContext.stringToByteArrayForScriptRunner(UtilMessages.getString("SetSpool.8")));                     
                } else {
                    ctx.getOutputStream().write(ScriptRunnerContext.stringToByteArrayForScriptRunner(file.getAbsolutePath()));
                }
                ctx.getOutputStream().write(ScriptRunnerContext.stringToByteArrayForScriptRunner("\n\n"));
                ctx.getOutputStream().flush(); 
            } catch (IOException e) {

            }


        } else {
            // Reached for "spool off": the flag is cleared and the stream is closed and dropped.
            ctx.putProperty(SET_OBJECT, (Boolean.valueOf(false)));
            spooling = false;
            closeSpool();
        }
    }

    /**
     * Closes the spool stream, if one is open, and drops it.
     */
    private void closeSpool() {
        if (spoolOut != null) {
            try {
                spoolOut.close();
            } catch (IOException e) {
                Logger.getLogger(this.getClass().getName()).log(Level.WARNING, e.getStackTrace()[0].toString(), e);
            }
        }
        // Cleared even when close fails, so a later open starts from no stream.
        spoolOut = null;
    }
}
