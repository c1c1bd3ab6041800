package oracle.dbtools.raptor.scriptrunner;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so the array and its numbering cannot be altered by a subclass; the _ko suffix
 * follows the locale-suffix naming used for Java resource bundles.
 */
public final class ScriptRunnerDbArb_ko extends  ArrayResourceBundle
{

  /**
   * Holds 43 entries at positions 0 to 42, each line tagged with the constant that selects it. A
   * translated sentence may put a placeholder anywhere its word order needs, as in entry 11, where
   * {0} comes first. Only the numbers inside the braces have to match what the caller passes.
   */
  private static final Object[] contents = {
    "ACCEPT \ubb38\uc740 \ubcc0\uc218 \uc774\ub984\uc744 \uc9c0\uc815\ud574\uc57c \ud569\ub2c8\ub2e4.",//ACCEPT_STATEMENT_MUST_SPECIFY
    "\uc624\ub958: {0} \uac1d\uccb4\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.", //CANNOT_DESCRIBE_ERROR
    "\uc811\uc18d\ub428",//CONNECTED
    "\uc811\uc18d \uc2e4\ud328\ud568",//CONNECTION_FAILED
    "\uc811\uc18d\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \ucd5c\ub300 \uc138 \ubc88 \uc7ac\uc2dc\ub3c4\ud569\ub2c8\ub2e4.",//CONNECTION_FAILED_RETRY
    "\ub370\uc774\ud130\ubca0\uc774\uc2a4 \ud56d\ubaa9",//DATABASE_ENTRY
    "DEFINE\uc740 \ub4f1\ud638(=) \ub2e4\uc74c\uc5d0 \uac12\uc744 \ud544\uc694\ub85c \ud569\ub2c8\ub2e4.",//DEFINE_REQUIRES_VALUE
    "\uc774\ub984 \uc785\ub825:",//ENTER_NAME
    "\ube44\ubc00\ubc88\ud638 \uc785\ub825:",//ENTER_PASSWORD
    "\ub300\uccb4 \ubcc0\uc218 \uc785\ub825",//ENTER_SUBSTITUTION_VARIABLE
    "\uac12 \uc785\ub825",//ENTER_VALUE
    "{0}\uc5d0 \uc624\ub958 \ubc1c\uc0dd",//ERROR_ON
    "\uc2e4\ud328: {0}",//FAILED
    "\uc2e4\ud328, \uc7ac\uc2dc\ub3c4:",//FAILURE_RETRY
    "\ub300\uccb4 \ubcc0\uc218 \uc774\ub984\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4.",//INVALID_SUBSTITUTION
    "IO \uc624\ub958: {0}",//IO_ERROR
    "\n\uba85\ub839\uc758 {0} \ud589\uc5d0\uc11c \uc2dc\uc791\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd:\n{1}\n\uc624\ub958 \ubcf4\uace0:\n{2}", //LINE_COMMAND_ERR
    "\uc798\ubabb\ub41c \ud615\uc2dd\uc758 EXECUTE \ucf58\ud150\uce20: {0}",//MALFORMED_EXECUTE_CONTENT
    "\uc774\ub984 \ud56d\ubaa9",//NAME_ENTRY
    "\ube44\ubc00\ubc88\ud638 \ud56d\ubaa9",//PASSWORD_ENTRY
    "\ud504\ub86c\ud504\ud2b8 \ubb38\uc790\uc5f4\uc774 \ud544\uc694\ud558\uc9c0\ub9cc \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.",//PROMPT_STRING_NOT_FOUND
    "{0} \ud589: SQLPLUS \uba85\ub839\uc744 \uac74\ub108 \ub700: {1}",//SQLPLUS_COMMAND_SKIPPED
    "SQL \uba85\ub839: {0}",//SQL_COMMAND
    "SQL \uc624\ub958: {0}",//SQL_ERROR
    "{0}\uc744(\ub97c) \uc131\uacf5\ud588\uc2b5\ub2c8\ub2e4.",//SUCCEEDED
    "\ud604\uc7ac \uc6cc\ud06c\uc2dc\ud2b8 \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \ub300\ud574 TNS_ADMIN \ud56d\ubaa9\uc744 \uc785\ub825\ud558\uac70\ub098 \ube44\uc6cc \ub460:",//TNS_ADMIN_ENTRY
    "\ud30c\uc77c\uc744 \uc5f4 \uc218 \uc5c6\uc74c: \"{0}\"",//UNABLE_TO_OPEN_FILE
    "{0} \uae30\ud638\uac00 \uc815\uc758\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.",//UNDEFINED_SYMBOL
    "\ubc14\uc778\ub4dc \ubcc0\uc218 \"{0}\"\uc774(\uac00) \uc120\uc5b8\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.",//UNDECLARED_VARIABLE
    "\uc798\ubabb\ub41c \ubcc0\uc218 \uc774\ub984 \"{0}\"",//ILLEGAL_VARIABLE
    "\n\uc0ac\uc6a9\ubc95: VAR[IABLE] [ <variable> [ NUMBER | CHAR | CHAR (n [CHAR|BYTE]) |\nVARCHAR2 (n [CHAR|BYTE]) | NCHAR | NCHAR (n) |\nNVARCHAR2 (n) | CLOB | NCLOB | REFCURSOR |\nBINARY_FLOAT | BINARY_DOUBLE ] ]\n", //ILLEGAL_USAGE
    "\uc54c \uc218 \uc5c6\ub294 \uba85\ub839",//UNKNOWN_COMMAND
    "\uc54c \uc218 \uc5c6\ub294 \uba85\ub839: {0}",//UNKNOWN_COMMAND_ARG
    "\uc9c0\uc6d0\ub418\uc9c0 \uc54a\ub294 \uba85\ub839: {0}",//UNSUPPORTED_COMMAND_ARG
    "\uc774\uc804 \uc2a4\ub808\ub4dc\uac00 \uc644\ub8cc\ub418\uae30\ub97c \uae30\ub2e4\ub9ac\ub294 \uc911\uc785\ub2c8\ub2e4.",//WAITING_FOR_THREAD
    "\uc774\ub984", //DISPLAY_NAME
    "\ub110",//DISPLAY_NULL
    "\uc720\ud615",//DISPLAY_TYPE
    "\uc778\uc218 \uc774\ub984",//DISPLAY_ARGUMENT_NAME
    "\uae30\ubcf8\uac12", //DISPLAY_DEFAULT
    "unknown_table", //UNKNOWN_TABLE
    "\"{0}\" \uba85\ub839\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4.",//INVALID_NAME_COMMAND
    "\n\uba85\ub839\uc758 {0} \ud589\uc5d0\uc11c \uc2dc\uc791\ud558\ub294 \uc911 \uc624\ub958 \ubc1c\uc0dd:\n{1}\n\uc624\ub958 \ubc1c\uc0dd \uba85\ub839\ud589: {2}, \uc5f4: {3}\n\uc624\ub958 \ubcf4\uace0:\n{4}", //LINE_COL_COMMAND_ERR
   
    
  };

