/*
 * Holds the Italian text for the dialogs and wizards that create and edit database objects, and
 * for connection, password and proxy prompts, as one ordered array of strings. Each public int
 * constant is the position of its message in the private contents array, and both lists run in
 * step from 0 to 606, so a message is reached by its index. getContents hands that array to the
 * ArrayResourceBundle superclass. Position is the only link between a constant and its text.
 * Adding, removing or reordering an entry therefore means shifting every later constant and string
 * together.
 */
package oracle.dbtools.raptor.dialogs;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Arb que contem todas as mensagens dos dialogs de criacao.
 *
 */
public final class CreateDialogArb_it extends ArrayResourceBundle
{

    /**
     * Index 0, so the very first string in contents ("Nome schema non valido") belongs here. The
     * constants carry no other link to their text. If a new string were placed ahead of this one,
     * every constant would point one slot too early: 0 would then show the inserted text, and
     * SCHEMA_ERROR_TITLE's own message would move to 1.
     */
    public static final int SCHEMA_ERROR_TITLE                          =  0;
    /* Table constants */
    public static final int TABLE_WIZARD_NAME                           =  1;
    /**
     * The table block starts at 1 and runs without gaps to FINISH_SAVE_FILTER_LABEL at 169. Slots
     * 1 to 5 are the wizard name, two window titles and a title/message pair for a failed
     * creation, in the same order as the first five strings after the table comment in contents.
     */
    public static final int TABLE_WIZARD_TITLE                          =  2;
    public static final int TABLE_EDITOR_TITLE                          =  3;
    public static final int TABLE_WIZARD_ERROR_CREATION_TITLE           =  4;
    public static final int TABLE_WIZARD_ERROR_CREATION                 =  5;
    public static final int TABLE_WELCOME_TOP                           =  6;
    public static final int TABLE_WELCOME_TEXT                          =  7;
    /**
     * LABEL_SCHEMA, LABEL_NAME and LABEL_TYPE (8 to 10) carry no TABLE_ prefix and sit between the
     * welcome text and the table-info page. "&Schema:" appears again, as its own entry, at
     * SCHEMA_INFO_LABEL_SCHEMA_NAME (505). Each index owns its own copy, so changing one does not
     * change the other.
     */
    public static final int LABEL_SCHEMA                                =  8;
    public static final int LABEL_NAME                                  =  9;
    public static final int LABEL_TYPE                                  = 10;
    public static final int TABLE_INFO_TITLE                            = 11;
    public static final int TABLE_INFO_TOP_LABEL                        = 12;
    public static final int TABLE_INFO_LABEL_COMMENT                    = 13;
    public static final int TABLE_INFO_LABEL_TEMP                       = 14;
    public static final int TABLE_INFO_LABEL_SESSION                    = 15;
    public static final int TABLE_INFO_LABEL_TRANSACTION                = 16;
    /**
     * The message wraps its single {0} argument in escaped double quotes. With
     * java.text.MessageFormat, formatting it with the argument "p1" yields "\"p1\" non è un nome
     * package valido." A caller that supplies no argument leaves the literal {0} in place.
     */
    public static final int SCHEMA_INFO_ERROR_BAD_PACKAGE_NAME          = 17;
    /**
     * From here to 23 the error strings come in message/title pairs: the message at an even index
     * and its dialog title at the next odd one (18/19, 20/21, 22/23). A new pair added anywhere in
     * this run has to keep that adjacency, and every later index must then grow by two.
     */
    public static final int TABLE_INFO_ERROR_MISSING_SCHEMA             = 18;
    public static final int TABLE_INFO_ERROR_MISSING_SCHEMA_TITLE       = 19;
    public static final int TABLE_INFO_ERROR_NO_PRIVS                   = 20;
    public static final int TABLE_INFO_ERROR_NO_PRIVS_TITLE             = 21;
    public static final int TABLE_INFO_ERROR_QUOTING_NAME               = 22;
    public static final int TABLE_INFO_ERROR_QUOTING_NAME_TITLE         = 23;
    /**
     * TABLE_INFO_ERROR_NO_NAME (24) takes no argument, while TABLE_INFO_ERROR_BAD_NAME (25) takes
     * the rejected name as {0}. Both are followed by a single title, TABLE_INFO_ERROR_TITLE (26),
     * which is not paired one to one like the entries just above.
     */
    public static final int TABLE_INFO_ERROR_NO_NAME                    = 24;
    public static final int TABLE_INFO_ERROR_BAD_NAME                   = 25;
    public static final int TABLE_INFO_ERROR_TITLE                      = 26;
    /**
     * The object name fills {0} here without surrounding quotes, unlike the bad-name messages at
     * 17, 25 and 28, which quote their argument. Where this text shows a name, it shows it bare.
     */
    public static final int TABLE_INFO_ERROR_OBJECT_EXISTS              = 27;
    public static final int TABLE_INFO_ERROR_BAD_SCHEMA_NAME            = 28;
    /**
     * The column page spans 29 to 74. Its first fifteen entries (29 to 43) are the page title,
     * header text, list label, four button tooltips and the property labels. The error messages
     * and titles start at 44.
     */
    public static final int COLUMN_INFO_TITLE                           = 29;
    public static final int COLUMN_INFO_TOP_LABEL                       = 30;
    public static final int COLUMN_INFO_LABEL_COLUMNS                   = 31;
    public static final int COLUMN_INFO_TOOLTIP_ADD                     = 32;
    public static final int COLUMN_INFO_TOOLTIP_REMOVE                  = 33;
    public static final int COLUMN_INFO_TOOLTIP_MOVE_UP                 = 34;
    public static final int COLUMN_INFO_TOOLTIP_MOVE_DOWN               = 35;
    public static final int COLUMN_INFO_LABEL_PROPERTIES                = 36;
    public static final int COLUMN_INFO_LABEL_DATATYPE                  = 37;
    public static final int COLUMN_INFO_LABEL_SIMPLE                    = 38;
    public static final int COLUMN_INFO_LABEL_COMPLEX                   = 39;
    public static final int COLUMN_INFO_LABEL_TYPE                      = 40;
    public static final int COLUMN_INFO_LABEL_DEFAULT                   = 41;
    public static final int COLUMN_INFO_LABEL_NOT_NULL                  = 42;
    public static final int COLUMN_INFO_LABEL_COMMENT                   = 43;
    /**
     * The only argument is the table name. With "EMP" the result reads "La tabella EMP deve
     * contenere almeno una colonna." Its title follows at 45.
     */
    public static final int COLUMN_INFO_LABEL_ERROR_NEED_COLUMN         = 44;
    public static final int COLUMN_INFO_LABEL_ERROR_NEED_COLUMN_TITLE   = 45;
    /**
     * Takes four arguments in order: {0} the column, {1} the data type, and {2} and {3} the lower
     * and upper size limits. For example, the arguments ("C1", "VARCHAR2", "1", "255") produce
     * "C1: la dimensione di una VARCHAR2 deve essere compresa tra 1 e 255." The limits come from
     * the caller, so changing the allowed range never requires editing this text.
     */
    public static final int COLUMN_INFO_LABEL_ERROR_INVALID_SIZE        = 46;
    /**
     * A single title is shared by two messages: it sits between INVALID_SIZE (46) and
     * INVALID_SCALE (48). Neither of those two has a title slot of its own.
     */
    public static final int COLUMN_INFO_LABEL_ERROR_INVALID_VALUE_TITLE = 47;
    /**
     * Takes three arguments, not four: {0} is the data type and {1} and {2} are the scale limits;
     * no column name appears. For example, ("NUMBER", "-84", "127") gives "La scala di una NUMBER
     * deve essere compresa tra -84 e 127."
     */
    public static final int COLUMN_INFO_LABEL_ERROR_INVALID_SCALE       = 48;
    /**
     * The table name comes first and the column name second, the reverse of the single-argument
     * NO_COLUMN_NAME (50), which only takes the table. The column argument is shown in escaped
     * quotes; the table is not.
     */
    public static final int COLUMN_INFO_ERROR_INVALID_COLUMN_NAME       = 49;
    public static final int COLUMN_INFO_ERROR_NO_COLUMN_NAME            = 50;
    public static final int COLUMN_INFO_ERROR_INVALID_COLUMN_NAME_TITLE = 51;
    /**
     * Two arguments: {0} the table and {1} the repeated column name. The message states the rule
     * that column names must be unique. Its title is the next slot, 53.
     */
    public static final int COLUMN_INFO_ERROR_DUPLICATE_COLUMN_NAME     = 52;
    public static final int COLUMN_INFO_ERROR_TITLE_DUPLICATE_COLUMN_NAME = 53;
    public static final int COLUMN_INFO_ERROR_MISSING_TYPE              = 54;
    public static final int COLUMN_INFO_ERROR_MISSING_TYPE_TITLE        = 55;
    /**
     * NO_SIZE (56) and NO_SCALE (58) both take {0} as the column and {1} as the type. Each is
     * followed directly by its own title (57, 59).
     */
    public static final int COLUMN_INFO_ERROR_NO_SIZE                   = 56;
    public static final int COLUMN_INFO_ERROR_NO_SIZE_TITLE             = 57;
    public static final int COLUMN_INFO_ERROR_NO_SCALE                  = 58;
    public static final int COLUMN_INFO_ERROR_NO_SCALE_TITLE            = 59;
    /**
     * This LONG rule has no placeholder and states the limit of one LONG column per table.
     * TOO_MANY_LONGS (74) expresses a similar rule but names the existing column through {0}.
     */
    public static final int COLUMN_INFO_ERROR_TWO_LONGS                 = 60;
    public static final int COLUMN_INFO_ERROR_TWO_LONGS_TITLE           = 61;
    /**
     * Slots 62 to 66 cover in-place column changes: shrinking size, the shared title at 63,
     * changing type, shrinking scale, and growing scale without growing precision. Only 62 has a
     * *_TITLE constant. 64, 65 and 66 have none of their own and take no arguments.
     */
    public static final int COLUMN_INFO_ERROR_COLUMN_SHRINKING          = 62;
    public static final int COLUMN_INFO_ERROR_COLUMN_SHRINKING_TITLE    = 63;
    public static final int COLUMN_INFO_ERROR_DATATYPE_CHANGE           = 64;
    public static final int COLUMN_INFO_ERROR_SCALE_SHRINKING           = 65;
    public static final int COLUMN_INFO_ERROR_SCALE_LARGER              = 66;
    /**
     * DEFAULT_TITLE (67) heads six default-value messages (68 to 73), each of which opens with
     * "{0}:" for the column. 69 and 70 also take the offending precision or scale as {1}, and 72
     * takes the number text as {1}.
     */
    public static final int COLUMN_INFO_ERROR_DEFAULT_TITLE             = 67;
    /**
     * The pattern writes "all''espressione" with a doubled apostrophe. In java.text.MessageFormat
     * a single apostrophe starts a quoted run that hides later placeholders, and a doubled one
     * prints as one. Formatted with "C1", the text reads "C1: parentesi non corrispondenti intorno
     * all'espressione".
     */
    public static final int COLUMN_INFO_ERROR_DEFAULT_EXPR_PAREN        = 68;
    public static final int COLUMN_INFO_ERROR_DEFAULT_PREC_TOO_BIG      = 69;
    public static final int COLUMN_INFO_ERROR_DEFAULT_SCALE_INVALID     = 70;
    public static final int COLUMN_INFO_ERROR_DEFAULT_STRING_TOO_LONG   = 71;
    public static final int COLUMN_INFO_ERROR_DEFAULT_INVALID_NUMBER_FORMAT = 72;
    public static final int COLUMN_INFO_ERROR_DEFAULT_INVALID_CHAR_LITERAL = 73;
    public static final int COLUMN_INFO_ERROR_TOO_MANY_LONGS            = 74;
    /**
     * The constraints page runs from 75 to 134. "Vincoli" is also stored at
     * RECONCILE_SHUTTLE_CONSTRAINTS (480). Because the two are separate entries, either can be
     * reworded without affecting the other.
     */
    public static final int CONSTRAINTS_INFO_TITLE                      = 75;
    public static final int CONSTRAINTS_INFO_HEADER_NAME                = 76;
    public static final int CONSTRAINTS_INFO_HEADER_TYPE                = 77;
    public static final int CONSTRAINTS_INFO_HEADER_ENABLED             = 78;
    public static final int CONSTRAINTS_INFO_LABEL_TOP                  = 79;
    public static final int CONSTRAINTS_INFO_LABEL_CONSTRAINTS          = 80;
    public static final int CONSTRAINTS_INFO_TOOLTIP_ADD                = 81;
    public static final int CONSTRAINTS_INFO_TOOLTIP_REMOVE             = 82;
    public static final int CONSTRAINT_LABEL_ENABLED                    = 83;
    /**
     * CONSTRAINT_BUTTON_ADD (84) and CONSTRAINT_BUTTON_REMOVE (85) hold short button texts. The
     * tooltips at 81 and 82 spell out the full action ("Aggiungi vincolo"), so a button and its
     * tooltip are two different strings.
     */
    public static final int CONSTRAINT_BUTTON_ADD                       = 84;
    public static final int CONSTRAINT_BUTTON_REMOVE                    = 85;
    /**
     * Each constraint kind has a title and a list label: CHECK at 86/87, foreign key at 89/90,
     * unique at 104/105. The primary key has only a title (103) and uses PK_LABEL_COLUMNS (108)
     * for its column list.
     */
    public static final int CHECK_PANEL_TITLE                           = 86;
    public static final int CHECK_PANEL_LIST_LABEL                      = 87;
    public static final int CHECK_LABEL_CONDITION                       = 88;
    public static final int FK_PANEL_TITLE                              = 89;
    public static final int FK_PANEL_LIST_LABEL                         = 90;
    public static final int FK_LABEL_SCHEMA                             = 91;
    public static final int FK_LABEL_TABLE                              = 92;
    public static final int FK_LABEL_CON                                = 93;
    public static final int FK_LABEL_ASSOCIATIONS                       = 94;
    public static final int FK_HEADER_COL                               = 95;
    public static final int FK_HEADER_REF                               = 96;
    /**
     * FK_HEADER_REF_TAB (97) is the one header with an argument: {0} supplies the referenced table
     * in "Colonna di riferimento su {0}". Its neighbours FK_HEADER_COL (95) and FK_HEADER_REF (96)
     * are fixed.
     */
    public static final int FK_HEADER_REF_TAB                           = 97;
    public static final int FK_LABEL_ON_DELETE                          = 98;
    /**
     * BROKEN_SUFFIX (99) and UNRESOLVED_SUFFIX (100) begin with ": " and contain no placeholder.
     * Their longer explanations are the tooltips at 101 and 102, in the same
     * broken-then-unresolved order.
     */
    public static final int FK_PANEL_BROKEN_SUFFIX                      = 99;
    public static final int FK_PANEL_UNRESOLVED_SUFFIX                  = 100;
    public static final int FK_PANEL_BROKEN_TOOLTIP                     = 101;
    public static final int FK_PANEL_UNRESOLVED_TOOLTIP                 = 102;
    public static final int PK_PANEL_TITLE                              = 103;
    public static final int UNIQUE_PANEL_TITLE                          = 104;
    public static final int UNIQUE_PANEL_LIST_LABEL                     = 105;
    public static final int UNIQUE_LIST_AVAILABLE                       = 106;
    public static final int UNIQUE_LIST_SELECTED                        = 107;
    public static final int PK_LABEL_COLUMNS                            = 108;
    public static final int PK_TOOLTIP_ADD                              = 109;
    public static final int PK_TOOLTIP_REMOVE                           = 110;
    public static final int PK_TOOLTIP_MOVE_UP                          = 111;
    public static final int PK_TOOLTIP_MOVE_DOWN                        = 112;
    /**
     * Takes the repeated constraint name as {0} in escaped quotes. The matching title is 114, one
     * slot later.
     */
    public static final int CONSTRAINT_INFO_ERROR_DUPLICATE_NAME        = 113;
    public static final int CONSTRAINT_INFO_ERROR_TITLE_DUPLICATE_CONSTRAINT_NAME = 114;
    /**
     * The stored text ends with a trailing space after "vincolo". Whatever is shown after it, if
     * anything, follows that space directly.
     */
    public static final int CONSTRAINT_ERROR_DUPLICATE_COLUMN           = 115;
    public static final int CONSTRAINT_ERROR_MISSING_COLUMN             = 116;
    /**
     * The three invalid-column-type messages (117 PK, 118 UK, 119 FK) share one shape: {0} is the
     * column, and only the SQL keyword naming the constraint kind differs.
     */
    public static final int PK_ERROR_INVALID_COLUMN_TYPE                = 117;
    public static final int UK_ERROR_INVALID_COLUMN_TYPE                = 118;
    public static final int FK_ERROR_INVALID_COLUMN_TYPE               = 119;
    public static final int CC_ERROR_NO_CONDITION                       = 120;
    /**
     * "Vincolo non valido" is stored twice, here (121) and at CONSTRAINTS_INFO_ERROR_TITLE (127).
     * These are two indices with equal text, so editing one copy leaves the other as it was.
     */
    public static final int FK_ERROR_TITLE                              = 121;
    public static final int PK_ERROR_NO_COLUMNS                         = 122;
    public static final int FK_ERROR_NO_REF_CON                          = 123;
    public static final int FK_ERROR_NO_COLUMNS                         = 124;
    /**
     * Takes four arguments in pairs: {0} and {1} are the local column and its type, {2} and {3}
     * the referenced column and its type. For example, ("DEPT_ID", "NUMBER", "ID", "VARCHAR2")
     * produces a sentence saying that column "DEPT_ID" is of type "NUMBER" while the referenced
     * column "ID" is of type "VARCHAR2".
     */
    public static final int FK_ERROR_MISMATCHED_COLUMN_TYPES            = 125;
    public static final int CONSTRAINTS_INFO_ERROR_BAD_NAME             = 126;
    public static final int CONSTRAINTS_INFO_ERROR_TITLE                = 127;
    public static final int CONSTRAINTS_INFO_ERROR_DUP_PK               = 128;
    public static final int CONSTRAINTS_INFO_ERROR_NO_NAME              = 129;
    /**
     * The display names at 130, 131 and 132 are left as the SQL keywords UNIQUE KEY, PRIMARY KEY
     * and FOREIGN KEY rather than translated. The same keywords appear inside the error messages
     * at 117 to 123.
     */
    public static final int UK_DISPLAY_NAME                             = 130;
    public static final int PK_DISPLAY_NAME                             = 131;
    public static final int FK_DISPLAY_NAME                             = 132;
    public static final int CONSTRAINT_ERROR_ORPHANED_CONSTRAINT        = 133;
    /**
     * Takes four arguments that read as two kind/name pairs: {0} {1} for the constraint being
     * defined and {2} {3} for the one it duplicates. It closes the constraint block; storage
     * begins at 135.
     */
    public static final int UK_ERROR_DUPLICATE_DEFINITION               = 134;
    public static final int STORAGE_INFO_TITLE                          = 135;
    public static final int STORAGE_INFO_LABEL_TOP                      = 136;
    public static final int STORAGE_INFO_LABEL_TABLESPACE               = 137;
    public static final int STORAGE_INFO_LABEL_PCT_FREE                 = 138;
    public static final int STORAGE_INFO_LABEL_PCT_USED                 = 139;
    public static final int STORAGE_INFO_LABEL_INI_TRANS                = 140;
    public static final int STORAGE_INFO_LABEL_MAX_TRANS                = 141;
    /**
     * STORAGE_INFO_BORDER_EXTENTS (142) and BORDER_FREE_LISTS (143) are group captions. The labels
     * inside those groups follow them: 144 to 151 for extents, then 152 and 153 for free lists.
     */
    public static final int STORAGE_INFO_BORDER_EXTENTS                 = 142;
    public static final int STORAGE_INFO_BORDER_FREE_LISTS              = 143;
    public static final int STORAGE_INFO_LABEL_INITIAL_EXTENTS          = 144;
    /**
     * Each extent-size entry has a second, separate string for accessibility: 145 follows the
     * initial-extent label 144, and 147 follows the next-extent label 146. That is why the extent
     * labels advance in steps of two.
     */
    public static final int STORAGE_INFO_INITIAL_EXTENTS_ACCESSIBLE_COMBO_LABEL = 145;
    public static final int STORAGE_INFO_LABEL_NEXT_EXTENTS             = 146;
    public static final int STORAGE_INFO_NEXT_EXTENTS_ACCESSIBLE_COMBO_LABEL = 147;
    public static final int STORAGE_INFO_LABEL_MIN_EXTENTS              = 148;
    public static final int STORAGE_INFO_LABEL_MAX_EXTENTS              = 149;
    public static final int STORAGE_INFO_LABEL_UNLIMITED                = 150;
    public static final int STORAGE_INFO_LABEL_PCT_INCREASE             = 151;
    public static final int STORAGE_INFO_LABEL_FREE_LISTS               = 152;
    public static final int STORAGE_INFO_LABEL_FREE_LIST_GROUPS         = 153;
    public static final int STORAGE_INFO_LABEL_BUFFER_POOL              = 154;
    public static final int STORAGE_INFO_LABEL_LOGGING                  = 155;
    /**
     * The limits in 156 to 160 are written into the text itself: 0 to 99 for the two percentages,
     * a sum of at most 100 for both together, and 1 to 255 for the transaction counts. For
     * example, PCTFREE 30 with PCTUSED 80 sums to 110, which the message at 158 rules out. If the
     * checks elsewhere change, these sentences must be edited by hand.
     */
    public static final int STORAGE_INFO_ERROR_INVALID_PCT_FREE         = 156;
    public static final int STORAGE_INFO_ERROR_INVALID_PCT_USED         = 157;
    public static final int STORAGE_INFO_ERROR_INVALID_PCT_FREE_USED    = 158;
    public static final int STORAGE_INFO_ERROR_INVALID_INITRANS         = 159;
    public static final int STORAGE_INFO_ERROR_INVALID_MAXTRANS         = 160;
    /**
     * The storage value errors share the one title at 161, whose text "Valore non valido" matches
     * slots 47 and 219.
     */
    public static final int STORAGE_INFO_ERROR_INVALID_VALUE_TITLE      = 161;
    public static final int FINISH_TITLE                                = 162;
    /**
     * FINISH_TEXT takes one argument, {0}, for what has been described. The other finish strings
     * from 164 to 169 take none.
     */
    public static final int FINISH_TEXT                                 = 163;
    public static final int FINISH_LABEL_TOP                            = 164;
    public static final int FINISH_LABEL_SQL                            = 165;
    public static final int FINISH_BUTTON_SAVE                          = 166;
    public static final int FINISH_ERROR_SAVE_TITLE                     = 167;
    public static final int FINISH_ERROR_SAVE                           = 168;
    /**
     * Index 169 ends the table block. The view block starts at 170, so any table string added
     * before this point pushes every view, trigger and later index up by one.
     */
    public static final int FINISH_SAVE_FILTER_LABEL                    = 169;
    /* View Constants */
    public static final int VIEW_WIZARD_NAME                            = 170;
    /**
     * The view wizard block (170 to 174) and the materialized view block (175 to 179) have the
     * same five-slot layout. Each MVIEW_ constant here is its VIEW_ counterpart plus 5; for
     * example, VIEW_WIZARD_ERROR_CREATION is 174 and MVIEW_WIZARD_ERROR_CREATION is 179.
     */
    public static final int VIEW_WIZARD_TITLE                           = 171;
    public static final int VIEW_EDITOR_TITLE                           = 172;
    public static final int VIEW_WIZARD_ERROR_CREATION_TITLE            = 173;
    public static final int VIEW_WIZARD_ERROR_CREATION                  = 174;
    /* Mview Constants */
    public static final int MVIEW_WIZARD_NAME                           = 175;
    public static final int MVIEW_WIZARD_TITLE                          = 176;
    public static final int MVIEW_EDITOR_TITLE                          = 177;
    public static final int MVIEW_WIZARD_ERROR_CREATION_TITLE           = 178;
    public static final int MVIEW_WIZARD_ERROR_CREATION                 = 179;
    /* Common View + Mview Constants */
    public static final int VIEW_WELCOME_TOP                            = 180;
    public static final int VIEW_WELCOME_TEXT                           = 181;
    public static final int VIEW_LABEL_TOP                              = 182;
    public static final int VIEW_LABEL_OWNER                            = 183;
    public static final int VIEW_LABEL_QUERY                            = 184;
    public static final int VIEW_LABEL_ALIASES                          = 185;
    public static final int VIEW_LABEL_RESTRICTIONS                     = 186;
    public static final int VIEW_LABEL_CONSTRAINT                       = 187;
    public static final int VIEW_LABEL_REPLACE                          = 188;
    /**
     * VIEW_ERROR_MSG (189) holds the sentence and VIEW_ERROR_TITLE (190) the caption, message
     * before title as in the table pairs. Slot 189's text matches VIEW_WIZARD_ERROR_CREATION (174)
     * in meaning but is stored separately.
     */
    public static final int VIEW_ERROR_MSG                              = 189;
    public static final int VIEW_ERROR_TITLE                            = 190;
    public static final int VIEW_ERROR_BAD_NAME                         = 191;
    /**
     * Takes the view name as {0}. It also quotes the checkbox label with doubled apostrophes
     * (''Sostituisci se esistente''), which java.text.MessageFormat prints as single ones. The
     * quoted words match the label at VIEW_LABEL_REPLACE (188) without its ampersand, so renaming
     * that label means editing this sentence too.
     */
    public static final int VIEW_ERROR_OBJECT_EXISTS                    = 192;
    public static final int VIEW_INFO_ERROR_TITLE                       = 193;
    public static final int VIEW_INFO_ERROR_NO_NAME                     = 194;
    public static final int MVIEW_INFO_ERROR_TITLE                      = 195;
    /* Trigger Constants */
    public static final int TRIGGER_WIZARD_NAME                         = 196;
    public static final int TRIGGER_WIZARD_TITLE                        = 197;
    public static final int TRIGGER_LABEL_OWNER                         = 198;
    public static final int TRIGGER_LABEL_TYPE                          = 199;
    public static final int TRIGGER_LABEL_BEFORE                        = 200;
    public static final int TRIGGER_LABEL_AFTER                         = 201;
    public static final int TRIGGER_TABLE_LABEL_OWNER                   = 202;
    public static final int TRIGGER_TABLE_LABEL_NAME                    = 203;
    public static final int TRIGGER_TABLE_LABEL_STATEMENT               = 204;
    public static final int TRIGGER_TABLE_LABEL_ROW                     = 205;
    public static final int TRIGGER_TABLE_LABEL_AVAILABLE               = 206;
    public static final int TRIGGER_TABLE_LABEL_SELECTED                = 207;
    public static final int TRIGGER_TABLE_LABEL_WHEN                    = 208;
    public static final int TRIGGER_DML_LABEL_INSERT                    = 209;
    public static final int TRIGGER_DML_LABEL_DELETE                    = 210;
    public static final int TRIGGER_DML_LABEL_UPDATE                    = 211;
    public static final int TRIGGER_DML_LABEL_REFERENCING               = 212;
    public static final int TRIGGER_DML_LABEL_NEW                       = 213;
    public static final int TRIGGER_DML_LABEL_OLD                       = 214;
    public static final int TRIGGER_VIEW_LABEL_OWNER                    = 215;
    public static final int TRIGGER_VIEW_LABEL_NAME                     = 216;
    public static final int TRIGGER_SCHEMA_LABEL_AVAILABLE               = 217;
    public static final int TRIGGER_SCHEMA_LABEL_SELECTED                = 218;
    /**
     * The trigger error caption is "Valore non valido", the same text as slots 47 and 161. The
     * three are kept as independent entries.
     */
    public static final int TRIGGER_ERROR_TITLE                         = 219;
    public static final int TRIGGER_ERROR_NO_OWNER                      = 220;
    public static final int TRIGGER_ERROR_NO_NAME                       = 221;
    public static final int TRIGGER_ERROR_EXCEPTION                     = 222;
    public static final int TRIGGER_ERROR_EXCEPTION_TITLE               = 223;
    public static final int TRIGGER_ERROR_NO_TARGET                     = 224;
    public static final int TRIGGER_ERROR_NO_TARGET_OWNER               = 225;
    public static final int TRIGGER_ERROR_NO_EVENTS                     = 226;
    public static final int TRIGGER_ERROR_NO_SCHEMA                     = 227;
    public static final int TRIGGER_ERROR_BAD_NAME                      = 228;
    /* Synonym Constants */
    public static final int SYNONYM_ERROR_TITLE                         = 229;
    public static final int SYNONYM_ERROR_NO_NAME                       = 230;
    public static final int SYNONYM_ERROR_BAD_NAME                      = 231;
    /* DBlink Constants */
    public static final int DBLINK_ERROR_TITLE                          = 232;
    public static final int DBLINK_ERROR_NO_NAME                        = 233;
    public static final int DBLINK_ERROR_BAD_NAME                       = 234;
    /**
     * The dblink dialog entries 235 to 247 follow the synonym dialog entries 406 to 418 slot for
     * slot: new, edit, header, header text, "per", referenced schema, two radio labels, dangling
     * warning, public, nothing-chosen, then two progress texts. DBLINK_HEADER (237) and
     * DBLINK_PROGRESS_TITLE (246) even hold the same words as SYNONYM_HEADER (408) and
     * SYNONYM_PROGRESS_TITLE (417).
     */
    public static final int DBLINK_NEW                                  = 235;
    public static final int DBLINK_EDIT                                 = 236;
    public static final int DBLINK_HEADER                               = 237;
    public static final int DBLINK_HEADER_DESC                          = 238;
    public static final int DBLINK_LABEL_FOR                            = 239;
    public static final int DBLINK_LABEL_FOR_SCHEMA_NAME                = 240;
    public static final int DBLINK_LABEL_BUTTON_OBJECT_BASED            = 241;
    public static final int DBLINK_LABEL_BUTTON_NAME_BASED              = 242;
    /**
     * The dangling-link warning at 243 is the longest dblink entry and takes no argument. It names
     * the dialog's Annulla and OK buttons in plain words, so those words must match the dialog's
     * buttons for the advice to make sense.
     */
    public static final int DBLINK_LABEL_DANGLING                       = 243;
    public static final int DBLINK_LABEL_PUBLIC                         = 244;
    public static final int DBLINK_NOTHING_CHOSEN                       = 245;
    public static final int DBLINK_PROGRESS_TITLE                       = 246;
    public static final int DBLINK_PROGRESS_TEXT                        = 247;
    public static final int DBLINK_ITEM_NAME                            = 248;
    public static final int DBLINK_LINK_ITEM_DESC                       = 249;
    /* Sequence Constants */
    public static final int SEQUENCE_ERROR_TITLE                        = 250;
    public static final int SEQUENCE_ERROR_NO_NAME                      = 251;
    public static final int SEQUENCE_ERROR_BAD_NAME                     = 252;
    /* PLSQL Constants */
    public static final int PLSQL_ERROR_TITLE                           = 253;
    public static final int PLSQL_ERROR_NO_NAME                         = 254;
    /**
     * Takes two arguments: {0} the rejected name and {1} the kind of PL/SQL object. For example,
     * ("1X", "PROCEDURE") reads as saying that "1X" is not a valid name for an object of type
     * PROCEDURE.
     */
    public static final int PLSQL_ERROR_BAD_NAME                        = 255;
    /* Type Constants */
    public static final int TYPE_ERROR_TITLE                            = 256;
    public static final int TYPE_ERROR_NO_NAME                          = 257;
    /**
     * Both type messages, 256 and 258, write "dall''utente" with a doubled apostrophe, because
     * each also holds a {0} that java.text.MessageFormat must still fill. A single apostrophe
     * there would quote the rest of the text.
     */
    public static final int TYPE_ERROR_BAD_NAME                         = 258;
    /* DB object edit constants */
    public static final int DBOBJ_EDIT_ERROR_TITLE                      = 259;
    /* Common Constants */
    public static final int EMPTY                                       = 260;
    public static final int EXP_ALIAS                                   = 261;
    public static final int EXP_EXPRESSION                              = 262;
    public static final int EXP_FUNCTIONS                               = 263;
    public static final int EXP_INVALID_EXPRESSION                      = 264;
    public static final int EXP_PARSE_ERROR                             = 265;
    public static final int EXP_PALETTE                                 = 266;
    public static final int EXP_VALIDATE                                = 267;
    /**
     * The tooltips from 268 to 273 write their keyboard hints into the text, such as "(ALT =)".
     * The keys are not bound here, so if the bindings change elsewhere, these strings must change
     * with them.
     */
    public static final int EXP_NEW_TT                                  = 268;
    public static final int EXP_REMOVE_TT                               = 269;
    public static final int EXP_ADD_FUNC_TT                             = 270;
    public static final int EXP_ADD_COLUMN_TT                           = 271;
    public static final int EXP_UP_TT                                   = 272;
    public static final int EXP_DOWN_TT                                 = 273;

