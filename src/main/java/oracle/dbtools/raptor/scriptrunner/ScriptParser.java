package oracle.dbtools.raptor.scriptrunner;

import java.util.regex.Pattern;

/**
 * Splits script lines into commands, fed one line at a time. Client commands take one line; SQL
 * ends with ';' or a line holding '/'; PL/SQL blocks end with a line holding '/'. Comments, REM
 * lines and blank lines between commands are skipped. An unfinished command is kept for the next line.
 */
class ScriptParser {

    private static final Pattern PLSQL = Pattern.compile("(?is)\\s*(begin|declare)\\b.*|\\s*create\\s+(or\\s+replace\\s+)?"
            + "((non)?editionable\\s+)?(procedure|function|package|trigger|type)\\b.*");
    private static final Pattern CLIENT = Pattern.compile("(?is)(set|spool|show|define|copyschema)(\\s.*)?|@.*");
    private static final Pattern REM = Pattern.compile("(?is)rem(ark)?(\\s.*)?");
    private static final Pattern SQL_SET = Pattern.compile("(?is)set\\s+(transaction|role|constraints?)\\b.*");

    private final StringBuilder m_text = new StringBuilder();
    private final StringBuilder m_orig = new StringBuilder();
    private int m_start = -1;
    private int m_line;
    private boolean m_betweenComment;
    private boolean m_comment;
    private char m_quote;

    /** @return the command that this line completes, or null */
    SQLCommand add(String line) {
        int no = m_line++;
        if (m_start >= 0) {
            return addToCommand(line, line, no);
        }
        String t = line.trim();
        if (m_betweenComment) {
            int e = t.indexOf("*/");
            if (e < 0) {
                return null;
            }
            m_betweenComment = false;
            t = t.substring(e + 2).trim();
        }
        while (t.startsWith("/*")) {
            int e = t.indexOf("*/", 2);
            if (e < 0) {
                m_betweenComment = true;
                return null;
            }
            t = t.substring(e + 2).trim();
        }
        if (t.length() == 0 || t.startsWith("--") || t.equals("/") || REM.matcher(t).matches()) {
            return null;
        }
        if (CLIENT.matcher(t).matches() && !SQL_SET.matcher(t).matches()) {
            return new SQLCommand(t, line, SQLCommand.SQLPLUS, no, no + 1);
        }
        m_start = no;
        return addToCommand(t, line, no);
    }

    /** @return the unfinished command as if it were ended here, or null */
    SQLCommand flush() {
        return m_start >= 0 && m_text.toString().trim().length() > 0 ? finish(m_line) : null;
    }

    private SQLCommand addToCommand(String text, String orig, int no) {
        append(m_orig, orig);
        if (m_quote == 0 && !m_comment && text.trim().equals("/")) {
            return finish(no + 1);
        }
        int semi = findEnd(text);
        if (semi >= 0 && !PLSQL.matcher(m_text + "\n" + text).matches()) {
            append(m_text, text.substring(0, semi));
            return finish(no + 1);
        }
        append(m_text, text);
        return null;
    }

    /** @return the index of a ';' that ends the line outside quotes and comments, or -1 */
    private int findEnd(String text) {
        int last = -1;
        char lastCh = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            char next = i + 1 < text.length() ? text.charAt(i + 1) : 0;
            if (m_comment) {
                if (c == '*' && next == '/') {
                    m_comment = false;
                    i++;
                }
            } else if (m_quote != 0) {
                if (c == m_quote) {
                    m_quote = 0;
                }
            } else if (c == '-' && next == '-') {
                break;
            } else if (c == '/' && next == '*') {
                m_comment = true;
                i++;
            } else if (!Character.isWhitespace(c)) {
                if (c == '\'' || c == '"') {
                    m_quote = c;
                }
                lastCh = c;
                last = i;
            }
        }
        return m_quote == 0 && !m_comment && lastCh == ';' ? last : -1;
    }

    private SQLCommand finish(int end) {
        String text = m_text.toString().trim();
        SQLCommand cmd = new SQLCommand(text, m_orig.toString(), PLSQL.matcher(text).matches() ? SQLCommand.PLSQL
                                                                                              : SQLCommand.SQL,
                                        m_start, end);
        m_text.setLength(0);
        m_orig.setLength(0);
        m_start = -1;
        m_comment = false;
        m_quote = 0;
        return cmd;
    }

    private static void append(StringBuilder sb, String line) {
        if (sb.length() > 0) {
            sb.append('\n');
        }
        sb.append(line);
    }
}
