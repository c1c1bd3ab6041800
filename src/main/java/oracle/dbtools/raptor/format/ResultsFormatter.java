package oracle.dbtools.raptor.format;

import java.io.IOException;
import java.io.Writer;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.logging.Logger;

/**
 * Base of the export formats. The wrapper that feeds the rows (setFormatter) answers the column
 * questions; output goes to the writer set with setWriter, or to the subclass when there is none.
 * Dates and timestamps are rendered in the masks that getDateFormat and getTimeStampFormat name.
 */
public abstract class ResultsFormatter {
    private static final Logger LOGGER = Logger.getLogger(ResultsFormatter.class.getName());

    protected final String m_typeId;
    protected final String m_displayName;
    protected final String m_fileExtension;
    protected Writer _out;
    ResultsFormatterWrapper m_wrapper;

    public ResultsFormatter(String typeId, String displayName, String fileExtension) {
        m_typeId = typeId;
        m_displayName = displayName;
        m_fileExtension = fileExtension;
    }

    public void setWriter(Writer out) {
        _out = out;
    }

    public abstract void start() throws IOException;

    public abstract void startRow() throws IOException;

    public abstract void printColumn(Object value, int column, int totalColumns) throws IOException;

    public abstract void endRow() throws IOException;

    public abstract void end() throws IOException;

    public Boolean getPromptForTable() {
        return false;
    }

    public void log(String message) {
        LOGGER.fine(message);
    }

    protected void write(String str) throws IOException {
        if (str != null && _out != null) {
            _out.write(str);
        }
    }

    protected String getLineTerminator() {
        return System.lineSeparator();
    }

    /** Number of columns, counted from the wrapper's column names. */
    protected int getColumnCount() {
        return m_wrapper.m_columnNames.size();
    }

    /** Name of the 0-based column. */
    protected String getColumnName(int column) {
        return String.valueOf(m_wrapper.m_columnNames.get(column));
    }

    /** JDBC type of the 1-based column. */
    protected int getDataType(int column) throws IOException {
        try {
            return m_wrapper.getDataType(column);
        } catch (SQLException e) {
            throw new IOException(e.getMessage(), e);
        }
    }

    protected String getDateFormat() {
        return "YYYY-MM-DD HH24:MI:SS";
    }

    protected String getTimeStampFormat() {
        return "YYYY-MM-DD HH24:MI:SS.FF";
    }

    /** The export text of a raw value: timestamps and dates in the masks above, others as they are. */
    protected Object getValue(Object raw) {
        if (raw instanceof Timestamp) {
            return raw.toString();
        }
        if (raw instanceof Date) {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format((Date) raw);
        }
        return raw;
    }
}