    // Constants for the FROM panel
    public static final int FROM_DESC                                     = 274;
    public static final int FROM_FROM_LABEL                               = 275;
    public static final int FROM_TO_LABEL                                 = 276;
    public static final int FROM_DEPS                                     = 277;
    public static final int FROM_DEPS_TITLE                               = 278;
    public static final int FROM_QUERY                                    = 279;
    public static final int FROM_QUERY_DESC                               = 280;
    // Constants for the JOIN dialog
    public static final int JOIN_TITLE                                    = 281;
    /**
     * The two arguments are the joined objects, each on its own line: the "\n" escapes put {0}
     * after "tra" and {1} after "e". For example, ("EMP", "DEPT") gives four lines: "Modifica il
     * JOIN tra ", "EMP ", "e ", "DEPT".
     */
    public static final int JOIN_DESC                                     = 282;
    public static final int JOIN_TYPE                                     = 283;
    public static final int JOIN_USING_COLS                               = 284;
    public static final int JOIN_ON_MISSING                               = 285;
    /**
     * Takes the parser's text as {0}. It doubles the apostrophes in "dell''istruzione" because the
     * pattern has a placeholder, while JOIN_USING_COLS (284) has none and keeps a single
     * apostrophe in "l'istruzione".
     */
    public static final int JOIN_ON_PARSE                                 = 286;
    public static final int JOIN_COMMIT_TITLE                             = 287;
    public static final int JOIN_SWAP                                     = 288;
    // Constants for the SELECT panel
    public static final int SELECT_DESC                                   = 289;
    public static final int SELECT_LIST_TITLE                             = 290;
    public static final int SELECT_TEMPL_LABEL                            = 291;
    public static final int SELECT_EDITOR                                 = 292;
    /**
     * SELECT_DEPS (293) and SELECT_DEPS_TITLE (294) mirror FROM_DEPS and FROM_DEPS_TITLE: a
     * confirmation question, then a caption with a trailing space.
     */
    public static final int SELECT_DEPS                                   = 293;
    public static final int SELECT_DEPS_TITLE                             = 294;
    // Constants for the View Creation Wizard
    public static final int VIEW_INFO                                     = 295;
    public static final int VIEW_PICKER                                   = 296;
    public static final int VIEW_SELECT_INFO                              = 297;
    public static final int VIEW_FROM_INFO                                = 298;
    public static final int VIEW_JOIN_INFO                                = 299;
    public static final int VIEW_WHERE_INFO                               = 300;
    public static final int VIEW_GROUPBY_INFO                             = 301;
    public static final int VIEW_HAVING_INFO                              = 302;
    public static final int VIEW_ORDERBY_INFO                             = 303;
    public static final int VIEW_QUERY_INFO                               = 304;
    public static final int VIEW_CHOICE                                   = 305;
    public static final int VIEW_FINISH                                   = 306;
    // Constants for the MView Creation Wizard
    public static final int MVIEW_INFO                                    = 307;
    public static final int MVIEW_PICKER                                  = 308;
    public static final int MVIEW_SELECT_INFO                             = 309;
    public static final int MVIEW_FROM_INFO                               = 310;
    public static final int MVIEW_JOIN_INFO                               = 311;
    public static final int MVIEW_WHERE_INFO                              = 312;
    public static final int MVIEW_GROUPBY_INFO                            = 313;
    public static final int MVIEW_HAVING_INFO                             = 314;
    public static final int MVIEW_ORDERBY_INFO                            = 315;
    public static final int MVIEW_QUERY_INFO                              = 316;
    public static final int MVIEW_CHOICE                                  = 317;
    public static final int MVIEW_FINISH                                  = 318;
    // Constants for the View Creation wizard options
    public static final int VIEW_READ_ONLY_DESC                           = 319;
    public static final int VIEW_READ_ONLY                                = 320;
    public static final int VIEW_CHECK_OPTION                             = 321;
    public static final int VIEW_FORCE                                    = 322;
    // Constants for the MView Creation wizard options
    public static final int MVIEW_READ_ONLY_DESC                          = 323;
    public static final int MVIEW_READ_ONLY                               = 324;
    public static final int MVIEW_CHECK_OPTION                            = 325;
    public static final int MVIEW_FORCE                                   = 326;
    // Constants for the View Creation Wizard decl to SQL panel
    public static final int VIEW_CHOICE_DESC                              = 327;
    public static final int VIEW_CHOICE_DECL                              = 328;
    public static final int VIEW_CHOICE_DECL_DESC                         = 329;
    public static final int VIEW_CHOICE_SQL                               = 330;
    public static final int VIEW_CHOICE_SQL_DESC                          = 331;
    public static final int VIEW_NO_EXPRESSION                            = 332;
    // Constants for the MView Creation Wizard decl to SQL panel
    public static final int MVIEW_CHOICE_DESC                            = 333;
    public static final int MVIEW_CHOICE_DECL                            = 334;
    public static final int MVIEW_CHOICE_DECL_DESC                       = 335;
    public static final int MVIEW_CHOICE_SQL                             = 336;
    public static final int MVIEW_CHOICE_SQL_DESC                        = 337;
    public static final int MVIEW_NO_EXPRESSION                          = 338;
    // Constants for the Picker
    public static final int PICKER_TYPES                                 = 339;
    /**
     * The two filter states come in ON/OFF order at 340 and 341. They are whole sentences, not a
     * shared prefix plus a word, so each state is translated in full.
     */
    public static final int PICKER_TYPEFILTER_ON                         = 340;
    public static final int PICKER_TYPEFILTER_OFF                        = 341;
    public static final int PICKER_TYPE_TT                               = 342;
    public static final int PICKER_SCHEMA                                = 343;
    public static final int PICKER_FILTER                                = 344;
    public static final int PICKER_AUTO_QUERY                            = 345;
    public static final int PICKER_QUERY                                 = 346;
    public static final int PICKER_AVAILABLE                             = 347;
    public static final int PICKER_SELECTED                              = 348;
    public static final int PICKER_NEW_NAME                              = 349;
    public static final int PICKER_CONFIRM_REMOVE                        = 350;
    public static final int PICKER_CONFIRM_REMOVE_TITLE                  = 351;
    public static final int PICKER_PROGRESS_TITLE                        = 352;
    public static final int PICKER_PROGRESS_TEXT                         = 353;
    /**
     * The empty-list text uses "\n\n" to split three paragraphs. It quotes the button and checkbox
     * captions "Query" and "Query automatica", which are stored separately at 346 and 345 with
     * ampersands.
     */
    public static final int PICKER_EMPTY                                 = 354;
    /**
     * PICKER_DUP_NAME (355) and PICKER_INV_NAME (357) both take the name as {0}. The caption
     * PICKER_NAME_TITLE (356) sits between them, so the two messages are not adjacent.
     */
    public static final int PICKER_DUP_NAME                              = 355;
    public static final int PICKER_NAME_TITLE                            = 356;
    public static final int PICKER_INV_NAME                              = 357;
    public static final int PICKER_EXPAND_RELATION                       = 358;
    public static final int PICKER_EXPAND_FK                             = 359;
    public static final int PICKER_NO_TYPES_ERR                          = 360;
    public static final int PICKER_NO_TYPES_TITLE                        = 361;
    // Constants for the Where clause
    public static final int WHERE_DESC                                   = 362;
    public static final int WHERE_TEMPL_LABEL                            = 363;
    /**
     * The WHERE tooltips at 364 to 368 embed their own ALT hints as the expression tooltips at 270
     * to 271 do. WHERE_TEMPL_TT (368) and EXP_ADD_COLUMN_TT (271) hold the same text in separate
     * slots.
     */
    public static final int WHERE_AND_TT                                 = 364;
    public static final int WHERE_OR_TT                                  = 365;
    public static final int WHERE_PARENTH_TT                             = 366;
    public static final int WHERE_FUNC_TT                                = 367;
    public static final int WHERE_TEMPL_TT                               = 368;
    // Constants for the Group by clause
    public static final int GROUPBY_DESC                                 = 369;
    /**
     * GROUPBY_CANT_SET (370) and HAVING_NO_GROUPBY (372) state the dependency rules as text: GROUP
     * BY needs a group function in SELECT, and HAVING needs a GROUP BY. Neither takes an argument.
     */
    public static final int GROUPBY_CANT_SET                             = 370;
    // Constants for the Having clause
    public static final int HAVING_DESC                                  = 371;
    public static final int HAVING_NO_GROUPBY                            = 372;
    // Constants for the Order by panel
    public static final int ORDERBY_DESC                                 = 373;
    public static final int ORDERBY_LIST_TITLE                           = 374;
    public static final int ORDERBY_ASC                                  = 375;
    /**
     * ORDERBY_ASC (375) and ORDERBY_NULLS (376) are the two per-expression labels of the ORDER BY
     * list. The available-columns label at 378 repeats the WHERE label at 363 in its own slot.
     */
    public static final int ORDERBY_NULLS                                = 376;
    public static final int ORDERBY_EDITOR                               = 377;
    public static final int ORDERBY_TEMPL_LABEL                          = 378;
    // Constants for the Query Panel
    public static final int QUERY_DESC                                   = 379;
    public static final int QUERY_LABEL                                  = 380;
    public static final int QUERY_FEEDBACK                               = 381;
    public static final int QUERY_REVERT                                 = 382;
    public static final int QUERY_TEST                                   = 383;
    public static final int QUERY_SUCCESS                                = 384;
    /**
     * QUERY_TOO_CLEVER (385) and QUERY_DECL_FAIL (386) both say that declarative editing is
     * switched off. The second quotes "Query SQL intera", which is QUERY_LABEL (380) without its
     * ampersand.
     */
    public static final int QUERY_TOO_CLEVER                             = 385;
    public static final int QUERY_DECL_FAIL                              = 386;
    // Constants for the view finish panel
    public static final int VIEW_FIN_DESC                                = 387;
    public static final int VIEW_FIN_EDIT                                = 388;
    // Constants for the mview finish panel
    public static final int MVIEW_FIN_DESC                               = 389;
    public static final int MVIEW_FIN_EDIT                               = 390;
    // Constants for the edit query dialog
    public static final int EDIT_QUERY                                   = 391;
    // Constants for the query display panel
    public static final int QUERY_DISPLAY_DESC                           = 392;
    public static final int QUERY_DISPLAY_INFO                           = 393;
    // Constants for the edit/create Sequence dialog
    public static final int SEQUENCE_NEW                                = 394;
    public static final int SEQUENCE_EDIT                               = 395;
    public static final int SEQUENCE_HEADER                             = 396;
    public static final int SEQUENCE_HEADER_DESC                        = 397;
    /**
     * The sequence field labels run from 398 to 405 in the order start, increment, minimum,
     * maximum, cycle, cache, order, cache size. CACHE_SIZE comes after ORDER even though it
     * belongs with CACHE.
     */
    public static final int SEQUENCE_INFO_LABEL_START_WITH              = 398;
    public static final int SEQUENCE_INFO_LABEL_INCREMENT               = 399;
    public static final int SEQUENCE_INFO_LABEL_MIN_VALUE               = 400;
    public static final int SEQUENCE_INFO_LABEL_MAX_VALUE               = 401;
    public static final int SEQUENCE_INFO_LABEL_CYCLE                   = 402;
    public static final int SEQUENCE_INFO_LABEL_CACHE                   = 403;
    public static final int SEQUENCE_INFO_LABEL_ORDER                   = 404;
    public static final int SEQUENCE_INFO_LABEL_CACHE_SIZE              = 405;
    // Constants for the edit/create synonym dialog
    public static final int SYNONYM_NEW                                  = 406;
    public static final int SYNONYM_EDIT                                 = 407;
    public static final int SYNONYM_HEADER                               = 408;
    public static final int SYNONYM_HEADER_DESC                          = 409;
    public static final int SYNONYM_LABEL_FOR                            = 410;
    public static final int SYNONYM_LABEL_FOR_SCHEMA_NAME                = 411;
    public static final int SYNONYM_LABEL_BUTTON_OBJECT_BASED            = 412;
    public static final int SYNONYM_LABEL_BUTTON_NAME_BASED              = 413;
    public static final int SYNONYM_LABEL_DANGLING                       = 414;
    public static final int SYNONYM_LABEL_PUBLIC                         = 415;
    /**
     * SYNONYM_NOTHING_CHOSEN (416) through SYNONYM_PROGRESS_TEXT (418) repeat the dblink texts at
     * 245 to 247, except that 418 says "sinonimo" where 247 says "database link".
     */
    public static final int SYNONYM_NOTHING_CHOSEN                       = 416;
    public static final int SYNONYM_PROGRESS_TITLE                       = 417;
    public static final int SYNONYM_PROGRESS_TEXT                        = 418;
    // Constants for the index panel
    public static final int INDEX_PANEL_TITLE                            = 419;
    public static final int INDEX_PANEL_TOP_LABEL                        = 420;
    public static final int INDEX_PANEL_LABEL_INDEXES                    = 421;
    public static final int INDEX_PANEL_TOOLTIP_ADD                      = 422;
    public static final int INDEX_PANEL_TOOLTIP_REMOVE                   = 423;
    public static final int INDEX_PANEL_TOOLTIP_ADD_COLUMN_EXPRESSION    = 424;
    public static final int INDEX_PANEL_TOOLTIP_REMOVE_COLUMN_EXPRESSION = 425;
    public static final int INDEX_PANEL_TOOLTIP_MOVE_UP                  = 426;
    public static final int INDEX_PANEL_TOOLTIP_MOVE_DOWN                = 427;
    public static final int INDEX_PANEL_LABEL_PROPERTIES                 = 428;
    public static final int INDEX_PANEL_LABEL_EXPRESSION_LIST            = 429;
    public static final int INDEX_PANEL_COLUMN_EXPRESSION                = 430;
    public static final int INDEX_PANEL_LABEL_ASC_DESC                   = 431;
    /**
     * INDEX_ERROR_TITLE takes the table name as {0}. INDEX_ERROR_BAD_NAME (433) takes the rejected
     * index name as {0} in escaped quotes. INDEX_ERROR_NO_NAME (434) takes none.
     */
    public static final int INDEX_ERROR_TITLE                            = 432;
    public static final int INDEX_ERROR_BAD_NAME                         = 433;
    public static final int INDEX_ERROR_NO_NAME                          = 434;
    // Constants for the UDT panel
    public static final int UDT_PANEL_HEADER                             = 435;
    public static final int UDT_PANEL_HEADER_DESC                        = 436;
    public static final int UDT_PANEL_LABEL_TYPE                         = 437;
    // Constants for the PLSQL panel
    public static final int PLSQL_PANEL_HEADER                           = 438;
    public static final int PLSQL_PANEL_HEADER_DESC                      = 439;
    public static final int PLSQL_PANEL_LABEL_TYPE                       = 440;
    // Consants for the Raptor table dialog
    public static final int DBOBJECT_CREATE_ERROR_TITLE                  = 441;
    public static final int DBOBJECT_CREATE_ERROR                        = 442;
    public static final int DBOBJECT_CREATE_ERROR_CREATION_TITLE         = 443;
    public static final int DBOBJECT_ERROR_CREATION                      = 444;

