package oracle.dbtools.raptor.scriptrunner;

/**
 * One command of a script: the text as run (after substitution), the text as typed, its
 * statement class and the script lines it came from.
 */
public class SQLCommand {

    /** Client command (SET, SPOOL, SHOW, DEFINE, @file, ...). */
    public static final String SQLPLUS = "1";
    /** PL/SQL block, ended by a line holding '/'. */
    public static final String PLSQL = "2";
    /** SQL statement, ended by ';' or a line holding '/'. */
    public static final String SQL = "3";

    private String m_sql;
    private final String m_sqlOrig;
    private final String m_stmtClass;
    private final int m_startLine;
    private final int m_endLine;

    SQLCommand(String sql, String sqlOrig, String stmtClass, int startLine, int endLine) {
        m_sql = sql;
        m_sqlOrig = sqlOrig;
        m_stmtClass = stmtClass;
        m_startLine = startLine;
        m_endLine = endLine;
    }

    public String getSql() {
        return m_sql;
    }

    void setSql(String sql) {
        m_sql = sql;
    }

    public String getSQLOrig() {
        return m_sqlOrig;
    }

    /** One of the interned constants SQLPLUS, PLSQL, SQL (callers compare with ==). */
    public String getStmtClass() {
        return m_stmtClass;
    }

    /** 0-based first line. */
    public int getStartLine() {
        return m_startLine;
    }

    /** 0-based line after the last one (exclusive). */
    public int getEndLine() {
        return m_endLine;
    }
}
