package oracle.dbtools.raptor.dialogs;

import oracle.ide.util.ArrayResourceBundle;

/**
 * German text for the create and edit dialogs, keyed by int position rather than by string key.
 * Each public constant below is the index of its text in contents. The _de suffix follows the Java
 * resource bundle naming convention for the German locale.
 */
public final class CreateDialogArb_de extends ArrayResourceBundle {

  /**
   * Every constant equals the position of its string in contents, counted from 0 with no gaps.
   * Both lists must keep the same order and the same length. Inserting an entry anywhere but the
   * end shifts every later string. For example, an entry added before position 5 would make
   * TABLE_WIZARD_ERROR_CREATION return the text meant for TABLE_WELCOME_TOP.
   */
  public static final int SCHEMA_ERROR_TITLE = 0;
  public static final int TABLE_WIZARD_NAME = 1;
  public static final int TABLE_WIZARD_TITLE = 2;
  public static final int TABLE_EDITOR_TITLE = 3;
  public static final int TABLE_WIZARD_ERROR_CREATION_TITLE = 4;
  public static final int TABLE_WIZARD_ERROR_CREATION = 5;
  /**
   * The welcome text at position 7 contains \n\n, which gives a blank line between the body and
   * the closing instruction.
   */
  public static final int TABLE_WELCOME_TOP = 6;
  public static final int TABLE_WELCOME_TEXT = 7;
  /**
   * The & in a label marks the next letter as the mnemonic, as in "&Schema:". The marked letter
   * can differ from the English one, so that labels on the same panel do not share a mnemonic.
   */
  public static final int LABEL_SCHEMA = 8;
  public static final int LABEL_NAME = 9;
  public static final int LABEL_TYPE = 10;
  public static final int TABLE_INFO_TITLE = 11;
  public static final int TABLE_INFO_TOP_LABEL = 12;
  public static final int TABLE_INFO_LABEL_COMMENT = 13;
  public static final int TABLE_INFO_LABEL_TEMP = 14;
  public static final int TABLE_INFO_LABEL_SESSION = 15;
  public static final int TABLE_INFO_LABEL_TRANSACTION = 16;
  /**
   * Takes one argument, {0}, the rejected package name.
   */
  public static final int SCHEMA_INFO_ERROR_BAD_PACKAGE_NAME = 17;
  public static final int TABLE_INFO_ERROR_MISSING_SCHEMA = 18;
  public static final int TABLE_INFO_ERROR_MISSING_SCHEMA_TITLE = 19;
  public static final int TABLE_INFO_ERROR_NO_PRIVS = 20;
  public static final int TABLE_INFO_ERROR_NO_PRIVS_TITLE = 21;
  /**
   * Takes one argument, {0}, the string that could not be turned into an identifier.
   */
  public static final int TABLE_INFO_ERROR_QUOTING_NAME = 22;
  public static final int TABLE_INFO_ERROR_QUOTING_NAME_TITLE = 23;
  public static final int TABLE_INFO_ERROR_NO_NAME = 24;
  public static final int TABLE_INFO_ERROR_BAD_NAME = 25;
  public static final int TABLE_INFO_ERROR_TITLE = 26;
  public static final int TABLE_INFO_ERROR_OBJECT_EXISTS = 27;
  public static final int TABLE_INFO_ERROR_BAD_SCHEMA_NAME = 28;
  /**
   * Column page. Several messages from here on take the table or column name as {0} and a type
   * name as {1}.
   */
  public static final int COLUMN_INFO_TITLE = 29;
  public static final int COLUMN_INFO_TOP_LABEL = 30;
  public static final int COLUMN_INFO_LABEL_COLUMNS = 31;
  public static final int COLUMN_INFO_TOOLTIP_ADD = 32;
  public static final int COLUMN_INFO_TOOLTIP_REMOVE = 33;
  public static final int COLUMN_INFO_TOOLTIP_MOVE_UP = 34;
  public static final int COLUMN_INFO_TOOLTIP_MOVE_DOWN = 35;
  public static final int COLUMN_INFO_LABEL_PROPERTIES = 36;
  public static final int COLUMN_INFO_LABEL_DATATYPE = 37;
  public static final int COLUMN_INFO_LABEL_SIMPLE = 38;
  public static final int COLUMN_INFO_LABEL_COMPLEX = 39;
  public static final int COLUMN_INFO_LABEL_TYPE = 40;
  public static final int COLUMN_INFO_LABEL_DEFAULT = 41;
  public static final int COLUMN_INFO_LABEL_NOT_NULL = 42;
  public static final int COLUMN_INFO_LABEL_COMMENT = 43;
  public static final int COLUMN_INFO_LABEL_ERROR_NEED_COLUMN = 44;
  public static final int COLUMN_INFO_LABEL_ERROR_NEED_COLUMN_TITLE = 45;
  /**
   * Takes four arguments: {0} column, {1} type, {2} lower bound, {3} upper bound. An argument the
   * caller leaves out is printed by MessageFormat as the literal placeholder. For example, a call
   * with only three arguments shows "zwischen 1 und {3}".
   */
  public static final int COLUMN_INFO_LABEL_ERROR_INVALID_SIZE = 46;
  public static final int COLUMN_INFO_LABEL_ERROR_INVALID_VALUE_TITLE = 47;
  /**
   * Takes three arguments: {0} type, {1} lower bound, {2} upper bound.
   */
  public static final int COLUMN_INFO_LABEL_ERROR_INVALID_SCALE = 48;
  /**
   * Takes two arguments: {0} table and {1} the rejected column name.
   */
  public static final int COLUMN_INFO_ERROR_INVALID_COLUMN_NAME = 49;
  public static final int COLUMN_INFO_ERROR_NO_COLUMN_NAME = 50;
  public static final int COLUMN_INFO_ERROR_INVALID_COLUMN_NAME_TITLE = 51;
  /**
   * Takes two arguments: {0} table and {1} the repeated column name.
   */
  public static final int COLUMN_INFO_ERROR_DUPLICATE_COLUMN_NAME = 52;
  public static final int COLUMN_INFO_ERROR_TITLE_DUPLICATE_COLUMN_NAME = 53;
  public static final int COLUMN_INFO_ERROR_MISSING_TYPE = 54;
  public static final int COLUMN_INFO_ERROR_MISSING_TYPE_TITLE = 55;
  /**
   * Takes two arguments: {0} column and {1} the data type name.
   */
  public static final int COLUMN_INFO_ERROR_NO_SIZE = 56;
  public static final int COLUMN_INFO_ERROR_NO_SIZE_TITLE = 57;
  public static final int COLUMN_INFO_ERROR_NO_SCALE = 58;
  public static final int COLUMN_INFO_ERROR_NO_SCALE_TITLE = 59;
  public static final int COLUMN_INFO_ERROR_TWO_LONGS = 60;
  public static final int COLUMN_INFO_ERROR_TWO_LONGS_TITLE = 61;
  public static final int COLUMN_INFO_ERROR_COLUMN_SHRINKING = 62;
  public static final int COLUMN_INFO_ERROR_COLUMN_SHRINKING_TITLE = 63;
  public static final int COLUMN_INFO_ERROR_DATATYPE_CHANGE = 64;
  public static final int COLUMN_INFO_ERROR_SCALE_SHRINKING = 65;
  public static final int COLUMN_INFO_ERROR_SCALE_LARGER = 66;
  public static final int COLUMN_INFO_ERROR_DEFAULT_TITLE = 67;
  public static final int COLUMN_INFO_ERROR_DEFAULT_EXPR_PAREN = 68;
  /**
   * Takes two arguments: {0} column and {1} the default value being checked against the column
   * precision.
   */
  public static final int COLUMN_INFO_ERROR_DEFAULT_PREC_TOO_BIG = 69;
  /**
   * Takes two arguments: {0} column and {1} the default value being checked against the column
   * scale.
   */
  public static final int COLUMN_INFO_ERROR_DEFAULT_SCALE_INVALID = 70;
  public static final int COLUMN_INFO_ERROR_DEFAULT_STRING_TOO_LONG = 71;
  public static final int COLUMN_INFO_ERROR_DEFAULT_INVALID_NUMBER_FORMAT = 72;
  public static final int COLUMN_INFO_ERROR_DEFAULT_INVALID_CHAR_LITERAL = 73;
  /**
   * Takes one argument, {0}, the name of the LONG column the table already has.
   */
  public static final int COLUMN_INFO_ERROR_TOO_MANY_LONGS = 74;
  /**
   * Constraint page. Entries 76 to 78 are column headers of the constraint table, and 83 to 85 are
   * button and check box labels.
   */
  public static final int CONSTRAINTS_INFO_TITLE = 75;
  public static final int CONSTRAINTS_INFO_HEADER_NAME = 76;
  public static final int CONSTRAINTS_INFO_HEADER_TYPE = 77;
  public static final int CONSTRAINTS_INFO_HEADER_ENABLED = 78;
  public static final int CONSTRAINTS_INFO_LABEL_TOP = 79;
  public static final int CONSTRAINTS_INFO_LABEL_CONSTRAINTS = 80;
  public static final int CONSTRAINTS_INFO_TOOLTIP_ADD = 81;
  public static final int CONSTRAINTS_INFO_TOOLTIP_REMOVE = 82;
  public static final int CONSTRAINT_LABEL_ENABLED = 83;
  public static final int CONSTRAINT_BUTTON_ADD = 84;
  public static final int CONSTRAINT_BUTTON_REMOVE = 85;
  public static final int CHECK_PANEL_TITLE = 86;
  public static final int CHECK_PANEL_LIST_LABEL = 87;
  public static final int CHECK_LABEL_CONDITION = 88;
  public static final int FK_PANEL_TITLE = 89;
  public static final int FK_PANEL_LIST_LABEL = 90;
  public static final int FK_LABEL_SCHEMA = 91;
  public static final int FK_LABEL_TABLE = 92;
  public static final int FK_LABEL_CON = 93;
  public static final int FK_LABEL_ASSOCIATIONS = 94;
  public static final int FK_HEADER_COL = 95;
  public static final int FK_HEADER_REF = 96;
  public static final int FK_HEADER_REF_TAB = 97;
  public static final int FK_LABEL_ON_DELETE = 98;
  /**
   * The suffixes at positions 99 and 100 start with ": ". They are shown after a constraint name,
   * so the separator belongs to the suffix and not to the caller.
   */
  public static final int FK_PANEL_BROKEN_SUFFIX = 99;
  public static final int FK_PANEL_UNRESOLVED_SUFFIX = 100;
  public static final int FK_PANEL_BROKEN_TOOLTIP = 101;
  public static final int FK_PANEL_UNRESOLVED_TOOLTIP = 102;
  /**
   * The primary key and unique key pages share the column list labels 106 to 112.
   */
  public static final int PK_PANEL_TITLE = 103;
  public static final int UNIQUE_PANEL_TITLE = 104;
  public static final int UNIQUE_PANEL_LIST_LABEL = 105;
  public static final int UNIQUE_LIST_AVAILABLE = 106;
  public static final int UNIQUE_LIST_SELECTED = 107;
  public static final int PK_LABEL_COLUMNS = 108;
  public static final int PK_TOOLTIP_ADD = 109;
  public static final int PK_TOOLTIP_REMOVE = 110;
  public static final int PK_TOOLTIP_MOVE_UP = 111;
  public static final int PK_TOOLTIP_MOVE_DOWN = 112;
  public static final int CONSTRAINT_INFO_ERROR_DUPLICATE_NAME = 113;
  public static final int CONSTRAINT_INFO_ERROR_TITLE_DUPLICATE_CONSTRAINT_NAME = 114;
  public static final int CONSTRAINT_ERROR_DUPLICATE_COLUMN = 115;
  public static final int CONSTRAINT_ERROR_MISSING_COLUMN = 116;
  /**
   * Takes one argument, {0}, the column name.
   */
  public static final int PK_ERROR_INVALID_COLUMN_TYPE = 117;
  public static final int UK_ERROR_INVALID_COLUMN_TYPE = 118;
  public static final int FK_ERROR_INVALID_COLUMN_TYPE = 119;
  public static final int CC_ERROR_NO_CONDITION = 120;
  public static final int FK_ERROR_TITLE = 121;
  public static final int PK_ERROR_NO_COLUMNS = 122;
  public static final int FK_ERROR_NO_REF_CON = 123;
  public static final int FK_ERROR_NO_COLUMNS = 124;
  /**
   * Takes four arguments: {0} local column, {1} its type, {2} referenced column, {3} its type.
   */
  public static final int FK_ERROR_MISMATCHED_COLUMN_TYPES = 125;
  public static final int CONSTRAINTS_INFO_ERROR_BAD_NAME = 126;
  public static final int CONSTRAINTS_INFO_ERROR_TITLE = 127;
  public static final int CONSTRAINTS_INFO_ERROR_DUP_PK = 128;
  public static final int CONSTRAINTS_INFO_ERROR_NO_NAME = 129;
  public static final int UK_DISPLAY_NAME = 130;
  public static final int PK_DISPLAY_NAME = 131;
  public static final int FK_DISPLAY_NAME = 132;
  public static final int CONSTRAINT_ERROR_ORPHANED_CONSTRAINT = 133;
  /**
   * Takes four arguments: {0} and {2} are constraint kinds, {1} and {3} are constraint names.
   * Because the placeholders are numbered, a language may reorder them without any change to the
   * caller.
   */
  public static final int UK_ERROR_DUPLICATE_DEFINITION = 134;
  /**
   * Storage page. Entries 138 to 141 keep the storage keywords untranslated, because they name
   * database settings rather than UI concepts.
   */
  public static final int STORAGE_INFO_TITLE = 135;
  public static final int STORAGE_INFO_LABEL_TOP = 136;
  public static final int STORAGE_INFO_LABEL_TABLESPACE = 137;
  public static final int STORAGE_INFO_LABEL_PCT_FREE = 138;
  public static final int STORAGE_INFO_LABEL_PCT_USED = 139;
  public static final int STORAGE_INFO_LABEL_INI_TRANS = 140;
  public static final int STORAGE_INFO_LABEL_MAX_TRANS = 141;
  public static final int STORAGE_INFO_BORDER_EXTENTS = 142;
  public static final int STORAGE_INFO_BORDER_FREE_LISTS = 143;
  public static final int STORAGE_INFO_LABEL_INITIAL_EXTENTS = 144;
  /**
   * Positions 145 and 147 are accessible names for the unit combo boxes. They are read by
   * assistive tools and not shown as visible labels.
   */
  public static final int STORAGE_INFO_INITIAL_EXTENTS_ACCESSIBLE_COMBO_LABEL = 145;
  public static final int STORAGE_INFO_LABEL_NEXT_EXTENTS = 146;
  public static final int STORAGE_INFO_NEXT_EXTENTS_ACCESSIBLE_COMBO_LABEL = 147;
  public static final int STORAGE_INFO_LABEL_MIN_EXTENTS = 148;
  public static final int STORAGE_INFO_LABEL_MAX_EXTENTS = 149;
  public static final int STORAGE_INFO_LABEL_UNLIMITED = 150;
  public static final int STORAGE_INFO_LABEL_PCT_INCREASE = 151;
  public static final int STORAGE_INFO_LABEL_FREE_LISTS = 152;
  public static final int STORAGE_INFO_LABEL_FREE_LIST_GROUPS = 153;
  public static final int STORAGE_INFO_LABEL_BUFFER_POOL = 154;
  public static final int STORAGE_INFO_LABEL_LOGGING = 155;
  /**
   * The ranges in 156 to 160 are message text only. They are not checked by this class.
   */
  public static final int STORAGE_INFO_ERROR_INVALID_PCT_FREE = 156;
  public static final int STORAGE_INFO_ERROR_INVALID_PCT_USED = 157;
  public static final int STORAGE_INFO_ERROR_INVALID_PCT_FREE_USED = 158;
  public static final int STORAGE_INFO_ERROR_INVALID_INITRANS = 159;
  public static final int STORAGE_INFO_ERROR_INVALID_MAXTRANS = 160;
  public static final int STORAGE_INFO_ERROR_INVALID_VALUE_TITLE = 161;
  /**
   * Finish page. Takes one argument, {0}, the name of the described object.
   */
  public static final int FINISH_TITLE = 162;
  public static final int FINISH_TEXT = 163;
  public static final int FINISH_LABEL_TOP = 164;
  public static final int FINISH_LABEL_SQL = 165;
  public static final int FINISH_BUTTON_SAVE = 166;
  public static final int FINISH_ERROR_SAVE_TITLE = 167;
  public static final int FINISH_ERROR_SAVE = 168;
  public static final int FINISH_SAVE_FILTER_LABEL = 169;
  /**
   * View and materialized view wizards. Each VIEW_ constant has an MVIEW_ twin with its own index,
   * so the two texts can differ.
   */
  public static final int VIEW_WIZARD_NAME = 170;
  public static final int VIEW_WIZARD_TITLE = 171;
  public static final int VIEW_EDITOR_TITLE = 172;
  public static final int VIEW_WIZARD_ERROR_CREATION_TITLE = 173;
  public static final int VIEW_WIZARD_ERROR_CREATION = 174;
  public static final int MVIEW_WIZARD_NAME = 175;
  public static final int MVIEW_WIZARD_TITLE = 176;
  public static final int MVIEW_EDITOR_TITLE = 177;
  public static final int MVIEW_WIZARD_ERROR_CREATION_TITLE = 178;
  public static final int MVIEW_WIZARD_ERROR_CREATION = 179;
  public static final int VIEW_WELCOME_TOP = 180;
  public static final int VIEW_WELCOME_TEXT = 181;
  public static final int VIEW_LABEL_TOP = 182;
  public static final int VIEW_LABEL_OWNER = 183;
  public static final int VIEW_LABEL_QUERY = 184;
  public static final int VIEW_LABEL_ALIASES = 185;
  public static final int VIEW_LABEL_RESTRICTIONS = 186;
  public static final int VIEW_LABEL_CONSTRAINT = 187;
  public static final int VIEW_LABEL_REPLACE = 188;
  public static final int VIEW_ERROR_MSG = 189;
  public static final int VIEW_ERROR_TITLE = 190;
  public static final int VIEW_ERROR_BAD_NAME = 191;
  /**
   * Takes one argument, {0}. Its German text doubles each single quote (''), because a single
   * quote opens a quoted section in a MessageFormat pattern. Written that way, the check box name
   * prints with one quote on each side.
   */
  public static final int VIEW_ERROR_OBJECT_EXISTS = 192;
  public static final int VIEW_INFO_ERROR_TITLE = 193;
  public static final int VIEW_INFO_ERROR_NO_NAME = 194;
  public static final int MVIEW_INFO_ERROR_TITLE = 195;
  /**
   * Trigger wizard. Positions 200 and 201 are the BEFORE and AFTER timing choices, and 209 to 211
   * are the DML events.
   */
  public static final int TRIGGER_WIZARD_NAME = 196;
  public static final int TRIGGER_WIZARD_TITLE = 197;
  public static final int TRIGGER_LABEL_OWNER = 198;
  public static final int TRIGGER_LABEL_TYPE = 199;
  public static final int TRIGGER_LABEL_BEFORE = 200;
  public static final int TRIGGER_LABEL_AFTER = 201;
  public static final int TRIGGER_TABLE_LABEL_OWNER = 202;
  public static final int TRIGGER_TABLE_LABEL_NAME = 203;
  public static final int TRIGGER_TABLE_LABEL_STATEMENT = 204;
  public static final int TRIGGER_TABLE_LABEL_ROW = 205;
  public static final int TRIGGER_TABLE_LABEL_AVAILABLE = 206;
  public static final int TRIGGER_TABLE_LABEL_SELECTED = 207;
  public static final int TRIGGER_TABLE_LABEL_WHEN = 208;
  public static final int TRIGGER_DML_LABEL_INSERT = 209;
  public static final int TRIGGER_DML_LABEL_DELETE = 210;
  public static final int TRIGGER_DML_LABEL_UPDATE = 211;
  public static final int TRIGGER_DML_LABEL_REFERENCING = 212;
  public static final int TRIGGER_DML_LABEL_NEW = 213;
  public static final int TRIGGER_DML_LABEL_OLD = 214;
  public static final int TRIGGER_VIEW_LABEL_OWNER = 215;
  public static final int TRIGGER_VIEW_LABEL_NAME = 216;
  public static final int TRIGGER_SCHEMA_LABEL_AVAILABLE = 217;
  public static final int TRIGGER_SCHEMA_LABEL_SELECTED = 218;
  public static final int TRIGGER_ERROR_TITLE = 219;
  public static final int TRIGGER_ERROR_NO_OWNER = 220;
  public static final int TRIGGER_ERROR_NO_NAME = 221;
  public static final int TRIGGER_ERROR_EXCEPTION = 222;
  public static final int TRIGGER_ERROR_EXCEPTION_TITLE = 223;
  public static final int TRIGGER_ERROR_NO_TARGET = 224;
  public static final int TRIGGER_ERROR_NO_TARGET_OWNER = 225;
  public static final int TRIGGER_ERROR_NO_EVENTS = 226;
  public static final int TRIGGER_ERROR_NO_SCHEMA = 227;
  public static final int TRIGGER_ERROR_BAD_NAME = 228;
  /**
   * Error titles for synonyms, database links, sequences, PL/SQL and user defined types. The
   * German titles at 229, 232, 250, 253 and 256 contain {0}, so the object name has to be passed
   * as their argument.
   */
  public static final int SYNONYM_ERROR_TITLE = 229;
  public static final int SYNONYM_ERROR_NO_NAME = 230;
  public static final int SYNONYM_ERROR_BAD_NAME = 231;
  public static final int DBLINK_ERROR_TITLE = 232;
  public static final int DBLINK_ERROR_NO_NAME = 233;
  public static final int DBLINK_ERROR_BAD_NAME = 234;
  /**
   * Database link dialog. Its labels mirror the synonym dialog at 406 to 418, under separate
   * indexes.
   */
  public static final int DBLINK_NEW = 235;
  public static final int DBLINK_EDIT = 236;
  public static final int DBLINK_HEADER = 237;
  public static final int DBLINK_HEADER_DESC = 238;
  public static final int DBLINK_LABEL_FOR = 239;
  public static final int DBLINK_LABEL_FOR_SCHEMA_NAME = 240;
  public static final int DBLINK_LABEL_BUTTON_OBJECT_BASED = 241;
  public static final int DBLINK_LABEL_BUTTON_NAME_BASED = 242;
  public static final int DBLINK_LABEL_DANGLING = 243;
  public static final int DBLINK_LABEL_PUBLIC = 244;
  public static final int DBLINK_NOTHING_CHOSEN = 245;
  public static final int DBLINK_PROGRESS_TITLE = 246;
  public static final int DBLINK_PROGRESS_TEXT = 247;
  /**
   * The texts at 248 and 249 are the constant names themselves.
   */
  public static final int DBLINK_ITEM_NAME = 248;
  public static final int DBLINK_LINK_ITEM_DESC = 249;
  public static final int SEQUENCE_ERROR_TITLE = 250;
  public static final int SEQUENCE_ERROR_NO_NAME = 251;
  public static final int SEQUENCE_ERROR_BAD_NAME = 252;
  public static final int PLSQL_ERROR_TITLE = 253;
  public static final int PLSQL_ERROR_NO_NAME = 254;
  /**
   * Takes two arguments: {0} the rejected name and {1} the object kind.
   */
  public static final int PLSQL_ERROR_BAD_NAME = 255;
  public static final int TYPE_ERROR_TITLE = 256;
  public static final int TYPE_ERROR_NO_NAME = 257;
  public static final int TYPE_ERROR_BAD_NAME = 258;
  public static final int DBOBJ_EDIT_ERROR_TITLE = 259;
  /**
   * Value at position 260 is the German word for "empty", shown where a list has no entries.
   */
  public static final int EMPTY = 260;
  public static final int EXP_ALIAS = 261;
  public static final int EXP_EXPRESSION = 262;
  public static final int EXP_FUNCTIONS = 263;
  public static final int EXP_INVALID_EXPRESSION = 264;
  public static final int EXP_PARSE_ERROR = 265;
  public static final int EXP_PALETTE = 266;
  public static final int EXP_VALIDATE = 267;
  /**
   * Expression editor tooltips. The key named in parentheses is display text only. Nothing in this
   * class binds a key.
   */
  public static final int EXP_NEW_TT = 268;
  public static final int EXP_REMOVE_TT = 269;
  public static final int EXP_ADD_FUNC_TT = 270;
  public static final int EXP_ADD_COLUMN_TT = 271;
  public static final int EXP_UP_TT = 272;
  public static final int EXP_DOWN_TT = 273;
  /**
   * Takes two arguments, {0} and {1}, the two joined objects. The \n breaks put each name on its
   * own line.
   */
  public static final int FROM_DESC = 274;
  public static final int FROM_FROM_LABEL = 275;
  public static final int FROM_TO_LABEL = 276;
  public static final int FROM_DEPS = 277;
  /**
   * Takes one argument, {0}, the parser message.
   */
  public static final int FROM_DEPS_TITLE = 278;
  public static final int FROM_QUERY = 279;
  public static final int FROM_QUERY_DESC = 280;
  /**
   * Join editor. 284 and 285 are the two validation messages for USING and ON joins, and 287 is
   * their dialog title.
   */
  public static final int JOIN_TITLE = 281;
  public static final int JOIN_DESC = 282;
  public static final int JOIN_TYPE = 283;
  public static final int JOIN_USING_COLS = 284;
  public static final int JOIN_ON_MISSING = 285;
  public static final int JOIN_ON_PARSE = 286;
  /**
   * Query builder steps for views. They are repeated for materialized views at 307 to 318.
   */
  public static final int JOIN_COMMIT_TITLE = 287;
  public static final int JOIN_SWAP = 288;
  public static final int SELECT_DESC = 289;
  public static final int SELECT_LIST_TITLE = 290;
  public static final int SELECT_TEMPL_LABEL = 291;
  public static final int SELECT_EDITOR = 292;
  public static final int SELECT_DEPS = 293;
  public static final int SELECT_DEPS_TITLE = 294;
  public static final int VIEW_INFO = 295;
  public static final int VIEW_PICKER = 296;
  public static final int VIEW_SELECT_INFO = 297;
  public static final int VIEW_FROM_INFO = 298;
  public static final int VIEW_JOIN_INFO = 299;
  public static final int VIEW_WHERE_INFO = 300;
  public static final int VIEW_GROUPBY_INFO = 301;
  public static final int VIEW_HAVING_INFO = 302;
  public static final int VIEW_ORDERBY_INFO = 303;
  public static final int VIEW_QUERY_INFO = 304;
  public static final int VIEW_CHOICE = 305;
  public static final int VIEW_FINISH = 306;
  public static final int MVIEW_INFO = 307;
  public static final int MVIEW_PICKER = 308;
  public static final int MVIEW_SELECT_INFO = 309;
  public static final int MVIEW_FROM_INFO = 310;
  public static final int MVIEW_JOIN_INFO = 311;
  public static final int MVIEW_WHERE_INFO = 312;
  public static final int MVIEW_GROUPBY_INFO = 313;
  public static final int MVIEW_HAVING_INFO = 314;
  public static final int MVIEW_ORDERBY_INFO = 315;
  public static final int MVIEW_QUERY_INFO = 316;
  public static final int MVIEW_CHOICE = 317;
  public static final int MVIEW_FINISH = 318;
  public static final int VIEW_READ_ONLY_DESC = 319;
  public static final int VIEW_READ_ONLY = 320;
  public static final int VIEW_CHECK_OPTION = 321;
  public static final int VIEW_FORCE = 322;
  public static final int MVIEW_READ_ONLY_DESC = 323;
  public static final int MVIEW_READ_ONLY = 324;
  public static final int MVIEW_CHECK_OPTION = 325;
  public static final int MVIEW_FORCE = 326;
  public static final int VIEW_CHOICE_DESC = 327;
  public static final int VIEW_CHOICE_DECL = 328;
  public static final int VIEW_CHOICE_DECL_DESC = 329;
  public static final int VIEW_CHOICE_SQL = 330;
  public static final int VIEW_CHOICE_SQL_DESC = 331;
  public static final int VIEW_NO_EXPRESSION = 332;
  public static final int MVIEW_CHOICE_DESC = 333;
  public static final int MVIEW_CHOICE_DECL = 334;
  public static final int MVIEW_CHOICE_DECL_DESC = 335;
  public static final int MVIEW_CHOICE_SQL = 336;
  public static final int MVIEW_CHOICE_SQL_DESC = 337;
  public static final int MVIEW_NO_EXPRESSION = 338;
  /**
   * Object picker. 340 and 341 are the two states of the type filter toggle.
   */
  public static final int PICKER_TYPES = 339;
  public static final int PICKER_TYPEFILTER_ON = 340;
  public static final int PICKER_TYPEFILTER_OFF = 341;
  public static final int PICKER_TYPE_TT = 342;
  public static final int PICKER_SCHEMA = 343;
  public static final int PICKER_FILTER = 344;
  public static final int PICKER_AUTO_QUERY = 345;
  public static final int PICKER_QUERY = 346;
  /**
   * The help text at 354 uses \n\n to split three paragraphs.
   */
  public static final int PICKER_AVAILABLE = 347;
  public static final int PICKER_SELECTED = 348;
  public static final int PICKER_NEW_NAME = 349;
  public static final int PICKER_CONFIRM_REMOVE = 350;
  public static final int PICKER_CONFIRM_REMOVE_TITLE = 351;
  public static final int PICKER_PROGRESS_TITLE = 352;
  public static final int PICKER_PROGRESS_TEXT = 353;
  public static final int PICKER_EMPTY = 354;
  /**
   * Takes one argument, {0}, the name already in use.
   */
  public static final int PICKER_DUP_NAME = 355;
  public static final int PICKER_NAME_TITLE = 356;
  /**
   * Takes one argument, {0}, the rejected name.
   */
  public static final int PICKER_INV_NAME = 357;
  public static final int PICKER_EXPAND_RELATION = 358;
  public static final int PICKER_EXPAND_FK = 359;
  public static final int PICKER_NO_TYPES_ERR = 360;
  public static final int PICKER_NO_TYPES_TITLE = 361;
  /**
   * Clause editors. 370 and 372 explain why a clause is disabled: GROUP BY needs an aggregate
   * function, and HAVING needs a GROUP BY.
   */
  public static final int WHERE_DESC = 362;
  public static final int WHERE_TEMPL_LABEL = 363;
  public static final int WHERE_AND_TT = 364;
  public static final int WHERE_OR_TT = 365;
  public static final int WHERE_PARENTH_TT = 366;
  public static final int WHERE_FUNC_TT = 367;
  public static final int WHERE_TEMPL_TT = 368;
  public static final int GROUPBY_DESC = 369;
  public static final int GROUPBY_CANT_SET = 370;
  /**
   * Manual SQL page. 385 and 386 are shown when the query cannot be edited declaratively any more.
   */
  public static final int HAVING_DESC = 371;
  public static final int HAVING_NO_GROUPBY = 372;
  public static final int ORDERBY_DESC = 373;
  public static final int ORDERBY_LIST_TITLE = 374;
  public static final int ORDERBY_ASC = 375;
  public static final int ORDERBY_NULLS = 376;
  public static final int ORDERBY_EDITOR = 377;
  public static final int ORDERBY_TEMPL_LABEL = 378;
  public static final int QUERY_DESC = 379;
  public static final int QUERY_LABEL = 380;
  public static final int QUERY_FEEDBACK = 381;
  public static final int QUERY_REVERT = 382;
  public static final int QUERY_TEST = 383;
  public static final int QUERY_SUCCESS = 384;
  public static final int QUERY_TOO_CLEVER = 385;
  public static final int QUERY_DECL_FAIL = 386;
  /**
   * Takes one argument, {0}, the view name. Position 389 takes the materialized view name the same
   * way.
   */
  public static final int VIEW_FIN_DESC = 387;
  public static final int VIEW_FIN_EDIT = 388;
  public static final int MVIEW_FIN_DESC = 389;
  public static final int MVIEW_FIN_EDIT = 390;
  public static final int EDIT_QUERY = 391;
  public static final int QUERY_DISPLAY_DESC = 392;
  public static final int QUERY_DISPLAY_INFO = 393;
  /**
   * Sequence dialog. The labels 398 to 405 name the sequence options in the order the dialog shows
   * them.
   */
  public static final int SEQUENCE_NEW = 394;
  public static final int SEQUENCE_EDIT = 395;
  public static final int SEQUENCE_HEADER = 396;
  public static final int SEQUENCE_HEADER_DESC = 397;
  public static final int SEQUENCE_INFO_LABEL_START_WITH = 398;
  public static final int SEQUENCE_INFO_LABEL_INCREMENT = 399;
  public static final int SEQUENCE_INFO_LABEL_MIN_VALUE = 400;
  public static final int SEQUENCE_INFO_LABEL_MAX_VALUE = 401;
  public static final int SEQUENCE_INFO_LABEL_CYCLE = 402;
  public static final int SEQUENCE_INFO_LABEL_CACHE = 403;
  public static final int SEQUENCE_INFO_LABEL_ORDER = 404;
  public static final int SEQUENCE_INFO_LABEL_CACHE_SIZE = 405;
  /**
   * Synonym dialog. It uses its own copies of the database link texts, so the two dialogs can word
   * them differently.
   */
  public static final int SYNONYM_NEW = 406;
  public static final int SYNONYM_EDIT = 407;
  public static final int SYNONYM_HEADER = 408;
  public static final int SYNONYM_HEADER_DESC = 409;
  public static final int SYNONYM_LABEL_FOR = 410;
  public static final int SYNONYM_LABEL_FOR_SCHEMA_NAME = 411;
  public static final int SYNONYM_LABEL_BUTTON_OBJECT_BASED = 412;
  public static final int SYNONYM_LABEL_BUTTON_NAME_BASED = 413;
  public static final int SYNONYM_LABEL_DANGLING = 414;
  public static final int SYNONYM_LABEL_PUBLIC = 415;
  public static final int SYNONYM_NOTHING_CHOSEN = 416;
  public static final int SYNONYM_PROGRESS_TITLE = 417;
  public static final int SYNONYM_PROGRESS_TEXT = 418;
  /**
   * Index page. Position 432 takes {0}, the table name.
   */
  public static final int INDEX_PANEL_TITLE = 419;
  public static final int INDEX_PANEL_TOP_LABEL = 420;
  public static final int INDEX_PANEL_LABEL_INDEXES = 421;
  public static final int INDEX_PANEL_TOOLTIP_ADD = 422;
  public static final int INDEX_PANEL_TOOLTIP_REMOVE = 423;
  public static final int INDEX_PANEL_TOOLTIP_ADD_COLUMN_EXPRESSION = 424;
  public static final int INDEX_PANEL_TOOLTIP_REMOVE_COLUMN_EXPRESSION = 425;
  public static final int INDEX_PANEL_TOOLTIP_MOVE_UP = 426;
  public static final int INDEX_PANEL_TOOLTIP_MOVE_DOWN = 427;
  public static final int INDEX_PANEL_LABEL_PROPERTIES = 428;
  public static final int INDEX_PANEL_LABEL_EXPRESSION_LIST = 429;
  public static final int INDEX_PANEL_COLUMN_EXPRESSION = 430;
  public static final int INDEX_PANEL_LABEL_ASC_DESC = 431;
  public static final int INDEX_ERROR_TITLE = 432;
  public static final int INDEX_ERROR_BAD_NAME = 433;
  public static final int INDEX_ERROR_NO_NAME = 434;
  /**
   * Offline type and PL/SQL creation panels.
   */
  public static final int UDT_PANEL_HEADER = 435;
  public static final int UDT_PANEL_HEADER_DESC = 436;
  public static final int UDT_PANEL_LABEL_TYPE = 437;
  public static final int PLSQL_PANEL_HEADER = 438;
  public static final int PLSQL_PANEL_HEADER_DESC = 439;
  public static final int PLSQL_PANEL_LABEL_TYPE = 440;
  /**
   * Generic object errors. {0} is the object kind. Position 442 also takes {1}, the error detail.
   */
  public static final int DBOBJECT_CREATE_ERROR_TITLE = 441;
  public static final int DBOBJECT_CREATE_ERROR = 442;
  public static final int DBOBJECT_CREATE_ERROR_CREATION_TITLE = 443;
  public static final int DBOBJECT_ERROR_CREATION = 444;
  /**
   * Reconcile dialog. Its labels for tree nodes and shuttle actions follow from 458.
   */
  public static final int RECONCILE_PROGRESS_TITLE = 445;
  public static final int RECONCILE_PROGRESS_TEXT = 446;
  public static final int RECONCILE_UI = 447;
  public static final int RECONCILE_HEADER = 448;
  public static final int RECONCILE_HEADER_DESC = 449;
  public static final int RECONCILE_CANCEL = 450;
  public static final int RECONCILE_PANEL_DESCRIPTION = 451;
  public static final int RECONCILE_PANEL_TOOLTIP_ACCEPT_CHANGE = 452;
  public static final int RECONCILE_PANEL_TOOLTIP_ACCEPT_ALL_CHANGES = 453;
  public static final int RECONCILE_PANEL_TOOLTIP_REVERT_CHANGE = 454;
  public static final int RECONCILE_PANEL_TOOLTIP_REVERT_ALL_CHANGES = 455;
  public static final int RECONCILE_PANEL_OFFLINE_DATABASE = 456;
  public static final int RECONCILE_PANEL_ONLINE_DATABASE = 457;
  /**
   * Node labels for the offline side. 458 takes {0}, and 459 takes {0} and {1}.
   */
  public static final int RECONCILE_NEW_OFFLINE = 458;
  public static final int RECONCILE_LEAF_NEW_OFFLINE = 459;
  public static final int RECONCILE_CHANGED_OFFLINE = 460;
  public static final int RECONCILE_LEAF_CHANGED_OFFLINE = 461;
  public static final int RECONCILE_DROPPED_OFFLINE = 462;
  public static final int RECONCILE_LEAF_DROPPED_OFFLINE = 463;
  /**
   * Shuttle action labels. 473 takes three arguments, {0} item, {1} old value and {2} new value.
   * 474 and 475 take two.
   */
  public static final int RECONCILE_ADD_ONLINE = 464;
  public static final int RECONCILE_LEAF_ADD_ONLINE = 465;
  public static final int RECONCILE_CHANGE_ONLINE = 466;
  public static final int RECONCILE_LEAF_CHANGE_ONLINE = 467;
  public static final int RECONCILE_DROP_ONLINE = 468;
  public static final int RECONCILE_LEAF_DROP_ONLINE = 469;
  public static final int RECONCILE_SHUTTLED_ADD_ONLINE = 470;
  public static final int RECONCILE_SHUTTLED_CHANGE_ONLINE = 471;
  public static final int RECONCILE_SHUTTLED_DROP_ONLINE = 472;
  public static final int RECONCILE_SHUTTLED_LEAF_CHANGE_ONLINE = 473;
  public static final int RECONCILE_SHUTTLED_LEAF_NEW_ONLINE = 474;
  public static final int RECONCILE_SHUTTLED_LEAF_DROP_ONLINE = 475;
  /**
   * Position 478 takes {0} and {1}, while 476 and 477 take only {0}.
   */
  public static final int RECONCILE_SAME = 476;
  public static final int RECONCILE_UNRESOLVED = 477;
  public static final int RECONCILE_LEAF_SAME = 478;
  /**
   * Names of the compared properties, shown inside the shuttle labels above.
   */
  public static final int RECONCILE_SHUTTLE_INDEXES = 479;
  public static final int RECONCILE_SHUTTLE_CONSTRAINTS = 480;
  public static final int RECONCILE_SHUTTLE_TABLETYPE = 481;
  public static final int RECONCILE_SHUTTLE_COLUMNS = 482;
  public static final int RECONCILE_SHUTTLE_NAME = 483;
  public static final int RECONCILE_SHUTTLE_SCHEMA = 484;
  /**
   * 493 to 495 are the three ON DELETE actions of a foreign key.
   */
  public static final int RECONCILE_SHUTTLE_NOTNULL = 485;
  public static final int RECONCILE_SHUTTLE_DATATYPEUSAGE = 486;
  public static final int RECONCILE_SHUTTLE_SCALE = 487;
  public static final int RECONCILE_SHUTTLE_PRECISION = 488;
  public static final int RECONCILE_SHUTTLE_DATATYPE = 489;
  public static final int RECONCILE_SHUTTLE_DEFAULT = 490;
  public static final int RECONCILE_SHUTTLE_COMMENT = 491;
  public static final int RECONCILE_SHUTTLE_ON_DELETE = 492;
  public static final int RECONCILE_SHUTTLE_ON_DELETE_RESTRICT = 493;
  public static final int RECONCILE_SHUTTLE_ON_DELETE_CASCADE = 494;
  public static final int RECONCILE_SHUTTLE_ON_DELETE_SET_NULL = 495;
  public static final int RECONCILE_SHUTTLE_REFERENCED_SCHEMA = 496;
  public static final int RECONCILE_SHUTTLE_ENABLED = 497;
  public static final int RECONCILE_SHUTTLE_REFERENCED_RELATION = 498;
  public static final int RECONCILE_SHUTTLE_REFERENCED_COLUMN = 499;
  public static final int RECONCILE_SHUTTLE_REFERENCED_CONSTRAINT_NAME = 500;
  /**
   * Schema dialog.
   */
  public static final int SCHEMA_NEW = 501;
  public static final int SCHEMA_EDIT = 502;
  public static final int SCHEMA_HEADER = 503;
  public static final int SCHEMA_HEADER_DESC = 504;
  public static final int SCHEMA_INFO_LABEL_SCHEMA_NAME = 505;
  public static final int EXPLORER_LOADING = 506;
  /**
   * Takes one argument, {0}, the object kind. The German text uses "Ein(e)" so that it fits either
   * grammatical gender.
   */
  public static final int TABDDBPANEL_OBJ_EXISTS = 507;
  /**
   * Primary key autopopulation. Positions 510 and 511 are the two sequence sources, and 513 is the
   * no-selection entry.
   */
  public static final int AUTOPOP_PKCOL = 508;
  public static final int AUTOPOP_FROM = 509;
  public static final int AUTOPOP_NEWSEQ = 510;
  public static final int AUTOPOP_EXISTINGSEQ = 511;
  public static final int AUTOPOP_TRIGGERNAME = 512;
  public static final int AUTOPOP_NOSELECTION = 513;
  public static final int DDL_TITLE = 514;
  public static final int DDL_VALIDATION_TITLE = 515;
  public static final int NEW_DBLINK_MENU = 516;
  /**
   * Data editor sort and filter labels. 519 and 520 are the short forms shown next to a sorted
   * column.
   */
  public static final int DATAED_ASCENDING = 517;
  public static final int DATAED_DESCENDING = 518;
  public static final int DATAED_ASC = 519;
  public static final int DATAED_DESC = 520;
  public static final int DATAED_NULLSFIRST = 521;
  public static final int DATAED_APPLYSORT = 522;
  public static final int DATAED_CANCEL = 523;
  public static final int DATAED_REFRESH = 524;
  public static final int DATAED_SORT = 525;
  public static final int DATAED_SORT_TITLE = 526;
  public static final int DATAED_FILTER = 527;
  public static final int CM_HELP = 528;
  public static final int COLVIEWER_MODIFY = 529;
  /**
   * Materialized view refresh choices: the refresh method (530 to 536), the refresh timing (537 to
   * 541), the repeat units (542 to 546) and the build type (547 and 548).
   */
  public static final int MVIEW_REFRESH_NEVER = 530;
  public static final int MVIEW_REFRESH_FORCE = 531;
  public static final int MVIEW_REFRESH_FAST = 532;
  public static final int MVIEW_REFRESH_COMPLETE = 533;
  public static final int MVVIEW_REFRESH_LABEL = 534;
  public static final int MVIEW_REFRESH_METHOD_PRIMARY = 535;
  public static final int MVIEW_REFRESH_METHOD_ROWID = 536;
  public static final int MVIEW_REFRESH_PERIOD_AUTOMATIC = 537;
  public static final int MVIEW_REFRESH_PERIOD_ONDEMAND = 538;
  public static final int MVIEW_REFRESH_PERIOD_ONCOMMIT = 539;
  public static final int MVIEW_REFRESH_PERIOD_SPECIFY = 540;
  public static final int MVIEW_REFRESH_PERIOD_NEVER = 541;
  public static final int MVIEW_REFRESH_PERIOD_REPEAT_MIN = 542;
  public static final int MVIEW_REFRESH_PERIOD_REPEAT_HR = 543;
  public static final int MVIEW_REFRESH_PERIOD_REPEAT_DAY = 544;
  public static final int MVIEW_REFRESH_PERIOD_REPEAT_WK = 545;
  public static final int MVIEW_REFRESH_PERIOD_REPEAT_MON = 546;
  public static final int MVIEW_BUILD_TYPE_IMMEDIATE = 547;
  public static final int MVIEW_BUILD_TYPE_DEFERRED = 548;
  /**
   * Grants viewer and privilege dialog.
   */
  public static final int GRANTSVIEWER_GRANT = 549;
  public static final int GRANTSVIEWER_REVOKE = 550;
  public static final int GRANT_PRIV_DIALOG_TITLE = 551;
  public static final int REVOKE_PRIV_DIALOG_TITLE = 552;
  public static final int PRIVILEGE_INFO_TITLE = 553;
  public static final int PRIVILEGE_INFO_LABEL_AVAILABLE = 554;
  public static final int PRIVILEGE_INFO_LABEL_SELECTED = 555;
  public static final int PRIVILEGE_INFO_LABEL_ALL = 556;
  public static final int PRIVILEGE_INFO_LABEL_ADMIN = 557;
  public static final int PRIVILEGE_INFO_LABEL_USERS = 558;
  public static final int PRIVILEGE_INFO_BORDER_TITLE_PRIVILEGE = 559;
  /**
   * Simple table creation grid: headers and buttons.
   */
  public static final int SIMPLETABLE_ADDCOLUMN = 560;
  public static final int SIMPLETABLE_REMOVECOLUMN = 561;
  public static final int SIMPLETABLE_COLUMNNAME = 562;
  public static final int SIMPLETABLE_TYPE = 563;
  public static final int SIMPLETABLE_SIZE = 564;
  public static final int SIMPLETABLE_NOTNULL = 565;
  public static final int SIMPLETABLE_PK = 566;
  public static final int SIMPLETABLE_ADVANCEDOPTS = 567;
  public static final int MVIEW_REFRESH_STARTTIME_TOOLTIP = 568;
  public static final int MVIEW_REFRESH_NEXTTIME_TOOLTIP = 569;
  public static final int MENU_CLEAR_FILTER = 570;
  public static final int MENU_VIEW_CONNECTIONS = 571;
  public static final int MENU_VIEW_TOOLBARS_CONNECTIONS = 572;
  /**
   * Connection login and options.
   */
  public static final int CONNECT_LABEL_USERNAME = 573;
  public static final int CONNECT_LABEL_PWD = 574;
  public static final int CONNECT_INFO_TITLE = 575;
  public static final int CONNECT_INFO_ERROR_USERNAME = 576;
  public static final int CONNECT_INFO_ERROR_PWD = 577;
  public static final int DATABASE_INFO_SAVE_PASSWORDS = 578;
  public static final int DATABASE_INFO_AUTOCOMMIT = 579;
  public static final int DATABASE_INFO_OPEN_WS = 580;
  public static final int DATABASE_INFO_MAX_SCRIPT_ROWS = 581;
  /**
   * Expired password dialog.
   */
  public static final int EXPIRE_PASSWORD_TITLE = 582;
  public static final int EXPIRE_PASSWORD_MSG = 583;
  public static final int EXPIRE_PWD_NEW_PWD = 584;
  public static final int EXPIRE_PWD_CONFIRM_PWD = 585;
  public static final int EXPIRE_PWD_ERROR_CONFIRM_PASSWD = 586;
  public static final int EXPIRE_PWD_ERROR_CONFIRM_PWD_MISMATCH = 587;
  public static final int PASSWORD_UNCHANGED = 588;
  public static final int RESET_PASSWORD_ERROR = 589;
  /**
   * Proxy connection fields.
   */
  public static final int PROXY_CONNECTION = 590;
  public static final int PROXY_USER_REQUIRED = 591;
  public static final int PROXY_DN_REQUIRED = 592;
  public static final int PROXY_TYPE = 593;
  public static final int PROXY_TYPE_USER = 594;
  public static final int PROXY_LABEL_USER = 595;
  public static final int PROXY_LABEL_PASSWORD = 596;
  public static final int PROXY_LABEL_DN = 597;
  /**
   * SQL file wizard. The description at 601 ends with \n\n.
   */
  public static final int SQL_FILE_TITLE = 598;
  public static final int SQL_FILE_TYPE = 599;
  public static final int SQL_FILE_HEADER = 600;
  public static final int SQL_FILE_ITEM_DESC = 601;
  /**
   * Takes one argument, {0}, the connection name. The connection has to be closed before it can be
   * renamed.
   */
  public static final int CONN_RENAME_OPEN_CONN = 602;
  public static final int CONN_RENAME_OPEN_TITLE = 603;
  /**
   * Kerberos messages. krb5.conf and TGT are kept as they are, because they name a file and a
   * ticket type.
   */
  public static final int KERBEROS_FILE_CONFIG_ERROR = 604;
  public static final int KERBEROS_CREDENTIALS = 605;
  /**
   * This is the last index, so contents holds 607 entries. A new string goes at the end of
   * contents and takes index 607.
   */
  public static final int UNRECOGNISED_CALLBACK = 606;


