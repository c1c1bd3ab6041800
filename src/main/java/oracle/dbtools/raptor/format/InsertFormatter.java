/*
 * Renders query rows as SQL INSERT statements. The call order is fixed: start writes a REM header
 * naming the table; then each row gets startRow (the "Insert into" table and column list), one
 * printColumn per value, and endRow, which closes the statement. Every piece of text passes
 * through write, which sends it to the inherited _out writer when one is set and otherwise
 * collects it in sb for getString. The table name must be set before start and startRow. Values
 * are rendered according to their JDBC type, and single quotes inside literals are doubled by
 * cleanString.
 */
package oracle.dbtools.raptor.format;

import java.io.IOException;
import java.sql.Types;

import oracle.dbtools.db.DBUtil;
import oracle.dbtools.raptor.ConnectionArb;
import oracle.dbtools.raptor.UtilMessages;
import oracle.dbtools.raptor.utils.Translate;

public class InsertFormatter extends ResultsFormatter {

  /**
   * Holds the generated script only while _out is null; start replaces it, so text from an earlier
   * run is dropped.
   */
  StringBuffer sb = new StringBuffer();
  /**
   * Stays null until setTableName is called; startRow calls indexOf on it, so it must be set
   * before the first row.
   */
  String tableName = null;
  public static final String exportTypeName = "INSERT";
    
  public InsertFormatter() {

    super(exportTypeName, Translate.translate(UtilMessages.getString("InsertFormatter.0")), "sql");
  }

  public String getString() {
    return sb.toString();
  }

  public void setTableName(String tableName) {
    this.tableName = tableName;
  }

  public String getTableName() {
    return this.tableName;
  }


    public void start() throws IOException {
        // The buffer is reset before the header is written, so getString returns only this run's
        // script; with no table name the header reads "REM INSERTING into null".
        sb = new StringBuffer();
        write("REM INSERTING into " + getTableName());
        write(getLineTerminator());
        
        
  }


  public void startRow() throws IOException {

    // The column list is rebuilt for every row, so each statement stands on its own.
    int numColumns = getColumnCount();
    StringBuffer header = new StringBuffer();

    // A leading worksheet-internal column (label 37 in ConnectionArb) is left out of the column list
    int skipColumn = 0;
    if (this.getColumnName(0).equals(ConnectionArb.getString(ConnectionArb.RS_MODEL_ROW_COLUMN))) {

      skipColumn = 1;

    }

    // The first listed name gets no leading comma and skipColumn moves past it; with no columns,
    // or only the skipped one, the list stays empty.
    if (numColumns > skipColumn) {

      // Column name without comma
      header.append(DBUtil.enquote(getColumnName(skipColumn)));
      skipColumn++;

    }


    for (int i = skipColumn; i < numColumns; i++) {

      // Column name with comma
      header.append(',').append(DBUtil.enquote(getColumnName(i)));

    }

    // Write Insert into part
    write("Insert into ");
    // Qualified names (schema.table) are written as given, plain names are quoted
    if(getTableName().indexOf(".")>-1){
      write(getTableName());
    }else{
        write(DBUtil.enquote(getTableName()));
    }

    // Write Column header prefix
    write(" (" + header + ") values (");

  }

