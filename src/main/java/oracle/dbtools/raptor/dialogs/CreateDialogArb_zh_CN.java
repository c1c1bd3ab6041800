/*
 * Holds the Simplified Chinese user-interface text for the database object wizards and dialogs
 * (tables, views, materialized views, triggers, synonyms, database links, sequences, indexes,
 * schema comparison, connections) as one ordered array of strings. Each public int constant names
 * one slot in that array. The values run without gaps from 0 to 606, and each value is the
 * zero-based position of its string in contents. getContents returns that static array, which is
 * built once when the class initializes. Because a key is nothing but a position, the constant
 * list and the array literal must keep the same order and length.
 */
package oracle.dbtools.raptor.dialogs;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can add or reorder entries. Every string it serves comes from the
 * single contents array below. The _zh_CN suffix follows the Java convention of naming
 * locale-specific resource bundles by language and country.
 */
public final class CreateDialogArb_zh_CN extends ArrayResourceBundle
{
  /**
   * The key constants start here at 0 and grow by exactly one per line, ending with
   * UNRECOGNISED_CALLBACK at 606. SCHEMA_ERROR_TITLE, value 0, pairs with the first string, 方案名无效,
   * and TABLE_WIZARD_NAME, value 1, pairs with 表向导. If a string is inserted or removed anywhere in
   * contents without renumbering every later constant, each following key lands on its neighbour's
   * text.
   */
  public static final int SCHEMA_ERROR_TITLE = 0;
  public static final int TABLE_WIZARD_NAME = 1;
  public static final int TABLE_WIZARD_TITLE = 2;
  public static final int TABLE_EDITOR_TITLE = 3;
  public static final int TABLE_WIZARD_ERROR_CREATION_TITLE = 4;
  public static final int TABLE_WIZARD_ERROR_CREATION = 5;
  public static final int TABLE_WELCOME_TOP = 6;
  /**
   * Slot 7 is a two-paragraph text. The literal embeds \n\n, a blank line, before the closing
   * sentence that asks for a click on the next button, so the component that shows it has to
   * render line breaks for the split to appear.
   */
  public static final int TABLE_WELCOME_TEXT = 7;
  /**
   * Labels such as this one end in a parenthesised ampersand and letter, here (&S), which marks
   * the mnemonic letter for the control. The marker is part of the stored text, so showing the raw
   * string prints the ampersand. Plain labels such as LABEL_TYPE at 10 carry no marker.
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
   * Slot 17 holds a {0} placeholder wrapped in escaped double quotes, so an argument such as 1abc
   * renders as "1abc" 不是有效的程序包名。. Counting the array confirms the pairing: the sixteen strings for
   * slots 0 to 15 come first, then 事务处理(&R) at 16, and this text is the eighteenth entry.
   */
  public static final int SCHEMA_INFO_ERROR_BAD_PACKAGE_NAME = 17;
  public static final int TABLE_INFO_ERROR_MISSING_SCHEMA = 18;
  /**
   * Error keys often come in pairs: a message is followed by a key ending in _TITLE one slot
   * higher, as with 18 and 19 here and 20 and 21 next. Not every message has its own title.
   * TABLE_INFO_ERROR_NO_NAME at 24 and TABLE_INFO_ERROR_BAD_NAME at 25 sit just before the shared
   * TABLE_INFO_ERROR_TITLE at 26.
   */
  public static final int TABLE_INFO_ERROR_MISSING_SCHEMA_TITLE = 19;
  public static final int TABLE_INFO_ERROR_NO_PRIVS = 20;
  public static final int TABLE_INFO_ERROR_NO_PRIVS_TITLE = 21;
  /**
   * Slot 22 quotes the rejected name as {0}, and its title, 非法标识符, follows at 23. An argument of a
   * b gives 名称 "a b" 无法转换为合法标识符。.
   */
  public static final int TABLE_INFO_ERROR_QUOTING_NAME = 22;
  public static final int TABLE_INFO_ERROR_QUOTING_NAME_TITLE = 23;
  public static final int TABLE_INFO_ERROR_NO_NAME = 24;
  public static final int TABLE_INFO_ERROR_BAD_NAME = 25;
  public static final int TABLE_INFO_ERROR_TITLE = 26;
  /**
   * Slot 27 takes the clashing object name as {0}, and slot 28 takes the rejected schema name the
   * same way. Both place the argument inside escaped double quotes, so the caller passes the bare
   * name.
   */
  public static final int TABLE_INFO_ERROR_OBJECT_EXISTS = 27;
  public static final int TABLE_INFO_ERROR_BAD_SCHEMA_NAME = 28;
  public static final int COLUMN_INFO_TITLE = 29;
  /**
   * Slot 30 states the rule that a table needs at least one column and that each column needs a
   * name and a data type. Only the wording lives here. The messages raised when the rule fails are
   * COLUMN_INFO_LABEL_ERROR_NEED_COLUMN at 44 and COLUMN_INFO_ERROR_MISSING_TYPE at 54.
   */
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
   * Slot 44 reads 表 {0} 必须至少包含一列。, so its single argument is the table name. Its title, 必需的列, is
   * the next slot, 45.
   */
  public static final int COLUMN_INFO_LABEL_ERROR_NEED_COLUMN = 44;
  public static final int COLUMN_INFO_LABEL_ERROR_NEED_COLUMN_TITLE = 45;
  /**
   * Slot 46 takes four arguments in order: {0} comes before a colon, {1} is the item whose size is
   * out of range, and {2} and {3} are the lower and upper bounds. With T, C1, 1 and 4000 the
   * message reads T: C1 的大小必须介于 1 和 4000 之间。. If it is formatted with java.text.MessageFormat and
   * given fewer than four arguments, the missing placeholders appear literally, such as {3}.
   */
  public static final int COLUMN_INFO_LABEL_ERROR_INVALID_SIZE = 46;
  public static final int COLUMN_INFO_LABEL_ERROR_INVALID_VALUE_TITLE = 47;
  /**
   * Slot 48 uses three arguments, one name followed by two bounds. It shares the title 值无效 at 47
   * with slot 46, so both range errors appear under the same heading.
   */
  public static final int COLUMN_INFO_LABEL_ERROR_INVALID_SCALE = 48;
  /**
   * The column-name errors at 49, 50 and 52 all begin with 表 {0}:, so the table name is always the
   * first argument. Slots 49 and 52 add the column name as {1}. Slot 50 needs only the table
   * argument, because it reports a missing name.
   */
  public static final int COLUMN_INFO_ERROR_INVALID_COLUMN_NAME = 49;
  public static final int COLUMN_INFO_ERROR_NO_COLUMN_NAME = 50;
  public static final int COLUMN_INFO_ERROR_INVALID_COLUMN_NAME_TITLE = 51;
  /**
   * Slot 52 reports a name used by more than one column. Its title key,
   * COLUMN_INFO_ERROR_TITLE_DUPLICATE_COLUMN_NAME, puts TITLE in the middle rather than at the
   * end, unlike most title keys here.
   */
  public static final int COLUMN_INFO_ERROR_DUPLICATE_COLUMN_NAME = 52;
  public static final int COLUMN_INFO_ERROR_TITLE_DUPLICATE_COLUMN_NAME = 53;
  /**
   * Slot 54 takes the column as its only argument, and its title, 数据类型无效, is at 55. Unlike most
   * neighbouring messages, this text has no closing full stop.
   */
  public static final int COLUMN_INFO_ERROR_MISSING_TYPE = 54;
  public static final int COLUMN_INFO_ERROR_MISSING_TYPE_TITLE = 55;
  /**
   * Slots 56 and 58 share one shape: {0} before a colon, then {1} as the type name for which a
   * size or a scale may not be given. With arguments C1 and DATE, slot 56 gives C1: 不能为 DATE
   * 类型的列指定大小。. Their titles follow at 57 and 59.
   */
  public static final int COLUMN_INFO_ERROR_NO_SIZE = 56;
  public static final int COLUMN_INFO_ERROR_NO_SIZE_TITLE = 57;
  public static final int COLUMN_INFO_ERROR_NO_SCALE = 58;
  public static final int COLUMN_INFO_ERROR_NO_SCALE_TITLE = 59;
  /**
   * Slot 60 states the limit of one LONG column as a fixed sentence with no argument. Its
   * companion, COLUMN_INFO_ERROR_TOO_MANY_LONGS at 74, instead names the column that already holds
   * the LONG type as {0}.
   */
  public static final int COLUMN_INFO_ERROR_TWO_LONGS = 60;
  public static final int COLUMN_INFO_ERROR_TWO_LONGS_TITLE = 61;
  /**
   * Slots 62, 64, 65 and 66 describe column changes that cannot be applied (a smaller size, a new
   * data type, a smaller scale, and a larger scale without a matching precision increase). None of
   * them takes an argument. Slot 63 is the only title among them.
   */
  public static final int COLUMN_INFO_ERROR_COLUMN_SHRINKING = 62;
  public static final int COLUMN_INFO_ERROR_COLUMN_SHRINKING_TITLE = 63;
  public static final int COLUMN_INFO_ERROR_DATATYPE_CHANGE = 64;
  public static final int COLUMN_INFO_ERROR_SCALE_SHRINKING = 65;
  public static final int COLUMN_INFO_ERROR_SCALE_LARGER = 66;
  public static final int COLUMN_INFO_ERROR_DEFAULT_TITLE = 67;
  /**
   * The default-value messages at 68 to 73 all begin with {0}: and share the title 默认值无效 at 67.
   * Slots 69, 70 and 72 add the offending precision, scale or format as {1}. With SAL and 12, slot
   * 69 gives SAL: 默认值的精度 12 大于列精度.
   */
  public static final int COLUMN_INFO_ERROR_DEFAULT_EXPR_PAREN = 68;
  public static final int COLUMN_INFO_ERROR_DEFAULT_PREC_TOO_BIG = 69;
  public static final int COLUMN_INFO_ERROR_DEFAULT_SCALE_INVALID = 70;
  public static final int COLUMN_INFO_ERROR_DEFAULT_STRING_TOO_LONG = 71;
  public static final int COLUMN_INFO_ERROR_DEFAULT_INVALID_NUMBER_FORMAT = 72;
  /**
   * Slot 73 asks for single quotes around a character literal of more than one word. The quote
   * characters are described in words rather than typed, so this text contains no apostrophes that
   * a message formatter would treat as quoting.
   */
  public static final int COLUMN_INFO_ERROR_DEFAULT_INVALID_CHAR_LITERAL = 73;
  public static final int COLUMN_INFO_ERROR_TOO_MANY_LONGS = 74;
  public static final int CONSTRAINTS_INFO_TITLE = 75;
  /**
   * The three table header texts at 76 to 78 carry no mnemonic marker, while the page label at 80
   * and the checkbox label at 83 do. The header at 78 reads 已启用, and the checkbox reads 启用(&E).
   */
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
  /**
   * Slots 99 and 100 begin with a colon and a space, ': (中断)' and ': (未解析)', so they read
   * correctly only when appended directly after a constraint name. FK1 followed by slot 99 gives
   * FK1: (中断). Their matching tooltips follow at 101 and 102.
   */
  public static final int FK_LABEL_SCHEMA = 91;
  public static final int FK_LABEL_TABLE = 92;
  public static final int FK_LABEL_CON = 93;
  public static final int FK_LABEL_ASSOCIATIONS = 94;
  public static final int FK_HEADER_COL = 95;
  public static final int FK_HEADER_REF = 96;
  /**
   * Slot 97 is a header with a {0} placeholder for the referenced table, as in {0} 上的引用列. The two
   * headers before it, 95 and 96, are fixed texts.
   */
  public static final int FK_HEADER_REF_TAB = 97;
  public static final int FK_LABEL_ON_DELETE = 98;
  public static final int FK_PANEL_BROKEN_SUFFIX = 99;
  public static final int FK_PANEL_UNRESOLVED_SUFFIX = 100;
  public static final int FK_PANEL_BROKEN_TOOLTIP = 101;
  public static final int FK_PANEL_UNRESOLVED_TOOLTIP = 102;
  public static final int PK_PANEL_TITLE = 103;
  public static final int UNIQUE_PANEL_TITLE = 104;
  /**
   * Slot 113 takes the repeated constraint name as {0} and pairs with the title at 114. The next
   * two messages, 115 and 116, are fixed sentences with no placeholder.
   */
  public static final int UNIQUE_PANEL_LIST_LABEL = 105;
  public static final int UNIQUE_LIST_AVAILABLE = 106;
  public static final int UNIQUE_LIST_SELECTED = 107;
  public static final int PK_LABEL_COLUMNS = 108;
  /**
   * Slots 117 to 119 each take one argument, the column rejected by a primary key, a unique key or
   * a foreign key. The three texts differ only in the constraint kind they name.
   */
  public static final int PK_TOOLTIP_ADD = 109;
  public static final int PK_TOOLTIP_REMOVE = 110;
  public static final int PK_TOOLTIP_MOVE_UP = 111;
  public static final int PK_TOOLTIP_MOVE_DOWN = 112;
  public static final int CONSTRAINT_INFO_ERROR_DUPLICATE_NAME = 113;
  public static final int CONSTRAINT_INFO_ERROR_TITLE_DUPLICATE_CONSTRAINT_NAME = 114;
  public static final int CONSTRAINT_ERROR_DUPLICATE_COLUMN = 115;
  public static final int CONSTRAINT_ERROR_MISSING_COLUMN = 116;
  public static final int PK_ERROR_INVALID_COLUMN_TYPE = 117;
  public static final int UK_ERROR_INVALID_COLUMN_TYPE = 118;
  /**
   * FK_ERROR_TITLE at 121 and CONSTRAINTS_INFO_ERROR_TITLE at 127 hold the same text, 约束条件无效, as
   * two separate entries. Each key resolves on its own, and deleting either entry would shift
   * every later slot.
   */
  public static final int FK_ERROR_INVALID_COLUMN_TYPE = 119;
  public static final int CC_ERROR_NO_CONDITION = 120;
  public static final int FK_ERROR_TITLE = 121;
  public static final int PK_ERROR_NO_COLUMNS = 122;
  public static final int FK_ERROR_NO_REF_CON = 123;
  public static final int FK_ERROR_NO_COLUMNS = 124;
  /**
   * Slot 125 takes four arguments, each inside escaped double quotes: the local column and its
   * type, then the referenced column and its type. With C1, NUMBER, ID and VARCHAR2 it reads
   * 类型不匹配。列 "C1" 的类型为 "NUMBER"; 引用列 "ID" 的类型为 "VARCHAR2"。.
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
   * Slot 134 takes four arguments: a constraint kind and a name, then a second kind and name. With
   * 唯一关键字, UK1, 主键 and PK1 it reads 唯一关键字 约束条件 UK1 与 主键 约束条件 PK1 的定义相同. The kind words at 130 to
   * 132 are plain nouns with no mnemonic marker.
   */
  public static final int UK_ERROR_DUPLICATE_DEFINITION = 134;
  public static final int STORAGE_INFO_TITLE = 135;
  public static final int STORAGE_INFO_LABEL_TOP = 136;
  public static final int STORAGE_INFO_LABEL_TABLESPACE = 137;
  public static final int STORAGE_INFO_LABEL_PCT_FREE = 138;
  public static final int STORAGE_INFO_LABEL_PCT_USED = 139;
  public static final int STORAGE_INFO_LABEL_INI_TRANS = 140;
  public static final int STORAGE_INFO_LABEL_MAX_TRANS = 141;
  /**
   * Slots 142 and 143 are border titles for grouped fields and carry no mnemonic marker. The field
   * labels grouped under them, from 144 onward, do carry one.
   */
  public static final int STORAGE_INFO_BORDER_EXTENTS = 142;
  public static final int STORAGE_INFO_BORDER_FREE_LISTS = 143;
  public static final int STORAGE_INFO_LABEL_INITIAL_EXTENTS = 144;
  /**
   * Slots 145 and 147 are plain-text accessible names for two combo boxes. They sit between the
   * visible labels at 144 and 146 in the numbering, so any new storage label placed nearby shifts
   * these two as well.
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
   * Slots 156 and 157 state a range of 0 to 99, slot 158 a ceiling of 100 on PCTUSED plus PCTFREE,
   * and slots 159 and 160 a range of 1 to 255. These numbers are fixed text, so changing a limit
   * in validation also means editing the wording here. All five messages share the title at 161.
   */
  public static final int STORAGE_INFO_ERROR_INVALID_PCT_FREE = 156;
  public static final int STORAGE_INFO_ERROR_INVALID_PCT_USED = 157;
  /**
   * PCTFREE 40 and PCTUSED 70 each fall inside 0 to 99 but add up to 110. That is the case slot
   * 158 describes, not 156 or 157.
   */
  public static final int STORAGE_INFO_ERROR_INVALID_PCT_FREE_USED = 158;
  public static final int STORAGE_INFO_ERROR_INVALID_INITRANS = 159;
  public static final int STORAGE_INFO_ERROR_INVALID_MAXTRANS = 160;
  public static final int STORAGE_INFO_ERROR_INVALID_VALUE_TITLE = 161;
  public static final int FINISH_TITLE = 162;
  /**
   * Slot 163 takes the name of the object being described as {0}. The following explanation at 164
   * has no placeholder.
   */
  public static final int FINISH_TEXT = 163;
  public static final int FINISH_LABEL_TOP = 164;
  public static final int FINISH_LABEL_SQL = 165;
  public static final int FINISH_BUTTON_SAVE = 166;
  /**
   * Slot 167 is the title and slot 168 the message for a failed script save. Slot 169, SQL 脚本, is
   * the label for the save dialog's file filter.
   */
  public static final int FINISH_ERROR_SAVE_TITLE = 167;
  public static final int FINISH_ERROR_SAVE = 168;
  public static final int FINISH_SAVE_FILTER_LABEL = 169;
  /**
   * The view keys at 170 to 174 and the materialized-view keys at 175 to 179 follow the same
   * five-step order as the table keys at 0 to 5, skipping the schema-title slot. Keeping that
   * order helps find the counterpart of a key, but nothing in the code enforces it.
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
  /**
   * Slot 181 is a single paragraph with no line break, unlike the table welcome text at slot 7.
   */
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
   * Slot 192 takes the view name in escaped double quotes. The checkbox name is wrapped in doubled
   * single quotes; java.text.MessageFormat turns each doubled pair into one apostrophe, while
   * printing the raw string shows both.
   */
  public static final int VIEW_ERROR_OBJECT_EXISTS = 192;
  /**
   * Slot 193 is the title for the missing-name message at 194. The materialized-view title at 195
   * has no matching message of its own in this list.
   */
  public static final int VIEW_INFO_ERROR_TITLE = 193;
  public static final int VIEW_INFO_ERROR_NO_NAME = 194;
  public static final int MVIEW_INFO_ERROR_TITLE = 195;
  public static final int TRIGGER_WIZARD_NAME = 196;
  public static final int TRIGGER_WIZARD_TITLE = 197;
  public static final int TRIGGER_LABEL_OWNER = 198;
  public static final int TRIGGER_LABEL_TYPE = 199;
  public static final int TRIGGER_LABEL_BEFORE = 200;
  public static final int TRIGGER_LABEL_AFTER = 201;
  public static final int TRIGGER_TABLE_LABEL_OWNER = 202;
  public static final int TRIGGER_TABLE_LABEL_NAME = 203;
  public static final int TRIGGER_TABLE_LABEL_STATEMENT = 204;
  /**
   * Slots 204 and 205 are the statement-level and row-level choices, and slots 206 and 207 list
   * available and selected columns. Slot 208 labels the condition field.
   */
  public static final int TRIGGER_TABLE_LABEL_ROW = 205;
  public static final int TRIGGER_TABLE_LABEL_AVAILABLE = 206;
  public static final int TRIGGER_TABLE_LABEL_SELECTED = 207;
  public static final int TRIGGER_TABLE_LABEL_WHEN = 208;
  public static final int TRIGGER_DML_LABEL_INSERT = 209;
  public static final int TRIGGER_DML_LABEL_DELETE = 210;
  public static final int TRIGGER_DML_LABEL_UPDATE = 211;
  /**
   * The trigger messages at 220 to 227 are fixed sentences. Only slot 228 takes an argument, the
   * rejected trigger name as {0}. Slot 219 and slot 223 are the two titles in this group.
   */
  public static final int TRIGGER_DML_LABEL_REFERENCING = 212;
  public static final int TRIGGER_DML_LABEL_NEW = 213;
  public static final int TRIGGER_DML_LABEL_OLD = 214;
  public static final int TRIGGER_VIEW_LABEL_OWNER = 215;
  public static final int TRIGGER_VIEW_LABEL_NAME = 216;
  public static final int TRIGGER_SCHEMA_LABEL_AVAILABLE = 217;
  public static final int TRIGGER_SCHEMA_LABEL_SELECTED = 218;
  public static final int TRIGGER_ERROR_TITLE = 219;
  public static final int TRIGGER_ERROR_NO_OWNER = 220;
  /**
   * The synonym, database link, sequence, PL/SQL and user-defined type errors follow one pattern
   * of three: a title carrying {0}, a fixed missing-name message, and a bad-name message that
   * quotes {0}. Slot 234 is the only bad-name message without a closing full stop.
   */
  public static final int TRIGGER_ERROR_NO_NAME = 221;
  public static final int TRIGGER_ERROR_EXCEPTION = 222;
  public static final int TRIGGER_ERROR_EXCEPTION_TITLE = 223;
  public static final int TRIGGER_ERROR_NO_TARGET = 224;
  public static final int TRIGGER_ERROR_NO_TARGET_OWNER = 225;
  public static final int TRIGGER_ERROR_NO_EVENTS = 226;
  public static final int TRIGGER_ERROR_NO_SCHEMA = 227;
  public static final int TRIGGER_ERROR_BAD_NAME = 228;
  public static final int SYNONYM_ERROR_TITLE = 229;
  public static final int SYNONYM_ERROR_NO_NAME = 230;
  public static final int SYNONYM_ERROR_BAD_NAME = 231;
  public static final int DBLINK_ERROR_TITLE = 232;
  public static final int DBLINK_ERROR_NO_NAME = 233;
  public static final int DBLINK_ERROR_BAD_NAME = 234;
  /**
   * Slot 243 is a long warning with no placeholder that explains how a link to an object not yet
   * imported is saved. The same wording for synonyms sits at 414.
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
  /**
   * Slot 255 takes two arguments: the rejected name as {0}, in escaped double quotes, and the
   * object type as {1}. With p1 and PROCEDURE it reads "p1" 不是类型为 PROCEDURE 的对象的有效名称。.
   */
  public static final int DBLINK_PROGRESS_TEXT = 247;
  public static final int DBLINK_ITEM_NAME = 248;
  public static final int DBLINK_LINK_ITEM_DESC = 249;
  public static final int SEQUENCE_ERROR_TITLE = 250;
  public static final int SEQUENCE_ERROR_NO_NAME = 251;
  public static final int SEQUENCE_ERROR_BAD_NAME = 252;
  public static final int PLSQL_ERROR_TITLE = 253;
  public static final int PLSQL_ERROR_NO_NAME = 254;
  public static final int PLSQL_ERROR_BAD_NAME = 255;
  public static final int TYPE_ERROR_TITLE = 256;
  public static final int TYPE_ERROR_NO_NAME = 257;
  public static final int TYPE_ERROR_BAD_NAME = 258;
  public static final int DBOBJ_EDIT_ERROR_TITLE = 259;
  /**
   * EMPTY at 260 holds the word 空, not a zero-length string, so it always shows a visible word.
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
   * The tooltips at 268 to 273 name their shortcut keys inside the text, as in 新建 (ALT =). The
   * keys themselves are not bound here, so changing a binding means editing this wording too.
   */
  public static final int EXP_NEW_TT = 268;
  public static final int EXP_REMOVE_TT = 269;
  public static final int EXP_ADD_FUNC_TT = 270;
  public static final int EXP_ADD_COLUMN_TT = 271;
  public static final int EXP_UP_TT = 272;
  public static final int EXP_DOWN_TT = 273;
  public static final int FROM_DESC = 274;
  public static final int FROM_FROM_LABEL = 275;
  public static final int FROM_TO_LABEL = 276;
  /**
   * Slot 277 is a confirmation question that warns that dependent expressions will be removed. Its
   * title is at 278. SELECT_DEPS at 293 and its title at 294 repeat the same pattern for the
   * select list.
   */
  public static final int FROM_DEPS = 277;
  public static final int FROM_DEPS_TITLE = 278;
  public static final int FROM_QUERY = 279;
  public static final int FROM_QUERY_DESC = 280;
  public static final int JOIN_TITLE = 281;
  /**
   * Slot 282 takes the two joined objects as {0} and {1} and breaks the text over several lines
   * with \n. With EMP and DEPT it reads 编辑, then EMP, then 和, then DEPT 之间的 JOIN on successive
   * lines.
   */
  public static final int JOIN_DESC = 282;
  public static final int JOIN_TYPE = 283;
  public static final int JOIN_USING_COLS = 284;
  public static final int JOIN_ON_MISSING = 285;
  /**
   * Slot 286 appends the parser's message as {0} after a colon. The fixed messages at 284 and 285
   * cover a USING join with no columns and an ON join with no condition, and slot 287 is their
   * shared title.
   */
  public static final int JOIN_ON_PARSE = 286;
  public static final int JOIN_COMMIT_TITLE = 287;
  public static final int JOIN_SWAP = 288;
  public static final int SELECT_DESC = 289;
  public static final int SELECT_LIST_TITLE = 290;
  public static final int SELECT_TEMPL_LABEL = 291;
  public static final int SELECT_EDITOR = 292;
  public static final int SELECT_DEPS = 293;
  public static final int SELECT_DEPS_TITLE = 294;
  /**
   * The view page titles at 295 to 306 and the materialized-view titles at 307 to 318 run in
   * parallel twelve slots apart. All pairs except the first share the same text; VIEW_PICKER at
   * 296 and MVIEW_PICKER at 308 both read 快速选取对象.
   */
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
  /**
   * Slots 319 to 322 and 323 to 326 hold identical texts for views and materialized views. Each is
   * still a separate entry, so a change in one block does not carry over to the other.
   */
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
  /**
   * Slot 327 names the two choices in escaped double quotes, "声明性" and "仅 SQL". These must match
   * the radio labels at 328 and 330 without their mnemonic markers for the instructions to make
   * sense.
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
  /**
   * PICKER_TYPEFILTER_ON and OFF at 340 and 341 end in the words ON and OFF. The picker labels
   * from 343 to 349 carry mnemonic markers, while the tooltip at 342 does not.
   */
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
  /**
   * Slot 350 asks whether to remove the selected objects and warns that edited expressions will be
   * lost. Its title is at 351. The progress title and text at 352 and 353 have no placeholder.
   */
  public static final int PICKER_CONFIRM_REMOVE = 350;
  public static final int PICKER_CONFIRM_REMOVE_TITLE = 351;
  public static final int PICKER_PROGRESS_TITLE = 352;
  public static final int PICKER_PROGRESS_TEXT = 353;
  /**
   * Slot 354 holds three paragraphs separated by \n\n and quotes two button names in escaped
   * double quotes. Those quoted names must match the button texts at 345 and 346 for the help to
   * stay accurate.
   */
  public static final int PICKER_EMPTY = 354;
  /**
   * Slots 355 and 357 take the name in question as {0}, without quotes. Both use the title 名称无效 at
   * 356.
   */
  public static final int PICKER_DUP_NAME = 355;
  public static final int PICKER_NAME_TITLE = 356;
  public static final int PICKER_INV_NAME = 357;
  /**
   * Slot 359 breaks its sentence with \n followed by a space, so the second line starts with a
   * space. Slot 358 is a single line.
   */
  public static final int PICKER_EXPAND_RELATION = 358;
  public static final int PICKER_EXPAND_FK = 359;
  public static final int PICKER_NO_TYPES_ERR = 360;
  public static final int PICKER_NO_TYPES_TITLE = 361;
  public static final int WHERE_DESC = 362;
  public static final int WHERE_TEMPL_LABEL = 363;
  /**
   * The WHERE tooltips at 364 to 368 again spell out their ALT keys. ALT C appears both here at
   * 368 and at 271 for the expression palette, while insert function uses ALT U here and ALT T at
   * 270.
   */
  public static final int WHERE_AND_TT = 364;
  public static final int WHERE_OR_TT = 365;
  public static final int WHERE_PARENTH_TT = 366;
  public static final int WHERE_FUNC_TT = 367;
  public static final int WHERE_TEMPL_TT = 368;
  public static final int GROUPBY_DESC = 369;
  /**
   * Slot 370 explains that GROUP BY cannot be set without a grouping function in SELECT.
   * HAVING_NO_GROUPBY at 372 makes the matching point that HAVING needs GROUP BY.
   */
  public static final int GROUPBY_CANT_SET = 370;
  public static final int HAVING_DESC = 371;
  public static final int HAVING_NO_GROUPBY = 372;
  public static final int ORDERBY_DESC = 373;
  public static final int ORDERBY_LIST_TITLE = 374;
  public static final int ORDERBY_ASC = 375;
  public static final int ORDERBY_NULLS = 376;
  /**
   * Slots 385 and 386 report that the SQL parsed but declarative editing has been turned off. Slot
   * 386 quotes the panel name in escaped double quotes, and that name matches the text 整个 SQL 查询
   * used at 304 and 316.
   */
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
   * Slots 387 and 389 take the view or materialized-view name as {0} and end with a colon, because
   * the query text is shown after them. The checkbox labels that follow are at 388 and 390.
   */
  public static final int VIEW_FIN_DESC = 387;
  public static final int VIEW_FIN_EDIT = 388;
  public static final int MVIEW_FIN_DESC = 389;
  public static final int MVIEW_FIN_EDIT = 390;
  public static final int EDIT_QUERY = 391;
  public static final int QUERY_DISPLAY_DESC = 392;
  public static final int QUERY_DISPLAY_INFO = 393;
  /**
   * The sequence labels at 398 to 405 carry mnemonic markers. The three checkbox texts at 402 to
   * 404 have no trailing colon, while the value fields do.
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
   * The synonym keys at 410 to 418 repeat the database-link keys at 239 to 247 exactly 171 slots
   * later. For example, DBLINK_LABEL_DANGLING at 243 and SYNONYM_LABEL_DANGLING at 414 hold
   * parallel warnings.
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
  /**
   * INDEX_ERROR_TITLE at 432 takes the table name as {0}, and INDEX_ERROR_BAD_NAME at 433 quotes
   * the rejected index name. The missing-name message at 434 has no argument.
   */
  public static final int INDEX_ERROR_TITLE = 432;
  public static final int INDEX_ERROR_BAD_NAME = 433;
  public static final int INDEX_ERROR_NO_NAME = 434;
  public static final int UDT_PANEL_HEADER = 435;
  public static final int UDT_PANEL_HEADER_DESC = 436;
  public static final int UDT_PANEL_LABEL_TYPE = 437;
  public static final int PLSQL_PANEL_HEADER = 438;
  public static final int PLSQL_PANEL_HEADER_DESC = 439;
  public static final int PLSQL_PANEL_LABEL_TYPE = 440;
  /**
   * Slots 441, 443 and 444 each take one argument, the kind of object. Slot 442 takes two: the
   * kind as {0} and the error text as {1}. With 表 and a message m, it reads 创建 表 时出错: m.
   */
  public static final int DBOBJECT_CREATE_ERROR_TITLE = 441;
  public static final int DBOBJECT_CREATE_ERROR = 442;
  public static final int DBOBJECT_CREATE_ERROR_CREATION_TITLE = 443;
  public static final int DBOBJECT_ERROR_CREATION = 444;
  public static final int RECONCILE_PROGRESS_TITLE = 445;
  public static final int RECONCILE_PROGRESS_TEXT = 446;
  public static final int RECONCILE_UI = 447;
  public static final int RECONCILE_HEADER = 448;
  public static final int RECONCILE_HEADER_DESC = 449;
  /**
   * Reconcile labels come in node and leaf forms: the node form at 458 takes only the name, and
   * the leaf form at 459 adds a detail after a colon. With EMP and SAL, slot 459 gives EMP : SAL
   * (新).
   */
  public static final int RECONCILE_CANCEL = 450;
  public static final int RECONCILE_PANEL_DESCRIPTION = 451;
  public static final int RECONCILE_PANEL_TOOLTIP_ACCEPT_CHANGE = 452;
  public static final int RECONCILE_PANEL_TOOLTIP_ACCEPT_ALL_CHANGES = 453;
  /**
   * Slots 462 and 464 hold only a bracketed word with no placeholder. Their leaf partners at 463
   * and 465 hold just {0} followed by a space and a colon, so callers must not expect a {1} there.
   */
  public static final int RECONCILE_PANEL_TOOLTIP_REVERT_CHANGE = 454;
  public static final int RECONCILE_PANEL_TOOLTIP_REVERT_ALL_CHANGES = 455;
  public static final int RECONCILE_PANEL_OFFLINE_DATABASE = 456;
  public static final int RECONCILE_PANEL_ONLINE_DATABASE = 457;
  public static final int RECONCILE_NEW_OFFLINE = 458;
  public static final int RECONCILE_LEAF_NEW_OFFLINE = 459;
  public static final int RECONCILE_CHANGED_OFFLINE = 460;
  public static final int RECONCILE_LEAF_CHANGED_OFFLINE = 461;
  public static final int RECONCILE_DROPPED_OFFLINE = 462;
  public static final int RECONCILE_LEAF_DROPPED_OFFLINE = 463;
  public static final int RECONCILE_ADD_ONLINE = 464;
  /**
   * Slot 473 takes three arguments: the property, its old value and its new value. With 精度, 10 and
   * 12 it reads 精度 (从: 10 更改为: 12). Slots 474 and 475 each take two, the property and one value.
   */
  public static final int RECONCILE_LEAF_ADD_ONLINE = 465;
  public static final int RECONCILE_CHANGE_ONLINE = 466;
  public static final int RECONCILE_LEAF_CHANGE_ONLINE = 467;
  /**
   * RECONCILE_SAME at 476 is just {0}, so an unchanged item shows its bare name.
   * RECONCILE_LEAF_SAME at 478 shows name and detail joined by a colon.
   */
  public static final int RECONCILE_DROP_ONLINE = 468;
  public static final int RECONCILE_LEAF_DROP_ONLINE = 469;
  public static final int RECONCILE_SHUTTLED_ADD_ONLINE = 470;
  /**
   * The property names from 479 to 500 are short nouns with no placeholders or markers. Slots 493
   * to 495 are the three on-delete modes listed under the heading at 492.
   */
  public static final int RECONCILE_SHUTTLED_CHANGE_ONLINE = 471;
  public static final int RECONCILE_SHUTTLED_DROP_ONLINE = 472;
  public static final int RECONCILE_SHUTTLED_LEAF_CHANGE_ONLINE = 473;
  public static final int RECONCILE_SHUTTLED_LEAF_NEW_ONLINE = 474;
  public static final int RECONCILE_SHUTTLED_LEAF_DROP_ONLINE = 475;
  public static final int RECONCILE_SAME = 476;
  public static final int RECONCILE_UNRESOLVED = 477;
  public static final int RECONCILE_LEAF_SAME = 478;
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
  /**
   * Slot 507 takes the kind of object as {0}. The auto-populate labels that follow end in colons.
   * Slot 513, - 无 -, is the text for no selection.
   */
  public static final int RECONCILE_SHUTTLE_REFERENCED_COLUMN = 499;
  public static final int RECONCILE_SHUTTLE_REFERENCED_CONSTRAINT_NAME = 500;
  public static final int SCHEMA_NEW = 501;
  public static final int SCHEMA_EDIT = 502;
  public static final int SCHEMA_HEADER = 503;
  public static final int SCHEMA_HEADER_DESC = 504;
  public static final int SCHEMA_INFO_LABEL_SCHEMA_NAME = 505;
  public static final int EXPLORER_LOADING = 506;
  public static final int TABDDBPANEL_OBJ_EXISTS = 507;
  public static final int AUTOPOP_PKCOL = 508;
  /**
   * The sort direction words appear twice: bare at 517 and 518, and in parentheses at 519 and 520.
   * Both pairs are kept because each key resolves to its own slot.
   */
  public static final int AUTOPOP_FROM = 509;
  public static final int AUTOPOP_NEWSEQ = 510;
  public static final int AUTOPOP_EXISTINGSEQ = 511;
  public static final int AUTOPOP_TRIGGERNAME = 512;
  public static final int AUTOPOP_NOSELECTION = 513;
  public static final int DDL_TITLE = 514;
  public static final int DDL_VALIDATION_TITLE = 515;
  public static final int NEW_DBLINK_MENU = 516;
  public static final int DATAED_ASCENDING = 517;
  public static final int DATAED_DESCENDING = 518;
  public static final int DATAED_ASC = 519;
  public static final int DATAED_DESC = 520;
  public static final int DATAED_NULLSFIRST = 521;
  /**
   * MVIEW_REFRESH_NEVER at 530 and MVIEW_REFRESH_PERIOD_NEVER at 541 both read 从不. Slots 542 to
   * 546 are the bare unit words minute, hour, day, week and month.
   */
  public static final int DATAED_APPLYSORT = 522;
  public static final int DATAED_CANCEL = 523;
  public static final int DATAED_REFRESH = 524;
  public static final int DATAED_SORT = 525;
  public static final int DATAED_SORT_TITLE = 526;
  public static final int DATAED_FILTER = 527;
  public static final int CM_HELP = 528;
  public static final int COLVIEWER_MODIFY = 529;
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
   * Slots 549 and 550 are the button words, and 551 and 552 the dialog titles.
   * PRIVILEGE_INFO_TITLE at 553 and PRIVILEGE_INFO_BORDER_TITLE_PRIVILEGE at 559 hold the same
   * text.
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
   * The simple-table labels at 560 to 567 have no mnemonic markers. SIMPLETABLE_PK at 566 reads
   * 主键, the same as the primary-key texts at 131 and 535.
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
  /**
   * MENU_VIEW_CONNECTIONS and MENU_VIEW_TOOLBARS_CONNECTIONS at 571 and 572 share the text 连接(&C).
   * The login labels at 573 and 574 follow, and the checks at 576 and 577 are fixed sentences.
   */
  public static final int MENU_VIEW_CONNECTIONS = 571;
  public static final int MENU_VIEW_TOOLBARS_CONNECTIONS = 572;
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
   * The expired-password texts at 582 to 589 are fixed. Slots 586 and 587 are a title and a
   * mismatch message, and slot 589 explains why the password cannot be reset.
   */
  public static final int EXPIRE_PASSWORD_TITLE = 582;
  public static final int EXPIRE_PASSWORD_MSG = 583;
  public static final int EXPIRE_PWD_NEW_PWD = 584;
  public static final int EXPIRE_PWD_CONFIRM_PWD = 585;
  public static final int EXPIRE_PWD_ERROR_CONFIRM_PASSWD = 586;
  public static final int EXPIRE_PWD_ERROR_CONFIRM_PWD_MISMATCH = 587;
  public static final int PASSWORD_UNCHANGED = 588;
  public static final int RESET_PASSWORD_ERROR = 589;
  public static final int PROXY_CONNECTION = 590;
  public static final int PROXY_USER_REQUIRED = 591;
  /**
   * Slot 601 ends with \n\n, a trailing blank line, so anything shown after it starts one
   * paragraph lower.
   */
  public static final int PROXY_DN_REQUIRED = 592;
  public static final int PROXY_TYPE = 593;
  public static final int PROXY_TYPE_USER = 594;
  public static final int PROXY_LABEL_USER = 595;
  public static final int PROXY_LABEL_PASSWORD = 596;
  public static final int PROXY_LABEL_DN = 597;
  public static final int SQL_FILE_TITLE = 598;
  public static final int SQL_FILE_TYPE = 599;
  public static final int SQL_FILE_HEADER = 600;
  public static final int SQL_FILE_ITEM_DESC = 601;
  /**
   * Slot 602 takes the connection name as {0} and asks whether to continue. Its title is at 603.
   */
  public static final int CONN_RENAME_OPEN_CONN = 602;
  public static final int CONN_RENAME_OPEN_TITLE = 603;
  /**
   * Slots 604 and 605 name the Kerberos krb5.conf configuration file and the ticket-granting
   * ticket. Neither has a placeholder.
   */
  public static final int KERBEROS_FILE_CONFIG_ERROR = 604;
  public static final int KERBEROS_CREDENTIALS = 605;
  /**
   * The last key is 606, so contents needs 607 entries, positions 0 through 606, for every key to
   * resolve. Slot 606 appends the unrecognised callback as {0} after a colon.
   */
  public static final int UNRECOGNISED_CALLBACK = 606;

