/*
 * Holds the French text for the database-object wizards and editors, the query builder, the schema
 * comparison view, the data editor, the privilege dialogs and the connection screens, as one flat
 * array of strings. Each public int constant is a position in that array: SCHEMA_ERROR_TITLE is 0
 * and selects the first entry, and UNRECOGNISED_CALLBACK is 606 and selects the last. The 607
 * constants and the 607 entries therefore have to stay in step. The array reaches the
 * ArrayResourceBundle base class through the getContents override. Entries that contain {n}
 * placeholders follow java.text.MessageFormat quoting, so their apostrophes are written twice.
 */
package oracle.dbtools.raptor.dialogs;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final class with no instance state, so every instance returns the same entries. Lookups here go
 * by position, not by name, so adding a message means adding a constant and an entry at the same
 * position. Adding at the end is simplest. Inserting in the middle shifts the value of every later
 * constant. These constants are compile-time ints, which Java copies into the classes that use
 * them, so any class compiled against the old values keeps reading the old positions until it is
 * recompiled.
 */
public final class CreateDialogArb_fr extends ArrayResourceBundle
{
  /**
   * Index 0 is the first entry, "Nom de schéma non valide". Each constant after this one is
   * exactly one higher than the constant before it, and that step of one holds through to 606.
   */
  public static final int SCHEMA_ERROR_TITLE = 0;
  /**
   * Indices 1 to 3 hold the table wizard's name, its create title and the title for editing an
   * existing table. Entry 3 reads "Modifier une table".
   */
  public static final int TABLE_WIZARD_NAME = 1;
  public static final int TABLE_WIZARD_TITLE = 2;
  public static final int TABLE_EDITOR_TITLE = 3;
  /**
   * Indices 4 and 5 pair an error title with its message. Entry 5 has no placeholder, so its
   * apostrophe in "s'est" is written once. An entry with a placeholder writes it as two, because
   * MessageFormat treats a single apostrophe as the start of quoted text.
   */
  public static final int TABLE_WIZARD_ERROR_CREATION_TITLE = 4;
  public static final int TABLE_WIZARD_ERROR_CREATION = 5;
  /**
   * Indices 6 and 7 hold the welcome heading and its body text. Entry 7 contains "\n\n" before its
   * last sentence, and the Java compiler turns that into two real newline characters in the stored
   * string.
   */
  public static final int TABLE_WELCOME_TOP = 6;
  public static final int TABLE_WELCOME_TEXT = 7;
  /**
   * Indices 8 to 10 are short field captions. An "&" inside an entry such as "&Schéma :" or "No&m
   * :" is part of the stored text. The space before the colon follows French typography and is
   * also part of the text, so keep both when you reword.
   */
  public static final int LABEL_SCHEMA = 8;
  public static final int LABEL_NAME = 9;
  public static final int LABEL_TYPE = 10;
  /**
   * Indices 11 to 16 belong to the table name page: a heading, a help sentence, a comment caption
   * and three captions for the temporary-table choices ("Table &temporaire", "S&ession",
   * "T&ransaction").
   */
  public static final int TABLE_INFO_TITLE = 11;
  public static final int TABLE_INFO_TOP_LABEL = 12;
  public static final int TABLE_INFO_LABEL_COMMENT = 13;
  public static final int TABLE_INFO_LABEL_TEMP = 14;
  public static final int TABLE_INFO_LABEL_SESSION = 15;
  public static final int TABLE_INFO_LABEL_TRANSACTION = 16;
  /**
   * Entry 17 has one placeholder. For example, formatting it with MessageFormat and the argument
   * ABC gives: "ABC" n'est pas un nom de package valide. The doubled apostrophe in the source
   * becomes a single one in the output.
   */
  public static final int SCHEMA_INFO_ERROR_BAD_PACKAGE_NAME = 17;
  /**
   * Entry 18 is the message and entry 19 is its title. That is the reverse of 4 and 5, where the
   * title comes first. Message/title pairs do not keep a fixed order, so take each index from its
   * own constant.
   */
  public static final int TABLE_INFO_ERROR_MISSING_SCHEMA = 18;
  public static final int TABLE_INFO_ERROR_MISSING_SCHEMA_TITLE = 19;
  /**
   * Indices 20 and 21 pair the insufficient-privilege message with its title. Neither has a
   * placeholder, so neither can name the schema involved.
   */
  public static final int TABLE_INFO_ERROR_NO_PRIVS = 20;
  public static final int TABLE_INFO_ERROR_NO_PRIVS_TITLE = 21;
  /**
   * Entry 22 puts the rejected name into {0}, wrapped in escaped double quotes. Entry 23 is its
   * short title.
   */
  public static final int TABLE_INFO_ERROR_QUOTING_NAME = 22;
  public static final int TABLE_INFO_ERROR_QUOTING_NAME_TITLE = 23;
  /**
   * Indices 24 to 28 are table-name errors. Entry 24 takes no argument. Entries 25, 27 and 28 each
   * take the offending name as {0}. Entry 26, "Nom de table non valide", is the title shared by
   * this run.
   */
  public static final int TABLE_INFO_ERROR_NO_NAME = 24;
  public static final int TABLE_INFO_ERROR_BAD_NAME = 25;
  public static final int TABLE_INFO_ERROR_TITLE = 26;
  public static final int TABLE_INFO_ERROR_OBJECT_EXISTS = 27;
  public static final int TABLE_INFO_ERROR_BAD_SCHEMA_NAME = 28;
  /**
   * Indices 29 to 35 belong to the column list page: its title "Colonnes", a help sentence saying
   * a table needs at least one named, typed column, a list caption and four texts for add, remove,
   * move up and move down.
   */
  public static final int COLUMN_INFO_TITLE = 29;
  public static final int COLUMN_INFO_TOP_LABEL = 30;
  public static final int COLUMN_INFO_LABEL_COLUMNS = 31;
  public static final int COLUMN_INFO_TOOLTIP_ADD = 32;
  public static final int COLUMN_INFO_TOOLTIP_REMOVE = 33;
  public static final int COLUMN_INFO_TOOLTIP_MOVE_UP = 34;
  public static final int COLUMN_INFO_TOOLTIP_MOVE_DOWN = 35;
  /**
   * Indices 36 to 43 caption the column property fields. Entries 38 "Sim&ple" and 39 "Comp&lexe"
   * are the two data-type kinds, and 42 is the not-null caption, "Ne peut pas être N&ULL".
   */
  public static final int COLUMN_INFO_LABEL_PROPERTIES = 36;
  public static final int COLUMN_INFO_LABEL_DATATYPE = 37;
  public static final int COLUMN_INFO_LABEL_SIMPLE = 38;
  public static final int COLUMN_INFO_LABEL_COMPLEX = 39;
  public static final int COLUMN_INFO_LABEL_TYPE = 40;
  public static final int COLUMN_INFO_LABEL_DEFAULT = 41;
  public static final int COLUMN_INFO_LABEL_NOT_NULL = 42;
  public static final int COLUMN_INFO_LABEL_COMMENT = 43;
  /**
   * Entry 44 takes the table name as {0}. Entry 45 is its title, "Colonne obligatoire".
   */
  public static final int COLUMN_INFO_LABEL_ERROR_NEED_COLUMN = 44;
  public static final int COLUMN_INFO_LABEL_ERROR_NEED_COLUMN_TITLE = 45;
  /**
   * Entry 46 uses four placeholders, built from two literals joined with "+". For example, the
   * arguments ("C1", "T", "1", "10") give: C1 : la taille d'un élément T doit être comprise entre
   * 1 et 10. If fewer than four arguments are passed, MessageFormat leaves the missing ones as
   * literal text such as {3}.
   */
  public static final int COLUMN_INFO_LABEL_ERROR_INVALID_SIZE = 46;
  /**
   * "Valeur non valide" also appears at 161 and at 219 under other constants. Each index is
   * independent, so rewording one of them does not change the others.
   */
  public static final int COLUMN_INFO_LABEL_ERROR_INVALID_VALUE_TITLE = 47;
  /**
   * Entry 48 has three placeholders, but its {0} is the element type, not a column name as in
   * entry 46. So for the same check, the arguments move one place to the left compared with 46.
   */
  public static final int COLUMN_INFO_LABEL_ERROR_INVALID_SCALE = 48;
  /**
   * Entry 49 takes the table as {0} and the rejected column name as {1}. Entry 50 takes only the
   * table, and entry 51 is the shared title for both.
   */
  public static final int COLUMN_INFO_ERROR_INVALID_COLUMN_NAME = 49;
  public static final int COLUMN_INFO_ERROR_NO_COLUMN_NAME = 50;
  public static final int COLUMN_INFO_ERROR_INVALID_COLUMN_NAME_TITLE = 51;
  /**
   * Entry 52 takes the table as {0} and the repeated column name as {1}. Entry 53 is its title.
   */
  public static final int COLUMN_INFO_ERROR_DUPLICATE_COLUMN_NAME = 52;
  public static final int COLUMN_INFO_ERROR_TITLE_DUPLICATE_COLUMN_NAME = 53;
  /**
   * Indices 54 to 59 come as message/title pairs. Entry 54 takes the column as {0}. Entries 56 and
   * 58 take {0} and {1}, and their French text calls {1} the column type.
   */
  public static final int COLUMN_INFO_ERROR_MISSING_TYPE = 54;
  public static final int COLUMN_INFO_ERROR_MISSING_TYPE_TITLE = 55;
  public static final int COLUMN_INFO_ERROR_NO_SIZE = 56;
  public static final int COLUMN_INFO_ERROR_NO_SIZE_TITLE = 57;
  public static final int COLUMN_INFO_ERROR_NO_SCALE = 58;
  public static final int COLUMN_INFO_ERROR_NO_SCALE_TITLE = 59;
  /**
   * Entries 60 and 61 have no placeholder, so the apostrophe in "d'une" stays single.
   * MessageFormat would drop it if this text were ever given a placeholder without also doubling
   * the apostrophe.
   */
  public static final int COLUMN_INFO_ERROR_TWO_LONGS = 60;
  public static final int COLUMN_INFO_ERROR_TWO_LONGS_TITLE = 61;
  /**
   * Indices 62 to 66 describe changes to an existing column that the text calls unsupported:
   * shrinking a size, changing a data type, shrinking a scale, and raising a scale without raising
   * the precision. Entry 63 is the only title in this run, and this class holds only the wording,
   * not any check.
   */
  public static final int COLUMN_INFO_ERROR_COLUMN_SHRINKING = 62;
  public static final int COLUMN_INFO_ERROR_COLUMN_SHRINKING_TITLE = 63;
  public static final int COLUMN_INFO_ERROR_DATATYPE_CHANGE = 64;
  public static final int COLUMN_INFO_ERROR_SCALE_SHRINKING = 65;
  public static final int COLUMN_INFO_ERROR_SCALE_LARGER = 66;
  public static final int COLUMN_INFO_ERROR_DEFAULT_TITLE = 67;
  /**
   * Indices 68 to 73 are default-value errors, and each begins with "{0} :". Entries 69, 70 and 72
   * also place a second argument at {1}. Entries 68, 70 and 73 use a doubled apostrophe because
   * they contain placeholders.
   */
  public static final int COLUMN_INFO_ERROR_DEFAULT_EXPR_PAREN = 68;
  public static final int COLUMN_INFO_ERROR_DEFAULT_PREC_TOO_BIG = 69;
  public static final int COLUMN_INFO_ERROR_DEFAULT_SCALE_INVALID = 70;
  public static final int COLUMN_INFO_ERROR_DEFAULT_STRING_TOO_LONG = 71;
  public static final int COLUMN_INFO_ERROR_DEFAULT_INVALID_NUMBER_FORMAT = 72;
  public static final int COLUMN_INFO_ERROR_DEFAULT_INVALID_CHAR_LITERAL = 73;
  /**
   * Entry 74 takes the name of the existing LONG column as {0}. Entry 60 states the same rule
   * without naming a column.
   */
  public static final int COLUMN_INFO_ERROR_TOO_MANY_LONGS = 74;
  /**
   * Indices 75 to 85 belong to the constraint list page. Entries 76 to 78 are the column headings
   * "Nom", "Type" and "Activé", followed by a help sentence, a list caption, two hint texts and
   * the "&Activé", "&Ajouter" and "&Enlever" captions.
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
   * Indices 86 to 88 are the title, list caption and condition caption for check constraints.
   */
  public static final int CHECK_PANEL_TITLE = 86;
  public static final int CHECK_PANEL_LIST_LABEL = 87;
  public static final int CHECK_LABEL_CONDITION = 88;
  /**
   * Indices 89 to 102 belong to the foreign-key panel. Entry 97, "Colonne référencée sur {0}",
   * adds the referenced table to the column heading.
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
   * Entries 99 and 100 begin with a colon, not a word, so they read as suffixes. For example,
   * "FK1" followed by entry 99 gives "FK1: (interrompu)". Entries 101 and 102 are the longer
   * explanations that go with these two states.
   */
  public static final int FK_PANEL_BROKEN_SUFFIX = 99;
  public static final int FK_PANEL_UNRESOLVED_SUFFIX = 100;
  public static final int FK_PANEL_BROKEN_TOOLTIP = 101;
  public static final int FK_PANEL_UNRESOLVED_TOOLTIP = 102;
  /**
   * Indices 103 to 112 cover the primary and unique key panels. Entry 103 "Clé primaire" has the
   * same text as 131 and 535, but each index is separate.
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
  /**
   * Entry 113 takes the duplicated constraint name as {0}, in escaped quotes. Entry 114 is its
   * title.
   */
  public static final int CONSTRAINT_INFO_ERROR_DUPLICATE_NAME = 113;
  public static final int CONSTRAINT_INFO_ERROR_TITLE_DUPLICATE_CONSTRAINT_NAME = 114;
  /**
   * Indices 115 to 120 are column-level constraint errors. Only entries 117 to 119 take an
   * argument, the column name as {0}. The other three have fixed text.
   */
  public static final int CONSTRAINT_ERROR_DUPLICATE_COLUMN = 115;
  public static final int CONSTRAINT_ERROR_MISSING_COLUMN = 116;
  public static final int PK_ERROR_INVALID_COLUMN_TYPE = 117;
  public static final int UK_ERROR_INVALID_COLUMN_TYPE = 118;
  public static final int FK_ERROR_INVALID_COLUMN_TYPE = 119;
  public static final int CC_ERROR_NO_CONDITION = 120;
  /**
   * Indices 121 to 129 mix titles and messages. Entries 121 and 127 have the same text,
   * "Contrainte non valide", and entry 122 covers both primary and unique keys despite its
   * constant's name.
   */
  public static final int FK_ERROR_TITLE = 121;
  public static final int PK_ERROR_NO_COLUMNS = 122;
  public static final int FK_ERROR_NO_REF_CON = 123;
  public static final int FK_ERROR_NO_COLUMNS = 124;
  /**
   * Entry 125 needs four arguments in order: local column, its type, referenced column, referenced
   * type. For example, ("A", "NUMBER", "B", "DATE") gives: Les types ne concordent pas. La colonne
   * "A" est de type "NUMBER". La colonne référencée "B" est de type "DATE".
   */
  public static final int FK_ERROR_MISMATCHED_COLUMN_TYPES = 125;
  public static final int CONSTRAINTS_INFO_ERROR_BAD_NAME = 126;
  public static final int CONSTRAINTS_INFO_ERROR_TITLE = 127;
  public static final int CONSTRAINTS_INFO_ERROR_DUP_PK = 128;
  public static final int CONSTRAINTS_INFO_ERROR_NO_NAME = 129;
  /**
   * Indices 130 to 132 are the display names "Clé unique", "Clé primaire" and "Clé étrangère".
   */
  public static final int UK_DISPLAY_NAME = 130;
  public static final int PK_DISPLAY_NAME = 131;
  public static final int FK_DISPLAY_NAME = 132;
  /**
   * Entry 133 is fixed text reporting an internal orphaned-constraint error.
   */
  public static final int CONSTRAINT_ERROR_ORPHANED_CONSTRAINT = 133;
  /**
   * Entry 134 places its arguments out of sentence order: {1} comes before {0}, and {3} before
   * {2}. For example, ("UNIQUE", "UK1", "PRIMARY", "PK1") gives: La contrainte UK1 de type UNIQUE
   * est définie comme la contrainte PK1 de type PRIMARY. A translation can move the placeholders
   * around as long as each number stays attached to the same argument.
   */
  public static final int UK_ERROR_DUPLICATE_DEFINITION = 134;
  /**
   * Indices 135 to 155 belong to the storage page. Entries 142 and 143 are group headings. Entries
   * 145 and 147 are longer descriptions for the unit choices, and they sit after the "&Initial :"
   * and "&Suivant :" captions.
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
   * Indices 156 to 160 state ranges in their text: 0 to 99 for the two percentages, a sum of at
   * most 100, and 1 to 255 for the transaction counts. These are fixed text with no placeholders,
   * so a changed limit has to be edited here by hand. Entry 161 is their shared title.
   */
  public static final int STORAGE_INFO_ERROR_INVALID_PCT_FREE = 156;
  public static final int STORAGE_INFO_ERROR_INVALID_PCT_USED = 157;
  public static final int STORAGE_INFO_ERROR_INVALID_PCT_FREE_USED = 158;
  public static final int STORAGE_INFO_ERROR_INVALID_INITRANS = 159;
  public static final int STORAGE_INFO_ERROR_INVALID_MAXTRANS = 160;
  public static final int STORAGE_INFO_ERROR_INVALID_VALUE_TITLE = 161;
  /**
   * Indices 162 to 169 belong to the finish page. Entry 163 ends with "{0}" after "votre", so the
   * object kind is placed at the end of the sentence. Entry 167 is joined from two literals. Entry
   * 169, "Scripts SQL", describes saved script files.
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
   * Indices 170 to 174 are the view wizard's name, titles and creation error. Indices 175 to 179
   * repeat the same five roles for materialized views.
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
  /**
   * Indices 180 to 188 are the view welcome text and option captions. Entry 188, "Remplacer si
   * &existant", is the option that entry 192 tells the user to tick.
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
  /**
   * Indices 189 to 195 are view errors. Entry 192 takes the existing view name as {0} and uses
   * doubled-apostrophe quoting. Entry 195 is the materialized-view title.
   */
  public static final int VIEW_ERROR_MSG = 189;
  public static final int VIEW_ERROR_TITLE = 190;
  public static final int VIEW_ERROR_BAD_NAME = 191;
  public static final int VIEW_ERROR_OBJECT_EXISTS = 192;
  public static final int VIEW_INFO_ERROR_TITLE = 193;
  public static final int VIEW_INFO_ERROR_NO_NAME = 194;
  public static final int MVIEW_INFO_ERROR_TITLE = 195;
  /**
   * Indices 196 to 218 caption the trigger wizard. Entries 209 to 211 keep "&Insert", "&Delete"
   * and "&Update" as the untranslated SQL keywords.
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
  /**
   * Indices 219 to 228 are trigger errors. Only 228 takes an argument, the rejected name as {0}.
   * Entry 219 repeats the "Valeur non valide" title.
   */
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
   * Indices 229 to 234 come as three entries each for synonyms and database links: a title with
   * the object name as {0}, a missing-name message, and an invalid-name message with {0}.
   */
  public static final int SYNONYM_ERROR_TITLE = 229;
  public static final int SYNONYM_ERROR_NO_NAME = 230;
  public static final int SYNONYM_ERROR_BAD_NAME = 231;
  public static final int DBLINK_ERROR_TITLE = 232;
  public static final int DBLINK_ERROR_NO_NAME = 233;
  public static final int DBLINK_ERROR_BAD_NAME = 234;
  /**
   * Indices 235 to 247 follow the same order of thirteen roles as 406 to 418, so SYNONYM_X equals
   * DBLINK_X plus 171. For example, DBLINK_PUBLIC 244 plus 171 is SYNONYM_PUBLIC 415. Keep both
   * runs in step when adding a role.
   */
  public static final int DBLINK_NEW = 235;
  public static final int DBLINK_EDIT = 236;
  public static final int DBLINK_HEADER = 237;
  public static final int DBLINK_HEADER_DESC = 238;
  public static final int DBLINK_LABEL_FOR = 239;
  public static final int DBLINK_LABEL_FOR_SCHEMA_NAME = 240;
  public static final int DBLINK_LABEL_BUTTON_OBJECT_BASED = 241;
  public static final int DBLINK_LABEL_BUTTON_NAME_BASED = 242;
  /**
   * Entry 243 is one long warning built from eight literals. Its single apostrophes show it is
   * meant to be shown without MessageFormat.
   */
  public static final int DBLINK_LABEL_DANGLING = 243;
  public static final int DBLINK_LABEL_PUBLIC = 244;
  public static final int DBLINK_NOTHING_CHOSEN = 245;
  public static final int DBLINK_PROGRESS_TITLE = 246;
  public static final int DBLINK_PROGRESS_TEXT = 247;
  public static final int DBLINK_ITEM_NAME = 248;
  public static final int DBLINK_LINK_ITEM_DESC = 249;
  /**
   * Indices 250 to 258 are sequence, PL/SQL and user-type errors. Entry 255 needs two arguments:
   * {0} is the name and {1} the object type.
   */
  public static final int SEQUENCE_ERROR_TITLE = 250;
  public static final int SEQUENCE_ERROR_NO_NAME = 251;
  public static final int SEQUENCE_ERROR_BAD_NAME = 252;
  public static final int PLSQL_ERROR_TITLE = 253;
  public static final int PLSQL_ERROR_NO_NAME = 254;
  public static final int PLSQL_ERROR_BAD_NAME = 255;
  public static final int TYPE_ERROR_TITLE = 256;
  public static final int TYPE_ERROR_NO_NAME = 257;
  public static final int TYPE_ERROR_BAD_NAME = 258;
  /**
   * Entry 259 is fixed text, used for edit failures.
   */
  public static final int DBOBJ_EDIT_ERROR_TITLE = 259;
  /**
   * Entry 260, "vide", is a single word.
   */
  public static final int EMPTY = 260;
  /**
   * Indices 261 to 273 belong to the expression palette. The key hints in brackets, such as "(ALT
   * =)", are only wording, and this class binds no keys, so the text has to follow any change made
   * where the keys are bound.
   */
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
  /**
   * Indices 274 to 280 belong to the FROM list page. Entry 277 is a yes/no question about removing
   * dependent expressions, and 278 is its title.
   */
  public static final int FROM_DESC = 274;
  public static final int FROM_FROM_LABEL = 275;
  public static final int FROM_TO_LABEL = 276;
  public static final int FROM_DEPS = 277;
  public static final int FROM_DEPS_TITLE = 278;
  public static final int FROM_QUERY = 279;
  public static final int FROM_QUERY_DESC = 280;
  /**
   * Indices 281 to 288 belong to the join editor. Entry 282 breaks the line around its two
   * arguments. For example, ("EMP", "DEPT") gives four lines: "Modifier la jointure entre ", "EMP
   * ", "et ", "DEPT".
   */
  public static final int JOIN_TITLE = 281;
  public static final int JOIN_DESC = 282;
  public static final int JOIN_TYPE = 283;
  public static final int JOIN_USING_COLS = 284;
  public static final int JOIN_ON_MISSING = 285;
  /**
   * Entry 286 takes the parser's message as {0}. Entries 284 and 285 are fixed text.
   */
  public static final int JOIN_ON_PARSE = 286;
  public static final int JOIN_COMMIT_TITLE = 287;
  public static final int JOIN_SWAP = 288;
  /**
   * Indices 289 to 294 belong to the SELECT list page and its confirmation question and title,
   * with the same wording as entries 277 and 278.
   */
  public static final int SELECT_DESC = 289;
  public static final int SELECT_LIST_TITLE = 290;
  public static final int SELECT_TEMPL_LABEL = 291;
  public static final int SELECT_EDITOR = 292;
  public static final int SELECT_DEPS = 293;
  public static final int SELECT_DEPS_TITLE = 294;
  /**
   * Indices 295 to 306 are step names for the view wizard. Indices 307 to 318 are the same twelve
   * steps for materialized views, so MVIEW_X equals VIEW_X plus 12. For example, VIEW_FINISH 306
   * plus 12 is MVIEW_FINISH 318.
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
  public static final int MVIEW_JOIN_INFO = 311;
  public static final int MVIEW_WHERE_INFO = 312;
  public static final int MVIEW_GROUPBY_INFO = 313;
  public static final int MVIEW_HAVING_INFO = 314;
  public static final int MVIEW_ORDERBY_INFO = 315;
  public static final int MVIEW_QUERY_INFO = 316;
  public static final int MVIEW_CHOICE = 317;
  public static final int MVIEW_FINISH = 318;
  /**
   * Indices 319 to 322 and 323 to 326 repeat the same four option texts for views and materialized
   * views, so here the offset is 4.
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
   * Indices 327 to 332 are the view's declarative-or-SQL choice texts. Indices 333 to 338 repeat
   * them for materialized views with an offset of 6. Only the descriptions at 327 and 333 differ
   * in their wording.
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
   * Indices 339 to 361 belong to the object picker. Entry 345 is one element made of two literals,
   * "Interrogation a&utomatiqu" + "e". Entry 354 splits its paragraphs with "\n\n".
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
  public static final int PICKER_CONFIRM_REMOVE = 350;
  public static final int PICKER_CONFIRM_REMOVE_TITLE = 351;
  public static final int PICKER_PROGRESS_TITLE = 352;
  public static final int PICKER_PROGRESS_TEXT = 353;
  public static final int PICKER_EMPTY = 354;
  /**
   * Entries 355 and 357 both take a name as {0}. Only 357 has an apostrophe, so only 357 doubles
   * it.
   */
  public static final int PICKER_DUP_NAME = 355;
  public static final int PICKER_NAME_TITLE = 356;
  public static final int PICKER_INV_NAME = 357;
  /**
   * Entry 359 contains one "\n" in the middle of a sentence, which breaks the line at that point.
   */
  public static final int PICKER_EXPAND_RELATION = 358;
  public static final int PICKER_EXPAND_FK = 359;
  public static final int PICKER_NO_TYPES_ERR = 360;
  public static final int PICKER_NO_TYPES_TITLE = 361;
  /**
   * Indices 362 to 368 belong to the WHERE page. Its hint texts carry key hints in brackets in the
   * same way as the palette entries.
   */
  public static final int WHERE_DESC = 362;
  public static final int WHERE_TEMPL_LABEL = 363;
  public static final int WHERE_AND_TT = 364;
  public static final int WHERE_OR_TT = 365;
  public static final int WHERE_PARENTH_TT = 366;
  public static final int WHERE_FUNC_TT = 367;
  public static final int WHERE_TEMPL_TT = 368;
  /**
   * Indices 369 to 372 are the GROUP BY and HAVING texts. Entries 370 and 372 are fixed texts
   * explaining why each clause cannot be set.
   */
  public static final int GROUPBY_DESC = 369;
  public static final int GROUPBY_CANT_SET = 370;
  public static final int HAVING_DESC = 371;
  public static final int HAVING_NO_GROUPBY = 372;
  /**
   * Indices 373 to 378 belong to the ORDER BY page, in the same layout as the SELECT page.
   */
  public static final int ORDERBY_DESC = 373;
  public static final int ORDERBY_LIST_TITLE = 374;
  public static final int ORDERBY_ASC = 375;
  public static final int ORDERBY_NULLS = 376;
  public static final int ORDERBY_EDITOR = 377;
  public static final int ORDERBY_TEMPL_LABEL = 378;
  /**
   * Indices 379 to 386 belong to the free SQL query panel, with its captions, buttons and three
   * result messages. Entries 385 and 386 state that declarative editing has been switched off.
   */
  public static final int QUERY_DESC = 379;
  public static final int QUERY_LABEL = 380;
  public static final int QUERY_FEEDBACK = 381;
  public static final int QUERY_REVERT = 382;
  public static final int QUERY_TEST = 383;
  public static final int QUERY_SUCCESS = 384;
  public static final int QUERY_TOO_CLEVER = 385;
  public static final int QUERY_DECL_FAIL = 386;
  /**
   * Entries 387 and 389 take the view name as {0} and double their apostrophes. Entries 388 and
   * 390 are the matching edit captions.
   */
  public static final int VIEW_FIN_DESC = 387;
  public static final int VIEW_FIN_EDIT = 388;
  public static final int MVIEW_FIN_DESC = 389;
  public static final int MVIEW_FIN_EDIT = 390;
  /**
   * Indices 391 to 393 are fixed texts for editing and showing a query.
   */
  public static final int EDIT_QUERY = 391;
  public static final int QUERY_DISPLAY_DESC = 392;
  public static final int QUERY_DISPLAY_INFO = 393;
  /**
   * Indices 394 to 405 belong to the sequence dialog. Entry 404 "&Tri" has the same text as other
   * sort captions but is a separate index.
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
   * Indices 406 to 418 are the synonym dialog, which mirrors 235 to 247 role for role. Entry 414
   * is a long warning with single apostrophes and no placeholders.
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
   * Indices 419 to 431 belong to the index panel, with its help text, hint texts and captions for
   * column expressions.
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
  /**
   * Indices 432 to 434 are index errors. Entries 432 and 433 take {0} and double their
   * apostrophes. Entry 434 has no placeholder and keeps a single apostrophe.
   */
  public static final int INDEX_ERROR_TITLE = 432;
  public static final int INDEX_ERROR_BAD_NAME = 433;
  public static final int INDEX_ERROR_NO_NAME = 434;
  /**
   * Indices 435 to 440 are header, description and type caption for the offline type panel and the
   * PL/SQL panel, three entries each.
   */
  public static final int UDT_PANEL_HEADER = 435;
  public static final int UDT_PANEL_HEADER_DESC = 436;
  public static final int UDT_PANEL_LABEL_TYPE = 437;
  public static final int PLSQL_PANEL_HEADER = 438;
  public static final int PLSQL_PANEL_HEADER_DESC = 439;
  public static final int PLSQL_PANEL_LABEL_TYPE = 440;
  /**
   * Indices 441 to 444 are generic creation errors. Entry 442 needs two arguments, the element as
   * {0} and the detail as {1}. Entries 441, 443 and 444 take only {0}.
   */
  public static final int DBOBJECT_CREATE_ERROR_TITLE = 441;
  public static final int DBOBJECT_CREATE_ERROR = 442;
  public static final int DBOBJECT_CREATE_ERROR_CREATION_TITLE = 443;
  public static final int DBOBJECT_ERROR_CREATION = 444;
  /**
   * Indices 445 to 457 belong to the schema comparison dialog. Entries 445 and 446 share one text,
   * as do 447 and 448. Entry 451 contains a "\n".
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
   * Indices 458 to 478 are patterns for comparison entries. Each plain form takes {0}, and its
   * LEAF form adds {1} after " : ". For example, 459 with ("C1", "NUMBER") gives "C1 : NUMBER
   * (nouveau)".
   */
  public static final int RECONCILE_NEW_OFFLINE = 458;
  public static final int RECONCILE_LEAF_NEW_OFFLINE = 459;
  public static final int RECONCILE_CHANGED_OFFLINE = 460;
  public static final int RECONCILE_LEAF_CHANGED_OFFLINE = 461;
  /**
   * Entry 462, "(supprimé)", has no placeholder, so MessageFormat ignores any arguments passed
   * with it.
   */
  public static final int RECONCILE_DROPPED_OFFLINE = 462;
  public static final int RECONCILE_LEAF_DROPPED_OFFLINE = 463;
  public static final int RECONCILE_ADD_ONLINE = 464;
  public static final int RECONCILE_LEAF_ADD_ONLINE = 465;
  public static final int RECONCILE_CHANGE_ONLINE = 466;
  public static final int RECONCILE_LEAF_CHANGE_ONLINE = 467;
  public static final int RECONCILE_DROP_ONLINE = 468;
  public static final int RECONCILE_LEAF_DROP_ONLINE = 469;
  /**
   * Entries 473 to 475 take more than one argument. For example, 473 with ("Colonnes", "A", "B")
   * gives "Colonnes (modifier A pour le définir sur B)".
   */
  public static final int RECONCILE_SHUTTLED_ADD_ONLINE = 470;
  public static final int RECONCILE_SHUTTLED_CHANGE_ONLINE = 471;
  public static final int RECONCILE_SHUTTLED_DROP_ONLINE = 472;
  public static final int RECONCILE_SHUTTLED_LEAF_CHANGE_ONLINE = 473;
  public static final int RECONCILE_SHUTTLED_LEAF_NEW_ONLINE = 474;
  public static final int RECONCILE_SHUTTLED_LEAF_DROP_ONLINE = 475;
  /**
   * Entry 476 is "{0}" alone, so it shows only its first argument.
   */
  public static final int RECONCILE_SAME = 476;
  public static final int RECONCILE_UNRESOLVED = 477;
  public static final int RECONCILE_LEAF_SAME = 478;
  /**
   * Indices 479 to 500 are property names shown when changes are moved across. Entries 493 to 495
   * are the three delete-rule choices: "Limiter", "En cascade" and "Affecter la valeur NULL".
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
   * Indices 501 to 505 belong to the schema dialog, with the same layout as the sequence and
   * synonym headers.
   */
  public static final int SCHEMA_NEW = 501;
  public static final int SCHEMA_EDIT = 502;
  public static final int SCHEMA_HEADER = 503;
  public static final int SCHEMA_HEADER_DESC = 504;
  public static final int SCHEMA_INFO_LABEL_SCHEMA_NAME = 505;
  /**
   * Entry 507 takes the element kind as {0} and has no apostrophe.
   */
  public static final int EXPLORER_LOADING = 506;
  public static final int TABDDBPANEL_OBJ_EXISTS = 507;
  /**
   * Indices 508 to 513 caption the options for filling a key column from a sequence. Entry 513, "-
   * aucun -", is the text for no selection.
   */
  public static final int AUTOPOP_PKCOL = 508;
  public static final int AUTOPOP_FROM = 509;
  public static final int AUTOPOP_NEWSEQ = 510;
  public static final int AUTOPOP_EXISTINGSEQ = 511;
  public static final int AUTOPOP_TRIGGERNAME = 512;
  public static final int AUTOPOP_NOSELECTION = 513;
  /**
   * Indices 514 to 516 are a DDL title, a warning about an invalid object, and a menu caption
   * ending in "...".
   */
  public static final int DDL_TITLE = 514;
  public static final int DDL_VALIDATION_TITLE = 515;
  public static final int NEW_DBLINK_MENU = 516;
  /**
   * Indices 517 to 527 belong to the data editor's sort and filter texts. Entries 519 and 520 are
   * the short forms "(Croiss.)" and "(Décr.)".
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
   * Indices 528 and 529 are a help caption and a modify caption ending in "...".
   */
  public static final int CM_HELP = 528;
  public static final int COLVIEWER_MODIFY = 529;
  /**
   * Indices 530 to 548 are materialized-view refresh choices. Entries 530 and 541 both read
   * "Jamais". Entries 542 to 546 are the repeat units, from minute to month.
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
   * Indices 549 to 559 belong to grant and revoke. Entries 553 and 559 share the text
   * "Privilèges".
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
   * Indices 560 to 567 caption the simple table editor's columns and its advanced-options link.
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
   * Indices 568 and 569 describe choosing the first and next refresh dates.
   */
  public static final int MVIEW_REFRESH_STARTTIME_TOOLTIP = 568;
  public static final int MVIEW_REFRESH_NEXTTIME_TOOLTIP = 569;
  /**
   * Indices 570 to 572 are menu captions. Entries 571 and 572 have the same text.
   */
  public static final int MENU_CLEAR_FILTER = 570;
  public static final int MENU_VIEW_CONNECTIONS = 571;
  public static final int MENU_VIEW_TOOLBARS_CONNECTIONS = 572;
  /**
   * Indices 573 to 581 belong to the login and connection options. Entries 576 and 577 say that a
   * user name and a password are each required.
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
   * Indices 582 to 589 belong to the expired-password dialog and its errors. Entry 589 names the
   * reason a reset cannot be done.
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
   * Indices 590 to 597 belong to proxy connections. Entries 591 and 592 say that a proxy user and
   * a distinguished name are each required.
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
   * Indices 598 to 601 describe creating a SQL file. Entry 601 ends with "\n\n", which adds two
   * trailing newlines.
   */
  public static final int SQL_FILE_TITLE = 598;
  public static final int SQL_FILE_TYPE = 599;
  public static final int SQL_FILE_HEADER = 600;
  public static final int SQL_FILE_ITEM_DESC = 601;
  /**
   * Entry 602 takes the connection name as {0} and asks whether to continue. Entry 603 is its
   * title.
   */
  public static final int CONN_RENAME_OPEN_CONN = 602;
  public static final int CONN_RENAME_OPEN_TITLE = 603;
  /**
   * Indices 604 and 605 are fixed Kerberos errors. Entry 606, the last entry, takes the
   * unrecognised callback as {0}.
   */
  public static final int KERBEROS_FILE_CONFIG_ERROR = 604;
  public static final int KERBEROS_CREDENTIALS = 605;
  public static final int UNRECOGNISED_CALLBACK = 606;
  private static final Object[] contents =
  {
    "Nom de sch\u00e9ma non valide", "Assistant Table",   
    "Cr\u00e9er une table", "Modifier une table", 
    "Erreur lors de la cr\u00e9ation de la table", 
    "Une erreur s'est produite lors de la cr\u00e9ation de la table.",  
    "Bienvenue dans l'assistant Cr\u00e9er une table",  
    "Cet assistant vous aide \u00e0 cr\u00e9er une table de base de donn\u00e9es. Vous pourrez indiquer les colonnes pour la table et cr\u00e9er des contraintes. En option, les param\u00e8tres de stockage de la table peuvent \u00eatre modifi\u00e9s par rapport aux valeurs par d\u00e9faut.\n\nCliquez sur Suivant pour continuer.", 
    "&Sch\u00e9ma :", "No&m :", "Type :", 
    "Nom de table", 
    "Indiquez le propri\u00e9taire et le nom de la table. Un commentaire optionnel peut \u00eatre indiqu\u00e9. Pour les tables temporaires, indiquez si les donn\u00e9es de la table doivent \u00eatre sp\u00e9cifiques \u00e0 la transaction ou \u00e0 la session.", 
    "&Commentaire :", 
    "Table &temporaire", "S&ession",  
    "T&ransaction",
    "\"{0}\" n''est pas un nom de package valide.", 
    "Le sch\u00e9ma contenant la nouvelle table doit \u00eatre indiqu\u00e9.", 
    "Sch\u00e9ma manquant",                  
    "L'utilisateur Oracle en cours ne dispose pas des privil\u00e8ges suffisants pour cr\u00e9er une table dans le sch\u00e9ma indiqu\u00e9.",
    "Privil\u00e8ges insuffisants", 
    "Impossible de convertir le nom \"{0}\" en identificateur autoris\u00e9.",
    "Identificateur interdit", "Vous devez indiquer un nom de table.", 
    "\"{0}\" n''est pas un nom de table valide.", 
    "Nom de table non valide", "Un objet nomm\u00e9 \"{0}\" existe d\u00e9j\u00e0.", 
    "\"{0}\" n''est pas un nom de sch\u00e9ma valide.",  
    "Colonnes",    
    "Indiquez les d\u00e9tails des colonnes de cette table. Une table doit inclure au moins une colonne. Chaque colonne doit avoir un nom et un type de donn\u00e9es.",  
    "&Colonnes :", "Ajouter une colonne",  
    "Enlever une colonne", "D\u00e9placer la colonne vers le haut",  
    "D\u00e9placer la colonne vers le bas", "Propri\u00e9t\u00e9s de colonne",   
    "Type de donn\u00e9es :", "Sim&ple",  
    "Comp&lexe", "T&ype :", "&Par d\u00e9faut :",   
    "Ne peut pas \u00eatre N&ULL",  
    "Comm&entaire :", 
    "La table {0} doit contenir au moins une colonne.", "Colonne obligatoire",  
    ("{0} : la taille d''"
    + "un \u00e9l\u00e9ment {1} doit \u00eatre comprise entre {2} et {3}."),  
    "Valeur non valide", 
    ("L''\u00e9chelle d''"
    + "un \u00e9l\u00e9ment {0} doit \u00eatre comprise entre {1} et {2}."),  
    "Table {0} : \"{1}\" n''est pas un nom de colonne valide.",   
    "Table {0} : un nom de colonne doit \u00eatre indiqu\u00e9.",  
    "Nom de colonne non valide", 
    ("Table {0} : le nom "
    + "\"{1}\" est utilis\u00e9 pour plusieurs colonnes. Les noms de colonne doivent \u00eatre uniques."),  
    "Nom de colonne en double",  
    ("Vous devez indiquer "
    + "un type de donn\u00e9es valide pour la colonne {0}"),  
    "Type de donn\u00e9es non valide",   
    ("{0} : les colonnes "
    + "de type {1} ne peuvent pas avoir une taille indiqu\u00e9e."),  
    "Taille non valide",   
    ("{0} : les colonnes "
    + "de type {1} ne peuvent pas avoir une \u00e9chelle indiqu\u00e9e."),  
    "Echelle non valide",   
    ("Une table ne peut "
    + "pas avoir plus d'une colonne de type LONG."),  
    "Sp\u00e9cification de colonne non valide", 
    ("La r\u00e9duction "
    + "de la taille d'une colonne n'est pas prise en charge."),  
    "Modification de colonne non prise en charge",  
    ("La modification de "
    + "type de donn\u00e9es d'une colonne n'est pas prise en charge."),  
    ("La r\u00e9duction de l'\u00e9chelle d'une colonne n'est pas prise "
    + "en charge."),  
    ("L'augmentation de l'\u00e9chelle d'une colonne n\u00e9cessite une "
    + "augmentation correspondante de la pr\u00e9cision."), "Valeur par d\u00e9faut "
    + "incorrecte", "{0} : parenth\u00e8ses non concordantes autour de l''expression",   
    ("{0} : la pr\u00e9cision de la valeur par "
    + "d\u00e9faut {1} est sup\u00e9rieure \u00e0 la pr\u00e9cision de la colonne"),  
    ("{0} : l''\u00e9chelle de la valeur par d\u00e9faut "
    + "{1} est sup\u00e9rieure \u00e0 l''\u00e9chelle de la colonne"),  
    "{0} : la valeur par d\u00e9faut est trop longue",   
    ("{0} : format de nombre {1} non valide "
    + "pour la valeur par d\u00e9faut"),  
    ("{0} : les litt\u00e9raux de caract\u00e8res multi-mots doivent "
    + "\u00eatre entour\u00e9s d''apostrophes"),                   
    "La table contient d\u00e9j\u00e0 une colonne {0} de type LONG", 
    "Contraintes", "Nom", "Type", "Activ\u00e9",   
    "Indiquez les contraintes de la table.", 
    "&Contraintes :", "Ajouter une contrainte", 
    "Enlever une contrainte", "&Activ\u00e9", "&Ajouter", "&Enlever",    
    "Contraintes de v\u00e9rification", "&Contraintes de v\u00e9rification :", 
    "C&ondition :", "Cl\u00e9s \u00e9trang\u00e8res", "&Cl\u00e9s \u00e9trang\u00e8res :",  
    "&Sch\u00e9ma r\u00e9f\u00e9renc\u00e9 :",    
    "&Table r\u00e9f\u00e9renc\u00e9e :",    
    "C&ontrainte r\u00e9f\u00e9renc\u00e9e :",    
    "Assoc&iations :", "Colonne locale",  
    "Colonne r\u00e9f\u00e9renc\u00e9e",    
    "Colonne r\u00e9f\u00e9renc\u00e9e sur {0}", "&Au moment de la suppression :", 
    ": (interrompu)", ": (non r\u00e9solu)",   
    ("Cette contrainte a une r\u00e9f\u00e9rence "
    + "interrompue. La table r\u00e9f\u00e9renc\u00e9e n'existe pas."),  
    ("Cette contrainte r\u00e9f\u00e9rence une table qui n'a pas \u00e9t\u00e9 "
    + "import\u00e9e. Elle sera corrig\u00e9e automatiquement si la table "
    + "r\u00e9f\u00e9renc\u00e9e est import\u00e9e."),  
    "Cl\u00e9 primaire", "Contraintes uniques", "Contraintes &uniques :",  
    "&Colonnes disponibles", "Colonnes &s\u00e9lectionn\u00e9es",  
    "C&olonnes :", "Ajouter une colonne de cl\u00e9", 
    "Enlever une colonne de cl\u00e9",    
    "D\u00e9placer une colonne de cl\u00e9 vers le haut",    
    "D\u00e9placer une colonne de cl\u00e9 vers le bas",    
    ("Le nom \"{0}\" "
    + "est utilis\u00e9 par plusieurs contraintes. Les noms de contrainte "
    + "doivent \u00eatre uniques."),  
    "Nom de contrainte en double",   
    ("Une colonne ne peut "
    + "pas \u00eatre r\u00e9p\u00e9t\u00e9e dans une contrainte "),    
    ("Une colonne utilis\u00e9e dans une contrainte doit exister dans la "
    + "relation"),    
    ("La colonne {0} n''est pas valide dans une "
    + "contrainte de cl\u00e9 primaire"),    
    ("La colonne {0} n''est pas valide dans "
    + "une contrainte de cl\u00e9 unique"),    
    ("La colonne {0} n''est pas valide dans "
    + "une contrainte de cl\u00e9 \u00e9trang\u00e8re"),    
    ("Une contrainte "
    + "de v\u00e9rification doit d\u00e9finir une condition"),                     
    "Contrainte non valide",   
    ("Une cl\u00e9 primaire "
    + "ou unique doit d\u00e9finir au moins une colonne."),    
    ("Une contrainte "
    + "de cl\u00e9 \u00e9trang\u00e8re doit r\u00e9f\u00e9rencer une "
    + "contrainte unique ou primaire."),    
    ("Une contrainte de cl\u00e9 "
    + "\u00e9trang\u00e8re doit d\u00e9finir au moins une colonne."),    
    ("Les types ne "
    + "concordent pas. La colonne \"{0}\" est de type \"{1}\". La colonne "
    + "r\u00e9f\u00e9renc\u00e9e \"{2}\" est de type \"{3}\"."),      
    "\"{0}\" n''est pas un nom de contrainte valide.",   
    "Contrainte non valide",   
    ("Une table ne doit "
    + "pas comporter plus d'une contrainte de cl\u00e9 primaire."),    
    "Vous devez indiquer un nom de contrainte.",   
    "Cl\u00e9 unique", "Cl\u00e9 primaire", "Cl\u00e9 \u00e9trang\u00e8re",  
    ("Erreur interne : "
    + "contrainte orpheline"),   
    ("La contrainte {1} de "
    + "type {0} est d\u00e9finie comme la contrainte {3} de type {2}."),    
    "Options de stockage",
    "Indiquez les options de stockage pour la table.",  
    "&Espace de disque logique :", "P&ourcentage libre :", 
    "Pourcentage &utilis\u00e9 :", "T&rans. ini. :", "Trans. ma&x. :",  
    "Ensembles de blocs contigus", "Listes d'espaces libres",  
    "&Initial :", "Unit\u00e9 d'ensemble de blocs contigus initiale",   
    "&Suivant :", "Unit\u00e9 d'ensemble de blocs contigus suivante",   
    "&Min. :", "M&ax. :", "&Illimit\u00e9", "Aug&mentation en pourcentage :",    
    "&Listes :", "G&roupes de listes :", "&Pool de tampons :",  
    "J&ournalisation :",   
    "Le pourcentage disponible doit \u00eatre compris entre 0 et 99.",  
    "Le pourcentage utilis\u00e9 doit \u00eatre compris entre 0 et 99.",  
    "La somme de PCTUSED et PCTFREE ne peut pas d\u00e9passer 100", 
    "Trans. ini. doit \u00eatre compris entre 1 et 255.", 
    "Trans. max. doit \u00eatre compris entre 1 et 255.",  
    "Valeur non valide",  
    "Terminer",   
    "Vous avez termin\u00e9 la description de votre {0}",    
    ("Lorsque vous "
    + "cliquerez sur Terminer, l'assistant cr\u00e9era un objet dans la base de "
    + "donn\u00e9es. L'instruction SQL qui correspond aux options que vous avez "
    + "choisies est affich\u00e9e ci-dessous."),  
    "Instruction S&QL :", "&Enregistrer...",  
    "Impossible d'\u00e9crire "
    + "le fichier", ("Une erreur s'est produite lors de la tentative d'\u00e9criture du "
    + "script de cr\u00e9ation du code SQL."),   
    "Scripts SQL", "Assistant Vue",  
    "Cr\u00e9er une vue", "Modifier une vue",  
    "Erreur lors de la cr\u00e9ation de la vue",  
    "Une erreur s'est produite lors de la cr\u00e9ation de la vue.", 
    "Assistant de vues mat\u00e9rialis\u00e9es",   
    "Cr\u00e9er une vue mat\u00e9rialis\u00e9e",   
    "Modifier une vue mat\u00e9rialis\u00e9e",   
    "Erreur lors de la cr\u00e9ation de la vue mat\u00e9rialis\u00e9e",   
    "Une erreur s'est produite lors de la cr\u00e9ation de la vue mat\u00e9rialis\u00e9e.",   
    "Bienvenue dans l'assistant Cr\u00e9er une vue",   
    ("Cet assistant vous aide \u00e0 cr\u00e9er une vue de base de "
    + "donn\u00e9es. Vous pourrez choisir par d\u00e9claration les objets \u00e0 "
    + "inclure dans la vue \u00e0 partir de votre base de donn\u00e9es "
    + "et, si n\u00e9cessaire, modifier manuellement le code SQL pour la vue."),   
    "Indiquez les options pour la nouvelle vue.", "&Propri\u00e9taire :",  
    "&Interrogation :", "&Alias :", "&Restriction :", "Nom de la &contrainte :",   
    "Remplacer si &existant", "Une erreur s'est produite lors de la cr\u00e9ation de la vue.",  
    "Erreur lors de la cr\u00e9ation de la vue", "\"{0}\" n''est pas un nom de vue valide.", 
    ("La vue \"{0}\" existe d\u00e9j\u00e0. "
    + "Choisissez un nouveau nom pour la vue, ou cochez la case Remplacer si "
    + "existant pour \u00e9craser la vue pr\u00e9c\u00e9dente."),  
    "Nom de vue non valide",   
    "Vous devez indiquer un nom de vue.",   
    "Nom de vue mat\u00e9rialis\u00e9e non valide", "Assistant de d\u00e9clencheur",   
    "Cr\u00e9er un d\u00e9clencheur", 
    "Pr&opri\u00e9taire du d\u00e9clencheur :", 
    "T&ype de d\u00e9clencheur :", "A&vant",  
    "A&pr\u00e8s", "Propri\u00e9taire de &table :", 
    "Nom de la tab&le :", "Niveau d'in&struction",   
    "&Niveau de ligne", "&Colonnes disponibles",  
    "Colonnes s\u00e9le&ctionn\u00e9es", 
    "Lorsqu&e :", "&Insert",  
    "&Delete", "&Update", "R\u00e9f\u00e9rence", 
    "&Nouveau :", "&Ancien :", "Visualis&er le propri\u00e9taire :", 
    "No&m de la vue :", "E&v\u00e9nements disponibles",   
    "Ev\u00e9nements s\u00e9le&ctionn\u00e9s", 
    "Valeur non valide",  
    ("Indiquez un propri\u00e9taire "
    + "pour ce d\u00e9clencheur."),  
    "Indiquez un nom pour ce d\u00e9clencheur.",  
    ("Une erreur s'est produite lors de la cr\u00e9ation du "
    + "d\u00e9clencheur."),   
    "Erreur de cr\u00e9ation du d\u00e9clencheur", 
    ("Indiquez une cible "
    + "pour ce d\u00e9clencheur."),    
    ("Indiquez le propri\u00e9taire de la cible "
    + "du d\u00e9clencheur."),    
    ("Indiquez au moins un \u00e9v\u00e9nement de "
    + "d\u00e9clenchement."),  
    ("Indiquez le sch\u00e9ma de cible pour "
    + "cet \u00e9v\u00e9nement."),   
    "\"{0}\" n''est pas un nom de d\u00e9clencheur valide.",  
    "Erreur dans le synonyme {0}", 
    "Vous devez indiquer un nom de synonyme.", "\"{0}\" n''est pas un nom de synonyme valide.",  
    "Erreur dans le lien de base de donn\u00e9es {0}",  
    "Vous devez indiquer le nom du lien de base de donn\u00e9es", 
    "\"{0}\" n''est pas un nom de lien de base de donn\u00e9es valide",  
    "Cr\u00e9er un lien de base de donn\u00e9es", "Modifier le lien de base de donn\u00e9es", 
    "Synonyme",  
    "Indiquer le lien de base de donn\u00e9es", "Pour",  
    "Sch\u00e9ma &r\u00e9f\u00e9renc\u00e9 :",  
    "Bas\u00e9 sur l'&objet", "Bas\u00e9 sur le &nom",  
    ("AVERTISSEMENT : ce lien de base de donn\u00e9e"
    + "s r\u00e9f\u00e9rence un objet qui n'a pas \u00e9t\u00e9 import\u00e9. Appuyez "
    + "sur Annuler dans cette bo\u00eete de dialogue et importez l'objet "
    + "de r\u00e9f\u00e9rence pour le corriger automatiquement. Si vous "
    + "appuyez sur OK, le lien de base de donn\u00e9es sera enregistr\u00e9 en "
    + "tant que lien de base de donn\u00e9es bas\u00e9 sur un nom. Vous pourrez le "
    + "modifier ult\u00e9rieurement pour le convertir en lien de base de donn\u00e9es bas\u00e9 sur un "
    + "objet."),    
    "&Public", "Vous devez indiquer un objet ou un nom \u00e0 r\u00e9f\u00e9rencer.", 
    "Synonyme de remplissage de la liste d'objets de base de donn\u00e9es",  
    ("Annuler la cr\u00e9ation d'un lien de base "
    + "de donn\u00e9es bas\u00e9 sur le nom"),  
    "DBLINK_ITEM_NAME", "DB_LINK_ITEM_DESC",  
    "Erreur dans la s\u00e9quence {0}",    
    "Un nom de s\u00e9quence doit \u00eatre indiqu\u00e9.",   
    "\"{0}\" n''est pas un nom de s\u00e9quence valide.",   
    "Erreur dans le programme PL/SQL {0}",   
    "Vous devez indiquer un nom.",   
    "\"{0}\" n''est pas un nom valide pour un objet de type {1}.",    
    "Erreur dans le type d\u00e9fini par l''utilisateur {0}",    
    "Vous devez indiquer un nom.",   
     "\"{0}\" n''est pas un nom valide pour un type d\u00e9fini par l''utilisateur.", 
    "Erreur lors de la modification d'objet", 
    "vide", 
    "&Alias", "E&xpression", "Fonctions", "Expression non valide", 
    "Erreur lors de l'analyse "
    + "de l'expression :", "&Palette d'expressions", "&Valider", "Nouveau (ALT =)", 
    "Supprimer (ALT -)", "Ins\u00e9rer une fonction (ALT T)", "Ins\u00e9rer une colonne (ALT C)",  
    "D\u00e9placer vers le haut (ALT U)", "D\u00e9placer vers le bas (ALT D)", 
    ("S\u00e9lectionnez les objets qui constituent votre liste FROM. Pour "
    + "ajouter un alias \u00e0 un objet, s\u00e9lectionnez-le dans la partie de droite "
    + "et utilisez le champ ci-dessous."),     
    "&Disponible", "Liste FROM &choisie", 
    ("Les objets FROM s\u00e9lectionn\u00e9s ont des d\u00e9pendances dans l'"
    + "interrogation SQL, qui seront enlev\u00e9es avec l'expression FROM. "
    + "Voulez-vous continuer ?"),     
    "Liste FROM : confirmer la suppression ", "&Interrogation",  
    ("Appuyez sur le bouton ci-dessous pour interroger la base de donn\u00e9es "
    + "\u00e0 propos des objets disponibles."),  
    "Modifier une jointure", 
    "Modifier la jointure entre \n{0} \net \n{1}", 
    "Type de &jointure :",
    "S\u00e9lectionner au moins une colonne pour l'instruction USING", 
    "Indiquer une condition pour l'instruction ON", 
    "Erreur lors de l''analyse de l''instruction ON : {0}", "Jointure non valide", 
    "&Permuter", 
    ("Cr\u00e9ez et modifiez les expressions qui constituent votre liste SELECT."),  
    "Liste &SELECT", "&Colonnes et fonctions disponibles", 
    "Editeur d'expressions SELECT", 
    ("Les objets SELECT s\u00e9lectionn\u00e9s ont des d\u00e9pendances dans l'"
    + "interrogation SQL, qui seront enlev\u00e9es avec l'expression SELECT. "
    + "Voulez-vous continuer ?"),    
    "Liste SELECT : confirmer la suppression ", "Visualiser les informations",   
    "Objets de s\u00e9lection rapide", "Clause SELECT", "Clause FROM", "Jointures de cl\u00e9s \u00e9trang\u00e8res",  
    "Clause WHERE", "Clause GROUP BY", "Clause HAVING", "Clause ORDER BY", 
    "Interrogation SQL enti\u00e8re", 
    "Choisir la m\u00e9thode de visualisation de cr\u00e9ation",  
    "Terminer",   
    "Informations sur les vues mat\u00e9rialis\u00e9es",   
    "Objets de s\u00e9lection rapide", "Clause SELECT", "Clause FROM", "Jointures de cl\u00e9s \u00e9trang\u00e8res",  
    "Clause WHERE", "Clause GROUP BY", "Clause HAVING", "Clause ORDER BY", 
    "Interrogation SQL enti\u00e8re",  
    "Choisir la m\u00e9thode de visualisation de cr\u00e9ation", "Terminer", "&Limiter l'interrogation", "Lectu&re seule",     
    "&Option de v\u00e9rification", 
    "&Imposer au moment de la cr\u00e9ation", "&Limiter l'interrogation", 
    "Lectu&re seule", "&Option de v\u00e9rification",    
    "&Imposer au moment de la cr\u00e9ation",   
    ("S\u00e9lectionnez la fa\u00e7on dont vous voulez cr\u00e9er la vue. "
    + "Pour la cr\u00e9er par d\u00e9claration et cr\u00e9er l'interrogation SQL avec une aide pour le choix des "
    + "colonnes et fonctions ad\u00e9quates, s\u00e9lectionnez D\u00e9claratif. "
    + "Pour entrer le code SQL vous-m\u00eame, s\u00e9lectionnez SQL uniquement."), 
    "&D\u00e9claratif", 
    ("S\u00e9lectionnez cette option si vous voulez choisir les composants "
    + "de la vue par d\u00e9claration, en les s\u00e9lectionnant dans les tables, vues et colonnes disponibles."),  
    "&SQL uniquement", "S\u00e9lectionnez cette option si vous voulez entrer "
    + "l'interrogation SQL manuellement.", "Entrez une expression.",   
    ("S\u00e9lectionnez la fa\u00e7on dont vous voulez cr\u00e9er une vue mat\u00e9rialis\u00e9e. "
    + "Pour la cr\u00e9er par d\u00e9claration et cr\u00e9er l'interrogation SQL avec une aide pour le choix des "
    + "colonnes et fonctions ad\u00e9quates, s\u00e9lectionnez D\u00e9claratif. "
    + "Pour entrer le code SQL vous-m\u00eame, s\u00e9lectionnez SQL uniquement."), 
    "&D\u00e9claratif", 
    ("S\u00e9lectionnez cette option si vous voulez choisir les composants "
    + "de la vue par d\u00e9claration, en les s\u00e9lectionnant dans les tables, vues et colonnes disponibles."),  
    "&SQL uniquement", "S\u00e9lectionnez cette option si vous voulez entrer "
    + "l'interrogation SQL manuellement.", "Entrez une expression.",   
    "Types de &filtre", "Filtre de type : ON",   
    "Filtre de type : OFF", "Types :",   
    "S&ch\u00e9ma :", "Filtr&e de nom :", 
    ("Interrogation a&utomatiqu"
    + "e"),  
    "&Interrogation", "&Disponible :", "S\u00e9lectionn&\u00e9 :",   
    "Nouveau no&m :",   
    ("Les expressions seront perdues si elles ont \u00e9t\u00e9 modifi\u00e9es. "
    + "Voulez-vous enlever les objets s\u00e9lectionn\u00e9s ?"),  
    "Confirmer la suppression", "Interrogation de la base de donn\u00e9es",   
    ("Extraction des objets disponibles \u00e0 partir de la base de donn\u00e9es."),  
    ("V\u00e9rifiez les param\u00e8tres d'interrogation ci-dessus et cliquez "
    + "sur Interroger pour remplir cette liste.\n\nSi vous s\u00e9lectionnez "
    + "l'option Interrogation automatique, les objets seront automatiquement "
    + "recherch\u00e9s.\n\nVos param\u00e8tres d'interrogation seront m\u00e9moris\u00e9s pour ce "
    + "panneau."), 
    "Le nom {0} est d\u00e9j\u00e0 utilis\u00e9.",    
    "Nom non valide", "Le nom {0} n''est pas valide pour une base de donn\u00e9es.", 

    ("D\u00e9veloppez ce noeud pour les colonnes "
    + "et les cl\u00e9s \u00e9trang\u00e8res \u00e0 d'autres relations."),    
    ("S\u00e9lectionner des colonnes \u00e0 partir de l'int\u00e9rieur de "
    + "cette cl\u00e9 \u00e9trang\u00e8re permettra d'ajouter\n la jointure ad\u00e9quate "
    + "\u00e0 votre instruction SQL."), "S\u00e9lectionner au moins un type", 
    "Interrogation non valide", 

    ("Modifiez la clause WHERE. Utilisez la palette "
    + "d'expressions en bas \u00e0 droite pour obtenir de l'aide pour la "
    + "cr\u00e9ation de votre expression. Si une jointure est incluse, utilisez "
    + "la syntaxe ANSI JOIN dans la clause FROM."),   
    "&Colonnes disponibles", "Ins\u00e9rer AND (ALT A)", 
    "Ins\u00e9rer OR (ALT O)", "Ins\u00e9rer des parenth\u00e8ses (ALT 9)", 
    "Ins\u00e9rer une fonction (ALT U)", "Ins\u00e9rer une colonne (ALT C)",  

    ("S\u00e9lectionnez les colonnes \u00e0 inclure dans la clause "
    + "GROUP BY. La clause GROUP BY peut uniquement \u00eatre utilis\u00e9e si une "
    + "fonction de groupe est utilis\u00e9e dans la clause SELECT."),  
    ("Impossible de d\u00e9finir une instruction GROUP BY, la "
    + "clause SELECT ne contient aucune fonction de groupement."),  

    ("Clause HAVING de l'interrogation SQL. La clause GROUP "
    + "BY est affich\u00e9e pour des raisons pratiques."),  
    "Impossible d'utiliser l'ensemble de clauses HAVING - No GROUP BY.",   

    "Cr\u00e9ez et modifiez les expressions qui constituent votre liste ORDER BY.", 

    "Liste &ORDER BY", "T&ri :", "Tri des valeurs &NULL :",  
    "Editeur d'expressions ORDER BY", 
    "&Colonnes disponibles", 

    ("Utilisez ce panneau pour modifier manuellement une interrogation SQL. Si "
    + "vous utilisez une fonctionnalit\u00e9 non prise en charge ou que vous "
    + "r\u00e9f\u00e9rencez une table non disponible dans votre sch\u00e9ma hors ligne, "
    + "vous ne pourrez plus modifier l'interrogation par d\u00e9claration."),  
    "Interrogation SQL &enti\u00e8re :", "&R\u00e9sultats d'analyse SQL :", 
    "&R\u00e9tablir",  
    "&Tester la syntaxe", "Aucune erreur n'a \u00e9t\u00e9 trouv\u00e9e dans SQL.",  
    ("La syntaxe SQL est valide. Toutefois, l'interrogation n'est pas valide "
    + "ou utilise une fonction non prise en charge par le support d'interrogation d\u00e9clarative. "
    + "Le support de modification d\u00e9clarative est maintenant d\u00e9sactiv\u00e9."),  

    ("La modification d\u00e9clarative est d\u00e9sactiv\u00e9e : l'interrogation "
    + "n'est pas prise en charge. Utilisez le panneau Interrogation SQL enti\u00e8re pour "
    + "effectuer des modifications."),  
    ("Vous avez termin\u00e9 de d\u00e9finir la vue {0}. Appuyez sur Terminer "
    + "pour cr\u00e9er une vue. La bo\u00eete ci-dessous vous permet de modifier "
    + "imm\u00e9diatement la vue. L''interrogation de vue est la suivante :"),  
    "Modifier cette vue", 
    ("Vous avez termin\u00e9 de d\u00e9finir la vue mat\u00e9rialis\u00e9e {0}. Appuyez sur Terminer pour "
    + "cr\u00e9er une vue mat\u00e9rialis\u00e9e. La bo\u00eete ci-dessous vous permet de modifier imm\u00e9diatement "
    + "la vue. L''interrogation de vue mat\u00e9rialis\u00e9e est la suivante :"),  
    "Modifier cette vue mat\u00e9rialis\u00e9e", "Modifier l'interrogation SQL", 
    "Utilisez les panneaux de gauche pour modifier les diff\u00e9rentes "
    + "parties de cette interrogation.", "Interrogation SQL",    
    "Cr\u00e9er une s\u00e9quence de base de donn\u00e9es",    
    "Modifier une s\u00e9quence de base de donn\u00e9es",   
    "S\u00e9quence", "Indiquer la s\u00e9quence",   
    "&Commencer par :", "&Incr\u00e9ment :", "Valeur mi&nimale :", 
    "Valeur ma&ximale :", "&Cycle", "C&ache", "&Tri", "&Taille du cache :", 
    "Cr\u00e9er un synonyme de base de donn\u00e9es", 
    "Modifier un synonyme de base de donn\u00e9es", "Synonyme", "Indiquer le synonyme", 
    "Pour", "Sch\u00e9ma &r\u00e9f\u00e9renc\u00e9 :", "Bas\u00e9 sur l'&objet", 
    "Bas\u00e9 sur le &nom", 
    ("AVERTISSEMENT : ce synonyme r\u00e9f\u00e9rence un objet qui n'a pas \u00e9t\u00e9 import\u00e9. "
    + "Appuyez sur Annuler dans cette bo\u00eete de dialogue et importez l'objet de "
    + "r\u00e9f\u00e9rence pour le corriger automatiquement. Si vous appuyez sur OK, le synonyme "
    + "sera enregistr\u00e9 en tant que synonyme bas\u00e9 sur un nom. Vous pourrez le "
    + "modifier ult\u00e9rieurement pour le convertir en synonyme bas\u00e9 sur un objet."),    
    "&Public", "Vous devez indiquer un objet ou un nom \u00e0 r\u00e9f\u00e9rencer.", 
    "Synonyme de remplissage de la liste d'objets de base de donn\u00e9es",    
    ("Annuler la cr\u00e9ation d'un "
    + "synonyme bas\u00e9 sur un nom"), "Index",  

    ("Indiquez les d\u00e9tails des index de cette table. Chaque index doit "
    + "avoir un nom et au moins une expression de colonne."),     
    "&Index :", "Ajouter un index", "Enlever un index",  
    "Ajouter une expression de colonne", "Enlever l'expression de colonne",  
    "D\u00e9placer l'expression de colonne vers le haut",   
    "D\u00e9placer l'expression de colonne vers le bas", "Propri\u00e9t\u00e9s de l'index",   
    "&Expressions d'index :", "Expressions de &colonne :", "&Tri :", 
    "Erreur d''index dans la table {0}",   
    "\"{0}\" n''est pas un nom d''index valide.",  
    "Vous devez indiquer un nom d'index.",   

    "Type hors ligne", 
    ("Indiquez le type que "
    + "vous voulez cr\u00e9er : type de tableau, type d'objet ou type de "
    + "table. Un nouveau type hors ligne, avec quelques instructions "
    + "PL/SQL de base, sera cr\u00e9\u00e9 pour vous."), 
    "&Type :",  
    "Sous-programme PL/SQL", 
    "Indiquez la proc\u00e9dure, la fonction ou le package PL/SQL", "&Type PL/SQL :",  
    "Erreur dans {0}", 
    ("Une erreur s''est "
    + "produite lors de la cr\u00e9ation de l''\u00e9l\u00e9ment {0} : {1}"),  
    "Erreur lors de la cr\u00e9ation de {0}",   
    ("Une erreur s''est "
    + "produite lors de la cr\u00e9ation du nouvel \u00e9l\u00e9ment {0}."),  
    "Comparaison des objets de sch\u00e9ma", "Comparaison des objets de sch\u00e9ma",   
    "Rapprocher", "Rapprocher", "Utilisez cette bo\u00eete de dialogue pour "
    + "visualiser et choisir les diff\u00e9rences", "Abandonner",  
    ("Utilisez les fl\u00e8ches pour accepter les modifications hors ligne "
    + "dans la base de donn\u00e9es en ligne.\n (Les vues et synonymes "
    + "n'apparaissent pas car ils sont r\u00e9g\u00e9n\u00e9r\u00e9s automatiquement.)"),   
   "&Accepter les modifications s\u00e9lectionn\u00e9es", 
   "Accepter toutes &les modifications",  
    "&R\u00e9tablir les modifications s\u00e9lectionn\u00e9es", 
    "&R\u00e9tablir toutes les modifications",   
    "&Base de donn\u00e9es hors ligne",   
    "Base de donn\u00e9es e&n ligne", 
    "{0} (nouveau)", "{0} : {1} (nouveau)", 
    "{0} (modifi\u00e9)", 
    "{0} : {1} (modifi\u00e9)", 
    "(supprim\u00e9)", 
    "{0} :", "(absent)", 
    "{0} :", 
    "{0} (diff\u00e9rent)", 
    "{0} : {1} (diff\u00e9rent)", 
    "{0} (diff\u00e9rent)", 
    "{0} : (diff\u00e9rent)", 
    "{0} (ajouter)", "{0} (modifier)", "{0} (supprimer)", 
    "{0} (modifier {1} pour le d\u00e9finir sur {2})", 
    "{0} (nouvelle valeur : {1})", 
    "{0} (supprimer, pr\u00e9c\u00e9demment : {1})",   
    "{0}", "{0} (non r\u00e9solu)",   
    "{0} : {1}",   
    "Index", "Contraintes",   
    "Type de table", "Colonnes", 
    "Nom", "Sch\u00e9ma", "Non NULL", "Utilisation du type de donn\u00e9es", "Echelle", 
    "Pr\u00e9cision", "Type de donn\u00e9es", "Valeur par d\u00e9faut", 
    "Commentaire", "Mode de suppression", "Limiter", "En cascade", "Affecter la valeur NULL", 
    "Sch\u00e9ma r\u00e9f\u00e9renc\u00e9", "Activ\u00e9", "Relation r\u00e9f\u00e9renc\u00e9e", 
    "Colonnes r\u00e9f\u00e9renc\u00e9es",  
    "Nom de contrainte r\u00e9f\u00e9renc\u00e9",  
    "Cr\u00e9er un sch\u00e9ma de base de donn\u00e9es", 
    "Modifier un sch\u00e9ma de base de donn\u00e9es", 
    "Sch\u00e9ma", 
    "Indiquer le sch\u00e9ma", 
    "&Sch\u00e9ma :",     "Extraction d'objet de la connexion...", 
    "Un \u00e9l\u00e9ment {0} porte d\u00e9j\u00e0 ce nom.",   
    "Remplir la colonne de cl\u00e9 primaire :", 
    "De :",  
    "Nouvelle s\u00e9quence", "S\u00e9quence existante",   
    "Nom de d\u00e9clencheur :", 
    "- aucun -",  
    "Langage DDL", 
    "Avertissement : objet non valide", 
    "Nouveau &lien de base de donn\u00e9es...", 
    "Croissant", "D\u00e9croissant", 
    "(Croiss.)", 
    "(D\u00e9cr.)", 
    "Valeurs NULL en premier", 
    "Appliquer un tri", 
    "Annuler", "R\u00e9g\u00e9n\u00e9rer", "Trier...", "S\u00e9lectionner les colonnes \u00e0 trier", 
    "Filtrer :", 
    "&Aide", "Modifier...", "Jamais", "Forcer la r\u00e9g\u00e9n\u00e9ration", "R\u00e9g\u00e9n\u00e9ration rapide", 
    "R\u00e9g\u00e9n\u00e9ration totale", "R\u00e9g\u00e9n\u00e9rer les propri\u00e9t\u00e9s", 
    "Cl\u00e9 primaire", 
    "ID de ligne", 
    "Automatique", "Sur demande",    "A la validation (commit)",    "Sp\u00e9cifier",    "Jamais", 
    "Minute", "Heure", "Jour", "Semaine", "Mois", "Imm\u00e9diat", "Diff\u00e9r\u00e9", 
    "Accorder", "R\u00e9voquer", "Accorder des privil\u00e8ges", "R\u00e9voquer des privil\u00e8ges", 
    "Privil\u00e8ges", 
    "Privil\u00e8ges disponibles", "Privil\u00e8ges s\u00e9lectionn\u00e9s", 
    "&Tout", 
    "&Option d'administration", "Utilisateurs", 
    "Privil\u00e8ges", "Ajouter une colonne", "Enlever une colonne", "Nom de colonne", "Type", 
    "Taille", "Non NULL", "Cl\u00e9 primaire", 
    "Afficher les options avanc\u00e9es", 
    "Choisir la date de la premi\u00e8re r\u00e9g\u00e9n\u00e9ration", 
    "Choisir la date de la prochaine r\u00e9g\u00e9n\u00e9ration", 
    "Effa&cer le filtre",     "&Connexions",     "&Connexions", 
    "Nom &utilisateur :", "&Mot de passe :", 
    "Informations de connexion",  
    "Un nom utilisateur est requis.", 
    "Un mot de passe est requis.", "Enregistrer les mots de &passe",  
    "Validation &automatique dans une feuille de calcul SQL", 
    "&Ouvrir une feuille de calcul lors de la connexion", "Nombre maximal de lignes \u00e0 imprimer dans un script", 
    "Saisir le nouveau mot de passe",  
    "Le mot de passe a expir\u00e9.",  
    "Nouveau mot de &passe :",  
    "Confirmer le mot de passe :",  
    "Confirmer le nouveau mot de passe",  
    "Les mots de passe ne concordent pas",  
    "Mot de passe non modifi\u00e9", "Le mot de passe a expir\u00e9. Impossible de r\u00e9initialiser le mot de passe : pilote OCI non disponible",   
    "Connexion proxy Oracle", 
    "Un utilisateur proxy est requis.",  
    "Un nom distinctif (DN) proxy est requis.",  
    "Type de proxy", "Nom utilisateur", "Utilisateur proxy", "Mot de passe proxy", "Nom distinctif (DN)", 
    "Cr\u00e9er un fichier SQL", 
    "Fichier SQL", 
    "Cr\u00e9e un script SQL et l'ouvre pour le modifier et l'ex\u00e9cuter.", 
    ("Ouvre la bo\u00eete de dialogue Cr\u00e9er un fichier SQL, qui vous permet de "
    + "nommer un fichier SQL (.sql). Le nouveau fichier est ouvert pour "
    + "modification.\n\n"),  

    ("La connexion {0} doit \u00eatre ferm\u00e9e pour pouvoir la renommer. Voulez-vous continuer ?"), 
    "Confirmer la fermeture", 

    "Fichier de configuration Kerberos (krb5.conf) non configur\u00e9", 

    ("L'adaptateur Kerberos5 n'a pas pu extraire les informations d'identification et de connexion (TGT) du cache"), 
    "Fonction callback non reconnue : {0}", 
  };




  /**
   * Returns the static array itself, not a copy, so every call on every instance sees the same
   * array, and any write into it would change the text everywhere.
   */
  protected Object[] getContents()
  {
    return contents;
  }




}
