/*
 * Supplies the Traditional Chinese text for the database object dialogs and wizards as a table of
 * strings looked up by position. Each public int constant names one slot. The private contents
 * array holds the string for that slot at the same position. getContents hands the array to the
 * ArrayResourceBundle base, so a caller asks for a string by passing a constant such as
 * TABLE_WIZARD_TITLE (2). Slot numbers come only from array order, so the constants and the array
 * must always be edited together: adding, removing or splitting one element shifts every later
 * string onto the wrong constant.
 */
package oracle.dbtools.raptor.dialogs;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class adds no lookup logic of its own; its behaviour is the pairing of the constants below
 * with the array at the end. The name ends in zh_TW, the ResourceBundle locale suffix for Chinese
 * as used in Taiwan. Renaming the class would therefore change which locale it is found under.
 */
public final class CreateDialogArb_zh_TW extends ArrayResourceBundle {
  
  // Table Wizard
  public static final int SCHEMA_ERROR_TITLE = 0;
  public static final int TABLE_WIZARD_NAME = 1;
  public static final int TABLE_WIZARD_TITLE = 2;
  public static final int TABLE_EDITOR_TITLE = 3;
  public static final int TABLE_WIZARD_ERROR_CREATION_TITLE = 4;
  public static final int TABLE_WIZARD_ERROR_CREATION = 5;
  
  /**
   * Slot 7 is the welcome body. In the array it is written as two literals joined with +, so it
   * still counts as one element, and LABEL_SCHEMA lands on 8. Turning that + into a comma would
   * insert an extra element and push every later string one slot too far.
   */
  public static final int TABLE_WELCOME_TOP = 6;
  public static final int TABLE_WELCOME_TEXT = 7;
  
  /**
   * Slots 8 to 28 cover the table name page. The schema, name and type labels, the page title, the
   * instructions and the comment and temporary-table options come first. The page's validation
   * messages and their titles follow. Slots 17, 22, 25, 27 and 28 each take one argument, {0},
   * which the text shows inside quotation marks.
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
   * Slot 17 speaks of a package name in its text, while its neighbours in this block speak of
   * tables and schemas.
   */
  public static final int SCHEMA_INFO_ERROR_BAD_PACKAGE_NAME = 17;
  public static final int TABLE_INFO_ERROR_MISSING_SCHEMA = 18;
  public static final int TABLE_INFO_ERROR_MISSING_SCHEMA_TITLE = 19;
  /**
   * Slot 20 is the privilege message and slot 21 its dialog title. Slots 18 and 19 and slots 22
   * and 23 follow the same message-then-title order.
   */
  public static final int TABLE_INFO_ERROR_NO_PRIVS = 20;
  public static final int TABLE_INFO_ERROR_NO_PRIVS_TITLE = 21;
  public static final int TABLE_INFO_ERROR_QUOTING_NAME = 22;
  public static final int TABLE_INFO_ERROR_QUOTING_NAME_TITLE = 23;
  public static final int TABLE_INFO_ERROR_NO_NAME = 24;
  public static final int TABLE_INFO_ERROR_BAD_NAME = 25;
  public static final int TABLE_INFO_ERROR_TITLE = 26;
  public static final int TABLE_INFO_ERROR_OBJECT_EXISTS = 27;
  public static final int TABLE_INFO_ERROR_BAD_SCHEMA_NAME = 28;
  
  /**
   * Slots 29 to 43 are the column page title, instructions, list label, the four list tooltips
   * (add, remove, move up, move down) and the property labels. Slots 38 and 39 are the simple and
   * complex datatype choices. Slot 40 is the type field.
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
  /**
   * Column validation messages start here. Most come as a message followed by its dialog title,
   * for example COLUMN_INFO_ERROR_NO_SIZE (56) then COLUMN_INFO_ERROR_NO_SIZE_TITLE (57). Slot 44
   * takes one argument, the table name, for the "at least one column" rule.
   */
  public static final int COLUMN_INFO_LABEL_ERROR_NEED_COLUMN = 44;
  public static final int COLUMN_INFO_LABEL_ERROR_NEED_COLUMN_TITLE = 45;
  /**
   * Slot 46 takes four arguments: {0}, then {1} whose size is checked, then {2} and {3} as the
   * lower and upper bound. All four must be supplied in that order. Slot 47 is the shared "invalid
   * value" title that follows it.
   */
  public static final int COLUMN_INFO_LABEL_ERROR_INVALID_SIZE = 46;
  public static final int COLUMN_INFO_LABEL_ERROR_INVALID_VALUE_TITLE = 47;
  /**
   * Slot 48 takes three arguments, {0} then the bounds {1} and {2}. The invalid-value title at 47
   * sits between this message and slot 46, not after it.
   */
  public static final int COLUMN_INFO_LABEL_ERROR_INVALID_SCALE = 48;
  /**
   * Slots 49, 50 and 52 all start with the table name as {0}. Slots 49 and 52 also quote the
   * column name as {1}; slot 50 has only the table. Slot 51 is the invalid-name title shared by 49
   * and 50, and slot 53 is the title for 52.
   */
  public static final int COLUMN_INFO_ERROR_INVALID_COLUMN_NAME = 49;
  public static final int COLUMN_INFO_ERROR_NO_COLUMN_NAME = 50;
  public static final int COLUMN_INFO_ERROR_INVALID_COLUMN_NAME_TITLE = 51;
  public static final int COLUMN_INFO_ERROR_DUPLICATE_COLUMN_NAME = 52;
  public static final int COLUMN_INFO_ERROR_TITLE_DUPLICATE_COLUMN_NAME = 53;
  /**
   * Slot 54 takes the column name as {0}; slot 55 is its title. Slots 56 and 58 take {0} and the
   * datatype as {1}, with titles at 57 and 59. Slot 60 states a limit of one LONG column per table
   * and has no placeholder.
   */
  public static final int COLUMN_INFO_ERROR_MISSING_TYPE = 54;
  public static final int COLUMN_INFO_ERROR_MISSING_TYPE_TITLE = 55;
  public static final int COLUMN_INFO_ERROR_NO_SIZE = 56;
  public static final int COLUMN_INFO_ERROR_NO_SIZE_TITLE = 57;
  public static final int COLUMN_INFO_ERROR_NO_SCALE = 58;
  public static final int COLUMN_INFO_ERROR_NO_SCALE_TITLE = 59;
  public static final int COLUMN_INFO_ERROR_TWO_LONGS = 60;
  public static final int COLUMN_INFO_ERROR_TWO_LONGS_TITLE = 61;
  /**
   * Slots 62 to 66 reject unsupported changes to an existing column: shrinking its size, changing
   * its datatype, shrinking its scale, and raising its scale without raising precision as well.
   * Only slot 63 is a title for this group.
   */
  public static final int COLUMN_INFO_ERROR_COLUMN_SHRINKING = 62;
  public static final int COLUMN_INFO_ERROR_COLUMN_SHRINKING_TITLE = 63;
  public static final int COLUMN_INFO_ERROR_DATATYPE_CHANGE = 64;
  public static final int COLUMN_INFO_ERROR_SCALE_SHRINKING = 65;
  public static final int COLUMN_INFO_ERROR_SCALE_LARGER = 66;
  /**
   * Slot 67 is the title for the default-value messages 68 to 73. Each of these opens with {0}.
   * Slots 69, 70 and 72 also carry the offending precision, scale or number format as {1}. Slot 74
   * names the existing LONG column as {0}.
   */
  public static final int COLUMN_INFO_ERROR_DEFAULT_TITLE = 67;
  public static final int COLUMN_INFO_ERROR_DEFAULT_EXPR_PAREN = 68;
  public static final int COLUMN_INFO_ERROR_DEFAULT_PREC_TOO_BIG = 69;
  public static final int COLUMN_INFO_ERROR_DEFAULT_SCALE_INVALID = 70;
  public static final int COLUMN_INFO_ERROR_DEFAULT_STRING_TOO_LONG = 71;
  public static final int COLUMN_INFO_ERROR_DEFAULT_INVALID_NUMBER_FORMAT = 72;
  public static final int COLUMN_INFO_ERROR_DEFAULT_INVALID_CHAR_LITERAL = 73;
  public static final int COLUMN_INFO_ERROR_TOO_MANY_LONGS = 74;
  
