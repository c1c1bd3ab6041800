/*
 * Supplies the Korean display texts for the table, view, materialized view, trigger, synonym,
 * database link, sequence, index, reconcile and connection dialogs as an ArrayResourceBundle whose
 * keys are int positions rather than names. Each public constant is a position in the private
 * contents array, and getContents returns that array to the superclass. The constants form one
 * unbroken chain: the first is 0 and each later one is the constant declared just above it plus
 * one, so the nth constant names the nth string. Nothing else ties a key to its text. Adding,
 * removing or reordering a constant without the same change in contents moves every later key onto
 * the wrong string.
 */
package oracle.dbtools.raptor.dialogs;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class holds no instance state, because the keys and their texts are static, so every
 * instance reads the same table. Each key is a compile-time constant expression, which Java copies
 * into any class that reads it when that class is compiled. A caller built against an earlier
 * numbering keeps those old numbers until it is rebuilt.
 */
public final class CreateDialogArb_ko
  extends ArrayResourceBundle
{
  // Title used for an invalid schema name
  public static final int SCHEMA_ERROR_TITLE = 0;
  
    /**
     * Takes the value 1 because SCHEMA_ERROR_TITLE is 0, so it selects contents[1], the table
     * wizard name. Up to CONSTRAINTS_INFO_TOOLTIP_REMOVE, a key's value equals the count of keys
     * declared above it. For example, TABLE_WIZARD_TITLE is 2 and TABLE_EDITOR_TITLE is 3, which
     * are the create-table and edit-table titles.
     */
    public static final int TABLE_WIZARD_NAME = SCHEMA_ERROR_TITLE+1;
    public static final int TABLE_WIZARD_TITLE = TABLE_WIZARD_NAME+1;
    public static final int TABLE_EDITOR_TITLE = TABLE_WIZARD_TITLE+1;
    /**
     * Value 4 is the short error title and value 5 is its full sentence. Many errors here come as
     * such a message-and-title pair, but the order differs between pairs: the title comes first
     * here, while the message comes first for the missing-schema pair at 18 and 19. Contents must
     * follow each pair's own order.
     */
    public static final int TABLE_WIZARD_ERROR_CREATION_TITLE = TABLE_EDITOR_TITLE+1;
    public static final int TABLE_WIZARD_ERROR_CREATION = TABLE_WIZARD_ERROR_CREATION_TITLE+1;
    public static final int TABLE_WELCOME_TOP = TABLE_WIZARD_ERROR_CREATION+1;
    /**
     * Value 7. Its text has two \n escapes before the closing instruction to press Next, so the
     * welcome text displays as two paragraphs.
     */
    public static final int TABLE_WELCOME_TEXT = TABLE_WELCOME_TOP+1;
    /**
     * Value 8, the schema field label "스키마(&S):". Most labels here keep an ampersand plus a Latin
     * letter in parentheses after the Korean word, and a retranslation should keep that suffix
     * with the same letter.
     */
    public static final int LABEL_SCHEMA = TABLE_WELCOME_TEXT+1;
    public static final int LABEL_NAME = LABEL_SCHEMA+1;
    /**
     * Value 10. Its text "유형:" has no ampersand marker, unlike the column type label at 40,
     * "유형(&Y):", so the two keys are not interchangeable even though both read "type".
     */
    public static final int LABEL_TYPE = LABEL_NAME+1;
    public static final int TABLE_INFO_TITLE = LABEL_TYPE+1;
    public static final int TABLE_INFO_TOP_LABEL = TABLE_INFO_TITLE+1;
    public static final int TABLE_INFO_LABEL_COMMENT = TABLE_INFO_TOP_LABEL+1;
    public static final int TABLE_INFO_LABEL_TEMP = TABLE_INFO_LABEL_COMMENT+1;
    public static final int TABLE_INFO_LABEL_SESSION = TABLE_INFO_LABEL_TEMP+1;
    public static final int TABLE_INFO_LABEL_TRANSACTION = TABLE_INFO_LABEL_SESSION+1;
    /**
     * Value 17. The text wraps the {0} placeholder in escaped double quotes and follows it with
     * both Korean particle forms, 은(는), so the sentence reads correctly whichever word fills {0}.
     * Other messages that take a name use the same pattern.
     */
    public static final int SCHEMA_INFO_ERROR_BAD_PACKAGE_NAME = TABLE_INFO_LABEL_TRANSACTION+1;
    /**
     * Value 18 is the missing-schema message and 19 is its title. The other table-info errors from
     * 20 to 23 follow the same pattern: the message comes first and the _TITLE key comes next.
     */
    public static final int TABLE_INFO_ERROR_MISSING_SCHEMA = SCHEMA_INFO_ERROR_BAD_PACKAGE_NAME+1;
    public static final int TABLE_INFO_ERROR_MISSING_SCHEMA_TITLE = TABLE_INFO_ERROR_MISSING_SCHEMA+1;
    public static final int TABLE_INFO_ERROR_NO_PRIVS = TABLE_INFO_ERROR_MISSING_SCHEMA_TITLE+1;
    public static final int TABLE_INFO_ERROR_NO_PRIVS_TITLE = TABLE_INFO_ERROR_NO_PRIVS+1;
    /**
     * Value 22 says that the name in {0} cannot be turned into a valid identifier. Its title at 23
     * reads "잘못된 식별자" (invalid identifier).
     */
    public static final int TABLE_INFO_ERROR_QUOTING_NAME = TABLE_INFO_ERROR_NO_PRIVS_TITLE+1;
    public static final int TABLE_INFO_ERROR_QUOTING_NAME_TITLE = TABLE_INFO_ERROR_QUOTING_NAME+1;
    /**
     * Value 24 takes no argument because it reports an empty name. The next key, 25, takes the
     * rejected name as {0} in quotes, and both messages share the title at 26.
     */
    public static final int TABLE_INFO_ERROR_NO_NAME = TABLE_INFO_ERROR_QUOTING_NAME_TITLE+1;
    public static final int TABLE_INFO_ERROR_BAD_NAME = TABLE_INFO_ERROR_NO_NAME+1;
    public static final int TABLE_INFO_ERROR_TITLE = TABLE_INFO_ERROR_BAD_NAME+1;
    public static final int TABLE_INFO_ERROR_OBJECT_EXISTS = TABLE_INFO_ERROR_TITLE+1;
    public static final int TABLE_INFO_ERROR_BAD_SCHEMA_NAME = TABLE_INFO_ERROR_OBJECT_EXISTS+1;
    /**
     * Value 29 begins the column-page keys, which run through 74. Its text "열" (columns) is the
     * page title. The same word also appears at RECONCILE_SHUTTLE_COLUMNS, as a separate key that
     * can be retranslated on its own.
     */
    public static final int COLUMN_INFO_TITLE = TABLE_INFO_ERROR_BAD_SCHEMA_NAME+1;
    public static final int COLUMN_INFO_TOP_LABEL = COLUMN_INFO_TITLE+1;
    public static final int COLUMN_INFO_LABEL_COLUMNS = COLUMN_INFO_TOP_LABEL+1;
    /**
     * Values 32 to 35 are the four column-list tooltips: add, remove, move up and move down. Like
     * other tooltip texts here, they carry no ampersand marker.
     */
    public static final int COLUMN_INFO_TOOLTIP_ADD = COLUMN_INFO_LABEL_COLUMNS+1;
    public static final int COLUMN_INFO_TOOLTIP_REMOVE = COLUMN_INFO_TOOLTIP_ADD+1;
    public static final int COLUMN_INFO_TOOLTIP_MOVE_UP = COLUMN_INFO_TOOLTIP_REMOVE+1;
    public static final int COLUMN_INFO_TOOLTIP_MOVE_DOWN = COLUMN_INFO_TOOLTIP_MOVE_UP+1;
    public static final int COLUMN_INFO_LABEL_PROPERTIES = COLUMN_INFO_TOOLTIP_MOVE_DOWN+1;
    public static final int COLUMN_INFO_LABEL_DATATYPE = COLUMN_INFO_LABEL_PROPERTIES+1;
    /**
     * Values 38 and 39 are the two data type choices, "단순(&P)" (simple) and "복합(&L)" (complex).
     * They sit under the data type heading at 37.
     */
    public static final int COLUMN_INFO_LABEL_SIMPLE = COLUMN_INFO_LABEL_DATATYPE+1;
    public static final int COLUMN_INFO_LABEL_COMPLEX = COLUMN_INFO_LABEL_SIMPLE+1;
    public static final int COLUMN_INFO_LABEL_TYPE = COLUMN_INFO_LABEL_COMPLEX+1;
    public static final int COLUMN_INFO_LABEL_DEFAULT = COLUMN_INFO_LABEL_TYPE+1;
    public static final int COLUMN_INFO_LABEL_NOT_NULL = COLUMN_INFO_LABEL_DEFAULT+1;
    public static final int COLUMN_INFO_LABEL_COMMENT = COLUMN_INFO_LABEL_NOT_NULL+1;
    /**
     * Value 44 takes the table name as {0}. The text states that the table needs at least one
     * column, and the title at 45 reads "열 필요" (column required).
     */
    public static final int COLUMN_INFO_LABEL_ERROR_NEED_COLUMN = COLUMN_INFO_LABEL_COMMENT+1;
    public static final int COLUMN_INFO_LABEL_ERROR_NEED_COLUMN_TITLE = COLUMN_INFO_LABEL_ERROR_NEED_COLUMN+1;
    /**
     * Value 46 takes four arguments. As an example, filling it with EMP, NAME, 1 and 4000 gives
     * "EMP: NAME의 크기는 1과(와) 4000 사이여야 합니다.", which says the size must lie between the third and
     * fourth values.
     */
    public static final int COLUMN_INFO_LABEL_ERROR_INVALID_SIZE = COLUMN_INFO_LABEL_ERROR_NEED_COLUMN_TITLE+1;
    /**
     * Value 47 reads "부적합한 값" (invalid value). The same text is stored again at 161 for storage
     * and at 219 for triggers, so each of these titles can be retranslated without changing the
     * others.
     */
    public static final int COLUMN_INFO_LABEL_ERROR_INVALID_VALUE_TITLE = COLUMN_INFO_LABEL_ERROR_INVALID_SIZE+1;
    /**
     * Value 48 takes three arguments: {0} names the column, and {1} and {2} bound the scale. For
     * example, arguments of SAL, 0 and 10 give "SAL의 소수점 이하 자릿수는 0과(와) 10 사이여야 합니다."
     */
    public static final int COLUMN_INFO_LABEL_ERROR_INVALID_SCALE = COLUMN_INFO_LABEL_ERROR_INVALID_VALUE_TITLE+1;
    /**
     * Value 49 puts the table name in {0} before a colon and the rejected column name in {1},
     * which is quoted. The empty-name case at 50 takes only {0}, and both share the title at 51.
     */
    public static final int COLUMN_INFO_ERROR_INVALID_COLUMN_NAME = COLUMN_INFO_LABEL_ERROR_INVALID_SCALE+1;
    public static final int COLUMN_INFO_ERROR_NO_COLUMN_NAME = COLUMN_INFO_ERROR_INVALID_COLUMN_NAME+1;
    public static final int COLUMN_INFO_ERROR_INVALID_COLUMN_NAME_TITLE = COLUMN_INFO_ERROR_NO_COLUMN_NAME+1;
    /**
     * Value 52 reports a column name used more than once, with the table in {0} and the repeated
     * name in {1}. Its own title follows at 53.
     */
    public static final int COLUMN_INFO_ERROR_DUPLICATE_COLUMN_NAME = COLUMN_INFO_ERROR_INVALID_COLUMN_NAME_TITLE+1;
    public static final int COLUMN_INFO_ERROR_TITLE_DUPLICATE_COLUMN_NAME = COLUMN_INFO_ERROR_DUPLICATE_COLUMN_NAME+1;
    public static final int COLUMN_INFO_ERROR_MISSING_TYPE = COLUMN_INFO_ERROR_TITLE_DUPLICATE_COLUMN_NAME+1;
    public static final int COLUMN_INFO_ERROR_MISSING_TYPE_TITLE = COLUMN_INFO_ERROR_MISSING_TYPE+1;
    /**
     * Value 56 takes the column in {0} and the type in {1}, and states that a column of that type
     * cannot take a size. The scale version at 58 has the same shape, and each is followed by its
     * own title.
     */
    public static final int COLUMN_INFO_ERROR_NO_SIZE = COLUMN_INFO_ERROR_MISSING_TYPE_TITLE+1;
    public static final int COLUMN_INFO_ERROR_NO_SIZE_TITLE = COLUMN_INFO_ERROR_NO_SIZE+1;
    public static final int COLUMN_INFO_ERROR_NO_SCALE = COLUMN_INFO_ERROR_NO_SIZE_TITLE+1;
    public static final int COLUMN_INFO_ERROR_NO_SCALE_TITLE = COLUMN_INFO_ERROR_NO_SCALE+1;
    /**
     * Value 60 takes no argument and states only that a table cannot hold more than one LONG
     * column. The later key at 74 names the existing LONG column as {0}.
     */
    public static final int COLUMN_INFO_ERROR_TWO_LONGS = COLUMN_INFO_ERROR_NO_SCALE_TITLE+1;
    public static final int COLUMN_INFO_ERROR_TWO_LONGS_TITLE = COLUMN_INFO_ERROR_TWO_LONGS+1;
    /**
     * Value 62 is the column-shrink message and 63 is its title. The following messages at 64 to
     * 66, about a type change, a smaller scale and a larger scale needing more precision, declare
     * no _TITLE key of their own.
     */
    public static final int COLUMN_INFO_ERROR_COLUMN_SHRINKING = COLUMN_INFO_ERROR_TWO_LONGS_TITLE+1;
    public static final int COLUMN_INFO_ERROR_COLUMN_SHRINKING_TITLE = COLUMN_INFO_ERROR_COLUMN_SHRINKING+1;
    public static final int COLUMN_INFO_ERROR_DATATYPE_CHANGE = COLUMN_INFO_ERROR_COLUMN_SHRINKING_TITLE+1;
    public static final int COLUMN_INFO_ERROR_SCALE_SHRINKING = COLUMN_INFO_ERROR_DATATYPE_CHANGE+1;
    public static final int COLUMN_INFO_ERROR_SCALE_LARGER = COLUMN_INFO_ERROR_SCALE_SHRINKING+1;
    /**
     * Value 67 is the invalid-default title. The six messages after it, 68 to 73, each begin with
     * "{0}: ", so their first argument is the column being checked.
     */
    public static final int COLUMN_INFO_ERROR_DEFAULT_TITLE = COLUMN_INFO_ERROR_SCALE_LARGER+1;
    public static final int COLUMN_INFO_ERROR_DEFAULT_EXPR_PAREN = COLUMN_INFO_ERROR_DEFAULT_TITLE+1;
    /**
     * Value 69 takes two arguments. For example, with SAL and 12 it yields "SAL: 기본값의 전체 자릿수
     * 12이(가) 열 전체 자릿수보다 큽니다.", which says the default's precision 12 exceeds the column's
     * precision.
     */
    public static final int COLUMN_INFO_ERROR_DEFAULT_PREC_TOO_BIG = COLUMN_INFO_ERROR_DEFAULT_EXPR_PAREN+1;
    public static final int COLUMN_INFO_ERROR_DEFAULT_SCALE_INVALID = COLUMN_INFO_ERROR_DEFAULT_PREC_TOO_BIG+1;
    public static final int COLUMN_INFO_ERROR_DEFAULT_STRING_TOO_LONG = COLUMN_INFO_ERROR_DEFAULT_SCALE_INVALID+1;
    public static final int COLUMN_INFO_ERROR_DEFAULT_INVALID_NUMBER_FORMAT = COLUMN_INFO_ERROR_DEFAULT_STRING_TOO_LONG+1;
    public static final int COLUMN_INFO_ERROR_DEFAULT_INVALID_CHAR_LITERAL = COLUMN_INFO_ERROR_DEFAULT_INVALID_NUMBER_FORMAT+1;
    public static final int COLUMN_INFO_ERROR_TOO_MANY_LONGS = COLUMN_INFO_ERROR_DEFAULT_INVALID_CHAR_LITERAL+1;
    /**
     * Value 75 begins the constraints page. Keys 76 to 78 follow as its table headers: name, type
     * and enabled.
     */
    public static final int CONSTRAINTS_INFO_TITLE = COLUMN_INFO_ERROR_TOO_MANY_LONGS+1;
    public static final int CONSTRAINTS_INFO_HEADER_NAME = CONSTRAINTS_INFO_TITLE+1;
    public static final int CONSTRAINTS_INFO_HEADER_TYPE = CONSTRAINTS_INFO_HEADER_NAME+1;
    public static final int CONSTRAINTS_INFO_HEADER_ENABLED = CONSTRAINTS_INFO_HEADER_TYPE+1;
    public static final int CONSTRAINTS_INFO_LABEL_TOP = CONSTRAINTS_INFO_HEADER_ENABLED+1;
    public static final int CONSTRAINTS_INFO_LABEL_CONSTRAINTS = CONSTRAINTS_INFO_LABEL_TOP+1;
    public static final int CONSTRAINTS_INFO_TOOLTIP_ADD = CONSTRAINTS_INFO_LABEL_CONSTRAINTS+1;
    /**
     * Value 82, the last key of this run. The blank line below it does not break the chain,
     * because CONSTRAINT_LABEL_ENABLED is defined from this constant and so takes 83. From there
     * to RECONCILE_PROGRESS_TEXT, each value is eleven less than the count of lines down to it.
     */
    public static final int CONSTRAINTS_INFO_TOOLTIP_REMOVE = CONSTRAINTS_INFO_TOOLTIP_ADD+1;

  public static final int CONSTRAINT_LABEL_ENABLED = CONSTRAINTS_INFO_TOOLTIP_REMOVE+1;
  /**
   * Value 84 holds the button text "추가(&A)". The tooltip at 81 holds the longer "제약 조건 추가" (add
   * constraint), so the button and the tooltip keep separate wording.
   */
  public static final int CONSTRAINT_BUTTON_ADD = CONSTRAINT_LABEL_ENABLED+1;
  public static final int CONSTRAINT_BUTTON_REMOVE = CONSTRAINT_BUTTON_ADD+1;
    /**
     * Values 86 to 88 cover the check constraint panel: the title, the list label and the
     * condition label.
     */
    public static final int CHECK_PANEL_TITLE = CONSTRAINT_BUTTON_REMOVE+1;
    public static final int CHECK_PANEL_LIST_LABEL = CHECK_PANEL_TITLE+1;
    public static final int CHECK_LABEL_CONDITION = CHECK_PANEL_LIST_LABEL+1;
    /**
     * Value 89 begins the foreign key panel keys, which run through 102. Key 97 takes the
     * referenced table as {0} in its column header text.
     */
    public static final int FK_PANEL_TITLE = CHECK_LABEL_CONDITION+1;
    public static final int FK_PANEL_LIST_LABEL = FK_PANEL_TITLE+1;
    public static final int FK_LABEL_SCHEMA = FK_PANEL_LIST_LABEL+1;
    public static final int FK_LABEL_TABLE = FK_LABEL_SCHEMA+1;
    public static final int FK_LABEL_CON = FK_LABEL_TABLE+1;
    public static final int FK_LABEL_ASSOCIATIONS = FK_LABEL_CON+1;
    public static final int FK_HEADER_COL = FK_LABEL_ASSOCIATIONS+1;
    public static final int FK_HEADER_REF = FK_HEADER_COL+1;
    public static final int FK_HEADER_REF_TAB = FK_HEADER_REF+1;
    public static final int FK_LABEL_ON_DELETE = FK_HEADER_REF_TAB+1;
    /**
     * Value 99 is ": (손상됨)" (broken), and 100 is ": (분석되지 않음)" (unresolved). Both texts begin with
     * a colon and a space, and a retranslation should keep that prefix.
     */
    public static final int FK_PANEL_BROKEN_SUFFIX = FK_LABEL_ON_DELETE+1;
    public static final int FK_PANEL_UNRESOLVED_SUFFIX = FK_PANEL_BROKEN_SUFFIX+1;
    /**
     * Value 101 is the broken-reference tooltip and 102 is the unresolved one. The second tells
     * the user that importing the referenced table resolves the constraint.
     */
    public static final int FK_PANEL_BROKEN_TOOLTIP = FK_PANEL_UNRESOLVED_SUFFIX+1;
    public static final int FK_PANEL_UNRESOLVED_TOOLTIP = FK_PANEL_BROKEN_TOOLTIP+1;
    public static final int PK_PANEL_TITLE = FK_PANEL_UNRESOLVED_TOOLTIP+1;
  public static final int UNIQUE_PANEL_TITLE = PK_PANEL_TITLE+1;
    public static final int UNIQUE_PANEL_LIST_LABEL = UNIQUE_PANEL_TITLE+1;
  /**
   * Value 106 is "사용 가능한 열(&V)". The same text is stored separately for the trigger column list at
   * 206, so retranslating one does not change the other.
   */
  public static final int UNIQUE_LIST_AVAILABLE = UNIQUE_PANEL_LIST_LABEL+1;
  public static final int UNIQUE_LIST_SELECTED = UNIQUE_LIST_AVAILABLE+1;
    public static final int PK_LABEL_COLUMNS = UNIQUE_LIST_SELECTED+1;
    public static final int PK_TOOLTIP_ADD = PK_LABEL_COLUMNS+1;
    public static final int PK_TOOLTIP_REMOVE = PK_TOOLTIP_ADD+1;
    public static final int PK_TOOLTIP_MOVE_UP = PK_TOOLTIP_REMOVE+1;
    public static final int PK_TOOLTIP_MOVE_DOWN = PK_TOOLTIP_MOVE_UP+1;
    /**
     * Value 113 takes the repeated constraint name as {0} and says constraint names must be
     * unique. Its title follows at 114.
     */
    public static final int CONSTRAINT_INFO_ERROR_DUPLICATE_NAME = PK_TOOLTIP_MOVE_DOWN+1;
    public static final int CONSTRAINT_INFO_ERROR_TITLE_DUPLICATE_CONSTRAINT_NAME = CONSTRAINT_INFO_ERROR_DUPLICATE_NAME+1;
    public static final int CONSTRAINT_ERROR_DUPLICATE_COLUMN = CONSTRAINT_INFO_ERROR_TITLE_DUPLICATE_CONSTRAINT_NAME+1;
    public static final int CONSTRAINT_ERROR_MISSING_COLUMN = CONSTRAINT_ERROR_DUPLICATE_COLUMN+1;
    /**
     * Values 117 to 119 are parallel messages for primary, unique and foreign keys. Each takes the
     * rejected column as {0}.
     */
    public static final int PK_ERROR_INVALID_COLUMN_TYPE = CONSTRAINT_ERROR_MISSING_COLUMN+1;
    public static final int UK_ERROR_INVALID_COLUMN_TYPE = PK_ERROR_INVALID_COLUMN_TYPE+1;
    public static final int FK_ERROR_INVALID_COLUMN_TYPE = UK_ERROR_INVALID_COLUMN_TYPE+1;
    public static final int CC_ERROR_NO_CONDITION = FK_ERROR_INVALID_COLUMN_TYPE+1;
    /**
     * Value 121 reads "부적합한 제약 조건" (invalid constraint). The same text is stored again at 127
     * under CONSTRAINTS_INFO_ERROR_TITLE.
     */
    public static final int FK_ERROR_TITLE = CC_ERROR_NO_CONDITION+1;
    public static final int PK_ERROR_NO_COLUMNS = FK_ERROR_TITLE+1;
    public static final int FK_ERROR_NO_REF_CON = PK_ERROR_NO_COLUMNS+1;
    public static final int FK_ERROR_NO_COLUMNS = FK_ERROR_NO_REF_CON+1;
    /**
     * Value 125 takes four arguments: a column and its type, then the referenced column and its
     * type. For example, with A, NUMBER, B and VARCHAR2, the text names both pairs in that order.
     */
    public static final int FK_ERROR_MISMATCHED_COLUMN_TYPES = FK_ERROR_NO_COLUMNS+1;
    public static final int CONSTRAINTS_INFO_ERROR_BAD_NAME = FK_ERROR_MISMATCHED_COLUMN_TYPES+1;
    public static final int CONSTRAINTS_INFO_ERROR_TITLE = CONSTRAINTS_INFO_ERROR_BAD_NAME+1;
    public static final int CONSTRAINTS_INFO_ERROR_DUP_PK = CONSTRAINTS_INFO_ERROR_TITLE+1;
    public static final int CONSTRAINTS_INFO_ERROR_NO_NAME = CONSTRAINTS_INFO_ERROR_DUP_PK+1;
    /**
     * Values 130 to 132 are the display names for unique, primary and foreign keys. The primary
     * and foreign texts repeat the panel titles at 103 and 89 under separate keys.
     */
    public static final int UK_DISPLAY_NAME = CONSTRAINTS_INFO_ERROR_NO_NAME+1;
  public static final int PK_DISPLAY_NAME = UK_DISPLAY_NAME+1;
    public static final int FK_DISPLAY_NAME = PK_DISPLAY_NAME+1;
    public static final int CONSTRAINT_ERROR_ORPHANED_CONSTRAINT = FK_DISPLAY_NAME+1;
  /**
   * Value 134 takes four arguments: a constraint kind and name, then another kind and name, and
   * reports that the two are defined identically. For example, the arguments 고유 키, UK1, 기본 키 and
   * PK1 fill the four slots in that order.
   */
  public static final int UK_ERROR_DUPLICATE_DEFINITION = CONSTRAINT_ERROR_ORPHANED_CONSTRAINT+1;
    /**
     * Value 135 begins the storage options page, whose labels run through 155 and whose error
     * texts run through 161.
     */
    public static final int STORAGE_INFO_TITLE = UK_ERROR_DUPLICATE_DEFINITION+1;
    public static final int STORAGE_INFO_LABEL_TOP = STORAGE_INFO_TITLE+1;
    public static final int STORAGE_INFO_LABEL_TABLESPACE = STORAGE_INFO_LABEL_TOP+1;
    public static final int STORAGE_INFO_LABEL_PCT_FREE = STORAGE_INFO_LABEL_TABLESPACE+1;
    public static final int STORAGE_INFO_LABEL_PCT_USED = STORAGE_INFO_LABEL_PCT_FREE+1;
    public static final int STORAGE_INFO_LABEL_INI_TRANS = STORAGE_INFO_LABEL_PCT_USED+1;
    public static final int STORAGE_INFO_LABEL_MAX_TRANS = STORAGE_INFO_LABEL_INI_TRANS+1;
    public static final int STORAGE_INFO_BORDER_EXTENTS = STORAGE_INFO_LABEL_MAX_TRANS+1;
    public static final int STORAGE_INFO_BORDER_FREE_LISTS = STORAGE_INFO_BORDER_EXTENTS+1;
    public static final int STORAGE_INFO_LABEL_INITIAL_EXTENTS = STORAGE_INFO_BORDER_FREE_LISTS+1;
    /**
     * Value 145. Like the next-extents key at 147, its text has no ampersand marker, unlike the
     * visible extent labels around it.
     */
    public static final int STORAGE_INFO_INITIAL_EXTENTS_ACCESSIBLE_COMBO_LABEL = STORAGE_INFO_LABEL_INITIAL_EXTENTS+1;
    public static final int STORAGE_INFO_LABEL_NEXT_EXTENTS = STORAGE_INFO_INITIAL_EXTENTS_ACCESSIBLE_COMBO_LABEL+1;
    public static final int STORAGE_INFO_NEXT_EXTENTS_ACCESSIBLE_COMBO_LABEL = STORAGE_INFO_LABEL_NEXT_EXTENTS+1;
    public static final int STORAGE_INFO_LABEL_MIN_EXTENTS = STORAGE_INFO_NEXT_EXTENTS_ACCESSIBLE_COMBO_LABEL+1;
    public static final int STORAGE_INFO_LABEL_MAX_EXTENTS = STORAGE_INFO_LABEL_MIN_EXTENTS+1;
    public static final int STORAGE_INFO_LABEL_UNLIMITED = STORAGE_INFO_LABEL_MAX_EXTENTS+1;
    public static final int STORAGE_INFO_LABEL_PCT_INCREASE = STORAGE_INFO_LABEL_UNLIMITED+1;
    public static final int STORAGE_INFO_LABEL_FREE_LISTS = STORAGE_INFO_LABEL_PCT_INCREASE+1;
    public static final int STORAGE_INFO_LABEL_FREE_LIST_GROUPS = STORAGE_INFO_LABEL_FREE_LISTS+1;
    public static final int STORAGE_INFO_LABEL_BUFFER_POOL = STORAGE_INFO_LABEL_FREE_LIST_GROUPS+1;
    public static final int STORAGE_INFO_LABEL_LOGGING = STORAGE_INFO_LABEL_BUFFER_POOL+1;
    /**
     * Values 156 and 157 state a range of 0 to 99 for the free and used percentages. Any check
     * that enforces those bounds lives outside this class, and the texts need to follow it if the
     * bounds change.
     */
    public static final int STORAGE_INFO_ERROR_INVALID_PCT_FREE = STORAGE_INFO_LABEL_LOGGING+1;
    public static final int STORAGE_INFO_ERROR_INVALID_PCT_USED = STORAGE_INFO_ERROR_INVALID_PCT_FREE+1;
    /**
     * Value 158 states that PCTUSED plus PCTFREE cannot exceed 100. For example, 40 and 60 meet
     * that stated limit, while 50 and 60 break it.
     */
    public static final int STORAGE_INFO_ERROR_INVALID_PCT_FREE_USED = STORAGE_INFO_ERROR_INVALID_PCT_USED+1;
    /**
     * Values 159 and 160 state a range of 1 to 255 for the initial and maximum transactions. Both
     * are followed by the shared invalid-value title at 161.
     */
    public static final int STORAGE_INFO_ERROR_INVALID_INITRANS = STORAGE_INFO_ERROR_INVALID_PCT_FREE_USED+1;
    public static final int STORAGE_INFO_ERROR_INVALID_MAXTRANS = STORAGE_INFO_ERROR_INVALID_INITRANS+1;
    public static final int STORAGE_INFO_ERROR_INVALID_VALUE_TITLE = STORAGE_INFO_ERROR_INVALID_MAXTRANS+1;
    /**
     * Value 162 reads "완료" (finish). The view and materialized view runs store the same word again
     * at 306 and 318.
     */
    public static final int FINISH_TITLE = STORAGE_INFO_ERROR_INVALID_VALUE_TITLE+1;
    /**
     * Value 163 takes the wizard or object name as {0}. Value 164 names the Finish button in
     * square brackets, as "[완료]", which matches the text at 162.
     */
    public static final int FINISH_TEXT = FINISH_TITLE+1;
    public static final int FINISH_LABEL_TOP = FINISH_TEXT+1;
    public static final int FINISH_LABEL_SQL = FINISH_LABEL_TOP+1;
    public static final int FINISH_BUTTON_SAVE = FINISH_LABEL_SQL+1;
    public static final int FINISH_ERROR_SAVE_TITLE = FINISH_BUTTON_SAVE+1;
    public static final int FINISH_ERROR_SAVE = FINISH_ERROR_SAVE_TITLE+1;
    /**
     * Value 169 reads "SQL 스크립트" (SQL script) and is the last of the finish-page keys.
     */
    public static final int FINISH_SAVE_FILTER_LABEL = FINISH_ERROR_SAVE+1;
    /**
     * Value 170 begins five view wizard keys. The five materialized view keys from 175 to 179
     * repeat them in the same order.
     */
    public static final int VIEW_WIZARD_NAME = FINISH_SAVE_FILTER_LABEL+1;
    public static final int VIEW_WIZARD_TITLE = VIEW_WIZARD_NAME+1;
    public static final int VIEW_EDITOR_TITLE = VIEW_WIZARD_TITLE+1;
    public static final int VIEW_WIZARD_ERROR_CREATION_TITLE = VIEW_EDITOR_TITLE+1;
    public static final int VIEW_WIZARD_ERROR_CREATION = VIEW_WIZARD_ERROR_CREATION_TITLE+1;
    public static final int MVIEW_WIZARD_NAME = VIEW_WIZARD_ERROR_CREATION+1;
    public static final int MVIEW_WIZARD_TITLE = MVIEW_WIZARD_NAME+1;
    public static final int MVIEW_EDITOR_TITLE = MVIEW_WIZARD_TITLE+1;
    public static final int MVIEW_WIZARD_ERROR_CREATION_TITLE = MVIEW_EDITOR_TITLE+1;
    public static final int MVIEW_WIZARD_ERROR_CREATION = MVIEW_WIZARD_ERROR_CREATION_TITLE+1;
    /**
     * Value 180 begins the view option keys. The replace-if-exists checkbox label sits at 188 as
     * "존재할 경우 바꾸기(&E)".
     */
    public static final int VIEW_WELCOME_TOP = MVIEW_WIZARD_ERROR_CREATION+1;
    public static final int VIEW_WELCOME_TEXT = VIEW_WELCOME_TOP+1;
    public static final int VIEW_LABEL_TOP = VIEW_WELCOME_TEXT+1;
    public static final int VIEW_LABEL_OWNER = VIEW_LABEL_TOP+1;
    public static final int VIEW_LABEL_QUERY = VIEW_LABEL_OWNER+1;
    public static final int VIEW_LABEL_ALIASES = VIEW_LABEL_QUERY+1;
    public static final int VIEW_LABEL_RESTRICTIONS = VIEW_LABEL_ALIASES+1;
    public static final int VIEW_LABEL_CONSTRAINT = VIEW_LABEL_RESTRICTIONS+1;
    public static final int VIEW_LABEL_REPLACE = VIEW_LABEL_CONSTRAINT+1;
    public static final int VIEW_ERROR_MSG = VIEW_LABEL_REPLACE+1;
    public static final int VIEW_ERROR_TITLE = VIEW_ERROR_MSG+1;
    public static final int VIEW_ERROR_BAD_NAME = VIEW_ERROR_TITLE+1;
    /**
     * Value 192 takes the view name as {0}. It quotes the checkbox label from 188 without its
     * ampersand suffix, so changing the wording of either key means changing the other.
     */
    public static final int VIEW_ERROR_OBJECT_EXISTS = VIEW_ERROR_BAD_NAME+1;
    public static final int VIEW_INFO_ERROR_TITLE = VIEW_ERROR_OBJECT_EXISTS+1;
    public static final int VIEW_INFO_ERROR_NO_NAME = VIEW_INFO_ERROR_TITLE+1;
    public static final int MVIEW_INFO_ERROR_TITLE = VIEW_INFO_ERROR_NO_NAME+1;
    /**
     * Value 196 begins the trigger keys, which run through 228.
     */
    public static final int TRIGGER_WIZARD_NAME = MVIEW_INFO_ERROR_TITLE+1;
    public static final int TRIGGER_WIZARD_TITLE = TRIGGER_WIZARD_NAME+1;
    public static final int TRIGGER_LABEL_OWNER = TRIGGER_WIZARD_TITLE+1;
    public static final int TRIGGER_LABEL_TYPE = TRIGGER_LABEL_OWNER+1;
    /**
     * Value 200 is "이전(&B)" for before. The old-value label at 214 uses the same word "이전" with
     * the marker (&L), so only the marker letter tells the two texts apart.
     */
    public static final int TRIGGER_LABEL_BEFORE = TRIGGER_LABEL_TYPE+1;
    public static final int TRIGGER_LABEL_AFTER = TRIGGER_LABEL_BEFORE+1;
    public static final int TRIGGER_TABLE_LABEL_OWNER = TRIGGER_LABEL_AFTER+1;
    public static final int TRIGGER_TABLE_LABEL_NAME = TRIGGER_TABLE_LABEL_OWNER+1;
    /**
     * Values 204 and 205 are the statement-level and row-level choices.
     */
    public static final int TRIGGER_TABLE_LABEL_STATEMENT = TRIGGER_TABLE_LABEL_NAME+1;
    public static final int TRIGGER_TABLE_LABEL_ROW = TRIGGER_TABLE_LABEL_STATEMENT+1;
    public static final int TRIGGER_TABLE_LABEL_AVAILABLE = TRIGGER_TABLE_LABEL_ROW+1;
    public static final int TRIGGER_TABLE_LABEL_SELECTED = TRIGGER_TABLE_LABEL_AVAILABLE+1;
    public static final int TRIGGER_TABLE_LABEL_WHEN = TRIGGER_TABLE_LABEL_SELECTED+1;
    /**
     * Values 209 to 211 are the insert, delete and update event choices. The referencing heading
     * and its new and old labels follow at 212 to 214.
     */
    public static final int TRIGGER_DML_LABEL_INSERT = TRIGGER_TABLE_LABEL_WHEN+1;
    public static final int TRIGGER_DML_LABEL_DELETE = TRIGGER_DML_LABEL_INSERT+1;
    public static final int TRIGGER_DML_LABEL_UPDATE = TRIGGER_DML_LABEL_DELETE+1;
    public static final int TRIGGER_DML_LABEL_REFERENCING = TRIGGER_DML_LABEL_UPDATE+1;
    public static final int TRIGGER_DML_LABEL_NEW = TRIGGER_DML_LABEL_REFERENCING+1;
    public static final int TRIGGER_DML_LABEL_OLD = TRIGGER_DML_LABEL_NEW+1;
    public static final int TRIGGER_VIEW_LABEL_OWNER = TRIGGER_DML_LABEL_OLD+1;
    public static final int TRIGGER_VIEW_LABEL_NAME = TRIGGER_VIEW_LABEL_OWNER+1;
    public static final int TRIGGER_SCHEMA_LABEL_AVAILABLE = TRIGGER_VIEW_LABEL_NAME+1;
    public static final int TRIGGER_SCHEMA_LABEL_SELECTED = TRIGGER_SCHEMA_LABEL_AVAILABLE+1;
    public static final int TRIGGER_ERROR_TITLE = TRIGGER_SCHEMA_LABEL_SELECTED+1;
    public static final int TRIGGER_ERROR_NO_OWNER = TRIGGER_ERROR_TITLE+1;
    public static final int TRIGGER_ERROR_NO_NAME = TRIGGER_ERROR_NO_OWNER+1;
    /**
     * Value 222 is the trigger creation failure message and 223 is its title. The remaining
     * trigger checks from 220 to 228 state what is missing and declare no title keys of their own.
     */
    public static final int TRIGGER_ERROR_EXCEPTION = TRIGGER_ERROR_NO_NAME+1;
    public static final int TRIGGER_ERROR_EXCEPTION_TITLE = TRIGGER_ERROR_EXCEPTION+1;
    public static final int TRIGGER_ERROR_NO_TARGET = TRIGGER_ERROR_EXCEPTION_TITLE+1;
    public static final int TRIGGER_ERROR_NO_TARGET_OWNER = TRIGGER_ERROR_NO_TARGET+1;
    public static final int TRIGGER_ERROR_NO_EVENTS = TRIGGER_ERROR_NO_TARGET_OWNER+1;
    public static final int TRIGGER_ERROR_NO_SCHEMA = TRIGGER_ERROR_NO_EVENTS+1;
    public static final int TRIGGER_ERROR_BAD_NAME = TRIGGER_ERROR_NO_SCHEMA+1;
    /**
     * Value 229 takes the synonym name as {0}. The sequence, PL/SQL and user-defined type errors
     * at 250, 253 and 256 are built the same way.
     */
    public static final int SYNONYM_ERROR_TITLE = TRIGGER_ERROR_BAD_NAME+1;
    public static final int SYNONYM_ERROR_NO_NAME = SYNONYM_ERROR_TITLE+1;
    public static final int SYNONYM_ERROR_BAD_NAME = SYNONYM_ERROR_NO_NAME+1;
    public static final int DBLINK_ERROR_TITLE = SYNONYM_ERROR_BAD_NAME+1;
    public static final int DBLINK_ERROR_NO_NAME = DBLINK_ERROR_TITLE+1;
    public static final int DBLINK_ERROR_BAD_NAME = DBLINK_ERROR_NO_NAME+1;
    /**
     * Value 235 begins thirteen database link keys, 235 to 247. The thirteen synonym keys from 406
     * to 418 follow the same order.
     */
    public static final int DBLINK_NEW = DBLINK_ERROR_BAD_NAME+1;
    public static final int DBLINK_EDIT = DBLINK_NEW+1;
    public static final int DBLINK_HEADER = DBLINK_EDIT+1;
    public static final int DBLINK_HEADER_DESC = DBLINK_HEADER+1;
    public static final int DBLINK_LABEL_FOR = DBLINK_HEADER_DESC+1;
    public static final int DBLINK_LABEL_FOR_SCHEMA_NAME = DBLINK_LABEL_FOR+1;
  public static final int DBLINK_LABEL_BUTTON_OBJECT_BASED = DBLINK_LABEL_FOR_SCHEMA_NAME+1;
  public static final int DBLINK_LABEL_BUTTON_NAME_BASED = DBLINK_LABEL_BUTTON_OBJECT_BASED+1;
    /**
     * Value 243 is a multi-sentence warning about an object that was not imported. Its synonym
     * counterpart at 414 has the same structure.
     */
    public static final int DBLINK_LABEL_DANGLING = DBLINK_LABEL_BUTTON_NAME_BASED+1;
    public static final int DBLINK_LABEL_PUBLIC = DBLINK_LABEL_DANGLING+1;
    public static final int DBLINK_NOTHING_CHOSEN = DBLINK_LABEL_PUBLIC+1;
    public static final int DBLINK_PROGRESS_TITLE = DBLINK_NOTHING_CHOSEN+1;
    public static final int DBLINK_PROGRESS_TEXT = DBLINK_PROGRESS_TITLE+1;
  public static final int DBLINK_ITEM_NAME = DBLINK_PROGRESS_TEXT+1;
  public static final int DBLINK_LINK_ITEM_DESC = DBLINK_ITEM_NAME+1;
    public static final int SEQUENCE_ERROR_TITLE = DBLINK_LINK_ITEM_DESC+1;
    public static final int SEQUENCE_ERROR_NO_NAME = SEQUENCE_ERROR_TITLE+1;
    public static final int SEQUENCE_ERROR_BAD_NAME = SEQUENCE_ERROR_NO_NAME+1;
    public static final int PLSQL_ERROR_TITLE = SEQUENCE_ERROR_BAD_NAME+1;
    public static final int PLSQL_ERROR_NO_NAME = PLSQL_ERROR_TITLE+1;
    /**
     * Value 255 takes a name as {0} and an object type as {1}. For example, X and PROCEDURE give
     * "\"X\"은(는) PROCEDURE 유형의 객체에 적합한 이름이 아닙니다."
     */
    public static final int PLSQL_ERROR_BAD_NAME = PLSQL_ERROR_NO_NAME+1;
    public static final int TYPE_ERROR_TITLE = PLSQL_ERROR_BAD_NAME+1;
    public static final int TYPE_ERROR_NO_NAME = TYPE_ERROR_TITLE+1;
    public static final int TYPE_ERROR_BAD_NAME = TYPE_ERROR_NO_NAME+1;
    /**
     * Value 259 reads "객체 편집 오류" (object edit error). It is the last of the per-type error titles.
     */
    public static final int DBOBJ_EDIT_ERROR_TITLE = TYPE_ERROR_BAD_NAME+1;
    /**
     * Value 260 reads "비어 있음" (empty).
     */
    public static final int EMPTY = DBOBJ_EDIT_ERROR_TITLE+1;
    public static final int EXP_ALIAS = EMPTY+1;
    public static final int EXP_EXPRESSION = EXP_ALIAS+1;
    public static final int EXP_FUNCTIONS = EXP_EXPRESSION+1;
    public static final int EXP_INVALID_EXPRESSION = EXP_FUNCTIONS+1;
    /**
     * Value 265 ends with a colon and takes no placeholder. It reads as an introduction to text
     * that is shown after it.
     */
    public static final int EXP_PARSE_ERROR = EXP_INVALID_EXPRESSION+1;
    public static final int EXP_PALETTE = EXP_PARSE_ERROR+1;
    public static final int EXP_VALIDATE = EXP_PALETTE+1;
    /**
     * Values 268 to 273 put the key combination in the text itself, such as "(ALT =)". Nothing in
     * this class ties that text to an actual key binding.
     */
    public static final int EXP_NEW_TT = EXP_VALIDATE+1;
    public static final int EXP_REMOVE_TT = EXP_NEW_TT+1;
    public static final int EXP_ADD_FUNC_TT = EXP_REMOVE_TT+1;
    public static final int EXP_ADD_COLUMN_TT = EXP_ADD_FUNC_TT+1;
    public static final int EXP_UP_TT = EXP_ADD_COLUMN_TT+1;
    public static final int EXP_DOWN_TT = EXP_UP_TT+1;
    /**
     * Value 274 begins the FROM list keys, which run through 280.
     */
    public static final int FROM_DESC = EXP_DOWN_TT+1;
    public static final int FROM_FROM_LABEL = FROM_DESC+1;
    public static final int FROM_TO_LABEL = FROM_FROM_LABEL+1;
    /**
     * Value 277 is a yes-or-no question about removing dependent items, and 278 is its title. The
     * SELECT list pair at 293 and 294 uses the same pattern.
     */
    public static final int FROM_DEPS = FROM_TO_LABEL+1;
    public static final int FROM_DEPS_TITLE = FROM_DEPS+1;
    public static final int FROM_QUERY = FROM_DEPS_TITLE+1;
    public static final int FROM_QUERY_DESC = FROM_QUERY+1;
    public static final int JOIN_TITLE = FROM_QUERY_DESC+1;
    /**
     * Value 282 takes the two joined objects as {0} and {1}. Its text has three \n escapes, so it
     * displays across several lines.
     */
    public static final int JOIN_DESC = JOIN_TITLE+1;
    public static final int JOIN_TYPE = JOIN_DESC+1;
    public static final int JOIN_USING_COLS = JOIN_TYPE+1;
    public static final int JOIN_ON_MISSING = JOIN_USING_COLS+1;
    /**
     * Value 286 takes the parser's message as {0}.
     */
    public static final int JOIN_ON_PARSE = JOIN_ON_MISSING+1;
    public static final int JOIN_COMMIT_TITLE = JOIN_ON_PARSE+1;
    public static final int JOIN_SWAP = JOIN_COMMIT_TITLE+1;
    /**
     * Value 289 begins the SELECT list keys, which run through 294.
     */
    public static final int SELECT_DESC = JOIN_SWAP+1;
    public static final int SELECT_LIST_TITLE = SELECT_DESC+1;
    public static final int SELECT_TEMPL_LABEL = SELECT_LIST_TITLE+1;
    public static final int SELECT_EDITOR = SELECT_TEMPL_LABEL+1;
    public static final int SELECT_DEPS = SELECT_EDITOR+1;
    public static final int SELECT_DEPS_TITLE = SELECT_DEPS+1;
    /**
     * Value 295 begins twelve view page titles, 295 to 306. The materialized view run from 307 to
     * 318 repeats the same texts in the same order, except for its first title.
     */
    public static final int VIEW_INFO = SELECT_DEPS_TITLE+1;
    public static final int VIEW_PICKER = VIEW_INFO+1;
    public static final int VIEW_SELECT_INFO = VIEW_PICKER+1;
    public static final int VIEW_FROM_INFO = VIEW_SELECT_INFO+1;
    public static final int VIEW_JOIN_INFO = VIEW_FROM_INFO+1;
    public static final int VIEW_WHERE_INFO = VIEW_JOIN_INFO+1;
    public static final int VIEW_GROUPBY_INFO = VIEW_WHERE_INFO+1;
    public static final int VIEW_HAVING_INFO = VIEW_GROUPBY_INFO+1;
    public static final int VIEW_ORDERBY_INFO = VIEW_HAVING_INFO+1;
    public static final int VIEW_QUERY_INFO = VIEW_ORDERBY_INFO+1;
    public static final int VIEW_CHOICE = VIEW_QUERY_INFO+1;
    public static final int VIEW_FINISH = VIEW_CHOICE+1;
    public static final int MVIEW_INFO = VIEW_FINISH+1;
    public static final int MVIEW_PICKER = MVIEW_INFO+1;
    public static final int MVIEW_SELECT_INFO = MVIEW_PICKER+1;
    public static final int MVIEW_FROM_INFO = MVIEW_SELECT_INFO+1;
    public static final int MVIEW_JOIN_INFO = MVIEW_FROM_INFO+1;
    public static final int MVIEW_WHERE_INFO = MVIEW_JOIN_INFO+1;
    public static final int MVIEW_GROUPBY_INFO = MVIEW_WHERE_INFO+1;
    public static final int MVIEW_HAVING_INFO = MVIEW_GROUPBY_INFO+1;
    public static final int MVIEW_ORDERBY_INFO = MVIEW_HAVING_INFO+1;
    public static final int MVIEW_QUERY_INFO = MVIEW_ORDERBY_INFO+1;
    public static final int MVIEW_CHOICE = MVIEW_QUERY_INFO+1;
    public static final int MVIEW_FINISH = MVIEW_CHOICE+1;
    /**
     * Value 319 begins four restriction labels for views. The materialized view keys at 323 to 326
     * store the same four texts again.
     */
    public static final int VIEW_READ_ONLY_DESC = MVIEW_FINISH+1;
    public static final int VIEW_READ_ONLY = VIEW_READ_ONLY_DESC+1;
    public static final int VIEW_CHECK_OPTION = VIEW_READ_ONLY+1;
    public static final int VIEW_FORCE = VIEW_CHECK_OPTION+1;
    public static final int MVIEW_READ_ONLY_DESC = VIEW_FORCE+1;
    public static final int MVIEW_READ_ONLY = MVIEW_READ_ONLY_DESC+1;
    public static final int MVIEW_CHECK_OPTION = MVIEW_READ_ONLY+1;
    public static final int MVIEW_FORCE = MVIEW_CHECK_OPTION+1;
    /**
     * Value 327 quotes the choice labels "선언적" (declarative) and "SQL만" (SQL only). Those match
     * the texts at 328 and 330 without their ampersand suffixes, so renaming a choice means
     * updating this sentence too.
     */
    public static final int VIEW_CHOICE_DESC = MVIEW_FORCE+1;
    public static final int VIEW_CHOICE_DECL = VIEW_CHOICE_DESC+1;
    public static final int VIEW_CHOICE_DECL_DESC = VIEW_CHOICE_DECL+1;
    public static final int VIEW_CHOICE_SQL = VIEW_CHOICE_DECL_DESC+1;
    public static final int VIEW_CHOICE_SQL_DESC = VIEW_CHOICE_SQL+1;
    /**
     * Value 332 reads "표현식을 입력하십시오." (enter an expression). The materialized view copy follows the
     * five mirrored choice keys at 333 to 337, as 338.
     */
    public static final int VIEW_NO_EXPRESSION = VIEW_CHOICE_SQL_DESC+1;
    public static final int MVIEW_CHOICE_DESC = VIEW_NO_EXPRESSION+1;
    public static final int MVIEW_CHOICE_DECL = MVIEW_CHOICE_DESC+1;
    public static final int MVIEW_CHOICE_DECL_DESC = MVIEW_CHOICE_DECL+1;
    public static final int MVIEW_CHOICE_SQL = MVIEW_CHOICE_DECL_DESC+1;
    public static final int MVIEW_CHOICE_SQL_DESC = MVIEW_CHOICE_SQL+1;
    public static final int MVIEW_NO_EXPRESSION = MVIEW_CHOICE_SQL_DESC+1;
    /**
     * Value 339 begins the object picker keys, which run through 361. The filter on and off states
     * are at 340 and 341.
     */
    public static final int PICKER_TYPES = MVIEW_NO_EXPRESSION+1;
    public static final int PICKER_TYPEFILTER_ON = PICKER_TYPES+1;
    public static final int PICKER_TYPEFILTER_OFF = PICKER_TYPEFILTER_ON+1;
    public static final int PICKER_TYPE_TT = PICKER_TYPEFILTER_OFF+1;
    public static final int PICKER_SCHEMA = PICKER_TYPE_TT+1;
    public static final int PICKER_FILTER = PICKER_SCHEMA+1;
    public static final int PICKER_AUTO_QUERY = PICKER_FILTER+1;
    public static final int PICKER_QUERY = PICKER_AUTO_QUERY+1;
    public static final int PICKER_AVAILABLE = PICKER_QUERY+1;
    public static final int PICKER_SELECTED = PICKER_AVAILABLE+1;
    public static final int PICKER_NEW_NAME = PICKER_SELECTED+1;
    /**
     * Value 350 is the remove confirmation question and 351 is its title.
     */
    public static final int PICKER_CONFIRM_REMOVE = PICKER_NEW_NAME+1;
    public static final int PICKER_CONFIRM_REMOVE_TITLE = PICKER_CONFIRM_REMOVE+1;
    public static final int PICKER_PROGRESS_TITLE = PICKER_CONFIRM_REMOVE_TITLE+1;
    public static final int PICKER_PROGRESS_TEXT = PICKER_PROGRESS_TITLE+1;
    /**
     * Value 354 has two blank-line breaks. It quotes the button texts at 346 and 345 without their
     * ampersand suffixes.
     */
    public static final int PICKER_EMPTY = PICKER_PROGRESS_TEXT+1;
    /**
     * Value 355 takes the name already in use as {0}. The invalid-name message at 357 takes a name
     * the same way and shares the title at 356.
     */
    public static final int PICKER_DUP_NAME = PICKER_EMPTY+1;
    public static final int PICKER_NAME_TITLE = PICKER_DUP_NAME+1;
    public static final int PICKER_INV_NAME = PICKER_NAME_TITLE+1;
    public static final int PICKER_EXPAND_RELATION = PICKER_INV_NAME+1;
    /**
     * Value 359 has one \n escape followed by a leading space, which splits the sentence across
     * two lines.
     */
    public static final int PICKER_EXPAND_FK = PICKER_EXPAND_RELATION+1;
    public static final int PICKER_NO_TYPES_ERR = PICKER_EXPAND_FK+1;
    public static final int PICKER_NO_TYPES_TITLE = PICKER_NO_TYPES_ERR+1;
    /**
     * Value 362 begins the WHERE clause keys. The key hints from 364 to 368 use the same "(ALT x)"
     * form as the expression tooltips.
     */
    public static final int WHERE_DESC = PICKER_NO_TYPES_TITLE+1;
    public static final int WHERE_TEMPL_LABEL = WHERE_DESC+1;
    public static final int WHERE_AND_TT = WHERE_TEMPL_LABEL+1;
    public static final int WHERE_OR_TT = WHERE_AND_TT+1;
    public static final int WHERE_PARENTH_TT = WHERE_OR_TT+1;
    public static final int WHERE_FUNC_TT = WHERE_PARENTH_TT+1;
    public static final int WHERE_TEMPL_TT = WHERE_FUNC_TT+1;
    /**
     * Value 369 describes the GROUP BY page. The text at 370 is shown when GROUP BY cannot be set.
     */
    public static final int GROUPBY_DESC = WHERE_TEMPL_TT+1;
    public static final int GROUPBY_CANT_SET = GROUPBY_DESC+1;
    /**
     * Value 371 describes the HAVING page, and 372 is its no-GROUP-BY text.
     */
    public static final int HAVING_DESC = GROUPBY_CANT_SET+1;
    public static final int HAVING_NO_GROUPBY = HAVING_DESC+1;
    /**
     * Value 373 begins the ORDER BY keys, which run through 378.
     */
    public static final int ORDERBY_DESC = HAVING_NO_GROUPBY+1;
    public static final int ORDERBY_LIST_TITLE = ORDERBY_DESC+1;
    public static final int ORDERBY_ASC = ORDERBY_LIST_TITLE+1;
    public static final int ORDERBY_NULLS = ORDERBY_ASC+1;
    public static final int ORDERBY_EDITOR = ORDERBY_NULLS+1;
    public static final int ORDERBY_TEMPL_LABEL = ORDERBY_EDITOR+1;
    /**
     * Value 379 begins the full-query page keys, which run through 386.
     */
    public static final int QUERY_DESC = ORDERBY_TEMPL_LABEL+1;
    public static final int QUERY_LABEL = QUERY_DESC+1;
    public static final int QUERY_FEEDBACK = QUERY_LABEL+1;
    public static final int QUERY_REVERT = QUERY_FEEDBACK+1;
    /**
     * Value 383 is the syntax-test button and 384 is its success text.
     */
    public static final int QUERY_TEST = QUERY_REVERT+1;
    public static final int QUERY_SUCCESS = QUERY_TEST+1;
    public static final int QUERY_TOO_CLEVER = QUERY_SUCCESS+1;
    /**
     * Value 386 quotes "전체 SQL 질의" (full SQL query), the text stored at 304. The label at 380
     * holds the same phrase with a marker, so renaming the page affects three keys.
     */
    public static final int QUERY_DECL_FAIL = QUERY_TOO_CLEVER+1;
    /**
     * Value 387 takes the view name as {0} and quotes the finish word from 162. The materialized
     * view sentence at 389 is built the same way.
     */
    public static final int VIEW_FIN_DESC = QUERY_DECL_FAIL+1;
    public static final int VIEW_FIN_EDIT = VIEW_FIN_DESC+1;
    public static final int MVIEW_FIN_DESC = VIEW_FIN_EDIT+1;
    public static final int MVIEW_FIN_EDIT = MVIEW_FIN_DESC+1;
    public static final int EDIT_QUERY = MVIEW_FIN_EDIT+1;
    public static final int QUERY_DISPLAY_DESC = EDIT_QUERY+1;
    public static final int QUERY_DISPLAY_INFO = QUERY_DISPLAY_DESC+1;
    /**
     * Value 394 begins the sequence dialog keys, which run through 405.
     */
    public static final int SEQUENCE_NEW = QUERY_DISPLAY_INFO+1;
    public static final int SEQUENCE_EDIT = SEQUENCE_NEW+1;
    public static final int SEQUENCE_HEADER = SEQUENCE_EDIT+1;
    public static final int SEQUENCE_HEADER_DESC = SEQUENCE_HEADER+1;
    public static final int SEQUENCE_INFO_LABEL_START_WITH = SEQUENCE_HEADER_DESC+1;
    public static final int SEQUENCE_INFO_LABEL_INCREMENT = SEQUENCE_INFO_LABEL_START_WITH+1;
    public static final int SEQUENCE_INFO_LABEL_MIN_VALUE = SEQUENCE_INFO_LABEL_INCREMENT+1;
    public static final int SEQUENCE_INFO_LABEL_MAX_VALUE = SEQUENCE_INFO_LABEL_MIN_VALUE+1;
    public static final int SEQUENCE_INFO_LABEL_CYCLE = SEQUENCE_INFO_LABEL_MAX_VALUE+1;
    public static final int SEQUENCE_INFO_LABEL_CACHE = SEQUENCE_INFO_LABEL_CYCLE+1;
    public static final int SEQUENCE_INFO_LABEL_ORDER = SEQUENCE_INFO_LABEL_CACHE+1;
    public static final int SEQUENCE_INFO_LABEL_CACHE_SIZE = SEQUENCE_INFO_LABEL_ORDER+1;
    /**
     * Value 406 begins the synonym keys, which run through 418. They mirror the database link run
     * from 235, except that the last two database link entries have no synonym counterpart.
     */
    public static final int SYNONYM_NEW = SEQUENCE_INFO_LABEL_CACHE_SIZE+1;
    public static final int SYNONYM_EDIT = SYNONYM_NEW+1;
    public static final int SYNONYM_HEADER = SYNONYM_EDIT+1;
    public static final int SYNONYM_HEADER_DESC = SYNONYM_HEADER+1;
    public static final int SYNONYM_LABEL_FOR = SYNONYM_HEADER_DESC+1;
    public static final int SYNONYM_LABEL_FOR_SCHEMA_NAME = SYNONYM_LABEL_FOR+1;
  public static final int SYNONYM_LABEL_BUTTON_OBJECT_BASED = SYNONYM_LABEL_FOR_SCHEMA_NAME+1;
  public static final int SYNONYM_LABEL_BUTTON_NAME_BASED = SYNONYM_LABEL_BUTTON_OBJECT_BASED+1;
    public static final int SYNONYM_LABEL_DANGLING = SYNONYM_LABEL_BUTTON_NAME_BASED+1;
    public static final int SYNONYM_LABEL_PUBLIC = SYNONYM_LABEL_DANGLING+1;
    public static final int SYNONYM_NOTHING_CHOSEN = SYNONYM_LABEL_PUBLIC+1;
    public static final int SYNONYM_PROGRESS_TITLE = SYNONYM_NOTHING_CHOSEN+1;
    public static final int SYNONYM_PROGRESS_TEXT = SYNONYM_PROGRESS_TITLE+1;
    /**
     * Value 419 begins the index panel keys, which run through 431. The index error title at 432
     * takes the table name as {0}.
     */
    public static final int INDEX_PANEL_TITLE = SYNONYM_PROGRESS_TEXT+1;
    public static final int INDEX_PANEL_TOP_LABEL = INDEX_PANEL_TITLE+1;
    public static final int INDEX_PANEL_LABEL_INDEXES = INDEX_PANEL_TOP_LABEL+1;
    public static final int INDEX_PANEL_TOOLTIP_ADD = INDEX_PANEL_LABEL_INDEXES+1;
    public static final int INDEX_PANEL_TOOLTIP_REMOVE = INDEX_PANEL_TOOLTIP_ADD+1;
    public static final int INDEX_PANEL_TOOLTIP_ADD_COLUMN_EXPRESSION = INDEX_PANEL_TOOLTIP_REMOVE+1;
    public static final int INDEX_PANEL_TOOLTIP_REMOVE_COLUMN_EXPRESSION = INDEX_PANEL_TOOLTIP_ADD_COLUMN_EXPRESSION+1;
    public static final int INDEX_PANEL_TOOLTIP_MOVE_UP = INDEX_PANEL_TOOLTIP_REMOVE_COLUMN_EXPRESSION+1;
    public static final int INDEX_PANEL_TOOLTIP_MOVE_DOWN = INDEX_PANEL_TOOLTIP_MOVE_UP+1;
    public static final int INDEX_PANEL_LABEL_PROPERTIES = INDEX_PANEL_TOOLTIP_MOVE_DOWN+1;
    public static final int INDEX_PANEL_LABEL_EXPRESSION_LIST = INDEX_PANEL_LABEL_PROPERTIES+1;
    public static final int INDEX_PANEL_COLUMN_EXPRESSION = INDEX_PANEL_LABEL_EXPRESSION_LIST+1;
    public static final int INDEX_PANEL_LABEL_ASC_DESC = INDEX_PANEL_COLUMN_EXPRESSION+1;
    public static final int INDEX_ERROR_TITLE = INDEX_PANEL_LABEL_ASC_DESC+1;
    public static final int INDEX_ERROR_BAD_NAME = INDEX_ERROR_TITLE+1;
    public static final int INDEX_ERROR_NO_NAME = INDEX_ERROR_BAD_NAME+1;
    /**
     * Value 435 begins the three offline type keys. The PL/SQL subprogram keys at 438 to 440
     * follow the same header, description and type order.
     */
    public static final int UDT_PANEL_HEADER = INDEX_ERROR_NO_NAME+1;
    public static final int UDT_PANEL_HEADER_DESC = UDT_PANEL_HEADER+1;
    public static final int UDT_PANEL_LABEL_TYPE = UDT_PANEL_HEADER_DESC+1;
    public static final int PLSQL_PANEL_HEADER = UDT_PANEL_LABEL_TYPE+1;
    public static final int PLSQL_PANEL_HEADER_DESC = PLSQL_PANEL_HEADER+1;
    public static final int PLSQL_PANEL_LABEL_TYPE = PLSQL_PANEL_HEADER_DESC+1;
    /**
     * Value 441 takes an object kind as {0}. Value 442 adds the cause as {1}, while 443 and 444
     * each take only {0}.
     */
    public static final int DBOBJECT_CREATE_ERROR_TITLE = PLSQL_PANEL_LABEL_TYPE+1;
    public static final int DBOBJECT_CREATE_ERROR = DBOBJECT_CREATE_ERROR_TITLE+1;
    public static final int DBOBJECT_CREATE_ERROR_CREATION_TITLE = DBOBJECT_CREATE_ERROR+1;
    public static final int DBOBJECT_ERROR_CREATION = DBOBJECT_CREATE_ERROR_CREATION_TITLE+1;
    /**
     * Values 445 and 446 hold the same comparing-schema-objects text under separate title and body
     * keys.
     */
    public static final int RECONCILE_PROGRESS_TITLE = DBOBJECT_ERROR_CREATION+1;
    public static final int RECONCILE_PROGRESS_TEXT = RECONCILE_PROGRESS_TITLE+1;

  /**
   * Value 447. The blank line above does not break the chain, because this key is defined from
   * RECONCILE_PROGRESS_TEXT.
   */
  public static final int RECONCILE_UI = RECONCILE_PROGRESS_TEXT+1;
  public static final int RECONCILE_HEADER = RECONCILE_UI+1;
  public static final int RECONCILE_HEADER_DESC = RECONCILE_HEADER+1;
  public static final int RECONCILE_CANCEL = RECONCILE_HEADER_DESC+1;
  /**
   * Value 451 has a \n escape that splits the instructions from the note on views and synonyms.
   */
  public static final int RECONCILE_PANEL_DESCRIPTION = RECONCILE_CANCEL+1;
  public static final int RECONCILE_PANEL_TOOLTIP_ACCEPT_CHANGE = RECONCILE_PANEL_DESCRIPTION+1;
  public static final int RECONCILE_PANEL_TOOLTIP_ACCEPT_ALL_CHANGES = RECONCILE_PANEL_TOOLTIP_ACCEPT_CHANGE+1;
  public static final int RECONCILE_PANEL_TOOLTIP_REVERT_CHANGE = RECONCILE_PANEL_TOOLTIP_ACCEPT_ALL_CHANGES+1;
  public static final int RECONCILE_PANEL_TOOLTIP_REVERT_ALL_CHANGES = RECONCILE_PANEL_TOOLTIP_REVERT_CHANGE+1;
  public static final int RECONCILE_PANEL_OFFLINE_DATABASE = RECONCILE_PANEL_TOOLTIP_REVERT_ALL_CHANGES+1;
  public static final int RECONCILE_PANEL_ONLINE_DATABASE = RECONCILE_PANEL_OFFLINE_DATABASE+1;

  /**
   * Value 458 takes one name. The leaf form at 459 takes a parent and a child as "{0}: {1}".
   * Offline new and changed entries come in such pairs, through 461.
   */
  public static final int RECONCILE_NEW_OFFLINE = RECONCILE_PANEL_ONLINE_DATABASE+1;
  public static final int RECONCILE_LEAF_NEW_OFFLINE = RECONCILE_NEW_OFFLINE+1;
  public static final int RECONCILE_CHANGED_OFFLINE = RECONCILE_LEAF_NEW_OFFLINE+1;
  public static final int RECONCILE_LEAF_CHANGED_OFFLINE = RECONCILE_CHANGED_OFFLINE+1;
  /**
   * Value 462 is "(삭제됨)" (deleted) and takes no argument. Its leaf form at 463 is "{0} :", which
   * holds only the name.
   */
  public static final int RECONCILE_DROPPED_OFFLINE = RECONCILE_LEAF_CHANGED_OFFLINE+1;
  public static final int RECONCILE_LEAF_DROPPED_OFFLINE = RECONCILE_DROPPED_OFFLINE+1;
  /**
   * Value 464 is "(없음)" (none). The online change and drop keys from 466 to 469 use "(다름)"
   * (different), the first with one name and its leaf form with two.
   */
  public static final int RECONCILE_ADD_ONLINE = RECONCILE_LEAF_DROPPED_OFFLINE+1;
  public static final int RECONCILE_LEAF_ADD_ONLINE = RECONCILE_ADD_ONLINE+1;
  public static final int RECONCILE_CHANGE_ONLINE = RECONCILE_LEAF_ADD_ONLINE+1;
  public static final int RECONCILE_LEAF_CHANGE_ONLINE = RECONCILE_CHANGE_ONLINE+1;
  public static final int RECONCILE_DROP_ONLINE = RECONCILE_LEAF_CHANGE_ONLINE+1;
  public static final int RECONCILE_LEAF_DROP_ONLINE = RECONCILE_DROP_ONLINE+1;
  /**
   * Value 470 begins the shuttled states: add, change and drop at 470 to 472. Their leaf forms
   * follow at 473 to 475.
   */
  public static final int RECONCILE_SHUTTLED_ADD_ONLINE = RECONCILE_LEAF_DROP_ONLINE+1;
  public static final int RECONCILE_SHUTTLED_CHANGE_ONLINE = RECONCILE_SHUTTLED_ADD_ONLINE+1;
  public static final int RECONCILE_SHUTTLED_DROP_ONLINE = RECONCILE_SHUTTLED_CHANGE_ONLINE+1;
  /**
   * Value 473 takes three arguments. For example, SIZE, 10 and 20 give "SIZE(10에서 20(으)로 변경)",
   * which reads as changed from 10 to 20.
   */
  public static final int RECONCILE_SHUTTLED_LEAF_CHANGE_ONLINE = RECONCILE_SHUTTLED_DROP_ONLINE+1;
  public static final int RECONCILE_SHUTTLED_LEAF_NEW_ONLINE = RECONCILE_SHUTTLED_LEAF_CHANGE_ONLINE+1;
  public static final int RECONCILE_SHUTTLED_LEAF_DROP_ONLINE = RECONCILE_SHUTTLED_LEAF_NEW_ONLINE+1;
  /**
   * Value 476 is a bare "{0}" that passes the name through unchanged. The unresolved form at 477
   * adds a suffix, and the leaf form at 478 adds a second name.
   */
  public static final int RECONCILE_SAME = RECONCILE_SHUTTLED_LEAF_DROP_ONLINE+1;
  public static final int RECONCILE_UNRESOLVED = RECONCILE_SAME+1;
  public static final int RECONCILE_LEAF_SAME = RECONCILE_UNRESOLVED+1;
  /**
   * Value 479 begins twenty-two plain property names, 479 to 500, each taking no arguments. The
   * three delete-rule values at 493 to 495 follow their heading at 492.
   */
  public static final int RECONCILE_SHUTTLE_INDEXES = RECONCILE_LEAF_SAME+1;
  public static final int RECONCILE_SHUTTLE_CONSTRAINTS = RECONCILE_SHUTTLE_INDEXES+1;
  public static final int RECONCILE_SHUTTLE_TABLETYPE = RECONCILE_SHUTTLE_CONSTRAINTS+1;
  public static final int RECONCILE_SHUTTLE_COLUMNS = RECONCILE_SHUTTLE_TABLETYPE+1;
  public static final int RECONCILE_SHUTTLE_NAME = RECONCILE_SHUTTLE_COLUMNS+1;
  public static final int RECONCILE_SHUTTLE_SCHEMA = RECONCILE_SHUTTLE_NAME+1;
  public static final int RECONCILE_SHUTTLE_NOTNULL = RECONCILE_SHUTTLE_SCHEMA+1;
  public static final int RECONCILE_SHUTTLE_DATATYPEUSAGE = RECONCILE_SHUTTLE_NOTNULL+1;
  public static final int RECONCILE_SHUTTLE_SCALE = RECONCILE_SHUTTLE_DATATYPEUSAGE+1;
  public static final int RECONCILE_SHUTTLE_PRECISION = RECONCILE_SHUTTLE_SCALE+1;
  public static final int RECONCILE_SHUTTLE_DATATYPE = RECONCILE_SHUTTLE_PRECISION+1;
  public static final int RECONCILE_SHUTTLE_DEFAULT = RECONCILE_SHUTTLE_DATATYPE+1;
  public static final int RECONCILE_SHUTTLE_COMMENT = RECONCILE_SHUTTLE_DEFAULT+1;
  public static final int RECONCILE_SHUTTLE_ON_DELETE = RECONCILE_SHUTTLE_COMMENT+1;
  public static final int RECONCILE_SHUTTLE_ON_DELETE_RESTRICT = RECONCILE_SHUTTLE_ON_DELETE+1;
  public static final int RECONCILE_SHUTTLE_ON_DELETE_CASCADE = RECONCILE_SHUTTLE_ON_DELETE_RESTRICT+1;
  public static final int RECONCILE_SHUTTLE_ON_DELETE_SET_NULL = RECONCILE_SHUTTLE_ON_DELETE_CASCADE+1;
  public static final int RECONCILE_SHUTTLE_REFERENCED_SCHEMA = RECONCILE_SHUTTLE_ON_DELETE_SET_NULL+1;
  public static final int RECONCILE_SHUTTLE_ENABLED = RECONCILE_SHUTTLE_REFERENCED_SCHEMA+1;
  public static final int RECONCILE_SHUTTLE_REFERENCED_RELATION = RECONCILE_SHUTTLE_ENABLED+1;
  public static final int RECONCILE_SHUTTLE_REFERENCED_COLUMN = RECONCILE_SHUTTLE_REFERENCED_RELATION+1;
  public static final int RECONCILE_SHUTTLE_REFERENCED_CONSTRAINT_NAME = RECONCILE_SHUTTLE_REFERENCED_COLUMN+1;

    /**
     * Value 501. It is defined from RECONCILE_SHUTTLE_REFERENCED_CONSTRAINT_NAME, so the chain
     * continues across the blank line. The schema dialog keys run through 505.
     */
    public static final int SCHEMA_NEW = RECONCILE_SHUTTLE_REFERENCED_CONSTRAINT_NAME+1;
    public static final int SCHEMA_EDIT = SCHEMA_NEW+1;
    public static final int SCHEMA_HEADER = SCHEMA_EDIT+1;
    public static final int SCHEMA_HEADER_DESC = SCHEMA_HEADER+1;
    public static final int SCHEMA_INFO_LABEL_SCHEMA_NAME = SCHEMA_HEADER_DESC+1;
    public static final int EXPLORER_LOADING = SCHEMA_INFO_LABEL_SCHEMA_NAME+1;
    /**
     * Value 507 takes an object kind as {0} and reports that an object of that kind with the same
     * name exists.
     */
    public static final int TABDDBPANEL_OBJ_EXISTS = EXPLORER_LOADING+1;
  /**
   * Value 508 begins six keys, 508 to 513, that label the automatic filling of a primary key
   * column from a new or existing sequence.
   */
  public static final int AUTOPOP_PKCOL = TABDDBPANEL_OBJ_EXISTS+1;
  public static final int AUTOPOP_FROM = AUTOPOP_PKCOL+1;
  public static final int AUTOPOP_NEWSEQ = AUTOPOP_FROM+1;
  public static final int AUTOPOP_EXISTINGSEQ = AUTOPOP_NEWSEQ+1;
  public static final int AUTOPOP_TRIGGERNAME = AUTOPOP_EXISTINGSEQ+1;
  public static final int AUTOPOP_NOSELECTION = AUTOPOP_TRIGGERNAME+1;
  /**
   * Value 514. From here through 581, each English comment in the array describes the string just
   * before it. The comments for the proxy and SQL file groups instead come before their strings.
   */
  public static final int DDL_TITLE = AUTOPOP_NOSELECTION+1;
  public static final int DDL_VALIDATION_TITLE = DDL_TITLE+1;
  public static final int NEW_DBLINK_MENU = DDL_VALIDATION_TITLE+1;
  /**
   * Values 517 and 518 are the full words for ascending and descending. The parenthesized short
   * forms follow at 519 and 520.
   */
  public static final int DATAED_ASCENDING = NEW_DBLINK_MENU+1;
  public static final int DATAED_DESCENDING = DATAED_ASCENDING+1;
  public static final int DATAED_ASC = DATAED_DESCENDING+1;
  public static final int DATAED_DESC = DATAED_ASC+1;
  public static final int DATAED_NULLSFIRST = DATAED_DESC+1;
  public static final int DATAED_APPLYSORT = DATAED_NULLSFIRST+1;
  public static final int DATAED_CANCEL = DATAED_APPLYSORT+1;
  public static final int DATAED_REFRESH = DATAED_CANCEL+1;
  public static final int DATAED_SORT = DATAED_REFRESH+1;
  public static final int DATAED_SORT_TITLE = DATAED_SORT+1;
  public static final int DATAED_FILTER = DATAED_SORT_TITLE+1;
  /**
   * Value 528 is "도움말(&H)" (help). Value 529 is "수정..." (modify), which has no marker.
   */
  public static final int CM_HELP = DATAED_FILTER+1;
  public static final int COLVIEWER_MODIFY = CM_HELP+1;
  /**
   * Values 530 to 533 are refresh choices. "안함" (never) at 530 is repeated at 541 under a refresh
   * period key.
   */
  public static final int MVIEW_REFRESH_NEVER = COLVIEWER_MODIFY+1;
  public static final int MVIEW_REFRESH_FORCE = MVIEW_REFRESH_NEVER+1;
  public static final int MVIEW_REFRESH_FAST = MVIEW_REFRESH_FORCE+1;
  public static final int MVIEW_REFRESH_COMPLETE = MVIEW_REFRESH_FAST+1;
  /**
   * Value 534 reads "속성 새로 고침" (refresh properties). The two refresh method choices follow at 535
   * and 536.
   */
  public static final int MVVIEW_REFRESH_LABEL = MVIEW_REFRESH_COMPLETE+1;
  public static final int MVIEW_REFRESH_METHOD_PRIMARY = MVVIEW_REFRESH_LABEL+1;
  public static final int MVIEW_REFRESH_METHOD_ROWID = MVIEW_REFRESH_METHOD_PRIMARY+1;
  /**
   * Value 537 begins five refresh period choices, 537 to 541. The repeat units from minute to
   * month follow at 542 to 546.
   */
  public static final int MVIEW_REFRESH_PERIOD_AUTOMATIC = MVIEW_REFRESH_METHOD_ROWID+1;
  public static final int MVIEW_REFRESH_PERIOD_ONDEMAND = MVIEW_REFRESH_PERIOD_AUTOMATIC+1;
  public static final int MVIEW_REFRESH_PERIOD_ONCOMMIT = MVIEW_REFRESH_PERIOD_ONDEMAND+1;
  public static final int MVIEW_REFRESH_PERIOD_SPECIFY = MVIEW_REFRESH_PERIOD_ONCOMMIT+1;
  public static final int MVIEW_REFRESH_PERIOD_NEVER = MVIEW_REFRESH_PERIOD_SPECIFY+1;
  public static final int MVIEW_REFRESH_PERIOD_REPEAT_MIN = MVIEW_REFRESH_PERIOD_NEVER+1;
  public static final int MVIEW_REFRESH_PERIOD_REPEAT_HR = MVIEW_REFRESH_PERIOD_REPEAT_MIN+1;
  public static final int MVIEW_REFRESH_PERIOD_REPEAT_DAY = MVIEW_REFRESH_PERIOD_REPEAT_HR+1;
  public static final int MVIEW_REFRESH_PERIOD_REPEAT_WK = MVIEW_REFRESH_PERIOD_REPEAT_DAY+1;
  public static final int MVIEW_REFRESH_PERIOD_REPEAT_MON = MVIEW_REFRESH_PERIOD_REPEAT_WK+1;
  public static final int MVIEW_BUILD_TYPE_IMMEDIATE = MVIEW_REFRESH_PERIOD_REPEAT_MON+1;
  public static final int MVIEW_BUILD_TYPE_DEFERRED = MVIEW_BUILD_TYPE_IMMEDIATE+1;
  /**
   * Values 549 and 550 hold the grant and revoke texts. The dialog titles at 551 and 552 repeat
   * them under separate keys.
   */
  public static final int GRANTSVIEWER_GRANT = MVIEW_BUILD_TYPE_DEFERRED+1;
  public static final int GRANTSVIEWER_REVOKE = GRANTSVIEWER_GRANT+1;
  public static final int GRANT_PRIV_DIALOG_TITLE = GRANTSVIEWER_REVOKE+1;
  public static final int REVOKE_PRIV_DIALOG_TITLE = GRANT_PRIV_DIALOG_TITLE+1;
  public static final int PRIVILEGE_INFO_TITLE = REVOKE_PRIV_DIALOG_TITLE+1;
  public static final int PRIVILEGE_INFO_LABEL_AVAILABLE = PRIVILEGE_INFO_TITLE+1;
  public static final int PRIVILEGE_INFO_LABEL_SELECTED = PRIVILEGE_INFO_LABEL_AVAILABLE+1;
  /**
   * Value 556 is "모두(&A)" (all) and 557 is the admin option. Value 558 holds the plain word for
   * users.
   */
  public static final int PRIVILEGE_INFO_LABEL_ALL = PRIVILEGE_INFO_LABEL_SELECTED+1;
  public static final int PRIVILEGE_INFO_LABEL_ADMIN = PRIVILEGE_INFO_LABEL_ALL+1;
  public static final int PRIVILEGE_INFO_LABEL_USERS = PRIVILEGE_INFO_LABEL_ADMIN+1;
  public static final int PRIVILEGE_INFO_BORDER_TITLE_PRIVILEGE = PRIVILEGE_INFO_LABEL_USERS+1;
  /**
   * Value 560 begins eight simple table labels, 560 to 567. The add and remove texts repeat the
   * column tooltips at 32 and 33.
   */
  public static final int SIMPLETABLE_ADDCOLUMN = PRIVILEGE_INFO_BORDER_TITLE_PRIVILEGE+1;
  public static final int SIMPLETABLE_REMOVECOLUMN = SIMPLETABLE_ADDCOLUMN+1;
  public static final int SIMPLETABLE_COLUMNNAME = SIMPLETABLE_REMOVECOLUMN+1;
  public static final int SIMPLETABLE_TYPE = SIMPLETABLE_COLUMNNAME+1;
  public static final int SIMPLETABLE_SIZE = SIMPLETABLE_TYPE+1;
  public static final int SIMPLETABLE_NOTNULL = SIMPLETABLE_SIZE+1;
  public static final int SIMPLETABLE_PK = SIMPLETABLE_NOTNULL+1;
  public static final int SIMPLETABLE_ADVANCEDOPTS = SIMPLETABLE_PK+1;
  /**
   * Values 568 and 569 are the tooltips for picking the first and next refresh dates.
   */
  public static final int MVIEW_REFRESH_STARTTIME_TOOLTIP = SIMPLETABLE_ADVANCEDOPTS+1;
  public static final int MVIEW_REFRESH_NEXTTIME_TOOLTIP = MVIEW_REFRESH_STARTTIME_TOOLTIP+1;
  public static final int MENU_CLEAR_FILTER = MVIEW_REFRESH_NEXTTIME_TOOLTIP+1;
  /**
   * Values 571 and 572 both hold "접속(&C)" (connections), one for the menu item and one for the
   * toolbar item.
   */
  public static final int MENU_VIEW_CONNECTIONS = MENU_CLEAR_FILTER+1;
  public static final int MENU_VIEW_TOOLBARS_CONNECTIONS = MENU_VIEW_CONNECTIONS+1;
  /**
   * Value 573 begins the sign-in keys. The username and password labels are paired with their
   * required-field messages at 576 and 577.
   */
  public static final int CONNECT_LABEL_USERNAME = MENU_VIEW_TOOLBARS_CONNECTIONS+1;
  public static final int CONNECT_LABEL_PWD = CONNECT_LABEL_USERNAME+1;
  public static final int CONNECT_INFO_TITLE = CONNECT_LABEL_PWD+1;
  public static final int CONNECT_INFO_ERROR_USERNAME = CONNECT_INFO_TITLE+1;
  public static final int CONNECT_INFO_ERROR_PWD = CONNECT_INFO_ERROR_USERNAME+1;
  /**
   * Value 578 begins four connection options, 578 to 581. The last of these, 581, has no ampersand
   * marker.
   */
  public static final int DATABASE_INFO_SAVE_PASSWORDS = CONNECT_INFO_ERROR_PWD+1;
  public static final int DATABASE_INFO_AUTOCOMMIT = DATABASE_INFO_SAVE_PASSWORDS+1;
  public static final int DATABASE_INFO_OPEN_WS = DATABASE_INFO_AUTOCOMMIT+1;
  public static final int DATABASE_INFO_MAX_SCRIPT_ROWS = DATABASE_INFO_OPEN_WS+1;
  /**
   * Value 582. From here through 589, the array has no English comments alongside its strings.
   */
  public static final int EXPIRE_PASSWORD_TITLE = DATABASE_INFO_MAX_SCRIPT_ROWS+1;
  public static final int EXPIRE_PASSWORD_MSG = EXPIRE_PASSWORD_TITLE+1;
  public static final int EXPIRE_PWD_NEW_PWD = EXPIRE_PASSWORD_MSG+1;
 public static final int EXPIRE_PWD_CONFIRM_PWD = EXPIRE_PWD_NEW_PWD+1;
 /**
  * Value 586 reads "새 비밀번호 확인" (confirm new password). The mismatch text follows at 587.
  */
 public static final int EXPIRE_PWD_ERROR_CONFIRM_PASSWD = EXPIRE_PWD_CONFIRM_PWD+1;
 public static final int EXPIRE_PWD_ERROR_CONFIRM_PWD_MISMATCH = EXPIRE_PWD_ERROR_CONFIRM_PASSWD+1;
  public static final int PASSWORD_UNCHANGED = EXPIRE_PWD_ERROR_CONFIRM_PWD_MISMATCH+1;
  /**
   * Value 589 reports that the password expired and cannot be reset. It is the last key before the
   * proxy group.
   */
  public static final int RESET_PASSWORD_ERROR = PASSWORD_UNCHANGED+1;
  /**
   * Value 590 begins eight proxy keys, 590 to 597. Value 594 reuses the "사용자 이름" (user name)
   * wording.
   */
  public static final int PROXY_CONNECTION = RESET_PASSWORD_ERROR+1;
  public static final int PROXY_USER_REQUIRED = PROXY_CONNECTION+1;
  public static final int PROXY_DN_REQUIRED = PROXY_USER_REQUIRED+1;
  public static final int PROXY_TYPE = PROXY_DN_REQUIRED+1;
  public static final int PROXY_TYPE_USER = PROXY_TYPE+1;
  public static final int PROXY_LABEL_USER = PROXY_TYPE_USER+1;
  public static final int PROXY_LABEL_PASSWORD = PROXY_LABEL_USER+1;
  public static final int PROXY_LABEL_DN = PROXY_LABEL_PASSWORD+1;
  /**
   * Value 598 begins four SQL file keys, 598 to 601.
   */
  public static final int SQL_FILE_TITLE = PROXY_LABEL_DN+1;
  public static final int SQL_FILE_TYPE = SQL_FILE_TITLE+1;
  public static final int SQL_FILE_HEADER = SQL_FILE_TYPE+1;
  /**
   * Value 601 ends with two \n escapes, which leave a blank tail after the description.
   */
  public static final int SQL_FILE_ITEM_DESC = SQL_FILE_HEADER+1;
  
  /**
   * Value 602. Defined from SQL_FILE_ITEM_DESC, it continues the chain across the blank line. It
   * takes the connection name as {0} and asks whether to continue.
   */
  public static final int CONN_RENAME_OPEN_CONN = SQL_FILE_ITEM_DESC+1;
  public static final int CONN_RENAME_OPEN_TITLE = CONN_RENAME_OPEN_CONN+1;
  /**
   * Values 604 and 605 report a Kerberos configuration file problem and a failure to read
   * credentials from the cache.
   */
  public static final int KERBEROS_FILE_CONFIG_ERROR = CONN_RENAME_OPEN_TITLE+1;
  public static final int KERBEROS_CREDENTIALS = KERBEROS_FILE_CONFIG_ERROR+1;
  /**
   * Value 606, the last key. Contents therefore needs a string at index 606, and a new key
   * appended after this one takes 607 and needs a string appended at the end of contents.
   */
  public static final int UNRECOGNISED_CALLBACK = KERBEROS_CREDENTIALS+1;

  // Inherits parent description
  protected Object[] getContents()
  {
    // Returns the same static array on every call rather than a new one. Its index i holds the
    // text for the constant whose value is i.
    return contents;
  }

  //
  // Private static data
  //
  private static final Object[] contents =
  {
    "부적합한 스키마 이름", 
    "테이블 마법사", 
    "테이블 생성", 
    "테이블 편집", 
    "테이블 생성 중 오류 발생", 
    "새 테이블을 생성하는 중 오류가 발생했습니다.", 
    "테이블 생성 마법사 시작", 
    "이 마법사를 사용하면 새 데이터베이스 테이블을 생성할 수 있습니다. 테이블에 대한 열을 지정하고 제약 조건을 생성할 수 있는 옵션도 제공됩니다. 필요에 따라 테이블에 대한 저장 영역 설정을 기본값 이외의 값으로 변경할 수 있습니다.\n\n계속하려면 [다음]을 누르십시오.", 
    "스키마(&S):", 
    "이름(&M):", 
    "유형:", 
    "테이블 이름", 
    "테이블의 소유자 및 이름을 지정하십시오. 필요에 따라 설명을 지정할 수도 있습니다. 임시 테이블의 경우 테이블 데이터가 트랜잭션일지 아니면 특정 세션일지 나타내십시오.", 
    "설명(&C):", 
    "임시 테이블(&T)", 
    "세션(&E)", 
    "트랜잭션(&R)", 
    "\"{0}\"은(는) 적합한 패키지 이름이 아닙니다.", 
    "새 테이블을 포함하는 스키마를 지정해야 합니다.", 
    "스키마 누락", 
    "현재 Oracle 사용자는 권한이 부족하여 지정된 스키마에 테이블을 생성할 수 없습니다.", 
    "권한 부족", 
    "\"{0}\" 이름을 올바른 식별자로 변환할 수 없습니다.", 
    "잘못된 식별자", 
    "테이블 이름을 지정해야 합니다.", 
    "\"{0}\"은(는) 적합한 테이블 이름이 아닙니다.", 
    "부적합한 테이블 이름", 
    "이름이 \"{0}\"인 객체가 존재합니다.", 
    "\"{0}\"은(는) 적합한 스키마 이름이 아닙니다.", 
    "열", 
    "이 테이블 열의 세부 정보를 지정하십시오. 테이블에는 열이 하나 이상 포함되어야 하며, 각 열에는 이름 및 데이터 유형이 있어야 합니다.", 
    "열(&C):", 
    "열 추가", 
    "열 제거", 
    "열 위로 이동", 
    "열 아래로 이동", 
    "열 속성", 
    "데이터 유형:", 
    "단순(&P)", 
    "복합(&L)", 
    "유형(&Y):", 
    "기본값(&D):", 
    "널일 수 없음(&U)", 
    "설명(&E):", 
    "{0} 테이블에는 열이 하나 이상 포함되어야 합니다.", 
    "열 필요", 
    "{0}: {1}의 크기는 {2}과(와) {3} 사이여야 합니다.", 
    "부적합한 값", 
    "{0}의 소수점 이하 자릿수는 {1}과(와) {2} 사이여야 합니다.", 
    "{0} 테이블: \"{1}\"은(는) 적합한 열 이름이 아닙니다.", 
    "{0} 테이블: 열 이름을 지정해야 합니다.", 
    "부적합한 열 이름", 
    "{0} 테이블: 여러 열에서 \"{1}\" 이름을 사용합니다. 열 이름은 고유해야 합니다.", 
    "중복된 열 이름", 
    "{0} 열에 적합한 데이터 유형을 지정해야 합니다.", 
    "부적합한 데이터 유형", 
    "{0}: {1} 유형의 열에는 크기를 지정할 수 없습니다.", 
    "부적합한 크기", 
    "{0}: {1} 유형의 열에는 소수점 이하 자릿수를 지정할 수 없습니다.", 
    "부적합한 소수점 이하 자릿수", 
    "테이블에는 LONG 유형의 열을 둘 이상 사용할 수 없습니다.", 
    "부적합한 열 사양", 
    "열의 크기를 줄일 수 없습니다.", 
    "지원되지 않는 열 변경", 
    "열의 데이터 유형을 변경할 수 없습니다.", 
    "열의 소수점 이하 자릿수를 줄일 수 없습니다.", 
    "열의 소수점 이하 자릿수를 늘리려면 전체 자릿수도 이에 맞게 늘려야 합니다.", 
    "부적합한 기본값", 
    "{0}: 표현식을 묶은 괄호의 짝이 맞지 않습니다.", 
    "{0}: 기본값의 전체 자릿수 {1}이(가) 열 전체 자릿수보다 큽니다.", 
    "{0}: 기본값의 소수점 이하 자릿수 {1}이(가) 열 소수점 이하 자릿수보다 큽니다.", 
    "{0}: 기본값이 너무 깁니다.", 
    "{0}: {1}은(는) 기본값에 부적합한 숫자 형식입니다.", 
    "{0}: 여러 단어의 문자 리터럴은 작은 따옴표로 묶어야 합니다.", 
    "테이블에는 LONG 유형의 {0} 열이 이미 포함되어 있습니다.", 
    "제약 조건", 
    "이름", 
    "유형", 
    "사용으로 설정됨", 
    "테이블의 제약 조건을 지정하십시오.", 
    "제약 조건(&C):", 
    "제약 조건 추가", 
    "제약 조건 제거", 
    "사용으로 설정됨(&E)", 
    "추가(&A)", 
    "제거(&R)", 
    "검사 제약 조건", 
    "검사 제약 조건(&K):", 
    "조건(&O):", 
    "외래 키", 
    "외래 키(&K):", 
    "참조된 스키마(&S):", 
    "참조된 테이블(&T):", 
    "참조된 제약 조건(&O):", 
    "연관(&I):", 
    "로컬 열", 
    "참조된 열", 
    "{0}에 있는 참조된 열", 
    "삭제 시(&D):", 
    ": (손상됨)", 
    ": (분석되지 않음)", 
    "이 제약 조건에는 손상된 참조가 있습니다. 참조된 테이블이 존재하지 않습니다.", 
    "이 제약 조건은 임포트되지 않은 테이블을 참조합니다. 참조된 테이블이 임포트되면 이 문제는 자동으로 해결됩니다.", 
    "기본 키", 
    "고유 제약 조건", 
    "고유 제약 조건(&U):", 
    "사용 가능한 열(&V)", 
    "선택된 열(&S)", 
    "열(&O):", 
    "키 열 추가", 
    "키 열 제거", 
    "키 열 위로 이동", 
    "키 열 아래로 이동", 
    "여러 제약 조건에서 \"{0}\" 이름을 사용합니다. 제약 조건 이름은 고유해야 합니다.", 
    "중복된 제약 조건 이름", 
    "제약 조건에서 열을 반복할 수 없습니다. ", 
    "제약 조건에 사용된 열은 관계에 존재해야 합니다.", 
    "{0} 열은 기본 키 제약 조건에 부적합합니다.", 
    "{0} 열은 고유 키 제약 조건에 부적합합니다.", 
    "{0} 열은 외래 키 제약 조건에 부적합합니다.", 
    "검사 제약 조건은 조건을 정의해야 합니다.", 
    "부적합한 제약 조건", 
    "기본 또는 고유 키는 열을 하나 이상 정의해야 합니다.", 
    "외래 키 제약 조건은 기본 또는 고유 제약 조건을 참조해야 합니다.", 
    "외래 키 제약 조건은 열을 하나 이상 정의해야 합니다.", 
    "유형이 일치하지 않습니다. \"{0}\" 열의 유형은 \"{1}\", 참조 열 \"{2}\"의 유형은 \"{3}\"입니다.", 
    "\"{0}\"은(는) 적합한 제약 조건 이름이 아닙니다.", 
    "부적합한 제약 조건", 
    "테이블에는 여러 개의 기본 키 제약 조건을 사용할 수 없습니다.", 
    "제약 조건 이름을 지정해야 합니다.", 
    "고유 키", 
    "기본 키", 
    "외래 키", 
    "내부 오류: 고립된 제약 조건", 
    "{0} 제약 조건 {1}이(가) {2} 제약 조건 {3}과(와) 동일하게 정의되었습니다.", 
    "저장 영역 옵션", 
    "테이블에 대한 저장 영역 옵션을 지정하십시오.", 
    "테이블스페이스(&T):", 
    "사용 가능 PCT(&C):", 
    "사용된 PCT(&U):", 
    "초기 트랜잭션(&R):", 
    "최대 트랜잭션(&X):", 
    "확장 영역", 
    "사용 가능한 목록", 
    "초기(&I):", 
    "초기 확장 영역 단위", 
    "다음(&E):", 
    "다음 확장 영역 단위", 
    "최소(&M):", 
    "최대(&A):", 
    "무제한(&D)", 
    "PCT 증가율(&S):", 
    "목록(&L):", 
    "목록 그룹(&G):", 
    "버퍼 풀(&P):", 
    "로깅(&O):", 
    "사용 가능한 퍼센트는 0과 99 사이여야 합니다.", 
    "사용된 퍼센트는 0과 99 사이여야 합니다.", 
    "PCTUSED와 PCTFREE의 합계는 100을 초과할 수 없습니다.", 
    "초기 트랜잭션은 1과 255 사이여야 합니다.", 
    "최대 트랜잭션은 1과 255 사이여야 합니다.", 
    "부적합한 값", 
    "완료", 
    "{0}에 필요한 정보를 모두 제공했습니다.", 
    "[완료]를 누르면 마법사가 데이터베이스에 새 객체를 생성합니다. 선택한 옵션에 해당하는 SQL 문이 아래에 표시됩니다.", 
    "SQL 문(&Q):", 
    "저장(&S)...", 
    "파일에 쓸 수 없음", 
    "SQL 생성 스크립트를 작성하려고 시도하는 중 오류가 발생했습니다.", 
    "SQL 스크립트", 
    "뷰 마법사", 
    "뷰 생성", 
    "뷰 편집", 
    "뷰 생성 중 오류 발생", 
    "새 뷰를 생성하는 중 오류가 발생했습니다.", 
    "구체화된 뷰 마법사", 
    "구체화된 뷰 생성", 
    "구체화된 뷰 편집", 
    "구체화된 뷰 생성 중 오류 발생", 
    "새 구체화된 뷰를 생성하는 중 오류가 발생했습니다.", 
    "뷰 생성 마법사 시작", 
    "이 마법사를 사용하면 새 데이터베이스 뷰를 생성할 수 있습니다. 뷰에 포함시킬 객체를 데이터베이스에서 선언적으로 선택하고 필요에 따라 뷰에 대한 SQL을 수동으로 편집할 수 있는 옵션도 제공됩니다.", 
    "새 뷰에 대한 옵션을 지정하십시오.", 
    "소유자(&O):", 
    "질의(&Q):", 
    "별칭(&A):", 
    "제한 사항(&R):", 
    "제약 조건 이름(&C):", 
    "존재할 경우 바꾸기(&E)", 
    "뷰를 생성하는 중 오류가 발생했습니다.", 
    "뷰 생성 중 오류 발생", 
    "\"{0}\"은(는) 적합한 뷰 이름이 아닙니다.", 
    "\"{0}\" 뷰가 존재합니다. 뷰에 대해 새 이름을 선택하거나 \"존재할 경우 바꾸기\" 체크 박스를 선택하여 기존 뷰를 겹쳐 쓰십시오.", 
    "부적합한 뷰 이름", 
    "뷰 이름을 지정해야 합니다.", 
    "부적합한 구체화된 뷰 이름", 
    "트리거 마법사", 
    "트리거 생성", 
    "트리거 소유자(&O):", 
    "트리거 유형(&Y):", 
    "이전(&B)", 
    "이후(&A)", 
    "테이블 소유자(&T):", 
    "테이블 이름(&L):", 
    "명령문 레벨(&S)", 
    "행 레벨(&R)", 
    "사용 가능한 열(&V)", 
    "선택된 열(&C)", 
    "시기(&E):", 
    "삽입(&I)", 
    "삭제(&D)", 
    "갱신(&U)", 
    "참조 중", 
    "신규(&W):", 
    "이전(&L):", 
    "뷰 소유자(&E):", 
    "뷰 이름(&M):", 
    "사용 가능한 이벤트(&V)", 
    "선택된 이벤트(&C)", 
    "부적합한 값", 
    "이 트리거에 대한 소유자를 지정하십시오.", 
    "이 트리거에 대한 이름을 지정하십시오.", 
    "새 트리거를 생성하는 중 오류가 발생했습니다.", 
    "트리거 생성 오류", 
    "이 트리거에 대한 대상을 지정하십시오.", 
    "트리거 대상의 소유자를 지정하십시오.", 
    "트리거 이벤트를 하나 이상 지정하십시오.", 
    "이 이벤트에 대한 대상 스키마를 지정하십시오.", 
    "\"{0}\"은(는) 적합한 트리거 이름이 아닙니다.", 
    "{0} 동의어에 오류 발생", 
    "동의어 이름을 지정해야 합니다.", 
    "\"{0}\"은(는) 적합한 동의어 이름이 아닙니다. ", 
    "데이터베이스 링크 {0}에 오류 발생", 
    "데이터베이스 링크 이름을 지정해야 합니다.", 
    "\"{0}\"은(는) 적합한 데이터베이스 링크 이름이 아닙니다.", 
    "데이터베이스 링크 생성", 
    "데이터베이스 링크 편집", 
    "동의어", 
    "데이터베이스 링크를 지정하십시오.", 
    "대상", 
    "참조된 스키마(&R):", 
    "객체 기반(&O)", 
    "이름 기반(&N)", 
    "경고: 이 DBLINK는 임포트되지 않은 객체를 참조합니다. 현재 대화상자를 취소하고 참조 객체를 임포트하면 이 문제가 자동으로 해결됩니다. 현재 대화상자에서 작업을 계속하면 데이터베이스 링크가 이름 기반 데이터베이스 링크로 저장됩니다. 나중에 객체 기반 데이터베이스 링크로 변환되도록 편집할 수 있습니다.", 
    "공용(&P)", 
    "참조할 객체 또는 이름을 지정해야 합니다.", 
    "데이터베이스 객체 목록을 채우는 동의어", 
    "이름 기반 DBLINK를 생성하려면 취소하십시오.", 
    "DBLINK_ITEM_NAME", 
    "DB_LINK_ITEM_DESC", 
    "{0} 시퀀스에 오류 발생", 
    "시퀀스 이름을 지정해야 합니다.", 
    "\"{0}\"은(는) 적합한 시퀀스 이름이 아닙니다.", 
    "PL/SQL 프로그램 {0}에 오류 발생", 
    "이름을 지정해야 합니다.", 
    "\"{0}\"은(는) {1} 유형의 객체에 적합한 이름이 아닙니다.", 
    "사용자 정의 유형 {0}에 오류 발생", 
    "이름을 지정해야 합니다.", 
    "\"{0}\"은(는) 사용자 정의 유형에 적합한 이름이 아닙니다.", 
    "객체 편집 오류", 
    "비어 있음", 
    "별칭(&A)", 
    "표현식(&X)", 
    "함수", 
    "부적합한 표현식", 
    "표현식 구문 분석 중 오류 발생:", 
    "표현식 팔레트(&P)", 
    "검증(&V)", 
    "새로 만들기(ALT =)", 
    "삭제(ALT -)", 
    "함수 삽입(ALT T)", 
    "열 삽입(ALT C)", 
    "위로 이동(ALT U)", 
    "아래로 이동(ALT D)", 
    "FROM 목록을 구성하는 객체를 선택하십시오. 객체의 별칭을 지정하려면 오른쪽에서 객체를 선택한 다음 아래 필드를 사용하십시오.", 
    "사용 가능(&V)", 
    "선택된 FROM 목록(&C)", 
    "선택된 FROM 객체가 SQL 질의에 종속되어 있습니다. 종속 항목은 FROM 표현식으로 제거됩니다. 계속하겠습니까?", 
    "FROM 목록: 제거 확인 ", 
    "질의(&Q)", 
    "데이터베이스에서 사용 가능한 객체를 질의하려면 아래 단추를 누르십시오.", 
    "조인 편집", 
    "{0}과(와)\n{1} 사이의 \nJOIN을 \n편집하십시오.", 
    "조인 유형(&J):", 
    "USING 문에 대한 열을 하나 이상 선택하십시오.", 
    "ON 문에 대한 조건을 제공하십시오.", 
    "ON 문 구문 분석 중 오류 발생: {0}", 
    "부적합한 JOIN", 
    "교체(&S)", 
    "SELECT 목록을 구성하는 표현식을 생성 및 편집하십시오.", 
    "SELECT 목록(&S)", 
    "사용 가능한 열 및 함수(&V)", 
    "SELECT 표현식 편집기", 
    "선택된 SELECT 객체가 SQL 질의에 종속되어 있습니다. 종속 항목은 SELECT 표현식으로 제거됩니다. 계속하겠습니까?", 
    "SELECT 목록: 제거 확인 ", 
    "뷰 정보", 
    "객체 빠른 선택", 
    "SELECT 절", 
    "FROM 절", 
    "FK 조인", 
    "WHERE 절", 
    "GROUP BY 절", 
    "HAVING 절", 
    "ORDER BY 절", 
    "전체 SQL 질의", 
    "뷰 생성 방법 선택", 
    "완료", 
    "구체화된 뷰 정보", 
    "객체 빠른 선택", 
    "SELECT 절", 
    "FROM 절", 
    "FK 조인", 
    "WHERE 절", 
    "GROUP BY 절", 
    "HAVING 절", 
    "ORDER BY 절", 
    "전체 SQL 질의", 
    "뷰 생성 방법 선택", 
    "완료", 
    "질의 제한(&Q)", 
    "읽기 전용(&R)", 
    "검사 옵션(&O)", 
    "강제 생성(&F)", 
    "질의 제한(&Q)", 
    "읽기 전용(&R)", 
    "검사 옵션(&O)", 
    "강제 생성(&F)", 
    "뷰 생성 방법을 선택하십시오. 뷰를 선언적으로 생성하고 적합한 열 및 함수를 선택할 수 있도록 SQL 질의를 작성하려면 \"선언적\"을 선택하십시오. SQL을 직접 입력하려면 \"SQL만\"을 선택하십시오.", 
    "선언적(&D)", 
    "사용 가능한 테이블, 뷰 및 열에서 선택하여 뷰의 구성 요소를 선언적으로 선택하려면 이 옵션을 선택하십시오.", 
    "SQL만(&S)", 
    "SQL 질의를 직접 입력하려면 이 옵션을 선택하십시오.", 
    "표현식을 입력하십시오.", 
    "구체화된 뷰 생성 방법을 선택하십시오. 뷰를 선언적으로 생성하고 적합한 열 및 함수를 선택할 수 있도록 SQL 질의를 작성하려면 \"선언적\"을 선택하십시오. SQL을 직접 입력하려면 \"SQL만\"을 선택하십시오.", 
    "선언적(&D)", 
    "사용 가능한 테이블, 뷰 및 열에서 선택하여 뷰의 구성 요소를 선언적으로 선택하려면 이 옵션을 선택하십시오.", 
    "SQL만(&S)", 
    "SQL 질의를 직접 입력하려면 이 옵션을 선택하십시오.", 
    "표현식을 입력하십시오.", 
    "유형 필터(&F)", 
    "유형 필터: 설정", 
    "유형 필터: 해제", 
    "유형:", 
    "스키마(&C):", 
    "이름 필터(&E):", 
    "자동 질의(&U)", 
    "질의(&Q)", 
    "사용 가능(&A):", 
    "선택됨(&D):", 
    "새 이름(&M):", 
    "편집할 경우 표현식이 손실됩니다. 선택된 객체를 제거하겠습니까?", 
    "제거 확인", 
    "데이터베이스 질의 중", 
    "데이터베이스에서 사용 가능한 객체를 검색하는 중입니다.", 
    "이 목록을 채우려면 위에서 질의 매개변수를 선택하고 \"질의\"를 누르십시오.\n\n\"자동 질의\"를 선택하면 객체가 자동으로 질의됩니다.\n\n이 패널에 대한 질의 설정이 저장됩니다.", 
    "{0} 이름은 이미 사용 중입니다.", 
    "부적합한 이름", 
    "{0} 이름은 적합한 데이터베이스 이름이 아닙니다.", 
    "열 및 외래 키에 대해 이 노드를 다른 관계로 확장하십시오.", 
    "이 외래 키 내에서 열을 선택하면\n 적합한 조인이 SQL 문에 추가됩니다.", 
    "유형을 하나 이상 선택하십시오.", 
    "부적합한 질의", 
    "WHERE 절을 편집하십시오. 오른쪽 하단에 있는 표현식 팔레트를 사용하면 표현식을 작성할 수 있습니다. 조인을 포함시키려면 FROM 절에 ANSI JOIN 구문을 사용하는 것이 좋습니다.", 
    "사용 가능한 열(&V)", 
    "AND 삽입(ALT A)", 
    "OR 삽입(ALT O)", 
    "괄호 삽입(ALT 9)", 
    "함수 삽입(ALT U)", 
    "열 삽입(ALT C)", 
    "GROUP BY 절에 포함시킬 열을 선택하십시오. SELECT 절에 그룹 함수가 사용된 경우에만 GROUP BY 절을 사용할 수 있습니다.", 
    "GROUP BY 문을 설정할 수 없습니다. SELECT 절에 그룹화 함수가 포함되어 있지 않습니다.", 
    "SQL 질의의 HAVING 절입니다. 편의를 위해 GROUP BY 절이 표시됩니다.", 
    "HAVING을 사용할 수 없음 - 설정된 GROUP BY 절이 없습니다.", 
    "ORDER BY 목록을 구성하는 표현식을 생성 및 편집하십시오.", 
    "ORDER BY 목록(&O)", 
    "정렬(&R):", 
    "널 정렬(&N):", 
    "ORDER BY 표현식 편집기", 
    "사용 가능한 열(&V)", 
    "이 패널을 사용하여 SQL 질의를 수동으로 편집할 수 있습니다. 지원되지 않는 기능을 사용하거나 오프라인 스키마에 없는 테이블을 참조하는 경우 더 이상 질의를 선언적으로 편집할 수 없습니다.", 
    "전체 SQL 질의(&E):", 
    "SQL 구문 분석 결과(&P):", 
    "복원(&R)", 
    "구문 테스트(&T)", 
    "SQL에서 오류를 찾을 수 없습니다.", 
    "SQL 구문은 적합하지만, 질의가 부적합하거나 선언적 질의 지원에서 지원하지 않는 기능을 사용합니다. 이제 선언적 편집 지원이 사용 안함으로 설정됩니다.", 
    "선언적 편집이 사용 안함으로 설정됨 - 지원되지 않는 질의입니다. 편집하려면 \"전체 SQL 질의\" 패널을 사용하십시오.", 
    "{0} 뷰 정의를 완료했습니다. 뷰를 생성하려면 \"완료\"를 누르십시오. 아래 상자를 선택하면 뷰를 바로 편집할 수 있습니다. 뷰의 질의:", 
    "이 뷰 편집", 
    "구체화된 뷰 {0} 정의를 완료했습니다. 구체화된 뷰를 생성하려면 \"완료\"를 누르십시오. 아래 상자를 선택하면 구체화된 뷰를 바로 편집할 수 있습니다. 구체화된 뷰의 질의:", 
    "이 구체화된 뷰 편집", 
    "SQL 질의 편집", 
    "왼쪽에 있는 패널을 사용하여 이 질의의 다른 부분을 편집할 수 있습니다.", 
    "SQL 질의", 
    "데이터베이스 시퀀스 생성", 
    "데이터베이스 시퀀스 편집", 
    "시퀀스", 
    "시퀀스를 지정하십시오.", 
    "다음으로 시작(&W):", 
    "증분(&I):", 
    "최소값(&N):", 
    "최대값(&X):", 
    "주기(&C)", 
    "캐시(&A)", 
    "정렬(&O)", 
    "캐시 크기(&Z):", 
    "데이터베이스 동의어 생성", 
    "데이터베이스 동의어 편집", 
    "동의어", 
    "동의어를 지정하십시오.", 
    "대상", 
    "참조된 스키마(&R):", 
    "객체 기반(&O)", 
    "이름 기반(&N)", 
    "경고: 이 동의어는 임포트되지 않은 객체를 참조합니다. 현재 대화상자를 취소하고 참조 객체를 임포트하면 이 문제가 자동으로 해결됩니다. 현재 대화상자에서 작업을 계속하면 동의어가 이름 기반 동의어로 저장됩니다. 나중에 객체 기반 동의어로 변환되도록 편집할 수 있습니다.", 
    "공용(&P)", 
    "참조할 객체 또는 이름을 지정해야 합니다.", 
    "데이터베이스 객체 목록을 채우는 동의어", 
    "이름 기반 동의어를 생성하려면 취소하십시오.", 
    "인덱스", 
    "이 테이블의 인덱스 세부 정보를 지정하십시오. 각 인덱스에는 이름과 하나 이상의 열 표현식이 있어야 합니다.", 
    "인덱스(&I):", 
    "인덱스 추가", 
    "인덱스 제거", 
    "열 표현식 추가", 
    "열 표현식 제거", 
    "열 표현식 위로 이동", 
    "열 표현식 아래로 이동", 
    "인덱스 속성", 
    "인덱스 표현식(&E):", 
    "열 표현식(&C):", 
    "정렬(&O):", 
    "{0} 테이블에 인덱스 오류 발생", 
    "\"{0}\"은(는) 적합한 인덱스 이름이 아닙니다.", 
    "인덱스 이름을 지정해야 합니다.", 
    "오프라인 유형", 
    "생성할 유형을 배열 유형, 객체 유형, 테이블 유형 중에서 지정하십시오. 기본 PL/SQL을 사용하여 새 오프라인 유형이 자동으로 생성됩니다.", 
    "유형(&T):", 
    "PL/SQL 하위 프로그램", 
    "PL/SQL 프로시저, 함수 또는 패키지를 지정하십시오.", 
    "PL/SQL 유형(&T):", 
    "{0}에 오류 발생", 
    "{0}을(를) 생성하는 중 오류 발생: {1}", 
    "{0} 생성 중 오류 발생", 
    "새 {0}을(를) 생성하는 중 오류가 발생했습니다.", 
    "스키마 객체 비교 중", 
    "스키마 객체 비교 중", 
    "조정", 
    "조정", 
    "이 대화상자에서 차이를 확인하고 선택할 수 있습니다.", 
    "중단", 
    "셔틀 단추를 사용하여 오프라인 변경 사항을 온라인 데이터베이스에 적용할 수 있습니다.\n뷰와 동의어는 자동으로 재생성되었으므로 표시되지 않습니다.", 
    "선택된 변경 사항 적용(&A)", 
    "모든 변경 사항 적용(&L)", 
    "선택된 변경 사항 복원(&R)", 
    "모든 변경 사항 복원(&V)", 
    "오프라인 데이터베이스(&F)", 
    "온라인 데이터베이스(&N)", 
    "{0}(새로 생성됨)", 
    "{0}: {1}(새로 생성됨)", 
    "{0}(변경됨)", 
    "{0}: {1}(변경됨)", 
    "(삭제됨)", 
    "{0} :", 
    "(없음)", 
    "{0} :", 
    "{0}(다름)", 
    "{0}: {1}(다름)", 
    "{0}(다름)", 
    "{0}: (다름)", 
    "{0}(추가)", 
    "{0}(변경)", 
    "{0}(삭제)", 
    "{0}({1}에서 {2}(으)로 변경)", 
    "{0}(새 값: {1})", 
    "{0}(삭제, 이전 값: {1})", 
    "{0}", 
    "{0}(분석되지 않음)", 
    "{0} : {1}", 
    "인덱스", 
    "제약 조건", 
    "테이블 유형", 
    "열", 
    "이름", 
    "스키마", 
    "널이 아님", 
    "데이터 유형 사용", 
    "소수점 이하 자릿수", 
    "전체 자릿수", 
    "데이터 유형", 
    "기본값", 
    "설명", 
    "삭제 모드", 
    "제한", 
    "계단식", 
    "널 설정", 
    "참조된 스키마", 
    "사용으로 설정됨", 
    "참조된 관계", 
    "참조된 열", 
    "참조된 제약 조건 이름", 
    "데이터베이스 스키마 생성", 
    "데이터베이스 스키마 편집", 
    "스키마", 
    "스키마를 지정하십시오.", 
    "스키마(&S):", 
    "접속에서 객체를 검색하는 중...", 
    "해당 이름의 {0}이(가) 존재합니다.", 
    "기본 키 열 채우기:", 
    "출처:", 
    "새 시퀀스", 
    "기존 순서", 
    "트리거 이름:", 
    "- 없음 -", 
    // AUTOPOP
    "DDL", 
    // DDL
    "경고: 객체가 부적합합니다.", 
    // Dangling Object
    "새 데이터베이스 링크(&L)...", 
    // DBLINK
    "오름차순", 
    // Ascending
    "내림차순", 
    // Descending
    "(오름차순)", 
    // (asc)
    "(내림차순)", 
    // (desc)
    "널을 처음에", 
    // NULLS FIRST
    "정렬 적용", 
    // Apply Sort
    "취소", 
    // Cancel
    "새로 고침", 
    // Refresh
    "정렬...", 
    // Sort    
    "정렬 기준으로 사용할 열 선택", 
    // Select columns to use for sort criteria
    "필터: ", 
    //Filter: 
    "도움말(&H)", 
    //&Help
    "수정...", 
    // Modify
    "안함", 
    // Never
    "강제 새로 고침", 
    // Force
    "변경된 값만 새로 고침", 
    // Fast
    "전체 새로 고침", 
    // Complete
    "속성 새로 고침", 
    // Refresh
    "기본 키", 
    // Primary key
    "행 ID", 
    // Rowid
    "자동", 
    // Automatic
    "요청 시", 
    // On Demand
    "커밋 시", 
    // On Commit
    "지정", 
    // Specify
    "안함", 
    // Never
    "분", 
    // Minute
    "시간", 
    // Hour
    "일", 
    // Day
    "주", 
    // Week
    "월", 
    // Month
    "즉시", 
    // Immediate
    "지연됨", 
    // Deferred
    "권한 부여", 
    // Grant privilege
    "권한 취소", 
    // Revoke privilege
    "권한 부여", 
    // Grant privilege
    "권한 취소", 
    // Revoke privilege
    "권한", 
    // Privilege(s)
    "사용 가능한 권한", 
    // Available Privileges
    "선택된 권한", 
    // Selected Privileges
    "모두(&A)", 
    // All
    "관리자 옵션(&O)", 
    // Admin Option
    "사용자", 
    // Users
    "권한", 
    // Privilege
    "열 추가", 
    // addColumn
    "열 제거", 
    // removeColumn
    "열 이름", 
    // columnName
    "유형", 
    // type
    "크기", 
    // size
    "널이 아님", 
    // notNull
    "기본 키", 
    // pk
    "고급 옵션 표시", 
    // showAdvancedOptions
    "첫번째 새로 고침 날짜 선택", 
    // pick the first refresh date
    "다음 새로 고침 날짜 선택", 
    // pick the next refresh date
    "필터 지우기(&C)", 
    // Clear Filter
    "접속(&C)", 
    // Connections
    "접속(&C)", 
    // Connections
    "사용자 이름(&U):", 
    // User Name
    "비밀번호(&P):", 
    // Password
    "접속 정보", 
    // Connection Info
    "사용자 이름이 필요합니다.", 
    // Username is required
    "비밀번호가 필요합니다.", 
    // Password is required
    "비밀번호 저장(&P)", 
    // Save Password
    "SQL 워크시트에서 자동 커밋(&A)", 
    // Auto commit In SQL Worksheet
    "접속 시 워크시트 열기(&O)", 
    // Open Worksheet When Connecting
    "스크립트에 인쇄할 최대 행 수", 
    // Maximum Number of Rows to Print to a Script
    "새 비밀번호 입력", 
    // New Password
    "비밀번호가 만료되었습니다.",
    "새 비밀번호(&P):", 
    "비밀번호 확인:", 
    "새 비밀번호 확인",
    "비밀번호가 일치하지 않습니다.",
    "비밀번호가 변경되지 않음",
    "비밀번호가 만료되었습니다. 비밀번호를 재설정할 수 없음 - OCI 드라이버를 사용할 수 없습니다.", 
    // Oracle Proxy Connection
    "Oracle 프록시 접속",
    "프록시 사용자가 필요합니다.",
    "프록시 식별 이름이 필요합니다.",
    "프록시 유형",
    "사용자 이름",
    "프록시 사용자",
    "프록시 비밀번호",
    "식별 이름",
    // SQL File Create
    "SQL 파일 생성",
    "SQL 파일",
    "새 SQL 스크립트를 생성한 다음 편집 및 실행을 위해 엽니다.",
    "SQL(.sql) 파일의 이름을 지정할 수 있는 [SQL 파일 생성] 대화상자를 엽니다. 편집을 위해 새 파일이 열립니다.\n\n",
    "{0} 접속의 이름을 바꾸려면 먼저 접속을 해제해야 합니다. 계속하겠습니까?",
    "닫기 확인",
    "Kerberos 구성 파일 krb5.conf가 구성되지 않음",
    "Kerberos5 어댑터가 캐시에서 인증서(TGT)를 검색할 수 없음",
    "알 수 없는 콜백: {0}"    
  };
}