  /**
   * The numbering is identical to the Italian and Brazilian Portuguese bundles, so one constant
   * picks the matching text in each language. Adding a text therefore means appending it at
   * position 43 in every one of these bundles and adding the same constant to each.
   */
  public static final int ACCEPT_STATEMENT_MUST_SPECIFY = 0;
  public static final int CANNOT_DESCRIBE_ERROR = 1;
  public static final int CONNECTED = 2;
  public static final int CONNECTION_FAILED = 3;
  public static final int CONNECTION_FAILED_RETRY = 4;
  public static final int DATABASE_ENTRY = 5;
  public static final int DEFINE_REQUIRES_VALUE = 6;
  public static final int ENTER_NAME = 7;
  public static final int ENTER_PASSWORD = 8;
  public static final int ENTER_SUBSTITUTION_VARIABLE = 9;
  public static final int ENTER_VALUE = 10;
  public static final int ERROR_ON = 11;
  public static final int FAILED = 12;
  public static final int FAILURE_RETRY = 13;
  public static final int INVALID_SUBSTITUTION = 14;
  public static final int IO_ERROR = 15;
  public static final int LINE_COMMAND_ERR = 16;
  public static final int MALFORMED_EXECUTE_CONTENT = 17;
  public static final int NAME_ENTRY = 18;
  public static final int PASSWORD_ENTRY = 19;
  public static final int PROMPT_STRING_NOT_FOUND = 20;
  public static final int SQLPLUS_COMMAND_SKIPPED = 21;
  public static final int SQL_COMMAND = 22;
  public static final int SQL_ERROR = 23;
  public static final int SUCCEEDED = 24;
  public static final int TNS_ADMIN_ENTRY = 25;
  public static final int UNABLE_TO_OPEN_FILE = 26;
  public static final int UNDEFINED_SYMBOL = 27;
  public static final int UNDECLARED_VARIABLE = 28;
  public static final int ILLEGAL_VARIABLE = 29;
  public static final int ILLEGAL_USAGE = 30;
  public static final int UNKNOWN_COMMAND = 31;
  public static final int UNKNOWN_COMMAND_ARG = 32;
  public static final int UNSUPPORTED_COMMAND_ARG = 33;
  public static final int WAITING_FOR_THREAD = 34;
  public static final int DISPLAY_NAME=35;
  public static final int DISPLAY_NULL=36;
  public static final int DISPLAY_TYPE=37;
  public static final int DISPLAY_ARGUMENT_NAME=38;
  public static final int DISPLAY_DEFAULT=39;
  /**
   * Entry 40 is the plain ASCII text unknown_table in all three bundles, so it reads the same
   * whatever the locale.
   */
  public static final int UNKNOWN_TABLE=40;
  public static final int INVALID_NAME_COMMAND=41;
  /**
   * Entry 42 takes five values: {0} the start line, {1} the statement, {2} and {3} the line and
   * column of the error, and {4} the report.
   */
  public static final int LINE_COL_COMMAND_ERR=42;

  /**
   * Returns the shared static array itself, not a copy, so every lookup sees the same 43 objects
   * and no caller may write into it.
   */
  protected Object[] getContents()
  {
    return contents;
  }
}