  /**
   * Slots 75 to 85 are the constraints page: the title, three table column headers (name, type,
   * enabled), the instructions, the list label, two tooltips and then the enabled checkbox and the
   * add and remove buttons.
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
  
  /**
   * Slots 86 to 88 are the check-constraint panel: its title, list label and condition field
   * label.
   */
  public static final int CHECK_PANEL_TITLE = 86;
  public static final int CHECK_PANEL_LIST_LABEL = 87;
  public static final int CHECK_LABEL_CONDITION = 88;
  
  /**
   * Slots 89 to 98 are the foreign key panel labels and headers. Slot 97 takes {0} for the
   * referenced column header.
   */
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
   * Slots 99 and 100 begin with a colon and a space, so they read as tails to another text rather
   * than as standalone messages. Slots 101 and 102 are their matching tooltips, for a missing
   * referenced table and a table not yet imported.
   */
  public static final int FK_PANEL_BROKEN_SUFFIX = 99;
  public static final int FK_PANEL_UNRESOLVED_SUFFIX = 100;
  public static final int FK_PANEL_BROKEN_TOOLTIP = 101;
  public static final int FK_PANEL_UNRESOLVED_TOOLTIP = 102;
  
  /**
   * Slot 103 is the primary key panel title. Its text is the same as the PK display name at slot
   * 131.
   */
  public static final int PK_PANEL_TITLE = 103;
  
  /**
   * Slots 104 to 107 are the unique-constraint panel: its title, list label and the available and
   * selected column lists of its shuttle.
   */
  public static final int UNIQUE_PANEL_TITLE = 104;
  public static final int UNIQUE_PANEL_LIST_LABEL = 105;
  public static final int UNIQUE_LIST_AVAILABLE = 106;
  public static final int UNIQUE_LIST_SELECTED = 107;
  
  /**
   * Slots 108 to 112 are the key column label and its add, remove, move-up and move-down tooltips.
   * They sit after the unique-constraint slots even though their names begin with PK.
   */
  public static final int PK_LABEL_COLUMNS = 108;
  public static final int PK_TOOLTIP_ADD = 109;
  public static final int PK_TOOLTIP_REMOVE = 110;
  public static final int PK_TOOLTIP_MOVE_UP = 111;
  public static final int PK_TOOLTIP_MOVE_DOWN = 112;
  
  /**
   * Constraint validation messages span slots 113 to 134. Slot 113 quotes the duplicate name as
   * {0} and slot 114 is its title. Slots 117 to 119 each name the offending column as {0}.
   */
  public static final int CONSTRAINT_INFO_ERROR_DUPLICATE_NAME = 113;
  public static final int CONSTRAINT_INFO_ERROR_TITLE_DUPLICATE_CONSTRAINT_NAME = 114;
  public static final int CONSTRAINT_ERROR_DUPLICATE_COLUMN = 115;
  public static final int CONSTRAINT_ERROR_MISSING_COLUMN = 116;
  public static final int PK_ERROR_INVALID_COLUMN_TYPE = 117;
  public static final int UK_ERROR_INVALID_COLUMN_TYPE = 118;
  public static final int FK_ERROR_INVALID_COLUMN_TYPE = 119;
  public static final int CC_ERROR_NO_CONDITION = 120;
  /**
   * Slot 121 is the shared invalid-constraint title. Slots 122 to 124 have no placeholders. They
   * state that a primary or unique key needs at least one column, and that a foreign key needs a
   * column and must reference a primary or unique constraint.
   */
  public static final int FK_ERROR_TITLE = 121;
  public static final int PK_ERROR_NO_COLUMNS = 122;
  public static final int FK_ERROR_NO_REF_CON = 123;
  public static final int FK_ERROR_NO_COLUMNS = 124;
  /**
   * Slot 125 takes four arguments. {0} and {2} are the local and referenced column names, and {1}
   * and {3} are their datatypes.
   */
  public static final int FK_ERROR_MISMATCHED_COLUMN_TYPES = 125;
  public static final int CONSTRAINTS_INFO_ERROR_BAD_NAME = 126;
  public static final int CONSTRAINTS_INFO_ERROR_TITLE = 127;
  public static final int CONSTRAINTS_INFO_ERROR_DUP_PK = 128;
  public static final int CONSTRAINTS_INFO_ERROR_NO_NAME = 129;
  /**
   * Slots 130 to 132 are display names in the order unique, primary, foreign. This is not the
   * order in which the panels above are declared. Slot 134 takes four arguments: the kind and name
   * of one constraint, then the kind and name of the constraint it duplicates.
   */
  public static final int UK_DISPLAY_NAME = 130;
  public static final int PK_DISPLAY_NAME = 131;
  public static final int FK_DISPLAY_NAME = 132;
  public static final int CONSTRAINT_ERROR_ORPHANED_CONSTRAINT = 133;
  public static final int UK_ERROR_DUPLICATE_DEFINITION = 134;
  /**
   * Slots 135 to 161 are the storage options page. Slots 145 and 147 are accessible names for the
   * unit combo boxes next to the initial and next extent fields. Slot 150 is the "unlimited"
   * checkbox for maximum extents.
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
   * Slots 156 to 160 quote fixed limits inside their text: 0 to 99 for each percentage, a sum of
   * at most 100 for PCTUSED plus PCTFREE, and 1 to 255 for both transaction counts. Any change to
   * the limits the dialogs apply needs these texts changed to match. Slot 161 is their shared
   * title.
   */
  public static final int STORAGE_INFO_ERROR_INVALID_PCT_FREE = 156;
  public static final int STORAGE_INFO_ERROR_INVALID_PCT_USED = 157;
  public static final int STORAGE_INFO_ERROR_INVALID_PCT_FREE_USED = 158;
  public static final int STORAGE_INFO_ERROR_INVALID_INITRANS = 159;
  public static final int STORAGE_INFO_ERROR_INVALID_MAXTRANS = 160;
  public static final int STORAGE_INFO_ERROR_INVALID_VALUE_TITLE = 161;
  
  /**
   * Slots 162 to 169 are the finish page. Slot 163 takes {0}. Slot 164 tells the user to press the
   * button named by slot 162, so the two texts should stay in step. Slots 166 to 169 cover saving
   * the generated SQL to a file.
   */
  public static final int FINISH_TITLE = 162;
  public static final int FINISH_TEXT = 163;
  public static final int FINISH_LABEL_TOP = 164;
  public static final int FINISH_LABEL_SQL = 165;
  public static final int FINISH_BUTTON_SAVE = 166;
  public static final int FINISH_ERROR_SAVE_TITLE = 167;
  public static final int FINISH_ERROR_SAVE = 168;
  public static final int FINISH_SAVE_FILTER_LABEL = 169;
  
  // View Wizard
  public static final int VIEW_WIZARD_NAME = 170;
  public static final int VIEW_WIZARD_TITLE = 171;
  public static final int VIEW_EDITOR_TITLE = 172;
  public static final int VIEW_WIZARD_ERROR_CREATION_TITLE = 173;
  public static final int VIEW_WIZARD_ERROR_CREATION = 174;
  
  // MView Wizard
  public static final int MVIEW_WIZARD_NAME = 175;
  public static final int MVIEW_WIZARD_TITLE = 176;
  public static final int MVIEW_EDITOR_TITLE = 177;
  public static final int MVIEW_WIZARD_ERROR_CREATION_TITLE = 178;
  public static final int MVIEW_WIZARD_ERROR_CREATION = 179;
  
