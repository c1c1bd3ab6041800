package oracle.dbtools.raptor.format;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Feeds rows from a source into a ResultsFormatter (set with setFormatter) and answers the
 * formatter's column questions: 0-based names, 1-based sizes and types.
 */
public abstract class ResultsFormatterWrapper {
    protected ResultsFormatter m_formatter;
    List m_columnNames = new ArrayList();
    private int[] m_columnSizes;
    private volatile boolean m_interrupted;

    protected ResultsFormatterWrapper() {
    }

    public void setFormatter(ResultsFormatter formatter) {
        m_formatter = formatter;
        formatter.m_wrapper = this;
    }

    public void setColumnNames(List names) {
        m_columnNames = names;
    }

    public void setColumnSizes(int[] sizes) {
        m_columnSizes = sizes;
    }

    /** Asks a running print to stop after the current row. */
    public void interrupt() {
        m_interrupted = true;
    }

    public boolean isInterrupted() {
        return m_interrupted;
    }

    public abstract String getSQL();

    public abstract Connection getConnection();

    public abstract int getDataType(int column) throws SQLException;

    public abstract int print() throws IOException;
}
