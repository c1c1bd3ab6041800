package oracle.dbtools.raptor.scriptrunner;

import java.io.BufferedOutputStream;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

import oracle.javatools.editor.BasicEditorPane;

/**
 * State that a run shares with its listeners: properties, defines, substitution settings, the
 * output stream.
 */
public class ScriptRunnerContext {

    private final Map<String, Object> m_properties = new HashMap<String, Object>();
    private final Map<String, String> m_map = new HashMap<String, String>();
    private char m_substitutionChar = '&';
    private boolean m_substitutionOn = true;
    private boolean m_scanOn = true;
    private boolean m_verify = true;
    private BufferedOutputStream m_out;
    private BasicEditorPane m_editor;

    public ScriptRunnerContext() {
    }

    /** The charset of the bytes written to the output stream. */
    public static String getOutputEncoding() {
        return Charset.defaultCharset().name();
    }

    public static byte[] stringToByteArrayForScriptRunner(String s) {
        return s.getBytes(Charset.forName(getOutputEncoding()));
    }

    public void putProperty(String key, Object value) {
        m_properties.put(key, value);
    }

    public Object getProperty(String key) {
        return m_properties.get(key);
    }

    /** Defines: "1", "2"... for script arguments, upper-case names for DEFINE. Live and mutable. */
    public Map<String, String> getMap() {
        return m_map;
    }

    public void setSubstitutionChar(char c) {
        m_substitutionChar = c;
    }

    public char getSubstitutionChar() {
        return m_substitutionChar;
    }

    /** SET DEFINE ON/OFF. */
    public void setSubstitutionOn(boolean on) {
        m_substitutionOn = on;
    }

    public boolean isSubstitutionOn() {
        return m_substitutionOn;
    }

    /** SET SCAN ON/OFF. */
    public void setScanOn(boolean on) {
        m_scanOn = on;
    }

    public boolean isScanOn() {
        return m_scanOn;
    }

    /** SET VERIFY ON/OFF; null keeps the default (on). */
    public void setVerify(Boolean verify) {
        m_verify = verify == null || verify.booleanValue();
    }

    public boolean isVerify() {
        return m_verify;
    }

    public BufferedOutputStream getOutputStream() {
        return m_out;
    }

    void setOutputStream(BufferedOutputStream out) {
        m_out = out;
    }

    /** The editor that holds the script, or null (command-line runs). The name is as callers spell it. */
    public BasicEditorPane getEditorComponenet() {
        return m_editor;
    }

    public void setEditorComponenet(BasicEditorPane editor) {
        m_editor = editor;
    }
}