  /**
   * Slots 180 to 195 are the view options page and its errors. Slot 192 quotes the view name as
   * {0} and mentions the "replace if exists" checkbox by the text of slot 188 without its
   * mnemonic. Renaming that checkbox means editing both strings.
   */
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
  public static final int VIEW_ERROR_OBJECT_EXISTS = 192;
  /**
   * Slot 193 is the title for the bad-name and missing-name messages 191 and 194. Slot 195 is a
   * separate title for the materialized view.
   */
  public static final int VIEW_INFO_ERROR_TITLE = 193;
  public static final int VIEW_INFO_ERROR_NO_NAME = 194;
  public static final int MVIEW_INFO_ERROR_TITLE = 195;
  
  // Trigger Wizard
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
  /**
   * Slot 228 quotes the trigger name as {0}.
   */
  public static final int TRIGGER_ERROR_BAD_NAME = 228;
  
  /**
   * Slots 229 to 231 are synonym errors. Slot 229 takes the synonym name as {0} in a title, and
   * slot 231 quotes a bad name.
   */
  public static final int SYNONYM_ERROR_TITLE = 229;
  public static final int SYNONYM_ERROR_NO_NAME = 230;
  public static final int SYNONYM_ERROR_BAD_NAME = 231;
  
  /**
   * Slots 232 to 249 are the database link dialog. Slot 232 takes {0}. Slot 243 is a long warning
   * whose text describes what happens when the dialog is confirmed with an object-based link that
   * cannot be resolved.
   */
  public static final int DBLINK_ERROR_TITLE = 232;
  public static final int DBLINK_ERROR_NO_NAME = 233;
  public static final int DBLINK_ERROR_BAD_NAME = 234;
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
   * Slots 248 and 249 hold upper-case texts that repeat constant names; they are looked up like
   * any other slot.
   */
  public static final int DBLINK_ITEM_NAME = 248;
  public static final int DBLINK_LINK_ITEM_DESC = 249;
  
  /**
   * Slots 250 to 252 are sequence errors with the name as {0} in slots 250 and 252.
   */
  public static final int SEQUENCE_ERROR_TITLE = 250;
  public static final int SEQUENCE_ERROR_NO_NAME = 251;
  public static final int SEQUENCE_ERROR_BAD_NAME = 252;
  
  /**
   * Slots 253 to 255 are PL/SQL errors. Slot 255 takes two arguments: the quoted name as {0} and
   * the object type as {1}.
   */
  public static final int PLSQL_ERROR_TITLE = 253;
  public static final int PLSQL_ERROR_NO_NAME = 254;
  public static final int PLSQL_ERROR_BAD_NAME = 255;
  
  /**
   * Slots 256 to 258 are user-defined type errors. Slot 259 is a general title for object-edit
   * errors.
   */
  public static final int TYPE_ERROR_TITLE = 256;
  public static final int TYPE_ERROR_NO_NAME = 257;
  public static final int TYPE_ERROR_BAD_NAME = 258;
  
  public static final int DBOBJ_EDIT_ERROR_TITLE = 259;
  
  // expression editor
  
  public static final int EMPTY = 260;
  public static final int EXP_ALIAS = 261;
  public static final int EXP_EXPRESSION = 262;
  public static final int EXP_FUNCTIONS = 263;
  public static final int EXP_INVALID_EXPRESSION = 264;
  public static final int EXP_PARSE_ERROR = 265;
  public static final int EXP_PALETTE = 266;
  public static final int EXP_VALIDATE = 267;
  public static final int EXP_NEW_TT = 268;
  public static final int EXP_REMOVE_TT = 269;
  public static final int EXP_ADD_FUNC_TT = 270;
  public static final int EXP_ADD_COLUMN_TT = 271;
  public static final int EXP_UP_TT = 272;
  public static final int EXP_DOWN_TT = 273;
  
  // FROM editor
  
  public static final int FROM_DESC = 274;
  public static final int FROM_FROM_LABEL = 275;
  public static final int FROM_TO_LABEL = 276;
  public static final int FROM_DEPS = 277;
  public static final int FROM_DEPS_TITLE = 278;
  public static final int FROM_QUERY = 279;
  public static final int FROM_QUERY_DESC = 280;
  
  // SQLJoinEditor
  
  public static final int JOIN_TITLE = 281;
  public static final int JOIN_DESC = 282;
  public static final int JOIN_TYPE = 283;
  public static final int JOIN_USING_COLS = 284;
  public static final int JOIN_ON_MISSING = 285;
  public static final int JOIN_ON_PARSE = 286;
  public static final int JOIN_COMMIT_TITLE = 287;
  public static final int JOIN_SWAP = 288;
  
  // SELECT editor
  
  public static final int SELECT_DESC = 289;
  public static final int SELECT_LIST_TITLE = 290;
  public static final int SELECT_TEMPL_LABEL = 291;
  public static final int SELECT_EDITOR = 292;
  public static final int SELECT_DEPS = 293;
  public static final int SELECT_DEPS_TITLE = 294;
  
  // Views
  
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
  
  // MViews
  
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
  
  
  /**
   * Slots 319 to 322 are view restriction options: the group label, read only, check option and
   * force. Slots 323 to 326 repeat them for materialized views.
   */
  public static final int VIEW_READ_ONLY_DESC = 319;
  public static final int VIEW_READ_ONLY = 320;
  public static final int VIEW_CHECK_OPTION = 321;
  public static final int VIEW_FORCE = 322;
  
  public static final int MVIEW_READ_ONLY_DESC = 323;
  public static final int MVIEW_READ_ONLY = 324;
  public static final int MVIEW_CHECK_OPTION = 325;
  public static final int MVIEW_FORCE = 326;
  
  /**
   * Slots 327 to 332 are the view creation method choice. Slot 327 names the two choices by the
   * texts of slots 328 and 330 without mnemonics, so all three should change together. Slots 333
   * to 338 repeat this for materialized views.
   */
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
  
  
  // Picker
  
  public static final int PICKER_TYPES = 339;
  public static final int PICKER_TYPEFILTER_ON = 340;
  public static final int PICKER_TYPEFILTER_OFF = 341;
  public static final int PICKER_TYPE_TT = 342;
  public static final int PICKER_SCHEMA = 343;
  public static final int PICKER_FILTER = 344;
  public static final int PICKER_AUTO_QUERY = 345;
  public static final int PICKER_QUERY = 346;
  public static final int PICKER_AVAILABLE = 347;
  public static final int PICKER_SELECTED = 348;
  public static final int PICKER_NEW_NAME = 349;
  public static final int PICKER_CONFIRM_REMOVE = 350;
  public static final int PICKER_CONFIRM_REMOVE_TITLE = 351;
  public static final int PICKER_PROGRESS_TITLE = 352;
  public static final int PICKER_PROGRESS_TEXT = 353;
  public static final int PICKER_EMPTY = 354;
  public static final int PICKER_DUP_NAME = 355;
  public static final int PICKER_NAME_TITLE = 356;
  public static final int PICKER_INV_NAME = 357;
  /**
   * Slot 359 embeds a \n to break the explanation over two lines.
   */
  public static final int PICKER_EXPAND_RELATION = 358;
  public static final int PICKER_EXPAND_FK = 359;
  public static final int PICKER_NO_TYPES_ERR = 360;
  public static final int PICKER_NO_TYPES_TITLE = 361;
  
  /// where clause
  
  public static final int WHERE_DESC = 362;
  public static final int WHERE_TEMPL_LABEL = 363;
  public static final int WHERE_AND_TT = 364;
  public static final int WHERE_OR_TT = 365;
  public static final int WHERE_PARENTH_TT = 366;
  public static final int WHERE_FUNC_TT = 367;
  public static final int WHERE_TEMPL_TT = 368;
  
  /// group by
  
  public static final int GROUPBY_DESC = 369;
  public static final int GROUPBY_CANT_SET = 370;
  
  /// having
  
  public static final int HAVING_DESC = 371;
  public static final int HAVING_NO_GROUPBY = 372;
  
  /// orderby
  