    // Reconcile Dialog Constants.
    public static final int RECONCILE_PROGRESS_TITLE                     = 445;
    public static final int RECONCILE_PROGRESS_TEXT                      = 446;
    /**
     * RECONCILE_UI (447) and RECONCILE_HEADER (448) both hold "Riconcilia". They stay two slots so
     * the window label and the header can differ.
     */
    public static final int RECONCILE_UI                                 = 447;
    public static final int RECONCILE_HEADER                             = 448;
    public static final int RECONCILE_HEADER_DESC                        = 449;
    public static final int RECONCILE_CANCEL                             = 450;
    /**
     * The panel description at 451 uses "\n" to put its parenthesised note on a second line. It is
     * the longest reconcile string and takes no argument.
     */
    public static final int RECONCILE_PANEL_DESCRIPTION                  = 451;
    public static final int RECONCILE_PANEL_TOOLTIP_ACCEPT_CHANGE        = 452;
    public static final int RECONCILE_PANEL_TOOLTIP_ACCEPT_ALL_CHANGES   = 453;
    public static final int RECONCILE_PANEL_TOOLTIP_REVERT_CHANGE        = 454;
    public static final int RECONCILE_PANEL_TOOLTIP_REVERT_ALL_CHANGES   = 455;
    public static final int RECONCILE_PANEL_OFFLINE_DATABASE             = 456;
    public static final int RECONCILE_PANEL_ONLINE_DATABASE              = 457;