  /**
   * The lookup hook for ArrayResourceBundle. It hands out the shared static array itself and not a
   * copy, so a caller that writes into it changes the text for every user of this class.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Each comment in the array gives the index and the English text of the entry below it. The
   * trailing comma after the last entry is legal Java and does not add an element. Entries with
   * {n} placeholders are MessageFormat patterns, so a literal single quote inside them must be
   * doubled.
   */
  private static final Object[] contents = {
    // 0:  Invalid schema name
    "Ungültiger Schemaname",
    
    // 1:  Table Wizard
    "Tabellenassistent",
    
    // 2:  Create Table
    "Tabelle erstellen",
    
    // 3:  Edit Table
    "Tabelle bearbeiten",
    
    // 4:  Error Creating Table
    "Fehler beim Erstellen der Tabelle",
    
    // 5:  An error occurred while creating the new table.
    "Beim Erstellen der neuen Tabelle ist ein Fehler aufgetreten.",
    
    // 6:  Welcome to the Create Table Wizard
    "Willkommen beim Assistenten \"Tabelle erstellen\"",
    
    // 7:  This wizard will help you create a new table in the database. You can specify the columns of the table and create any constraints for the table. You can optionally override any default storage settings for the table.\n\nTo continue, click Next.
    "Dieser Assistent unterstützt Sie beim Erstellen einer neuen Datenbanktabelle. Sie können die Spalten für die Tabelle angeben und Constraints erstellen. Optional können Sie die Standardwerte für die Speicherungseinstellungen der Tabelle ändern. \n\nKlicken Sie auf \"Weiter\", um fortzufahren.",
    
    // 8:  Sc&hema:
    "&Schema:",
    
    // 9:  Na&me:
    "Na&me:",
    
    // 10:  Type:
    "Typ:",
    
    // 11:  Table Name
    "Tabellenname",
    
    // 12:  Specify the owner and name of the table. You can optionally provide a comment. For a temporary table, you can indicate whether the table data should be transaction or session specific.
    "Geben Sie den Eigentümer und Namen der Tabelle an. Ein optionaler Kommentar kann angegeben werden. Geben Sie bei temporären Tabellen an, ob die Tabellendaten transaktions- oder sessionspezifisch sein sollen.",
    
    // 13:  &Comment:
    "&Kommentar:",
    
    // 14:  &Temporary Table
    "&Temporäre Tabelle",
    
    // 15:  Sessio&n
    "Sessio&n",
    
    // 16:  T&ransaction
    "T&ransaktion",
    
    // 17:  "{0}" is not a valid package name.
    "\"{0}\" ist kein gültiger Package-Name.",
    
    // 18:  The schema that will contain the new table must be specified.
    "Das Schema, das die neue Tabelle enthält, muss angegeben werden.",
    
    // 19:  Missing Schema
    "Schema fehlt",
    
    // 20:  The current Oracle user does not have sufficient privileges to create a table in the specified schema.
    "Der aktuelle Oracle-Benutzer hat keine ausreichenden Berechtigungen, eine Tabelle im angegebenen Schema zu erstellen.",
    
    // 21:  Not Enough Privileges
    "Nicht ausreichende Berechtigungen",
    
    // 22:  The string {0} could not be converted into an acceptable identifier.
    "Der Name \"{0}\" konnte nicht in einen zulässigen Identifier konvertiert werden.",
    
    // 23:  Invalid Identifier
    "Ungültige ID",
    
    // 24:  You must provide a name for the table.
    "Ein Tabellenname muss angegeben werden.",
    
    // 25:  "{0}" is not a valid table name.
    "\"{0}\" ist kein gültiger Tabellenname.",
    
    // 26:  Invalid Name
    "Ungültiger Tabellenname",
    
    // 27:  An object with the name "{0}" already exists.
    "Ein Objekt namens \"{0}\" ist bereits vorhanden.",
    
    // 28:  "{0}" is not a valid schema name.
    "\"{0}\" ist kein gültiger Schemaname.",
    
    // 29:  Columns
    "Spalten",
    
    // 30:  Specify the details of the columns of the table. The table must have at least one column. Each column must have a name and a data type.
    "Geben Sie die Details der Spalten dieser Tabelle an. Eine Tabelle muss mindestens eine Spalte enthalten. Jede Spalte muss einen Namen und einen Datentyp haben.",
    
    // 31:  &Columns:
    "&Spalten:",
    
    // 32:  Add Column
    "Spalte hinzufügen",
    
    // 33:  Remove Column
    "Spalte entfernen",
    
    // 34:  Move Column Up
    "Spalte nach oben verschieben",
    
    // 35:  Move Column Down
    "Spalte nach unten verschieben",
    
    // 36:  Column Properties
    "Spalteneigenschaften",
    
    // 37:  Data Type:
    "Datentyp:",
    
    // 38:  Si&mple
    "Ein&fach",
    
    // 39:  &Complex
    "Komp&lex",
    
    // 40:  T&ype:
    "T&yp:",
    
    // 41:  &Default:
    "&Standard:",
    
    // 42:  Do not allow &NULL
    "Darf nicht &NULL sein",
    
    // 43:  &Comment:
    "K&ommentar:",
    
    // 44:  Table {0} must have at least one column.
    "Tabelle {0} muss mindestens eine Spalte enthalten.",
    
    // 45:  Column Required
    "Spalte erforderlich",
    
    // 46:  {0}: The size of a {1} must be between {2} and {3}.
    "{0}: Die Größe einer {1} muss zwischen {2} und {3} liegen.",
    
    // 47:  Invalid Value
    "Ungültiger Wert",
    
    // 48:  The number of digits in the fractional seconds component of a {0} must be between {1} and {2}.
    "Die Anzahl von Nachkommastellen einer {0} muss zwischen {1} und {2} liegen.",
    
    // 49:  Table {0}: "{1}" is not a valid column name.
    "Tabelle {0}: \"{1}\" ist kein gültiger Spaltenname.",
    
    // 50:  Table {0}: You must provide a column name.
    "Tabelle {0}: Ein Spaltenname muss angegeben werden.",
    
    // 51:  Invalid Column Name
    "Ungültiger Spaltenname",
    
    // 52:  Table {0}: The name "{1}" is used by multiple columns. Columns must have unique names.
    "Tabelle {0}: Der Name \"{1}\" wird von mehreren Spalten verwendet. Spaltennamen müssen eindeutig sein.",
    
    // 53:  Duplicate Column Name
    "Doppelter Spaltenname",
    
    // 54:  You must specify a valid data type for {0} column
    "Sie müssen einen gültigen Datentyp für die Spalte {0} angeben",
    
    // 55:  Invalid Data Type
    "Ungültiger Datentyp",
    
    // 56:  {0}: The size cannot be specified for {1} columns.
    "{0}: Für Spalten vom Typ {1} kann keine Größe angegeben werden.",
    
    // 57:  Invalid Size
    "Ungültige Größe",
    
    // 58:  {0}: The number of digits in the scale cannot be specified for {1} columns.
    "{0}: Für Spalten vom Typ {1} können keine Nachkommastellen angegeben werden.",
    
    // 59:  Invalid Scale
    "Ungültige Nachkommastellen",
    
    // 60:  A table can contain only a single column of type LONG.
    "Eine Tabelle kann nur eine Spalte vom Typ LONG enthalten.",
    
    // 61:  Invalid Column Specification
    "Ungültige Spaltenangabe",
    
    // 62:  The size of a column cannot be decreased.
    "Die Größe einer Spalte kann nicht verringert werden.",
    
    // 63:  Unsupported Column Change
    "Nicht unterstützte Spaltenänderung",
    
    // 64:  The datatype of a column cannot be modified.
    "Der Datentyp einer Spalte kann nicht geändert werden.",
    
    // 65:  The number of digits in the fractional seconds component of a column cannot be decreased.
    "Die Anzahl von Nachkommastellen einer Spalte kann nicht verringert werden.",
    
    // 66:  When increasing the number of digits in the fractional seconds component of a column, you must increase the total number of digits by the same amount.
    "Wenn die Anzahl von Nachkommastellen einer Spalte erhöht wird, muss die Gesamtstellenzahl entsprechend erhöht werden.",
    
    // 67:  Invalid Default Value
    "Ungültiger Standardwert",
    
    // 68:  {0}: Mismatched parens around an expression.
    "{0}: Nicht übereinstimmende Klammern um einen Ausdruck",
    
    // 69:  {0}: The total number of digits in the default value, {1}, is greater than the total number of digits in the column.
    "{0}: Die Gesamtstellenzahl des Standardwertes {1} ist größer als die Gesamtstellenzahl der Spalte",
    
    // 70:  {0}: The number of digits in the fractional seconds component of the default value, {1}, is greater than the number of significant digits in the column.
    "{0}: Die Anzahl von Nachkommastellen des Standardwertes {1} ist größer als die Anzahl von Nachkommastellen der Spalte",
    
    // 71:  {0}: The default value is too long.
    "{0}: Standardwert ist zu lang",
    
    // 72:  {0}: The default value, {1}, is not a valid number format.
    "{0}: Ungültiges Zahlenformat {1} für Standardwert",
    
    // 73:  {0}: Multi-word character literals must be enclosed in single quotation marks.
    "{0}: Zeichenliterale mit mehreren Wörtern müssen in Hochkommata stehen",
    
    // 74:  The table already contains column {0} of type LONG.
    "Die Tabelle enthält bereits eine Spalte {0} vom Typ LONG",
    
    // 75:  Constraints
    "Constraints",
    
    // 76:  Name
    "Name",
    
    // 77:  Type
    "Typ",
    
    // 78:  Enabled
    "Aktiviert",
    
    // 79:  Specify the constraints for the table.
    "Geben Sie die Constraints für die Tabelle an.",
    
    // 80:  &Constraints:
    "&Constraints:",
    
    // 81:  Add Constraint
    "Constraint hinzufügen",
    
    // 82:  Remove Constraint
    "Constraint entfernen",
    
    // 83:  &Enabled
    "&Aktiviert",
    
    // 84:  &Add
    "&Hinzufügen",
    
    // 85:  Ent&fernen
    "Ent&fernen",
    
    // 86:  CHECK Constraints
    "CHECK Constraints",
    
    // 87:  Chec&k Constraints:
    "Chec&k Constraints:",
    
    // 88:  Be&dingung:
    "Be&dingung:",
    
    // 89:  Foreign Key
    "Fremdschlüssel",
    
    // 90:  Fremd&schlüssel:
    "Fremd&schlüssel:",
    
    // 91:  Referenziertes &Schema:
    "Referenziertes &Schema:",
    
    // 92:  Referenzierte &Tabelle:
    "Referenzierte &Tabelle:",
    
    // 93:  Referenziertes &Constraint:
    "Referenziertes &Constraint:",
    
    // 94:  Ver&knüpfungen:
    "Ver&knüpfungen:",
    
    // 95:  Local Column
    "Lokale Spalte",
    
    // 96:  Referenced Column
    "Referenzierte Spalte",
    
    // 97:  Referenced Column on {0}
    "Referenzierte Spalte auf {0}",
    
    // 98:  On &Delete:
    "Bei &Löschen:",
    
    // 99:  : (broken)
    ": (unterbrochen)",
    
    // 100:  : (unresolved)
    ": (nicht aufgelöst)",
    
    // 101: This constraint contains a dangling reference.  The table referenced by it does not exist.
    "Dieses Constraint enthält eine unterbrochene Referenz. Die referenzierte Tabelle ist nicht vorhanden.",
    
    // 102: This constraint references a table that was not imported. This will be automatically resolved if the referenced table is imported.
    "Dieses Constraint referenziert eine Tabelle, die nicht importiert wurde. Dieses Problem wird automatisch behoben, wenn die referenzierte Tabelle importiert wird.",
    
    // 103: Primary Key
    "Primary Key",
    
    // 104: Unique Constraints
    "Unique Constraints",
    
    // 105: &Unique Constraints:
    "&Unique Constraints:",
    
    // 106: &Available Columns
    "&Verfügbare Spalten",
    
    // 107: &Selected Columns
    "&Gewählte Spalten",
    
    // 108: &Columns:
    "&Spalten:",
    
    // 109: Add Key Column
    "Schlüsselspalte hinzufügen",
    
    // 110: Remove Key Column
    "Schlüsselspalte entfernen",
    
    // 111: Move Key Column Up
    "Schlüsselspalte nach oben verschieben",
    
    // 112: Move Key Column Down
    "Schlüsselspalte nach unten verschieben",
    
    // 113: The name "{0}" is used by multiple constraints. Constraints must have unique names.
    "Der Name \"{0}\" wird von mehreren Constraints verwendet. Constraint-Namen müssen eindeutig sein.",
    
    // 114: Duplicate Constraint Name
    "Doppelter Constraint-Name",
    
    // 115: A column cannot be listed multiple times in a constraint
    "Eine Spalte kann in einem Constraint nicht wiederholt werden",
    
    // 116: A column used in a constraint must exist in the relation
    "Eine Spalte, die in einem Constraint verwendet wird, muss in der Relation vorhanden sein",
    
    // 117: Column {0} cannot be used in a Primary Key constraint
    "Spalte {0} ist in einem Primary Key Constraint ungültig",
    
    // 118: Column {0} cannot be used in a Unique Key constraint
    "Spalte {0} ist in einem Unique Key Constraint ungültig",
    
    // 119: Column {0} cannot be used in a Foreign Key constraint
    "Spalte {0} ist in einem Foreign Key Constraint ungültig",
    
    // 120: A check constraint must define a condition 
    "Ein Check Constraint muss eine Bedingung definieren",
    
    // 121: Invalid Constraint
    "Ungültiges Constraint",
    
    // 122: A primary key or unique key must contain at least one column
    "Ein Primary Key oder Unique Key muss mindestens eine Spalte definieren.",
    
    // 123: A foreign key must reference either a primary or unique constraint
    "Ein Foreign Key Constraint muss ein Primary oder Unique Constraint referenzieren.",
    
    // 124: A foreign key constraint must define at least one column
    "Ein Foreign Key Constraint muss mindestens eine Spalte definieren,",
    
    // 125: Types mismatch.  Column "{0}" is of type "{1}".  Associated column "{2}" is of type "{3}".
    "Typen stimmen nicht überein. Spalte \"{0}\" ist vom Typ \"{1}\". Referenzspalte \"{2}\" ist vom Typ \"{3}\".",
    
    // 126: {0} is not a valid constraint name.
    "{0} ist kein gültiger Constraint-Name.",
    
    // 127: Invalid Constraint
    "Ungültiges Constraint",
    
    // 128: A table can contain only a single primary key constraint
    "Eine Tabelle kann nur ein Primary Key Constraint enthalten.",
    
    // 129: You must provide a name for the constraint
    "Sie müssen einen Constraint-Namen angeben.",
    
    // 130 Unique Key
    "Unique Key",
    
    // 131 P Primary Key
    "Primary Key",
    
    // 132 Foreign Key
    "Foreign Key",
    
    // 133 Internal Error: Orphaned constraint
    "Interner Fehler: Verwaistes Constraint",
    
    // 134: {0} Constraint {1} is defined identically to {2} Constraint {3}
    "{0} Constraint {1} ist identisch mit {2} Constraint {3} definiert",
    
    // 135: Storage Options
    "Speicherungsoptionen",
    
    // 136: Specify the storage options for the table.
    "Geben Sie die Speicherungsoptionen für die Tabelle an.",
    
    // 137: &Tablespace:
    "&Tablespace:",
    
    // 138: Pct &Free:
    "Pct &Free:",
    
    // 139: Pct &Used:
    "Pct &Used:",
    
    // 140: Ini T&rans:
    "Ini T&rans:",
    
    // 141: Ma&x Trans:
    "Ma&x Trans:",
    
    // 142: Extents
    "Extents",
    
    // 143: Freelists
    "Freelists",
    
    // 144: &Initial:
    "Ausgangs&wert:",
    
    // 145: Units
    "Inital Extent-Einheit",
    
    // 146: Ne&xt:
    "W&eiter",
    
    // 147: Units
    "Next Extents-Einheit",
    
    // 148: &Min:
    "&Min:",
    
    // 149: &Max:
    "M&ax:",
    
    // 150: Un&limited
    "Un&begrenzt",
    
    // 151: Pct Increase:
    "P&ct Increase:",
    
    // 152: &Lists
    "&Listen:",
    
    // 153: Group&s:
    "Listeng&ruppen:",
    
    // 154: Buffer &Pool:
    "Buffer &Pool:",
    
    // 155: &Logging:
    "L&ogging:",
    
    // 156: Percent Free must be an integer between 0 and 99.
    "Percent Free muss zwischen 0 und 99 liegen.",
    
    // 157: Percent Used must be an integer between 0 and 99.
    "Percent Used muss zwischen 0 und 99 liegen.",
    
    // 158: The sum of PCT_FREE and PCT_USED cannot exceed 100.
    "Die Summe von PCTUSED und PCTFREE darf 100 nicht überschreiten",
    
    // 159: INITRANS must be an integer between 1 and 255.
    "Ini Trans muss zwischen 1 und 255 liegen.",
    
    // 160: MAXTRANS must be an integer between 1 and 255.
    "Max Trans muss zwischen 1 und 255 liegen.",
    
    // 161: Invalid Value
    "Ungültiger Wert",
    
    // 162: Finish
    "Beenden",
    
    // 163: You have completed the description of {0}
    "Sie haben die Beschreibung von {0} abgeschlossen",
    
    // 164: When you click Finish, the wizard will create the new object in the database. The SQL statement that corresponds to the options you chose appears below.
    "Wenn Sie auf \"Fertig\" klicken, erstellt der Assistent ein neues Objekt in der Datenbank. Die SQL-Anweisung, die den gewählten Optionen entspricht, wird unten angezeigt.",
    
    // 165: S&QL Statement:
    "S&QL-Anweisung:",
    
    // 166: Sa&ve...
    "&Speichern...",
    
    // 167: File is Read Only
    "Datei ist schreibgeschützt",
    
    // 168: An error occurred while trying to write the SQL script for creation.
    "Beim Versuch, das SQL-Skript für das Erstellen zu schreiben, ist ein Fehler aufgetreten.",
    
    // 169: SQL Scripts
    "SQL-Skripte",
    
    // 170: View Wizard
    "View-Assistent",
    
    // 171: Create View
    "View erstellen",
    
    // 172: Edit View
    "View bearbeiten",
    
    // 173: Error Creating View
    "Fehler beim Erstellen der View",
    
    // 174: An error occurred while creating the new view.
    "Beim Erstellen der neuen View ist ein Fehler aufgetreten.",
    
    // 175: Materialized View Wizard
    "Materialized View-Assistent",
    
    // 176: Create Materialized View
    "Materialized View erstellen",
    
    // 177: Edit Materialized View
    "Materialized View bearbeiten",
    
    // 178: Error Creating Materialized View
    "Fehler beim Erstellen der Materialized View",
    
    // 179: An error occurred while creating the new Materialized view.
    "Beim Erstellen der neuen Materialized View ist ein Fehler aufgetreten.",
    
    // 180:  Welcome to the Create View Wizard
    "Willkommen beim Assistenten \"View erstellen\"",
    
    // 181: This wizard will help you create a new database view. You can either select the objects to include in the view declaratively, and possibly edit the SQL for the view manually.
    "Dieser Assistent unterstützt Sie beim Erstellen einer neuen Datenbank-View. Sie können die Objekte, die in der View aufgenommen werden sollen, deklarativ wählen und gegebenenfalls die SQL für die View manuell bearbeiten.",
    
    // 182:  Specify the options for the new view
    "Geben Sie die Optionen für die neue View an,",
    
    // 183:  &Owner:
    "&Eigentümer:",
    
    // 184: &Query:
    "&Abfrage:",
    
    // 185: &Aliases:
    "A&liasnamen:",
    
    // 186: Con&straints:
    "&Einschränkung:",
    
    // 187: Constraint &name:
    "&Constraint-Name:",
    
    // 188: Replace i&f existing
    "Ersetzen, wenn &vorhanden",
    
    // 189: An error occurred while creating the view.
    "Beim Erstellen der View ist ein Fehler aufgetreten.",
    
    // 190: Error Creating View
    "Fehler beim Erstellen der View",
    
    // 191: "{0}" is not a valid view name.
    "\"{0}\" ist kein gültiger View-Name.",
    
    // 192: A view "{0}" already exists. Either choose a new name for the view, or select the ''Replace if existing'' check box to overwrite the old view.
    "Die View \"{0}\" ist bereits vorhanden. Wählen Sie einen neuen Namen für die View, oder wählen Sie das Kontrollkästchen ''Ersetzen, wenn vorhanden'', um die alte View zu überschreiben.",
    
    // 193: Invalid View Name
    "Ungültiger View-Name",
    
    // 194: You must provide a view name.
    "Ein View-Name muss angegeben werden.",
    
    // 195: Invalid Materialized View Name
    "Ungültiger Materialized View-Name",
    
    // 196: Trigger Wizard
    "Triggerassistent",
    
    // 197: Create Trigger
    "Trigger erstellen",
    
    // 198: Trigger &Owner:
    "Trigger&eigentümer:",
    
    // 199: Trigger &Type:
    "Triggert&yp:",
    
    // 200: &Before
    "&Vor",
    
    // 201: A&fter
    "&Nach",
    
    // 202: &Table Owner:
    "&Tabelleneigentümer:",
    
    // 203: Table &Name:
    "Tabe&llenname:",
    
    // 204: &Statement Level
    "&Anweisungsebene",
    
    // 205: &Row Level
    "&Zeilenebene",
    
    // 206: &Available Columns:
    "&Verfügbare Spalten",
    
    // 207: Se&lected Columns:
    "Ge&wählte Spalten",
    
    // 208: &WHEN:
    "W&enn:",
    
    // 209: &Insert
    "Ein&fügen",
    
    // 210: &Delete
    "&Löschen",
    
    // 211: &Update
    "&Aktualisieren",
    
    // 212: REFERENCING
    "Referenziert",
    
    // 213: N&EW
    "Ne&u:",
    
    // 214: O&LD
    "Al&t:",
    
    // 215: Vi&ew Owner:
    "Vi&ew-Eigentümer:",
    
    // 216: View &Name:
    "View-Na&me:",
    
    // 217: &Available Events:
    "&Verfügbare Ereignisse",
    
    // 218: S&elected Events:
    "Ge&wählte Ereignisse",
    
    // 219: Invalid Value
    "Ungültiger Wert",
    
    // 220: You must provide an owner for the trigger.
    "Geben Sie einen Eigentümer für diesen Trigger an.",
    
    // 221: You must provide a name for the trigger.
    "Geben Sie einen Namen für diesen Trigger an.",
    
    // 222: An error occurred creating the new trigger.
    "Beim Erstellen des neuen Triggers ist ein Fehler aufgetreten.",
    
    // 223: Error Creating Trigger
    "Fehler beim Erstellen des Triggers",
    
    // 224: You must provide a target for the trigger.
    "Geben Sie ein Ziel für diesen Trigger an.",
    
    // 225: You must provide an owner for the target of the trigger.
    "Geben Sie den Eigentümer des Triggerziels an.",
    
    // 226: You must select at least one event for the trigger.
    "Geben Sie mindestens ein triggerauslösendes Ereignis an.",
    
    // 227: You must specify the target schema for this event.
    "Geben Sie das Zielschema für dieses Ereignis an.",
    
    // 228: "{0}" is not a valid trigger name.
    "\"{0}\" ist kein gültiger Triggername.",
    
    // 229: Synonym Error
    "Fehler in Synonym {0}",
    
    // 230: A synonym name must be specified.
    "Ein Synonymname muss angegeben werden.",
    
    // 231: "{0}" is not a valid synonym name. 
    "\"{0}\" ist kein gültiger Synonymname. ",
    
    // 232: Database Link Error
    "Fehler in Datenbanklink {0}",
    
    // 233: A database link name must be specified.
    "Der Name eines Datenbanklinks muss angegeben werden.",
    
    // 234: "{0}" is not a valid database link name.
    "\"{0}\" ist kein gültiger Datenbanklinkname",
    
    // 235: Create Database Link
    "Datenbanklink erstellen",
    
    // 236: Edit Database Link
    "Datenbanklink bearbeiten",
    
    // 237: Synonym
    "Synonym",
    
    // 238: Specify the database link
    "Geben Sie den Datenbanklink an",
    
    // 239:  For
    "Für",
    
    // 240:  Referenced schema:
    "&Referenziertes Schema:",
    
    // 241:  Object based
    "&Objektbasiert",
    
    // 242:  Name based
    "&Namenbasiert",
    
    // 243:  WARNING: This DBLINK references an object that was not imported. To fix this automatically, cancel this dialog and import the referenced object. If you exit this dialog with OK, the database link will be saved as a name based database link. You can edit it later to convert it to an object based link.
    "WARNUNG: Dieser DBLINK referenziert ein Objekt, das nicht importiert wurde. Brechen Sie dieses Dialogfeld ab, und importieren Sie das Referenzobjekt, um das Problem automatisch zu beheben. Wenn Sie dieses Dialogfeld mit \"OK\" beenden, wird der Datenbanklink als namenbasierter Datenbanklink gespeichert. Sie können ihn später bearbeiten, um ihn in einen objektbasierten Datenbanklink zu konvertieren.",
    
    // 244:  Pu&blic
    "&Öffentlich",
    
    // 245:  You must specify an object or a name to refer to.
    "Sie müssen ein Objekt oder einen Namen zur Referenz angeben.",
    
    // 246:  Synonym is populating database object list
    "Synonym füllt Datenbankobjektliste auf",
    
    // 247:  Cancel to create a name based DBLINK
    "Brechen Sie den Vorgang ab, um einen namenbasierten DBLINK zu erstellen",
    
    // Explorer Strings
    //
    // 248: DBLINK_ITEM_NAME
    "DBLINK_ITEM_NAME",
    
    // 249: DB_LINK_ITEM_DESC
    "DB_LINK_ITEM_DESC",
    
    // 250: Sequence Error
    "Fehler in Sequence {0}",
    
    // 251: A sequence name must be specified.
    "Ein Sequence-Name muss angegeben werden.",
    
    // 252: "{0}" is not a valid sequence name.
    "\"{0}\" ist kein gültiger Sequence-Name.",
    
    // 253: Creation Error
    "Fehler in PL/SQL-Programm {0}",
    
    // 254: A name must be specified.
    "Ein Name muss angegeben werden.",
    
    // 255: "{0}" is not a valid name for a {1}.
    "\"{0}\" ist kein gültiger Name für ein Objekt vom Typ {1}.",
    
    // 256: Edit Error
    "Fehler in benutzerdefiniertem Typ {0}",
    
    // 257: A name must be specified.
    "Ein Name muss angegeben werden.",
    
    // 258: "{0}" is not a valid name for a user defined type.
    "\"{0}\" ist kein gültiger Name für einen benutzerdefinierten Typ.",
    
    // 259: An error occurred while editing the object.
    "Fehler beim Bearbeiten des Objekts",
    
    // 260: empty
    "leer",
    
    // 261: &Alias
    "&Alias",
    
    // 262: E&xpression
    "A&usdruck",
    
    // 263: Functions
    "Funktionen",
    
    // 264: Invalid Expression
    "Ungültiger Ausdruck",
    
    // 265: An error occurred while parsing the expression:
    "Fehler beim Parsen des Ausdrucks:",
    
    // 266: Expression Pa&lette
    "Ausdruck&palette",
    
    // 267: &Validate
    "&Validieren",
    
    // 268: New (ALT =)
    "Neu (ALT =)",
    
    // 269: Delete (ALT -)
    "Löschen (ALT -)",
    
    // 270: Insert Function (ALT U)
    "Funktion einfügen (ALT T)",
    
    // 271: Insert Column (ALT C)
    "Spalte einfügen (ALT C)",
    
    // 272: Move Up (ALT U)
    "Nach oben verschieben (ALT U)",
    
    // 273: Move Down (ALT D)
    "Nach unten verschieben (ALT D)",
    
    // 274: Select the objects that will make up the FROM List.  To use any object alias, select it on the right side and use the text field below.
    "Wählen Sie die Objekte, aus denen die FROM-Liste besteht. Um ein Objekt als Alias zu verwenden, wählen Sie es auf der rechten Seite, und verwenden Sie das Feld unten.",
    
    // 275: &Available
    "&Verfügbar",
    
    // 276: &Selected FROM List
    "&Gewählte FROM-Liste",
    
    // 277: Selected FROM objects have dependencies in the SQL query and will be removed along with the FROM expression. Continue?
    "Die gewählten FROM-Objekte haben Abhängigkeiten in der SQL-Abfrage. Sie werden mit dem FROM-Ausdruck entfernt. Sind Sie sicher?",
    
    // 278: FROM List Removal Confirmation
    "FROM-Liste: Entfernen bestätigen ",
    
    // 279: &Query
    "&Abfrage",
    
    // 280: Click on the button below to query the database for available objects.
    "Klicken Sie auf die Schaltfläche unten, um die Datenbank auf verfügbare Objekte abzufragen.",
    
    // 281: Edit Join
    "Join bearbeiten",
    
    // 282: Edit the JOIN between\n{0} \nand \n{1}
    "JOIN zwischen \n{0} \nund \n{1} bearbeiten",
    
    // 283: Join t&ype:
    "&Join-Typ:",
    
    // 284: You must select at least one column for USING
    "Wählen Sie mindestens eine Spalte für die USING-Anweisung",
    
    // 285: You must specify a condition for the ON
    "Geben Sie eine Bedingung für die ON-Anweisung an",
    
    // 286: An error occurred parsing the ON: {0}
    "Fehler beim Parsen der ON-Anweisung: {0}",
    
    // 287: Invalid JOIN
    "Ungültiger JOIN",
    
    // 288: S&wap
    "&Swap",
    
    // 289: Create and edit the expressions that constitute the SELECT list.
    "Erstellen und bearbeiten Sie die Ausdrücke, aus denen die SELECT-Liste besteht.",
    
    // 290: &SELECT List
    "&SELECT-Liste",
    
    // 291: Available Colum&ns and functions:
    "&Verfügbare Spalten und Funktionen",
    
    // 292: SELECT List
    "Editor für SELECT-Ausdruck",
    
    // 293: Selected SELECT objects have dependencies in the SQL query and will be removed along with the SELECT expression. Continue?
    "Die gewählten SELECT-Objekte haben Abhängigkeiten in der SQL-Abfrage. Sie werden mit dem SELECT-Ausdruck entfernt. Sind Sie sicher?",
    
    // 294: SELECT List Removal Confirmation
    "SELECT-Liste: Entfernen bestätigen ",
    
    // 295: Information
    "Informationen anzeigen",
    
    // 296: Shortcut to objects
    "Schnellauswahl von Objekten",
    
    // 297: SELECT Clause
    "SELECT-Klausel",
    
    // 298: FROM Clause
    "FROM-Klausel",
    
    // 299: FK Joins
    "FK-Joins",
    
    // 300: WHERE Clause
    "WHERE-Klausel",
    
    // 301: GROUP BY Clause
    "GROUP BY-Klausel",
    
    // 302: HAVING Clause
    "HAVING-Klausel",
    
    // 303: ORDER BY Clause
    "ORDER BY-Klausel",
    
    // 304: Entire SQL View
    "Gesamte SQL-Abfrage",
    
    // 305: Choose View Creation Method
    "Methode für das Erstellen der View wählen",
    
    // 306: Finish
    "Beenden",
    
    // 307: Materialized View Information
    "Materialized View-Informationen",
    
    // 308: Shortcut to objects
    "Schnellauswahl von Objekten",
    
    // 309: SELECT Clause
    "SELECT-Klausel",
    
    // 310: FROM Clause
    "FROM-Klausel",
    
    // 311: FK Joins
    "FK-Joins",
    
    // 312: WHERE Clause
    "WHERE-Klausel",
    
    // 313: GROUP BY Clause
    "GROUP BY-Klausel",
    
    // 314: HAVING Clause
    "HAVING-Klausel",
    
    // 315: ORDER BY Clause
    "ORDER BY-Klausel",
    
    // 316: Entire SQL View
    "Gesamte SQL-Abfrage",
    
    // 317: Choose View Creation Method
    "Methode für das Erstellen der View wählen",
    
    // 318: Finish
    "Beenden",
    
    // 319: Restrict &Query
    "Ab&frage einschränken",
    
    // 320: &Read only
    "&Schreibgeschützt",
    
    // 321: Chec&k Option
    "Check-&Option",
    
    // 322: Force on Creat&e
    "Beim Erstellen er&zwingen",
    
    // 323: Restrict &Query
    "Ab&frage einschränken",
    
    // 324: &Read only
    "&Schreibgeschützt",
    
    // 325: Chec&k Option
    "Check-&Option",
    
    // 326: Force on Creat&e
    "Beim Erstellen er&zwingen",
    
    // 327: Select the method by which you wish to create the view.  To create declaratively and generate the SQL query with assistance for selecting the appropriate columns and functions, choose Declarative.  To enter the SQL query yourself, select SQL Only.
    "Wählen Sie, wie die View erstellt werden soll. Um sie deklarativ zu erstellen und die SQL-Abfrage mit Unterstützung zu generieren, damit die entsprechenden Spalten und Funktionen gewählt werden, wählen Sie \"Deklarativ\". Um die SQL-Abfrage selbst einzugeben, wählen Sie \"Nur SQL\". ",
    
    // 328: &Declarative
    "&Deklarativ",
    
    // 329: Select this option if you want to choose the components of the view declaratively, by selecting from tables, views and columns available to you.
    "Wählen Sie diese Option, wenn Sie die Komponenten der View deklarativ wählen möchten, indem Sie aus verfügbaren Tabellen, Views und Spalten wählen.",
    
    // 330: SQL &Only
    "Nur &SQL",
    
    // 331: Select this option if you wish to enter the SQL query manually.
    "Wählen Sie diese Option, wenn Sie die SQL-Abfrage manuell eingeben möchten.",
    
    // 332: You must enter an expression.
    "Geben Sie einen Ausdruck ein.",
    
    // 333: Select the method by which you wish to create the Materialized View.  To create declaratively and generate the SQL query with assistance for selecting the appropriate columns and functions, choose Declarative.  To enter the SQL query yourself, select SQL Only.
    "Wählen Sie, wie die Materialized View erstellt werden soll. Um sie deklarativ zu erstellen und die SQL-Abfrage mit Unterstützung zu generieren, damit die entsprechenden Spalten und Funktionen gewählt werden, wählen Sie \"Deklarativ\". Um die SQL-Abfrage selbst einzugeben, wählen Sie \"Nur SQL\". ",
    
    // 334: &Declarative
    "&Deklarativ",
    
    // 335: Select this option if you want to choose the components of the view declaratively, by selecting from tables, views and columns available to you.
    "Wählen Sie diese Option, wenn Sie die Komponenten der View deklarativ wählen möchten, indem Sie aus verfügbaren Tabellen, Views und Spalten wählen.",
    
    // 336: SQL &Only
    "Nur &SQL",
    
    // 337: Select this option if you wish to enter the SQL query manually.
    "Wählen Sie diese Option, wenn Sie die SQL-Abfrage manuell eingeben möchten.",
    
    // 338: You must enter an expression.
    "Geben Sie einen Ausdruck ein.",
    
    // 339:  Object &Types
    "&Filtertypen",
    
    // 340:  Type filter: ON
    "Typfilter: EIN",
    
    // 341:  Type filter: OFF
    "Typfilter: AUS",
    
    // 342:  Types:
    "Typen:",
    
    // 343:  Sche&ma:
    "S&chema:",
    
    // 344:  Name F&ilter:
    "Nam&ensfilter:",
    
    // 345:  &Auto Query
    "A&utomatische Abfrage",
    
    // 346:  &Query
    "&Abfrage",
    
    // 347:  &Available:
    "&Verfügbar:",
    
    // 348:  Selected:
    "Ausgew&ählt:",
    
    // 349:  Create New Name:
    "Neue&r Name:",
    
    // 350:  Expressions will be lost when editing is done.  Continue to remove the selected objects?
    "Ausdrücke gehen verloren, wenn sie bearbeitet wurden. Möchten Sie die gewählten Objekte wirklich entfernen?",
    
    // 351:  Removal Confirmation
    "Entfernen bestätigen",
    
    // 352:  In Progress
    "Datenbank wird abgefragt",
    
    // 353:  Querying the database for available objects.
    "Verfügbare Objekte werden aus der Datenbank abgerufen.",
    
    // 354:  Check the query parameters listed above and choose "Query" to populate this list.\n\nAdditionally, specifying "Auto Query" will cause a query to be performed automatically.\n\nQuery settings for this pane will be remembered.
    "Prüfen Sie die oben aufgeführten Abfrageparameter, und klicken Sie auf \"Abfrage\", um diese Liste auszufüllen.\n\nWenn Sie \"Automatische Abfrage\" wählen, wird automatisch auf Objekte abgefragt.\n\nDie Abfrageeinstellungen für diesen Fensterbereich werden aufgezeichnet.",
    
    // 355:  Name {0} is already in use. 
    "Name {0} wird bereits verwendet.",
    
    // 356:  Invalid Name
    "Ungültiger Name",
    
    // 357:  Name {0} is not a valid database name. 
    "Name {0} ist kein gültiger Datenbankname.",
    
    // 358:  Expand this node for columns and foreign keys of other relations.
    "Blenden Sie diesen Knoten für Spalten und Fremdschlüssel für andere Relationen ein.",
    
    // 359:  Selecting columns from this foreign key will\nadd the corresponding join to the SQL statement.
    "Durch Auswahl von Spalten aus diesem Fremdschlüssel wird der\nentsprechende Join zu der SQL-Anweisung hinzugefügt.",
    
    // 360:  You must select at least one type
    "Wählen Sie mindestens einen Typ",
    
    // 361: Invalid Query
    "Ungültige Abfrage",
    
    // 362: Edit the WHERE clause.  Use the expression palette at the bottom right if you need assistance in building the expression.  If you will be adding a join, consider using the ANSI JOIN syntax in the FROM clause.
    "Bearbeiten Sie die WHERE-Klausel. Verwenden Sie die Ausdruckpalette unten rechts, wenn Sie Unterstützung beim Erstellen des Ausdrucks benötigen. Wenn Sie einen Join aufnehmen, sollten Sie die ANSI JOIN-Syntax in der FROM-Klausel in Erwägung ziehen.",
    
    // 363: A&vailable Columns:
    "&Verfügbare Spalten",
    
    // 364: Insert AND (ALT A)
    "AND einfügen (ALT A)",
    
    // 365: Insert OR (ALT O)
    "OR einfügen (ALT O)",
    
    // 366: Insert Parenthesis (ALT 9)
    "Klammern einfügen (ALT 9)",
    
    // 367: Insert Function (ALT U)
    "Funktion einfügen (ALT U)",
    
    // 368: Insert Column (ALT C)
    "Spalte einfügen (ALT C)",
    
    // 369: Select the columns to be included in the GROUP BY.  The GROUP BY may only be used if an aggregate function is used in the SELECT expression.
    "Wählen Sie Spalten, die in der GROUP BY-Klausel aufgenommen werden sollen. Die GROUP BY-Klausel kann nur verwendet werden, wenn eine Gruppenfunktion in der SELECT-Klausel verwendet wird.",
    
    // 370: GROUP BY cannot be used - No aggregate functions used in SELECT expression.
    "GROUP BY-Anweisung kann nicht festgelegt werden. Die SELECT-Klausel enthält keine Gruppierungsfunktionen.",
    
    // 371: The SQL query HAVING clause.  The GROUP BY expression is displayed for assistance.
    "Die HAVING-Klausel der SQL-Abfrage. Die GROUP BY-Klausel wird zur Unterstützung angezeigt.",
    
    // 372: HAVING cannot be used - No GROUP BY expression set.
    "HAVING kann nicht verwendet werden - Keine GROUP BY-Klausel festgelegt.",
    
    // 373: Create and edit the expressions that constitute the ORDER BY list.
    "Erstellen und bearbeiten Sie die Ausdrücke, aus denen die ORDER BY-Liste besteht.",
    
    // 374: &ORDER BY List
    "&ORDER BY-Liste",
    
    // 375: S&ort:
    "S&ortieren:",
    
    // 376: SO&rt Null:
    "Sortieren von &Nullwerten:",
    
    // 377: ORDER BY List
    "Editor für den ORDER BY-Ausdruck",
    
    // 378:  Available Colum&ns:
    "&Verfügbare Spalten",
    
    // 379: This pane allows you to edit the SQL of the query manually.  If a feature that is not supported is used, or if a table is referenced that is not available in your offline schema, then declarative editing of the query is no longer available.
    "In diesem Fensterbereich können Sie die SQL-Abfrage manuell bearbeiten. Wenn Sie ein nicht unterstütztes Feature verwenden oder eine Tabelle referenzieren, die in Ihrem Offlineschema nicht verfügbar ist, können Sie die Abfrage nicht mehr deklarativ bearbeiten.",
    
    // 380:  Entire S&QL Statement:
    "G&esamte SQL-Abfrage:",
    
    // 381:  SQL &Parse Results:
    "SQL &Parse-Ergebnisse:",
    
    // 382:  Revert
    "&Wiederherstellen",
    
    // 383:  Test Syntax
    "Syntax &testen",
    
    // 384: No SQL errors found.
    "Keine Fehler in SQL gefunden.",
    
    // 385: SQL Syntax is valid however, the query is invalid or is using functionality that is not supported by declarative query support.  Declarative editing support is disabled.
    "Die SQL-Syntax ist gültig, die Abfrage ist jedoch ungültig oder verwendet eine Funktionalität, die vom deklarativen Abfragesupport nicht unterstützt wird. Der deklarative Bearbeitungssupport wird jetzt deaktiviert.",
    
    // 386: Declarative editing is disabled -- query not supported.  Perform editing in the Entire SQL Statement pane.
    "Deklaratives Bearbeiten ist deaktiviert - die Abfrage wird nicht unterstützt. Nehmen Sie die Bearbeitung im Fensterbereich \"Gesamte SQL-Abfrage\" vor.",
    
    // 387: You have completed the definition of View {0}. Press Finish to create this view. If desired, you may edit the view directly using the pane below. The query of the view is:
    "Sie haben die Definition der View {0} abgeschlossen. Klicken Sie auf \"Fertig\", um die Ansicht zu erstellen. Mit dem Feld unten können Sie die View direkt bearbeiten. Die Abfrage der View ist:",
    
    // 388: Edit this view
    "Diese View bearbeiten",
    
    // 389: You have completed the definition of Materialized View {0}. Press Finish to create this Materialized View. If desired, you may edit the Materialized view directly using the pane below. The query of the Materialized view is:
    "Sie haben die Definition der Materialized View {0} abgeschlossen. Klicken Sie auf \"Fertig\", um die Materialized View zu erstellen. Mit dem Feld unten können Sie die Materialized View direkt bearbeiten. Die Abfrage der Materialized View ist:",
    
    // 390: Edit this Materialized view
    "Diese Materialized View bearbeiten",
    
    // 391: Edit SQL for the View
    "SQL-Abfrage bearbeiten",
    
    // 392: Use the panes to the left to edit the specific portions of the query.
    "Mit den Fensterbereichen auf der linken Seite können Sie die verschiedenen Teile der Abfrage bearbeiten.",
    
    // 393: Query SQL
    "SQL-Abfrage",
    
    // 394: Create Database Sequence
    "Datenbank-Sequence erstellen",
    
    // 395: Edit Database Sequence
    "Datenbank-Sequence bearbeiten",
    
    // 396: Sequence
    "Sequence",
    
    // 397: Specify the sequence
    "Geben Sie die Sequence an",
    
    // 398: Start With:
    "Beginnen &mit:",
    
    // 399: Increment:
    "&Erhöhen:",
    
    // 400: Min Value:
    "Mi&n. Wert:",
    
    // 401: Max Value:
    "Ma&x. Wert:",
    
    // 402: C&ycle
    "&Zyklus",
    
    // 403: Cac&he
    "C&ache",
    
    // 404: &Order
    "&Reihenfolge",
    
    // 405: Cache Size:
    "Cache-&Größe:",
    
    // override labels for Synonyms
    // 406: Create Database Synonym
    "Datenbanksynonym erstellen",
    
    // 407: Edit Database Synonym
    "Datenbanksynonym bearbeiten",
    
    // 408: Synonym
    "Synonym",
    
    // 409: Specify the synonym
    "Geben Sie das Synonym an",
    
    // 410:  For
    "Für",
    
    // 411:  Referenced schema:
    "&Referenziertes Schema:",
    
    // 412:  Object based
    "&Objektbasiert",
    
    // 413:  Name based
    "&Namenbasiert",
    
    // 414:  WARNING: This synonym references an object that was not imported. To fix this automatically, cancel this dialog and import the referenced object. If you exit this dialog with OK, the synonym will be saved as a name based synonym. You can edit it later to convert it to an object based synonym.
    "WARNUNG: Dieses Synonym referenziert ein Objekt, das nicht importiert wurde. Brechen Sie dieses Dialogfeld ab, und importieren Sie das Referenzobjekt, um das Problem automatisch zu beheben. Wenn Sie dieses Dialogfeld mit \"OK\" beenden, wird das Synonym als namenbasiertes Synonym gespeichert. Sie können es später bearbeiten, um es in ein objektbasiertes Synonym zu konvertieren.",
    
    // 415:  Pu&blic
    "&Öffentlich",
    
    // 416:  You must specify an object or a name to refer to.
    "Sie müssen ein Objekt oder einen Namen zur Referenz angeben.",
    
    // 417:  Synonym is populating database object list
    "Synonym füllt Datenbankobjektliste auf",
    
    // 418:  Cancel to create a name based synonym
    "Brechen Sie den Vorgang ab, um ein namenbasiertes Synonym zu erstellen",
    
    // 419: Indexes
    "Indizes",
    
    // 420: Specify the details of the indexes of the table. Each index must have a name and at least one column expression.
    "Geben Sie die Details der Indizes dieser Tabelle an. Jeder Index muss einen Namen und mindestens einen Spaltenausdruck haben.",
    
    // 421: &Indexes:
    "&Indizes:",
    
    // 422: Add Index
    "Index hinzufügen",
    
    // 423: Remove Index
    "Index entfernen",
    
    // 424: Add Column Expression
    "Spaltenausdruck hinzufügen",
    
    // 425: emove Column Expression
    "Spaltenausdruck entfernen",
    
    // 426: Move Column Expression Up
    "Spaltenausdruck nach oben verschieben",
    
    // 427: Move Column Expression Down
    "Spaltenausdruck nach unten verschieben",
    
    // 428: Index Properties
    "Indexeigenschaften",
    
    // 429: Index E&xpressions:
    "Indexa&usdrücke:",
    
    // 430: &Column Expression:
    "Spa&ltenausdruck:",
    
    // 431: Order:
    "&Reihenfolge:",
    
    // 432: Indexes Error for Table {0}
    "Indexfehler bei Tabelle {0}",
    
    // 433: "{0}" is not a valid index name.
    "\"{0}\" ist kein gültiger Indexname.",
    
    // 434: You must provide a name for the index.
    "Ein Indexname muss angegeben werden.",
    
    // UDTs
    // 435: Offline Type
    "Offlinetyp",
    
    // 436: Specify the type you would like to create as an Array type, an Object type or a Table type. A new offline type will be created for you with a basic PL/SQL template.
    "Geben Sie den Typ an, den Sie erstellen möchten: Array-Typ, Objekttyp oder Tabellentyp. Ein neuer Offlinetyp mit grundlegender PL/SQL wird für Sie erstellt.",
    
    // 437: T&ype:
    "&Typ:",
    
    // PLSQL
    //
    // 438: PL/SQL Subprogram
    "PL/SQL-Unterprogramm",
    
    // 439: Specify the PL/SQL procedure, the PL/SQL function or the PL/SQL package
    "Geben Sie die PL/SQL-Prozedur, die PL/SQL-Funktion oder das PL/SQL-Package an",
    
    // 440: PL/SQL T&ype:
    "PL/SQL-&Typ",
    
    // 441: Error on {0}
    "Fehler in {0}",
    
    // 442: An error occurred creating {0}.kk{1} 
    "Beim Erstellen von {0} ist ein Fehler aufgetreten: {1}",
    
    // 443: Error Creating {0}
    "Fehler beim Erstellen von {0}",
    
    // 444: An error occurred while creating the new {0}.
    "Beim Erstellen der bzw. des neuen {0} ist ein Fehler aufgetreten.",
    
    // Dialog
    // 445: Reconciling Schema Objects
    "Schemaobjekte werden verglichen",
    
    // 446: Schema Objects are being reconciled
    "Schemaobjekte werden verglichen",
    
    // 447: Reconcile
    "Abstimmen",
    
    // 448: Reconcile
    "Abstimmen",
    
    // 449: In this dialog you can view differences and choose
    "In diesem Dialogfeld können Sie Differenzen anzeigen und wählen",
    
    // 450: Abort
    "Abbruch",
    
    // 451: Use the shuttle buttons to accept offline changes to the online database.\n(Note that views and synonyms are not shown here as they are auto generated.)
    "Mit den Shuttle-Schaltflächen können Sie die Offlineänderungen in der Onlinedatenbank akzeptieren.\n(Beachten Sie, dass Views und Synonyme nicht angezeigt werden, da sie automatisch neu generiert werden.)",
    
    // 452: Accept &Selected Changes
    "Gewählte Änderungen &akzeptieren",
    
    // 453: Accept &All Changes
    "A&lle Änderungen akzeptieren",
    
    // 454: Revert S&elected Changes
    "Gewählte Änderungen &wiederherstellen",
    
    // 455: Revert A&ll Changes
    "Alle Änderungen wieder&herstellen",
    
    // 456: &Offline Database
    "O&fflinedatenbank",
    
    // 457: &Online Database
    "O&nlinedatenbank",
    
    // 458 <label>{0} (new)</label>
    "{0} (neu)",
    
    // 459: {0}: {1} (new)
    "{0}: {1} (neu)",
    
    // 460: <label>{0} (changed)</label> 
    "{0} (geändert)",
    
    // 461: <label>{0}: {1} (changed)</label> 
    "{0}: {1} (geändert)",
    
    // 462: <i case="lower">deleted</i>
    "(gelöscht)",
    
    // 463: <label>{0} :</label>
    "{0} :",
    
    // 464: <i case="lower">absent</i>
    "(abwesend)",
    
    // 465: <label>{0} :</label>
    "{0} :",
    
    // 466: <label>{0} (different)</label> 
    "{0} (unterschiedlich)",
    
    // 467: <label>{0}: {1} (different)</label> 
    "{0}: {1} (unterschiedlich)",
    
    // 468: <label>{0} (different)</label>
    "{0} (unterschiedlich)",
    
    // 469: <label>{0} : i case="lower"</label>
    "{0} : (unterschiedlich)",
    
    // 470: {0} (add)
    "{0} (hinzufügen)",
    
    // 471: {0} (change)
    "{0} (ändern)",
    
    // 472: {0} (delete)
    "{0} (löschen)",
    
    // 473: {0} (change from {1} to {2})
    "{0} (von: {1} in: {2} ändern)",
    
    // 474: {0} (new value: {1})
    "{0} (neuer Wert: {1})",
    
    // 475: {0} (delete, was: {1})
    "{0} (löschen, war: {1})",
    
    // 476:  <status value="same">{0}
    "{0}",
    
    // 477:  <status value="same">{0}
    "{0} (nicht aufgelöst)",
    
    // 478:  <label><status value="same">{0}</label>
    "{0} : {1}",
    
    // 479: Indexes
    "Indizes",
    
    // 480: Constraints
    "Constraints",
    
    // 481: Table Type
    "Tabellentyp",
    
    // 482: Columns
    "Spalten",
    
    // 483: Name
    "Name",
    
    // 484: Schema
    "Schema",
    
    // 485: Not Null
    "Nicht Null",
    
    // 486: Data Type Usage
    "Datentypverwendung",
    
    // 487: Number of Digits
    "Anzahl Nachkommastellen",
    
    // 488: Total Number of Digits
    "Gesamtstellenzahl",
    
    // 489: Data Type
    "Datentyp",
    
    // 490: Default
    "Standard",
    
    // 491: Comment
    "Kommentar",
    
    // 492: On Delete
    "Löschen-Modus",
    
    // 493: "Restrict"
    "Einschränken",
    
    // 494: "Cascade"
    "Kaskadieren",
    
    // 495: "Set Null"
    "Auf Null festlegen",
    
    // 496: Referenced Schema
    "Referenziertes Schema",
    
    // 497: Enabled
    "Aktiviert",
    
    // 498: Referenced Relation
    "Referenzierte Relation",
    
    // 499: Referenced Column(s)
    "Referenzierte Spalten",
    
    // 500: Referenced Constraint Name
    "Referenzierter Constraint-Name",
    
    // 501: Create Database Schema
    "Datenbankschema erstellen",
    
    // 502: Edit Database Schema
    "Datenbankschema bearbeiten",
    
    // 503: Schema
    "Schema",
    
    // 504: Specify the schema
    "Geben Sie das Schema an",
    
    // 505: Sc&hema Name:
    "&Schema:",
    
    // Multiple Objects
    //
    // 506: Retrieving Object from Connection...
    "Objekt wird aus Verbindung abgerufen...",
    
    // 507: A {0} with that name already exists.
    "Ein(e) {0} mit diesem Namen ist bereits vorhanden.",
    
    // PK Panel
    //
    // 508: Populate Primary Key column:
    "Primärschlüsselspalte füllen:",
    
    // 509: From:
    "Von:",
    
    // 510: New Sequence
    "Neue Sequence",
    
    // 511: Existing Sequence
    "Vorhandene Sequence",
    
    // 512: Trigger Name:
    "Triggername:",
    
    // 513: - none -
    "- Keine -",
    
    // 514: Edit SQL for object
    "DDL",
    
    // 515: Warning: object is invalid
    "Warnung: Objekt ist ungültig",
    
    // 516: New &Database Link...
    "Neuer Datenbank&link...",
    
    // 517: Ascending
    "Aufsteigend",
    
    // 518: Descending
    "Absteigend",
    
    // 519: (Asc)
    "(Aufst)",
    
    // 520: (Desc)
    "(Abst)",
    
    // 521: Nulls first
    "Nullen zuerst",
    
    // 522: Apply Sort
    "Sortierung anwenden",
    
    // 523: Cancel
    "Abbrechen",
    
    // 524: Refresh
    "Aktualisieren ",
    
    // 525: Sort
    "Sortieren...",
    
    // 526:  Choose the column(s) to sort on:
    "Wählen Sie die Spalten, nach denen sortiert werden soll",
    
    // 527: Filter:
    "Filter:",
    
    // utility
    // 528: H&elp
    "&Hilfe",
    
    // Materialized View
    //
    // 529: Modify...
    "Ändern...",
    
    // 530:  Never REFRESH
    "Niemals",
    
    // 531:  REFRESHMAT_VIEW.REFRESH_FORCE
    "Aktualisierung erzwingen",
    
    // 532:  REFRESHMAT_VIEW.REFRESH_FAST
    "Schnelle Aktualisierung",
    
    // 533:  REFRESHMAT_VIEW.REFRESH_COMPLETE
    "Vollständige Aktualisierung",
    
    // 534:  Refresh
    "Eigenschaften aktualisieren",
    
    // 535:  Primary Key
    "Primary Key",
    
    // 536:  Rowid
    "Zeilen-ID",
    
    // 537:  Automatic REFRESHING
    "Automatisch",
    
    // 538:  on demand REFRESHING
    "Bedarfsgesteuert",
    
    // 539:  on committal of transaction REFRESHING
    "Beim Festschreiben",
    
    // 540:  Providing info on the refresh...
    "Angeben",
    
    // 541:  Never REFRESH
    "Niemals",
    
    // 542:  Minutes
    "Minute",
    
    // 543:  Hours
    "Stunde",
    
    // 544:  Days
    "Tag",
    
    // 545:  Weeks
    "Woche",
    
    // 546:  Months
    "Monat",
    
    // 547:  Build Immediate
    "Sofort",
    
    // 548:  Build deferred
    "Verzögert",
    
    // Grants Viewer
    //
    // 549: Grant..
    "Erteilen",
    
    // 550: Revoke..
    "Entziehen",
    
    // 551: Grant Permissions
    "Berechtigungen erteilen",
    
    // 552: Revoke Permissions
    "Berechtigungen entziehen",
    
    // 553: Permissions
    "Berechtigungen",
    
    // 554:  &Available Permissions:
    "Verfügbare Berechtigungen",
    
    // 555:  S&elected Permissions:
    "Ausgewählte Berechtigungen",
    
    // 556:  &All Permissions
    "&Alle",
    
    // 557:  Admi&n Option
    "Admin-&Optionen",
    
    // 558:  Us&ers:
    "Benutzer",
    
    // 559: Permission
    "Berechtigungen",
    
    // Simple table creation
    // 560: Add Column
    "Spalte hinzufügen",
    
    // 561: Remove Column
    "Spalte entfernen",
    
    // 562: Column Name
    "Spaltenname",
    
    // 563: Type
    "Typ",
    
    // 564: Size
    "Größe",
    
    // 565: Not Null
    "Nicht Null",
    
    // 566: Primary Key
    "Primary Key",
    
    // 567: Advanced Options >>
    "Erweiterte Optionen anzeigen",
    
    // 568: Start at:
    "W\u00e4hlen Sie das Datum f\u00fcr die erste Aktualisierung",
    
    // 569: Next at:
    "W\u00e4hlen Sie das Datum f\u00fcr die n\u00e4chste Aktualisierung",
    
    // 570: Clear fi&lter
    "Filter l&\u00f6schen",
    
    // 571: &Connections
    "&Verbindungen",
    
    // 572: &Connections
    "&Verbindungen",
    
    // 573: &Username:
    "&Benutzername:",
    
    // 574: &Password:
    "&Kennwort:",
    
    // 575: Connection Information
    "Verbindungsinformationen",
    
    // 576: A Username is required.
    "Ein Benutzername ist erforderlich.",
    
    // 577: A Password is required.
    "Ein Kennwort ist erforderlich.",
    
    // 578: Save passwor&ds
    "&Kennwörter speichern",
    
    // 579: &Autocommit when running worksheet statements
    "&Autocommit in SQL-Arbeitsblatt",
    
    // 580: O&pen worksheet upon connection
    "&Arbeitsblatt beim Verbinden öffnen",
    
    // 581: Ma&ximum Lines to Print for a Script
    "Maximale Zeilen zum Drucken in einem Skript",
    
    // 582: Enter New Password
    "Neues Kennwort eingeben",
    
    // 583: Password has expired.
    "Kennwort ist abgelaufen.",
    
    // 584: &New Password:
    "Neues &Kennwort:",
    
    // 585: Confirm Password:
    "Kennwort bestätigen:",
    
    // 586: Confirm New Password
    "Neues Kennwort bestätigen",
    
    // 587: Password entries did not match
    "Kennwörter stimmen nicht überein",
    
    // 588: Password unchanged.
    "Kennwort wurde nicht verändert",
    
    // 589: Password has expired. Reset password not possible - OCI driver unavailable
    "Das Kennwort ist abgelaufen. Ein Zurücksetzen des Kennworts ist nicht möglich - OCI-Treiber ist nicht verfügbar",
    
    // 590: Oracle Proxy Connection
    "Oracle-Proxyverbindung",
    
    // 591: A proxy user is required.
    "Proxybenutzer ist erforderlich.",
    
    // 592: A proxy distinguished name is required.
    "Proxy-Distinguished Name ist erforderlich.",
    
    // 593:  Proxy type
    "Proxytyp",
    
    // 594:  User name
    "Benutzername",
    
    // 595:  Proxy user
    "Proxybenutzer",
    
    // 596:  Proxy password
    "Proxykennwort",
    
    // 597:  Distinguished name (DN)
    "Distinguished Name (DN)",
    
    // SQL File
    //
    // 598: Create SQL File
    "SQL-Datei erstellen",
    
    // 599: SQL File
    "SQL-Datei",
    
    // 600: Creates a new SQL script and opens it for editing and execution.
    "Erstellt ein neues SQL-Skript und öffnet es zur Bearbeitung und Ausführung.",
    
    // 601: The Create SQL File dialog is displayed, in which you can provide a name for a new SQL file.  The new file is then opened for further editing.\n\n
    "Das Dialogfeld \"SQL-Datei erstellen\" wird angezeigt. Hier können Sie einen Namen für eine neue SQL-Datei angeben. Die neue Datei wird für die weitere Bearbeitung geöffnet.\n\n",
    
    // Messages related to connections
    //
    // 602: The connection {0} must be closed before it can be renamed. Do you wish to continue? 
    "Die Verbindung {0} muss geschlossen werden, bevor sie umbenannt werden kann. Möchten Sie fortfahren?",

    // 603: Confirm Closure
    "Schließen bestätigen",

    // Messages regarding authentication with kerberos
    // 
    // 604: Kerberos configuration file krb5.conf has not been properly setup
    "Kerberos-Konfigurationsdatei krb5.conf nicht konfiguriert",

    // 605: Kerberos5Adapter was not able to retrieve the credentials (TGT) from the cache
    "Kerberos5-Adapter konnte Zugangsdaten (TGT) nicht aus dem Cache abrufen",
    
    // default msg for callbacks we don't recognise.
    //606:Unrecognised callback : {0} 
    "Unbekanntes Callback: {0}",

  };
}