  public static final int ORDERBY_DESC = 373;
  public static final int ORDERBY_LIST_TITLE = 374;
  public static final int ORDERBY_ASC = 375;
  public static final int ORDERBY_NULLS = 376;
  public static final int ORDERBY_EDITOR = 377;
  public static final int ORDERBY_TEMPL_LABEL = 378;
  
  // select query
  
  public static final int QUERY_DESC = 379;
  public static final int QUERY_LABEL = 380;
  public static final int QUERY_FEEDBACK = 381;
  public static final int QUERY_REVERT = 382;
  public static final int QUERY_TEST = 383;
  public static final int QUERY_SUCCESS = 384;
  public static final int QUERY_TOO_CLEVER = 385;
  public static final int QUERY_DECL_FAIL = 386;
  
  // view fin
  
  public static final int VIEW_FIN_DESC = 387;
  public static final int VIEW_FIN_EDIT = 388;
  
  public static final int MVIEW_FIN_DESC = 389;
  public static final int MVIEW_FIN_EDIT = 390;
  
  /**
   * Slots 391 to 393 title and describe the query editing screen.
   */
  public static final int EDIT_QUERY = 391;
  
  public static final int QUERY_DISPLAY_DESC = 392;
  public static final int QUERY_DISPLAY_INFO = 393;
  
  /**
   * Slots 394 to 405 are the sequence dialog: new and edit titles, the header pair, then one label
   * per sequence setting. Slot 405 is the cache size field beside the cache checkbox at 403.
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
   * Slots 406 to 418 are the synonym dialog. They follow the same layout as the database link
   * slots 235 to 247, including the long unresolved-object warning at 414.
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
   * Slots 419 to 434 are the index panel. Slots 432 and 433 take one argument each, the table name
   * and the quoted index name.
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
   * Slots 435 to 437 are the offline type creation header, its description and the type field.
   * Slots 438 to 440 do the same for PL/SQL subprograms.
   */
  public static final int UDT_PANEL_HEADER = 435;
  public static final int UDT_PANEL_HEADER_DESC = 436;
  public static final int UDT_PANEL_LABEL_TYPE = 437;
  
  public static final int PLSQL_PANEL_HEADER = 438;
  public static final int PLSQL_PANEL_HEADER_DESC = 439;
  public static final int PLSQL_PANEL_LABEL_TYPE = 440;
  
  /**
   * Slots 441 to 444 are generic object creation errors. Slot 441 takes {0}. Slot 442 takes the
   * object kind as {0} and the error text as {1}. Slots 443 and 444 take the object kind as {0}.
   */
  public static final int DBOBJECT_CREATE_ERROR_TITLE = 441;
  public static final int DBOBJECT_CREATE_ERROR = 442;
  public static final int DBOBJECT_CREATE_ERROR_CREATION_TITLE = 443;
  public static final int DBOBJECT_ERROR_CREATION = 444;
  
  /**
   * Slots 445 to 500 serve the schema comparison and reconcile dialog. Slots 445 to 457 are
   * titles, the description (with an embedded line break), the accept and revert tooltips and the
   * two database panes.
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
   * Slots 458 to 478 are status labels for tree nodes. Plain node forms take {0}. Leaf forms add
   * the changed item as {1}, as in "{0} : {1} (新建)". Slot 473 takes three arguments: the item, its
   * old value as {1} and its new value as {2}.
   */
  public static final int RECONCILE_NEW_OFFLINE = 458;
  public static final int RECONCILE_LEAF_NEW_OFFLINE = 459;
  public static final int RECONCILE_CHANGED_OFFLINE = 460;
  public static final int RECONCILE_LEAF_CHANGED_OFFLINE = 461;
  public static final int RECONCILE_DROPPED_OFFLINE = 462;
  public static final int RECONCILE_LEAF_DROPPED_OFFLINE = 463;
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
  public static final int RECONCILE_SAME = 476;
  public static final int RECONCILE_UNRESOLVED = 477;
  public static final int RECONCILE_LEAF_SAME = 478;
  /**
   * Slots 479 to 500 are the display names of the compared properties, from indexes and
   * constraints down to referenced constraint names. Slots 493 to 495 name the three on-delete
   * modes.
   */
  public static final int RECONCILE_SHUTTLE_INDEXES = 479;
  public static final int RECONCILE_SHUTTLE_CONSTRAINTS = 480;
  public static final int RECONCILE_SHUTTLE_TABLETYPE = 481;
  public static final int RECONCILE_SHUTTLE_COLUMNS = 482;
  public static final int RECONCILE_SHUTTLE_NAME = 483;
  public static final int RECONCILE_SHUTTLE_SCHEMA = 484;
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
   * Slots 501 to 505 are the schema dialog titles, header pair and name label.
   */
  public static final int SCHEMA_NEW = 501;
  public static final int SCHEMA_EDIT = 502;
  public static final int SCHEMA_HEADER = 503;
  public static final int SCHEMA_HEADER_DESC = 504;
  public static final int SCHEMA_INFO_LABEL_SCHEMA_NAME = 505;
  
  /**
   * Slot 506 is a progress text shown while objects load from a connection.
   */
  public static final int EXPLORER_LOADING = 506;
    
  /**
   * Slot 507 takes the object kind as {0} in an "already exists with that name" message.
   */
  public static final int TABDDBPANEL_OBJ_EXISTS = 507;
  
  /**
   * Slots 508 to 513 label the column auto-populate controls: the key column, the source, new or
   * existing sequence, the trigger name, and a "none" entry.
   */
  public static final int AUTOPOP_PKCOL = 508;
  public static final int AUTOPOP_FROM = 509;
  public static final int AUTOPOP_NEWSEQ = 510;
  public static final int AUTOPOP_EXISTINGSEQ = 511;
  public static final int AUTOPOP_TRIGGERNAME = 512;
  public static final int AUTOPOP_NOSELECTION = 513;
  
  /**
   * Slots 514 and 515 are a DDL title and an invalid-object warning. Slot 516 is the new database
   * link menu item.
   */
  public static final int DDL_TITLE = 514;
  public static final int DDL_VALIDATION_TITLE = 515;
  
  public static final int NEW_DBLINK_MENU = 516;
  
  /**
   * Slots 517 to 527 serve sorting and filtering in the data editor. Slots 517 and 518 are
   * spelled-out directions, and slots 519 and 520 are their bracketed short forms.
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
  
  /**
   * Slot 528 is a help menu label and slot 529 a modify action.
   */
  public static final int CM_HELP = 528;
  public static final int COLVIEWER_MODIFY = 529;
  
  /**
   * Slots 530 to 546 are materialized view refresh choices. Slots 530 to 533 are refresh types,
   * 535 and 536 are methods, and 537 to 541 are schedules. Slots 542 to 546 are repeat units in
   * order from minute to month; for example, MVIEW_REFRESH_PERIOD_REPEAT_MIN (542) gives the
   * minute unit. Slots 530 and 541 share the same text.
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
  
  /**
   * Slots 547 and 548 are the two build timing choices, immediate and deferred.
   */
  public static final int MVIEW_BUILD_TYPE_IMMEDIATE = 547;
  public static final int MVIEW_BUILD_TYPE_DEFERRED = 548;
  
  /**
   * Slots 549 to 552 are the grant and revoke actions and their dialog titles.
   */
  public static final int GRANTSVIEWER_GRANT = 549;
  public static final int GRANTSVIEWER_REVOKE = 550;
  
  public static final int GRANT_PRIV_DIALOG_TITLE = 551;
  public static final int REVOKE_PRIV_DIALOG_TITLE = 552;
  
  /**
   * Slots 553 to 559 are the privilege page: the title, the available and selected lists, the all
   * and admin option checkboxes, the users label and a border title.
   */
  public static final int PRIVILEGE_INFO_TITLE = 553;
  public static final int PRIVILEGE_INFO_LABEL_AVAILABLE = 554;
  public static final int PRIVILEGE_INFO_LABEL_SELECTED = 555;
  public static final int PRIVILEGE_INFO_LABEL_ALL = 556;
  public static final int PRIVILEGE_INFO_LABEL_ADMIN = 557;
  public static final int PRIVILEGE_INFO_LABEL_USERS = 558;
  public static final int PRIVILEGE_INFO_BORDER_TITLE_PRIVILEGE = 559;
  