    /**
     * From here to 500, every string in contents ends with a trailing comment naming its constant,
     * so these entries can be matched by reading alone. For example, "{0} (nuovo)" carries
     * //RECONCILE_NEW_OFFLINE and is slot 458.
     */
    public static final int RECONCILE_NEW_OFFLINE                        = 458;
    /**
     * The LEAF_ forms put a second value after " : ". Formatted with ("Scala", "2"), "{0} : {1}
     * (nuovo)" becomes "Scala : 2 (nuovo)", while the non-leaf form at 458 shows only "Scala
     * (nuovo)".
     */
    public static final int RECONCILE_LEAF_NEW_OFFLINE                   = 459;
    public static final int RECONCILE_CHANGED_OFFLINE                    = 460;
    public static final int RECONCILE_LEAF_CHANGED_OFFLINE               = 461;
    /**
     * DROPPED_OFFLINE (462) and ADD_ONLINE (464) have no placeholder, just "(eliminato)" and
     * "(assente)". Their LEAF_ partners at 463 and 465 are the bare "{0} :", so a leaf row shows
     * only the name and a colon.
     */
    public static final int RECONCILE_DROPPED_OFFLINE                    = 462;
    public static final int RECONCILE_LEAF_DROPPED_OFFLINE               = 463;
    public static final int RECONCILE_ADD_ONLINE                         = 464;
    public static final int RECONCILE_LEAF_ADD_ONLINE                    = 465;
    /**
     * CHANGE_ONLINE (466) and DROP_ONLINE (468) hold the same text, "{0} (diverso)". Only their
     * indices tell them apart, and both must stay in place for the entries after them to line up.
     */
    public static final int RECONCILE_CHANGE_ONLINE                      = 466;
    public static final int RECONCILE_LEAF_CHANGE_ONLINE                 = 467;
    public static final int RECONCILE_DROP_ONLINE                        = 468;
    public static final int RECONCILE_LEAF_DROP_ONLINE                   = 469;
    public static final int RECONCILE_SHUTTLED_ADD_ONLINE                = 470;
    public static final int RECONCILE_SHUTTLED_CHANGE_ONLINE             = 471;
    public static final int RECONCILE_SHUTTLED_DROP_ONLINE               = 472;
    /**
     * Takes three arguments: {0} the property, {1} the old value and {2} the new one. For example,
     * ("Scala", "2", "4") gives "Scala (modifica da 2 in 4)". Its neighbours take two: 474 reads
     * "{0} (nuovo valore: {1})" and 475 reads "{0} (elimina, era {1})".
     */
    public static final int RECONCILE_SHUTTLED_LEAF_CHANGE_ONLINE        = 473;
    public static final int RECONCILE_SHUTTLED_LEAF_NEW_ONLINE           = 474;
    public static final int RECONCILE_SHUTTLED_LEAF_DROP_ONLINE          = 475;
    /**
     * RECONCILE_SAME is just "{0}", which shows the argument unchanged. In contents, the comma
     * after it sits at the start of the next line, before "{0} (non risolto)". Moving lines there
     * must keep that comma, or the two literals would join into one and every later index would
     * shift down by one.
     */
    public static final int RECONCILE_SAME                               = 476;
    public static final int RECONCILE_UNRESOLVED                         = 477;
    public static final int RECONCILE_LEAF_SAME                          = 478;

