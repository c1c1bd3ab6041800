/*
 * Highlights, in the editor tied to the context, the lines of the command about to run, and clears
 * everything when the script ends. beginEvent queues its work on the Swing event thread. That work
 * lazily creates one highlight layer and style and moves a single highlight from command to
 * command; endScript destroys them. Both sides hold LOCK, and the _scriptGen counter lets tasks
 * queued before a script finished recognise that they are stale.
 */
package oracle.dbtools.raptor.scriptrunner.commands;

import java.awt.Color;
import java.sql.Connection;

import javax.swing.SwingUtilities;

import oracle.dbtools.raptor.UtilMessages;
import oracle.dbtools.raptor.scriptrunner.CommandListener;
import oracle.dbtools.raptor.scriptrunner.SQLCommand;
import oracle.dbtools.raptor.scriptrunner.ScriptRunnerContext;
import oracle.javatools.editor.highlight.HighlightLayer;
import oracle.javatools.editor.highlight.HighlightStyle;
import oracle.javatools.editor.highlight.HighlightedText;

public class UpdateEditorPane extends CommandListener {
    /**
     * Layer created on first use and destroyed in endScript.
     */
    private HighlightLayer _hl;
    private HighlightStyle _hs;
    /**
     * Current command's highlight; it is removed before the next is added, so at most one is
     * shown.
     */
    private HighlightedText _h;
    private Object LOCK = new Object();
    /**
     * Counts finished scripts, so that a highlight queued before endScript is skipped afterwards.
     */
    private volatile int _scriptGen;

    @Override
    public void beginEvent(Connection conn, final ScriptRunnerContext ctx, final SQLCommand cmd) {
        // Captured on the calling thread. For example, gen 0 is captured, endScript then raises
        // the counter to 1, and the queued task sees 1 != 0 and returns.
        final int gen = _scriptGen;
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                synchronized (LOCK) {
                    if (gen != _scriptGen) {
                        return;
                    }
                    if (_hl == null && ctx.getEditorComponenet() != null) {
                        _hl = ctx.getEditorComponenet().createHighlightLayer();
                    }
                    if (_hl != null) {
                        if (_hs == null) {
                            _hs =
                                    ctx.getEditorComponenet().getHighlightRegistry().createStyle("current_sql", UtilMessages.getString("UpdateEditorPane.1"), 1,
                                                                                               null, new Color(247, 247, 247));
                        }
                        int line_count = ctx.getEditorComponenet().getLineCount();
                        // The end line is used minus one. For example, in a 10-line editor a
                        // command whose end line is 11 gives 10 >= 10 and is skipped.
                        if (cmd.getStartLine() >= line_count || cmd.getEndLine() - 1 >= line_count) {
                            // command lies outside the editor's current text
                            return;
                        }
                        int start_offset = ctx.getEditorComponenet().getLineStartOffset(cmd.getStartLine());
                        int end_offset = ctx.getEditorComponenet().getLineEndOffset(cmd.getEndLine() - 1);
                        if (_h != null && _hl != null) {
                            _hl.removeHighlight(_h);
                        }

                        // Both offsets being zero gives an empty range, so the end is widened to
                        // the length of the command's original text, counted from the start.
                        if (start_offset == 0 && end_offset == 0) {
                            end_offset = cmd.getSQLOrig().length();
                        }

                        _h = _hl.addHighlight(_hs, start_offset, end_offset);
                    }
                }
            }
        });
    }

    @Override
    public void endEvent(Connection conn, ScriptRunnerContext ctx, SQLCommand cmd) {

    }

    @Override
    public boolean handleEvent(Connection conn, ScriptRunnerContext ctx, SQLCommand cmd) {
        return false;
    }

    @Override
    public void beginScript(Connection conn, ScriptRunnerContext ctx, SQLCommand[] cmd) {

    }

    @Override
    public void endScript(Connection conn, ScriptRunnerContext ctx, SQLCommand[] cmd) {
        synchronized (LOCK) {
            if (_hl != null) {
                try {
                    _hl.removeAllHighlights();
                    ctx.getEditorComponenet().destroyHighlightLayer(_hl);
                } catch (NullPointerException npe) {

                }
            }
            _hs = null;
            _hl = null;
            _h = null;
            // Raising the counter makes every task queued before this point return without
            // highlighting.
            _scriptGen++;
            
        }
    }
}