  /**
   * Slots 560 to 567 label the simple table editor: add and remove column, then the column grid
   * headers, then the advanced options toggle.
   */
  public static final int SIMPLETABLE_ADDCOLUMN = 560;
  public static final int SIMPLETABLE_REMOVECOLUMN = 561;
  public static final int SIMPLETABLE_COLUMNNAME = 562;
  public static final int SIMPLETABLE_TYPE = 563;
  public static final int SIMPLETABLE_SIZE = 564;
  public static final int SIMPLETABLE_NOTNULL = 565;
  public static final int SIMPLETABLE_PK = 566;
  public static final int SIMPLETABLE_ADVANCEDOPTS = 567;
  
  /**
   * Slots 568 and 569 are tooltips for picking the first and next refresh dates.
   */
  public static final int MVIEW_REFRESH_STARTTIME_TOOLTIP = 568;
  public static final int MVIEW_REFRESH_NEXTTIME_TOOLTIP = 569;

  
  // static navigation tree
  public static final int MENU_CLEAR_FILTER = 570;
  public static final int MENU_VIEW_CONNECTIONS = 571;
  public static final int MENU_VIEW_TOOLBARS_CONNECTIONS = 572;

  // connection selection
  public static final int CONNECT_LABEL_USERNAME = 573;
  public static final int CONNECT_LABEL_PWD = 574;

  public static final int CONNECT_INFO_TITLE = 575;
  public static final int CONNECT_INFO_ERROR_USERNAME = 576;
  public static final int CONNECT_INFO_ERROR_PWD = 577;

  /**
   * Slots 578 to 581 label connection options: saving passwords, autocommit in the worksheet,
   * opening a worksheet on connect and the maximum rows for scripts.
   */
  public static final int DATABASE_INFO_SAVE_PASSWORDS = 578;
  public static final int DATABASE_INFO_AUTOCOMMIT = 579;
  public static final int DATABASE_INFO_OPEN_WS = 580;
  public static final int DATABASE_INFO_MAX_SCRIPT_ROWS = 581;
  
  /**
   * Slots 582 to 589 serve the expired password flow: the prompt, the new and confirm fields,
   * mismatch and unchanged messages, and a reset failure message.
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
   * Slots 590 to 597 label the proxy connection options. Slots 591 and 592 are required-field
   * messages for the user and distinguished-name variants.
   */
  public static final int PROXY_CONNECTION = 590;
  public static final int PROXY_USER_REQUIRED = 591;
  public static final int PROXY_DN_REQUIRED = 592;
  public static final int PROXY_TYPE = 593;
  public static final int PROXY_TYPE_USER = 594;
  public static final int PROXY_LABEL_USER = 595;
  public static final int PROXY_LABEL_PASSWORD = 596;
  public static final int PROXY_LABEL_DN = 597;

  // file create
  public static final int SQL_FILE_TITLE = 598;
  public static final int SQL_FILE_TYPE = 599;
  public static final int SQL_FILE_HEADER = 600;
  public static final int SQL_FILE_ITEM_DESC = 601;
  public static final int CONN_RENAME_OPEN_CONN = 602;
  public static final int CONN_RENAME_OPEN_TITLE = 603;
  public static final int KERBEROS_FILE_CONFIG_ERROR = 604;
  public static final int KERBEROS_CREDENTIALS = 605;
  public static final int UNRECOGNISED_CALLBACK = 606;

  /**
   * Overrides the base class hook, so this is the only member through which the base class sees
   * any text here.
   */
  @Override
  protected Object[] getContents() 
  {
    // Returns the one shared static array rather than building a new array on each call. Every
    // instance and every call therefore sees the same element order.
    return contents;
  }
  