    /**
     * The four group captions at 479 to 482 and the property captions at 483 to 500 are plain
     * nouns with no placeholder. They hold the names that the {0} in the entries above would take,
     * though the filling is done outside this class.
     */
    public static final int RECONCILE_SHUTTLE_INDEXES                    = 479;
    public static final int RECONCILE_SHUTTLE_CONSTRAINTS                = 480;
    public static final int RECONCILE_SHUTTLE_TABLETYPE                  = 481;
    public static final int RECONCILE_SHUTTLE_COLUMNS                    = 482;

    public static final int RECONCILE_SHUTTLE_NAME                       = 483;
    public static final int RECONCILE_SHUTTLE_SCHEMA                     = 484;
    public static final int RECONCILE_SHUTTLE_NOTNULL                    = 485;
    public static final int RECONCILE_SHUTTLE_DATATYPEUSAGE              = 486;
    public static final int RECONCILE_SHUTTLE_SCALE                      = 487;
    public static final int RECONCILE_SHUTTLE_PRECISION                  = 488;
    public static final int RECONCILE_SHUTTLE_DATATYPE                   = 489;
    public static final int RECONCILE_SHUTTLE_DEFAULT                    = 490;
    public static final int RECONCILE_SHUTTLE_COMMENT                    = 491;
    public static final int RECONCILE_SHUTTLE_ON_DELETE                  = 492;
    /**
     * The three ON DELETE choices at 493 to 495 follow their group caption
     * RECONCILE_SHUTTLE_ON_DELETE (492). The caption keeps the SQL word DELETE untranslated.
     */
    public static final int RECONCILE_SHUTTLE_ON_DELETE_RESTRICT         = 493;
    public static final int RECONCILE_SHUTTLE_ON_DELETE_CASCADE          = 494;
    public static final int RECONCILE_SHUTTLE_ON_DELETE_SET_NULL         = 495;
    public static final int RECONCILE_SHUTTLE_REFERENCED_SCHEMA          = 496;
    public static final int RECONCILE_SHUTTLE_ENABLED                    = 497;
    public static final int RECONCILE_SHUTTLE_REFERENCED_RELATION        = 498;
    public static final int RECONCILE_SHUTTLE_REFERENCED_COLUMN          = 499;
    public static final int RECONCILE_SHUTTLE_REFERENCED_CONSTRAINT_NAME = 500;

    // Constants for create Schema
    public static final int SCHEMA_NEW                                   = 501;
    public static final int SCHEMA_EDIT                                  = 502;
    public static final int SCHEMA_HEADER                                = 503;
    public static final int SCHEMA_HEADER_DESC                           = 504;
    public static final int SCHEMA_INFO_LABEL_SCHEMA_NAME                = 505;

    public static final int EXPLORER_LOADING                             = 506;

    /**
     * Takes one argument for the kind of object, placed after the article "Un". A kind whose
     * Italian noun needs a different article would still read "Un".
     */
    public static final int TABDDBPANEL_OBJ_EXISTS                       = 507;
    /**
     * The six entries at 508 to 513 each carry a trailing comment naming their constant.
     * AUTOPOP_NOSELECTION (513) holds "- nessuno -", a visible placeholder word rather than an
     * empty string.
     */
    public static final int AUTOPOP_PKCOL                                = 508;
    public static final int AUTOPOP_FROM                                 = 509;
    public static final int AUTOPOP_NEWSEQ                               = 510;
    public static final int AUTOPOP_EXISTINGSEQ                          = 511;
    public static final int AUTOPOP_TRIGGERNAME                          = 512;
    public static final int AUTOPOP_NOSELECTION                          = 513;

    /**
     * DDL_TITLE (514) is the three letters DDL, left untranslated. DDL_VALIDATION_TITLE (515) is a
     * full warning sentence, even though it is named as a title.
     */
    public static final int DDL_TITLE                                    = 514;
    public static final int DDL_VALIDATION_TITLE                         = 515;
    public static final int NEW_DBLINK_MENU                              = 516;

    /**
     * The data editor strings run from 517 to 527. The long forms "Crescente" and "Decrescente"
     * (517, 518) sit before the short forms "(Cres)" and "(Decr)" (519, 520), so each long/short
     * pair is two apart: 517 with 519, and 518 with 520.
     */
    public static final int DATAED_ASCENDING        = 517;
    public static final int DATAED_DESCENDING        = 518;
    public static final int DATAED_ASC        = 519;
    public static final int DATAED_DESC        = 520;
    public static final int DATAED_NULLSFIRST        = 521;
    public static final int DATAED_APPLYSORT        = 522;
    public static final int DATAED_CANCEL        = 523;
    public static final int DATAED_REFRESH        = 524;
    public static final int DATAED_SORT        = 525;
    public static final int DATAED_SORT_TITLE        = 526;  
  	public static final int DATAED_FILTER        = 527;
    /**
     * CM_HELP (528) holds just "&?". It is one of the single-entry constants between the data
     * editor group and the materialized view refresh group, along with COLVIEWER_MODIFY (529).
     */
    public static final int CM_HELP        = 528; 
    
    public static final int COLVIEWER_MODIFY  = 529;
    
    /**
     * "Mai" is stored twice, at MVIEW_REFRESH_NEVER (530) and MVIEW_REFRESH_PERIOD_NEVER (541).
     * They belong to two different choice groups, refresh kind and refresh period, so each keeps
     * its own slot.
     */
    public static final int MVIEW_REFRESH_NEVER        = 530;
    public static final int MVIEW_REFRESH_FORCE        = 531;  
    public static final int MVIEW_REFRESH_FAST        = 532;
    public static final int MVIEW_REFRESH_COMPLETE        = 533;
    /**
     * This constant is spelled MVVIEW_ with a doubled V, unlike its neighbours. Code must use that
     * exact spelling to reach slot 534.
     */
    public static final int MVVIEW_REFRESH_LABEL        = 534;
    public static final int MVIEW_REFRESH_METHOD_PRIMARY        = 535;
    public static final int MVIEW_REFRESH_METHOD_ROWID        = 536;
    public static final int MVIEW_REFRESH_PERIOD_AUTOMATIC        = 537;
    public static final int MVIEW_REFRESH_PERIOD_ONDEMAND        = 538;
    public static final int MVIEW_REFRESH_PERIOD_ONCOMMIT        = 539;
    public static final int MVIEW_REFRESH_PERIOD_SPECIFY        = 540;
    public static final int MVIEW_REFRESH_PERIOD_NEVER        = 541;
    /**
     * The five repeat units at 542 to 546 run minute, hour, day, week, month, as single nouns with
     * no number. MVIEW_BUILD_TYPE_IMMEDIATE (547) and DEFERRED (548) follow as a separate pair.
     */
    public static final int MVIEW_REFRESH_PERIOD_REPEAT_MIN        = 542;
    public static final int MVIEW_REFRESH_PERIOD_REPEAT_HR        = 543;
    public static final int MVIEW_REFRESH_PERIOD_REPEAT_DAY        = 544;
    public static final int MVIEW_REFRESH_PERIOD_REPEAT_WK        = 545;
    public static final int MVIEW_REFRESH_PERIOD_REPEAT_MON        = 546;
    public static final int MVIEW_BUILD_TYPE_IMMEDIATE        = 547;
    public static final int MVIEW_BUILD_TYPE_DEFERRED        = 548;
    /**
     * Grant/revoke come in pairs: button words at 549/550, then dialog titles at 551/552. The
     * privilege panel that follows stores "Privilegi" twice, at 553 and 559.
     */
    public static final int GRANTSVIEWER_GRANT        = 549;
    public static final int GRANTSVIEWER_REVOKE        = 550;   
    public static final int GRANT_PRIV_DIALOG_TITLE   = 551;
    public static final int REVOKE_PRIV_DIALOG_TITLE   = 552;
    public static final int PRIVILEGE_INFO_TITLE                      = 553;
    public static final int PRIVILEGE_INFO_LABEL_AVAILABLE            = 554;
    public static final int PRIVILEGE_INFO_LABEL_SELECTED             = 555;
    public static final int PRIVILEGE_INFO_LABEL_ALL                  = 556; 
    public static final int PRIVILEGE_INFO_LABEL_ADMIN                = 557;
    public static final int PRIVILEGE_INFO_LABEL_USERS                = 558;
    public static final int PRIVILEGE_INFO_BORDER_TITLE_PRIVILEGE     = 559; 
    /**
     * The simple table labels at 560 to 567 repeat some earlier words in their own slots, such as
     * "Aggiungi colonna" (also 32) and "Chiave primaria" (also 103 and 535). Editing one copy does
     * not change the others.
     */
    public static final int SIMPLETABLE_ADDCOLUMN                     = 560;
    public static final int SIMPLETABLE_REMOVECOLUMN                  = 561;
    public static final int SIMPLETABLE_COLUMNNAME                    = 562;
    public static final int SIMPLETABLE_TYPE                          = 563;
    public static final int SIMPLETABLE_SIZE                          = 564;
    public static final int SIMPLETABLE_NOTNULL                       = 565;
    public static final int SIMPLETABLE_PK                            = 566;
    public static final int SIMPLETABLE_ADVANCEDOPTS                  = 567;      
    /**
     * The two tooltips at 568 and 569 are the only tooltips in the materialized view refresh set.
     * The second contains an apostrophe ("dell'aggiornamento") but no placeholder, so it is stored
     * with a single apostrophe.
     */
    public static final int MVIEW_REFRESH_STARTTIME_TOOLTIP= 568;
    public static final int MVIEW_REFRESH_NEXTTIME_TOOLTIP= 569;
    public static final int MENU_CLEAR_FILTER= 570;
    public static final int MENU_VIEW_CONNECTIONS= 571;   
    public static final int MENU_VIEW_TOOLBARS_CONNECTIONS= 572;        
    /**
     * The connection fields at 573 to 581 pair labels with required-field errors: username 573
     * with 576, password 574 with 577. CONNECT_INFO_TITLE (575) sits between the labels and the
     * errors.
     */
    public static final int CONNECT_LABEL_USERNAME                      = 573;
    public static final int CONNECT_LABEL_PWD                           = 574;
    public static final int CONNECT_INFO_TITLE                          = 575;    
    public static final int CONNECT_INFO_ERROR_USERNAME                 = 576;
    public static final int CONNECT_INFO_ERROR_PWD                      = 577;
    public static final int DATABASE_INFO_SAVE_PASSWORDS                = 578;
    public static final int DATABASE_INFO_AUTOCOMMIT                    = 579;
    public static final int DATABASE_INFO_OPEN_WS                       = 580;
    public static final int DATABASE_INFO_MAX_SCRIPT_ROWS               = 581;    
    /**
     * The expired-password entries at 582 to 589 hold the dialog title and message, two field
     * labels, two confirmation errors, an unchanged notice, and the reset failure at 589. None of
     * them takes an argument.
     */
    public static final int EXPIRE_PASSWORD_TITLE                       = 582;  
    public static final int EXPIRE_PASSWORD_MSG                         = 583;    
    public static final int EXPIRE_PWD_NEW_PWD                          = 584;    
    public static final int EXPIRE_PWD_CONFIRM_PWD                      = 585;
    public static final int EXPIRE_PWD_ERROR_CONFIRM_PASSWD             = 586;
    public static final int EXPIRE_PWD_ERROR_CONFIRM_PWD_MISMATCH       = 587;    
    public static final int PASSWORD_UNCHANGED                          = 588;    
    public static final int RESET_PASSWORD_ERROR                        = 589;
    /**
     * The proxy entries at 590 to 597 follow the connection pattern: required-field errors (591,
     * 592) come before the labels (593 to 597). "Nome utente" at PROXY_TYPE_USER (594) repeats the
     * words of CONNECT_LABEL_USERNAME (573) without its ampersand and colon.
     */
    public static final int PROXY_CONNECTION                            = 590;
    public static final int PROXY_USER_REQUIRED                         = 591;
    public static final int PROXY_DN_REQUIRED                           = 592;
    public static final int PROXY_TYPE                                  = 593;
    public static final int PROXY_TYPE_USER                             = 594;
    public static final int PROXY_LABEL_USER                            = 595;
    public static final int PROXY_LABEL_PASSWORD                        = 596;
    public static final int PROXY_LABEL_DN                              = 597;
    /**
     * SQL_FILE_ITEM_DESC (601) ends with two "\n" escapes, so the stored text itself ends in a
     * blank line. SQL_FILE_TYPE (599) and SQL_FILE_HEADER (600) are a short name and a
     * one-sentence description.
     */
    public static final int SQL_FILE_TITLE                              = 598;
    public static final int SQL_FILE_TYPE                               = 599;
    public static final int SQL_FILE_HEADER                             = 600;
    public static final int SQL_FILE_ITEM_DESC                          = 601;
    /**
     * Takes the connection name as {0} and ends with a yes/no question. Its caption is
     * CONN_RENAME_OPEN_TITLE (603), the next slot.
     */
    public static final int CONN_RENAME_OPEN_CONN					      = 602;
    public static final int CONN_RENAME_OPEN_TITLE					  = 603;
    public static final int KERBEROS_FILE_CONFIG_ERROR				  = 604;
    public static final int KERBEROS_CREDENTIALS					  = 605;
    /**
     * The last index is 606, which makes contents 607 entries long. The matching string is the
     * only literal with no comma after it. A new entry would take 607, and its text must follow
     * this one, with a comma added after "Callback non riconosciuto: {0}".
     */
    public static final int UNRECOGNISED_CALLBACK					  = 606;
    @Override
    protected Object[] getContents()
    {
        // Returns the single static contents array. It is created once when the class loads and
        // shared by every instance, so each call yields the same array object, not a copy.
        return contents;
    }

