package oracle.dbtools.raptor.scriptrunner;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.PipedInputStream;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CodingErrorAction;

import javax.swing.SwingUtilities;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;

import oracle.ide.log.LogPage;
import oracle.javatools.editor.BasicEditorPane;

/**
 * Copies a runner's output from a pipe into a log page, or appends it to an editor's document on
 * the Swing thread; then the error lines also go to the log page, when one is set. Ends when the
 * writing side ends, or on stopRun once the pipe is empty.
 */
public class OutputRedirector extends Thread {

    private final PipedInputStream m_in;
    private final Document m_doc;
    private final BasicEditorPane m_editor;
    private LogPage m_page;
    private volatile boolean m_stop;
    private final StringBuilder m_line = new StringBuilder();

    public OutputRedirector(PipedInputStream in, LogPage page) {
        m_in = in;
        m_page = page;
        m_doc = null;
        m_editor = null;
    }

    public OutputRedirector(PipedInputStream in, Document doc, BasicEditorPane editor) {
        m_in = in;
        m_doc = doc;
        m_editor = editor;
    }

    public void setLogPage(LogPage page) {
        m_page = page;
    }

    /** Ends the copying once what the pipe holds has been copied. */
    public void stopRun() {
        m_stop = true;
        interrupt();
    }

    @Override
    public void run() {
        CharsetDecoder decoder = Charset.forName(ScriptRunnerContext.getOutputEncoding()).newDecoder()
                .onMalformedInput(CodingErrorAction.REPLACE).onUnmappableCharacter(CodingErrorAction.REPLACE);
        ByteBuffer bytes = ByteBuffer.allocate(8192);
        CharBuffer chars = CharBuffer.allocate(8192);
        try {
            while (true) {
                int n;
                if (m_in.available() > 0) {
                    n = m_in.read(bytes.array(), bytes.position(), Math.min(bytes.remaining(), m_in.available()));
                } else if (m_stop) {
                    break;
                } else {
                    try {
                        n = m_in.read(bytes.array(), bytes.position(), bytes.remaining());
                    } catch (InterruptedIOException e) {
                        continue;
                    } catch (IOException e) {
                        // The caller may connect the writing end only after starting this thread.
                        if (!"Pipe not connected".equals(e.getMessage())) { //$NON-NLS-1$
                            throw e;
                        }
                        try {
                            sleep(10);
                        } catch (InterruptedException i) {
                            // stopRun: the loop copies what is left, then ends
                        }
                        continue;
                    }
                }
                if (n < 0) {
                    break;
                }
                bytes.position(bytes.position() + n);
                bytes.flip();
                decoder.decode(bytes, chars, false);
                bytes.compact();
                chars.flip();
                deliver(chars.toString());
                chars.clear();
            }
        } catch (IOException e) {
            // the writing side has ended
        }
    }

    private void deliver(final String text) {
        if (text.isEmpty()) {
            return;
        }
        if (m_doc == null) {
            if (m_page != null) {
                m_page.log(text);
            }
            return;
        }
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                try {
                    m_doc.insertString(m_doc.getLength(), text, null);
                    if (m_editor != null) {
                        m_editor.setCaretPosition(m_doc.getLength());
                    }
                } catch (BadLocationException e) {
                    // the document changed under us: the text is dropped
                }
            }
        });
        if (m_page != null) {
            m_line.append(text);
            int nl;
            while ((nl = m_line.indexOf("\n")) >= 0) { //$NON-NLS-1$
                String line = m_line.substring(0, nl + 1);
                m_line.delete(0, nl + 1);
                if (line.startsWith("ORA-") || line.startsWith("ERROR")) { //$NON-NLS-1$ //$NON-NLS-2$
                    m_page.log(line);
                }
            }
        }
    }
}
