/*
 * Supplies Brazilian Portuguese user-interface text for object-creation wizards, editors, the
 * reconcile dialog, connection prompts and related dialogs, as one ordered array of strings
 * returned by getContents. A chain of int constants names the slots. The first constant is 0 and
 * every later one is its predecessor plus one, so each constant equals the position of its entry
 * in contents, whose entries carry the same names in the same order. The class keeps no instance
 * state: the array is a single static field, and getContents returns that same array. Many entries
 * are patterns with numbered argument slots such as {0} and {1}; the rest are literal text.
 */
package oracle.dbtools.raptor.dialogs;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can extend or reshuffle the index layout. The only behaviour it
 * adds to ArrayResourceBundle is the getContents override below. The _pt_BR suffix follows the
 * language_COUNTRY naming that java.util.ResourceBundle families use for locale variants.
 */
public final class CreateDialogArb_pt_BR
     extends ArrayResourceBundle {
   /**
    * Anchors the chain at 0, the first slot of contents. Every later constant is defined relative
    * to the one before it, so no numeric value after this one is written out. Inserting a name in
    * the middle shifts every name after it by one. The matching string must then go in at the same
    * place in contents, or each later constant reaches its neighbour's text.
    */
   public static final int SCHEMA_ERROR_TITLE                   = 0;
   /**
    * Worked example of the chain: SCHEMA_ERROR_TITLE is 0, so this is 0 + 1 = 1, and
    * TABLE_WIZARD_TITLE on the next line is 2. These are static final ints with constant
    * initializers, so Java folds their values into any class that reads them when that class is
    * compiled. A renumbering here therefore reaches such classes only after they are recompiled.
    */
   public static final int TABLE_WIZARD_NAME                    = SCHEMA_ERROR_TITLE + 1;
   public static final int TABLE_WIZARD_TITLE                   = TABLE_WIZARD_NAME + 1;
   /**
    * Slot 3. Table creation and table editing have separate title slots, 2 and 3, so the text for
    * creating and the text for editing can change independently of each other.
    */
   public static final int TABLE_EDITOR_TITLE                   = TABLE_WIZARD_TITLE + 1;
   /**
    * Slots 4 and 5 pair an error title with its message, title first. Other pairs in this file put
    * the title after the message (for example 18 and 19), so the order has to be checked for each
    * pair rather than assumed.
    */
   public static final int TABLE_WIZARD_ERROR_CREATION_TITLE    = TABLE_EDITOR_TITLE + 1;
   public static final int TABLE_WIZARD_ERROR_CREATION          = TABLE_WIZARD_ERROR_CREATION_TITLE + 1;
   /**
    * Slots 6 and 7 hold the welcome heading and body for the table wizard. The body embeds two
    * newline escapes before its last sentence, so that paragraph break is part of the stored
    * string itself.
    */
   public static final int TABLE_WELCOME_TOP                    = TABLE_WIZARD_ERROR_CREATION + 1;
   public static final int TABLE_WELCOME_TEXT                   = TABLE_WELCOME_TOP + 1;
   /**
    * Slot 8. Like many labels in this bundle, its text has an ampersand before one letter, here
    * the letter s. The ampersand is stored literally inside the string, so editing the text means
    * placing it deliberately. SCHEMA_INFO_LABEL_SCHEMA_NAME at 505 holds an identical string in
    * its own slot.
    */
   public static final int LABEL_SCHEMA                         = TABLE_WELCOME_TEXT + 1;
   public static final int LABEL_NAME                           = LABEL_SCHEMA + 1;
   /**
    * Slot 10, which is LABEL_SCHEMA plus 2. Of the three generic labels at 8 to 10, this is the
    * only one whose text carries no ampersand.
    */
   public static final int LABEL_TYPE                           = LABEL_NAME + 1;
   /**
    * Slots 11 to 16 cover the table-name page: a title, an explanatory paragraph, a comment label,
    * and three labels for the temporary-table choice. The paragraph speaks of data that is
    * specific to a transaction or to a session, which matches the last two labels.
    */
   public static final int TABLE_INFO_TITLE                     = LABEL_TYPE + 1;
   public static final int TABLE_INFO_TOP_LABEL                 = TABLE_INFO_TITLE + 1;
   public static final int TABLE_INFO_LABEL_COMMENT             = TABLE_INFO_TOP_LABEL + 1;
   /**
    * Slot 14 is TABLE_INFO_TOP_LABEL (12) plus 2. Slots 15 and 16 follow it as the two
    * data-lifetime choices, session and transaction, each with its own ampersand letter.
    */
   public static final int TABLE_INFO_LABEL_TEMP                = TABLE_INFO_LABEL_COMMENT + 1;
   public static final int TABLE_INFO_LABEL_SESSION             = TABLE_INFO_LABEL_TEMP + 1;
   public static final int TABLE_INFO_LABEL_TRANSACTION         = TABLE_INFO_LABEL_SESSION + 1;
   /**
    * Slot 17 is a pattern with one argument, {0}, wrapped in escaped double quotes, so the
    * formatted message shows the rejected name in quotes. The Portuguese text speaks of a package
    * name.
    */
   public static final int SCHEMA_INFO_ERROR_BAD_PACKAGE_NAME   = TABLE_INFO_LABEL_TRANSACTION + 1;
   /**
    * Slots 18 and 19 put the message first and the title second, the reverse of slots 4 and 5. The
    * message has no argument, so it names no schema.
    */
   public static final int TABLE_INFO_ERROR_MISSING_SCHEMA      = SCHEMA_INFO_ERROR_BAD_PACKAGE_NAME + 1;
   public static final int TABLE_INFO_ERROR_MISSING_SCHEMA_TITLE= TABLE_INFO_ERROR_MISSING_SCHEMA + 1;
   /**
    * Slots 20 and 21 hold an insufficient-privilege message and its title. The message is plain
    * text with no argument slot, so it names neither the schema nor the user.
    */
   public static final int TABLE_INFO_ERROR_NO_PRIVS            = TABLE_INFO_ERROR_MISSING_SCHEMA_TITLE + 1;
   public static final int TABLE_INFO_ERROR_NO_PRIVS_TITLE      = TABLE_INFO_ERROR_NO_PRIVS + 1;
   /**
    * Slot 22 takes one argument inside escaped quotes: the name that could not be turned into a
    * legal identifier. Slot 23 is its title.
    */
   public static final int TABLE_INFO_ERROR_QUOTING_NAME        = TABLE_INFO_ERROR_NO_PRIVS_TITLE + 1;
   public static final int TABLE_INFO_ERROR_QUOTING_NAME_TITLE  = TABLE_INFO_ERROR_QUOTING_NAME + 1;
   /**
    * Slots 24 to 28 are table-name validation texts. Slots 25, 27 and 28 each carry one {0}
    * argument in quotes, while 24 and 26 take none. TABLE_INFO_ERROR_TITLE (26) sits between two
    * messages rather than next to a single one.
    */
   public static final int TABLE_INFO_ERROR_NO_NAME             = TABLE_INFO_ERROR_QUOTING_NAME_TITLE + 1;
   public static final int TABLE_INFO_ERROR_BAD_NAME            = TABLE_INFO_ERROR_NO_NAME + 1;
   public static final int TABLE_INFO_ERROR_TITLE               = TABLE_INFO_ERROR_BAD_NAME + 1;
   public static final int TABLE_INFO_ERROR_OBJECT_EXISTS       = TABLE_INFO_ERROR_TITLE + 1;
   public static final int TABLE_INFO_ERROR_BAD_SCHEMA_NAME     = TABLE_INFO_ERROR_OBJECT_EXISTS + 1;
   /**
    * Slot 29 opens the column-page group, which runs to slot 74. The top label at 30 states that a
    * table needs at least one column and that each column needs a name and a data type. Most of
    * the error texts later in this group restate or refine those rules.
    */
   public static final int COLUMN_INFO_TITLE                    = TABLE_INFO_ERROR_BAD_SCHEMA_NAME + 1;
   public static final int COLUMN_INFO_TOP_LABEL                = COLUMN_INFO_TITLE + 1;
   public static final int COLUMN_INFO_LABEL_COLUMNS            = COLUMN_INFO_TOP_LABEL + 1;
   /**
    * Slots 32 to 35 are four tooltips: add, remove, move up and move down. None of them contains
    * an ampersand, unlike the field labels that follow at 37 to 43.
    */
   public static final int COLUMN_INFO_TOOLTIP_ADD              = COLUMN_INFO_LABEL_COLUMNS + 1;
   public static final int COLUMN_INFO_TOOLTIP_REMOVE           = COLUMN_INFO_TOOLTIP_ADD + 1;
   public static final int COLUMN_INFO_TOOLTIP_MOVE_UP          = COLUMN_INFO_TOOLTIP_REMOVE + 1;
   public static final int COLUMN_INFO_TOOLTIP_MOVE_DOWN        = COLUMN_INFO_TOOLTIP_MOVE_UP + 1;
   /**
    * Slot 36 is a heading, and slots 37 to 43 are field labels for data type, simple, complex,
    * type, default, not-null and comment. The DEFAULT label keeps the English word inside the
    * Portuguese string.
    */
   public static final int COLUMN_INFO_LABEL_PROPERTIES         = COLUMN_INFO_TOOLTIP_MOVE_DOWN + 1;
   public static final int COLUMN_INFO_LABEL_DATATYPE           = COLUMN_INFO_LABEL_PROPERTIES + 1;
   public static final int COLUMN_INFO_LABEL_SIMPLE             = COLUMN_INFO_LABEL_DATATYPE + 1;
   public static final int COLUMN_INFO_LABEL_COMPLEX            = COLUMN_INFO_LABEL_SIMPLE + 1;
   public static final int COLUMN_INFO_LABEL_TYPE               = COLUMN_INFO_LABEL_COMPLEX + 1;
   public static final int COLUMN_INFO_LABEL_DEFAULT            = COLUMN_INFO_LABEL_TYPE + 1;
   public static final int COLUMN_INFO_LABEL_NOT_NULL           = COLUMN_INFO_LABEL_DEFAULT + 1;
   public static final int COLUMN_INFO_LABEL_COMMENT            = COLUMN_INFO_LABEL_NOT_NULL + 1;
   /**
    * Slot 44 is a pattern with one argument, {0}, the table that needs a column. Its title follows
    * at 45, one of the pairs that put the title after the message.
    */
   public static final int COLUMN_INFO_LABEL_ERROR_NEED_COLUMN  = COLUMN_INFO_LABEL_COMMENT + 1;
   public static final int COLUMN_INFO_LABEL_ERROR_NEED_COLUMN_TITLE = COLUMN_INFO_LABEL_ERROR_NEED_COLUMN + 1;
   /**
    * Slot 46 takes four arguments: {0} leads the message, {1} is the type being sized, and {2} and
    * {3} are the lower and upper bounds, so all four must be supplied in that order. For example,
    * (C1, VARCHAR2, 1, 4000) gives 'C1: O tamanho de um VARCHAR2 deve ser entre 1 e 4000.'
    */
   public static final int COLUMN_INFO_LABEL_ERROR_INVALID_SIZE = COLUMN_INFO_LABEL_ERROR_NEED_COLUMN_TITLE + 1;
   /**
    * Slot 47 is a title with no argument. By its name it serves the invalid-value case shared by
    * the size message before it and the scale message after it.
    */
   public static final int COLUMN_INFO_LABEL_ERROR_INVALID_VALUE_TITLE = COLUMN_INFO_LABEL_ERROR_INVALID_SIZE + 1;
   /**
    * Slot 48 takes three arguments, unlike the size message: {0} is the type, and {1} and {2} are
    * the scale bounds. It has no leading column slot, so (NUMBER, 0, 38) yields a sentence that
    * starts with the type.
    */
   public static final int COLUMN_INFO_LABEL_ERROR_INVALID_SCALE= COLUMN_INFO_LABEL_ERROR_INVALID_VALUE_TITLE + 1;
   /**
    * Slot 49 takes two arguments: the table as {0} and the column name in quotes as {1}. Slot 50
    * takes only the table. Slot 51 is the title, placed after both messages.
    */
   public static final int COLUMN_INFO_ERROR_INVALID_COLUMN_NAME= COLUMN_INFO_LABEL_ERROR_INVALID_SCALE + 1;
   public static final int COLUMN_INFO_ERROR_NO_COLUMN_NAME     = COLUMN_INFO_ERROR_INVALID_COLUMN_NAME + 1;
   public static final int COLUMN_INFO_ERROR_INVALID_COLUMN_NAME_TITLE = COLUMN_INFO_ERROR_NO_COLUMN_NAME + 1;
   /**
    * Slot 52 takes the table as {0} and the repeated column name, in quotes, as {1}. Its title
    * follows at 53.
    */
   public static final int COLUMN_INFO_ERROR_DUPLICATE_COLUMN_NAME= COLUMN_INFO_ERROR_INVALID_COLUMN_NAME_TITLE + 1;
   public static final int COLUMN_INFO_ERROR_TITLE_DUPLICATE_COLUMN_NAME= COLUMN_INFO_ERROR_DUPLICATE_COLUMN_NAME + 1;
   /**
    * Slots 54 and 55 hold the missing-type message, with the column as its single {0} argument,
    * and then its title.
    */
   public static final int COLUMN_INFO_ERROR_MISSING_TYPE       = COLUMN_INFO_ERROR_TITLE_DUPLICATE_COLUMN_NAME + 1;
   public static final int COLUMN_INFO_ERROR_MISSING_TYPE_TITLE = COLUMN_INFO_ERROR_MISSING_TYPE + 1;
   /**
    * Slots 56 to 59 form two message-and-title pairs of the same shape. In each, {0} leads the
    * message and {1} names the type that cannot take a size (56) or a scale (58).
    */
   public static final int COLUMN_INFO_ERROR_NO_SIZE            = COLUMN_INFO_ERROR_MISSING_TYPE_TITLE + 1;
   public static final int COLUMN_INFO_ERROR_NO_SIZE_TITLE      = COLUMN_INFO_ERROR_NO_SIZE + 1;
   public static final int COLUMN_INFO_ERROR_NO_SCALE           = COLUMN_INFO_ERROR_NO_SIZE_TITLE + 1;
   public static final int COLUMN_INFO_ERROR_NO_SCALE_TITLE     = COLUMN_INFO_ERROR_NO_SCALE + 1;
   /**
    * Slots 60 and 61 state that a table may hold at most one LONG column, and the message takes no
    * argument. The related text at 74 does take one, {0}, the LONG column already present.
    */
   public static final int COLUMN_INFO_ERROR_TWO_LONGS          = COLUMN_INFO_ERROR_NO_SCALE_TITLE + 1;
   public static final int COLUMN_INFO_ERROR_TWO_LONGS_TITLE    = COLUMN_INFO_ERROR_TWO_LONGS + 1;
   /**
    * Slots 62 to 66 are texts about changing an existing column: shrinking its size (62, titled by
    * 63), changing its data type (64), shrinking its scale (65), and raising its scale without a
    * matching rise in precision (66).
    */
   public static final int COLUMN_INFO_ERROR_COLUMN_SHRINKING   = COLUMN_INFO_ERROR_TWO_LONGS_TITLE + 1;
   public static final int COLUMN_INFO_ERROR_COLUMN_SHRINKING_TITLE= COLUMN_INFO_ERROR_COLUMN_SHRINKING + 1;
   public static final int COLUMN_INFO_ERROR_DATATYPE_CHANGE    = COLUMN_INFO_ERROR_COLUMN_SHRINKING_TITLE + 1;
   public static final int COLUMN_INFO_ERROR_SCALE_SHRINKING    = COLUMN_INFO_ERROR_DATATYPE_CHANGE + 1;
   public static final int COLUMN_INFO_ERROR_SCALE_LARGER       = COLUMN_INFO_ERROR_SCALE_SHRINKING + 1;
   /**
    * Slot 67 is the title over the default-value messages at 68 to 73. Each of those messages
    * starts with a {0} argument followed by a colon, so every one needs at least that first value.
    */
   public static final int COLUMN_INFO_ERROR_DEFAULT_TITLE      = COLUMN_INFO_ERROR_SCALE_LARGER + 1;
   public static final int COLUMN_INFO_ERROR_DEFAULT_EXPR_PAREN = COLUMN_INFO_ERROR_DEFAULT_TITLE + 1;
   /**
    * Slots 69 and 70 add a second argument, {1}, the default value being checked, after the
    * leading {0}. Slot 72 likewise puts the rejected number format in {1}, while 68, 71 and 73
    * take only {0}.
    */
   public static final int COLUMN_INFO_ERROR_DEFAULT_PREC_TOO_BIG= COLUMN_INFO_ERROR_DEFAULT_EXPR_PAREN + 1;
   public static final int COLUMN_INFO_ERROR_DEFAULT_SCALE_INVALID= COLUMN_INFO_ERROR_DEFAULT_PREC_TOO_BIG + 1;
   public static final int COLUMN_INFO_ERROR_DEFAULT_STRING_TOO_LONG= COLUMN_INFO_ERROR_DEFAULT_SCALE_INVALID + 1;
   public static final int COLUMN_INFO_ERROR_DEFAULT_INVALID_NUMBER_FORMAT= COLUMN_INFO_ERROR_DEFAULT_STRING_TOO_LONG + 1;
   /**
    * Slot 73 says that multi-word character literals must be enclosed in single quotes, yet the
    * text itself contains no apostrophe. That matters if the text passes through
    * java.text.MessageFormat, where a lone single quote starts a quoted run.
    */
   public static final int COLUMN_INFO_ERROR_DEFAULT_INVALID_CHAR_LITERAL= COLUMN_INFO_ERROR_DEFAULT_INVALID_NUMBER_FORMAT + 1;
   /**
    * Slot 74 is the last slot of the column group. COLUMN_INFO_ERROR_TOO_MANY_LONGS plus 1 gives
    * 75 for CONSTRAINTS_INFO_TITLE on the next line.
    */
   public static final int COLUMN_INFO_ERROR_TOO_MANY_LONGS     = COLUMN_INFO_ERROR_DEFAULT_INVALID_CHAR_LITERAL + 1;
   /**
    * Slots 75 to 85 are the general constraint page: the page title, three table headers (name,
    * type, enabled), a top label, the list label, two tooltips, and the enabled, add and remove
    * labels.
    */
   public static final int CONSTRAINTS_INFO_TITLE               = COLUMN_INFO_ERROR_TOO_MANY_LONGS + 1;
   public static final int CONSTRAINTS_INFO_HEADER_NAME         = CONSTRAINTS_INFO_TITLE + 1;
   public static final int CONSTRAINTS_INFO_HEADER_TYPE         = CONSTRAINTS_INFO_HEADER_NAME + 1;
   public static final int CONSTRAINTS_INFO_HEADER_ENABLED      = CONSTRAINTS_INFO_HEADER_TYPE + 1;
   public static final int CONSTRAINTS_INFO_LABEL_TOP           = CONSTRAINTS_INFO_HEADER_ENABLED + 1;
   public static final int CONSTRAINTS_INFO_LABEL_CONSTRAINTS   = CONSTRAINTS_INFO_LABEL_TOP + 1;
   public static final int CONSTRAINTS_INFO_TOOLTIP_ADD         = CONSTRAINTS_INFO_LABEL_CONSTRAINTS + 1;
   public static final int CONSTRAINTS_INFO_TOOLTIP_REMOVE      = CONSTRAINTS_INFO_TOOLTIP_ADD + 1;
   /**
    * Slots 83 to 85 carry ampersands, while the tooltips just above at 81 and 82 do not. Label
    * text and tooltip text therefore live in separate slots even where the words are close, as
    * with the add tooltip and the add button.
    */
   public static final int CONSTRAINT_LABEL_ENABLED             = CONSTRAINTS_INFO_TOOLTIP_REMOVE + 1;
   public static final int CONSTRAINT_BUTTON_ADD                = CONSTRAINT_LABEL_ENABLED + 1;
   public static final int CONSTRAINT_BUTTON_REMOVE             = CONSTRAINT_BUTTON_ADD + 1;
   /**
    * Slots 86 to 88 hold the check-constraint page title, its list label and the condition label.
    * The list label repeats the title's words with an ampersand added.
    */
   public static final int CHECK_PANEL_TITLE                    = CONSTRAINT_BUTTON_REMOVE + 1;
   public static final int CHECK_PANEL_LIST_LABEL               = CHECK_PANEL_TITLE + 1;
   public static final int CHECK_LABEL_CONDITION                = CHECK_PANEL_LIST_LABEL + 1;
   /**
    * Slots 89 to 102 belong to the foreign-key page. They include a title and list label, labels
    * for the referenced schema, table and constraint, an associations label, column headers, an
    * on-delete label, and suffixes and tooltips for broken or unresolved references.
    */
   public static final int FK_PANEL_TITLE                       = CHECK_LABEL_CONDITION + 1;
   public static final int FK_PANEL_LIST_LABEL                  = FK_PANEL_TITLE + 1;
   public static final int FK_LABEL_SCHEMA                      = FK_PANEL_LIST_LABEL + 1;
   public static final int FK_LABEL_TABLE                       = FK_LABEL_SCHEMA + 1;
   public static final int FK_LABEL_CON                         = FK_LABEL_TABLE + 1;
   public static final int FK_LABEL_ASSOCIATIONS                = FK_LABEL_CON + 1;
   public static final int FK_HEADER_COL                        = FK_LABEL_ASSOCIATIONS + 1;
   public static final int FK_HEADER_REF                        = FK_HEADER_COL + 1;
   /**
    * Slot 97 is a header pattern with one argument, {0}, placed after the words for referenced
    * column. Slot 96 holds the same words with no argument, so each header form has its own slot.
    */
   public static final int FK_HEADER_REF_TAB                    = FK_HEADER_REF + 1;
   public static final int FK_LABEL_ON_DELETE                   = FK_HEADER_REF_TAB + 1;
   /**
    * Slots 99 and 100 are suffixes that begin with a colon and a space, so they read correctly
    * only when appended directly after a name. Slots 101 and 102 are the matching longer
    * explanations.
    */
   public static final int FK_PANEL_BROKEN_SUFFIX               = FK_LABEL_ON_DELETE + 1;
   public static final int FK_PANEL_UNRESOLVED_SUFFIX           = FK_PANEL_BROKEN_SUFFIX + 1;
   public static final int FK_PANEL_BROKEN_TOOLTIP              = FK_PANEL_UNRESOLVED_SUFFIX + 1;
   public static final int FK_PANEL_UNRESOLVED_TOOLTIP          = FK_PANEL_BROKEN_TOOLTIP + 1;
   /**
    * Slot 103. PK_PANEL_TITLE and PK_DISPLAY_NAME (131) hold the same text in separate slots, so
    * either one can change without affecting the other.
    */
   public static final int PK_PANEL_TITLE                       = FK_PANEL_UNRESOLVED_TOOLTIP + 1;
   /**
    * Slots 104 to 107 are the unique-constraint page title, its list label, and labels for the
    * available and selected column lists. Each of the last three places an ampersand before one
    * letter.
    */
   public static final int UNIQUE_PANEL_TITLE                   = PK_PANEL_TITLE + 1;
   public static final int UNIQUE_PANEL_LIST_LABEL              = UNIQUE_PANEL_TITLE + 1;
   public static final int UNIQUE_LIST_AVAILABLE                = UNIQUE_PANEL_LIST_LABEL + 1;
   /**
    * Slot 107. Slot 106 matches TRIGGER_TABLE_LABEL_AVAILABLE (206) exactly, while 107 and 207 use
    * the same words but put the ampersand before different letters. They are distinct entries that
    * happen to share wording.
    */
   public static final int UNIQUE_LIST_SELECTED                 = UNIQUE_LIST_AVAILABLE + 1;
   /**
    * Slots 108 to 112 hold the primary-key column label and four tooltips for adding, removing and
    * moving key columns. The four tooltips follow the same order as the column tooltips at 32 to
    * 35.
    */
   public static final int PK_LABEL_COLUMNS                     = UNIQUE_LIST_SELECTED + 1;
   public static final int PK_TOOLTIP_ADD                       = PK_LABEL_COLUMNS + 1;
   public static final int PK_TOOLTIP_REMOVE                    = PK_TOOLTIP_ADD + 1;
   public static final int PK_TOOLTIP_MOVE_UP                   = PK_TOOLTIP_REMOVE + 1;
   public static final int PK_TOOLTIP_MOVE_DOWN                 = PK_TOOLTIP_MOVE_UP + 1;
   /**
    * Slot 113 takes the duplicated constraint name, in quotes, as {0}. Its title follows at 114
    * and takes no argument.
    */
   public static final int CONSTRAINT_INFO_ERROR_DUPLICATE_NAME = PK_TOOLTIP_MOVE_DOWN + 1;
   public static final int CONSTRAINT_INFO_ERROR_TITLE_DUPLICATE_CONSTRAINT_NAME= CONSTRAINT_INFO_ERROR_DUPLICATE_NAME + 1;
   /**
    * Slots 115 and 116 take no argument. One forbids repeating a column inside a constraint; the
    * other requires each column used in a constraint to exist in the relation.
    */
   public static final int CONSTRAINT_ERROR_DUPLICATE_COLUMN    = CONSTRAINT_INFO_ERROR_TITLE_DUPLICATE_CONSTRAINT_NAME + 1;
   public static final int CONSTRAINT_ERROR_MISSING_COLUMN      = CONSTRAINT_ERROR_DUPLICATE_COLUMN + 1;
   /**
    * Slots 117 to 119 share one shape: the column name as {0}, followed by the kind of key it is
    * invalid in (primary, unique and foreign, in that order). Slot 120 is the text for a check
    * constraint with no condition.
    */
   public static final int PK_ERROR_INVALID_COLUMN_TYPE         = CONSTRAINT_ERROR_MISSING_COLUMN + 1;
   public static final int UK_ERROR_INVALID_COLUMN_TYPE         = PK_ERROR_INVALID_COLUMN_TYPE + 1;
   public static final int FK_ERROR_INVALID_COLUMN_TYPE         = UK_ERROR_INVALID_COLUMN_TYPE + 1;
   public static final int CC_ERROR_NO_CONDITION                = FK_ERROR_INVALID_COLUMN_TYPE + 1;
   /**
    * Slot 121 has the FK prefix but holds generic invalid-constraint text, the same string as
    * CONSTRAINTS_INFO_ERROR_TITLE at 127. The messages after it, 122 to 125, cover primary, unique
    * and foreign keys.
    */
   public static final int FK_ERROR_TITLE                       = CC_ERROR_NO_CONDITION + 1;
   public static final int PK_ERROR_NO_COLUMNS                  = FK_ERROR_TITLE + 1;
   public static final int FK_ERROR_NO_REF_CON                  = PK_ERROR_NO_COLUMNS + 1;
   public static final int FK_ERROR_NO_COLUMNS                  = FK_ERROR_NO_REF_CON + 1;
   /**
    * Slot 125 takes four arguments in two pairs: the local column {0} with its type {1}, and the
    * referenced column {2} with its type {3}. For example, (DEPT_ID, NUMBER, ID, VARCHAR2)
    * produces a sentence that names all four, each inside escaped quotes.
    */
   public static final int FK_ERROR_MISMATCHED_COLUMN_TYPES     = FK_ERROR_NO_COLUMNS + 1;
   /**
    * Slots 126 to 129 hold a bad-name message with {0} in quotes, a title, a second-primary-key
    * message and a missing-name message. Only 126 takes an argument.
    */
   public static final int CONSTRAINTS_INFO_ERROR_BAD_NAME      = FK_ERROR_MISMATCHED_COLUMN_TYPES + 1;
   public static final int CONSTRAINTS_INFO_ERROR_TITLE         = CONSTRAINTS_INFO_ERROR_BAD_NAME + 1;
   public static final int CONSTRAINTS_INFO_ERROR_DUP_PK        = CONSTRAINTS_INFO_ERROR_TITLE + 1;
   public static final int CONSTRAINTS_INFO_ERROR_NO_NAME       = CONSTRAINTS_INFO_ERROR_DUP_PK + 1;
   /**
    * Slots 130 to 132 are display names for the three key kinds, in the order unique, primary,
    * foreign. That order differs from the primary, unique, foreign order of the error slots at 117
    * to 119.
    */
   public static final int UK_DISPLAY_NAME                      = CONSTRAINTS_INFO_ERROR_NO_NAME + 1;
   public static final int PK_DISPLAY_NAME                      = UK_DISPLAY_NAME + 1;
   public static final int FK_DISPLAY_NAME                      = PK_DISPLAY_NAME + 1;
   /**
    * Slot 133 is an internal-error text with no argument.
    */
   public static final int CONSTRAINT_ERROR_ORPHANED_CONSTRAINT = FK_DISPLAY_NAME + 1;
   /**
    * Slot 134 takes four arguments that read as two kind-and-name pairs: the kind {0} and name {1}
    * of one constraint, then the kind {2} and name {3} of the constraint it is defined identically
    * to.
    */
   public static final int UK_ERROR_DUPLICATE_DEFINITION        = CONSTRAINT_ERROR_ORPHANED_CONSTRAINT + 1;
   /**
    * Slots 135 to 161 cover storage options: a title and top label, then labels for tablespace,
    * free and used percentage, initial and maximum transactions, two border titles, extent fields,
    * free-list fields, buffer pool and logging, and finally range errors.
    */
   public static final int STORAGE_INFO_TITLE                   = UK_ERROR_DUPLICATE_DEFINITION + 1;
   public static final int STORAGE_INFO_LABEL_TOP               = STORAGE_INFO_TITLE + 1;
   public static final int STORAGE_INFO_LABEL_TABLESPACE        = STORAGE_INFO_LABEL_TOP + 1;
   public static final int STORAGE_INFO_LABEL_PCT_FREE          = STORAGE_INFO_LABEL_TABLESPACE + 1;
   public static final int STORAGE_INFO_LABEL_PCT_USED          = STORAGE_INFO_LABEL_PCT_FREE + 1;
   public static final int STORAGE_INFO_LABEL_INI_TRANS         = STORAGE_INFO_LABEL_PCT_USED + 1;
   public static final int STORAGE_INFO_LABEL_MAX_TRANS         = STORAGE_INFO_LABEL_INI_TRANS + 1;
   /**
    * Slots 142 and 143 are border titles without ampersands. Slot 143 keeps an English term inside
    * the pt_BR text.
    */
   public static final int STORAGE_INFO_BORDER_EXTENTS          = STORAGE_INFO_LABEL_MAX_TRANS + 1;
   public static final int STORAGE_INFO_BORDER_FREE_LISTS       = STORAGE_INFO_BORDER_EXTENTS + 1;
   public static final int STORAGE_INFO_LABEL_INITIAL_EXTENTS   = STORAGE_INFO_BORDER_FREE_LISTS + 1;
   /**
    * Slots 145 and 147 name the unit for the initial and next extents. Each sits directly after
    * that extent's field label (144 and 146), and neither carries an ampersand.
    */
   public static final int STORAGE_INFO_INITIAL_EXTENTS_ACCESSIBLE_COMBO_LABEL= STORAGE_INFO_LABEL_INITIAL_EXTENTS + 1;
   public static final int STORAGE_INFO_LABEL_NEXT_EXTENTS      = STORAGE_INFO_INITIAL_EXTENTS_ACCESSIBLE_COMBO_LABEL + 1;
   public static final int STORAGE_INFO_NEXT_EXTENTS_ACCESSIBLE_COMBO_LABEL= STORAGE_INFO_LABEL_NEXT_EXTENTS + 1;
   public static final int STORAGE_INFO_LABEL_MIN_EXTENTS       = STORAGE_INFO_NEXT_EXTENTS_ACCESSIBLE_COMBO_LABEL + 1;
   public static final int STORAGE_INFO_LABEL_MAX_EXTENTS       = STORAGE_INFO_LABEL_MIN_EXTENTS + 1;
   /**
    * Slot 150 holds the unlimited label, listed directly after the max-extents label at 149. Slot
    * 151 is a percent-increase label with no trailing colon, unlike most field labels in this
    * group.
    */
   public static final int STORAGE_INFO_LABEL_UNLIMITED         = STORAGE_INFO_LABEL_MAX_EXTENTS + 1;
   public static final int STORAGE_INFO_LABEL_PCT_INCREASE      = STORAGE_INFO_LABEL_UNLIMITED + 1;
   /**
    * Slots 152 and 153 are the list and list-group labels that sit under the free-lists border
    * title at 143.
    */
   public static final int STORAGE_INFO_LABEL_FREE_LISTS        = STORAGE_INFO_LABEL_PCT_INCREASE + 1;
   public static final int STORAGE_INFO_LABEL_FREE_LIST_GROUPS  = STORAGE_INFO_LABEL_FREE_LISTS + 1;
   public static final int STORAGE_INFO_LABEL_BUFFER_POOL       = STORAGE_INFO_LABEL_FREE_LIST_GROUPS + 1;
   public static final int STORAGE_INFO_LABEL_LOGGING           = STORAGE_INFO_LABEL_BUFFER_POOL + 1;
   /**
    * Slots 156 to 160 state their numeric rules inside the text: free and used percentages each
    * from 0 to 99, their sum at most 100, and initial and maximum transactions each from 1 to 255.
    * No number is passed in as an argument, so a change to any range means editing these strings.
    * For example, PCTFREE 40 with PCTUSED 70 sums to 110, the case that slot 158 describes.
    */
   public static final int STORAGE_INFO_ERROR_INVALID_PCT_FREE  = STORAGE_INFO_LABEL_LOGGING + 1;
   public static final int STORAGE_INFO_ERROR_INVALID_PCT_USED  = STORAGE_INFO_ERROR_INVALID_PCT_FREE + 1;
   public static final int STORAGE_INFO_ERROR_INVALID_PCT_FREE_USED= STORAGE_INFO_ERROR_INVALID_PCT_USED + 1;
   public static final int STORAGE_INFO_ERROR_INVALID_INITRANS  = STORAGE_INFO_ERROR_INVALID_PCT_FREE_USED + 1;
   public static final int STORAGE_INFO_ERROR_INVALID_MAXTRANS  = STORAGE_INFO_ERROR_INVALID_INITRANS + 1;
   /**
    * Slot 161 is the title for the storage range errors. It holds the same text as
    * COLUMN_INFO_LABEL_ERROR_INVALID_VALUE_TITLE (47) and TRIGGER_ERROR_TITLE (219), each in its
    * own slot.
    */
   public static final int STORAGE_INFO_ERROR_INVALID_VALUE_TITLE= STORAGE_INFO_ERROR_INVALID_MAXTRANS + 1;
   /**
    * Slots 162 to 169 belong to the finish page. FINISH_TEXT (163) takes one argument, {0}, the
    * thing just described. FINISH_LABEL_TOP (164) says that clicking finish creates a new object
    * in the database and that the matching SQL is shown below.
    */
   public static final int FINISH_TITLE                         = STORAGE_INFO_ERROR_INVALID_VALUE_TITLE + 1;
   public static final int FINISH_TEXT                          = FINISH_TITLE + 1;
   public static final int FINISH_LABEL_TOP                     = FINISH_TEXT + 1;
   public static final int FINISH_LABEL_SQL                     = FINISH_LABEL_TOP + 1;
   /**
    * Slots 166 to 169 hold the save button, the save-error title and message, and the label for
    * the SQL script file filter.
    */
   public static final int FINISH_BUTTON_SAVE                   = FINISH_LABEL_SQL + 1;
   public static final int FINISH_ERROR_SAVE_TITLE              = FINISH_BUTTON_SAVE + 1;
   public static final int FINISH_ERROR_SAVE                    = FINISH_ERROR_SAVE_TITLE + 1;
   public static final int FINISH_SAVE_FILTER_LABEL             = FINISH_ERROR_SAVE + 1;
   /**
    * Slots 170 to 174 are the view wizard name, its create and edit titles, and its creation-error
    * title and message. Slots 175 to 179 repeat that sequence for materialized views, so
    * VIEW_WIZARD_NAME (170) plus 5 gives MVIEW_WIZARD_NAME (175).
    */
   public static final int VIEW_WIZARD_NAME                     = FINISH_SAVE_FILTER_LABEL + 1;
   public static final int VIEW_WIZARD_TITLE                    = VIEW_WIZARD_NAME + 1;
   public static final int VIEW_EDITOR_TITLE                    = VIEW_WIZARD_TITLE + 1;
   public static final int VIEW_WIZARD_ERROR_CREATION_TITLE     = VIEW_EDITOR_TITLE + 1;
   public static final int VIEW_WIZARD_ERROR_CREATION           = VIEW_WIZARD_ERROR_CREATION_TITLE + 1;
   public static final int MVIEW_WIZARD_NAME                    = VIEW_WIZARD_ERROR_CREATION + 1;
   public static final int MVIEW_WIZARD_TITLE                   = MVIEW_WIZARD_NAME + 1;
   public static final int MVIEW_EDITOR_TITLE                   = MVIEW_WIZARD_TITLE + 1;
   public static final int MVIEW_WIZARD_ERROR_CREATION_TITLE    = MVIEW_EDITOR_TITLE + 1;
   public static final int MVIEW_WIZARD_ERROR_CREATION          = MVIEW_WIZARD_ERROR_CREATION_TITLE + 1;
   /**
    * Slots 180 and 181 are the view welcome heading and body. The body mentions choosing objects
    * declaratively and editing the view SQL by hand, the two methods offered again at 328 and 330.
    */
   public static final int VIEW_WELCOME_TOP                     = MVIEW_WIZARD_ERROR_CREATION + 1;
   public static final int VIEW_WELCOME_TEXT                    = VIEW_WELCOME_TOP + 1;
   /**
    * Slots 182 to 188 are view option labels: top text, owner, query, aliases, restriction,
    * constraint name and replace-if-exists.
    */
   public static final int VIEW_LABEL_TOP                       = VIEW_WELCOME_TEXT + 1;
   public static final int VIEW_LABEL_OWNER                     = VIEW_LABEL_TOP + 1;
   public static final int VIEW_LABEL_QUERY                     = VIEW_LABEL_OWNER + 1;
   public static final int VIEW_LABEL_ALIASES                   = VIEW_LABEL_QUERY + 1;
   public static final int VIEW_LABEL_RESTRICTIONS              = VIEW_LABEL_ALIASES + 1;
   public static final int VIEW_LABEL_CONSTRAINT                = VIEW_LABEL_RESTRICTIONS + 1;
   public static final int VIEW_LABEL_REPLACE                   = VIEW_LABEL_CONSTRAINT + 1;
   /**
    * Slots 189 to 192 hold a general view-creation error, its title, a bad-name message with {0},
    * and an already-exists message with {0}.
    */
   public static final int VIEW_ERROR_MSG                       = VIEW_LABEL_REPLACE + 1;
   public static final int VIEW_ERROR_TITLE                     = VIEW_ERROR_MSG + 1;
   public static final int VIEW_ERROR_BAD_NAME                  = VIEW_ERROR_TITLE + 1;
   /**
    * Slot 192 takes the view name as {0}. Its text also quotes the replace-if-exists label from
    * slot 188 by its words, so renaming that label means editing this message as well.
    */
   public static final int VIEW_ERROR_OBJECT_EXISTS             = VIEW_ERROR_BAD_NAME + 1;
   /**
    * Slots 193 to 195 hold the view-name error title, the missing-name message, and the
    * materialized-view name error title. None takes an argument.
    */
   public static final int VIEW_INFO_ERROR_TITLE                = VIEW_ERROR_OBJECT_EXISTS + 1;
   public static final int VIEW_INFO_ERROR_NO_NAME              = VIEW_INFO_ERROR_TITLE + 1;
   public static final int MVIEW_INFO_ERROR_TITLE               = VIEW_INFO_ERROR_NO_NAME + 1;
   /**
    * Slots 196 to 218 are the trigger wizard: name and title, owner and type labels, before and
    * after choices, table owner and name, statement or row level, available and selected columns,
    * a WHEN label, insert, delete and update events, a referencing heading with new and old names,
    * view owner and name, and available and selected schema events.
    */
   public static final int TRIGGER_WIZARD_NAME                  = MVIEW_INFO_ERROR_TITLE + 1;
   public static final int TRIGGER_WIZARD_TITLE                 = TRIGGER_WIZARD_NAME + 1;
   public static final int TRIGGER_LABEL_OWNER                  = TRIGGER_WIZARD_TITLE + 1;
   public static final int TRIGGER_LABEL_TYPE                   = TRIGGER_LABEL_OWNER + 1;
   public static final int TRIGGER_LABEL_BEFORE                 = TRIGGER_LABEL_TYPE + 1;
   public static final int TRIGGER_LABEL_AFTER                  = TRIGGER_LABEL_BEFORE + 1;
   /**
    * Slots 202 to 208 are table-target labels. TRIGGER_TABLE_LABEL_ROW (205) is the only label in
    * this run without an ampersand.
    */
   public static final int TRIGGER_TABLE_LABEL_OWNER            = TRIGGER_LABEL_AFTER + 1;
   public static final int TRIGGER_TABLE_LABEL_NAME             = TRIGGER_TABLE_LABEL_OWNER + 1;
   public static final int TRIGGER_TABLE_LABEL_STATEMENT        = TRIGGER_TABLE_LABEL_NAME + 1;
   public static final int TRIGGER_TABLE_LABEL_ROW              = TRIGGER_TABLE_LABEL_STATEMENT + 1;
   public static final int TRIGGER_TABLE_LABEL_AVAILABLE        = TRIGGER_TABLE_LABEL_ROW + 1;
   public static final int TRIGGER_TABLE_LABEL_SELECTED         = TRIGGER_TABLE_LABEL_AVAILABLE + 1;
   public static final int TRIGGER_TABLE_LABEL_WHEN             = TRIGGER_TABLE_LABEL_SELECTED + 1;
   /**
    * Slots 209 to 214 hold the three DML events (insert, delete, update), a referencing heading
    * without an ampersand, and labels for the new and old names.
    */
   public static final int TRIGGER_DML_LABEL_INSERT             = TRIGGER_TABLE_LABEL_WHEN + 1;
   public static final int TRIGGER_DML_LABEL_DELETE             = TRIGGER_DML_LABEL_INSERT + 1;
   public static final int TRIGGER_DML_LABEL_UPDATE             = TRIGGER_DML_LABEL_DELETE + 1;
   public static final int TRIGGER_DML_LABEL_REFERENCING        = TRIGGER_DML_LABEL_UPDATE + 1;
   public static final int TRIGGER_DML_LABEL_NEW                = TRIGGER_DML_LABEL_REFERENCING + 1;
   public static final int TRIGGER_DML_LABEL_OLD                = TRIGGER_DML_LABEL_NEW + 1;
   public static final int TRIGGER_VIEW_LABEL_OWNER             = TRIGGER_DML_LABEL_OLD + 1;
   public static final int TRIGGER_VIEW_LABEL_NAME              = TRIGGER_VIEW_LABEL_OWNER + 1;
   public static final int TRIGGER_SCHEMA_LABEL_AVAILABLE       = TRIGGER_VIEW_LABEL_NAME + 1;
   public static final int TRIGGER_SCHEMA_LABEL_SELECTED        = TRIGGER_SCHEMA_LABEL_AVAILABLE + 1;
   /**
    * Slots 219 to 228 are trigger errors. Slot 219 is a generic invalid-value title, and 222 and
    * 223 are a creation-failure message and title. Only 228 takes an argument: {0} in quotes, the
    * rejected trigger name.
    */
   public static final int TRIGGER_ERROR_TITLE                  = TRIGGER_SCHEMA_LABEL_SELECTED + 1;
   public static final int TRIGGER_ERROR_NO_OWNER               = TRIGGER_ERROR_TITLE + 1;
   public static final int TRIGGER_ERROR_NO_NAME                = TRIGGER_ERROR_NO_OWNER + 1;
   public static final int TRIGGER_ERROR_EXCEPTION              = TRIGGER_ERROR_NO_NAME + 1;
   public static final int TRIGGER_ERROR_EXCEPTION_TITLE        = TRIGGER_ERROR_EXCEPTION + 1;
   public static final int TRIGGER_ERROR_NO_TARGET              = TRIGGER_ERROR_EXCEPTION_TITLE + 1;
   public static final int TRIGGER_ERROR_NO_TARGET_OWNER        = TRIGGER_ERROR_NO_TARGET + 1;
   public static final int TRIGGER_ERROR_NO_EVENTS              = TRIGGER_ERROR_NO_TARGET_OWNER + 1;
   public static final int TRIGGER_ERROR_NO_SCHEMA              = TRIGGER_ERROR_NO_EVENTS + 1;
   public static final int TRIGGER_ERROR_BAD_NAME               = TRIGGER_ERROR_NO_SCHEMA + 1;
   /**
    * Slots 229 to 231 are synonym errors. The title itself takes {0}, so the heading can carry a
    * name, and the bad-name message takes {0} in quotes.
    */
   public static final int SYNONYM_ERROR_TITLE                  = TRIGGER_ERROR_BAD_NAME + 1;
   public static final int SYNONYM_ERROR_NO_NAME                = SYNONYM_ERROR_TITLE + 1;
   public static final int SYNONYM_ERROR_BAD_NAME               = SYNONYM_ERROR_NO_NAME + 1;
   /**
    * Slots 232 to 234 give database-link errors the same shape as the synonym errors: the title
    * takes {0}, and the bad-name message takes {0} in quotes.
    */
   public static final int DBLINK_ERROR_TITLE                   = SYNONYM_ERROR_BAD_NAME + 1;
   public static final int DBLINK_ERROR_NO_NAME                 = DBLINK_ERROR_TITLE + 1;
   public static final int DBLINK_ERROR_BAD_NAME                = DBLINK_ERROR_NO_NAME + 1;
   /**
    * Slots 235 to 247 are the database-link dialog texts, in the same order as the synonym texts
    * at 406 to 418: new, edit, header, header description, for, referenced schema, object-based,
    * name-based, dangling warning, public, nothing chosen, progress title and progress text.
    */
   public static final int DBLINK_NEW                           = DBLINK_ERROR_BAD_NAME + 1;
   public static final int DBLINK_EDIT                          = DBLINK_NEW + 1;
   public static final int DBLINK_HEADER                        = DBLINK_EDIT + 1;
   public static final int DBLINK_HEADER_DESC                   = DBLINK_HEADER + 1;
   public static final int DBLINK_LABEL_FOR                     = DBLINK_HEADER_DESC + 1;
   public static final int DBLINK_LABEL_FOR_SCHEMA_NAME         = DBLINK_LABEL_FOR + 1;
   public static final int DBLINK_LABEL_BUTTON_OBJECT_BASED     = DBLINK_LABEL_FOR_SCHEMA_NAME + 1;
   public static final int DBLINK_LABEL_BUTTON_NAME_BASED       = DBLINK_LABEL_BUTTON_OBJECT_BASED + 1;
   /**
    * Slot 243 is a long warning with no argument. It explains that accepting the dialog saves the
    * link as name-based, and that the link can later be edited into an object-based one, matching
    * the two choices at 241 and 242.
    */
   public static final int DBLINK_LABEL_DANGLING                = DBLINK_LABEL_BUTTON_NAME_BASED + 1;
   public static final int DBLINK_LABEL_PUBLIC                  = DBLINK_LABEL_DANGLING + 1;
   public static final int DBLINK_NOTHING_CHOSEN               = DBLINK_LABEL_PUBLIC + 1;
   public static final int DBLINK_PROGRESS_TITLE                = DBLINK_NOTHING_CHOSEN + 1;
   public static final int DBLINK_PROGRESS_TEXT                 = DBLINK_PROGRESS_TITLE + 1;
   public static final int DBLINK_ITEM_NAME                     = DBLINK_PROGRESS_TEXT + 1;
   public static final int DBLINK_LINK_ITEM_DESC                = DBLINK_ITEM_NAME + 1;
   /**
    * Slots 250 to 258 repeat one three-slot shape for sequences, PL/SQL programs and user-defined
    * types: a title with {0}, a missing-name message, and a bad-name message with {0}. The PL/SQL
    * bad-name message at 255 adds {1}, the object type; for example, (X, PACKAGE) names both.
    */
   public static final int SEQUENCE_ERROR_TITLE                 = DBLINK_LINK_ITEM_DESC + 1;
   public static final int SEQUENCE_ERROR_NO_NAME               = SEQUENCE_ERROR_TITLE + 1;
   public static final int SEQUENCE_ERROR_BAD_NAME              = SEQUENCE_ERROR_NO_NAME + 1;
   public static final int PLSQL_ERROR_TITLE                    = SEQUENCE_ERROR_BAD_NAME + 1;
   public static final int PLSQL_ERROR_NO_NAME                  = PLSQL_ERROR_TITLE + 1;
   public static final int PLSQL_ERROR_BAD_NAME                 = PLSQL_ERROR_NO_NAME + 1;
   public static final int TYPE_ERROR_TITLE                     = PLSQL_ERROR_BAD_NAME + 1;
   public static final int TYPE_ERROR_NO_NAME                   = TYPE_ERROR_TITLE + 1;
   public static final int TYPE_ERROR_BAD_NAME                  = TYPE_ERROR_NO_NAME + 1;
   /**
    * Slot 259 is a generic object-editing error title with no argument.
    */
   public static final int DBOBJ_EDIT_ERROR_TITLE               = TYPE_ERROR_BAD_NAME + 1;
   /**
    * Slot 260 holds a displayable word, the Portuguese for empty, rather than an empty string.
    */
   public static final int EMPTY                                = DBOBJ_EDIT_ERROR_TITLE + 1;
   /**
    * Slots 261 to 273 belong to the expression editor: alias, expression and functions labels,
    * invalid-expression and parse-error texts, palette and validate labels, and then six tooltips.
    */
   public static final int EXP_ALIAS                            = EMPTY + 1;
   public static final int EXP_EXPRESSION                       = EXP_ALIAS + 1;
   public static final int EXP_FUNCTIONS                        = EXP_EXPRESSION + 1;
   public static final int EXP_INVALID_EXPRESSION               = EXP_FUNCTIONS + 1;
   public static final int EXP_PARSE_ERROR                      = EXP_INVALID_EXPRESSION + 1;
   public static final int EXP_PALETTE                          = EXP_PARSE_ERROR + 1;
   public static final int EXP_VALIDATE                         = EXP_PALETTE + 1;
   /**
    * Slots 268 to 273 are tooltips that write their keyboard shortcut inside the text, such as
    * (ALT =) and (ALT T). The shortcuts exist here only as characters, so a changed key binding
    * needs a matching edit to the text.
    */
   public static final int EXP_NEW_TT                           = EXP_VALIDATE + 1;
   public static final int EXP_REMOVE_TT                        = EXP_NEW_TT + 1;
   public static final int EXP_ADD_FUNC_TT                      = EXP_REMOVE_TT + 1;
   public static final int EXP_ADD_COLUMN_TT                    = EXP_ADD_FUNC_TT + 1;
   public static final int EXP_UP_TT                            = EXP_ADD_COLUMN_TT + 1;
   public static final int EXP_DOWN_TT                          = EXP_UP_TT + 1;
   /**
    * Slots 274 to 280 describe the FROM-list step: a description, labels for the available and
    * chosen lists, a removal confirmation with its title, and a query button with its description.
    */
   public static final int FROM_DESC                            = EXP_DOWN_TT + 1;
   public static final int FROM_FROM_LABEL                      = FROM_DESC + 1;
   public static final int FROM_TO_LABEL                        = FROM_FROM_LABEL + 1;
   /**
    * Slot 277 warns that removing FROM objects also removes their dependent expressions, and asks
    * for confirmation. SELECT_DEPS at 293 is the same sentence for the SELECT list, and each has
    * its own title (278 and 294).
    */
   public static final int FROM_DEPS                            = FROM_TO_LABEL + 1;
   public static final int FROM_DEPS_TITLE                      = FROM_DEPS + 1;
   public static final int FROM_QUERY                           = FROM_DEPS_TITLE + 1;
   public static final int FROM_QUERY_DESC                      = FROM_QUERY + 1;
   /**
    * Slots 281 to 288 are the join editor. JOIN_DESC (282) takes two arguments, the two sides of
    * the join, and newline escapes put each on its own line. JOIN_ON_PARSE (286) takes {0}, the
    * parse error.
    */
   public static final int JOIN_TITLE                           = FROM_QUERY_DESC + 1;
   public static final int JOIN_DESC                            = JOIN_TITLE + 1;
   public static final int JOIN_TYPE                            = JOIN_DESC + 1;
   public static final int JOIN_USING_COLS                      = JOIN_TYPE + 1;
   public static final int JOIN_ON_MISSING                      = JOIN_USING_COLS + 1;
   public static final int JOIN_ON_PARSE                        = JOIN_ON_MISSING + 1;
   public static final int JOIN_COMMIT_TITLE                    = JOIN_ON_PARSE + 1;
   public static final int JOIN_SWAP                            = JOIN_COMMIT_TITLE + 1;
   /**
    * Slots 289 to 294 hold the SELECT-list step description, the list title, the template label,
    * the editor title, and the removal confirmation with its title.
    */
   public static final int SELECT_DESC                          = JOIN_SWAP + 1;
   public static final int SELECT_LIST_TITLE                    = SELECT_DESC + 1;
   public static final int SELECT_TEMPL_LABEL                   = SELECT_LIST_TITLE + 1;
   public static final int SELECT_EDITOR                        = SELECT_TEMPL_LABEL + 1;
   public static final int SELECT_DEPS                          = SELECT_EDITOR + 1;
   public static final int SELECT_DEPS_TITLE                    = SELECT_DEPS + 1;
   /**
    * Slots 295 to 306 name the view wizard steps: info, picker, SELECT, FROM, FK joins, WHERE,
    * GROUP BY, HAVING, ORDER BY, whole query, choice and finish. Slots 307 to 318 repeat the same
    * twelve for materialized views, so VIEW_INFO (295) plus 12 gives MVIEW_INFO (307).
    */
   public static final int VIEW_INFO                            = SELECT_DEPS_TITLE + 1;
   public static final int VIEW_PICKER                          = VIEW_INFO + 1;
   public static final int VIEW_SELECT_INFO                     = VIEW_PICKER + 1;
   public static final int VIEW_FROM_INFO                       = VIEW_SELECT_INFO + 1;
   public static final int VIEW_JOIN_INFO                       = VIEW_FROM_INFO + 1;
   public static final int VIEW_WHERE_INFO                      = VIEW_JOIN_INFO + 1;
   public static final int VIEW_GROUPBY_INFO                    = VIEW_WHERE_INFO + 1;
   public static final int VIEW_HAVING_INFO                     = VIEW_GROUPBY_INFO + 1;
   public static final int VIEW_ORDERBY_INFO                    = VIEW_HAVING_INFO + 1;
   public static final int VIEW_QUERY_INFO                      = VIEW_ORDERBY_INFO + 1;
   public static final int VIEW_CHOICE                          = VIEW_QUERY_INFO + 1;
   public static final int VIEW_FINISH                          = VIEW_CHOICE + 1;
   public static final int MVIEW_INFO                           = VIEW_FINISH + 1;
   public static final int MVIEW_PICKER                         = MVIEW_INFO + 1;
   public static final int MVIEW_SELECT_INFO                    = MVIEW_PICKER + 1;
   public static final int MVIEW_FROM_INFO                      = MVIEW_SELECT_INFO + 1;
   public static final int MVIEW_JOIN_INFO                      = MVIEW_FROM_INFO + 1;
   public static final int MVIEW_WHERE_INFO                     = MVIEW_JOIN_INFO + 1;
   public static final int MVIEW_GROUPBY_INFO                   = MVIEW_WHERE_INFO + 1;
   public static final int MVIEW_HAVING_INFO                    = MVIEW_GROUPBY_INFO + 1;
   public static final int MVIEW_ORDERBY_INFO                   = MVIEW_HAVING_INFO + 1;
   public static final int MVIEW_QUERY_INFO                     = MVIEW_ORDERBY_INFO + 1;
   public static final int MVIEW_CHOICE                         = MVIEW_QUERY_INFO + 1;
   public static final int MVIEW_FINISH                         = MVIEW_CHOICE + 1;
   /**
    * Slots 319 to 322 are the view restriction options: restrict query, read-only, check option
    * and force on creation. Slots 323 to 326 copy them word for word, in slots of their own, for
    * materialized views.
    */
   public static final int VIEW_READ_ONLY_DESC                  = MVIEW_FINISH + 1;
   public static final int VIEW_READ_ONLY                       = VIEW_READ_ONLY_DESC + 1;
   public static final int VIEW_CHECK_OPTION                    = VIEW_READ_ONLY + 1;
   public static final int VIEW_FORCE                           = VIEW_CHECK_OPTION + 1;
   public static final int MVIEW_READ_ONLY_DESC                 = VIEW_FORCE + 1;
   public static final int MVIEW_READ_ONLY                      = MVIEW_READ_ONLY_DESC + 1;
   public static final int MVIEW_CHECK_OPTION                   = MVIEW_READ_ONLY + 1;
   public static final int MVIEW_FORCE                          = MVIEW_CHECK_OPTION + 1;
   /**
    * Slots 327 to 332 hold the creation-method choice. The description at 327 quotes the two
    * option labels at 328 and 330 by their words, so editing either label means editing those
    * quoted words in 327 too.
    */
   public static final int VIEW_CHOICE_DESC                     = MVIEW_FORCE + 1;
   public static final int VIEW_CHOICE_DECL                     = VIEW_CHOICE_DESC + 1;
   public static final int VIEW_CHOICE_DECL_DESC                = VIEW_CHOICE_DECL + 1;
   public static final int VIEW_CHOICE_SQL                      = VIEW_CHOICE_DECL_DESC + 1;
   public static final int VIEW_CHOICE_SQL_DESC                 = VIEW_CHOICE_SQL + 1;
   public static final int VIEW_NO_EXPRESSION                   = VIEW_CHOICE_SQL_DESC + 1;
   /**
    * Slots 333 to 338 repeat 327 to 332 for materialized views, and the description at 333 names a
    * materialized view. Slot 338 repeats the no-expression text of 332.
    */
   public static final int MVIEW_CHOICE_DESC                    = VIEW_NO_EXPRESSION + 1;
   public static final int MVIEW_CHOICE_DECL                    = MVIEW_CHOICE_DESC + 1;
   public static final int MVIEW_CHOICE_DECL_DESC               = MVIEW_CHOICE_DECL + 1;
   public static final int MVIEW_CHOICE_SQL                     = MVIEW_CHOICE_DECL_DESC + 1;
   public static final int MVIEW_CHOICE_SQL_DESC                = MVIEW_CHOICE_SQL + 1;
   public static final int MVIEW_NO_EXPRESSION                  = MVIEW_CHOICE_SQL_DESC + 1;
   /**
    * Slots 339 to 361 serve the object picker: type-filter labels with on and off states, schema
    * and name filters, auto-query and query controls, available and selected lists, a rename
    * field, a remove confirmation, progress texts, an empty-list hint, name errors, expansion
    * hints and a no-type error.
    */
   public static final int PICKER_TYPES                         = MVIEW_NO_EXPRESSION + 1;
   public static final int PICKER_TYPEFILTER_ON                 = PICKER_TYPES + 1;
   public static final int PICKER_TYPEFILTER_OFF                = PICKER_TYPEFILTER_ON + 1;
   public static final int PICKER_TYPE_TT                       = PICKER_TYPEFILTER_OFF + 1;
   public static final int PICKER_SCHEMA                        = PICKER_TYPE_TT + 1;
   public static final int PICKER_FILTER                        = PICKER_SCHEMA + 1;
   public static final int PICKER_AUTO_QUERY                    = PICKER_FILTER + 1;
   public static final int PICKER_QUERY                         = PICKER_AUTO_QUERY + 1;
   public static final int PICKER_AVAILABLE                     = PICKER_QUERY + 1;
   public static final int PICKER_SELECTED                      = PICKER_AVAILABLE + 1;
   public static final int PICKER_NEW_NAME                      = PICKER_SELECTED + 1;
   /**
    * Slot 350 warns that edited expressions are lost when the selected objects are removed, and
    * asks for confirmation. Its title is at 351.
    */
   public static final int PICKER_CONFIRM_REMOVE                = PICKER_NEW_NAME + 1;
   public static final int PICKER_CONFIRM_REMOVE_TITLE          = PICKER_CONFIRM_REMOVE + 1;
   public static final int PICKER_PROGRESS_TITLE                = PICKER_CONFIRM_REMOVE_TITLE + 1;
   public static final int PICKER_PROGRESS_TEXT                 = PICKER_PROGRESS_TITLE + 1;
   /**
    * Slot 354 is a three-paragraph hint whose paragraphs are separated by double newline escapes.
    * It refers by name to the query action and the auto-query option (345 and 346), so it should
    * be reread whenever those labels change.
    */
   public static final int PICKER_EMPTY                         = PICKER_PROGRESS_TEXT + 1;
   /**
    * Slots 355 to 357 hold a duplicate-name message with {0}, a shared title, and an invalid-name
    * message with {0}. Here {0} appears without quotes, unlike the bad-name texts elsewhere in the
    * file.
    */
   public static final int PICKER_DUP_NAME                      = PICKER_EMPTY + 1;
   public static final int PICKER_NAME_TITLE                    = PICKER_DUP_NAME + 1;
   public static final int PICKER_INV_NAME                      = PICKER_NAME_TITLE + 1;
   public static final int PICKER_EXPAND_RELATION               = PICKER_INV_NAME + 1;
   /**
    * Slot 359 contains a newline escape followed by a space, so its text breaks onto two lines.
    * Slot 358 has no such break.
    */
   public static final int PICKER_EXPAND_FK                     = PICKER_EXPAND_RELATION + 1;
   /**
    * Slots 360 and 361 hold the error and title for a query in which no object type is selected.
    */
   public static final int PICKER_NO_TYPES_ERR                  = PICKER_EXPAND_FK + 1;
   public static final int PICKER_NO_TYPES_TITLE                = PICKER_NO_TYPES_ERR + 1;
   /**
    * Slots 362 to 368 are the WHERE step: a description that suggests ANSI JOIN syntax in the FROM
    * clause for joins, an available-columns label, and five insert tooltips with their shortcuts
    * written in the text.
    */
   public static final int WHERE_DESC                           = PICKER_NO_TYPES_TITLE + 1;
   public static final int WHERE_TEMPL_LABEL                    = WHERE_DESC + 1;
   /**
    * Slots 364 to 368 use the same shortcut notation. Slot 367 names ALT U for inserting a
    * function, while the function tooltip at 270 in the expression editor names ALT T; each string
    * stands on its own.
    */
   public static final int WHERE_AND_TT                         = WHERE_TEMPL_LABEL + 1;
   public static final int WHERE_OR_TT                          = WHERE_AND_TT + 1;
   public static final int WHERE_PARENTH_TT                     = WHERE_OR_TT + 1;
   public static final int WHERE_FUNC_TT                        = WHERE_PARENTH_TT + 1;
   public static final int WHERE_TEMPL_TT                       = WHERE_FUNC_TT + 1;
   /**
    * Slots 369 to 372 describe GROUP BY and HAVING, together with the texts for when they cannot
    * be used: GROUP BY without a group function in SELECT (370), and HAVING without a GROUP BY
    * (372).
    */
   public static final int GROUPBY_DESC                         = WHERE_TEMPL_TT + 1;
   public static final int GROUPBY_CANT_SET                     = GROUPBY_DESC + 1;
   public static final int HAVING_DESC                          = GROUPBY_CANT_SET + 1;
   public static final int HAVING_NO_GROUPBY                    = HAVING_DESC + 1;
   /**
    * Slots 373 to 378 hold the ORDER BY description, list title, order and nulls-ordering labels,
    * editor title and available-columns label.
    */
   public static final int ORDERBY_DESC                         = HAVING_NO_GROUPBY + 1;
   public static final int ORDERBY_LIST_TITLE                   = ORDERBY_DESC + 1;
   public static final int ORDERBY_ASC                          = ORDERBY_LIST_TITLE + 1;
   public static final int ORDERBY_NULLS                        = ORDERBY_ASC + 1;
   public static final int ORDERBY_EDITOR                       = ORDERBY_NULLS + 1;
   public static final int ORDERBY_TEMPL_LABEL                  = ORDERBY_EDITOR + 1;
   /**
    * Slots 379 to 386 are the whole-query step: a description, query and parse-result labels,
    * revert and test buttons, and three outcome texts (no errors found, valid but unsupported by
    * declarative editing, and declarative editing switched off).
    */
   public static final int QUERY_DESC                           = ORDERBY_TEMPL_LABEL + 1;
   public static final int QUERY_LABEL                          = QUERY_DESC + 1;
   public static final int QUERY_FEEDBACK                       = QUERY_LABEL + 1;
   public static final int QUERY_REVERT                         = QUERY_FEEDBACK + 1;
   public static final int QUERY_TEST                           = QUERY_REVERT + 1;
   public static final int QUERY_SUCCESS                        = QUERY_TEST + 1;
   /**
    * Slot 385 says the SQL syntax is valid but the query is unsupported by declarative editing,
    * which is now switched off. Slot 386 quotes the whole-query panel by the same words held at
    * slot 304.
    */
   public static final int QUERY_TOO_CLEVER                     = QUERY_SUCCESS + 1;
   public static final int QUERY_DECL_FAIL                      = QUERY_TOO_CLEVER + 1;
   /**
    * Slots 387 to 390 are finish descriptions for views and materialized views, each taking {0},
    * the object name, plus a checkbox text for editing right after creation. Each description
    * quotes the finish action by the same word as FINISH_TITLE (162).
    */
   public static final int VIEW_FIN_DESC                        = QUERY_DECL_FAIL + 1;
   public static final int VIEW_FIN_EDIT                        = VIEW_FIN_DESC + 1;
   public static final int MVIEW_FIN_DESC                       = VIEW_FIN_EDIT + 1;
   public static final int MVIEW_FIN_EDIT                       = MVIEW_FIN_DESC + 1;
   /**
    * Slots 391 to 393 hold the edit-query title, a description pointing to the panels on the left,
    * and the query display name.
    */
   public static final int EDIT_QUERY                           = MVIEW_FIN_EDIT + 1;
   public static final int QUERY_DISPLAY_DESC                   = EDIT_QUERY + 1;
   public static final int QUERY_DISPLAY_INFO                   = QUERY_DISPLAY_DESC + 1;
   /**
    * Slots 394 to 405 cover the sequence dialog: create and edit titles, a header and its
    * description, then labels for start, increment, minimum, maximum, cycle, cache, order and
    * cache size.
    */
   public static final int SEQUENCE_NEW                         = QUERY_DISPLAY_INFO + 1;
   public static final int SEQUENCE_EDIT                        = SEQUENCE_NEW + 1;
   public static final int SEQUENCE_HEADER                      = SEQUENCE_EDIT + 1;
   public static final int SEQUENCE_HEADER_DESC                 = SEQUENCE_HEADER + 1;
   public static final int SEQUENCE_INFO_LABEL_START_WITH       = SEQUENCE_HEADER_DESC + 1;
   public static final int SEQUENCE_INFO_LABEL_INCREMENT        = SEQUENCE_INFO_LABEL_START_WITH + 1;
   public static final int SEQUENCE_INFO_LABEL_MIN_VALUE        = SEQUENCE_INFO_LABEL_INCREMENT + 1;
   public static final int SEQUENCE_INFO_LABEL_MAX_VALUE        = SEQUENCE_INFO_LABEL_MIN_VALUE + 1;
   public static final int SEQUENCE_INFO_LABEL_CYCLE            = SEQUENCE_INFO_LABEL_MAX_VALUE + 1;
   public static final int SEQUENCE_INFO_LABEL_CACHE            = SEQUENCE_INFO_LABEL_CYCLE + 1;
   public static final int SEQUENCE_INFO_LABEL_ORDER            = SEQUENCE_INFO_LABEL_CACHE + 1;
   public static final int SEQUENCE_INFO_LABEL_CACHE_SIZE       = SEQUENCE_INFO_LABEL_ORDER + 1;
   /**
    * Slots 406 to 418 are the synonym dialog, laid out in the same order as the database-link
    * texts at 235 to 247. The two groups can be compared slot by slot at an offset of 171:
    * SYNONYM_NEW (406) minus DBLINK_NEW (235) is 171.
    */
   public static final int SYNONYM_NEW                          = SEQUENCE_INFO_LABEL_CACHE_SIZE + 1;
   public static final int SYNONYM_EDIT                         = SYNONYM_NEW + 1;
   public static final int SYNONYM_HEADER                       = SYNONYM_EDIT + 1;
   public static final int SYNONYM_HEADER_DESC                  = SYNONYM_HEADER + 1;
   public static final int SYNONYM_LABEL_FOR                    = SYNONYM_HEADER_DESC + 1;
   public static final int SYNONYM_LABEL_FOR_SCHEMA_NAME        = SYNONYM_LABEL_FOR + 1;
   public static final int SYNONYM_LABEL_BUTTON_OBJECT_BASED    = SYNONYM_LABEL_FOR_SCHEMA_NAME + 1;
   public static final int SYNONYM_LABEL_BUTTON_NAME_BASED      = SYNONYM_LABEL_BUTTON_OBJECT_BASED + 1;
   /**
    * Slot 414 is the dangling-reference warning for synonyms, the counterpart of 243. It says that
    * accepting the dialog saves the synonym as name-based.
    */
   public static final int SYNONYM_LABEL_DANGLING               = SYNONYM_LABEL_BUTTON_NAME_BASED + 1;
   public static final int SYNONYM_LABEL_PUBLIC                 = SYNONYM_LABEL_DANGLING + 1;
   public static final int SYNONYM_NOTHING_CHOSEN               = SYNONYM_LABEL_PUBLIC + 1;
   public static final int SYNONYM_PROGRESS_TITLE               = SYNONYM_NOTHING_CHOSEN + 1;
   public static final int SYNONYM_PROGRESS_TEXT                = SYNONYM_PROGRESS_TITLE + 1;
   /**
    * Slots 419 to 434 belong to the index panel: a title, top text requiring a name and at least
    * one column expression per index, a list label, six tooltips, a properties heading, labels for
    * the expression list, the column expression and the sort order, and then the errors.
    */
   public static final int INDEX_PANEL_TITLE                    = SYNONYM_PROGRESS_TEXT + 1;
   public static final int INDEX_PANEL_TOP_LABEL                = INDEX_PANEL_TITLE + 1;
   public static final int INDEX_PANEL_LABEL_INDEXES            = INDEX_PANEL_TOP_LABEL + 1;
   public static final int INDEX_PANEL_TOOLTIP_ADD              = INDEX_PANEL_LABEL_INDEXES + 1;
   public static final int INDEX_PANEL_TOOLTIP_REMOVE           = INDEX_PANEL_TOOLTIP_ADD + 1;
   public static final int INDEX_PANEL_TOOLTIP_ADD_COLUMN_EXPRESSION= INDEX_PANEL_TOOLTIP_REMOVE + 1;
   public static final int INDEX_PANEL_TOOLTIP_REMOVE_COLUMN_EXPRESSION= INDEX_PANEL_TOOLTIP_ADD_COLUMN_EXPRESSION + 1;
   public static final int INDEX_PANEL_TOOLTIP_MOVE_UP          = INDEX_PANEL_TOOLTIP_REMOVE_COLUMN_EXPRESSION + 1;
   public static final int INDEX_PANEL_TOOLTIP_MOVE_DOWN        = INDEX_PANEL_TOOLTIP_MOVE_UP + 1;
   public static final int INDEX_PANEL_LABEL_PROPERTIES         = INDEX_PANEL_TOOLTIP_MOVE_DOWN + 1;
   public static final int INDEX_PANEL_LABEL_EXPRESSION_LIST    = INDEX_PANEL_LABEL_PROPERTIES + 1;
   public static final int INDEX_PANEL_COLUMN_EXPRESSION        = INDEX_PANEL_LABEL_EXPRESSION_LIST + 1;
   public static final int INDEX_PANEL_LABEL_ASC_DESC           = INDEX_PANEL_COLUMN_EXPRESSION + 1;
   /**
    * Slot 432 is a title that takes {0}, the table, so the heading names the table the index
    * belongs to. Slot 433 takes the index name in quotes, and 434 takes no argument.
    */
   public static final int INDEX_ERROR_TITLE                    = INDEX_PANEL_LABEL_ASC_DESC + 1;
   public static final int INDEX_ERROR_BAD_NAME                 = INDEX_ERROR_TITLE + 1;
   public static final int INDEX_ERROR_NO_NAME                  = INDEX_ERROR_BAD_NAME + 1;
   /**
    * Slots 435 to 440 hold the header, description and type label for the user-defined type panel
    * (array, object or table type), and the same three for the PL/SQL subprogram panel (procedure,
    * function or package).
    */
   public static final int UDT_PANEL_HEADER                     = INDEX_ERROR_NO_NAME + 1;
   public static final int UDT_PANEL_HEADER_DESC                = UDT_PANEL_HEADER + 1;
   public static final int UDT_PANEL_LABEL_TYPE                 = UDT_PANEL_HEADER_DESC + 1;
   public static final int PLSQL_PANEL_HEADER                   = UDT_PANEL_LABEL_TYPE + 1;
   public static final int PLSQL_PANEL_HEADER_DESC              = PLSQL_PANEL_HEADER + 1;
   public static final int PLSQL_PANEL_LABEL_TYPE               = PLSQL_PANEL_HEADER_DESC + 1;
   /**
    * Slots 441 to 444 are generic creation errors for any object kind. Slots 441 and 443 are
    * titles taking {0}; 442 takes the object as {0} and the error text as {1}; 444 takes {0}. For
    * example, (X, falha) in 442 gives 'Ocorreu um erro ao criar X: falha'.
    */
   public static final int DBOBJECT_CREATE_ERROR_TITLE          = PLSQL_PANEL_LABEL_TYPE + 1;
   public static final int DBOBJECT_CREATE_ERROR                = DBOBJECT_CREATE_ERROR_TITLE + 1;
   public static final int DBOBJECT_CREATE_ERROR_CREATION_TITLE = DBOBJECT_CREATE_ERROR + 1;
   public static final int DBOBJECT_ERROR_CREATION              = DBOBJECT_CREATE_ERROR_CREATION_TITLE + 1;
   /**
    * Slots 445 to 457 are the reconcile dialog: a progress title and text with the same words, a
    * UI name and header, a header description, an abort label, a panel description containing a
    * newline escape, four accept and revert tooltips, and offline and online database labels.
    */
   public static final int RECONCILE_PROGRESS_TITLE             = DBOBJECT_ERROR_CREATION + 1;
   public static final int RECONCILE_PROGRESS_TEXT              = RECONCILE_PROGRESS_TITLE + 1;
   public static final int RECONCILE_UI                         = RECONCILE_PROGRESS_TEXT + 1;
   public static final int RECONCILE_HEADER                     = RECONCILE_UI + 1;
   public static final int RECONCILE_HEADER_DESC                = RECONCILE_HEADER + 1;
   public static final int RECONCILE_CANCEL                     = RECONCILE_HEADER_DESC + 1;
   public static final int RECONCILE_PANEL_DESCRIPTION          = RECONCILE_CANCEL + 1;
   /**
    * Slots 452 to 455 are tooltips that carry ampersands, unlike most tooltips in this file, whose
    * text has none.
    */
   public static final int RECONCILE_PANEL_TOOLTIP_ACCEPT_CHANGE= RECONCILE_PANEL_DESCRIPTION + 1;
   public static final int RECONCILE_PANEL_TOOLTIP_ACCEPT_ALL_CHANGES= RECONCILE_PANEL_TOOLTIP_ACCEPT_CHANGE + 1;
   public static final int RECONCILE_PANEL_TOOLTIP_REVERT_CHANGE= RECONCILE_PANEL_TOOLTIP_ACCEPT_ALL_CHANGES + 1;
   public static final int RECONCILE_PANEL_TOOLTIP_REVERT_ALL_CHANGES= RECONCILE_PANEL_TOOLTIP_REVERT_CHANGE + 1;
   public static final int RECONCILE_PANEL_OFFLINE_DATABASE     = RECONCILE_PANEL_TOOLTIP_REVERT_ALL_CHANGES + 1;
   public static final int RECONCILE_PANEL_ONLINE_DATABASE      = RECONCILE_PANEL_OFFLINE_DATABASE + 1;
   /**
    * Slots 458 to 478 label reconcile tree items by state. Node forms take {0}, the object; LEAF
    * forms add {1}, separated by space-colon-space, so (COL1, NUMBER) in 459 gives 'COL1 : NUMBER
    * (novo)'. The offline side uses new, changed and dropped (458 to 463); the online side uses
    * absent and different (464 to 469).
    */
   public static final int RECONCILE_NEW_OFFLINE                = RECONCILE_PANEL_ONLINE_DATABASE + 1;
   public static final int RECONCILE_LEAF_NEW_OFFLINE           = RECONCILE_NEW_OFFLINE + 1;
   public static final int RECONCILE_CHANGED_OFFLINE            = RECONCILE_LEAF_NEW_OFFLINE + 1;
   public static final int RECONCILE_LEAF_CHANGED_OFFLINE       = RECONCILE_CHANGED_OFFLINE + 1;
   /**
    * Slots 462 and 464 take no argument at all, and their LEAF partners 463 and 465 contain only
    * {0} followed by a colon. A formatted leaf of that kind therefore shows the name and a colon
    * with nothing after it.
    */
   public static final int RECONCILE_DROPPED_OFFLINE            = RECONCILE_LEAF_CHANGED_OFFLINE + 1;
   public static final int RECONCILE_LEAF_DROPPED_OFFLINE       = RECONCILE_DROPPED_OFFLINE + 1;
   public static final int RECONCILE_ADD_ONLINE                 = RECONCILE_LEAF_DROPPED_OFFLINE + 1;
   public static final int RECONCILE_LEAF_ADD_ONLINE            = RECONCILE_ADD_ONLINE + 1;
   /**
    * Slots 466 to 469 use the same different wording for both change and drop on the online side.
    * Their LEAF forms differ: 467 takes two arguments, while 469 takes only one.
    */
   public static final int RECONCILE_CHANGE_ONLINE              = RECONCILE_LEAF_ADD_ONLINE + 1;
   public static final int RECONCILE_LEAF_CHANGE_ONLINE         = RECONCILE_CHANGE_ONLINE + 1;
   public static final int RECONCILE_DROP_ONLINE                = RECONCILE_LEAF_CHANGE_ONLINE + 1;
   public static final int RECONCILE_LEAF_DROP_ONLINE           = RECONCILE_DROP_ONLINE + 1;
   /**
    * Slots 470 to 475 describe a change queued for the online side. Slot 473 takes three
    * arguments: {0} the item, {1} the old value and {2} the new value, so (Escala, 2, 4) gives
    * 'Escala (alterar de : 2 para : 4)'. Slot 474 takes the item and the new value; 475 takes the
    * item and the old value.
    */
   public static final int RECONCILE_SHUTTLED_ADD_ONLINE        = RECONCILE_LEAF_DROP_ONLINE + 1;
   public static final int RECONCILE_SHUTTLED_CHANGE_ONLINE     = RECONCILE_SHUTTLED_ADD_ONLINE + 1;
   public static final int RECONCILE_SHUTTLED_DROP_ONLINE       = RECONCILE_SHUTTLED_CHANGE_ONLINE + 1;
   public static final int RECONCILE_SHUTTLED_LEAF_CHANGE_ONLINE= RECONCILE_SHUTTLED_DROP_ONLINE + 1;
   public static final int RECONCILE_SHUTTLED_LEAF_NEW_ONLINE   = RECONCILE_SHUTTLED_LEAF_CHANGE_ONLINE + 1;
   public static final int RECONCILE_SHUTTLED_LEAF_DROP_ONLINE  = RECONCILE_SHUTTLED_LEAF_NEW_ONLINE + 1;
   /**
    * Slots 476 to 478 hold an unchanged node as the bare {0}, an unresolved node with a suffix,
    * and an unchanged leaf as {0}, space-colon-space, {1}.
    */
   public static final int RECONCILE_SAME                       = RECONCILE_SHUTTLED_LEAF_DROP_ONLINE + 1;
   public static final int RECONCILE_UNRESOLVED                 = RECONCILE_SAME + 1;
   public static final int RECONCILE_LEAF_SAME                  = RECONCILE_UNRESOLVED + 1;
   /**
    * Slots 479 to 500 are property names used in reconcile items: indexes, constraints, table
    * type, columns, name, schema, not null, datatype usage, scale, precision, data type, default
    * and comment, then the on-delete mode with its values, and finally referenced schema, enabled,
    * referenced relation, referenced columns and referenced constraint name.
    */
   public static final int RECONCILE_SHUTTLE_INDEXES            = RECONCILE_LEAF_SAME + 1;
   public static final int RECONCILE_SHUTTLE_CONSTRAINTS        = RECONCILE_SHUTTLE_INDEXES + 1;
   public static final int RECONCILE_SHUTTLE_TABLETYPE          = RECONCILE_SHUTTLE_CONSTRAINTS + 1;
   public static final int RECONCILE_SHUTTLE_COLUMNS            = RECONCILE_SHUTTLE_TABLETYPE + 1;
   public static final int RECONCILE_SHUTTLE_NAME               = RECONCILE_SHUTTLE_COLUMNS + 1;
   public static final int RECONCILE_SHUTTLE_SCHEMA             = RECONCILE_SHUTTLE_NAME + 1;
   public static final int RECONCILE_SHUTTLE_NOTNULL            = RECONCILE_SHUTTLE_SCHEMA + 1;
   public static final int RECONCILE_SHUTTLE_DATATYPEUSAGE      = RECONCILE_SHUTTLE_NOTNULL + 1;
   public static final int RECONCILE_SHUTTLE_SCALE              = RECONCILE_SHUTTLE_DATATYPEUSAGE + 1;
   public static final int RECONCILE_SHUTTLE_PRECISION          = RECONCILE_SHUTTLE_SCALE + 1;
   public static final int RECONCILE_SHUTTLE_DATATYPE           = RECONCILE_SHUTTLE_PRECISION + 1;
   public static final int RECONCILE_SHUTTLE_DEFAULT            = RECONCILE_SHUTTLE_DATATYPE + 1;
   public static final int RECONCILE_SHUTTLE_COMMENT            = RECONCILE_SHUTTLE_DEFAULT + 1;
   /**
    * Slots 492 to 495 hold the on-delete property name followed directly by its three values, so
    * each value sits at ON_DELETE plus 1, 2 or 3: 493 restrict, 494 cascade, 495 set null.
    */
   public static final int RECONCILE_SHUTTLE_ON_DELETE          = RECONCILE_SHUTTLE_COMMENT + 1;
   public static final int RECONCILE_SHUTTLE_ON_DELETE_RESTRICT = RECONCILE_SHUTTLE_ON_DELETE + 1;
   public static final int RECONCILE_SHUTTLE_ON_DELETE_CASCADE  = RECONCILE_SHUTTLE_ON_DELETE_RESTRICT + 1;
   public static final int RECONCILE_SHUTTLE_ON_DELETE_SET_NULL = RECONCILE_SHUTTLE_ON_DELETE_CASCADE + 1;
   public static final int RECONCILE_SHUTTLE_REFERENCED_SCHEMA  = RECONCILE_SHUTTLE_ON_DELETE_SET_NULL + 1;
   public static final int RECONCILE_SHUTTLE_ENABLED            = RECONCILE_SHUTTLE_REFERENCED_SCHEMA + 1;
   public static final int RECONCILE_SHUTTLE_REFERENCED_RELATION= RECONCILE_SHUTTLE_ENABLED + 1;
   public static final int RECONCILE_SHUTTLE_REFERENCED_COLUMN  = RECONCILE_SHUTTLE_REFERENCED_RELATION + 1;
   public static final int RECONCILE_SHUTTLE_REFERENCED_CONSTRAINT_NAME= RECONCILE_SHUTTLE_REFERENCED_COLUMN + 1;
   /**
    * Slots 501 to 505 are the schema dialog: create and edit titles, a header, a header
    * description and the schema-name label. That label has the same text as LABEL_SCHEMA at 8.
    */
   public static final int SCHEMA_NEW                           = RECONCILE_SHUTTLE_REFERENCED_CONSTRAINT_NAME + 1;
   public static final int SCHEMA_EDIT                          = SCHEMA_NEW + 1;
   public static final int SCHEMA_HEADER                        = SCHEMA_EDIT + 1;
   public static final int SCHEMA_HEADER_DESC                   = SCHEMA_HEADER + 1;
   public static final int SCHEMA_INFO_LABEL_SCHEMA_NAME        = SCHEMA_HEADER_DESC + 1;
   /**
    * Slot 506 is a loading text that ends in an ellipsis. Slot 507 takes {0}, the kind of object
    * that already exists under the given name.
    */
   public static final int EXPLORER_LOADING                     = SCHEMA_INFO_LABEL_SCHEMA_NAME + 1;
   public static final int TABDDBPANEL_OBJ_EXISTS               = EXPLORER_LOADING + 1;
   /**
    * Slots 508 to 513 are labels for populating a primary-key column: the column label, a from
    * label, new-sequence and existing-sequence choices, a trigger-name label, and an entry for no
    * selection.
    */
   public static final int AUTOPOP_PKCOL                        = TABDDBPANEL_OBJ_EXISTS + 1;
   public static final int AUTOPOP_FROM                         = AUTOPOP_PKCOL + 1;
   public static final int AUTOPOP_NEWSEQ                       = AUTOPOP_FROM + 1;
   public static final int AUTOPOP_EXISTINGSEQ                  = AUTOPOP_NEWSEQ + 1;
   public static final int AUTOPOP_TRIGGERNAME                  = AUTOPOP_EXISTINGSEQ + 1;
   public static final int AUTOPOP_NOSELECTION                  = AUTOPOP_TRIGGERNAME + 1;
   /**
    * Slots 514 to 516 hold a DDL title kept as the bare acronym, an invalid-object warning title,
    * and a menu text for a new database link that ends in an ellipsis and has an ampersand before
    * one letter.
    */
   public static final int DDL_TITLE                            = AUTOPOP_NOSELECTION + 1;
   public static final int DDL_VALIDATION_TITLE                 = DDL_TITLE + 1;
   public static final int NEW_DBLINK_MENU                      = DDL_VALIDATION_TITLE + 1;
   /**
    * Slots 517 to 527 are data-editor sort and filter texts. Long and short forms of each
    * direction sit in separate slots: 517 and 518 are the full words, and 519 and 520 are
    * parenthesised abbreviations.
    */
   public static final int DATAED_ASCENDING                     = NEW_DBLINK_MENU + 1;
   public static final int DATAED_DESCENDING                    = DATAED_ASCENDING + 1;
   public static final int DATAED_ASC                           = DATAED_DESCENDING + 1;
   public static final int DATAED_DESC                          = DATAED_ASC + 1;
   public static final int DATAED_NULLSFIRST                    = DATAED_DESC + 1;
   public static final int DATAED_APPLYSORT                     = DATAED_NULLSFIRST + 1;
   public static final int DATAED_CANCEL                        = DATAED_APPLYSORT + 1;
   public static final int DATAED_REFRESH                       = DATAED_CANCEL + 1;
   public static final int DATAED_SORT                          = DATAED_REFRESH + 1;
   public static final int DATAED_SORT_TITLE                    = DATAED_SORT + 1;
   public static final int DATAED_FILTER                        = DATAED_SORT_TITLE + 1;
   /**
    * Slots 528 and 529 hold a help label with an ampersand and a modify label that ends in an
    * ellipsis.
    */
   public static final int CM_HELP                              = DATAED_FILTER + 1;
   public static final int COLVIEWER_MODIFY                     = CM_HELP + 1;
   /**
    * Slots 530 to 548 are materialized-view refresh and build options: refresh kinds never, force,
    * fast and complete; a properties label at 534; methods primary key and rowid; periods
    * automatic, on demand, on commit, specify and never; repeat units; and build types immediate
    * and deferred. Slots 530 and 541 hold the same word.
    */
   public static final int MVIEW_REFRESH_NEVER                  = COLVIEWER_MODIFY + 1;
   public static final int MVIEW_REFRESH_FORCE                  = MVIEW_REFRESH_NEVER + 1;
   public static final int MVIEW_REFRESH_FAST                   = MVIEW_REFRESH_FORCE + 1;
   public static final int MVIEW_REFRESH_COMPLETE               = MVIEW_REFRESH_FAST + 1;
   public static final int MVVIEW_REFRESH_LABEL                 = MVIEW_REFRESH_COMPLETE + 1;
   public static final int MVIEW_REFRESH_METHOD_PRIMARY         = MVVIEW_REFRESH_LABEL + 1;
   public static final int MVIEW_REFRESH_METHOD_ROWID           = MVIEW_REFRESH_METHOD_PRIMARY + 1;
   public static final int MVIEW_REFRESH_PERIOD_AUTOMATIC       = MVIEW_REFRESH_METHOD_ROWID + 1;
   public static final int MVIEW_REFRESH_PERIOD_ONDEMAND        = MVIEW_REFRESH_PERIOD_AUTOMATIC + 1;
   public static final int MVIEW_REFRESH_PERIOD_ONCOMMIT        = MVIEW_REFRESH_PERIOD_ONDEMAND + 1;
   public static final int MVIEW_REFRESH_PERIOD_SPECIFY         = MVIEW_REFRESH_PERIOD_ONCOMMIT + 1;
   public static final int MVIEW_REFRESH_PERIOD_NEVER           = MVIEW_REFRESH_PERIOD_SPECIFY + 1;
   /**
    * Slots 542 to 546 are repeat units in increasing size: minute, hour, day, week and month. So
    * MVIEW_REFRESH_PERIOD_REPEAT_MIN (542) plus 4 gives 546, which is month.
    */
   public static final int MVIEW_REFRESH_PERIOD_REPEAT_MIN      = MVIEW_REFRESH_PERIOD_NEVER + 1;
   public static final int MVIEW_REFRESH_PERIOD_REPEAT_HR       = MVIEW_REFRESH_PERIOD_REPEAT_MIN + 1;
   public static final int MVIEW_REFRESH_PERIOD_REPEAT_DAY      = MVIEW_REFRESH_PERIOD_REPEAT_HR + 1;
   public static final int MVIEW_REFRESH_PERIOD_REPEAT_WK       = MVIEW_REFRESH_PERIOD_REPEAT_DAY + 1;
   public static final int MVIEW_REFRESH_PERIOD_REPEAT_MON      = MVIEW_REFRESH_PERIOD_REPEAT_WK + 1;
   public static final int MVIEW_BUILD_TYPE_IMMEDIATE           = MVIEW_REFRESH_PERIOD_REPEAT_MON + 1;
   public static final int MVIEW_BUILD_TYPE_DEFERRED            = MVIEW_BUILD_TYPE_IMMEDIATE + 1;
   /**
    * Slots 549 to 559 hold grant and revoke labels and dialog titles, then the privileges panel:
    * available and selected lists, an all option with an ampersand, an admin option, a users
    * label, and a border title that repeats the panel title text.
    */
   public static final int GRANTSVIEWER_GRANT                   = MVIEW_BUILD_TYPE_DEFERRED + 1;
   public static final int GRANTSVIEWER_REVOKE                  = GRANTSVIEWER_GRANT + 1;
   public static final int GRANT_PRIV_DIALOG_TITLE              = GRANTSVIEWER_REVOKE + 1;
   public static final int REVOKE_PRIV_DIALOG_TITLE             = GRANT_PRIV_DIALOG_TITLE + 1;
   public static final int PRIVILEGE_INFO_TITLE                 = REVOKE_PRIV_DIALOG_TITLE + 1;
   public static final int PRIVILEGE_INFO_LABEL_AVAILABLE       = PRIVILEGE_INFO_TITLE + 1;
   public static final int PRIVILEGE_INFO_LABEL_SELECTED        = PRIVILEGE_INFO_LABEL_AVAILABLE + 1;
   public static final int PRIVILEGE_INFO_LABEL_ALL             = PRIVILEGE_INFO_LABEL_SELECTED + 1;
   public static final int PRIVILEGE_INFO_LABEL_ADMIN           = PRIVILEGE_INFO_LABEL_ALL + 1;
   public static final int PRIVILEGE_INFO_LABEL_USERS           = PRIVILEGE_INFO_LABEL_ADMIN + 1;
   public static final int PRIVILEGE_INFO_BORDER_TITLE_PRIVILEGE= PRIVILEGE_INFO_LABEL_USERS + 1;
   /**
    * Slots 560 to 567 are texts for the simple table grid: add and remove column, headers for
    * column name, type, size, not null and primary key, and a show-advanced-options label.
    */
   public static final int SIMPLETABLE_ADDCOLUMN                = PRIVILEGE_INFO_BORDER_TITLE_PRIVILEGE + 1;
   public static final int SIMPLETABLE_REMOVECOLUMN             = SIMPLETABLE_ADDCOLUMN + 1;
   public static final int SIMPLETABLE_COLUMNNAME               = SIMPLETABLE_REMOVECOLUMN + 1;
   public static final int SIMPLETABLE_TYPE                     = SIMPLETABLE_COLUMNNAME + 1;
   public static final int SIMPLETABLE_SIZE                     = SIMPLETABLE_TYPE + 1;
   public static final int SIMPLETABLE_NOTNULL                  = SIMPLETABLE_SIZE + 1;
   public static final int SIMPLETABLE_PK                       = SIMPLETABLE_NOTNULL + 1;
   public static final int SIMPLETABLE_ADVANCEDOPTS             = SIMPLETABLE_PK + 1;
   /**
    * Slots 568 and 569 are tooltips for choosing the dates of the first refresh and the next
    * refresh.
    */
   public static final int MVIEW_REFRESH_STARTTIME_TOOLTIP      = SIMPLETABLE_ADVANCEDOPTS + 1;
   public static final int MVIEW_REFRESH_NEXTTIME_TOOLTIP       = MVIEW_REFRESH_STARTTIME_TOOLTIP + 1;
   /**
    * Slots 570 to 572 hold a clear-filter menu text and two connections menu texts. The two
    * connections texts are identical strings kept in separate slots.
    */
   public static final int MENU_CLEAR_FILTER                    = MVIEW_REFRESH_NEXTTIME_TOOLTIP + 1;
   public static final int MENU_VIEW_CONNECTIONS                = MENU_CLEAR_FILTER + 1;
   public static final int MENU_VIEW_TOOLBARS_CONNECTIONS       = MENU_VIEW_CONNECTIONS + 1;
   /**
    * Slots 573 to 577 hold the username and password labels, the connection information title, and
    * a required-value error for each of the two fields.
    */
   public static final int CONNECT_LABEL_USERNAME               = MENU_VIEW_TOOLBARS_CONNECTIONS + 1;
   public static final int CONNECT_LABEL_PWD                    = CONNECT_LABEL_USERNAME + 1;
   public static final int CONNECT_INFO_TITLE                   = CONNECT_LABEL_PWD + 1;
   public static final int CONNECT_INFO_ERROR_USERNAME          = CONNECT_INFO_TITLE + 1;
   public static final int CONNECT_INFO_ERROR_PWD               = CONNECT_INFO_ERROR_USERNAME + 1;
   /**
    * Slots 578 to 581 are connection options: save passwords, auto-commit in the SQL worksheet,
    * open a worksheet on connect, and the maximum number of rows to print in a script.
    */
   public static final int DATABASE_INFO_SAVE_PASSWORDS         = CONNECT_INFO_ERROR_PWD + 1;
   public static final int DATABASE_INFO_AUTOCOMMIT             = DATABASE_INFO_SAVE_PASSWORDS + 1;
   public static final int DATABASE_INFO_OPEN_WS                = DATABASE_INFO_AUTOCOMMIT + 1;
   public static final int DATABASE_INFO_MAX_SCRIPT_ROWS        = DATABASE_INFO_OPEN_WS + 1;
   /**
    * Slots 582 to 589 form the password-expiry texts: a title, the expired message, new and
    * confirm labels, confirm and mismatch errors, an unchanged-password text, and a reset failure
    * at 589 stating that the OCI driver is not available.
    */
   public static final int EXPIRE_PASSWORD_TITLE                = DATABASE_INFO_MAX_SCRIPT_ROWS + 1;
   public static final int EXPIRE_PASSWORD_MSG                  = EXPIRE_PASSWORD_TITLE + 1;
   public static final int EXPIRE_PWD_NEW_PWD                   = EXPIRE_PASSWORD_MSG + 1;
   public static final int EXPIRE_PWD_CONFIRM_PWD               = EXPIRE_PWD_NEW_PWD + 1;
   public static final int EXPIRE_PWD_ERROR_CONFIRM_PASSWD      = EXPIRE_PWD_CONFIRM_PWD + 1;
   public static final int EXPIRE_PWD_ERROR_CONFIRM_PWD_MISMATCH= EXPIRE_PWD_ERROR_CONFIRM_PASSWD + 1;
   public static final int PASSWORD_UNCHANGED                   = EXPIRE_PWD_ERROR_CONFIRM_PWD_MISMATCH + 1;
   public static final int RESET_PASSWORD_ERROR                 = PASSWORD_UNCHANGED + 1;
   /**
    * Slots 590 to 597 are proxy connection texts: a title, two required-field errors (user and
    * distinguished name), the proxy type label with its user-name option, and labels for proxy
    * user, proxy password and distinguished name.
    */
   public static final int PROXY_CONNECTION                     = RESET_PASSWORD_ERROR + 1;
   public static final int PROXY_USER_REQUIRED                  = PROXY_CONNECTION + 1;
   public static final int PROXY_DN_REQUIRED                    = PROXY_USER_REQUIRED + 1;
   public static final int PROXY_TYPE                           = PROXY_DN_REQUIRED + 1;
   public static final int PROXY_TYPE_USER                      = PROXY_TYPE + 1;
   public static final int PROXY_LABEL_USER                     = PROXY_TYPE_USER + 1;
   public static final int PROXY_LABEL_PASSWORD                 = PROXY_LABEL_USER + 1;
   public static final int PROXY_LABEL_DN                       = PROXY_LABEL_PASSWORD + 1;
   /**
    * Slots 598 to 601 hold the create-SQL-file title, the file type name, a header, and a
    * description that ends in two newline escapes.
    */
   public static final int SQL_FILE_TITLE                       = PROXY_LABEL_DN + 1;
   public static final int SQL_FILE_TYPE                        = SQL_FILE_TITLE + 1;
   public static final int SQL_FILE_HEADER                      = SQL_FILE_TYPE + 1;
   public static final int SQL_FILE_ITEM_DESC                   = SQL_FILE_HEADER + 1;
   /**
    * Slot 602 takes {0}, the connection name, inside a question about closing the connection
    * before renaming it. Its title follows at 603.
    */
   public static final int CONN_RENAME_OPEN_CONN                = SQL_FILE_ITEM_DESC + 1;
   public static final int CONN_RENAME_OPEN_TITLE               = CONN_RENAME_OPEN_CONN + 1;
   /**
    * Slots 604 and 605 are Kerberos failure texts. The first names the krb5.conf configuration
    * file and the second the credential cache; neither takes an argument.
    */
   public static final int KERBEROS_FILE_CONFIG_ERROR           = CONN_RENAME_OPEN_TITLE + 1;
   public static final int KERBEROS_CREDENTIALS                 = KERBEROS_FILE_CONFIG_ERROR + 1;
   /**
    * The last constant, value 606, pairs with the final entry of contents, a pattern whose one
    * argument {0} is the callback that was not recognised. A new constant defined as
    * UNRECOGNISED_CALLBACK + 1 would be 607, and its string would go after this final entry.
    */
   public static final int UNRECOGNISED_CALLBACK                = KERBEROS_CREDENTIALS + 1;

   /**
    * Returns the static array itself rather than a copy, so every caller of this method receives
    * the same array object. The constants above give the position of each string within it.
    */
   protected Object[] getContents() {
      return contents;
   }

   /**
    * Holds the strings in constant order, one per slot, each preceded by a block comment naming
    * its constant. Non-ASCII letters are written as Unicode escapes, which the Java compiler turns
    * into the actual characters, so the source stays plain ASCII. The block comments are only
    * labels: position alone decides which constant reaches which string, so moving an entry
    * without moving its constant swaps texts without any error.
    */
   private static final Object[] contents = {
     /* SCHEMA_ERROR_TITLE                    */            "Nome do Esquema Inv\u00e1lido",
     /* TABLE_WIZARD_NAME                     */            "Assistente de Tabela",
     /* TABLE_WIZARD_TITLE                    */            "Criar Tabela",
     /* TABLE_EDITOR_TITLE                    */            "Editar Tabela",
     /* TABLE_WIZARD_ERROR_CREATION_TITLE     */            "Erro ao Criar Tabela",
     /* TABLE_WIZARD_ERROR_CREATION           */            "Ocorreu um erro ao criar a nova tabela.",
     /* TABLE_WELCOME_TOP                     */            "Bem-vindo ao assistente para Criar Tabela",
     /* TABLE_WELCOME_TEXT                    */            "Este assistente ajuda a criar uma nova tabela de banco de dados. Voc\u00ea ter\u00e1 a oportunidade de especificar as colunas da tabela e criar qualquer constraint. Opcionalmente, as defini\u00e7\u00f5es de armazenamento da tabela podem ser alteradas dos valores default.\n\nClique em Pr\u00f3ximo para continuar.",
     /* LABEL_SCHEMA                          */            "E&squema:",
     /* LABEL_NAME                            */            "No&me:",
     /* LABEL_TYPE                            */            "Tipo:",
     /* TABLE_INFO_TITLE                      */            "Nome da Tabela",
     /* TABLE_INFO_TOP_LABEL                  */            "Especifique o propriet\u00e1rio e o nome da tabela. Um coment\u00e1rio opcional pode ser especificado. Para tabelas tempor\u00e1rias, indique se os dados da tabela devem ser espec\u00edficos de transa\u00e7\u00e3o ou da sess\u00e3o.",
     /* TABLE_INFO_LABEL_COMMENT              */            "&Coment\u00e1rio:",
     /* TABLE_INFO_LABEL_TEMP                 */            "Tabela &Tempor\u00e1ria",
     /* TABLE_INFO_LABEL_SESSION              */            "S&ess\u00e3o",
     /* TABLE_INFO_LABEL_TRANSACTION          */            "T&ransa\u00e7\u00e3o",
     /* SCHEMA_INFO_ERROR_BAD_PACKAGE_NAME    */            "\"{0}\" n\u00e3o \u00e9 um nome de package v\u00e1lido.",
     /* TABLE_INFO_ERROR_MISSING_SCHEMA       */            "O esquema que cont\u00e9m a nova tabela deve ser especificado.",
     /* TABLE_INFO_ERROR_MISSING_SCHEMA_TITLE */            "Esquema N\u00e3o Encontrado",
     /* TABLE_INFO_ERROR_NO_PRIVS             */            "O usu\u00e1rio da Oracle atual n\u00e3o tem privil\u00e9gios suficientes para criar a tabela no esquema especificado.",
     /* TABLE_INFO_ERROR_NO_PRIVS_TITLE       */            "Privil\u00e9gios Insuficientes",
     /* TABLE_INFO_ERROR_QUOTING_NAME         */            "N\u00e3o foi poss\u00edvel converter o nome \"{0}\" em um identificador legal.",
     /* TABLE_INFO_ERROR_QUOTING_NAME_TITLE   */            "Identificador Inv\u00e1lido",
     /* TABLE_INFO_ERROR_NO_NAME              */            "Um nome de tabela deve ser especificado.",
     /* TABLE_INFO_ERROR_BAD_NAME             */            "\"{0}\" n\u00e3o \u00e9 um nome de tabela v\u00e1lido.",
     /* TABLE_INFO_ERROR_TITLE                */            "Nome de Tabela Inv\u00e1lido",
     /* TABLE_INFO_ERROR_OBJECT_EXISTS        */            "J\u00e1 existe um objeto chamado \"{0}\".",
     /* TABLE_INFO_ERROR_BAD_SCHEMA_NAME      */            "\"{0}\" n\u00e3o \u00e9 um nome de esquema v\u00e1lido.",
     /* COLUMN_INFO_TITLE                     */            "Colunas",
     /* COLUMN_INFO_TOP_LABEL                 */            "Especifique os detalhes das colunas desta tabela. Uma tabela deve incluir pelo menos uma coluna. Cada coluna deve ter um nome e um tipo de dados.",
     /* COLUMN_INFO_LABEL_COLUMNS             */            "&Colunas:",
     /* COLUMN_INFO_TOOLTIP_ADD               */            "Adicionar Coluna",
     /* COLUMN_INFO_TOOLTIP_REMOVE            */            "Remover Coluna",
     /* COLUMN_INFO_TOOLTIP_MOVE_UP           */            "Mover Coluna para Cima",
     /* COLUMN_INFO_TOOLTIP_MOVE_DOWN         */            "Mover Coluna para Baixo",
     /* COLUMN_INFO_LABEL_PROPERTIES          */            "Propriedades da Coluna",
     /* COLUMN_INFO_LABEL_DATATYPE            */            "Tipo de Dados:",
     /* COLUMN_INFO_LABEL_SIMPLE              */            "Sim&ples",
     /* COLUMN_INFO_LABEL_COMPLEX             */            "Compl&exo",
     /* COLUMN_INFO_LABEL_TYPE                */            "&Tipo:",
     /* COLUMN_INFO_LABEL_DEFAULT             */            "&Default:",
     /* COLUMN_INFO_LABEL_NOT_NULL            */            "N\u00e3o &pode ser N&ULL",
     /* COLUMN_INFO_LABEL_COMMENT             */            "Com&ent\u00e1rio:",
     /* COLUMN_INFO_LABEL_ERROR_NEED_COLUMN   */            "A tabela {0} deve conter pelo menos uma coluna.",
     /* COLUMN_INFO_LABEL_ERROR_NEED_COLUMN_TITLE */        "Coluna Obrigat\u00f3ria",
     /* COLUMN_INFO_LABEL_ERROR_INVALID_SIZE  */            "{0}: O tamanho de um {1} deve ser entre {2} e {3}.",
     /* COLUMN_INFO_LABEL_ERROR_INVALID_VALUE_TITLE */      "Valor Inv\u00e1lido",
     /* COLUMN_INFO_LABEL_ERROR_INVALID_SCALE */            "A escala de um {0} deve star entre {1} e {2}.",
     /* COLUMN_INFO_ERROR_INVALID_COLUMN_NAME */            "A tabela {0}: \"{1}\" n\u00e3o \u00e9 um nome de coluna v\u00e1lido.",
     /* COLUMN_INFO_ERROR_NO_COLUMN_NAME      */            "Tabela {0}: O nome de uma coluna deve ser especificado.",
     /* COLUMN_INFO_ERROR_INVALID_COLUMN_NAME_TITLE */      "Nome de Coluna Inv\u00e1lido",
     /* COLUMN_INFO_ERROR_DUPLICATE_COLUMN_NAME */          "Tabela {0}: O nome \"{1}\" \u00e9 usado por v\u00e1rias colunas. Os nomes de coluna devem ser exclusivo.",
     /* COLUMN_INFO_ERROR_TITLE_DUPLICATE_COLUMN_NAME */    "Nome de Coluna Duplicado",
     /* COLUMN_INFO_ERROR_MISSING_TYPE        */            "Voc\u00ea deve especificar um tipo de dados v\u00e1lido para a coluna {0}",
     /* COLUMN_INFO_ERROR_MISSING_TYPE_TITLE  */            "Tipo de Dados Inv\u00e1lido",
     /* COLUMN_INFO_ERROR_NO_SIZE             */            "{0}: As colunas do tipo {1} n\u00e3o podem ter um tamanho especificado.",
     /* COLUMN_INFO_ERROR_NO_SIZE_TITLE       */            "Tamanho Inv\u00e1lido",
     /* COLUMN_INFO_ERROR_NO_SCALE            */            "{0}: As colunas do tipo {1} n\u00e3o podem ter uma escala especificada.",
     /* COLUMN_INFO_ERROR_NO_SCALE_TITLE      */            "Escala Inv\u00e1lida",
     /* COLUMN_INFO_ERROR_TWO_LONGS           */            "Uma tabela n\u00e3o pode ter mais de uma coluna do tipo LONG.",
     /* COLUMN_INFO_ERROR_TWO_LONGS_TITLE     */            "Especifica\u00e7\u00e3o de Coluna Inv\u00e1lida",
     /* COLUMN_INFO_ERROR_COLUMN_SHRINKING    */            "A redu\u00e7\u00e3o do tamanho de uma coluna n\u00e3o \u00e9 suportada.",
     /* COLUMN_INFO_ERROR_COLUMN_SHRINKING_TITLE */         "Altera\u00e7\u00e3o de Coluna N\u00e3o Suportada",
     /* COLUMN_INFO_ERROR_DATATYPE_CHANGE     */            "A altera\u00e7\u00e3o do tipo de dados de uma coluna n\u00e3o \u00e9 suportada.",
     /* COLUMN_INFO_ERROR_SCALE_SHRINKING     */            "A redu\u00e7\u00e3o da escala de uma coluna n\u00e3o \u00e9 suportada.",
     /* COLUMN_INFO_ERROR_SCALE_LARGER        */            "O aumento da escala de uma coluna requer um aumento correspondente da precis\u00e3o.",
     /* COLUMN_INFO_ERROR_DEFAULT_TITLE       */            "Valor default inv\u00e1lido",
     /* COLUMN_INFO_ERROR_DEFAULT_EXPR_PAREN  */            "{0}: Par\u00eanteses incompat\u00edveis na express\u00e3o",
     /* COLUMN_INFO_ERROR_DEFAULT_PREC_TOO_BIG */           "{0}: A precis\u00e3o do valor default {1} \u00e9 maior que a precis\u00e3o da coluna",
     /* COLUMN_INFO_ERROR_DEFAULT_SCALE_INVALID */          "{0}: A escala do valor default {1} \u00e9 maior que a escala da coluna",
     /* COLUMN_INFO_ERROR_DEFAULT_STRING_TOO_LONG */        "{0}: O valor default \u00e9 muito longo",
     /* COLUMN_INFO_ERROR_DEFAULT_INVALID_NUMBER_FORMAT */  "{0}: Formato de n\u00famero inv\u00e1lido {1} para o valor default",
     /* COLUMN_INFO_ERROR_DEFAULT_INVALID_CHAR_LITERAL */   "{0}: Os literais de caracteres de v\u00e1rias palavras devem estar entre aspas simples",
     /* COLUMN_INFO_ERROR_TOO_MANY_LONGS      */            "A tabela j\u00e1 cont\u00e9m coluna {0} do tipo LONG",
     /* CONSTRAINTS_INFO_TITLE                */            "Constraints",
     /* CONSTRAINTS_INFO_HEADER_NAME          */            "Nome",
     /* CONSTRAINTS_INFO_HEADER_TYPE          */            "Tipo",
     /* CONSTRAINTS_INFO_HEADER_ENABLED       */            "Ativado",
     /* CONSTRAINTS_INFO_LABEL_TOP            */            "Especifique as constraints da tabela.",
     /* CONSTRAINTS_INFO_LABEL_CONSTRAINTS    */            "&Constraints:",
     /* CONSTRAINTS_INFO_TOOLTIP_ADD          */            "Adicionar Constraint",
     /* CONSTRAINTS_INFO_TOOLTIP_REMOVE       */            "Remover Constraint",
     /* CONSTRAINT_LABEL_ENABLED              */            "&Ativado",
     /* CONSTRAINT_BUTTON_ADD                 */            "&Adicionar",
     /* CONSTRAINT_BUTTON_REMOVE              */            "&Remover",
     /* CHECK_PANEL_TITLE                     */            "Constraints de Verifica\u00e7\u00e3o",
     /* CHECK_PANEL_LIST_LABEL                */            "Constraints de Verifi&ca\u00e7\u00e3o:",
     /* CHECK_LABEL_CONDITION                 */            "C&ondi\u00e7\u00e3o:",
     /* FK_PANEL_TITLE                        */            "Chaves Estrangeiras",
     /* FK_PANEL_LIST_LABEL                   */            "Chaves &Estrangeiras:",
     /* FK_LABEL_SCHEMA                       */            "E&squema Referenciado:",
     /* FK_LABEL_TABLE                        */            "&Tabela Referenciada:",
     /* FK_LABEL_CON                          */            "C&onstraint Referenciada:",
     /* FK_LABEL_ASSOCIATIONS                 */            "Assoc&ia\u00e7\u00f5es:",
     /* FK_HEADER_COL                         */            "Coluna Local",
     /* FK_HEADER_REF                         */            "Coluna Referenciada",
     /* FK_HEADER_REF_TAB                     */            "Coluna Referenciada {0}",
     /* FK_LABEL_ON_DELETE                    */            "Ao &Deletar:",
     /* FK_PANEL_BROKEN_SUFFIX                */            ": (interrompido)",
     /* FK_PANEL_UNRESOLVED_SUFFIX            */            ": (n\u00e3o resolvido)",
     /* FK_PANEL_BROKEN_TOOLTIP               */            "Esta constraint tem uma refer\u00eancia interrompida. A tabela referenciada n\u00e3o existe.",
     /* FK_PANEL_UNRESOLVED_TOOLTIP           */            "Esta constraint referencia uma Tabela, que n\u00e3o foi importada. Ela ser\u00e1 corrigida automaticamente se a tabela referenciada for importada.",
     /* PK_PANEL_TITLE                        */            "Chave Prim\u00e1ria",
     /* UNIQUE_PANEL_TITLE                    */            "Constraints Exclusivas",
     /* UNIQUE_PANEL_LIST_LABEL               */            "Constraints Excl&usivas:",
     /* UNIQUE_LIST_AVAILABLE                 */            "Colunas Dispon\u00ed&veis",
     /* UNIQUE_LIST_SELECTED                  */            "Colunas &Selecionadas",
     /* PK_LABEL_COLUMNS                      */            "C&olunas:",
     /* PK_TOOLTIP_ADD                        */            "Adicionar Coluna-Chave",
     /* PK_TOOLTIP_REMOVE                     */            "Remover Coluna-Chave",
     /* PK_TOOLTIP_MOVE_UP                    */            "Mover Coluna-Chave Para Cima",
     /* PK_TOOLTIP_MOVE_DOWN                  */            "Mover Coluna-Chave para Baixo",
     /* CONSTRAINT_INFO_ERROR_DUPLICATE_NAME  */            "O nome \"{0}\" \u00e9 usado por v\u00e1rias constraints. Os nomes de constraint devem ser exclusivos.",
     /* CONSTRAINT_INFO_ERROR_TITLE_DUPLICATE_CONSTRAINT_NAME */ "Nome da Constraint Duplicado",
     /* CONSTRAINT_ERROR_DUPLICATE_COLUMN     */            "N\u00e3o \u00e9 poss\u00edvel repetir uma coluna em uma constraint ",
     /* CONSTRAINT_ERROR_MISSING_COLUMN       */            "Deve existir uma coluna usada em uma constraint na rela\u00e7\u00e3o",
     /* PK_ERROR_INVALID_COLUMN_TYPE          */            "A coluna {0} \u00e9 inv\u00e1lida em uma constraint de Chave Prim\u00e1ria",
     /* UK_ERROR_INVALID_COLUMN_TYPE          */            "A coluna {0} \u00e9 inv\u00e1lida em uma constraint de Chave Exclusiva",
     /* FK_ERROR_INVALID_COLUMN_TYPE          */            "A coluna {0} \u00e9 inv\u00e1lida em uma constraint de Chave Estrangeira",
     /* CC_ERROR_NO_CONDITION                 */            "Uma Constraint de Verifica\u00e7\u00e3o deve definir uma condi\u00e7\u00e3o",
     /* FK_ERROR_TITLE                        */            "Constraint Inv\u00e1lida",
     /* PK_ERROR_NO_COLUMNS                   */            "Uma Chave Prim\u00e1ria ou Exclusiva deve definir pelo menos uma coluna.",
     /* FK_ERROR_NO_REF_CON                   */            "Uma constraint de Chave Estrangeira deve referenciar uma constraint Prim\u00e1ria ou Exclusiva",
     /* FK_ERROR_NO_COLUMNS                   */            "Uma constraint de Chave Estrangeira deve definir pelo menos uma coluna.",
     /* FK_ERROR_MISMATCHED_COLUMN_TYPES      */            "Os tipos n\u00e3o correspondem. A coluna \"{0}\" \u00e9 do tipo \"{1}\". A Coluna de Refer\u00eancia \"{2}\" \u00e9 do tipo \"{3}\".",
     /* CONSTRAINTS_INFO_ERROR_BAD_NAME       */            "\"{0}\" n\u00e3o \u00e9 um nome de constraint v\u00e1lido.",
     /* CONSTRAINTS_INFO_ERROR_TITLE          */            "Constraint Inv\u00e1lida",
     /* CONSTRAINTS_INFO_ERROR_DUP_PK         */            "Uma tabela n\u00e3o pode ter mais de uma constraint de Chave Prim\u00e1ria.",
     /* CONSTRAINTS_INFO_ERROR_NO_NAME        */            "Voc\u00ea deve especificar um nome de constraint.",
     /* UK_DISPLAY_NAME                       */            "Chave Exclusiva",
     /* PK_DISPLAY_NAME                       */            "Chave Prim\u00e1ria",
     /* FK_DISPLAY_NAME                       */            "Chave Estrangeira",
     /* CONSTRAINT_ERROR_ORPHANED_CONSTRAINT  */            "Erro interno : Constraint \u00f3rf\u00e3",
     /* UK_ERROR_DUPLICATE_DEFINITION         */            "{0} constraint {1} \u00e9 definida identicamente \u00e0 {2} constraint {3}",
     /* STORAGE_INFO_TITLE                    */            "Op\u00e7\u00f5es de Armazenamento",
     /* STORAGE_INFO_LABEL_TOP                */            "Especifique as op\u00e7\u00f5es de armazenamento da tabela.",
     /* STORAGE_INFO_LABEL_TABLESPACE         */            "&Tablespace:",
     /* STORAGE_INFO_LABEL_PCT_FREE           */            "P&ct Livre:",
     /* STORAGE_INFO_LABEL_PCT_USED           */            "Pct &Usado:",
     /* STORAGE_INFO_LABEL_INI_TRANS          */            "T&rans Inic:",
     /* STORAGE_INFO_LABEL_MAX_TRANS          */            "M\u00e1&ximo de Trans:",
     /* STORAGE_INFO_BORDER_EXTENTS           */            "Extens\u00f5es",
     /* STORAGE_INFO_BORDER_FREE_LISTS        */            "Free Lists",
     /* STORAGE_INFO_LABEL_INITIAL_EXTENTS    */            "&Inicial:",
     /* STORAGE_INFO_INITIAL_EXTENTS_ACCESSIBLE_COMBO_LABEL */ "Unidade de Extens\u00e3o Inicial",
     /* STORAGE_INFO_LABEL_NEXT_EXTENTS       */            "Pr\u00f3&ximo:",
     /* STORAGE_INFO_NEXT_EXTENTS_ACCESSIBLE_COMBO_LABEL */ "Pr\u00f3xima Unidade de Extens\u00f5es",
     /* STORAGE_INFO_LABEL_MIN_EXTENTS        */            "&Min:",
     /* STORAGE_INFO_LABEL_MAX_EXTENTS        */            "M&\u00e1x:",
     /* STORAGE_INFO_LABEL_UNLIMITED          */            "Ilimita&do",
     /* STORAGE_INFO_LABEL_PCT_INCREASE       */            "Pct. de Aumen&to",
     /* STORAGE_INFO_LABEL_FREE_LISTS         */            "&Listas:",
     /* STORAGE_INFO_LABEL_FREE_LIST_GROUPS   */            "G&rupos de Lista:",
     /* STORAGE_INFO_LABEL_BUFFER_POOL        */            "&Pool de Buffers:",
     /* STORAGE_INFO_LABEL_LOGGING            */            "L&og:",
     /* STORAGE_INFO_ERROR_INVALID_PCT_FREE   */            "O percentual livre deve estar entre 0 e 99.",
     /* STORAGE_INFO_ERROR_INVALID_PCT_USED   */            "O percentual usado deve estar entre 0 e 99.",
     /* STORAGE_INFO_ERROR_INVALID_PCT_FREE_USED */         "A soma de PCTUSED e PCTFREE n\u00e3o pode exceder 100",
     /* STORAGE_INFO_ERROR_INVALID_INITRANS   */            "A Trans. Inic. deve estar entre 1 e 255.",
     /* STORAGE_INFO_ERROR_INVALID_MAXTRANS   */            "O M\u00e1x. de Transa\u00e7\u00f5es deve estar entre 1 e 255.",
     /* STORAGE_INFO_ERROR_INVALID_VALUE_TITLE */           "Valor Inv\u00e1lido",
     /* FINISH_TITLE                          */            "Concluir",
     /* FINISH_TEXT                           */            "Voc\u00ea acabou de descrever o seu {0}",
     /* FINISH_LABEL_TOP                      */            "Quando voc\u00ea clicar em Concluir, o assistente criar\u00e1 um novo objeto no banco de dados. A instru\u00e7\u00e3o SQL que corresponde \u00e0s op\u00e7\u00f5es que voc\u00ea escolheu est\u00e1 exibida abaixo.",
     /* FINISH_LABEL_SQL                      */            "Instru\u00e7\u00e3o S&QL:",
     /* FINISH_BUTTON_SAVE                    */            "&Salvar...",
     /* FINISH_ERROR_SAVE_TITLE               */            "N\u00e3o \u00e9 Poss\u00edvel Gravar Arquivo",
     /* FINISH_ERROR_SAVE                     */            "Ocorreu um erro durante a tentativa de gravar o script de cria\u00e7\u00e3o SQL.",
     /* FINISH_SAVE_FILTER_LABEL              */            "Scripts SQL",
     /* VIEW_WIZARD_NAME                      */            "Exibir Assistente",
     /* VIEW_WIZARD_TITLE                     */            "Criar View",
     /* VIEW_EDITOR_TITLE                     */            "Editar View",
     /* VIEW_WIZARD_ERROR_CREATION_TITLE      */            "Erro ao Criar View",
     /* VIEW_WIZARD_ERROR_CREATION            */            "Ocorreu um erro ao criar a nova view.",
     /* MVIEW_WIZARD_NAME                     */            "Assistente de View Materializada",
     /* MVIEW_WIZARD_TITLE                    */            "Criar View Materializada",
     /* MVIEW_EDITOR_TITLE                    */            "Editar View Materializada",
     /* MVIEW_WIZARD_ERROR_CREATION_TITLE     */            "Erro ao criar a view materializada",
     /* MVIEW_WIZARD_ERROR_CREATION           */            "Ocorreu um erro ao criar a nova view materializada.",
     /* VIEW_WELCOME_TOP                      */            "Bem-vindo ao assistente para Criar View",
     /* VIEW_WELCOME_TEXT                     */            "Este assistente ajuda a criar uma nova view de banco de dados. Voc\u00ea ter\u00e1 a oportunidade de escolher declarativamente os objetos do seu banco de dados para incluir na View e, se necess\u00e1rio, editar o SQL da view manualmente.",
     /* VIEW_LABEL_TOP                        */            "Especifique as op\u00e7\u00f5es da sua nova view.",
     /* VIEW_LABEL_OWNER                      */            "&Propriet\u00e1rio:",
     /* VIEW_LABEL_QUERY                      */            "&Consulta:",
     /* VIEW_LABEL_ALIASES                    */            "&Apelidos:",
     /* VIEW_LABEL_RESTRICTIONS               */            "&Restri\u00e7\u00e3o:",
     /* VIEW_LABEL_CONSTRAINT                 */            "Nome da &Constraint:",
     /* VIEW_LABEL_REPLACE                    */            "Substituir Caso &Exista",
     /* VIEW_ERROR_MSG                        */            "Ocorreu um erro ao criar a view.",
     /* VIEW_ERROR_TITLE                      */            "Erro ao Criar View",
     /* VIEW_ERROR_BAD_NAME                   */            "\"{0}\"  n\u00e3o \u00e9 um nome de view v\u00e1lido.",
     /* VIEW_ERROR_OBJECT_EXISTS              */            "A view \"{0}\" j\u00e1 existe. Escolha um novo nome para a view ou marque a caixa de sele\u00e7\u00e3o \"Substituir Caso Exista'' para sobregravar a view antiga.",
     /* VIEW_INFO_ERROR_TITLE                 */            "Nome da View Inv\u00e1lido",
     /* VIEW_INFO_ERROR_NO_NAME               */            "Um nome de view deve ser especificado.",
     /* MVIEW_INFO_ERROR_TITLE                */            "Nome da View Materializada Inv\u00e1lido",
     /* TRIGGER_WIZARD_NAME                   */            "Assistente de Trigger",
     /* TRIGGER_WIZARD_TITLE                  */            "Criar Trigger",
     /* TRIGGER_LABEL_OWNER                   */            "Pr&opriet\u00e1rio do Trigger:",
     /* TRIGGER_LABEL_TYPE                    */            "Tipo de &Trigger:",
     /* TRIGGER_LABEL_BEFORE                  */            "&Antes",
     /* TRIGGER_LABEL_AFTER                   */            "&Depois",
     /* TRIGGER_TABLE_LABEL_OWNER             */            "Propriet\u00e1rio da &Tabela:",
     /* TRIGGER_TABLE_LABEL_NAME              */            "Nome da Tabe&la:",
     /* TRIGGER_TABLE_LABEL_STATEMENT         */            "N\u00edvel da In&stru\u00e7\u00e3o",
     /* TRIGGER_TABLE_LABEL_ROW               */            "N\u00edvel de Linha",
     /* TRIGGER_TABLE_LABEL_AVAILABLE         */            "Colunas Dispon\u00ed&veis",
     /* TRIGGER_TABLE_LABEL_SELECTED          */            "Colunas Sele&cionadas",
     /* TRIGGER_TABLE_LABEL_WHEN              */            "Q&uando:",
     /* TRIGGER_DML_LABEL_INSERT              */            "&Inserir",
     /* TRIGGER_DML_LABEL_DELETE              */            "&Deletar",
     /* TRIGGER_DML_LABEL_UPDATE              */            "&Atualizar",
     /* TRIGGER_DML_LABEL_REFERENCING         */            "Fazer Refer\u00eancia a",
     /* TRIGGER_DML_LABEL_NEW                 */            "No&vo:",
     /* TRIGGER_DML_LABEL_OLD                 */            "A&ntigo:",
     /* TRIGGER_VIEW_LABEL_OWNER              */            "Propriet\u00e1rio da Vi&ew:",
     /* TRIGGER_VIEW_LABEL_NAME               */            "No&me da View:",
     /* TRIGGER_SCHEMA_LABEL_AVAILABLE        */            "Eventos Dispon\u00ed&veis",
     /* TRIGGER_SCHEMA_LABEL_SELECTED         */            "Eventos Sele&cionados",
     /* TRIGGER_ERROR_TITLE                   */            "Valor Inv\u00e1lido",
     /* TRIGGER_ERROR_NO_OWNER                */            "Especifique um propriet\u00e1rio para este trigger.",
     /* TRIGGER_ERROR_NO_NAME                 */            "Especifique um nome para este trigger.",
     /* TRIGGER_ERROR_EXCEPTION               */            "Ocorreu um erro ao criar o novo trigger.",
     /* TRIGGER_ERROR_EXCEPTION_TITLE         */            "Erro de Cria\u00e7\u00e3o do Trigger",
     /* TRIGGER_ERROR_NO_TARGET               */            "Especifique um alvo para este trigger.",
     /* TRIGGER_ERROR_NO_TARGET_OWNER         */            "Especifique o propriet\u00e1rio do alvo do trigger.",
     /* TRIGGER_ERROR_NO_EVENTS               */            "Especifique pelo menos um evento de trigger.",
     /* TRIGGER_ERROR_NO_SCHEMA               */            "Especifique o esquema do alvo para este evento.",
     /* TRIGGER_ERROR_BAD_NAME                */            "\"{0}\" n\u00e3o \u00e9 um nome de trigger v\u00e1lido.",
     /* SYNONYM_ERROR_TITLE                   */            "Erro no Sin\u00f4nimo {0}",
     /* SYNONYM_ERROR_NO_NAME                 */            "Um nome de sin\u00f4nimo deve ser especificado.",
     /* SYNONYM_ERROR_BAD_NAME                */            "\"{0}\" n\u00e3o \u00e9 um nome de sin\u00f4nimo v\u00e1lido.",
     /* DBLINK_ERROR_TITLE                    */            "Erro no Link de Banco de Dados {0}",
     /* DBLINK_ERROR_NO_NAME                  */            "Um nome de Link de Banco de Dados deve ser especificado.",
     /* DBLINK_ERROR_BAD_NAME                 */            "\"{0}\" n\u00e3o \u00e9 um nome v\u00e1lido do DatabaseLink",
     /* DBLINK_NEW                            */            "Criar Link de Banco de Dados",
     /* DBLINK_EDIT                           */            "Editar Link de Banco de Dados",
     /* DBLINK_HEADER                         */            "Sin\u00f4nimo",
     /* DBLINK_HEADER_DESC                    */            "Especifique o Link de Banco de Dados",
     /* DBLINK_LABEL_FOR                      */            "Para",
     /* DBLINK_LABEL_FOR_SCHEMA_NAME          */            "Esquema &Referenciado:",
     /* DBLINK_LABEL_BUTTON_OBJECT_BASED      */            "Baseado em &objeto",
     /* DBLINK_LABEL_BUTTON_NAME_BASED        */            "Baseado em &nome",
     /* DBLINK_LABEL_DANGLING                 */            "ADVERT\u00caNCIA: Este DBLINK referencia um objeto que n\u00e3o foi importado. Cancele este di\u00e1logo e importe o objeto de refer\u00eancia para corrigi-lo automaticamente. Se voc\u00ea clicar em OK neste di\u00e1logo, o link do banco de dados ser\u00e1 salvo como um link de banco de dados baseado em nome. Voc\u00ea pode edit\u00e1-lo mais tarde para convert\u00ea-lo em um link de banco de dados baseado em objeto.",
     /* DBLINK_LABEL_PUBLIC                   */            "&P\u00fablico",
     /* DBLINK_NOTHING_CHOSEN                 */            "\u00c9 preciso especificar um objeto ou nome para refer\u00eancia.",
     /* DBLINK_PROGRESS_TITLE                 */            "Sin\u00f4nimo que Preenche a Lista de Objetos do Banco de Dados",
     /* DBLINK_PROGRESS_TEXT                  */            "Cancele para criar um DBLINK Baseado em Nome",
     /* DBLINK_ITEM_NAME                      */            "DBLINK_ITEM_NAME",
     /* DBLINK_LINK_ITEM_DESC                 */            "DB_LINK_ITEM_DESC",
     /* SEQUENCE_ERROR_TITLE                  */            "Erro na Sequ\u00eancia {0}",
     /* SEQUENCE_ERROR_NO_NAME                */            "Um nome de sequ\u00eancia deve ser especificado.",
     /* SEQUENCE_ERROR_BAD_NAME               */            "\"{0}\" n\u00e3o \u00e9 um nome de sequ\u00eancia v\u00e1lido.",
     /* PLSQL_ERROR_TITLE                     */            "Erro no programa PL/SQL {0}",
     /* PLSQL_ERROR_NO_NAME                   */            "Um nome deve ser especificado.",
     /* PLSQL_ERROR_BAD_NAME                  */            "\"{0}\" n\u00e3o \u00e9 um nome v\u00e1lido para um objeto do tipo {1}.",
     /* TYPE_ERROR_TITLE                      */            "Erro no Tipo Definido pelo Usu\u00e1rio {0}",
     /* TYPE_ERROR_NO_NAME                    */            "Um nome deve ser especificado.",
     /* TYPE_ERROR_BAD_NAME                   */            "\"{0}\" n\u00e3o \u00e9 um nome v\u00e1lido para um tipo definido pelo usu\u00e1rio.",
     /* DBOBJ_EDIT_ERROR_TITLE                */            "Erro ao Editar Objeto",
     /* EMPTY                                 */            "vazio",
     /* EXP_ALIAS                             */            "&Apelido",
     /* EXP_EXPRESSION                        */            "E&xpress\u00e3o",
     /* EXP_FUNCTIONS                         */            "Fun\u00e7\u00f5es",
     /* EXP_INVALID_EXPRESSION                */            "Express\u00e3o inv\u00e1lida",
     /* EXP_PARSE_ERROR                       */            "Erro ao fazer parse da express\u00e3o:",
     /* EXP_PALETTE                           */            "&Paleta de Express\u00f5es",
     /* EXP_VALIDATE                          */            "&Validar",
     /* EXP_NEW_TT                            */            "Novo (ALT =)",
     /* EXP_REMOVE_TT                         */            "Deletar (ALT -)",
     /* EXP_ADD_FUNC_TT                       */            "Inserir fun\u00e7\u00e3o (ALT T)",
     /* EXP_ADD_COLUMN_TT                     */            "Inserir coluna (ALT C)",
     /* EXP_UP_TT                             */            "Mover para Cima (ALT U)",
     /* EXP_DOWN_TT                           */            "Mover para Baixo (ALT D)",
     /* FROM_DESC                             */            "Selecione os objetos que formam sua lista FROM. Para criar um apelido para um objeto, selecione-o no lado direito e use o campo abaixo.",
     /* FROM_FROM_LABEL                       */            "&Dispon\u00edvel",
     /* FROM_TO_LABEL                         */            "Lista FROM Es&colhida",
     /* FROM_DEPS                             */            "O(s) objeto(s) FROM selecionado(s) t\u00eam depend\u00eancias na consulta SQL. Eles ser\u00e3o removidos com a express\u00e3o FROM. Tem certeza?",
     /* FROM_DEPS_TITLE                       */            "Lista FROM: Confirmar Remo\u00e7\u00e3o ",
     /* FROM_QUERY                            */            "&Consulta",
     /* FROM_QUERY_DESC                       */            "Pressione o bot\u00e3o abaixo para consultar no banco de dados objetos dispon\u00edveis.",
     /* JOIN_TITLE                            */            "Editar Jun\u00e7\u00e3o",
     /* JOIN_DESC                             */            "Edite o JOIN entre \n{0} \ne \n{1}",
     /* JOIN_TYPE                             */            "Tipo de &Join:",
     /* JOIN_USING_COLS                       */            "Selecione pelo menos uma coluna para a instru\u00e7\u00e3o USING",
     /* JOIN_ON_MISSING                       */            "Forne\u00e7a uma condi\u00e7\u00e3o para a instru\u00e7\u00e3o ON",
     /* JOIN_ON_PARSE                         */            "Erro de parse da instru\u00e7\u00e3o ON: {0}",
     /* JOIN_COMMIT_TITLE                     */            "JOIN inv\u00e1lido",
     /* JOIN_SWAP                             */            "&Trocar",
     /* SELECT_DESC                           */            "Crie e edite as express\u00f5es que formam sua lista SELECT.",
     /* SELECT_LIST_TITLE                     */            "Lista &SELECT",
     /* SELECT_TEMPL_LABEL                    */            "Colunas e Fun\u00e7\u00f5es Dispon\u00ed&veis",
     /* SELECT_EDITOR                         */            "Editor de Express\u00e3o SELECT",
     /* SELECT_DEPS                           */            "O(s) objeto(s) SELECT selecionado(s) t\u00eam depend\u00eancias na consulta SQL. Eles ser\u00e3o removidos com a express\u00e3o SELECT. Tem certeza?",
     /* SELECT_DEPS_TITLE                     */            "Lista SELECT: Confirmar Remo\u00e7\u00e3o ",
     /* VIEW_INFO                             */            "Exibir Informa\u00e7\u00f5es",
     /* VIEW_PICKER                           */            "Objetos de sele\u00e7\u00e3o r\u00e1pida",
     /* VIEW_SELECT_INFO                      */            "cl\u00e1usula SELECT",
     /* VIEW_FROM_INFO                        */            "cl\u00e1usula FROM",
     /* VIEW_JOIN_INFO                        */            "Joins FK",
     /* VIEW_WHERE_INFO                       */            "Cl\u00e1usula WHERE",
     /* VIEW_GROUPBY_INFO                     */            "Cl\u00e1usula GROUP BY",
     /* VIEW_HAVING_INFO                      */            "Cl\u00e1usula HAVING",
     /* VIEW_ORDERBY_INFO                     */            "Cl\u00e1usula ORDER BY",
     /* VIEW_QUERY_INFO                       */            "Consulta SQL Inteira",
     /* VIEW_CHOICE                           */            "Escolher m\u00e9todo de cria\u00e7\u00e3o View",
     /* VIEW_FINISH                           */            "Concluir",
     /* MVIEW_INFO                            */            "Informa\u00e7\u00f5es de Views Materializadas",
     /* MVIEW_PICKER                          */            "Objetos de sele\u00e7\u00e3o r\u00e1pida",
     /* MVIEW_SELECT_INFO                     */            "cl\u00e1usula SELECT",
     /* MVIEW_FROM_INFO                       */            "cl\u00e1usula FROM",
     /* MVIEW_JOIN_INFO                       */            "Joins FK",
     /* MVIEW_WHERE_INFO                      */            "Cl\u00e1usula WHERE",
     /* MVIEW_GROUPBY_INFO                    */            "Cl\u00e1usula GROUP BY",
     /* MVIEW_HAVING_INFO                     */            "Cl\u00e1usula HAVING",
     /* MVIEW_ORDERBY_INFO                    */            "Cl\u00e1usula ORDER BY",
     /* MVIEW_QUERY_INFO                      */            "Consulta SQL Inteira",
     /* MVIEW_CHOICE                          */            "Escolher m\u00e9todo de cria\u00e7\u00e3o View",
     /* MVIEW_FINISH                          */            "Concluir",
     /* VIEW_READ_ONLY_DESC                   */            "Restringir &Consulta",
     /* VIEW_READ_ONLY                        */            "&Somente Leitura",
     /* VIEW_CHECK_OPTION                     */            "&Op\u00e7\u00e3o de Verifica\u00e7\u00e3o",
     /* VIEW_FORCE                            */            "&Impor na cria\u00e7\u00e3o",
     /* MVIEW_READ_ONLY_DESC                  */            "Restringir &Consulta",
     /* MVIEW_READ_ONLY                       */            "&Somente Leitura",
     /* MVIEW_CHECK_OPTION                    */            "&Op\u00e7\u00e3o de Verifica\u00e7\u00e3o",
     /* MVIEW_FORCE                           */            "&Impor na cria\u00e7\u00e3o",
     /* VIEW_CHOICE_DESC                      */            "Selecione como voc\u00ea deseja criar sua view. Para cri\u00e1-la declarativamente e criar a consulta SQL com ajuda para escolher as colunas e fun\u00e7\u00f5es apropriadas, selecione \"Declarativo\". Para digitar o SQL, selecione \"Somente SQL\".",
     /* VIEW_CHOICE_DECL                      */            "&Declarativo",
     /* VIEW_CHOICE_DECL_DESC                 */            "Selecione esta op\u00e7\u00e3o se desejar escolher os componentes da sua view declarativamente, selecionando nas tabelas, views e colunas dispon\u00edveis.",
     /* VIEW_CHOICE_SQL                       */            "&Somente SQL",
     /* VIEW_CHOICE_SQL_DESC                  */            "Selecione esta op\u00e7\u00e3o se desejar digitar a consulta SQL manualmente.",
     /* VIEW_NO_EXPRESSION                    */            "Informe uma express\u00e3o.",
     /* MVIEW_CHOICE_DESC                     */            "Selecione como voc\u00ea deseja criar sua view materializada. Para cri\u00e1-la declarativamente e criar a consulta SQL com ajuda para escolher as colunas e fun\u00e7\u00f5es apropriadas, selecione \"Declarativo\". Para digitar o SQL, selecione \"Somente SQL\".",
     /* MVIEW_CHOICE_DECL                     */            "&Declarativo",
     /* MVIEW_CHOICE_DECL_DESC                */            "Selecione esta op\u00e7\u00e3o se desejar escolher os componentes da sua view declarativamente, selecionando nas tabelas, views e colunas dispon\u00edveis.",
     /* MVIEW_CHOICE_SQL                      */            "&Somente SQL",
     /* MVIEW_CHOICE_SQL_DESC                 */            "Selecione esta op\u00e7\u00e3o se desejar digitar a consulta SQL manualmente.",
     /* MVIEW_NO_EXPRESSION                   */            "Informe uma express\u00e3o.",
     /* PICKER_TYPES                          */            "Tipos de &Filtro",
     /* PICKER_TYPEFILTER_ON                  */            "Filtro de tipo: ON",
     /* PICKER_TYPEFILTER_OFF                 */            "Filtro de Tipo: OFF",
     /* PICKER_TYPE_TT                        */            "Tipos:",
     /* PICKER_SCHEMA                         */            "Es&quema:",
     /* PICKER_FILTER                         */            "Filtro de Nom&e:",
     /* PICKER_AUTO_QUERY                     */            "Consulta A&utom\u00e1tica",
     /* PICKER_QUERY                          */            "&Consulta",
     /* PICKER_AVAILABLE                      */            "&Dispon\u00edveis:",
     /* PICKER_SELECTED                       */            "Selecionad&o:",
     /* PICKER_NEW_NAME                       */            "Novo No&me:",
     /* PICKER_CONFIRM_REMOVE                 */            "As express\u00f5es ser\u00e3o perdidas caso tenham sido editadas. Tem certeza de que deseja remover o(s) objeto(s) selecionado(s)?",
     /* PICKER_CONFIRM_REMOVE_TITLE           */            "Confirmar Remo\u00e7\u00e3o",
     /* PICKER_PROGRESS_TITLE                 */            "Consultando Banco de Dados",
     /* PICKER_PROGRESS_TEXT                  */            "Recuperando objetos dispon\u00edveis do banco de dados.",
     /* PICKER_EMPTY                          */            "Verifique os par\u00e2metros da consulta acima e pressione \"Consultar\" para preencher esta lista.\n\nA sele\u00e7\u00e3o de \"Consulta Autom\u00e1tica\" automaticamente consultar\u00e1 os objetos.\n\nSuas defini\u00e7\u00f5es da consulta ser\u00e3o lembradas neste painel.",
     /* PICKER_DUP_NAME                       */            "O nome {0} j\u00e1 est\u00e1 em uso.",
     /* PICKER_NAME_TITLE                     */            "Nome Inv\u00e1lido",
     /* PICKER_INV_NAME                       */            "O nome {0} n\u00e3o \u00e9 um nome de banco de dados v\u00e1lido.",
     /* PICKER_EXPAND_RELATION                */            "Expanda este n\u00f3 para Colunas e Chaves Estrangeiras para outras Rela\u00e7\u00f5es.",
     /* PICKER_EXPAND_FK                      */            "A sele\u00e7\u00e3o de Colunas dentro desta Chave Estrangeira\n adicionar\u00e1 o join apropriado \u00e0 sua instru\u00e7\u00e3o SQL.",
     /* PICKER_NO_TYPES_ERR                   */            "Selecione pelo menos um tipo",
     /* PICKER_NO_TYPES_TITLE                 */            "Consulta Inv\u00e1lida",
     /* WHERE_DESC                            */            "Edite a cl\u00e1usula WHERE. Use a paleta de express\u00f5es no canto inferior direito para ajudar a criar sua express\u00e3o. Se estiver incluindo um join, considere usar a sintaxe ANSI JOIN na cl\u00e1usula FROM.",
     /* WHERE_TEMPL_LABEL                     */            "Colunas Dispon\u00ed&veis",
     /* WHERE_AND_TT                          */            "Inserir AND (ALT A)",
     /* WHERE_OR_TT                           */            "Inserir OR (ALT O)",
     /* WHERE_PARENTH_TT                      */            "Inserir par\u00eanteses (ALT 9)",
     /* WHERE_FUNC_TT                         */            "Inserir fun\u00e7\u00e3o (ALT U)",
     /* WHERE_TEMPL_TT                        */            "Inserir coluna (ALT C)",
     /* GROUPBY_DESC                          */            "Selecione qualquer Coluna s ser inclu\u00edda na cl\u00e1usula GROUP BY. A cl\u00e1usula GROUP BY s\u00f3 pode ser usada se uma fun\u00e7\u00e3o de grupo for usada na cl\u00e1usula SELECT.",
     /* GROUPBY_CANT_SET                      */            "N\u00e3o \u00e9 poss\u00edvel definir uma instru\u00e7\u00e3o GROUP BY, a cl\u00e1usula SELECT n\u00e3o cont\u00e9m fun\u00e7\u00f5es de agrupamento.",
     /* HAVING_DESC                           */            "A cl\u00e1usula HAVING da Consulta SQL. A cl\u00e1usula GROUP BY \u00e9 mostrada por conveni\u00eancia.",
     /* HAVING_NO_GROUPBY                     */            "N\u00e3o \u00e9 poss\u00edvel usar HAVING - N\u00e3o h\u00e1 cl\u00e1usula GROUP BY definida.",
     /* ORDERBY_DESC                          */            "Crie e edite as express\u00f5es que formam sua lista ORDER BY.",
     /* ORDERBY_LIST_TITLE                    */            "Lista &ORDER BY",
     /* ORDERBY_ASC                           */            "O&rdem:",
     /* ORDERBY_NULLS                         */            "Ordena\u00e7\u00e3o de &Nulos:",
     /* ORDERBY_EDITOR                        */            "Editor de Express\u00e3o ORDER BY",
     /* ORDERBY_TEMPL_LABEL                   */            "Colunas Dispon\u00ed&veis",
     /* QUERY_DESC                            */            "Use este painel para editar manualmente sua consulta SQL. Se voc\u00ea usar um recurso n\u00e3o suportado ou referenciar uma tabela n\u00e3o dispon\u00edvel no seu esquema off-line, voc\u00ea n\u00e3o poder\u00e1 mais editar a consulta declarativamente.",
     /* QUERY_LABEL                           */            "Consulta SQL &Inteira:",
     /* QUERY_FEEDBACK                        */            "Resultados de &Parse SQL:",
     /* QUERY_REVERT                          */            "&Reverter",
     /* QUERY_TEST                            */            "&Testar Sintaxe",
     /* QUERY_SUCCESS                         */            "Nenhum erro encontrado no SQL.",
     /* QUERY_TOO_CLEVER                      */            "A sintaxe SQL \u00e9 v\u00e1lida. No entanto, a consulta \u00e9 inv\u00e1lida ou usa uma funcionalidade n\u00e3o suportada pelo suporte da consulta declarativa. O suporte de edi\u00e7\u00e3o declarativo agora est\u00e1 desativado.",
     /* QUERY_DECL_FAIL                       */            "A edi\u00e7\u00e3o declarativa est\u00e1 desativada - a consulta n\u00e3o \u00e9 suportada. Use o painel \"Consulta SQL Inteira\" para edi\u00e7\u00e3o.",
     /* VIEW_FIN_DESC                         */            "Voc\u00ea acabou de definir a view {0}. Pressione \"Concluir\" para criar sua view, selecione a caixa abaixo para editar a View imediatamente. A consulta da View \u00e9:",
     /* VIEW_FIN_EDIT                         */            "Editar esta View",
     /* MVIEW_FIN_DESC                        */            "Voc\u00ea acabou de definir a view materializada {0}. Pressione \"Concluir\" para criar sua view materializada, selecione a caixa abaixo para editar a View materializada imediatamente. A consulta da View materializada \u00e9:",
     /* MVIEW_FIN_EDIT                        */            "Editar esta View Materializada",
     /* EDIT_QUERY                            */            "Editar Consulta SQL",
     /* QUERY_DISPLAY_DESC                    */            "Use os pain\u00e9is \u00e0 esquerda para editar as diferentes partes desta consulta.",
     /* QUERY_DISPLAY_INFO                    */            "Consulta SQL",
     /* SEQUENCE_NEW                          */            "Criar Sequ\u00eancia de Banco de Dados",
     /* SEQUENCE_EDIT                         */            "Editar Sequ\u00eancia de Banco de Dados",
     /* SEQUENCE_HEADER                       */            "Sequ\u00eancia",
     /* SEQUENCE_HEADER_DESC                  */            "Especifique a sequ\u00eancia",
     /* SEQUENCE_INFO_LABEL_START_WITH        */            "Come\u00e7ar &com:",
     /* SEQUENCE_INFO_LABEL_INCREMENT         */            "&Incremento:",
     /* SEQUENCE_INFO_LABEL_MIN_VALUE         */            "Valor m\u00ed&nimo:",
     /* SEQUENCE_INFO_LABEL_MAX_VALUE         */            "Valor m\u00e1&ximo:",
     /* SEQUENCE_INFO_LABEL_CYCLE             */            "&Ciclo",
     /* SEQUENCE_INFO_LABEL_CACHE             */            "C&ache",
     /* SEQUENCE_INFO_LABEL_ORDER             */            "&Ordem",
     /* SEQUENCE_INFO_LABEL_CACHE_SIZE        */            "&Tamanho do cache:",
     /* SYNONYM_NEW                           */            "Criar Sin\u00f4nimo de Banco de Dados",
     /* SYNONYM_EDIT                          */            "Editar Sin\u00f4nimo de Banco de Dados",
     /* SYNONYM_HEADER                        */            "Sin\u00f4nimo",
     /* SYNONYM_HEADER_DESC                   */            "Especifique o sin\u00f4nimo",
     /* SYNONYM_LABEL_FOR                     */            "Para",
     /* SYNONYM_LABEL_FOR_SCHEMA_NAME         */            "Esquema &Referenciado:",
     /* SYNONYM_LABEL_BUTTON_OBJECT_BASED     */            "Baseado em &objeto",
     /* SYNONYM_LABEL_BUTTON_NAME_BASED       */            "Baseado em &nome",
     /* SYNONYM_LABEL_DANGLING                */            "ADVERT\u00caNCIA: Este sin\u00f4nimo referencia um objeto que n\u00e3o foi importado. Cancele este di\u00e1logo e importe o objeto de refer\u00eancia para corrigi-lo automaticamente. Se voc\u00ea clicar em OK neste di\u00e1logo, o sin\u00f4nimo ser\u00e1 salvo como um sin\u00f4nimo baseado em nome. Voc\u00ea pode edit\u00e1-lo mais tarde para convert\u00ea-lo em um sin\u00f4nimo baseado em objeto.",
     /* SYNONYM_LABEL_PUBLIC                  */            "&P\u00fablico",
     /* SYNONYM_NOTHING_CHOSEN                */            "\u00c9 preciso especificar um objeto ou nome para refer\u00eancia.",
     /* SYNONYM_PROGRESS_TITLE                */            "Sin\u00f4nimo que Preenche a Lista de Objetos do Banco de Dados",
     /* SYNONYM_PROGRESS_TEXT                 */            "Cancele para criar um Sin\u00f4nimo Baseado em Nome",
     /* INDEX_PANEL_TITLE                     */            "\u00cdndices",
     /* INDEX_PANEL_TOP_LABEL                 */            "Especifique os detalhes dos \u00edndices desta tabela. Cada \u00edndice deve ter um nome e pelo menos uma express\u00e3o de coluna.",
     /* INDEX_PANEL_LABEL_INDEXES             */            "&\u00cdndices:",
     /* INDEX_PANEL_TOOLTIP_ADD               */            "Adicionar \u00cdndice",
     /* INDEX_PANEL_TOOLTIP_REMOVE            */            "Remover \u00cdndice",
     /* INDEX_PANEL_TOOLTIP_ADD_COLUMN_EXPRESSION */        "Adicionar Express\u00e3o de Coluna",
     /* INDEX_PANEL_TOOLTIP_REMOVE_COLUMN_EXPRESSION */     "Remover Express\u00e3o de Colunas",
     /* INDEX_PANEL_TOOLTIP_MOVE_UP           */            "Mover Express\u00e3o da Coluna para Cima",
     /* INDEX_PANEL_TOOLTIP_MOVE_DOWN         */            "Mover Express\u00e3o da Coluna para Baixo",
     /* INDEX_PANEL_LABEL_PROPERTIES          */            "Propriedades de \u00cdndice",
     /* INDEX_PANEL_LABEL_EXPRESSION_LIST     */            "&Express\u00f5es do \u00cdndice:",
     /* INDEX_PANEL_COLUMN_EXPRESSION         */            "Express\u00e3o da Coluna:",
     /* INDEX_PANEL_LABEL_ASC_DESC            */            "&Ordem:",
     /* INDEX_ERROR_TITLE                     */            "Erro de \u00cdndice na Tabela {0}",
     /* INDEX_ERROR_BAD_NAME                  */            "\"{0}\" n\u00e3o \u00e9 um nome de \u00edndice v\u00e1lido.",
     /* INDEX_ERROR_NO_NAME                   */            "Um nome de \u00edndice deve ser especificado.",
     /* UDT_PANEL_HEADER                      */            "Tipo Off-line",
     /* UDT_PANEL_HEADER_DESC                 */            "Especifique o tipo que voc\u00ea deseja criar: tipo de array, tipo de objeto ou tipo de tabela. Um novo tipo de objeto off-line, com algum PL/SQL b\u00e1sico ser\u00e1 criado para voc\u00ea.",
     /* UDT_PANEL_LABEL_TYPE                  */            "&Tipo:",
     /* PLSQL_PANEL_HEADER                    */            "Subprograma PL/SQL",
     /* PLSQL_PANEL_HEADER_DESC               */            "Especifique o Procedure, Fun\u00e7\u00e3o ou Package PL/SQL",
     /* PLSQL_PANEL_LABEL_TYPE                */            "&Tipo de PL/SQL:",
     /* DBOBJECT_CREATE_ERROR_TITLE           */            "Erro em {0}",
     /* DBOBJECT_CREATE_ERROR                 */            "Ocorreu um erro ao criar {0}: {1}",
     /* DBOBJECT_CREATE_ERROR_CREATION_TITLE  */            "Erro ao Criar {0}",
     /* DBOBJECT_ERROR_CREATION               */            "Ocorreu um erro ao criar a nova {0}.",
     /* RECONCILE_PROGRESS_TITLE              */            "Comparando Objetos do Esquema",
     /* RECONCILE_PROGRESS_TEXT               */            "Comparando Objetos do Esquema",
     /* RECONCILE_UI                          */            "Reconciliar",
     /* RECONCILE_HEADER                      */            "Reconciliar",
     /* RECONCILE_HEADER_DESC                 */            "Use este di\u00e1logo para exibir e escolher diferen\u00e7as",
     /* RECONCILE_CANCEL                      */            "Abortar",
     /* RECONCILE_PANEL_DESCRIPTION           */            "Use os bot\u00f5es para aceitar as altera\u00e7\u00f5es off-line no banco de dados on-line.\n(Observe que para tabelas e sequ\u00eancias alteradas, as instru\u00e7\u00f5es de altera\u00e7\u00e3o de DDL s\u00e3o geradas).",
     /* RECONCILE_PANEL_TOOLTIP_ACCEPT_CHANGE */            "&Aceitar as altera\u00e7\u00f5es selecionadas",
     /* RECONCILE_PANEL_TOOLTIP_ACCEPT_ALL_CHANGES */       "Aceitar todas as a&ltera\u00e7\u00f5es",
     /* RECONCILE_PANEL_TOOLTIP_REVERT_CHANGE */            "&Reverter as altera\u00e7\u00f5es selecionadas",
     /* RECONCILE_PANEL_TOOLTIP_REVERT_ALL_CHANGES */       "Re&verter todas as altera\u00e7\u00f5es",
     /* RECONCILE_PANEL_OFFLINE_DATABASE      */            "Banco de Dados O&ff-line",
     /* RECONCILE_PANEL_ONLINE_DATABASE       */            "Banco de Dados O&n-line",
     /* RECONCILE_NEW_OFFLINE                 */            "{0} (novo)",
     /* RECONCILE_LEAF_NEW_OFFLINE            */            "{0} : {1} (novo)",
     /* RECONCILE_CHANGED_OFFLINE             */            "{0} (alterado)",
     /* RECONCILE_LEAF_CHANGED_OFFLINE        */            "{0} : {1} (alterado)",
     /* RECONCILE_DROPPED_OFFLINE             */            "(eliminado)",
     /* RECONCILE_LEAF_DROPPED_OFFLINE        */            "{0} :",
     /* RECONCILE_ADD_ONLINE                  */            "(ausente)",
     /* RECONCILE_LEAF_ADD_ONLINE             */            "{0} :",
     /* RECONCILE_CHANGE_ONLINE               */            "{0} (diferente)",
     /* RECONCILE_LEAF_CHANGE_ONLINE          */            "{0} : {1} (diferente)",
     /* RECONCILE_DROP_ONLINE                 */            "{0} (diferente)",
     /* RECONCILE_LEAF_DROP_ONLINE            */            "{0} (diferente)",
     /* RECONCILE_SHUTTLED_ADD_ONLINE         */            "{0} (adicionar)",
     /* RECONCILE_SHUTTLED_CHANGE_ONLINE      */            "{0} (alterar)",
     /* RECONCILE_SHUTTLED_DROP_ONLINE        */            "{0} (eliminar)",
     /* RECONCILE_SHUTTLED_LEAF_CHANGE_ONLINE */            "{0} (alterar de : {1} para : {2})",
     /* RECONCILE_SHUTTLED_LEAF_NEW_ONLINE    */            "{0} (novo valor : {1})",
     /* RECONCILE_SHUTTLED_LEAF_DROP_ONLINE   */            "{0} (eliminar, era : {1})",
     /* RECONCILE_SAME                        */            "{0}",
     /* RECONCILE_UNRESOLVED                  */            "{0} (n\u00e3o resolvido)",
     /* RECONCILE_LEAF_SAME                   */            "{0} : {1}",
     /* RECONCILE_SHUTTLE_INDEXES             */            "\u00cdndices",
     /* RECONCILE_SHUTTLE_CONSTRAINTS         */            "Constraints",
     /* RECONCILE_SHUTTLE_TABLETYPE           */            "Tipo de Tabela",
     /* RECONCILE_SHUTTLE_COLUMNS             */            "Colunas",
     /* RECONCILE_SHUTTLE_NAME                */            "Nome",
     /* RECONCILE_SHUTTLE_SCHEMA              */            "Esquema",
     /* RECONCILE_SHUTTLE_NOTNULL             */            "N\u00e3o Nulo",
     /* RECONCILE_SHUTTLE_DATATYPEUSAGE       */            "Uso do Tipo de Dados",
     /* RECONCILE_SHUTTLE_SCALE               */            "Escala",
     /* RECONCILE_SHUTTLE_PRECISION           */            "Precis\u00e3o",
     /* RECONCILE_SHUTTLE_DATATYPE            */            "Tipo de Dados",
     /* RECONCILE_SHUTTLE_DEFAULT             */            "Default",
     /* RECONCILE_SHUTTLE_COMMENT             */            "Coment\u00e1rio",
     /* RECONCILE_SHUTTLE_ON_DELETE           */            "Modo de Dele\u00e7\u00e3o",
     /* RECONCILE_SHUTTLE_ON_DELETE_RESTRICT  */            "Restrito",
     /* RECONCILE_SHUTTLE_ON_DELETE_CASCADE   */            "Em Cascata",
     /* RECONCILE_SHUTTLE_ON_DELETE_SET_NULL  */            "Definir Nulo",
     /* RECONCILE_SHUTTLE_REFERENCED_SCHEMA   */            "Esquema Referenciado",
     /* RECONCILE_SHUTTLE_ENABLED             */            "Ativado",
     /* RECONCILE_SHUTTLE_REFERENCED_RELATION */            "Rela\u00e7\u00e3o Referenciada",
     /* RECONCILE_SHUTTLE_REFERENCED_COLUMN   */            "Colunas Referenciadas",
     /* RECONCILE_SHUTTLE_REFERENCED_CONSTRAINT_NAME */     "Nome da Constraint Referenciada",
     /* SCHEMA_NEW                            */            "Criar Esquema de Banco de Dados",
     /* SCHEMA_EDIT                           */            "Editar Esquema de Banco de Dados",
     /* SCHEMA_HEADER                         */            "Esquema",
     /* SCHEMA_HEADER_DESC                    */            "Especifique o esquema",
     /* SCHEMA_INFO_LABEL_SCHEMA_NAME         */            "E&squema:",
     /* EXPLORER_LOADING                      */            "Recuperando objeto da conex\u00e3o...",
     /* TABDDBPANEL_OBJ_EXISTS                */            "J\u00e1 existe um {0} com este nome.",
     /* AUTOPOP_PKCOL                         */            "Preencha a Coluna da Chave Prim\u00e1ria:",
     /* AUTOPOP_FROM                          */            "De:",
     /* AUTOPOP_NEWSEQ                        */            "Nova Sequ\u00eancia",
     /* AUTOPOP_EXISTINGSEQ                   */            "Sequ\u00eancia Existente",
     /* AUTOPOP_TRIGGERNAME                   */            "Nome do Trigger:",
     /* AUTOPOP_NOSELECTION                   */            "- nenhum -",
     /* DDL_TITLE                             */            "DDL",
     /* DDL_VALIDATION_TITLE                  */            "Advert\u00eancia: Objeto Inv\u00e1lido",
     /* NEW_DBLINK_MENU                       */            "Novo &Link do Banco de Dados...",
     /* DATAED_ASCENDING                      */            "Crescente",
     /* DATAED_DESCENDING                     */            "Decrescente",
     /* DATAED_ASC                            */            "(Cresc)",
     /* DATAED_DESC                           */            "(Decres)",
     /* DATAED_NULLSFIRST                     */            "Primeiros Nulos",
     /* DATAED_APPLYSORT                      */            "Aplicar Classifica\u00e7\u00e3o",
     /* DATAED_CANCEL                         */            "Cancelar",
     /* DATAED_REFRESH                        */            "Atualizar",
     /* DATAED_SORT                           */            "Classificar...",
     /* DATAED_SORT_TITLE                     */            "Selecione as colunas a serem classificadas por",
     /* DATAED_FILTER                         */            "Filtrar:",
     /* CM_HELP                               */            "&Ajuda",
     /* COLVIEWER_MODIFY                      */            "Modificar...",
     /* MVIEW_REFRESH_NEVER                   */            "Nunca",
     /* MVIEW_REFRESH_FORCE                   */            "Impor Atualiza\u00e7\u00e3o",
     /* MVIEW_REFRESH_FAST                    */            "Atualiza\u00e7\u00e3o R\u00e1pida",
     /* MVIEW_REFRESH_COMPLETE                */            "Atualiza\u00e7\u00e3o Completa",
     /* MVVIEW_REFRESH_LABEL                  */            "Atualizar Propriedades",
     /* MVIEW_REFRESH_METHOD_PRIMARY          */            "Chave Prim\u00e1ria",
     /* MVIEW_REFRESH_METHOD_ROWID            */            "ID da Linha",
     /* MVIEW_REFRESH_PERIOD_AUTOMATIC        */            "Autom\u00e1tico",
     /* MVIEW_REFRESH_PERIOD_ONDEMAND         */            "Sob Demanda",
     /* MVIEW_REFRESH_PERIOD_ONCOMMIT         */            "Durante Commit",
     /* MVIEW_REFRESH_PERIOD_SPECIFY          */            "Especificar",
     /* MVIEW_REFRESH_PERIOD_NEVER            */            "Nunca",
     /* MVIEW_REFRESH_PERIOD_REPEAT_MIN       */            "Minuto",
     /* MVIEW_REFRESH_PERIOD_REPEAT_HR        */            "Hora",
     /* MVIEW_REFRESH_PERIOD_REPEAT_DAY       */            "Dia",
     /* MVIEW_REFRESH_PERIOD_REPEAT_WK        */            "Semana",
     /* MVIEW_REFRESH_PERIOD_REPEAT_MON       */            "M\u00eas",
     /* MVIEW_BUILD_TYPE_IMMEDIATE            */            "Imediato",
     /* MVIEW_BUILD_TYPE_DEFERRED             */            "Adiado",
     /* GRANTSVIEWER_GRANT                    */            "Conceder",
     /* GRANTSVIEWER_REVOKE                   */            "Revogar",
     /* GRANT_PRIV_DIALOG_TITLE               */            "Conceder privil\u00e9gios",
     /* REVOKE_PRIV_DIALOG_TITLE              */            "Revogar privil\u00e9gios",
     /* PRIVILEGE_INFO_TITLE                  */            "Privil\u00e9gios",
     /* PRIVILEGE_INFO_LABEL_AVAILABLE        */            "Privil\u00e9gios Dispon\u00edveis",
     /* PRIVILEGE_INFO_LABEL_SELECTED         */            "Privil\u00e9gios Selecionados",
     /* PRIVILEGE_INFO_LABEL_ALL              */            "&Tudo",
     /* PRIVILEGE_INFO_LABEL_ADMIN            */            "Op\u00e7\u00e3o Admin",
     /* PRIVILEGE_INFO_LABEL_USERS            */            "Usu\u00e1rios",
     /* PRIVILEGE_INFO_BORDER_TITLE_PRIVILEGE */            "Privil\u00e9gios",
     /* SIMPLETABLE_ADDCOLUMN                 */            "Adicionar Coluna",
     /* SIMPLETABLE_REMOVECOLUMN              */            "Remover Coluna",
     /* SIMPLETABLE_COLUMNNAME                */            "Nome da Coluna",
     /* SIMPLETABLE_TYPE                      */            "Tipo",
     /* SIMPLETABLE_SIZE                      */            "Tamanho",
     /* SIMPLETABLE_NOTNULL                   */            "N\u00e3o Nulo",
     /* SIMPLETABLE_PK                        */            "Chave Prim\u00e1ria",
     /* SIMPLETABLE_ADVANCEDOPTS              */            "Mostrar Op\u00e7\u00f5es Avan\u00e7adas",
     /* MVIEW_REFRESH_STARTTIME_TOOLTIP       */            "Escolha a data da primeira atualiza\u00e7\u00e3o",
     /* MVIEW_REFRESH_NEXTTIME_TOOLTIP        */            "Escolha a data da pr\u00f3xima atualiza\u00e7\u00e3o",
     /* MENU_CLEAR_FILTER                     */            "&Limpar Filtro",
     /* MENU_VIEW_CONNECTIONS                 */            "&Conex\u00f5es",
     /* MENU_VIEW_TOOLBARS_CONNECTIONS        */            "&Conex\u00f5es",
     /* CONNECT_LABEL_USERNAME                */            "&Nome do usu\u00e1rio:",
     /* CONNECT_LABEL_PWD                     */            "&Senha:",
     /* CONNECT_INFO_TITLE                    */            "Informa\u00e7\u00f5es sobre a Conex\u00e3o",
     /* CONNECT_INFO_ERROR_USERNAME           */            "\u00c9 necess\u00e1rio um nome de usu\u00e1rio.",
     /* CONNECT_INFO_ERROR_PWD                */            "\u00c9 necess\u00e1ria uma senha.",
     /* DATABASE_INFO_SAVE_PASSWORDS          */            "Salvar &Senhas",
     /* DATABASE_INFO_AUTOCOMMIT              */            "&Commit autom\u00e1tico na Planilha SQL",
     /* DATABASE_INFO_OPEN_WS                 */            "&Abrir uma Planilha na conex\u00e3o",
     /* DATABASE_INFO_MAX_SCRIPT_ROWS         */            "M\u00e1x. de Linhas para imprimir em um script",
     /* EXPIRE_PASSWORD_TITLE                 */            "Digitar Nova Senha",
     /* EXPIRE_PASSWORD_MSG                   */            "A senha expirou.",
     /* EXPIRE_PWD_NEW_PWD                    */            "Nova &Senha:",
     /* EXPIRE_PWD_CONFIRM_PWD                */            "Confirmar Senha:",
     /* EXPIRE_PWD_ERROR_CONFIRM_PASSWD       */            "Confirmar Nova Senha",
     /* EXPIRE_PWD_ERROR_CONFIRM_PWD_MISMATCH */            "As senhas n\u00e3o coincidem",
     /* PASSWORD_UNCHANGED                    */            "Senha Inalterada",
     /* RESET_PASSWORD_ERROR                  */            "A senha expirou. N\u00e3o \u00e9 poss\u00edvel redefinir a senha. O driver de OCI n\u00e3o est\u00e1 dispon\u00edvel",
     /* PROXY_CONNECTION                      */            "Conex\u00e3o de Proxy Oracle",
     /* PROXY_USER_REQUIRED                   */            "Usu\u00e1rio de Proxy necess\u00e1rio.",
     /* PROXY_DN_REQUIRED                     */            "Nome Distinto do Proxy \u00e9 necess\u00e1rio.",
     /* PROXY_TYPE                            */            "Tipo de Proxy",
     /* PROXY_TYPE_USER                       */            "Nome do Usu\u00e1rio",
     /* PROXY_LABEL_USER                      */            "Usu\u00e1rio Proxy",
     /* PROXY_LABEL_PASSWORD                  */            "Senha do Proxy",
     /* PROXY_LABEL_DN                        */            "Nome Distinto",
     /* SQL_FILE_TITLE                        */            "Criar Arquivo SQL",
     /* SQL_FILE_TYPE                         */            "Arquivo SQL",
     /* SQL_FILE_HEADER                       */            "Cria um novo Script SQL e abre-o para edi\u00e7\u00e3o e execu\u00e7\u00e3o.",
     /* SQL_FILE_ITEM_DESC                    */            "Abre a caixa de di\u00e1logo Criar Arquivo SQL no qual voc\u00ea nomeia um arquivo SQL (.sql). O novo arquivo \u00e9 aberto para edi\u00e7\u00e3o.\n\n",
     /* CONN_RENAME_OPEN_CONN                 */            "A conex\u00e3o {0} deve ser encerrada antes de ser renomeada. Deseja continuar?",
     /* CONN_RENAME_OPEN_TITLE                */            "Confirmar Fechamento",
     /* KERBEROS_FILE_CONFIG_ERROR            */            "O arquivo de configura\u00e7\u00e3o do Kerberos, krb5.conf, n\u00e3o foi configurado",
     /* KERBEROS_CREDENTIALS                  */            "O adaptador do Kerberos5 n\u00e3o conseguiu recuperar as credenciais (TGT) no cache",
     /* UNRECOGNISED_CALLBACK                 */            "Callback N\u00e3o Reconhecido: {0}"
   };
}