  /**
   * Its elements are listed in exactly the order of the slot constants above, from 0 to 606. Each
   * comma ends one slot, while a + joins literals into the same slot. As a static field it is
   * filled when the class is initialised, before any instance can call getContents, so getContents
   * never sees it unset even though it is declared below that method.
   */
  private static final Object[] contents = 
  // array starts
  {
      // Table Wizard
      "無效的綱要名稱", 
      "表格精靈", 
      "建立表格", 
      "編輯表格", 
      "建立表格時發生錯誤", 
      "建立新表格時發生錯誤.", 
      
      "歡迎使用建立表格精靈", 
        "此精靈可協助您建立新的資料庫表格. 您可以指定表格的資料欄以及建立限制條件. 您也可以選擇變更表格的預設儲存體設定值.\n\n" + 
        "請按一下「下一步」繼續作業.", 
      
      "綱要(&S):", 
      "名稱(&M):", 
      "類型:", 
      "表格名稱", 
      "指定表格的擁有者和名稱. 您也可以選擇是否指定註解. 如果是暫時表格, 請指示表格資料屬於交易特定資料, 還是階段作業特定資料.", 
      "註解(&C):", 
      "暫時表格(&T)", 
      "階段作業(&E):", 
      "交易(&R)", 
      "\"{0}\" 不是有效的套裝程式名稱.", 
      "必須指定包含新表格的綱要.", 
      "遺漏綱要", 
      "目前的 Oracle 使用者權限不足, 無法在指定的綱要中建立表格.", 
      "權限不足", 
      "名稱 \"{0}\" 無法轉換成有效的 ID.", 
      "無效的 ID", 
      "必須指定表格名稱.", 
      "\"{0}\" 不是有效的表格名稱.", 
      "無效的表格名稱", 
      "已經有名稱為 \"{0}\" 的物件存在.", 
      "\"{0}\" 不是有效的綱要名稱.", 
      
      "資料欄", 
      "指定此表格資料欄的詳細資訊. 表格至少要有一個資料欄. 每個資料欄必須要有名稱和資料類型.", 
      "資料欄(&C):", 
      "新增資料欄", 
      "移除資料欄", 
      "將資料欄上移", 
      "將資料欄下移", 
      "資料欄特性", 
      "資料類型:", 
      "簡單(&P)", 
      "複雜(&L)", 
      "類型(&Y):", 
      "預設(&D):", 
      "不能為 NULL(&U)", 
      "註解(&E):", 
      "表格 {0} 至少要包含一個資料欄.", 
      "必須要有資料欄", 
      "{0}: {1} 的大小必須在 {2} 到 {3} 之間.", 
      "無效的值", 
      "{0} 的小數位數必須在 {1} 到 {2} 之間.", 
      "表格 {0}: \"{1}\" 不是有效的資料欄名稱.", 
      "表格 {0}: 必須指定資料欄名稱.", 
      "無效的資料欄名稱", 
      "表格 {0}: 多個資料欄使用名稱 \"{1}\". 資料欄名稱必須是唯一的.", 
      "重複的資料欄名稱", 
      "必須為資料欄 {0} 指定有效的資料類型", 
      "無效的資料類型", 
      "{0}: 不能對 {1} 類型的資料欄指定大小.", 
      "無效的大小", 
      "{0}: 不能對 {1} 類型的資料欄指定小數位數.", 
      "無效的小數位數", 
      "表格最多只能有一個 LONG 類型的資料欄.", 
      "無效的資料欄設定", 
      "不支援縮減資料欄的大小.", 
      "不支援的資料欄變更", 
      "不支援變更資料欄的資料類型.", 
      "不支援減少資料欄的小數位數.", 
      "若增加資料欄的小數位數, 也必須相對增加數字位數.", 
      "無效的預設值", 
      "{0}: 表示式的括號不對稱", 
      "{0}: 預設值的數字位數 {1} 大於資料欄的數字位數", 
      "{0}: 預設值的小數位數 {1} 大於資料欄的小數位數", 
      "{0}: 預設值太長", 
      "{0}: 預設值的數字格式 {1} 無效", 
      "{0}: 多字字元文字必須外加單引號", 
      "表格中已經有 LONG 類型的資料欄 {0}", 
      
      "限制條件", 
      "名稱", 
      "類型", 
      "啟用", 
      "指定表格的限制條件.", 
      "限制條件(&C):", 
      "新增限制條件", 
      "移除限制條件", 
      "啟用(&E)", 
      "新增(&A)", 
      "移除(&R)", 
      "檢查限制條件", 
      "檢查限制條件(&K):", 
      "條件(&O):", 
      "外來索引鍵", 
      "外來索引鍵(&K):", 
      "參照的綱要(&S):", 
      "參照的表格(&T):", 
      "參照的限制條件(&O):", 
      "關聯(&I):", 
      "本機資料欄", 
      "參照的資料欄", 
      "{0} 的參照資料欄", 
      "刪除時(&D):", 
      ": (中斷)", 
      ": (無法解析)", 
      "此限制條件有中斷的參照.  參照的表格不存在.", 
      "此限制條件參照尚未匯入的表格.  匯入參照的表格後即可自動修正此問題.", 
      "主索引鍵", 
      "唯一的限制條件", 
      "唯一的限制條件(&U):", 
      "可用的資料欄(&V)", 
      "選取的資料欄(&S)", 
      "資料欄(&O):", 
      "新增索引鍵資料欄", 
      "移除索引鍵資料欄", 
      "將索引鍵資料欄上移", 
      "將索引鍵資料欄下移", 
      "多個限制條件使用名稱 \"{0}\". 限制條件名稱必須是唯一的.", 
      "重複的限制條件名稱", 
      "限制條件中不能有重複的資料欄 ", 
      "限制條件中使用的資料欄必須存在於關係中", 
      "「主索引鍵」限制條件中的資料欄 {0} 無效", 
      "「唯一索引鍵」限制條件中的資料欄 {0} 無效", 
      "「外來索引鍵」限制條件中的資料欄 {0} 無效", 
      "「檢查限制條件」必須定義條件", 
      "無效的限制條件", 
      "「主索引鍵」或「唯一索引鍵」至少必須定義一個資料欄.", 
      "「外來索引鍵」限制條件必須參照「主要」或「唯一」限制條件.", 
      "「外來索引鍵」限制條件必須至少定義一個資料欄.", 
      "類型不符. 資料欄 \"{0}\" 的類型是 \"{1}\"; 參照資料欄 \"{2}\" 的類型是 \"{3}\".", 
      "\"{0}\" 不是有效的限制條件名稱.", 
      "無效的限制條件", 
      "一個表格最多只能有一個「主索引鍵」限制條件.", 
      "必須指定一個限制條件名稱.", 
      "唯一索引鍵", 
      "主索引鍵", 
      "外來索引鍵", 
      "內部錯誤 : 獨立的限制條件", 
      "{0} 限制條件 {1} 的定義與 {2} 限制條件 {3} 相同", 
      
      "儲存體選項", 
      "指定表格的儲存體選項.", 
      "表格空間(&T):", 
      "可用百分比(&C)", 
      "已使用百分比(&U):", 
      "起始交易(&R):", 
      "最大交易(&X):", 
      "擴充區塊", 
      "可用清單", 
      "起始擴充區塊(&I):", 
      "起始擴充區塊單位", 
      "下一個擴充區塊(&E):", 
      "下一個擴充區塊單位", 
      "最小擴充區塊(&M):", 
      "最大擴充區塊(&A):", 
      "無限制(&D)", 
      "增加百分比(&S)", 
      "清單(&L):", 
      "清單群組(&R):", 
      "緩衝集區(&P):", 
      "記錄日誌(&O):", 
      "「可用百分比」必須在 0 到 99 之間.", 
      "「已使用百分比」必須在 0 到 99 之間.", 
      "PCTUSED 和 PCTFREE 的總和不能超過 100", 
      "「起始交易」必須在 1 到 255 之間.", 
      "「最大交易」必須在 1 到 255 之間.", 
      "無效的值", 
      
      "完成", 
      "您已經完成提供您 {0} 的說明", 
      "當您按「完成」之後, 精靈就會在資料庫中建立新物件. 下方則會顯示對應您選擇之選項的 SQL 敘述句.", 
      "SQL 敘述句(&Q):", 
      "儲存(&S)...", 
      "無法寫入檔案", 
      "嘗試寫入 SQL 建立命令檔時發生錯誤.", 
      "SQL 命令檔", 
      
      "視觀表精靈", 
      "建立視觀表", 
      "編輯視觀表", 
      "建立視觀表時發生錯誤", 
      "建立新視觀表時發生錯誤.", 
      "具體化視觀表精靈", 
      "建立具體化視觀表", 
      "編輯具體化視觀表", 
      "建立具體化視觀表時發生錯誤", 
      "建立新的具體化視觀表時發生錯誤.", 
      "歡迎使用建立視觀表精靈", 
      "此精靈可協助您建立新的資料庫視觀表. 您可以透過宣告的方式, 從您的資料庫中選擇要併入「視觀表」中的物件, 必要時, 也可以手動編輯視觀表的 SQL.", 
      "指定新視觀表的選項.", 
      "擁有者(&O):", 
      "查詢(&Q):", 
      "別名(&A):", 
      "限制(&R):", 
      "限制條件名稱(&C):", 
      "如果存在就取代(&E)", 
      "建立視觀表時發生錯誤.", 
      "建立視觀表時發生錯誤", 
      "\"{0}\" 不是有效的視觀表名稱.", 
      "視觀表 \"{0}\" 已經存在. 請選擇新的視觀表名稱, 或者核取「如果存在就取代」方塊來覆寫舊視觀表.", 
      "無效的視觀表名稱", 
      "必須指定視觀表名稱.", 
      "無效的具體化視觀表名稱", 
      
      "觸發程式精靈", 
      "建立觸發程式", 
      "觸發程式擁有者(&O):", 
      "觸發程式類型(&Y):", 
      "之前(&B)", 
      "之後(&A)", 
      "表格擁有者(&T):", 
      "表格名稱(&L):", 
      "敘述句層次(&S)", 
      "資料列層次(&R)", 
      "可用的資料欄(&V)", 
      "選取的資料欄(&C)", 
      "時機(&E):", 
      "插入(&I)", 
      "刪除(&D)", 
      "更新(&U)", 
      "參照", 
      "新值(&W):", 
      "舊值(&L):", 
      "視觀表擁有者(&E):", 
      "視觀表名稱(&M):", 
      "可用的事件(&V)", 
      "選取的事件(&C)", 
      "無效的值", 
      "請指定此觸發程式的擁有者.", 
      "請指定此觸發程式的名稱.", 
      "建立新觸發程式時發生錯誤.", 
      "觸發程式建立錯誤", 
      "請指定此觸發程式的目標.", 
      "請指定觸發程式目標的擁有者.", 
      "請至少指定一個觸發事件.", 
      "請指定此事件的目標綱要.", 
      "\"{0}\" 不是有效的觸發程式名稱.", 
      "同義字 {0} 發生錯誤", 
      "必須指定同義字名稱.", 
      "\"{0}\" 不是有效的同義字名稱.", 
      "資料庫連結 {0} 發生錯誤", 
      "必須指定「資料庫連結」名稱.", 
      "\"{0}\" 不是有效的「資料庫連結」名稱", 
      "建立資料庫連結", 
      "編輯資料庫連結", 
      "同義字", 
      "指定資料庫連結", 
      "用於", 
      "參照的綱要(&R):", 
      "以物件為基礎(&O)", 
      "以名稱為基礎(&N)", 
      "警告: 此資料庫連結參照某個尚未匯入的物件.  取消此對話方塊並匯入參照物件, 即可自動修正此錯誤.  如果您在此對話方塊中按「確定」, 資料庫連結將會儲存為以名稱為基礎的資料庫連結.  您可以稍後編輯它, 將它轉換成以物件為基礎的資料庫連結.", 
      "公用(&P)", 
      "必須指定要參照的物件或名稱.", 
      "使用同義字產生資料庫物件清單", 
      "取消以建立以名稱為基礎的資料庫連結", 
      "DBLINK_ITEM_NAME", 
      "DB_LINK_ITEM_DESC", 
      "序列 {0} 發生錯誤", 
      "必須指定序列名稱.", 
      "\"{0}\" 不是有效的序列名稱.", 
      "PL/SQL 程式 {0} 發生錯誤", 
      "必須指定名稱.", 
      "\"{0}\" 不是 {1} 類型物件的有效名稱.", 
      "使用者定義的類型 {0} 發生錯誤", 
      "必須指定名稱.", 
      "\"{0}\" 不是使用者定義類型的有效名稱.", 
      "編輯物件錯誤", 
      "空白", 
      "別名(&A)", 
      "表示式(&X)", 
      "函數", 
      "無效的表示式", 
      "剖析表示式時發生錯誤:", 
      "表示式選用區(&P)", 
      "驗證(&V)", 
      "新建 (ALT =)", 
      "刪除 (ALT -)", 
      "插入函數 (ALT T)", 
      "插入資料欄 (ALT C)", 
      "上移 (ALT U)", 
      "下移 (ALT D)", 
      "選取構成您 FROM 清單的物件. 若要設定物件別名, 請從右方選取物件, 並使用下方的欄位.", 
      "可用(&V)", 
      "選擇的 FROM 清單(&C)", 
      "選取的 FROM 物件在 SQL 查詢中有相依性. 這些將被 FROM 表示式移除. 確定要進行嗎?", 
      "FROM 清單: 確認移除 ", 
      "查詢(&Q)", 
      "按下方按鈕即可查詢資料庫的可用物件.", 
      "編輯結合", 
      "編輯 \n{0} \n與 \n{1} 之間的 JOIN", 
      "結合類型(&J):", 
      "至少要為 USING 敘述句選取一個資料欄", 
      "提供條件給 ON 敘述句", 
      "剖析 ON 敘述句時發生錯誤: {0}", 
      "無效的 JOIN", 
      "交換(&S)", 
      "建立並編輯構成您 SELECT 清單的表示式.", 
      "SELECT 清單(&S)", 
      "可用的資料欄和函數(&V)", 
      "SELECT 表示式編輯器", 
      "選取的 SELECT 物件在 SQL 查詢中有相依性. 這些將被 SELECE 表示式移除. 確定要進行嗎?", 
      "SELECT 清單: 確認移除 ", 
      "檢視資訊", 
      "快速選擇物件", 
      "SELECT 子句", 
      "FROM 子句", 
      "外來索引鍵結合", 
      "WHERE 子句", 
      "GROUP BY 子句", 
      "HAVING 子句", 
      "ORDER BY 子句", 
      "整個 SQL 查詢", 
      "選擇視觀表建立方法", 
      "完成", 
      "具體化視觀表資訊", 
      "快速選擇物件", 
      "SELECT 子句", 
      "FROM 子句", 
      "外來索引鍵結合", 
      "WHERE 子句", 
      "GROUP BY 子句", 
      "HAVING 子句", 
      "ORDER BY 子句", 
      "整個 SQL 查詢", 
      "選擇視觀表建立方法", 
      "完成", 
      "限制查詢(&Q)", 
      "唯讀(&R)", 
      "檢查選項(&O)", 
      "強制建立(&F)", 
      "限制查詢(&Q)", 
      "唯讀(&R)", 
      "檢查選項(&O)", 
      "強制建立(&F)", 
      "選取建立視觀表的方式. 若要以宣告的方式建立視觀表, 並在有提供選擇適當資料欄與函數說明的情況下建立 SQL 查詢, 請選取「宣告」. 若要自行輸入 SQL, 請選取「僅 SQL」.", 
      "宣告(&D)", 
      "如果您希望以宣告的方式選擇視觀表元件 (從可用的表格, 視觀表和資料欄選取), 請選取此選項.", 
      "僅 SQL(&S)", 
      "如果您希望手動輸入 SQL 查詢, 請選取此選項.", 
      "請輸入表示式.", 
      "選取建立具體化視觀表的方式. 若要以宣告的方式建立視觀表, 並在有提供選擇適當資料欄與函數說明的情況下建立 SQL 查詢, 請選取「宣告」. 若要自行輸入 SQL, 請選取「僅 SQL」.", 
      "宣告(&D)", 
      "如果您希望以宣告的方式選擇視觀表元件 (從可用的表格, 視觀表和資料欄選取), 請選取此選項.", 
      "僅 SQL(&S)", 
      "如果您希望手動輸入 SQL 查詢, 請選取此選項.", 
      "請輸入表示式.", 
      "篩選類型(&F)", 
      "類型篩選: 開啟", 
      "類型篩選: 關閉", 
      "類型:", 
      "綱要(&C):", 
      "名稱篩選(&E):", 
      "自動查詢(&U)", 
      "查詢(&Q)", 
      "可用(&A):", 
      "已選取(&D):", 
      "新名稱(&M):", 
      "如果表示式經過編輯, 它們將會遺失. 確定要移除選取的物件嗎?", 
      "確認移除", 
      "正在查詢資料庫", 
      "正在從資料庫擷取可用的物件.", 
      "檢查上方的查詢參數, 然後按「查詢」來產生此清單.\n\n" + 
        "選取「自動查詢」將會自動查詢物件.\n\n" + 
        "此畫面將會記憶您的查詢設定值.", 
      "名稱 {0} 已經在使用中.", 
      "無效的名稱", 
      "名稱 {0} 不是有效的資料庫名稱.", 
      "展開此節點來檢視資料欄, 以及其他關係的外來索引鍵.", 
      "從此外來索引鍵內選取資料欄將會\n在您的 SQL 敘述句中新增適當的結合.", 
      "至少要選取一個類型", 
      "無效的查詢", 
      "編輯 WHERE 子句. 您可以參考右下方的表示式選用區來協助您建立表示式. 若併入結合, 請考慮在 FROM 子句中使用 ANSI JOIN 語法.", 
      "可用的資料欄(&V)", 
      "插入 AND (ALT A)", 
      "插入 OR (ALT O)", 
      "插入括號 (ALT 9)", 
      "插入函數 (ALT U)", 
      "插入資料欄 (ALT C)", 
      "選擇要包括在 GROUP BY 子句中的資料欄. 只有當 SELECT 子句中使用群組函數時, 才能夠使用 GROUP BY 子句.", 
      "無法設定 GROUP BY 敘述句, SELECT 子句未包含群組函數.", 
      "「SQL 查詢」的 HAVING 子句. 為方便起見, 會顯示 GROUP BY 子句.", 
      "無法使用 HAVING - 未設定 GROUP BY 子句.", 
      "建立並編輯構成您 ORDER BY 清單的表示式.", 
      "ORDER BY 清單(&O)", 
      "順序(&R):", 
      "空值排序(&N):", 
      "ORDER BY 表示式編輯器", 
      "可用的資料欄(&V)", 
      "您可以在此畫面手動編輯您的 SQL 查詢. 如果使用不支援的功能, 或參照不屬於您離線綱要中的表格, 就無法再以宣告方式編輯查詢.", 
      "整個 SQL 查詢(&E):", 
      "SQL 剖析結果(&P):", 
      "回復(&R)", 
      "測試語法(&T)", 
      "SQL 中沒有任何錯誤.", 
      "SQL 語法有效, 但是查詢無效, 或是使用了宣告查詢所不支援的功能. 目前已停用宣告編輯支援.", 
      "已停用宣告式編輯 - 不支援該查詢. 請使用「整個 SQL 查詢」畫面來編輯.", 
      "您已經完成定義視觀表 {0}. 請按「完成」來建立您的視觀表, 核取下方的方塊即可立即編輯「視觀表」.「視觀表」的查詢是:", 
      "編輯此視觀表", 
      "您已經完成定義具體化視觀表 {0}. 請按「完成」來建立您的具體化視觀表, 核取下方的方塊即可立即編輯「具體化視觀表」.「具體化視觀表」的查詢是:", 
      "編輯此具體化視觀表", 
      "編輯 SQL 查詢", 
      "使用左方的畫面來編輯此查詢的不同部份.", 
      "SQL 查詢", 
      "建立資料庫序列", 
      "編輯資料庫序列", 
      "序列", 
      "指定序列", 
      "開頭為(&W):", 
      "增量(&I):", 
      "最小值(&N):", 
      "最大值(&X):", 
      "週期(&C)", 
      "快取(&A)", 
      "順序(&O)", 
      "快取大小(&Z):", 
      "建立資料庫同義字", 
      "編輯資料庫同義字", 
      "同義字", 
      "指定同義字", 
      "用於", 
      "參照的綱要(&R):", 
      "以物件為基礎(&O)", 
      "以名稱為基礎(&N)", 
      "警告: 此同義字參照某個尚未匯入的物件.  請取消此對話方塊並匯入參照物件, 以自動修正錯誤.  如果您在此對話方塊中按「確定」, 同義字將會儲存為以名稱為基礎的同義字.  您可以稍後編輯它, 將它轉換成以物件為基礎的同義字.", 
      "公用(&P)", 
      "必須指定要參照的物件或名稱.", 
      "使用同義字產生資料庫物件清單", 
      "取消以建立以名稱為基礎的同義字", 
      "索引", 
      "指定此表格的索引詳細資訊. 每一個索引都必須要有名稱以及至少一個資料欄表示式.", 
      "索引(&I):", 
      "新增索引", 
      "移除索引", 
      "新增資料欄表示式", 
      "移除資料欄表示式", 
      "將資料欄表示式上移", 
      "將資料欄表示式下移", 
      "索引特性", 
      "索引表示式(&E):", 
      "資料欄表示式(&C):", 
      "順序(&O):", 
      "表格 {0} 發生索引錯誤", 
      "\"{0}\" 不是有效的索引名稱.", 
      "必須指定索引名稱.", 
      "離線類型", 
      "指定要建立的類型: 陣列類型, 物件類型或表格類型. 系統將會為您建立新的離線類型, 並包含一些基本的 PL/SQL.", 
      "類型(&T):", 
      "PL/SQL 子程式", 
      "指定 PL/SQL 程序, 函數或套裝程式", 
      "PL/SQL 類型(&T):", 
      "{0} 發生錯誤", 
      "建立 {0} 時發生錯誤: {1}", 
      "建立 {0} 時發生錯誤", 
      "建立新的 {0} 時發生錯誤.", 
      "比較綱要物件", 
      "比較綱要物件", 
      "同步調整", 
      "同步調整", 
      "使用此對話方塊來檢視並選擇差異", 
      "中止", 
      "您可以使用往返按鈕, 將離線變更加入線上資料庫中.\n(請注意, 系統不會顯示視觀表和同義字, 因為會自動重新產生這些項目.)", 
      "接受選取的變更(&A)", 
      "接受所有變更(&L)", 
      "回復選取的變更(&R)", 
      "回復所有變更(&V)", 
      "離線資料庫(&F)", 
      "連線資料庫(&N)", 
      "{0} (新建)", 
      "{0} : {1} (新建)", 
      "{0} (已變更)", 
      "{0} : {1} (已變更)", 
      "(已刪除)", 
      "{0} :", 
      "(缺少)", 
      "{0} :", 
      "{0} (差異)", 
      "{0} : {1} (差異)", 
      "{0} (差異)", 
      "{0} : (差異)", 
      "{0} (新增)", 
      "{0} (變更)", 
      "{0} (刪除)", 
      "{0} (從 {1} 變更為 {2})", 
      "{0} (新值 : {1})", 
      "{0} (刪除, 之前為 : {1})", 
      "{0}", 
      "{0} (無法解析)", 
      "{0} : {1}", 
      "索引", 
      "限制條件", 
      "表格類型", 
      "資料欄", 
      "名稱", 
      "綱要", 
      "非空值", 
      "資料類型使用方式", 
      "小數位數", 
      "數字位數", 
      "資料類型", 
      "預設", 
      "註解", 
      "刪除模式", 
      "限制", 
      "連鎖", 
      "設為空值", 
      "參照的綱要", 
      "啟用", 
      "參照的關係", 
      "參照的資料欄", 
      "參照的限制條件名稱", 
      "建立資料庫綱要", 
      "編輯資料庫綱要", 
      "綱要", 
      "指定綱要", 
      "綱要(&S):", 
      "正在從連線擷取物件...", 
      "已經有該名稱的 {0} 存在.", 
      "填入主索引鍵資料欄:", 
      "來源:", 
      "新序列", 
      "現有的序列", 
      "觸發程式名稱:", 
      "- 無 -", 
      "DDL", 
      "警告: 物件無效", 
      "新建資料庫連結(&L)...", 
      "遞增", 
      "遞減", 
      "(遞增)", 
      "(遞減)", 
      "空值在最前面", 
      "套用排序", 
      "取消", 
      "重新整理", 
      "排序...", 
      "選取要當成排序依據的資料欄", 
      "篩選:", 
      "說明(&H)", 
      "修改...", 
      "一律不重新整理", 
      "強制重新整理", 
      "快速重新整理", 
      "完整重新整理", 
      "重新整理特性", 
      "主索引鍵", 
      "資料列 ID", 
      "自動", 
      "要求時", 
      "確認時", 
      "指定", 
      "一律不重新整理", 
      "分鐘", 
      "小時", 
      "天", 
      "週", 
      "月", 
      "立即", 
      "延緩", 
      "授權", 
      "撤銷", 
      "授與權限", 
      "撤銷權限", 
      "權限", 
      "可用的權限", 
      "選取的權限", 
      "全部(&A)", 
      "管理選項(&O)", 
      "使用者", 
      "權限", 
      "新增資料欄", 
      "移除資料欄", 
      "資料欄名稱", 
      "類型", 
      "大小", 
      "非空值", 
      "主索引鍵", 
      "顯示進階選項", 
      "選擇第一次重新整理的日期", 
      "選擇下次重新整理的日期", 
      "清除篩選(&C)", 
      "連線(&C)", 
      "連線(&C)", 
      "使用者名稱(&U):", 
      "密碼(&P):", 
      "連線資訊", 
      "必須輸入使用者名稱.", 
      "必須輸入密碼.", 
      "儲存密碼(&P)", 
      "在 SQL 工作表中自動確認(&A)", 
      "連線時開啟工作表(&O)", 
      "要在命令檔中列出的資料列數目上限", 
      "輸入新密碼", 
      "密碼已經過期.", 
      "新密碼(&P):", 
      "確認密碼:", 
      "確認新密碼", 
      "密碼不符", 
      "密碼未變更", 
      "密碼過期. 無法重設密碼 - OCI 驅動程式無法使用", 
      "Oracle 代理主機連線", 
      "必須輸入代理主機使用者.", 
      "必須輸入代理主機辨別名稱.", 
      "代理主機類型", 
      "使用者名稱", 
      "代理主機使用者", 
      "代理主機密碼", 
      "辨別名稱", 
      "建立 SQL 檔案 ", 
      "SQL 檔案", 
      "建立新的 SQL 命令檔, 然後開啟它進行編輯和執行.", 
      "開啟「建立 SQL 檔案」對話方塊, 您可以在此對話方塊中命名 SQL (.sql) 檔案. 新檔案會開啟以供編輯.\n\n", 
      "必須先關閉連線 {0}, 才能將它重新命名. 要繼續?", 
      "確認關閉", 
      "Kerberos 組態檔 krb5.conf 未設定", 
      "Kerberos5 轉接器無法從快取擷取證明資料 (TGT)", 
      "無法辨識的回呼: {0}"
      // Last string
  };
  // array ends
}
