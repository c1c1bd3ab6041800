/*
 * Feeds the rows of a JDBC ResultSet to a formatter. setResultSet reads the metadata once to
 * publish column names and display widths. print then walks the rows and calls m_formatter in the
 * order start, startRow, printColumn for each column, endRow, and finally end. Column numbers
 * handed on are 1-based, as in JDBC.
 */
package oracle.dbtools.raptor.format;

import java.io.IOException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import oracle.dbtools.raptor.UtilMessages;
import oracle.dbtools.raptor.utils.ExceptionHandler;
import oracle.dbtools.raptor.utils.Translate;

public class ResultSetFormatterWrapper extends ResultsFormatterWrapper {

  private ResultSet m_rs;
  private ResultSetMetaData m_meta;

  /** 
   * Empty constructor for setting property when m_rs is unknown
   */
  protected ResultSetFormatterWrapper() {}

  /**
   * Get a ResultSetFormatterWrapper to a result set
   * @param rs the ResultSet
   */
  public ResultSetFormatterWrapper(ResultSet rs) {
    setResultSet(rs);
  }

  /** 
   * Protected method for setting the result set if unknown at creation time
   * @param rs 
   */
  protected void setResultSet(ResultSet rs) {
    m_rs = rs;
    try {
      // The metadata is read from the result set itself. Only SQLException is caught here.
      m_meta = m_rs.getMetaData();
      // Index 0 stays 0 so the sizes line up with 1-based column numbers; date and time columns
      // get width 25, and other columns get the length of their name, e.g. a column named ID gets
      // 2.
      int[] sizesy = new int[m_meta.getColumnCount() + 1];
      List columnNameTitle = new ArrayList();

      for (int colC = 1; colC < m_meta.getColumnCount() + 1; colC++) {
        String columnName = m_meta.getColumnName(colC);
        columnNameTitle.add(columnName);
        switch (m_meta.getColumnType(colC)) {
        case Types.DATE:
        case Types.TIME:
        case Types.TIMESTAMP:
          sizesy[colC] = 25;
          break;
        default:
          sizesy[colC] = columnName.length();
        }
      }
      setColumnNames(columnNameTitle);
      setColumnSizes(sizesy);
    } catch (SQLException e) {
      // After a SQLException, names and sizes may be left unset, and print depends on m_meta.
      ExceptionHandler.handleException(e);
    }
  }

  @Override
    public String getSQL() {
    return null;
  }

  @Override
    public Connection getConnection() {
    // Returns null when the statement's connection cannot be read.
    Connection con = null;
    try {
      con = m_rs.getStatement().getConnection();
    } catch (SQLException e) {
    }
    return con;
  }

  @Override
  public int getDataType(int i) throws SQLException {
    return m_meta.getColumnType(i);
  }

@Override
public int print() throws IOException {
  int rows = 0;
    m_formatter.start();
        try {
            // Interruption is checked only after next() has advanced, so the row just fetched is
            // not printed.
            while (m_rs.next() && !isInterrupted()) {
                m_formatter.log(Translate.translate(UtilMessages.getString("ResultSetFormatterWrapper.0")+m_rs.getRow()));
                m_formatter.startRow();
                for (int row=0;row<m_meta.getColumnCount();row++){
                    // Both the column and totalColumns arguments get the same 1-based index.
                    m_formatter.printColumn(m_rs.getObject(row+1),row+1,row+1);
                }    
                m_formatter.endRow();
                // The return value is the row number of the last printed row, or 0 when no row was
                // printed.
                rows = m_rs.getRow();
            }     
      } catch (SQLException e) {
        ExceptionHandler.handleException(e);
      } catch (IOException e) {
        ExceptionHandler.handleException(e);
      }
      // end still runs when a SQL or I/O error stopped the loop, because both are caught above.
      m_formatter.end();

      return rows;
}
}