  /**
   * Returns the single static array that backs every key constant in this class. A constant's
   * value is an index into what this method returns.
   */
  protected Object[] getContents()
  {
    // Returns the same array reference on each call; no new array is built per call.
    return contents;
  }

  /**
   * Built once during class initialization, before getContents can run, and read by position. The
   * final modifier fixes the reference only, not the elements. Entry order must match the constant
   * values above: the first string is slot 0 and the last is slot 606.
   */
  static private final Object[] contents =
  {
    "方案名无效", "表向导", "创建表", "编辑表", "创建表时出错",
    "创建新表时出错。",
    "欢迎使用“创建表”向导",
    "此向导将帮助您创建新的数据库表。您将有机会指定表的列并创建任何约束条件。(可选) 可以更改表的默认存储设置。\n\n单击“下一步”以继续。", "方案(&S):",
    "名称(&M):", "类型:", "表名", "指定表的所有者和名称。可以指定可选注释。对于临时表, 指示表数据应特定于事务处理还是特定于会话。", "注释(&C):",
    "临时表(&T)", "会话(&E)", "事务处理(&R)", "\"{0}\" 不是有效的程序包名。",
    "必须指定包含新表的方案。", "缺少方案", "当前 Oracle 用户没有足够的权限在指定方案中创建表。",
    "权限不足", "名称 \"{0}\" 无法转换为合法标识符。", "非法标识符", "必须指定表名。",
    "\"{0}\" 不是有效的表名。", "表名无效", "名为 \"{0}\" 的对象已存在。",
    "\"{0}\" 不是有效方案名。", "列", "指定此表的列的详细资料。表必须至少包含一列。每个列都必须具有名称和数据类型。", "列(&C):",
    "添加列", "删除列", "上移列", "下移列", "列属性", "数据类型:", "简单(&P)", "复杂(&L)",
    "类型(&Y):", "默认值(&D):", "不能为空值(&U)", "注释(&E):", "表 {0} 必须至少包含一列。", "必需的列",
    "{0}: {1} 的大小必须介于 {2} 和 {3} 之间。", "值无效",
    "{0} 的小数位数必须介于 {1} 和 {2} 之间。", "表 {0}: \"{1}\" 不是有效的列名。",
    "表 {0}: 必须指定列名。", "列名无效", "表 {0}: 名称 \"{1}\" 被多个列使用。列名必须唯一。",
    "列名重复", "必须为列 {0} 指定有效的数据类型", "数据类型无效",
    "{0}: 不能为 {1} 类型的列指定大小。", "大小无效",
    "{0}: 不能为 {1} 类型的列指定小数位数。", "小数位数无效",
    "表不能具有一个以上类型为 LONG 的列。", "列规范无效", "不支持减小列的大小。",
    "不支持的列更改", "不支持更改列的数据类型。", "不支持减少列的小数位数。",
    "增加列的小数位数要求相应地增加精度。", "默认值无效", "{0}: 表达式两旁的括号不匹配",
    "{0}: 默认值的精度 {1} 大于列精度",
    "{0}: 默认值的小数位数 {1} 大于列的小数位数",
    "{0}: 默认值太长",
    "{0}: 默认值的数字格式 {1} 无效",
    "{0}: 多单词字符文字必须用单引号括起",
    "此表已经包含类型为 LONG 的列 {0}", "约束条件",
    "名称", "类型", "已启用",
    "指定表的约束条件。", "约束条件(&C):",
    "添加约束条件", "删除约束条件", "启用(&E)",
    "添加(&A)", "删除(&R)", "检查约束条件",
    "检查约束条件(&K):", "条件(&O):", "外键", "外键(&K):",
    "引用方案(&S):", "引用表(&T):", "引用约束条件(&O):",
    "关联(&I):", "本地列", "引用列", "{0} 上的引用列",
    "删除时(&D):", ": (中断)", ": (未解析)",
    "此约束条件具有中断的引用。引用表不存在。",
    "此约束条件引用某个尚未导入的表。如果导入该引用表, 将自动修复此错误。",
    "主键", "唯一约束条件", "唯一约束条件(&U):",
    "可用列(&V)", "所选列(&S)", "列(&O):", "添加关键字列",
    "删除关键字列", "上移关键字列",
    "下移关键字列",
    "名称 \"{0}\" 被多个约束条件使用。约束条件名称必须是唯一的。",
    "约束条件名称重复",
    "列在约束条件中不能重复",
    "约束条件中使用的列必须在关系中存在",
    "列 {0} 在主键约束条件中无效",
    "列 {0} 在唯一关键字约束条件中无效",
    "列 {0} 在外键约束条件中无效",
    "检查约束条件必须定义条件",
    "约束条件无效",
    "主键或唯一关键字必须至少定义一列。",
    "外键约束条件必须引用主约束条件或唯一性约束条件。",
    "外键约束条件必须至少定义一列。",
    "类型不匹配。列 \"{0}\" 的类型为 \"{1}\"; 引用列 \"{2}\" 的类型为 \"{3}\"。",
    "\"{0}\" 不是有效的约束条件名称。",
    "约束条件无效",
    "一个表不能具有一个以上的主键约束条件。",
    "必须指定一个约束条件名称。",
    "唯一关键字", "主键", "外键",
    "内部错误: 孤立的约束条件",
    "{0} 约束条件 {1} 与 {2} 约束条件 {3} 的定义相同",
    "存储选项", "指定表的存储选项。",
    "表空间(&T):", "空闲百分比(&C):", "已用百分比(&U):",
    "初始事务处理数(&R):", "最大事务处理数(&X):",
    "区", "空闲列表", "初始(&I):", "初始区单元",
    "下一个(&E):", "下一个区单元", "最小值(&M):",
    "最大值(&A):", "无限制(&D)", "增加百分比(&S):",
    "列表(&L):", "列表组(&G):", "缓冲池(&P):", "事件记录(&O):",
    "空闲百分比必须在 0 到 99 之间。",
    "已用百分比必须在 0 到 99 之间。",
    "PCTUSED 与 PCTFREE 的总和不能超过 100",
    "初始事务处理数必须在 1 到 255 之间。",
    "最大事务处理数必须在 1 到 255 之间。",
    "值无效", "完成", "您已经完成了对 {0} 的描述",
    "单击“完成”后, 此向导将在数据库中创建一个新对象。下面显示对应于您选择的选项的 SQL 语句。",
    "SQL 语句(&Q):", "保存(&S)...", "无法写入文件",
    "尝试编写 SQL 创建脚本时出错。", "SQL 脚本",
    "查看向导", "创建视图", "编辑视图",
    "创建视图时出错", "创建新视图时出错。",
    "实体化视图向导", "创建实体化视图",
    "编辑实体化视图",
    "创建实体化视图时出错",
    "创建新的实体化视图时出错。",
    "欢迎使用“创建视图”向导",
    "此向导将帮助您创建新的数据库视图。您将有机会以声明方式从数据库中选择要包括在视图中的对象, 如果需要, 还可以手动编辑视图的 SQL。",
    "指定新视图的选项。", "所有者(&O):", "查询(&Q):",
    "别名(&A):", "限制(&R):", "约束条件名称(&C):",
    "若存在则替换(&E)", "创建视图时出错。",
    "创建视图时出错", "\"{0}\" 不是有效视图名。",
    "视图 \"{0}\" 已存在。请为视图选择一个新名称, 或选中 ''若存在则替换'' 复选框以覆盖旧视图。",
    "视图名无效", "必须指定视图名。",
    "实体化视图名称无效", "触发器向导",
    "创建触发器", "触发器所有者(&O):",
    "触发器类型(&Y):", "早于(&B)", "晚于(&A)",
    "表所有者(&T):", "表名(&L):", "语句级别(&S)",
    "行级别(&R)", "可用列(&V)", "所选列(&C)", "条件(&E):",
    "插入(&I)", "删除(&D)", "更新(&U)",
    "引用", "新建(&W):",
    "旧(&L):", "视图所有者(&E):", "视图名(&M):",
    "可用事件(&V)", "所选事件(&C)", "值无效",
    "请指定此触发器的所有者。",
    "请指定此触发器的名称。",
    "创建新触发器时出错。",
    "触发器创建错误",
    "请指定此触发器的目标。",
    "请指定触发器目标的所有者。",
    "请至少指定一个触发事件。",
    "请指定此事件的目标方案。",
    "\"{0}\" 不是有效的触发器名称。",
    "同义词 {0} 中出错", "必须指定同义词名称。",
    "\"{0}\" 不是有效的同义词名称。",
    "数据库链接 {0} 中出错",
    "必须指定数据库链接名称。",
    "\"{0}\" 不是有效的数据库链接名称",
    "创建数据库链接", "编辑数据库链接",
    "同义词", "指定数据库链接", "用于",
    "引用方案(&R):", "基于对象(&O)", "基于名称(&N)",
    "警告: 此 DBLINK 引用一个尚未导入的对象。请取消此对话框并导入该引用对象以自动修复错误。如果单击该对话框中的“确定”, 此数据库链接将保存为基于名称的数据库链接。以后可以编辑此数据库链接, 将其转换为基于对象的数据库链接。",
    "公共(&P)", "必须指定要引用的对象或名称。",
    "填充数据库对象列表的同义词",
    "单击“取消”可创建一个基于名称的 DBLINK",
    "DBLINK_ITEM_NAME", "DB_LINK_ITEM_DESC",
    "序列 {0} 中出错", "必须指定序列名称。",
    "\"{0}\" 不是有效的序列名。",
    "PL/SQL 程序 {0} 中出错", "必须指定名称。",
    "\"{0}\" 不是类型为 {1} 的对象的有效名称。",
    "用户定义的类型 {0} 中出错",
    "必须指定名称。",
    "\"{0}\" 不是用户定义的类型的有效名称。",
    "编辑对象错误", "空", "别名(&A)", "表达式(&X)",
    "函数", "表达式无效",
    "对表达式进行语法分析时出错:",
    "表达式调色板(&P)", "验证(&V)", "新建 (ALT =)",
    "删除 (ALT -)", "插入函数 (ALT T)", "插入列 (ALT C)",
    "上移 (ALT U)", "下移 (ALT D)",
    "选择构成您的 FROM 列表的对象。要为对象赋予别名, 请在右侧选择该对象并使用下面的字段。",
    "可用(&V)", "所选 FROM 列表(&C)",
    "所选 FROM 对象在此 SQL 查询中具有相关性。将使用 FROM 表达式删除这些相关性。是否确定?",
    "FROM 列表: 确认删除", "查询(&Q)",
    "按下面的按钮可查询数据库中的可用对象。",
    "编辑联接", "编辑\n{0} \n和 \n{1} 之间的 JOIN",
    "联接类型(&J):", "为此 USING 语句至少选择一列",
    "提供此 ON 语句的条件",
    "对 ON 语句进行语法分析时出错: {0}", "JOIN 无效",
    "交换(&S)",
    "创建并编辑构成您的 SELECT 列表的表达式。",
    "SELECT 列表(&S)", "可用列和函数(&V)",
    "SELECT 表达式编辑器",
    "所选 SELECT 对象在此 SQL 查询中具有相关性。将使用 SELECT 表达式删除这些相关性。是否确定?",
    "SELECT 列表: 确认删除", "查看信息",
    "快速选取对象", "SELECT 子句", "FROM 子句", "FK 联接",
    "WHERE 子句", "GROUP BY 子句", "HAVING 子句", "ORDER BY 子句",
    "整个 SQL 查询", "选择视图创建方法", "完成",
    "实体化视图信息", "快速选取对象", "SELECT 子句",
    "FROM 子句", "FK 联接", "WHERE 子句", "GROUP BY 子句",
    "HAVING 子句", "ORDER BY 子句", "整个 SQL 查询",
    "选择视图创建方法", "完成", "限制查询(&Q)",
    "只读(&R)", "检查选项(&O)", "创建时强制执行(&F)",
    "限制查询(&Q)", "只读(&R)", "检查选项(&O)",
    "创建时强制执行(&F)",
    "选择希望如何创建您的视图。要以声明方式创建该视图并生成可帮助选择相应的列和函数的 SQL 查询, 请选择 \"声明性\"。若要手动键入此 SQL, 请选择 \"仅 SQL\"。",
    "声明性(&D)",
    "如果要以声明方式从可用的表, 视图和列中选择视图的组件, 请选择此选项。",
    "仅 SQL(&S)",
    "如果要手动键入 SQL 查询, 请选择此选项。",
    "请输入一个表达式。",
    "选择希望如何创建您的实体化视图。要以声明方式创建该视图并生成可帮助选择相应的列和函数的 SQL 查询, 请选择 \"声明性\"。若要手动键入此 SQL, 请选择 \"仅 SQL\"。",
    "声明性(&D)",
    "如果要以声明方式从可用的表, 视图和列中选择视图的组件, 请选择此选项。",
    "仅 SQL(&S)",
    "如果要手动键入 SQL 查询, 请选择此选项。",
    "请输入一个表达式。", "过滤器类型(&F)",
    "类型过滤器: ON", "类型过滤器: OFF", "类型:",
    "方案(&C):", "名称过滤器(&E):", "自动查询(&U)",
    "查询(&Q)", "可用(&A):", "所选(&D):", "新名称(&M):",
    "如果表达式已经过编辑, 则将会丢失。是否确实要删除所选对象?",
    "确认删除", "查询数据库",
    "从数据库中检索可用对象。",
    "检查上面的查询参数, 并按 \"查询\" 以填充该列表。\n\n选择 \"自动查询\" 将自动查询对象。\n\n此面板将记住您的查询设置。",
    "名称 {0} 已使用。", "名称无效",
    "名称 {0} 不是有效的数据库名称。",
    "展开此节点可查看列以及指向其他关系的外键。",
    "从该外键中选择列时, 会将\n 相应的联接添加到您的 SQL 语句中。",
    "至少选择一个类型", "查询无效",
    "编辑 WHERE 子句。使用右下角的表达式调色板可以帮助构建您的表达式。如果包括联接, 请考虑在 FROM 子句中使用 ANSI JOIN 语法。",
    "可用列(&V)", "插入 AND (ALT A)", "插入 OR (ALT O)",
    "插入括号 (ALT 9)", "插入函数 (ALT U)", "插入列 (ALT C)",
    "选取要包括在 GROUP BY 子句中的任何列。仅当在 SELECT 子句中使用了分组函数时, 才能使用 GROUP BY 子句。",
    "无法设置 GROUP BY 语句, SELECT 子句不包含分组函数。",
    "SQL 查询的 HAVING 子句。出于方便, 此处显示了 GROUP BY 子句。",
    "无法使用 HAVING - 未设置 GROUP BY 子句。",
    "创建并编辑构成您的 ORDER BY 列表的表达式。",
    "ORDER BY 列表(&O)", "顺序(&R):", "空值排序(&N):",
    "ORDER BY 表达式编辑器", "可用列(&V)",
    "使用此面板可以手动编辑您的 SQL 查询。如果使用不支持的功能, 或者引用不在脱机方案中的表, 将无法再以声明方式编辑该查询。",
    "整个 SQL 查询(&E):", "SQL 语法分析结果(&P):", "还原(&R)",
    "测试语法(&T)", "SQL 中未发现错误。",
    "SQL 语法有效, 但查询无效或使用了声明性查询不支持的功能。此时将禁用声明性编辑支持。",
    "禁用声明性编辑 - 查询不受支持。请使用 \"整个 SQL 查询\" 面板进行编辑。",
    "您已完成了视图 {0} 的定义。请按 \"完成\" 以创建您的视图, 选中下面的复选框后, 可以直接编辑视图。视图的查询为:",
    "编辑此视图",
    "您已完成了实体化视图 {0} 的定义。请按 \"完成\" 以创建您的实体化视图, 选中下面的复选框后, 可以直接编辑实体化视图。实体化视图的查询为:",
    "编辑此实体化视图", "编辑 SQL 查询",
    "使用左侧的面板编辑该查询的不同部分。",
    "SQL 查询", "创建数据库序列",
    "编辑数据库序列", "序列", "指定序列",
    "开头为(&W):", "增量(&I):", "最小值(&N):", "最大值(&X):",
    "周期(&C)", "高速缓存(&A)", "顺序(&O)",
    "高速缓存大小(&Z):", "创建数据库同义词",
    "编辑数据库同义词", "同义词", "指定同义词",
    "用于", "引用方案(&R):", "基于对象(&O)",
    "基于名称(&N)",
    "警告: 此同义词引用一个尚未导入的对象。请取消此对话框并导入该引用对象以自动修复错误。如果单击该对话框中的“确定”, 此同义词将保存为基于名称的同义词。以后可以编辑此同义词, 将其转换为基于对象的同义词。",
    "公共(&P)", "必须指定要引用的对象或名称。",
    "填充数据库对象列表的同义词",
    "单击“取消”可创建基于名称的同义词",
    "索引",
    "指定该表的索引的详细资料。每个索引必须具有一个名称和至少一个列表达式。",
    "索引(&I):", "添加索引", "删除索引",
    "添加列表达式", "删除列表达式",
    "上移列表达式", "下移列表达式", "索引属性",
    "索引表达式(&E):", "列表达式(&C):", "顺序(&O):",
    "表 {0} 上出现索引错误",
    "\"{0}\" 不是有效的索引名。",
    "必须指定索引名。", "脱机类型",
    "指定要创建的类型: 数组类型, 对象类型或表类型。将创建一个具有基本 PL/SQL 的新脱机类型。",
    "类型(&T):", "PL/SQL 子程序",
    "指定 PL/SQL 过程, 函数或程序包", "PL/SQL 类型(&T):",
    "{0} 中出现错误", "创建 {0} 时出错: {1}",
    "创建 {0} 时出错", "创建新 {0} 时出错。",
    "比较方案对象", "比较方案对象", "协调",
    "协调", "使用此对话框可查看和选择差异",
    "中止",
    "使用往复按钮可以在联机数据库中接受脱机更改。\n(请注意, 将不显示视图和同义词, 因为它们将自动重新生成。)",
    "接受所选更改(&A)", "接受所有更改(&L)",
    "还原所选更改(&R)", "还原所有更改(&V)",
    "脱机数据库(&F)", "联机数据库(&N)", "{0} (新)",
    "{0} : {1} (新)", "{0} (已更改)", "{0} : {1} (已更改)", "(已删除)",
    "{0} :", "(缺少)", "{0} :", "{0} (不同)", "{0} : {1} (不同)", "{0} (不同)",
    "{0} : (不同)", "{0} (添加)", "{0} (更改)", "{0} (删除)",
    "{0} (从: {1} 更改为: {2})", "{0} (新值: {1})",
    "{0} (删除, 过去为: {1})", "{0}", "{0} (未解析)", "{0} : {1}",
    "索引", "约束条件", "表类型", "列", "名称", "方案",
    "非空值", "数据类型用法", "小数位数", "精度",
    "数据类型", "默认值", "注释", "删除模式",
    "限制", "级联", "设置为空值", "引用方案",
    "已启用", "引用关系", "引用列",
    "引用约束条件名称", "创建数据库方案",
    "编辑数据库方案", "方案", "指定方案",
    "方案(&S):", "正在从连接检索对象...",
    "已存在具有该名称的 {0}。", "填充主键列:",
    "自:", "新序列", "现有序列", "触发器名称:",
    "- 无 -", "DDL", "警告: 对象无效",
    "新建数据库链接(&L)...", "升序", "降序", "(升序)",
    "(降序)", "空值优先", "应用排序", "取消", "刷新",
    "排序...", "选择作为排序依据的列", "过滤器:",
    "帮助(&H)", "修改...", "从不", "强制刷新",
    "快速刷新", "完全刷新", "刷新属性", "主键",
    "行 ID", "自动", "根据需要", "提交时", "指定",
    "从不", "分钟", "小时", "日", "周", "月", "立即",
    "延迟", "授权", "撤销", "授予权限", "撤销权限",
    "权限", "可用权限", "所选权限", "全部(&A)",
    "“管理员”选项(&O)", "用户", "权限", "添加列",
    "删除列", "列名", "类型", "大小", "非空值", "主键",
    "显示高级选项", "选择第一次刷新的日期",
    "选择下一次刷新的日期", "清除过滤器(&C)",
    "连接(&C)", "连接(&C)", "用户名(&U):", "口令(&P):",
    "连接信息", "需要提供用户名。",
    "需要提供口令。", "保存口令(&P)",
    "在 SQL 工作表中自动提交(&A)",
    "连接时打开工作表(&O)",
    "要输出到脚本中的最大行数",
    "输入新口令", "口令已经失效。", "新口令(&P):",
    "确认口令:", "确认新口令", "口令不匹配",
    "口令未更改",
    "口令已经失效。无法重设口令 - OCI 驱动程序不可用",
    "Oracle 代理连接", "需要提供代理用户。",
    "需要提供代理唯一判别名。", "代理类型",
    "用户名", "代理用户", "代理口令",
    "唯一判别名", "创建 SQL 文件", "SQL 文件",
    "创建新的 SQL 脚本, 然后打开该脚本进行编辑和执行。",
    "打开“创建 SQL 文件”对话框, 您可以在其中命名 SQL (.sql) 文件。新文件已打开以供编辑。\n\n",
    "必须先关闭连接 {0} 才能重命名。是否继续?",
    "确认关闭", "未配置 Kerberos 配置文件 krb5.conf",
    "Kerberos5 适配器无法检索高速缓存中的身份证明 (TGT)",
    "无法识别的回调: {0}"
  };
}