    // The resources are constructed in this array. 
    private static final Object[] contents =
        {"Nome schema non valido",
         /* Table constants */
         "Creazione guidata tabelle",
         "Crea tabella",
         "Modifica tabella",
         "Errore durante la creazione della tabella",
         "Errore imprevisto durante la creazione della nuova tabella.",
         "Benvenuti nella Creazione guidata tabelle",
         "Questa procedura guidata consente di creare una nuova tabella di database. Sar\u00e0 possibile specificare le colonne per la tabella e creare eventuali vincoli. Facoltativamente, sar\u00e0 possibile modificare i valori predefiniti delle impostazioni di memorizzazione per la tabella.\n\nFare clic su Successivo per continuare.",
         "&Schema:",
         "No&me:",
         "Tipo:",
         "Nome tabella",
         "Specificare lo schema e il nome del proprietario, oltre a un commento facoltativo. Per le tabelle temporanee, indicare se i dati devono essere specifici per la transazione o la sessione.",
         "&Commento:",
         "&Tabella temporanea",
         "S&essione",
         "T&ransazione",
         "\"{0}\" non \u00e8 un nome package valido.",
         "Specificare lo schema che contiene la nuova tabella.",
         "Schema mancante",
         "L'utente Oracle corrente non dispone di privilegi sufficienti per creare una tabella nello schema specificato.",
         "Privilegi insufficienti",
         "Impossibile convertire il nome \"{0}\" in identificativo valido.",
         "Identificativo non valido",
         "\u00c8 necessario specificare un nome tabella.",
         "\"{0}\" non \u00e8 un nome tabella valido.",
         "Nome tabella non valido",
         "Un oggetto denominato {0} esiste gi\u00e0.",
         "\"{0}\" non \u00e8 un nome schema valido.",
         "Colonne",
         "Specificare i dettagli delle colonne di questa tabella. Una tabella deve contenere almeno una colonna. Ogni colonna deve avere un nome e un tipo di dati.",
         "&Colonne:",
         "Aggiungi colonna",
         "Rimuovi colonna",
         "Sposta colonna in alto",
         "Sposta colonna in basso",
         "Propriet\u00e0 colonna",
         "Tipo di dati:",
         "Sem&plice",
         "Comp&lesso",
         "T&ipo:",
         "&Predefinito",
         "Non pu\u00f2 essere N&ULL",
         "Comm&ento:",
         "La tabella {0} deve contenere almeno una colonna.",
         "Colonna obbligatoria",
         "{0}: la dimensione di una {1} deve essere compresa tra {2} e {3}.",
         "Valore non valido",
         "La scala di una {0} deve essere compresa tra {1} e {2}.",
         "Tabella {0}: \"{1}\" non \u00e8 un nome colonna valido.",
         "Tabella {0}: specificare un nome colonna.",
         "Nome colonna non valido",
         "Tabella {0}: il nome \"{1}\" \u00e8 utilizzato in pi\u00f9 colonne. I nomi colonna devono essere univoci.",
         "Nome colonna duplicato",
         "Specificare un tipo di dati valido per la colonna {0}",
         "Tipo di dati non valido",
         "{0}: impossibile specificare la dimensione delle colonne di tipo {1}.",
         "Dimensione non valida",
         "{0}: impossibile specificare la scala delle colonne di tipo {1}.",
         "Scala non valida",
         "Una tabella non pu\u00f2 avere pi\u00f9 di una colonna di tipo LONG.",
         "Specifica della colonna non valida",
         "La riduzione della dimensione di una colonna non \u00e8 supportata.",
         "Modifica della colonna non supportata",
         "La modifica del tipo di dati di una colonna non \u00e8 supportata.",
         "La riduzione della scala di una colonna non \u00e8 supportata.",
         "L'aumento della scala di una colonna richiede un aumento corrispondente della precisione.",
         "Valore predefinito non valido",
         "{0}: parentesi non corrispondenti intorno all''espressione",
         "{0}: la precisione {1} del valore predefinito \u00e8 maggiore di quella della colonna",
         "{0}: la scala {1} del valore predefinito \u00e8 maggiore di quella della colonna",
         "{0}: il valore predefinito \u00e8 troppo lungo",
         "{0}: formato numerico {1} non valido per il valore predefinito",
         "{0}: i valori dei caratteri per parole composte devono essere racchiusi tra apici",
         "La tabella contiene gi\u00e0 la colonna {0} di tipo LONG",
         "Vincoli",
         "Nome",
         "Tipo",
         "Abilitati",
         "Specificare i vincoli della tabella.",
         "Vin&coli:",
         "Aggiungi vincolo",
         "Rimuovi vincolo",
         "A&bilitato",
         "&Aggiungi",
         "&Rimuovi",
         "Vincoli CHECK",
         "Vincoli CHEC&K:",
         "C&ondizione:",
         "Chiavi esterne",
         "C&hiavi esterne:",
         "&Schema di riferimento:",
         "&Tabella di riferimento:",
         "&Vincolo di riferimento:",
         "Assoc&iazioni:",
         "Colonna locale",
         "Colonna di riferimento",
         "Colonna di riferimento su {0}",
         "Su eli&minazione:",
         ": (non valido)",
         ": (non risolto)",
         "Questo vincolo contiene un riferimento non valido. La tabella di riferimento non esiste.",
         "Questo vincolo fa riferimento a una tabella non importata. Verr\u00e0 corretto automaticamente se si importa la tabella a cui fa riferimento.",
         "Chiave primaria",
         "Vincoli UNIQUE",
         "Vincoli &UNIQUE:",
         "Colo&nne disponibili",
         "Colonne &selezionate",
         "C&olonne:",
         "Aggiunge una colonna chiave",
         "Rimuove una colonna chiave",
         "Sposta una colonna chiave in alto",
         "Sposta una colonna chiave in basso",
         "Il nome \"{0}\" \u00e8 utilizzato da pi\u00f9 vincoli. I nomi vincolo devono essere univoci.",
         "Nome vincolo duplicato",
         "Una colonna non pu\u00f2 essere ripetuta in un vincolo ",
         "Nella relazione deve esistere una colonna utilizzata in un vincolo",
         "Colonna {0} non valida in un vincolo PRIMARY KEY",
         "Colonna {0} non valida in un vincolo UNIQUE KEY",
         "Colonna {0} non valida in un vincolo FOREIGN KEY",
         "Un vincolo CHECK deve definire una condizione",
         "Vincolo non valido",
         "Un vincolo PRIMARY KEY o UNIQUE KEY deve definire almeno una colonna.",
         "Un vincolo FOREIGN KEY deve fare riferimento a un vincolo PRIMARY KEY o UNIQUE KEY",
         "Un vincolo FOREIGN KEY deve definire almeno una colonna.",
         "I tipi non corrispondono: la colonna \"{0}\" \u00e8 di tipo \"{1}\", mentre la colonna di riferimento \"{2}\" \u00e8 di tipo \"{3}\".",
         "{0} non \u00e8 un nome vincolo valido.",
         "Vincolo non valido",
         "Una tabella non pu\u00f2 contenere pi\u00f9 di un vincolo PRIMARY KEY.",
         "Specificare un nome vincolo.",
         "UNIQUE KEY",
         "PRIMARY KEY",
         "FOREIGN KEY",
         "Errore interno: vincolo isolato",
         "Il vincolo {0} {1} definito \u00e8 uguale al vincolo {2} {3}",
         "Opzioni di memorizzazione",
         "Specificare le opzioni di memorizzazione per la tabella.",
         "&Tablespace:",
         "Percentuale &libera:",
         "Percentuale &usata:",
         "T&ransazione iniziale:",
         "N&umero massimo di transazioni:",
         "Extent",
         "Freelist",
         "&Iniziale:",
         "Unit\u00e0 extent iniziale",
         "Successi&va:",
         "Unit\u00e0 extent successiva",
         "&Min:",
         "M&ax:",
         "Illi&mitato",
         "In&cremento percentuale:",
         "List&e:",
         "&Gruppi di liste:",
         "&Buffer pool:",
         "L&og:",
         "Il valore di Percentuale libera deve essere compreso tra 0 e 99.",
         "Il valore di Percentuale usata deve essere compreso tra 0 e 99.",
         "La somma di PCTUSED e di PCTFREE non pu\u00f2 superare 100",
         "Il valore di Transazione iniziale deve essere compreso tra 1 e 255.",
         "Il valore di Numero massimo di transazioni deve essere compreso tra 1 e 255.",
         "Valore non valido",
         "Fine",
         "La descrizione di {0} \u00e8 completa",
         "Quando si fa clic su Fine, la procedura guidata crea un nuovo oggetto nel database. Di seguito \u00e8 riportata l'istruzione SQL che corrisponde alle opzioni scelte.",
         "Istruzione S&QL:",
         "&Salva...",
         "Impossibile scrivere il file",
         "Si \u00e8 verificato un errore durante il tentativo di scrittura dello script di creazione SQL.",
         "Script SQL",

         /* View Constants */
         "Creazione guidata viste",
         "Crea vista",
         "Modifica vista",
         "Errore durante la creazione della vista",
         "Si \u00e8 verificato un errore durante la creazione della nuova vista.",

         /* Mview constants */
         "Creazione guidata viste materializzate",
         "Crea vista materializzata",
         "Modifica vista materializzata",
         "Errore durante la creazione della vista materializzata",
         "Si \u00e8 verificato un errore durante la creazione della nuova vista materializzata",

         /* Common View + Mview Constants */
         "Benvenuti nella Creazione guidata viste",
         "Questa procedura consente di creare una nuova vista di database. Sar\u00e0 possibile scegliere in maniera dichiarativa gli oggetti dal database per includerli nella vista e, se necessario, modificare manualmente il codice SQL per la vista.",

         "Specificare le opzioni per la nuova vista.",
         "Pr&oprietario:",
         "&Query:",
         "&Alias:",
         "&Limitazione:",
         "Nome vin&colo:",
         "Sostituisci se &esistente",
         "Si \u00e8 verificato un errore durante la creazione della vista.",
         "Errore durante la creazione della vista",
         "\"{0}\" non \u00e8 un nome di vista valido.",
         "La vista \"{0}\" esiste gi\u00e0. Scegliere un nuovo nome per la vista o selezionare la casella di controllo ''Sostituisci se esistente'' per sovrascrivere la vecchia vista.",
         "Nome vista non valido",
         "Specificare un nome vista.",
         "Nome vista materializzata non valido",

         /* Trigger Constants */
         "Creazione guidata trigger",
         "Crea trigger",
         "Pr&oprietario trigger:",
         "T&ipo di trigger:",
         "&Prima",
         "&Dopo",
         "Proprietario &tabella:",
         "Nome tabe&lla:",
         "Livello i&struzione",
         "Livello &riga",
         "Colo&nne disponibili",
         "Colonne sele&zionate",
         "&Quando:",
         "Ins&erisci",
         "Eli&mina",
         "&Aggiorna",
         "Con riferimento a",
         "Nuo&vo:",
         "Vecc&hio:",
         "Proprietario vi&sta:",
         "No&me vista:",
         "Eve&nti disponibili",
         "Eventi sele&zionati",
         "Valore non valido",
         "Specificare un proprietario per questo trigger.",
         "Specificare un nome per questo trigger.",
         "Si \u00e8 verificato un errore durante la creazione del nuovo trigger.",
         "Errore di creazione trigger",
         "Specificare una destinazione per questo trigger.",
         "Specificare il proprietario della destinazione del trigger.",
         "Specificare almeno evento di trigger.",
         "Specificare lo schema di destinazione per questo evento.",
         "\"{0}\" non \u00e8 un nome trigger valido.",
       /* Synonym Constants */
       "Errore nel sinonimo {0}",
         "Specificare un nome sinonimo.",
         "\"{0}\" non \u00e8 un nome sinonimo valido.",
       /* Dblink Constants */
       "Errore nel database link {0}",
         "Specificare un nome di database link",
         "\"{0}\" non \u00e8 un nome di database link valido",
         "Crea database link",
         "Modifica database link",
         "Sinonimo",
         "Specificare il database link",
         "per",
         "Schema di &riferimento:",
         "Basato su &oggetto",
         "Basato su &nome",
         "AVVERTENZA: questo DBLINK fa riferimento a un oggetto non importato. Fare clic su Annulla in questa finestra di dialogo e importare l'oggetto di riferimento per correggerlo automaticamente. Se si fa clic su OK in questa finestra di dialogo, il database link verr\u00e0 salvato come database link basato su nome. \u00c8 possibile modificarlo in seguito per convertirlo in un database link basato su oggetto.",
         "&Pubblico",
         "Specificare un nome o un oggetto a cui fare riferimento.",
         "Sinonimo inserito in lista di oggetti di database",
         "Annullare per creare un database link basato su nome",
           "DBLINK_ITEM_NAME",
           "DB_LINK_ITEM_DESC",

       /* Sequence Constants */
       "Errore nella sequenza {0}",
         "Specificare un nome sequenza.",
         "\"{0}\" non \u00e8 un nome sequenza valido.",
       /* PLSQL Constants */
       "Errore nel programma PL/SQL {0}",
         "Specificare un nome.",
         "\"{0}\" non \u00e8 un nome valido per un oggetto di tipo {1}.",
       /* Type Constants */
       "Errore nel tipo definito dall''utente {0}",
         "Specificare un nome.",
         "\"{0}\" non \u00e8 un nome valido per un tipo definito dall''utente.",
      /* DB object edit constants */
      "Errore di modifica oggetto",
          /* Common Constants */
         "vuoto",
         "&Alias",
         "E&spressione",
         "Funzioni",
         "Espressione non valida",
         "Errore durante l''analisi dell''espressione:",
         "&Tavolozza espressioni",
         "Con&valida",
         "Nuovo (ALT =)",
         "Elimina (ALT -)",
         "Inserisci funzione (ALT T)",
         "Inserisci colonna (ALT C)",
         "Sposta in alto (ALT U)",
         "Sposta in basso (ALT D)",

         /* Constants for the From panel */
         "Selezionare gli oggetti che compongono la lista FROM. Per creare l'alias di un oggetto, selezionarlo a destra e utilizzare il campo in basso.",
         "&Disponibili",
         "Lista FROM s&celta",
         "Gli oggetti FROM selezionati hanno dipendenze nella query SQL. Queste verranno rimosse con l'espressione FROM. Continuare?",
         "Lista FROM: conferma rimozione ",
         "&Query",
         "Fare clic sul pulsante in basso per eseguire una query sul database per trovare gli oggetti disponibili.",
         /* Constants for the Join dialog */
         "Modifica join",
         "Modifica il JOIN tra \n{0} \ne \n{1}",
         "Tipo di &join:",
         "Selezionare almeno una colonna per l'istruzione USING",
         "Fornire una condizione per l'istruzione ON",
         "Errore durante l''analisi dell''istruzione ON: {0}",
         "JOIN non valido",
         "&Scambia",

         /* Constants for the Select panel */
         "Crea e modifica le espressioni che compongono la lista SELECT.",
         "Lista S&ELECT",
         "Colonne e fun&zioni disponibili",
         "Editor di espressioni SELECT",
         "Gli oggetti SELECT selezionati hanno dipendenze nella query SQL. Queste verranno rimosse con l'espressione SELECT. Si \u00e8 certi?",
         "Lista SELECT: conferma rimozione ",
         /* Constants for the view Creation wizard */

         "Informazioni sulla vista",
         "Scelta rapida oggetti",
         "Clausola SELECT",
         "Clausola FROM",
         "Join FK",
         "Clausola WHERE",
         "Clausola GROUP BY",
         "Clausola HAVING",
         "Clausola ORDER BY",
         "Query SQL intera",
         "Scegli metodo di creazione vista",
         "Fine",
         /* Constants for the mview Creation wizard */

         "Informazioni sulla vista materializzata",
         "Scelta rapida oggetti",
         "Clausola SELECT",
         "Clausola FROM",
         "Join FK",
         "Clausola WHERE",
         "Clausola GROUP BY",
         "Clausola HAVING",
         "Clausola ORDER BY",
         "Query SQL intera",
         "Scegli metodo di creazione vista",
         "Fine",

         /* Constants for view create wizard options */

         "Limita &query",
         "Sola lettu&ra",
         "CHECK &OPTION",
         "Creazione &forzata",

         /* Constants for mview create wizard options */

         "Limita &query",
         "Sola lettu&ra",
         "CHECK &OPTION",
         "Creazione &forzata",

         /* Constants for the view create wizard choice panel */
         "Scegliere come creare la vista. Selezionare \"Dichiarativo\" per crearla in maniera dichiarativa e costruire una query SQL con suggerimenti per scegliere le colonne e le funzioni appropriate. Per immettere direttamente l'istruzione SQL, selezionare \"Solo SQL\".",
         "&Dichiarativo",
         "Selezionare questa opzione per scegliere in maniera dichiarativa i componenti della vista, selezionandoli da tabelle, viste e colonne disponibili.",
         "&Solo SQL",
         "Selezionare questa opzione per immettere manualmente la query SQL.",
         "Immettere un'espressione.",

         /* Constants for the MView create wizard choice panel */

         "Scegliere come creare la vista materializzata. Selezionare \"Dichiarativo\" per crearla in maniera dichiarativa e costruire una query SQL con suggerimenti per scegliere le colonne e le funzioni appropriate. Per immettere direttamente l'istruzione SQL, selezionare \"Solo SQL\".",
         "&Dichiarativo",
         "Selezionare questa opzione per scegliere in maniera dichiarativa i componenti della vista, selezionandoli da tabelle, viste e colonne disponibili.",
         "&Solo SQL",
         "Selezionare questa opzione per immettere manualmente la query SQL.",
         "Immettere un'espressione.",

         /* Constants for the Picker panel */
         "&Tipi di filtro",
         "Filtro tipi: ATTIVO",
         "Filtro tipi: INATTIVO",
         "Tipi:",
         "S&chema:",
         "&Filtro nomi:",
         "Query a&utomatica",
         "&Query",
         "&Disponibili:",
         "Sele&zionate:",
         "Nuovo no&me:",
         "Le espressioni, se modificate, andranno perse. Si \u00e8 certi di voler rimuovere l'oggetto o gli oggetti selezionati?",
         "Conferma rimozione",
         "Esecuzione di query sul database",
         "Recupero degli oggetti disponibili dal database.",
         "Controllare i parametri di query in alto e fare clic su \"Query\" per inserire i dati nella lista.\n\nSe si seleziona \"Query automatica\", verr\u00e0 eseguita automaticamente la query per gli oggetti.\n\nVerranno memorizzate le impostazioni di query per questo pannello.",
         "Il nome {0} \u00e8 gi\u00e0 in uso.",
         "Nome non valido",
         "Il nome {0} non \u00e8 un nome di database valido.",
         "Espandere questo nodo per visualizzare colonne e chiavi esterne per altre relazioni.",
         "Se si selezionano le colonne da questa chiave esterna,\n il join appropriato verr\u00e0 aggiunto all'istruzione SQL.",

         "Selezionare almeno un tipo.",
         "Query non valida",
         // Constants for the Where panel
         "Modificare la clausola WHERE. Utilizzare la tavolozza delle espressioni in basso a destra per informazioni su come creare un'espressione. Se si include un join, conviene utilizzare la sintassi ANSI JOIN nella clausola FROM.",

         "Colonne &disponibili",
         "Inserisci AND (ALT A)",
         "Inserisci OR (ALT O)",
         "Inserisci parentesi (ALT 9)",
         "Inserisci funzione (ALT U)",
         "Inserisci colonna (ALT C)",
         // Constants for the group by panel
         "Scegliere le colonne da includere nella clausola GROUP BY, che pu\u00f2 essere utilizzata solo se si utilizza una funzione di gruppo nella clausola SELECT.",
         "Impossibile impostare un'istruzione GROUP BY poich\u00e9 la clausola SELECT non contiene funzioni di raggruppamento.",
         // Constants for the Having panel
         "Clausola HAVING della query SQL. La clausola GROUP BY \u00e8 visualizzata per comodit\u00e0.",
         "Impossibile utilizzare HAVING poich\u00e9 non \u00e8 impostata una clausola GROUP BY.",
         // Constants for the order by panel
         "Crea e modifica le espressioni che compongono la lista ORDER BY.",
         "Lista &ORDER BY",
         "O&rdine:",
         "Ordi&namento valori nulli:",
         "Editor di espressioni ORDER BY",
         "Colonne &disponibili",
         // Constants for the Query panel
         "Utilizzare questo pannello per modificare manualmente la query SQL. Se si utilizza una funzione non supportata o si fa riferimento a una tabella non disponibile nello schema non in linea, non sar\u00e0 pi\u00f9 possibile modificare la query in modo dichiarativo.",
         "&Query SQL intera",
         "Risu&ltati analisi SQL:",
         "&Ripristina",
         "&Test della sintassi",
         "Nessun errore trovato nell'SQL.",
         "La sintassi SQL \u00e8 valida, ma la query non \u00e8 valida o utilizza una funzionalit\u00e0 non prevista dal supporto query dichiarativo. Il supporto di modifica dichiarativa \u00e8 disabilitato.",
         "La modifica dichiarativa \u00e8 disabilitata: query non supportata. Utilizzare il pannello \"Query SQL intera\" per modificarla.",
         // Constants for the View Finish panels
         "La definizione della vista {0} \u00e8 completa. Fare clic su \"Fine\" per creare la vista. Se si seleziona la casella in basso, sar\u00e0 possibile modificare subito la vista. La query della vista \u00e8:",
         "Modifica questa vista",
         "La definizione della vista materializzata {0} \u00e8 completa. Fare clic su \"Fine\" per creare la vista materializzata. Se si seleziona la casella in basso, sar\u00e0 possibile modificare subito la vista materializzata. La query della vista materializzata \u00e8:",
         "Modifica questa vista materializzata",
         // Constants for the edit query dialog
         "Modifica query SQL",
         "Utilizzare i pannelli a sinistra per modificare le varie parti di questa query.",
         "Query SQL",
         // Constants for the edit/create Sequence panels
         "Crea sequenza di database",
         "Modifica sequenza di database",

         "Sequenza",
         "Specificare la sequenza",
         "Ini&zia con:",
         "&Incremento:",
         "Valore mi&nimo:",
         "Valo&re massimo:",
         "&Ciclo",
         "C&ache",
         "&Ordine",
         "Dimensione cac&he:",
          // Constants for the edit/create Synonym panels
         "Crea sinonimo di database",
         "Modifica sinonimo di database",
         "Sinonimo",
         "Specificare il sinonimo",
         "per",
         "Schema di &riferimento:",
         "Basato su &oggetto",
         "Basato su &nome",
         "AVVERTENZA: questo sinonimo fa riferimento a un oggetto non importato. Fare clic su Annulla in questa finestra di dialogo e importare l'oggetto di riferimento per correggerlo automaticamente. Se si fa clic su OK in questa finestra di dialogo, il sinonimo verr\u00e0 salvato come sinonimo basato su nome. \u00c8 possibile modificarlo in seguito per convertirlo in un sinonimo basato su oggetto.",
         "&Pubblico",
         "Specificare un nome o un oggetto a cui fare riferimento.",
         "Sinonimo inserito in lista di oggetti di database",
         "Annullare per creare un sinonimo basato su nome",
         // Constants for the index panel
         "Indici",
         "Specificare i dettagli degli indici di questa tabella. Ogni indice deve avere un nome e almeno una espressione di colonna.",
         "&Indici:",
         "Aggiungi indice",
         "Rimuovi indice",
         "Aggiungi espressione di colonna",
         "Rimuovi espressione di colonna",
         "Sposta espressione di colonna in alto",
         "Sposta espressione di colonna in basso",
         "Propriet\u00e0 indice",
         "Espressioni &indice:",
         "Espressione &colonna:",
         "&Ordine:",
         //Error dialog
         "Errore di indice nella tabella {0}",
         "\"{0}\" non \u00e8 un nome indice valido.",
         "Specificare un nome indice.",
         // Constants for the UDT panel
         "Tipo non in linea",
         "Specificare il tipo da creare: array, oggetto o tabella. Verr\u00e0 creato automaticamente un nuovo tipo non in linea con un codice PL/SQL di base.",
         "&Tipo:",
         // Constants for the PLSQL panel
         "Sottoprogramma PL/SQL",
         "Specificare la procedura, la funzione o il package PL/SQL.",
         "&Tipo PL/SQL:",
          // Constants for the Raptor table dialog
         "Errore in {0}",
         "Errore durante la creazione di {0}: {1}",
   		 "Errore durante la creazione di {0}",
		 "Si \u00e8 verificato un errore durante la creazione del nuovo {0}.",
      /* Reconcile Dialog Messages */
      "Confronto degli oggetti dello schema",
      "Confronto degli oggetti schema in corso",
      "Riconcilia",
     "Riconcilia",
     "Utilizzare questa finestra di dialogo per visualizzare e scegliere le differenze",
      "Interrompi",
      "Utilizzare i pulsanti shuttle per accettare le modifiche non in linea nel database in linea.\n(Tenere presente che le viste e i sinonimi non vengono visualizzati in quanto rigenerati automaticamente).",
      "Accetta le &modifiche selezionate",
      "Accetta t&utte le modifiche",
      "Ripristina le modifiche sele&zionate",
      "Ripristina &tutte le modifiche",
      "Data&base non in linea",
      "Database i&n linea",
      "{0} (nuovo)",           //RECONCILE_NEW_OFFLINE
      "{0} : {1} (nuovo)",  //RECONCILE_LEAF_NEW_OFFLINE
      "{0} (modificato)",      //RECONCILE_CHANGED_OFFLINE
      "{0} : {1} (modificato)"    ,   //RECONCILE_LEAF_CHANGED_OFFLINE
      "(eliminato)",        //RECONCILE_DROPPED_OFFLINE
      "{0} :",        //RECONCILE_LEAF_DROPPED_OFFLINE

      "(assente)",                 //RECONCILE_ADD_ONLINE
      "{0} :",            //RECONCILE_LEAF_ADD_ONLINE

      "{0} (diverso)",                 //RECONCILE_CHANGE_ONLINE
      "{0} : {1} (diverso)",            //RECONCILE_LEAF_CHANGE_ONLINE
      "{0} (diverso)",                 //RECONCILE_DROP_ONLINE
      "{0} : (diverso)",                    //RECONCILE_LEAF_DROP_ONLINE
      "{0} (aggiungi)",                      //RECONCILE_SHUTTLED_ADD_ONLINE
      "{0} (modifica)",                      //RECONCILE_SHUTTLED_CHANGE_ONLINE
      "{0} (elimina)",                      //RECONCILE_SHUTTLED_DROP_ONLINE
      "{0} (modifica da {1} in {2})",   //RECONCILE_SHUTTLED_LEAF_CHANGE_ONLINE
      "{0} (nuovo valore: {1})", //RECONCILE_SHUTTLED_LEAF_NEW_ONLINE
      "{0} (elimina, era {1})",  //RECONCILE_SHUTTLED_LEAF_DROP_ONLINE
      "{0}"                                       //RECONCILE_SAME
      , "{0} (non risolto)",                      //RECONCILE_UNRESOLVED
      "{0} : {1}",                     //RECONCILE_LEAF_SAME
      "Indici",                       //RECONCILE_SHUTTLE_INDEXES
      "Vincoli",                            //RECONCILE_SHUTTLE_CONSTRAINTS
      "Tipo di tabella",                      //RECONCILE_SHUTTLE_TABLETYPE
      "Colonne",                       //RECONCILE_SHUTTLE_COLUMNS

      "Nome",                        //RECONCILE_SHUTTLE_NAME
      "Schema",                     //RECONCILE_SHUTTLE_SCHEMA
      "Non nullo",                    //RECONCILE_SHUTTLE_NOTNULL
      "Uso tipo di dati",              //RECONCILE_SHUTTLE_DATATYPEUSAGE
      "Scala",                    //RECONCILE_SHUTTLE_SCALE
      "Precisione",                       //RECONCILE_SHUTTLE_PRECISION
      "Tipo di dati",                  //RECONCILE_SHUTTLE_DATATYPE
      "Predefinito",                    //RECONCILE_SHUTTLE_DEFAULT
      "Commento",                 //RECONCILE_SHUTTLE_COMMENT
      "Modalit\u00e0 DELETE",                     //RECONCILE_SHUTTLE_ON_DELETE
      "Limita",             //RECONCILE_SHUTTLE_ON_DELETE_RESTRICT
      "Estendi a catena",             //RECONCILE_SHUTTLE_ON_DELETE_CASCADE
      "Imposta su null",              //RECONCILE_SHUTTLE_ON_DELETE_SET_NULL
      "Schema di riferimento",        //RECONCILE_SHUTTLE_REFERENCED_SCHEMA
      "Abilitato",                   //RECONCILE_SHUTTLE_ENABLED
      "Relazione di riferimento",           //RECONCILE_SHUTTLE_REFERENCED_RELATION
      "Colonne di riferimento",        //RECONCILE_SHUTTLE_REFERENCED_COLUMN
      "Nome vincolo di riferimento", //RECONCILE_SHUTTLE_REFERENCED_CONSTRAINT_NAME


      // Constants for creating the schema
      "Crea schema di database",
      "Modifica schema di database",
      "Schema",
      "Specificare lo schema",
      "&Schema:",

	  "Recupero dell'oggetto dalla connessione in corso...",
	  "Un {0} con il nome specificato esiste gi\u00e0.",

    "Popola la colonna chiave primaria:",     //AUTOPOP_PKCOL
      "Da:",                       //AUTOPOP_FROM
       "Nuova sequenza",             //AUTOPOP_NEWSEQ
    "Sequenza esistente",         //AUTOPOP_EXISTINGSEQ
    "Nome trigger:",    	      //AUTOPOP_TRIGGERNAME
    "- nessuno -",	              //AUTOPOP_NOSELECTION

	  "DDL",                        //DDL_TITLE
      "Avvertenza: l'oggetto non \u00e8 valido", //DDL_VALIDATION_TITLE
	  "Nuovo database &link...",  //NEW_DBLINK_MENU

      "Crescente",       //DATAED_ASCENDING
      "Decrescente",      //DATAED_DESCENDING
      "(Cres)",                   //DATAED_ASC
      "(Decr)",                  //DATAED_DESC
      "Valori nulli per primi", //DATAED_NULLSFIRST
      "Applica ordinamento",  //DATAED_APPLYSORT
      "Annulla",                  //DATAED_CANCEL
      "Aggiorna",                 //DATAED_REFRESH
      "Ordina...",                 //DATAED_SORT
      "Selezionare le colonne in base alle quali eseguire l'ordinamento", //DATAED_SORT_TITLE
  	  "Filtro:",                            //DATAED_FILTER
      "&?", //CM_HELP
      "Modifica...", //COLVIEWER_MODIFY
      "Mai", //MVIEW_REFRESH_NEVER
      "Forza aggiornamento", //MVIEW_REFRESH_FORCE
      "Aggiornamento rapido", //MVIEW_REFRESH_FAST
      "Aggiornamento completo", //MVIEW_REFRESH_COMPLETE
      "Aggiorna propriet\u00e0", //MVVIEW_REFRESH_LABEL
      "Chiave primaria", //MVIEW_REFRESH_METHOD_PRIMARY
      "ID riga", //MVIEW_REFRESH_METHOD_ROWID
      "Automatico", //MVIEW_REFRESH_PERIOD_AUTOMATIC
      "Su richiesta", //MVIEW_REFRESH_PERIOD_ONDEMAND
      "Al commit", //MVIEW_REFRESH_PERIOD_ONCOMMIT
      "Specifica", //MVIEW_REFRESH_PERIOD_SPECIFY
      "Mai", //MVIEW_REFRESH_PERIOD_NEVER
      "Minuto", //MVIEW_REFRESH_PERIOD_REPEAT_MIN
      "Ora", //MVIEW_REFRESH_PERIOD_REPEAT_HR
      "Giorno", //MVIEW_REFRESH_PERIOD_REPEAT_DAY
      "Settimana", //MVIEW_REFRESH_PERIOD_REPEAT_WK
      "Mese", //MVIEW_REFRESH_PERIOD_REPEAT_MON
      "Immediato", //MVIEW_BUILD_TYPE_IMMEDIATE
      "Differito", //MVIEW_BUILD_TYPE_DEFERRED
      "Concedi", //GRANTSVIEWER_GRANT
      "Revoca", //GRANTSVIEWER_REVOKE
      "Concedi privilegi", //GRANT_PRIV_DIALOG_TITLE
      "Revoca privilegi", //REVOKE_PRIV_DIALOG_TITLE
      "Privilegi", //PRIVILEGE_INFO_TITLE
      "Privilegi disponibili", //PRIVILEGE_INFO_LABEL_AVAILABLE
      "Privilegi selezionati", //PRIVILEGE_INFO_LABEL_SELECTED
      "&Tutti", //PRIVILEGE_INFO_LABEL_ALL
      "&Opzione di amministrazione", //PRIVILEGE_INFO_LABEL_ADMIN
      "Utenti", //PRIVILEGE_INFO_LABEL_USERS
      "Privilegi", //PRIVILEGE_INFO_BORDER_TITLE_PRIVILEGE
      "Aggiungi colonna", //SIMPLETABLE_ADDCOLUMN
      "Rimuovi colonna", //SIMPLETABLE_REMOVECOLUMN
      "Nome colonna", //SIMPLETABLE_COLUMNNAME
      "Tipo", //SIMPLETABLE_TYPE
      "Dimensione", //SIMPLETABLE_SIZE
      "Non nullo", //SIMPLETABLE_NOTNULL
      "Chiave primaria", //SIMPLETABLE_PK
      "Mostra opzioni avanzate", //SIMPLETABLE_ADVANCEDOPTS
      "Scegliere la data del primo aggiornamento", //MVIEW_REFRESH_STARTTIME_TOOLTIP
      "Scegliere la data dell'aggiornamento successivo", //MVIEW_REFRESH_NEXTTIME_TOOLTIP
      "Cancella &filtro", //MENU_CLEAR_FILTER
      "&Connessioni", //MENU_VIEW_CONNECTIONS
	  "&Connessioni", //MENU_VIEW_TOOLBARS_CONNECTIONS
	  "Nome &utente:", //CONNECT_LABEL_USERNAME
	  "&Password:", //CONNECT_LABEL_PWD
	  "Informazioni connessione", //CONNECT_INFO_TITLE
      "Il nome utente \u00e8 obbligatorio.",  //CONNECT_INFO_ERROR_USERNAME
 	  "La password \u00e8 obbligatoria.",  //CONNECT_INFO_ERROR_PWD
 	  "Salva pass&word", //DATABASE_INFO_SAVE_PASSWORDS
	  "Commit a&utomatico nel foglio di lavoro SQL", //DATABASE_INFO_AUTOCOMMIT
	  "&Apri foglio di lavoro alla connessione", //DATABASE_INFO_OPEN_WS
	  "Numero massimo di righe da visualizzare in uno script", //DATABASE_INFO_MAX_SCRIPT_ROWS
      "Immettere la nuova password",  //EXPIRE_PASSWORD_TITLE
	  "La password \u00e8 scaduta",   //EXPIRE_PASSWORD_MSG
	  "Nuo&va password:", //EXPIRE_PWD_NEW_PWD
	  "Conferma password:", //EXPIRE_PWD_CONFIRM_PWD
	  "Conferma nuova password",           //EXPIRE_PWD_ERROR_CONFIRM_PASSWD
	  "Le password non corrispondono",           //EXPIRE_PWD_ERROR_CONFIRM_PWD_MISMATCH
	  "Password non modificata",           //PASSWORD_UNCHANGED
	  "La password \u00e8 scaduta. Impossibile reimpostare la password - driver OCI non disponibile", //RESET_PASSWORD_ERROR
	  "Connessione proxy Oracle",	//PROXY_CONNECTION
	  "L'utente proxy \u00e8 obbligatorio.",	//PROXY_USER_REQUIRED
	  "Il nome distinto proxy \u00e8 obbligatorio.",	//PROXY_DN_REQUIRED
	  "Tipo di proxy",	//PROXY_TYPE
	  "Nome utente" ,	//PROXY_TYPE_USER
	  "Utente proxy",	//PROXY_LABEL_USER
	  "Password proxy",	//PROXY_LABEL_PASSWORD
	  "Nome distinto", //PROXY_LABEL_DN
	  "Crea file SQL", //SQL_FILE_TITLE
	  "File SQL", //SQL_FILE_TYPE
	  "Crea un nuovo script SQL e lo apre per la modifica e l'esecuzione.", //SQL_FILE_HEADER
	  "Apre la finestra di dialogo Crea file SQL, in cui si assegna un nome al file SQL (.sql). Il nuovo file viene aperto per la modifica.\n\n", //SQL_FILE_ITEM_DESC

	  "Prima di rinominarla, \u00e8 necessario chiudere la connessione {0}. Si desidera continuare?", //CONN_RENAME_OPEN_CONN
	  "Conferma chiusura", //CONN_RENAME_OPEN_TITLE
	  "File di configurazione kerberos krb5.conf non configurato", //KERBEROS_FILE_CONFIG_ERROR
	  "L'adattatore Kerberos5 non \u00e8 riuscito a recuperare le credenziali (TGT) dalla cache", //KERBEROS_CREDENTIALS
	  "Callback non riconosciuto: {0}" //UNRECOGNISED_CALLBACK
       };
}