  @Override
    public void printColumn(Object o, int column, int totalColumns) throws IOException {
    // If no branch below matches, r stays empty and write adds nothing.
    String r = "";
    char comma = ',';

    // Index 0 produces nothing; the first written value is column 1, which is the only one written
    // without a leading comma.
    if (column == 0) {

      return;

    }

    // Example: a VARCHAR value it's in column 1 becomes 'it''s', and in column 2 it becomes
    // ,'it''s'.
    if (o != null && column == 1) {

      int jdbcType = getDataType(column);

      //Concat datatype as string
      if (jdbcType == Types.DATE) {

        // With no date format the value is written as a quoted literal; otherwise it is wrapped as
        // to_date('value','format').
        if(getDateFormat()==null)
            r = "'" + cleanString(getValue(o).toString()) + "'";
        else
            r = "to_date('" + cleanString(getValue(o).toString()) + "','"+getDateFormat()+"')";

      } else if (jdbcType == Types.INTEGER || jdbcType == Types.BIGINT || jdbcType == Types.FLOAT ||
                 jdbcType == Types.REAL || jdbcType == Types.DOUBLE ||
                 jdbcType == Types.NUMERIC || jdbcType == Types.NUMERIC ||
                 jdbcType == Types.TINYINT || jdbcType == Types.DECIMAL) {

        // Numeric types are written bare, without quotes, so the value's text must already be a
        // valid SQL number.
        r = cleanString(getValue(o).toString());

      // -102 is Oracle TIMESTAMP WITH LOCAL TIME ZONE
      } else if (jdbcType == Types.TIMESTAMP || jdbcType == -102) {
          r = "to_timestamp('" + getValue(o) +  "','" + getTimeStampFormat() + "')";
      // -101 is Oracle TIMESTAMP WITH TIME ZONE
      } else if (jdbcType == -101) {

        r = "to_timestamp('" + getValue(o) +  "','" + getTimeStampFormat() + "')";

      //Used to export character large objects (CLOBs)
      } else if (jdbcType == Types.CLOB) {
        // CLOB contents are not exported; the text (CLOB) is written in place of the value.
        r = "" + "(CLOB)";
      } else {
        r = "'" + cleanString(getValue(o).toString()) + "'";
      }

    } else if (o == null && column == 1) {
      // A null value becomes the unquoted keyword null, not the string 'null'.
      r = "null";
    } else if (o != null && column > 1) { //Later columns are prefixed with a comma.

      // Same rules as for column 1, but every result starts with a comma; STRUCT is also written
      // bare here.
      int jdbcType = getDataType(column);

      //Concat datatype as string
      if (jdbcType == Types.DATE) {
        if(getDateFormat()==null)
            r = comma + "'" + cleanString(getValue(o).toString()) + "'";
        else
            r = comma + "to_date('" + cleanString(getValue(o).toString()) + "','"+getDateFormat()+"')";
      } else if (jdbcType == Types.INTEGER || jdbcType == Types.BIGINT || jdbcType == Types.FLOAT ||
                 jdbcType == Types.REAL || jdbcType == Types.DOUBLE ||
                 jdbcType == Types.NUMERIC || jdbcType == Types.NUMERIC ||
                 jdbcType == Types.TINYINT || jdbcType == Types.DECIMAL || jdbcType == Types.STRUCT) {

        r = comma + cleanString(getValue(o).toString());

      // -102 is Oracle TIMESTAMP WITH LOCAL TIME ZONE
      } else if (jdbcType == Types.TIMESTAMP || jdbcType == -102) {
        r = comma + "to_timestamp('" + getValue(o) +  "','" + getTimeStampFormat() + "')"; 
      // -101 is Oracle TIMESTAMP WITH TIME ZONE
      } else if (jdbcType == -101) {
        r = comma + "to_timestamp('" +  getValue(o) + "','" + getTimeStampFormat() + "')"; 
      } else if (jdbcType == Types.CLOB) {
        r = "," + "(CLOB)";
      } else {
        r = comma + "'" + cleanString(getValue(o).toString()) + "'";
      }

    } else if (o == null && column > 1) {

      // Example: a null third value adds ,null to the values list.
      r = comma + "null";

    }

    // Write the value into the formatter
    write(r);

  }

  /**
   * Builds a copy in which every single quote is doubled, so the text can sit inside a SQL string
   * literal; an empty string returns "", and a null argument throws NullPointerException at
   * str.length().
   */
  public String cleanString(String str) {

    String ostring = "";
    Character c;
    Character singlequote = '\'';
    Character doublesinglequote = '\'';


    for (int i = 0; i < str.length(); i++) {

      c = str.charAt(i);

      if (c.equals(singlequote)) {

        ostring += doublesinglequote;
        ostring += c;

      } else {

        ostring += c;

      }

    }

    return ostring;

  }


  public void endRow() throws IOException {

    // Closes the values list and ends the statement, so each row is one INSERT on its own line.
    write(");" + getLineTerminator());

  }

  public void end() throws IOException {
    // Nothing is added at the end; the script is already in sb or has gone to _out.
    return;
  }

  @Override
    public Boolean getPromptForTable() {
        // Always answers true.
        return true;
    }

  @Override
    protected void write(String str) throws IOException {
      // Null strings are dropped rather than written as "null".
      if (str != null){
          if (_out!=null)
              _out.write(str);
          else{
              sb.append(str);
          }
      } 
  }

}
