package oracle.dbtools.raptor.dialogs;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Spanish texts for the create and edit dialogs, looked up by integer key rather than by string
 * key. The _es suffix follows the ResourceBundle locale naming, so this class supplies the Spanish
 * variant of the base bundle. Every public constant below is a position in the contents array. A
 * constant's value must equal the position of its text there, and a value of 607 or more has no
 * text.
 */
public final class CreateDialogArb_es extends ArrayResourceBundle {

    /**
     * Error message title: Invalid schema name.
     */
    public static final int SCHEMA_ERROR_TITLE = 0;

    /**
     * Title of the Table wizard's welcome page.
     */
    public static final int TABLE_WIZARD_NAME = 1;

    /**
     * Title of the Table wizard's welcome page.
     */
    public static final int TABLE_WIZARD_TITLE = 2;

    /**
     * Title to the dialog
     */
    public static final int TABLE_EDITOR_TITLE = 3;

    /**
     * Error message title for the Table wizard when an unexpected error occurs when
     * creating a new table.
     */
    public static final int TABLE_WIZARD_ERROR_CREATION_TITLE = 4;

    /**
     * Error message for the Table wizard when an unexpected error occurs when
     * creating a new table.
     */
    public static final int TABLE_WIZARD_ERROR_CREATION = 5;

    /**
     * Top-level instruction on the Table wizard's welcome page.
     */
    public static final int TABLE_WELCOME_TOP = 6;

    /**
     * Lead-end text on the Table wizard's welcome page.
     */
    public static final int TABLE_WELCOME_TEXT = 7;

    /**
     * Table wizard info page: "Schema:" label.
     */
    public static final int LABEL_SCHEMA = 8;

    /**
     * Table wizard info page: "Name:" label.
     */
    public static final int LABEL_NAME = 9;

    /**
     * Table wizard info page: "Type:"
     */
    public static final int LABEL_TYPE = 10;

    // -------------------------------------------------------------------------
    //    TABLE CREATION WIZARD: NAME AND COMMENT PANEL
    // -------------------------------------------------------------------------

    /**
     * Table creation wizard Name panel: Title
     */
    public static final int TABLE_INFO_TITLE = 11;

    /**
     * Table creation wizard Name panel: (top-level) instructions
     */
    public static final int TABLE_INFO_TOP_LABEL = 12;

    /**
     * Table creation wizard Name panel: "Comment:" label
     */
    public static final int TABLE_INFO_LABEL_COMMENT = 13;

    /**
     * Table creation wizard Name panel: "Temporary Table" check box label
     */
    public static final int TABLE_INFO_LABEL_TEMP = 14;

    /**
     * Table creation wizard Name panel: "Session" radio button label
     */
    public static final int TABLE_INFO_LABEL_SESSION = 15;

    /**
     * Table creation wizard Name panel: "Transaction" radio button label
     */
    public static final int TABLE_INFO_LABEL_TRANSACTION = 16;

    /**
     * Error message to explain the package name doesn't exist or is not a package name.
     */
    public static final int SCHEMA_INFO_ERROR_BAD_PACKAGE_NAME = 17;

    /**
     * Error message: The schema containing the new table must be specified.
     */
    public static final int TABLE_INFO_ERROR_MISSING_SCHEMA = 18;

    /**
     * Error message title: Missing schema.
     */
    public static final int TABLE_INFO_ERROR_MISSING_SCHEMA_TITLE = 19;

    /**
     * Error message: The current user does not have privileges to create a table in the
     * specified schema.
     */
    public static final int TABLE_INFO_ERROR_NO_PRIVS = 20;

    /**
     * Error message: No privileges to create table
     */
    public static final int TABLE_INFO_ERROR_NO_PRIVS_TITLE = 21;

    /**
     * Error message: The name could not be converted into a valid identifier.
     */
    public static final int TABLE_INFO_ERROR_QUOTING_NAME = 22;

    /**
     * Error message title: Invalid identifier
     */
    public static final int TABLE_INFO_ERROR_QUOTING_NAME_TITLE = 23;

    /**
     * Error message: A table name must be specified.
     */
    public static final int TABLE_INFO_ERROR_NO_NAME = 24;

    /**
     * Error message: The table name is not valid.
     */
    public static final int TABLE_INFO_ERROR_BAD_NAME = 25;

    /**
     * Error message title: The name entered in the New Table dialog is not valid.
     */
    public static final int TABLE_INFO_ERROR_TITLE = 26;

    /**
     * Error message: Table creation failed if the table by that name already exists.
     */
    public static final int TABLE_INFO_ERROR_OBJECT_EXISTS = 27;

    /**
     * Error message: Schema is invalid.
     */
    public static final int TABLE_INFO_ERROR_BAD_SCHEMA_NAME = 28;

    // -------------------------------------------------------------------------
    //    TABLE CREATION WIZARD: COLUMNS PANEL
    // -------------------------------------------------------------------------

    /**
     * Table creation wizard Columns panel: Title
     */
    public static final int COLUMN_INFO_TITLE = 29;

    /**
     * Table creation wizard Columns panel: (top-level) instructions
     */
    public static final int COLUMN_INFO_TOP_LABEL = 30;

    /**
     * Table creation wizard Columns panel: "Columns:" label
     */
    public static final int COLUMN_INFO_LABEL_COLUMNS = 31;

    /**
     * Table creation wizard Columns panel: "Add" column button tooltip
     */
    public static final int COLUMN_INFO_TOOLTIP_ADD = 32;

    /**
     * Table creation wizard Columns panel: "Remove" column button tooltip
     */
    public static final int COLUMN_INFO_TOOLTIP_REMOVE = 33;

    /**
     * Table creation wizard Columns panel: "Move Column Up" button tooltip
     */
    public static final int COLUMN_INFO_TOOLTIP_MOVE_UP = 34;

    /**
     * Table creation wizard Columns panel: "Move Column Down" button tooltip
     */
    public static final int COLUMN_INFO_TOOLTIP_MOVE_DOWN = 35;

    /**
     * Table creation wizard Columns panel: Border label around the properties panel.
     */
    public static final int COLUMN_INFO_LABEL_PROPERTIES = 36;

    /**
     * Table creation wizard Columns panel: Border on the datatype panel
     */
    public static final int COLUMN_INFO_LABEL_DATATYPE = 37;

    /**
     * Table creation wizard Columns panel: "Simple" radio button
     */
    public static final int COLUMN_INFO_LABEL_SIMPLE = 38;

    /**
     * Table creation wizard Columns panel: "Complex" radio button
     */
    public static final int COLUMN_INFO_LABEL_COMPLEX = 39;

    /**
     * Table creation wizard Columns panel: "Type:" label
     */
    public static final int COLUMN_INFO_LABEL_TYPE = 40;

    /**
     * Table creation wizard Columns panel: "Default Value:" label
     */
    public static final int COLUMN_INFO_LABEL_DEFAULT = 41;

    /**
     * Table creation wizard Columns panel: "Can't Be Null" check box label
     */
    public static final int COLUMN_INFO_LABEL_NOT_NULL = 42;

    /**
     * Table creation wizard Columns panel: "Comment:"
     */
    public static final int COLUMN_INFO_LABEL_COMMENT = 43;

    /**
     * Table creation wizard Columns panel: error message text.
     */
    public static final int COLUMN_INFO_LABEL_ERROR_NEED_COLUMN = 44;

    /**
     * Table creation wizard Columns panel: error message title.
     */
    public static final int COLUMN_INFO_LABEL_ERROR_NEED_COLUMN_TITLE = 45;

    /**
     * Table creation wizard Columns panel: invalid size error message
     */
    public static final int COLUMN_INFO_LABEL_ERROR_INVALID_SIZE = 46;

    /**
     * Table creation wizard Columns panel: invalid value error title
     */
    public static final int COLUMN_INFO_LABEL_ERROR_INVALID_VALUE_TITLE = 47;

    /**
     * Table creation wizard Columns panel: invalid scale error message
     */
    public static final int COLUMN_INFO_LABEL_ERROR_INVALID_SCALE = 48;

    /**
     * Table creation wizard Columns panel: invalid column name error message
     */
    public static final int COLUMN_INFO_ERROR_INVALID_COLUMN_NAME = 49;

    /**
     * Table creation wizard Columns panel: no column name given error message
     */
    public static final int COLUMN_INFO_ERROR_NO_COLUMN_NAME = 50;

    /**
     * Table creation wizard Columns panel: invalid column name error title
     */
    public static final int COLUMN_INFO_ERROR_INVALID_COLUMN_NAME_TITLE = 51;

    /**
     * Table creation wizard Columns panel: duplicate column name error message
     */
    public static final int COLUMN_INFO_ERROR_DUPLICATE_COLUMN_NAME = 52;

    /**
     * Table creation wizard Columns panel: duplicate column name error title
     */
    public static final int COLUMN_INFO_ERROR_TITLE_DUPLICATE_COLUMN_NAME = 53;

    /**
     * Table creation wizard Columns panel: missing column data type error message
     */
    public static final int COLUMN_INFO_ERROR_MISSING_TYPE = 54;

    /**
     * Table creation wizard Columns panel: missing column data type error title
     */
    public static final int COLUMN_INFO_ERROR_MISSING_TYPE_TITLE = 55;

    /**
     * Table creation wizard Columns panel: no column size error message
     */
    public static final int COLUMN_INFO_ERROR_NO_SIZE = 56;

    /**
     * Table creation wizard Columns panel: no column size error title
     */
    public static final int COLUMN_INFO_ERROR_NO_SIZE_TITLE = 57;

    /**
     * Table creation wizard Columns panel: no column scale error message
     */
    public static final int COLUMN_INFO_ERROR_NO_SCALE = 58;

    /**
     * Table creation wizard Columns panel: no column scale error title
     */
    public static final int COLUMN_INFO_ERROR_NO_SCALE_TITLE = 59;

    /**
     * Table creation wizard Columns panel: two long columns not allowed error message
     */
    public static final int COLUMN_INFO_ERROR_TWO_LONGS = 60;

    /**
     * Table creation wizard Columns panel: two long columns not allowed error title
     */
    public static final int COLUMN_INFO_ERROR_TWO_LONGS_TITLE = 61;

    /**
     * Table creation wizard Columns panel: no column shrinking error message
     */
    public static final int COLUMN_INFO_ERROR_COLUMN_SHRINKING = 62;

    /**
     * Table creation wizard Columns panel: no column shrinking error title
     */
    public static final int COLUMN_INFO_ERROR_COLUMN_SHRINKING_TITLE = 63;

    /**
     * Table creation wizard Columns panel: no column data type change error message
     */
    public static final int COLUMN_INFO_ERROR_DATATYPE_CHANGE = 64;

    /**
     * Table creation wizard Columns panel: no column scale shrinking error message
     */
    public static final int COLUMN_INFO_ERROR_SCALE_SHRINKING = 65;

    /**
     * Table creation wizard Columns panel: no column scale larger error message
     */
    public static final int COLUMN_INFO_ERROR_SCALE_LARGER = 66;

    /**
     * Table creation wizard Columns panel: default value error title
     */
    public static final int COLUMN_INFO_ERROR_DEFAULT_TITLE = 67;

    /**
     * Table creation wizard Columns panel: mismatched parenthesis
     */
    public static final int COLUMN_INFO_ERROR_DEFAULT_EXPR_PAREN = 68;

    /**
     * Table creation wizard Columns panel: default value too precise for column
     */
    public static final int COLUMN_INFO_ERROR_DEFAULT_PREC_TOO_BIG = 69;

    /**
     * Table creation wizard Columns panel: scale of default value too large for column
     */
    public static final int COLUMN_INFO_ERROR_DEFAULT_SCALE_INVALID = 70;

    /**
     * Table creation wizard Columns panel: default value too long
     */
    public static final int COLUMN_INFO_ERROR_DEFAULT_STRING_TOO_LONG = 71;

    /**
     * Table creation wizard Columns panel: invalid number format for default
     */
    public static final int COLUMN_INFO_ERROR_DEFAULT_INVALID_NUMBER_FORMAT = 72;

    /**
     * Table creation wizard Columns panel: character literals must be enclosed in quotes.
     */
    public static final int COLUMN_INFO_ERROR_DEFAULT_INVALID_CHAR_LITERAL = 73;

    /**
     * Table creation wizard Columns panel: table already has one column of datatype
     * 'long'. So no more than one column of type 'long' can be added.
     */
    public static final int COLUMN_INFO_ERROR_TOO_MANY_LONGS = 74;

    // ///////
    // TABLE CREATION WIZARD:
    // CONSTRAINTS INFO PANEL
    // ///////

    /**
     * Table Constraints wizard: Title
     */
    public static final int CONSTRAINTS_INFO_TITLE = 75;

    /**
     * Table Constraints wizard: Name column header
     */
    public static final int CONSTRAINTS_INFO_HEADER_NAME = 76;

    /**
     * Table Constraints wizard: Type column header
     */
    public static final int CONSTRAINTS_INFO_HEADER_TYPE = 77;

    /**
     * Table Constraints wizard: Enabled column header
     */
    public static final int CONSTRAINTS_INFO_HEADER_ENABLED = 78;

    /**
     * Table Constraints wizard: top-level instructions
     */
    public static final int CONSTRAINTS_INFO_LABEL_TOP = 79;

    /**
     * Table Constraints wizard: "Constraints:" label
     */
    public static final int CONSTRAINTS_INFO_LABEL_CONSTRAINTS = 80;

    /**
     * Table Constraints wizard "Add" tooltip
     */
    public static final int CONSTRAINTS_INFO_TOOLTIP_ADD = 81;

    /**
     * Table Constraints wizard "Remove" tooltip
     */
    public static final int CONSTRAINTS_INFO_TOOLTIP_REMOVE = 82;

    /**
     * Table Constraints wizard Properties panel: "Enabled" check box label
     */
    public static final int CONSTRAINT_LABEL_ENABLED = 83;

    /**
     * Table Constraints wizard Properties panel: "Add" button label
     */
    public static final int CONSTRAINT_BUTTON_ADD = 84;

    /**
     * Table Constraints wizard Properties panel: "Remove" button label
     */
    public static final int CONSTRAINT_BUTTON_REMOVE = 85;

    /**
     * Table Constraints wizard Check panel: Title
     */
    public static final int CHECK_PANEL_TITLE = 86;

    /**
     * Table Constraints wizard Check panel: "Check Constraints:" list label
     */
    public static final int CHECK_PANEL_LIST_LABEL = 87;

    /**
     * Table Constraints wizard Check panel: "Condition:" label
     */
    public static final int CHECK_LABEL_CONDITION = 88;

    /**
     * Table Constraints wizard Foreign Key panel: Title
     */
    public static final int FK_PANEL_TITLE = 89;

    /**
     * Table Constraints wizard Foreign Key panel: "Foreign Keys:" list label
     */
    public static final int FK_PANEL_LIST_LABEL = 90;

    /**
     * Table Constraints wizard Foreign Key panel: "Referenced Schema:" label
     */
    public static final int FK_LABEL_SCHEMA = 91;

    /**
     * Table Constraints wizard Foreign Key panel: "Referenced Table:" label
     */
    public static final int FK_LABEL_TABLE = 92;

    /**
     * Table Constraints wizard Foreign Key panel: "Referenced Constraint:" label
     */
    public static final int FK_LABEL_CON = 93;

    /**
     * Table Constraints wizard Foreign Key panel: "Associations:" panel label
     */
    public static final int FK_LABEL_ASSOCIATIONS = 94;

    /**
     * Table Constraints wizard Foreign Key panel: "Local Column" table column
     */
    public static final int FK_HEADER_COL = 95;

    /**
     * Table Constraints wizard Foreign Key panel: "Referenced Column" table column
     */
    public static final int FK_HEADER_REF = 96;

    /**
     * Table Constraints wizard Foreign Key panel: "Referenced Column in {0}" table
     * column
     */
    public static final int FK_HEADER_REF_TAB = 97;

    /**
     * Table Constraints wizard Foreign Key panel: "On Delete:" label
     */
    public static final int FK_LABEL_ON_DELETE = 98;

    /**
     * Table Constraints wizard Foreign Key panel: "(broken)" foreign key name suffix
     */
    public static final int FK_PANEL_BROKEN_SUFFIX = 99;

    /**
     * Table Constraints wizard Foreign Key panel: "(unresolved)" foreign key name suffix
     */
    public static final int FK_PANEL_UNRESOLVED_SUFFIX = 100;

    /**
     * Table Constraints wizard Foreign Key panel: "broken" tooltip
     */
    public static final int FK_PANEL_BROKEN_TOOLTIP = 101;

    /**
     * Table Constraints wizard Foreign Key panel: "unresolved" tooltip
     */
    public static final int FK_PANEL_UNRESOLVED_TOOLTIP = 102;

    /**
     * Table Constraints wizard Primary Key panel: Title
     */
    public static final int PK_PANEL_TITLE = 103;

    /**
     * Table Constraints wizard Unique Key panel: Title
     */
    public static final int UNIQUE_PANEL_TITLE = 104;

    /**
     * Table Constraints wizard Unique Key panel: "Unique Constraints:" list label
     */
    public static final int UNIQUE_PANEL_LIST_LABEL = 105;

    /**
     * Table Constraints wizard Primary Key panel: "Available Columns" list label
     */
    public static final int UNIQUE_LIST_AVAILABLE = 106;

    /**
     * Table Constraints wizard Primary Key panel: "Selected Columns" list label
     */
    public static final int UNIQUE_LIST_SELECTED = 107;

    /**
     * Table Constraints wizard Primary Key panel: "Columns:" list label
     */
    public static final int PK_LABEL_COLUMNS = 108;

    /**
     * Table Constraints wizard Primary Key panel: "Add" key column tooltip
     */
    public static final int PK_TOOLTIP_ADD = 109;

    /**
     * Table Constraints wizard Primary Key panel: "Remove" key column tooltip
     */
    public static final int PK_TOOLTIP_REMOVE = 110;

    /**
     * Table Constraints wizard Primary Key panel: "Move Column Up" key column tooltip
     */
    public static final int PK_TOOLTIP_MOVE_UP = 111;

    /**
     * Table Constraints wizard Primary Key panel: "Move Column Down" key column tooltip
     */
    public static final int PK_TOOLTIP_MOVE_DOWN = 112;

    /**
     * Table Constraints wizard Properties panel: error message text.
     */
    public static final int CONSTRAINT_INFO_ERROR_DUPLICATE_NAME = 113;

    /**
     * Table Constraints wizard Properties panel: error dialog title
     * {@link #CONSTRAINT_INFO_ERROR_DUPLICATE_NAME}
     */
    public static final int CONSTRAINT_INFO_ERROR_TITLE_DUPLICATE_CONSTRAINT_NAME = 114;

    /**
     * Table Constraints wizard: "Duplicate column" error message
     */
    public static final int CONSTRAINT_ERROR_DUPLICATE_COLUMN = 115;

    /**
     * Table Constraints wizard: "Missing column" error message
     */
    public static final int CONSTRAINT_ERROR_MISSING_COLUMN = 116;

    /**
     * Table Constraints wizard: "Invalid column type" error message
     */
    public static final int PK_ERROR_INVALID_COLUMN_TYPE = 117;

    /**
     * Table Constraints wizard: "Invalid column type" error message
     */
    public static final int UK_ERROR_INVALID_COLUMN_TYPE = 118;

    /**
     * Table Constraints wizard: "Invalid column type" error message
     */
    public static final int FK_ERROR_INVALID_COLUMN_TYPE = 119;

    /**
     * Table Constraints wizard: "Missing condition" error message
     */
    public static final int CC_ERROR_NO_CONDITION = 120;

    /**
     * Table Constraints wizard: "Invalid constraint" error message
     */
    public static final int FK_ERROR_TITLE = 121;

    /**
     * Table Constraints wizard: "Missing column" error message
     */
    public static final int PK_ERROR_NO_COLUMNS = 122;

    /**
     * Table Constraints wizard: "Missing referenced constraint" error message
     */
    public static final int FK_ERROR_NO_REF_CON = 123;

    /**
     * Table Constraints wizard: "Missing columns" error message
     */
    public static final int FK_ERROR_NO_COLUMNS = 124;

    /**
     * Table Constraints wizard: "Mismatched column types" error message
     */
    public static final int FK_ERROR_MISMATCHED_COLUMN_TYPES = 125;

    /**
     * Table Constraints wizard Properties panel: error message text.
     */
    public static final int CONSTRAINTS_INFO_ERROR_BAD_NAME = 126;

    /**
     * Table Constraints wizard Properties panel: error dialog title.
     */
    public static final int CONSTRAINTS_INFO_ERROR_TITLE = 127;

    /**
     * Table Constraints wizard Properties panel: error message text.
     */
    public static final int CONSTRAINTS_INFO_ERROR_DUP_PK = 128;

    /**
     * Table Constraints wizard Properties panel: error message text.
     */
    public static final int CONSTRAINTS_INFO_ERROR_NO_NAME = 129;

    /**
     * Constraint type name displayed to the user for unique keys.
     */
    public static final int UK_DISPLAY_NAME = 130;

    /**
     * Constraint type name displayed to the user for primary keys.
     */
    public static final int PK_DISPLAY_NAME = 131;

    /**
     * Foreign Key constraint type that is displayed to the user.
     */
    public static final int FK_DISPLAY_NAME = 132;

    // HELPER CONSTRAINTS
    /**
     * Where an orphaned constraint is found, use this message.
     */
    public static final int CONSTRAINT_ERROR_ORPHANED_CONSTRAINT = 133;

    /**
     * Where two identical constraints are found, use this message.
     */
    public static final int UK_ERROR_DUPLICATE_DEFINITION = 134;

    // ///////
    // TABLE CREATION WIZARD:
    // STORAGE INFO PANEL
    // ///////

    /**
     * Table Storage wizard: Title
     */
    public static final int STORAGE_INFO_TITLE = 135;

    /**
     * Table Storage wizard: top-level instructions
     */
    public static final int STORAGE_INFO_LABEL_TOP = 136;

    /**
     * Table Storage wizard: "Tablespace:" label
     */
    public static final int STORAGE_INFO_LABEL_TABLESPACE = 137;

    /**
     * Table Storage wizard: "Percent Free:" label
     */
    public static final int STORAGE_INFO_LABEL_PCT_FREE = 138;

    /**
     * Table Storage wizard: "Percent Used:" label
     */
    public static final int STORAGE_INFO_LABEL_PCT_USED = 139;

    /**
     * Table Storage wizard: "Initial Transaction:" label
     */
    public static final int STORAGE_INFO_LABEL_INI_TRANS = 140;

    /**
     * Table Storage wizard: "Maximum Transaction:" label
     */
    public static final int STORAGE_INFO_LABEL_MAX_TRANS = 141;

    /**
     * Table Storage wizard: "Extents" border label
     */
    public static final int STORAGE_INFO_BORDER_EXTENTS = 142;

    /**
     * Table Storage wizard: "Free Lists" border label
     */
    public static final int STORAGE_INFO_BORDER_FREE_LISTS = 143;

    /**
     * Table Storage wizard: "Initial:" label.
     */
    public static final int STORAGE_INFO_LABEL_INITIAL_EXTENTS = 144;

    /**
     * Table Storage wizard: "Initial Extents units combobox" label.
     */
    public static final int STORAGE_INFO_INITIAL_EXTENTS_ACCESSIBLE_COMBO_LABEL = 145;

    /**
     * Table Storage wizard: "Next:" label.
     */
    public static final int STORAGE_INFO_LABEL_NEXT_EXTENTS = 146;

    /**
     * Table Storage wizard: "Next Extents units combobox" label.
     */
    public static final int STORAGE_INFO_NEXT_EXTENTS_ACCESSIBLE_COMBO_LABEL = 147;

    /**
     * Table Storage wizard: "Min.:" label
     */
    public static final int STORAGE_INFO_LABEL_MIN_EXTENTS = 148;

    /**
     * Table Storage wizard: "Max:" label
     */
    public static final int STORAGE_INFO_LABEL_MAX_EXTENTS = 149;

    /**
     * Table Storage wizard: "Unlimited" check checkbox label.
     */
    public static final int STORAGE_INFO_LABEL_UNLIMITED = 150;

    /**
     * Table Storage wizard: "Percent Increase:" label.
     */
    public static final int STORAGE_INFO_LABEL_PCT_INCREASE = 151;

    /**
     * Table Storage wizard: "Lists:" label.
     */
    public static final int STORAGE_INFO_LABEL_FREE_LISTS = 152;

    /**
     * Table Storage wizard: "Groups:" label.
     */
    public static final int STORAGE_INFO_LABEL_FREE_LIST_GROUPS = 153;

    /**
     * Table Storage wizard: "Buffer Pool:" label.
     */
    public static final int STORAGE_INFO_LABEL_BUFFER_POOL = 154;

    /**
     * Table Storage wizard: "Logging:" label.
     */
    public static final int STORAGE_INFO_LABEL_LOGGING = 155;

    /**
     * Table Storage wizard: error message.
     */
    public static final int STORAGE_INFO_ERROR_INVALID_PCT_FREE = 156;

    /**
     * Table Storage wizard: error message.
     */
    public static final int STORAGE_INFO_ERROR_INVALID_PCT_USED = 157;

    /**
     * Table Storage wizard: error message.
     */
    public static final int STORAGE_INFO_ERROR_INVALID_PCT_FREE_USED = 158;

    /**
     * Table Storage wizard: error message.
     */
    public static final int STORAGE_INFO_ERROR_INVALID_INITRANS = 159;

    /**
     * Table Storage wizard: error message.
     */
    public static final int STORAGE_INFO_ERROR_INVALID_MAXTRANS = 160;

    /**
     * Table Storage wizard: error dialog title.
     */
    public static final int STORAGE_INFO_ERROR_INVALID_VALUE_TITLE = 161;

    // ///////
    // TABLE CREATION WIZARD:
    // FINISH
    // ///////

    /**
     * Table creation wizard: end page title.
     */
    public static final int FINISH_TITLE = 162;

    /**
     * Table creation wizard: end page text.
     */
    public static final int FINISH_TEXT = 163;

    /**
     * Table creation wizard: end page instructions (top-level).
     */
    public static final int FINISH_LABEL_TOP = 164;

    /**
     * Table creation wizard: "SQL Statement" label.
     */
    public static final int FINISH_LABEL_SQL = 165;

    /**
     * Table creation wizard: "Save..." to file button
     */
    public static final int FINISH_BUTTON_SAVE = 166;

    /**
     * Table creation wizard: saveToFile error title
     */
    public static final int FINISH_ERROR_SAVE_TITLE = 167;

    /**
     * Table creation wizard: saveToFile error message
     */
    public static final int FINISH_ERROR_SAVE = 168;

    /**
     * Table creation wizard: saveToFile file chooser label.
     */
    public static final int FINISH_SAVE_FILTER_LABEL = 169;

    // ///////
    // VIEW CREATION WIZARD: INFO
    // ///////

    /**
     * Title of the View wizard's welcome page.
     */
    public static final int VIEW_WIZARD_NAME = 170;

    /**
     * Title of the View wizard's welcome page.
     */
    public static final int VIEW_WIZARD_TITLE = 171;

    /**
     * Title to the dialog
     */
    public static final int VIEW_EDITOR_TITLE = 172;

    /**
     * Error message title for the View wizard when an unexpected error occurs when
     * creating a new view.
     */
    public static final int VIEW_WIZARD_ERROR_CREATION_TITLE = 173;

    /**
     * Error message for the View wizard when an unexpected error occurs when creating a
     * new view.
     */
    public static final int VIEW_WIZARD_ERROR_CREATION = 174;

    /**
     * Title of the MView wizard's welcome page.
     */
    public static final int MVIEW_WIZARD_NAME = 175;

    /**
     * Title of the MView wizard's welcome page.
     */
    public static final int MVIEW_WIZARD_TITLE = 176;

    /**
     * Title to the dialog
     */
    public static final int MVIEW_EDITOR_TITLE = 177;

    /**
     * Error message title for the MView wizard when an unexpected error occurs when
     * creating a new MView.
     */
    public static final int MVIEW_WIZARD_ERROR_CREATION_TITLE = 178;

    /**
     * Error message for the MView wizard when an unexpected error occurs when creating a
     * new MView.
     */
    public static final int MVIEW_WIZARD_ERROR_CREATION = 179;

    /**
     * Top-level instruction on the View wizard's welcome page.
     */
    public static final int VIEW_WELCOME_TOP = 180;

    /**
     * Lead-end text on the View wizard's welcome page.
     */
    public static final int VIEW_WELCOME_TEXT = 181;

    /**
     * Top-level instructions on the View info page.
     */
    public static final int VIEW_LABEL_TOP = 182;

    /**
     * "Owner:" label on the View info page.
     */
    public static final int VIEW_LABEL_OWNER = 183;

    /**
     * "Query:" label on the View info page.
     */
    public static final int VIEW_LABEL_QUERY = 184;

    /**
     * "Alias:" label on the View info page.
     */
    public static final int VIEW_LABEL_ALIASES = 185;

    /**
     * "Restrictions:" label on the View info page.
     */
    public static final int VIEW_LABEL_RESTRICTIONS = 186;

    /**
     * "Constraint Name:" label on the View info page.
     */
    public static final int VIEW_LABEL_CONSTRAINT = 187;

    /**
     * "Replace if Exists" check box on the View info page.
     */
    public static final int VIEW_LABEL_REPLACE = 188;

    /**
     * Error message appearing when the view creation fails.
     */
    public static final int VIEW_ERROR_MSG = 189;

    /**
     * Error message title appearing when the view creation fails.
     */
    public static final int VIEW_ERROR_TITLE = 190;

    /**
     * Error message when the view creation fails because the View name supplied is
     * invalid.
     */
    public static final int VIEW_ERROR_BAD_NAME = 191;

    /**
     * Error message when the view creation fails because the View already exists.
     */
    public static final int VIEW_ERROR_OBJECT_EXISTS = 192;

    /**
     * Error title when the View name is invalid.
     */
    public static final int VIEW_INFO_ERROR_TITLE = 193;

    /**
     * Error message when the view creation fails because the no name is supplied.
     */
    public static final int VIEW_INFO_ERROR_NO_NAME = 194;

    /**
     * Error title when the MView name is invalid.
     */
    public static final int MVIEW_INFO_ERROR_TITLE = 195;

    // ///////
    // TRIGGER CREATION WIZARD: INFO
    // ///////

    /**
     * Title of the Trigger wizard's welcome page.
     */
    public static final int TRIGGER_WIZARD_NAME = 196;

    /**
     * Title of the Trigger wizard's welcome page.
     */
    public static final int TRIGGER_WIZARD_TITLE = 197;

    /**
     * Label text for the "Owner:" field in the Trigger creation wizard
     */
    public static final int TRIGGER_LABEL_OWNER = 198;

    /**
     * Label text for the "Type:" field in the Trigger creation wizard
     */
    public static final int TRIGGER_LABEL_TYPE = 199;

    /**
     * Label text for the "Before" radio button in the Trigger creation wizard
     */
    public static final int TRIGGER_LABEL_BEFORE = 200;

    /**
     * Label text for the "After" radio button in the Trigger creation wizard
     */
    public static final int TRIGGER_LABEL_AFTER = 201;

    /**
     * Label text for the "Owner:" field in the Trigger creation wizard (When the trigger
     * is on a table)
     */
    public static final int TRIGGER_TABLE_LABEL_OWNER = 202;

    /**
     * Label text for the "Name:" field in the Trigger creation wizard (When the trigger
     * is on a table)
     */
    public static final int TRIGGER_TABLE_LABEL_NAME = 203;

    /**
     * Label text for the "Statement" radio button in the Trigger creation wizard (When
     * the trigger is on a table)
     */
    public static final int TRIGGER_TABLE_LABEL_STATEMENT = 204;

    /**
     * Label text for the "Row" radio button in the Trigger creation wizard (When the
     * trigger is on a table)
     */
    public static final int TRIGGER_TABLE_LABEL_ROW = 205;

    /**
     * Label text for the "Available Columns:" list in the Trigger creation wizard (When
     * the trigger is on a table)
     */
    public static final int TRIGGER_TABLE_LABEL_AVAILABLE = 206;

    /**
     * Label text for the "Selected Columns:" list in the Trigger creation wizard (When
     * the trigger is on a table)
     */
    public static final int TRIGGER_TABLE_LABEL_SELECTED = 207;

    /**
     * Define a when clause for a row trigger
     */
    public static final int TRIGGER_TABLE_LABEL_WHEN = 208;

    /**
     * Label text for the "Insert" firing event in the Trigger creation wizard (When the
     * trigger is on a table)
     */
    public static final int TRIGGER_DML_LABEL_INSERT = 209;

    /**
     * Label text for the "Delete" firing event in the Trigger creation wizard (When the
     * trigger is on a table)
     */
    public static final int TRIGGER_DML_LABEL_DELETE = 210;

    /**
     * Label text for the "Update" firing event in the Trigger creation wizard (When the
     * trigger is on a table)
     */
    public static final int TRIGGER_DML_LABEL_UPDATE = 211;

    /**
     * Box title for the Referencing group in the Trigger editor (When the trigger is on a
     * table)
     */
    public static final int TRIGGER_DML_LABEL_REFERENCING = 212;

    /**
     * Label text for the "New:" firing event in the Trigger creation wizard (When the
     * trigger is on a table)
     */
    public static final int TRIGGER_DML_LABEL_NEW = 213;

    /**
     * Label text for the "Old:" firing event in the Trigger creation wizard (When the
     * trigger is on a table)
     */
    public static final int TRIGGER_DML_LABEL_OLD = 214;

    /**
     * Label text for the "Owner:" field in the Trigger creation wizard (When the trigger
     * is on a view)
     */
    public static final int TRIGGER_VIEW_LABEL_OWNER = 215;

    /**
     * Label text for the "Name:" field in the Trigger creation wizard (When the trigger
     * is on a view)
     */
    public static final int TRIGGER_VIEW_LABEL_NAME = 216;

    /**
     * Label text for the "Available:" list in the Trigger creation wizard (When the
     * trigger is on a schema)
     */
    public static final int TRIGGER_SCHEMA_LABEL_AVAILABLE = 217;

    /**
     * Label text for the "Selected:" list in the Trigger creation wizard (When the
     * trigger is on a schema)
     */
    public static final int TRIGGER_SCHEMA_LABEL_SELECTED = 218;

    /**
     * Error message title appearing when the trigger creation fails because of an
     * invalid value.
     */
    public static final int TRIGGER_ERROR_TITLE = 219;

    /**
     * Error message appearing when the trigger creation fails because no schema was
     * supplied
     */
    public static final int TRIGGER_ERROR_NO_OWNER = 220;

    /**
     * Error message appearing when the trigger creation fails because no name was
     * supplied
     */
    public static final int TRIGGER_ERROR_NO_NAME = 221;

    /**
     * Error message appearing when the trigger creation fails due to an unexpected
     * exception.
     */
    public static final int TRIGGER_ERROR_EXCEPTION = 222;

    /**
     * Error message appearing when the trigger creation fails due to an unexpected
     * exception.
     */
    public static final int TRIGGER_ERROR_EXCEPTION_TITLE = 223;

    // /////
    // Messages for user feedback on Trigger dialog.
    // /////
    /**
     * Trigger dialog feedback on a trigger having no target
     */
    public static final int TRIGGER_ERROR_NO_TARGET = 224;

    /**
     * Trigger dialog feedback on no owner for the trigger target
     */
    public static final int TRIGGER_ERROR_NO_TARGET_OWNER = 225;

    /**
     * Trigger dialog feedback on no events given
     */
    public static final int TRIGGER_ERROR_NO_EVENTS = 226;

    /**
     * Trigger dialog feedback on no owner for a schema level trigger
     */
    public static final int TRIGGER_ERROR_NO_SCHEMA = 227;

    /**
     * Trigger dialog feedback for invalid name.
     */
    public static final int TRIGGER_ERROR_BAD_NAME = 228;

    // ///////
    // SYNONYM CREATION
    // ///////

    /**
     * Error title shown in synonym editor when there is a detectable error.
     */
    public static final int SYNONYM_ERROR_TITLE = 229;

    /**
     * Error message appearing when the synonym creation fails because no name was
     * supplied
     */
    public static final int SYNONYM_ERROR_NO_NAME = 230;

    /**
     * Error message appearing when the synonym creation fails because the name is
     * invalid
     */
    public static final int SYNONYM_ERROR_BAD_NAME = 231;

    // ///////
    // DBLINK CREATION WIZARD: INFO
    // ///////

    /**
     * Error title shown in DB Link editor when there is a detectable error.
     */
    public static final int DBLINK_ERROR_TITLE = 232;

    /**
     * Error message appearing when the db link creation fails because no name was
     * supplied
     */
    public static final int DBLINK_ERROR_NO_NAME = 233;

    /**
     * Error message appearing when the db link creation fails because the name is invalid
     * appearing.
     */
    public static final int DBLINK_ERROR_BAD_NAME = 234;

    /**
     * Title of the db link creation wizard's welcome page.
     */
    public static final int DBLINK_NEW = 235;

    /**
     * Title of the db link editor's welcome page.
     */
    public static final int DBLINK_EDIT = 236;

    /**
     * Text for the header of the main page of the db link creation wizard.
     */
    public static final int DBLINK_HEADER = 237;

    /**
     * Text for the header description of the main page of the db link creation wizard.
     */
    public static final int DBLINK_HEADER_DESC = 238;

    /**
     * Label text for the reference type of the source DB Link.
     */
    public static final int DBLINK_LABEL_FOR = 239;

    /**
     * Label text for the reference schema of the source DB Link.
     */
    public static final int DBLINK_LABEL_FOR_SCHEMA_NAME = 240;

    /**
     * Button text for the object based DB Link.
     */
    public static final int DBLINK_LABEL_BUTTON_OBJECT_BASED = 241;

    /**
     * Button text for the name based DB Link.
     */
    public static final int DBLINK_LABEL_BUTTON_NAME_BASED = 242;

    /**
     * Label text for the "Dangling Name" field.
     */
    public static final int DBLINK_LABEL_DANGLING = 243;

    /**
     * Label text for the "Public" field.
     */
    public static final int DBLINK_LABEL_PUBLIC = 244;

    /**
     * Error text shown if the name based link is selected without a schema and object.
     */
    public static final int DBLINK_NOTHING_CHOSEN = 245;

    /**
     * Index 246: title of the progress dialog shown while the database link page collects schemas
     * and objects. The text takes no arguments.
     */
    public static final int DBLINK_PROGRESS_TITLE = 246;

    /*
     * Text to display when we need to notify that we are collecting all the schema and
     * object for the DB Links
     */
    public static final int DBLINK_PROGRESS_TEXT = 247;

    /**
     * Part of the error message shown with the nothing chosen.
     */
    public static final int DBLINK_ITEM_NAME = 248;

    /**
     * Part of the error message shown with the nothing chosen. Description for a db link
     * error.
     */
    public static final int DBLINK_LINK_ITEM_DESC = 249;

    // ///////
    // SEQUENCE CREATION
    // ///////

    /**
     * Error title shown in sequence editor when there is a detectable error.
     */
    public static final int SEQUENCE_ERROR_TITLE = 250;

    /**
     * Error message appearing when the sequence creation fails because no name was
     * supplied
     */
    public static final int SEQUENCE_ERROR_NO_NAME = 251;

    /**
     * Error message appearing when the sequence creation fails because the name is not
     * valid
     */
    public static final int SEQUENCE_ERROR_BAD_NAME = 252;

    // ///////
    // PL/SQL CREATION WIZARD: INFO
    // ///////

    /**
     * Error title shown in PL/SQL editor when there is a detectable error.
     */
    public static final int PLSQL_ERROR_TITLE = 253;

    /**
     * Error message appearing when the PL/SQL creation fails because no name was supplied
     */
    public static final int PLSQL_ERROR_NO_NAME = 254;

    /**
     * Error message appearing when the PL/SQL creation fails because the name is invalid
     * appearing.
     */
    public static final int PLSQL_ERROR_BAD_NAME = 255;

    // ///////
    // TYPE CREATION WIZARD: INFO
    // ///////

    /**
     * Error title shown in type editor when there is a detectable error.
     */
    public static final int TYPE_ERROR_TITLE = 256;

    /**
     * Error message appearing when the type creation fails because no name was supplied
     */
    public static final int TYPE_ERROR_NO_NAME = 257;

    /**
     * Error message appearing when the type creation fails because the name is invalid.
     */
    public static final int TYPE_ERROR_BAD_NAME = 258;

    // ///////
    // OFFLINE DATABASE OBJECT EDIT DIALOG
    // ///////

    /**
     * Center panel text shown when there is an error.
     */
    public static final int DBOBJ_EDIT_ERROR_TITLE = 259;

    // ///////
    // expressionpanel
    // ///////

    /**
     * Generic empty string.
     */
    public static final int EMPTY = 260;

    /**
     * Generic label for an alias.
     */
    public static final int EXP_ALIAS = 261;

    /**
     * Generic label for an expression.
     */
    public static final int EXP_EXPRESSION = 262;

    /**
     * Label for the list of functions available when building an expression.
     */
    public static final int EXP_FUNCTIONS = 263;

    /**
     * Explanatory label, shown directly below expressions editor table, that informs the
     * user when a particular expressions failed the parse validation.
     */
    public static final int EXP_INVALID_EXPRESSION = 264;

    /**
     * Error from the parser.
     */
    public static final int EXP_PARSE_ERROR = 265;

    /**
     * Label for the expression paletts
     */
    public static final int EXP_PALETTE = 266;

    /**
     * Label for the "Validate" button in the expression palette
     */
    public static final int EXP_VALIDATE = 267;

    /**
     * Tooltip for the "New ALT =" button in the table expression editor
     */
    public static final int EXP_NEW_TT = 268;

    /**
     * Tooltip for the "Delete ALT -" button in the table expression editor
     */
    public static final int EXP_REMOVE_TT = 269;

    /**
     * Tooltip for the "Function ALT T" button in the table expression editor
     */
    public static final int EXP_ADD_FUNC_TT = 270;

    /**
     * Tooltip for the "Column ALT C" button in the table expression editor
     */
    public static final int EXP_ADD_COLUMN_TT = 271;

    /**
     * Tooltip for the "Up ALT U" button in the table expression editor
     */
    public static final int EXP_UP_TT = 272;

    /**
     * Tooltip for the "Down ALT D" button in the table expression editor
     */
    public static final int EXP_DOWN_TT = 273;

    // -------------------------------------------------------------------------
    //    VIEW CREATION WIZARD: FROM PAGE
    // -------------------------------------------------------------------------

    /**
     * View creation wizard From page: Panel description
     */
    public static final int FROM_DESC = 274;

    /**
     * View creation wizard From page: Label for list of available tables
     */
    public static final int FROM_FROM_LABEL = 275;

    /**
     * View creation wizard From page: Label for list of tables in FROM clause
     */
    public static final int FROM_TO_LABEL = 276;

    /**
     * View creation wizard From page: Error messaging for tables in FROM list with
     * dependencies
     */
    public static final int FROM_DEPS = 277;

    /**
     * View creation wizard From page: Title for table dependencies errors
     */
    public static final int FROM_DEPS_TITLE = 278;

    /**
     * View creation wizard From page: Top-level query label
     */
    public static final int FROM_QUERY = 279;

    /**
     * View creation wizard From page: Description of the query
     */
    public static final int FROM_QUERY_DESC = 280;

    /**
     * View creation wizard Join page: "Edit Join" title
     */
    public static final int JOIN_TITLE = 281;

    /**
     * View creation wizard Join page: entire page description
     */
    public static final int JOIN_DESC = 282;

    /**
     * View creation wizard Join page: "Join Type:" label
     */
    public static final int JOIN_TYPE = 283;

    /**
     * View creation wizard Join page: "Using" selection missing error
     */
    public static final int JOIN_USING_COLS = 284;

    /**
     * View creation wizard Join page: "Condition" required error
     */
    public static final int JOIN_ON_MISSING = 285;

    /**
     * View creation wizard Join page: "Invalid condition" error
     */
    public static final int JOIN_ON_PARSE = 286;

    /**
     * View creation wizard Join page: "Invalid join" error title
     */
    public static final int JOIN_COMMIT_TITLE = 287;

    /**
     * View creation wizard Join page: "Swap" button label
     */
    public static final int JOIN_SWAP = 288;

    /**
     * View creation wizard Select page: entire page description
     */
    public static final int SELECT_DESC = 289;

    /**
     * View creation wizard Select page: "SELECT List" label
     */
    public static final int SELECT_LIST_TITLE = 290;

    /**
     * View creation wizard Select page: "Available Functions and Columns" label
     */
    public static final int SELECT_TEMPL_LABEL = 291;

    /**
     * View creation wizard Select page: title for select editor
     */
    public static final int SELECT_EDITOR = 292;

    /**
     * View creation wizard Select page: error messaging for tables in SELECT list with
     * dependencies
     */
    public static final int SELECT_DEPS = 293;

    /**
     * View creation wizard Select page: title for table dependencies errors
     */
    public static final int SELECT_DEPS_TITLE = 294;

    // -------------------------------------------------------------------------
    //    VIEW CREATION WIZARD: PAGE TITLES
    // -------------------------------------------------------------------------

    /**
     * View creation wizard: "View Info" page name
     */
    public static final int VIEW_INFO = 295;

    /**
     * View creation wizard: "Picker" page name
     */
    public static final int VIEW_PICKER = 296;

    /**
     * View creation wizard: "Select Info" page name
     */
    public static final int VIEW_SELECT_INFO = 297;

    /**
     * View creation wizard: "From Info" page name
     */
    public static final int VIEW_FROM_INFO = 298;

    /**
     * View creation wizard: "Join Info" page name
     */
    public static final int VIEW_JOIN_INFO = 299;

    /**
     * View creation wizard: "Where Info" page name
     */
    public static final int VIEW_WHERE_INFO = 300;

    /**
     * View creation wizard: "Group By Info" page name
     */
    public static final int VIEW_GROUPBY_INFO = 301;

    /**
     * View creation wizard: "Having Info" page name
     */
    public static final int VIEW_HAVING_INFO = 302;

    /**
     * View creation wizard: "Order By Info" page name
     */
    public static final int VIEW_ORDERBY_INFO = 303;

    /**
     * View creation wizard: "Query Info" page name
     */
    public static final int VIEW_QUERY_INFO = 304;

    /**
     * View creation wizard: "Create Method" page name
     */
    public static final int VIEW_CHOICE = 305;

    /**
     * View creation wizard: "Finish" page name
     */
    public static final int VIEW_FINISH = 306;

    /**
     * View creation wizard: "Info" page name
     */
    public static final int MVIEW_INFO = 307;

    /**
     * View creation wizard: "Picker" page name
     */
    public static final int MVIEW_PICKER = 308;

    /**
     * View creation wizard: "Select Info" page name
     */
    public static final int MVIEW_SELECT_INFO = 309;

    /**
     * View creation wizard: "From Info" page name
     */
    public static final int MVIEW_FROM_INFO = 310;

    /**
     * View creation wizard: "Join Info" page name
     */
    public static final int MVIEW_JOIN_INFO = 311;

    /**
     * View creation wizard: "Where Info" page name
     */
    public static final int MVIEW_WHERE_INFO = 312;

    /**
     * View creation wizard: "Group By Info" page name
     */
    public static final int MVIEW_GROUPBY_INFO = 313;

    /**
     * View creation wizard: "Having Info" page name
     */
    public static final int MVIEW_HAVING_INFO = 314;

    /**
     * View creation wizard: "Order By Info" page name
     */
    public static final int MVIEW_ORDERBY_INFO = 315;

    /**
     * View creation wizard: "Query Info" page name
     */
    public static final int MVIEW_QUERY_INFO = 316;

    /**
     * View creation wizard: "Create Method" page name
     */
    public static final int MVIEW_CHOICE = 317;

    /**
     * View creation wizard: "Finish" page name
     */
    public static final int MVIEW_FINISH = 318;

    /**
     * View creation wizard: Description of read only option
     */
    public static final int VIEW_READ_ONLY_DESC = 319;

    /**
     * View creation wizard: read only terse label
     */
    public static final int VIEW_READ_ONLY = 320;

    /**
     * View creation wizard: Check option
     */
    public static final int VIEW_CHECK_OPTION = 321;

    /**
     * View creation wizard: Force option
     */
    public static final int VIEW_FORCE = 322;

    /**
     * MView creation wizard: Description of read only option
     */
    public static final int MVIEW_READ_ONLY_DESC = 323;

    /**
     * MView creation wizard: read only terse label
     */
    public static final int MVIEW_READ_ONLY = 324;

    /**
     * MView creation wizard: Check option
     */
    public static final int MVIEW_CHECK_OPTION = 325;

    /**
     * MView creation wizard: Force option
     */
    public static final int MVIEW_FORCE = 326;

    // -------------------------------------------------------------------------
    //    VIEW CREATION WIZARD: CREATE METHOD PAGE
    // -------------------------------------------------------------------------

    /**
     * View creation wizard Create Method page: entire page description
     */
    public static final int VIEW_CHOICE_DESC = 327;

    /**
     * View creation wizard Create Method page: "Declarative" selection button
     */
    public static final int VIEW_CHOICE_DECL = 328;

    /**
     * View creation wizard Create Method page: "Declarative" selection button
     * description
     */
    public static final int VIEW_CHOICE_DECL_DESC = 329;

    /**
     * View creation wizard Create Method page: "SQL Only" selection button
     */
    public static final int VIEW_CHOICE_SQL = 330;

    /**
     * View creation wizard Create Method page: "SQL Only" selection button description
     */
    public static final int VIEW_CHOICE_SQL_DESC = 331;

    /**
     * View creation wizard Create Method page: no expression was entered.
     */
    public static final int VIEW_NO_EXPRESSION = 332;

    /**
     * MView creation wizard Create Method page: entire page description
     */
    public static final int MVIEW_CHOICE_DESC = 333;

    /**
     * MView creation wizard Create Method page: "Declarative" selection button
     */
    public static final int MVIEW_CHOICE_DECL = 334;

    /**
     * MView creation wizard Create Method page: "Declarative" selection button
     * description
     */
    public static final int MVIEW_CHOICE_DECL_DESC = 335;

    /**
     * MView creation wizard Create Method page: "SQL Only" selection button
     */
    public static final int MVIEW_CHOICE_SQL = 336;

    /**
     * MView creation wizard Create Method page: "SQL Only" selection button description
     */
    public static final int MVIEW_CHOICE_SQL_DESC = 337;

    /**
     * MView creation wizard Create Method page: no expression was entered.
     */
    public static final int MVIEW_NO_EXPRESSION = 338;

    // -------------------------------------------------------------------------
    //    VIEW CREATION WIZARD: PICKER PAGE
    // -------------------------------------------------------------------------

    /**
     * View creation wizard Picker page: "Types:" label
     */
    public static final int PICKER_TYPES = 339;

    /**
     * View creation wizard Picker page: Types filter button tooltip, ON
     */
    public static final int PICKER_TYPEFILTER_ON = 340;

    /**
     * View creation wizard Picker page: Types filter button tooltip, OFF
     */
    public static final int PICKER_TYPEFILTER_OFF = 341;

    /**
     * View creation wizard Picker page: Types filter button tooltip
     */
    public static final int PICKER_TYPE_TT = 342;

    /**
     * View creation wizard Picker page: "Schema:" label
     */
    public static final int PICKER_SCHEMA = 343;

    /**
     * View creation wizard Picker page: Label for filter text field
     */
    public static final int PICKER_FILTER = 344;

    /**
     * View creation wizard Picker page: Label for "Automatic Query" check box; this
     * check box enables or disables automatic querying of available objects.
     */
    public static final int PICKER_AUTO_QUERY = 345;

    /**
     * View creation wizard Picker page: (Button) Name of the button that will manually
     * query the database for a set of available objects.
     */
    public static final int PICKER_QUERY = 346;

    /**
     * View creation wizard Picker page: (Label) Name of the table that shows items
     * available to be selected.
     */
    public static final int PICKER_AVAILABLE = 347;

    /**
     * View creation wizard Picker page: (Label) Name of the table that shows items
     * selected by the user.
     */
    public static final int PICKER_SELECTED = 348;

    /**
     * View creation wizard Picker page: (Label) Column header for the table that shows
     * new items selected by the user,
     */
    public static final int PICKER_NEW_NAME = 349;

    /**
     * View creation wizard Picker page: "Expressions will be lost..." message when trying
     * to delete objects from the SELECT clause.
     */
    public static final int PICKER_CONFIRM_REMOVE = 350;

    /**
     * View creation wizard Picker page: Dialog title for "Confirm Expression Deletion"
     * dialog.
     */
    public static final int PICKER_CONFIRM_REMOVE_TITLE = 351;

    /**
     * This progress dialog shows when the picker page is processing metadata.
     */
    public static final int PICKER_PROGRESS_TITLE = 352;

    /**
     * This progress dialog shows when the picker page is processing metadata.
     */
    public static final int PICKER_PROGRESS_TEXT = 353;

    /**
     * text shown when the available list is empty
     */
    public static final int PICKER_EMPTY = 354;

    /**
     * error message for a duplicate name used in the selection list
     */
    public static final int PICKER_DUP_NAME = 355;

    /**
     * error message title for a duplicate name used in the selection list
     */
    public static final int PICKER_NAME_TITLE = 356;

    /**
     * error message for an invalid alias name
     */
    public static final int PICKER_INV_NAME = 357;

    /**
     * hint for expanding a relation node
     */
    public static final int PICKER_EXPAND_RELATION = 358;

    /**
     * hint for selecting columns under a foreign key node
     */
    public static final int PICKER_EXPAND_FK = 359;

    /**
     * error message for no selected types
     */
    public static final int PICKER_NO_TYPES_ERR = 360;

    /**
     * error message dialog title for no selected types
     */
    public static final int PICKER_NO_TYPES_TITLE = 361;

    // -------------------------------------------------------------------------
    //    VIEW CREATION WIZARD: WHERE PAGE
    // -------------------------------------------------------------------------

    /**
     * View creation wizard Where page: entire page description
     */
    public static final int WHERE_DESC = 362;

    /**
     * View creation wizard Where page: "Available Columns" label
     */
    public static final int WHERE_TEMPL_LABEL = 363;

    /**
     * View creation wizard Where page: "AND ALT A" tooltip text
     */
    public static final int WHERE_AND_TT = 364;

    /**
     * View creation wizard Where page: "OR ALT O" tooltip text
     */
    public static final int WHERE_OR_TT = 365;

    /**
     * View creation wizard Where page: "(" tooltip text
     */
    public static final int WHERE_PARENTH_TT = 366;

    /**
     * View creation wizard Where page: "Functions ALT U" tooltip text
     */
    public static final int WHERE_FUNC_TT = 367;

    /**
     * View creation wizard Where page: "Column ALT C" tooltip text
     */
    public static final int WHERE_TEMPL_TT = 368;

    // -------------------------------------------------------------------------
    //    VIEW CREATION WIZARD: GROUP BY PAGE
    // -------------------------------------------------------------------------

    /**
     * View creation wizard Group By page: entire page description
     */
    public static final int GROUPBY_DESC = 369;

    /**
     * View creation wizard Group By page: can't set Group By tooltip
     */
    public static final int GROUPBY_CANT_SET = 370;

    // -------------------------------------------------------------------------
    //    VIEW CREATION WIZARD: HAVING PAGE
    // -------------------------------------------------------------------------

    /**
     * View creation wizard Having page: entire page description
     */
    public static final int HAVING_DESC = 371;

    /**
     * View creation wizard Having page: "no Group By defined" tooltip
     */
    public static final int HAVING_NO_GROUPBY = 372;

    // -------------------------------------------------------------------------
    //    VIEW CREATION WIZARD: ORDER BY PAGE
    // -------------------------------------------------------------------------

    /**
     * View creation wizard Order By page: entire page description
     */
    public static final int ORDERBY_DESC = 373;

    /**
     * View creation wizard Order By page: "Order By List" (title)
     */
    public static final int ORDERBY_LIST_TITLE = 374;

    /**
     * View creation wizard Order By page: "Order:" label
     */
    public static final int ORDERBY_ASC = 375;

    /**
     * View creation wizard Order By page: "Nulls:" label
     */
    public static final int ORDERBY_NULLS = 376;

    /**
     * View creation wizard Order By page: subtitle
     */
    public static final int ORDERBY_EDITOR = 377;

    /**
     * View creation wizard Order By page: "Available Columns" label
     */
    public static final int ORDERBY_TEMPL_LABEL = 378;

    // -------------------------------------------------------------------------
    //    VIEW CREATION WIZARD: QUERY PAGE
    // -------------------------------------------------------------------------

    /**
     * View creation wizard Query page: entire page description
     */
    public static final int QUERY_DESC = 379;

    /**
     * View creation wizard Query page: "Entire SQL Query" label
     */
    public static final int QUERY_LABEL = 380;

    /**
     * View creation wizard Query page: "SQL Parse Results:" label
     */
    public static final int QUERY_FEEDBACK = 381;

    /**
     * View creation wizard Query page: "Revert" text for button
     */
    public static final int QUERY_REVERT = 382;

    /**
     * View creation wizard Query page: "Test Button" text for button
     */
    public static final int QUERY_TEST = 383;

    /**
     * Query page feedback when testing the syntax of a query.
     */
    public static final int QUERY_SUCCESS = 384;

    /**
     * Query page feedback when testing the syntax of a query reports a too-complex query.
     */
    public static final int QUERY_TOO_CLEVER = 385;

    /**
     * Query page feedback when testing the syntax of a query reports failing to declare
     * the query (needed by multiple panels).
     */
    public static final int QUERY_DECL_FAIL = 386;

    // -------------------------------------------------------------------------
    //    VIEW CREATION WIZARD: VIEW CREATION FINISH
    // -------------------------------------------------------------------------

    /**
     * View creation wizard Finish page: page description.
     */
    public static final int VIEW_FIN_DESC = 387;

    /**
     * View creation wizard Finish page: "Edit this View" check box label.
     */
    public static final int VIEW_FIN_EDIT = 388;

    /**
     * MView creation wizard Finish page: page description.
     */
    public static final int MVIEW_FIN_DESC = 389;

    /**
     * MView creation wizard Finish page: "Edit this MView" check box label.
     */
    public static final int MVIEW_FIN_EDIT = 390;

    // -------------------------------------------------------------------------
    //    VIEW QUERY DISPLAY
    // -------------------------------------------------------------------------

    /**
     * Query display dialog box title: "Edit Query"
     */
    public static final int EDIT_QUERY = 391;

    /**
     * Query display dialog top-level message
     */
    public static final int QUERY_DISPLAY_DESC = 392;

    /**
     * Query display description message
     */
    public static final int QUERY_DISPLAY_INFO = 393;

    // ///////
    // SEQUENCE CREATION WIZARD: INFO
    // ///////

    /**
     * Title of the Sequence wizard's welcome page.
     */
    public static final int SEQUENCE_NEW = 394;

    /**
     * Title of the Sequence editor's welcome page.
     */
    public static final int SEQUENCE_EDIT = 395;

    /**
     * Text for the header of the main page of the sequence creation wizard.
     */
    public static final int SEQUENCE_HEADER = 396;

    /**
     * Text for the header description of the main page of the sequence creation wizard.
     */
    public static final int SEQUENCE_HEADER_DESC = 397;

    /**
     * Label text for the 'start with' option of the Sequence.
     */
    public static final int SEQUENCE_INFO_LABEL_START_WITH = 398;

    /**
     * Label text for the 'increment' option of the Sequence.
     */
    public static final int SEQUENCE_INFO_LABEL_INCREMENT = 399;

    /**
     * Label text for the 'min value' option of the Sequence.
     */
    public static final int SEQUENCE_INFO_LABEL_MIN_VALUE = 400;

    /**
     * Label text for the 'max value' option of the Sequence.
     */
    public static final int SEQUENCE_INFO_LABEL_MAX_VALUE = 401;

    /**
     * Label text for the 'cycle' option of the Sequence.
     */
    public static final int SEQUENCE_INFO_LABEL_CYCLE = 402;

    /**
     * Label text for the 'cache' option of the Sequence.
     */
    public static final int SEQUENCE_INFO_LABEL_CACHE = 403;

    /**
     * Label text for the 'order' option of the Sequence.
     */
    public static final int SEQUENCE_INFO_LABEL_ORDER = 404;

    /**
     * Label text for the 'cache size' option of the Sequence.
     */
    public static final int SEQUENCE_INFO_LABEL_CACHE_SIZE = 405;

    // ///////
    // SYNONYM CREATION WIZARD: INFO
    // ///////

    /**
     * Title of the synonym creation wizard's welcome page.
     */
    public static final int SYNONYM_NEW = 406;

    /**
     * Title of the synonym editor's welcome page.
     */
    public static final int SYNONYM_EDIT = 407;

    /**
     * Text for the header of the main page of the synonym creation wizard.
     */
    public static final int SYNONYM_HEADER = 408;

    /**
     * Text for the header description of the main page of the synonym creation wizard.
     */
    public static final int SYNONYM_HEADER_DESC = 409;

    /**
     * Label text for the reference type of the source synonym.
     */
    public static final int SYNONYM_LABEL_FOR = 410;

    /**
     * Label text for the reference schema of the source synonym.
     */
    public static final int SYNONYM_LABEL_FOR_SCHEMA_NAME = 411;

    /**
     * Button text for the object based synonym.
     */
    public static final int SYNONYM_LABEL_BUTTON_OBJECT_BASED = 412;

    /**
     * Button text for the name based synonym.
     */
    public static final int SYNONYM_LABEL_BUTTON_NAME_BASED = 413;

    /**
     * Label text for the "Dangling Name" field.
     */
    public static final int SYNONYM_LABEL_DANGLING = 414;

    /**
     * Label text for the "Public" field.
     */
    public static final int SYNONYM_LABEL_PUBLIC = 415;

    /**
     * Error text shown if the name based link is selected without a schema and object.
     */
    public static final int SYNONYM_NOTHING_CHOSEN = 416;

    /**
     * Text to display when we need to notify that we are collecting all the schema and
     * object for the synonyms
     */
    public static final int SYNONYM_PROGRESS_TITLE = 417;

    /**
     * Text to display when we need to notify that we are collecting all the schema and
     * object for the synonyms
     */
    public static final int SYNONYM_PROGRESS_TEXT = 418;

    // ///////
    // INDEX CREATION
    // ///////

    /**
     * Table creation wizard Index panel: Title
     */
    public static final int INDEX_PANEL_TITLE = 419;

    /**
     * Table creation wizard Index panel: (top-level) instructions
     */
    public static final int INDEX_PANEL_TOP_LABEL = 420;

    /**
     * Table creation wizard Index panel: "Index:" label
     */
    public static final int INDEX_PANEL_LABEL_INDEXES = 421;

    /**
     * Table creation wizard Index panel: "Add" index button tooltip
     */
    public static final int INDEX_PANEL_TOOLTIP_ADD = 422;

    /**
     * Table creation wizard Index panel: "Remove" index button tooltip
     */
    public static final int INDEX_PANEL_TOOLTIP_REMOVE = 423;

    /**
     * Table creation wizard Index panel: "Add Column Expression" button tooltip
     */
    public static final int INDEX_PANEL_TOOLTIP_ADD_COLUMN_EXPRESSION = 424;

    /**
     * Table creation wizard Index panel: "Remove Column Expression" button tooltip
     */
    public static final int INDEX_PANEL_TOOLTIP_REMOVE_COLUMN_EXPRESSION = 425;

    /**
     * Table creation wizard Index panel: "Move Column Up" button tooltip
     */
    public static final int INDEX_PANEL_TOOLTIP_MOVE_UP = 426;

    /**
     * Table creation wizard Index panel: "Move Column Down" button tooltip
     */
    public static final int INDEX_PANEL_TOOLTIP_MOVE_DOWN = 427;

    /**
     * Table creation wizard Index panel: Border label around the properties panel.
     */
    public static final int INDEX_PANEL_LABEL_PROPERTIES = 428;

    /**
     * Table creation wizard Index panel: Label around the expression list panel.
     */
    public static final int INDEX_PANEL_LABEL_EXPRESSION_LIST = 429;

    /**
     * Table creation wizard Index panel: "Column Expression:" label.
     */
    public static final int INDEX_PANEL_COLUMN_EXPRESSION = 430;

    /**
     * Table creation wizard Index panel: "Asc/Desc:" label
     */
    public static final int INDEX_PANEL_LABEL_ASC_DESC = 431;

    /**
     * Index error title
     */
    public static final int INDEX_ERROR_TITLE = 432;

    /**
     * Index 433: the given index name is not a valid identifier. {0} receives the rejected name
     * and is shown inside double quotes.
     */
    public static final int INDEX_ERROR_BAD_NAME = 433;

    /**
     * Index 434: shown when the index name is left empty. The text takes no arguments.
     */
    public static final int INDEX_ERROR_NO_NAME = 434;

    /**
     * UDT panel wizard page header
     */
    public static final int UDT_PANEL_HEADER = 435;

    /**
     * UDT panel wizard page header description
     */
    public static final int UDT_PANEL_HEADER_DESC = 436;

    /**
     * UDT panel wizard page: type label text
     */
    public static final int UDT_PANEL_LABEL_TYPE = 437;

    /**
     * Plsql panel wizard page header
     */
    public static final int PLSQL_PANEL_HEADER = 438;

    /**
     * Plsql panel wizard page header description
     */
    public static final int PLSQL_PANEL_HEADER_DESC = 439;

    /**
     * Plsql panel wizard page: subprogram type label text
     */
    public static final int PLSQL_PANEL_LABEL_TYPE = 440;

    /**
     * Schema Object creation failure error summary.
     */
    public static final int DBOBJECT_CREATE_ERROR_TITLE = 441;

    /**
     * Schema Object creation failure error detail.
     */
    public static final int DBOBJECT_CREATE_ERROR = 442;

    /**
     * Schema object creation error
     */
    public static final int DBOBJECT_CREATE_ERROR_CREATION_TITLE = 443;

    /**
     * Error message for the creation of a schema object
     */
    public static final int DBOBJECT_ERROR_CREATION = 444;

    /**
     * Model traverse progress dialog title.
     */
    public static final int RECONCILE_PROGRESS_TITLE = 445;

    /**
     * Model traverse progress dialog text.
     */
    public static final int RECONCILE_PROGRESS_TEXT = 446;

    // ///////
    // RECONCILE
    // ///////

    /**
     * The reconciler dialog title
     */
    public static final int RECONCILE_UI = 447;

    /**
     * The reconciler dialog header
     */
    public static final int RECONCILE_HEADER = 448;

    /**
     * The reconciler dialog header description
     */
    public static final int RECONCILE_HEADER_DESC = 449;

    /**
     * The reconciler dialog cancel button
     */
    public static final int RECONCILE_CANCEL = 450;

    // Reconcile panel

    /**
     * Reconcile transfer panel message.
     */
    public static final int RECONCILE_PANEL_DESCRIPTION = 451;

    /**
     * Reconcile transfer panel accept change tooltip.
     */
    public static final int RECONCILE_PANEL_TOOLTIP_ACCEPT_CHANGE = 452;

    /**
     * Reconcile transfer panel accept all changes tooltip.
     */
    public static final int RECONCILE_PANEL_TOOLTIP_ACCEPT_ALL_CHANGES = 453;

    /**
     * Reconcile transfer panel revert change tooltip.
     */
    public static final int RECONCILE_PANEL_TOOLTIP_REVERT_CHANGE = 454;

    /**
     * Reconcile transfer panel revert all changes tooltip.
     */
    public static final int RECONCILE_PANEL_TOOLTIP_REVERT_ALL_CHANGES = 455;

    /**
     * Reconcile tranfer panel offline database label.
     */
    public static final int RECONCILE_PANEL_OFFLINE_DATABASE = 456;

    /**
     * Reconcile transfer panel online database label.
     */
    public static final int RECONCILE_PANEL_ONLINE_DATABASE = 457;

    // Transfer codes

    /**
     * Transfer descriptor: New (offline)
     */
    public static final int RECONCILE_NEW_OFFLINE = 458;

    /**
     * Transfer descriptor: aggregation point in offline tree whose only change is due to
     * lower level new node.
     */
    public static final int RECONCILE_LEAF_NEW_OFFLINE = 459;

    /**
     * Transfer descriptor: Changed (offline)
     */
    public static final int RECONCILE_CHANGED_OFFLINE = 460;

    /**
     * Transfer descriptor: aggregation point in offline tree whose only change is due to
     * lower level changed node.
     */
    public static final int RECONCILE_LEAF_CHANGED_OFFLINE = 461;

    /**
     * Transfer descriptor: Dropped (offline)
     */
    public static final int RECONCILE_DROPPED_OFFLINE = 462;

    /**
     * Transfer descriptor: aggregation point in offline tree whose only change is due to
     * lower level dropped node.
     */
    public static final int RECONCILE_LEAF_DROPPED_OFFLINE = 463;

    /**
     * Transfer descriptor: "Add" (online)
     */
    public static final int RECONCILE_ADD_ONLINE = 464;

    /**
     * Transfer descriptor: aggregation point in online tree whose only change is due to
     * lower level added node.
     */
    public static final int RECONCILE_LEAF_ADD_ONLINE = 465;

    /**
     * Transfer descriptor: "Change" (online)
     */
    public static final int RECONCILE_CHANGE_ONLINE = 466;

    /**
     * Transfer descriptor: aggregation point in online tree whose only change is due to
     * lower level changed node.
     */
    public static final int RECONCILE_LEAF_CHANGE_ONLINE = 467;

    /**
     * Transfer descriptor: "Drop" (online)
     */
    public static final int RECONCILE_DROP_ONLINE = 468;

    /**
     * Transfer descriptor: aggregation point in online tree whose only change is due to
     * lower level dropped node.
     */
    public static final int RECONCILE_LEAF_DROP_ONLINE = 469;

    /**
     * Reconcile transfer descriptor: "Add" (online)
     */
    public static final int RECONCILE_SHUTTLED_ADD_ONLINE = 470;

    /**
     * Reconcile transfer descriptor: "Change" (online)
     */
    public static final int RECONCILE_SHUTTLED_CHANGE_ONLINE = 471;

    /**
     * Reconcile transfer descriptor: "Drop" (online)
     */
    public static final int RECONCILE_SHUTTLED_DROP_ONLINE = 472;

    /**
     * Reconcile transfer descriptor: Leaf change (online)"
     */
    public static final int RECONCILE_SHUTTLED_LEAF_CHANGE_ONLINE = 473;

    /**
     * Reconcile transfer descriptor: Leaf new (online)"
     */
    public static final int RECONCILE_SHUTTLED_LEAF_NEW_ONLINE = 474;

    /**
     * Reconcile transfer descriptor: Leaf drop (online)"
     */
    public static final int RECONCILE_SHUTTLED_LEAF_DROP_ONLINE = 475;

    /**
     * Transfer descriptor: Same (grayed out)
     */
    public static final int RECONCILE_SAME = 476;

    /**
     * Transfer descriptor: Unresolved
     */
    public static final int RECONCILE_UNRESOLVED = 477;

    /**
     * Transfer descriptor: aggregation point in tree whose only change is due to lower
     * level node that is SAME.
     */
    public static final int RECONCILE_LEAF_SAME = 478;

    /**
     * Shuttle column title: Index
     */
    public static final int RECONCILE_SHUTTLE_INDEXES = 479;

    /**
     * Shuttle column title: Constraint
     */
    public static final int RECONCILE_SHUTTLE_CONSTRAINTS = 480;

    /**
     * Shuttle column title: Tabletype
     */
    public static final int RECONCILE_SHUTTLE_TABLETYPE = 481;

    /**
     * Shuttle column title: Columns
     */
    public static final int RECONCILE_SHUTTLE_COLUMNS = 482;

    /**
     * Shuttle column title: Name
     */
    public static final int RECONCILE_SHUTTLE_NAME = 483;

    /**
     * Shuttle column title: Schema
     */
    public static final int RECONCILE_SHUTTLE_SCHEMA = 484;

    /**
     * Shuttle column title: Not Null
     */
    public static final int RECONCILE_SHUTTLE_NOTNULL = 485;

    /**
     * Shuttle column title: Data Type Usage
     */
    public static final int RECONCILE_SHUTTLE_DATATYPEUSAGE = 486;

    /**
     * Shuttle column title: Scale
     */
    public static final int RECONCILE_SHUTTLE_SCALE = 487;

    /**
     * Shuttle column title: Precision
     */
    public static final int RECONCILE_SHUTTLE_PRECISION = 488;

    /**
     * Shuttle column title: Data Type
     */
    public static final int RECONCILE_SHUTTLE_DATATYPE = 489;

    /**
     * Shuttle column title: Default
     */
    public static final int RECONCILE_SHUTTLE_DEFAULT = 490;

    /**
     * Shuttle column title: Comment
     */
    public static final int RECONCILE_SHUTTLE_COMMENT = 491;

    /**
     * Shuttle column title: On Delete
     */
    public static final int RECONCILE_SHUTTLE_ON_DELETE = 492;

    /**
     * Shuttle column title: On Delete (restrict)
     */
    public static final int RECONCILE_SHUTTLE_ON_DELETE_RESTRICT = 493;

    /**
     * Shuttle column title: On Delete (cascade)
     */
    public static final int RECONCILE_SHUTTLE_ON_DELETE_CASCADE = 494;

    /**
     * Shuttle column title: On Delete (set null)
     */
    public static final int RECONCILE_SHUTTLE_ON_DELETE_SET_NULL = 495;

    /**
     * Shuttle column title: Referenced Schema
     */
    public static final int RECONCILE_SHUTTLE_REFERENCED_SCHEMA = 496;

    /**
     * Shuttle column title: Enabled
     */
    public static final int RECONCILE_SHUTTLE_ENABLED = 497;

    /**
     * Shuttle column title: Referenced Relation
     */
    public static final int RECONCILE_SHUTTLE_REFERENCED_RELATION = 498;

    /**
     * Shuttle column title: Referenced Column
     */
    public static final int RECONCILE_SHUTTLE_REFERENCED_COLUMN = 499;

    /**
     * Shuttle column title: Referenced Constraint Name
     */
    public static final int RECONCILE_SHUTTLE_REFERENCED_CONSTRAINT_NAME = 500;

    /**
     * Schema wizard first page title.
     */
    public static final int SCHEMA_NEW = 501;

    /**
     * Schema wizard title for editing an existing schema.
     */
    public static final int SCHEMA_EDIT = 502;

    /**
     * Schema wizard headline.
     */
    public static final int SCHEMA_HEADER = 503;

    /**
     * Schema wizard description.
     */
    public static final int SCHEMA_HEADER_DESC = 504;

    /**
     * Schema wizard text.
     */
    public static final int SCHEMA_INFO_LABEL_SCHEMA_NAME = 505;

    /*
     * Message to show on initial load of explorer tree
     */
    public static final int EXPLORER_LOADING = 506;

    /**
     * Index 507: "A {0} with that name already exists." {0} receives the kind of object, not its
     * name, because the name is only referred to as "that name". The text supplies the masculine
     * article "un" itself.
     */
    public static final int TABDDBPANEL_OBJ_EXISTS = 507;

    /**
     * Index 508: "Populate Primary Key Column:" label. The trailing colon is part of the text.
     */
    public static final int AUTOPOP_PKCOL = 508;

    /**
     * Index 509: "From:" label. The trailing colon is part of the text.
     */
    public static final int AUTOPOP_FROM = 509;

    /**
     * Index 510: "New Sequence" choice for filling the key column.
     */
    public static final int AUTOPOP_NEWSEQ = 510;

    /**
     * Index 511: "Existing Sequence" choice, the alternative to index 510.
     */
    public static final int AUTOPOP_EXISTINGSEQ = 511;

    /**
     * Index 512: "Trigger Name:" label. The trailing colon is part of the text.
     */
    public static final int AUTOPOP_TRIGGERNAME = 512;

    /**
     * Index 513: "- none -" entry. The dashes and spaces are part of the text.
     */
    public static final int AUTOPOP_NOSELECTION = 513;

    /**
     * Index 514: "DDL". The text is the same in this locale but still needs its own slot.
     */
    public static final int DDL_TITLE = 514;

    /**
     * Index 515: "Warning: The object is not valid", used as a title.
     */
    public static final int DDL_VALIDATION_TITLE = 515;

    /**
     * Index 516: "New Database Link..." menu text. The "&" before "E" stays inside the text, and
     * the ellipsis is part of the text.
     */
    public final static int NEW_DBLINK_MENU = 516;

    // Data Editor manual sort
    public final static int DATAED_ASCENDING = 517;

    /**
     * Index 518: "Descending", the long form that pairs with index 517.
     */
    public final static int DATAED_DESCENDING = 518;

    /**
     * Index 519: "(Asc)" short form. The parentheses are stored in the text, so callers add none.
     */
    public final static int DATAED_ASC = 519;

    /**
     * Index 520: "(Desc)" short form. The parentheses are stored in the text.
     */
    public final static int DATAED_DESC = 520;

    /**
     * Index 521: "Nulls First" option for the manual sort.
     */
    public final static int DATAED_NULLSFIRST = 521;

    /**
     * Index 522: "Apply Sort" button text.
     */
    public final static int DATAED_APPLYSORT = 522;

    /**
     * Index 523: "Cancel" button text for the sort dialog.
     */
    public final static int DATAED_CANCEL = 523;

    /**
     * Index 524: "Refresh" text.
     */
    public final static int DATAED_REFRESH = 524;

    /**
     * Index 525: "Sort..." text. The ellipsis is part of the text.
     */
    public final static int DATAED_SORT = 525;

    /**
     * Index 526: "Select the columns to sort by", the heading of the sort dialog.
     */
    public final static int DATAED_SORT_TITLE = 526;

    /**
     * Index 527: "Filter:" label. The trailing colon is part of the text.
     */
    public final static int DATAED_FILTER = 527;

    /**
     * Index 528: "Help". The "&" sits before "y" in the Spanish word, not before the first letter.
     */
    public final static int CM_HELP = 528;

    /**
     * Index 529: "Modify..." text. The ellipsis is part of the text.
     */
    public final static int COLVIEWER_MODIFY = 529;

    // MVIEW/MVIEWLOG
    public final static int MVIEW_REFRESH_NEVER = 530;

    /**
     * Index 531: "Force Refresh" refresh type.
     */
    public final static int MVIEW_REFRESH_FORCE = 531;

    /**
     * Index 532: "Fast Refresh" refresh type.
     */
    public final static int MVIEW_REFRESH_FAST = 532;

    /**
     * Index 533: "Complete Refresh" refresh type.
     */
    public final static int MVIEW_REFRESH_COMPLETE = 533;

    /**
     * Index 534: "Refresh Properties" label.
     */
    public final static int MVVIEW_REFRESH_LABEL = 534;

    /**
     * Index 535: "Primary Key" refresh method. Its text is the same as indexes 131 and 566, but it
     * keeps its own slot.
     */
    public final static int MVIEW_REFRESH_METHOD_PRIMARY = 535;

    /**
     * Index 536: "Row Identifier" refresh method, the alternative to index 535.
     */
    public final static int MVIEW_REFRESH_METHOD_ROWID = 536;

    /**
     * Index 537: "Automatic" refresh period.
     */
    public final static int MVIEW_REFRESH_PERIOD_AUTOMATIC = 537;

    /**
     * Index 538: "On Demand" refresh period.
     */
    public final static int MVIEW_REFRESH_PERIOD_ONDEMAND = 538;

    /**
     * Index 539: "On Commit" refresh period.
     */
    public final static int MVIEW_REFRESH_PERIOD_ONCOMMIT = 539;

    /**
     * Index 540: "Specify" refresh period choice.
     */
    public final static int MVIEW_REFRESH_PERIOD_SPECIFY = 540;

    /**
     * Index 541: "Never" refresh period. Its text is the same as index 530, but it keeps its own
     * slot.
     */
    public final static int MVIEW_REFRESH_PERIOD_NEVER = 541;

    /**
     * Index 542: "Minute", the singular unit name for the repeat interval.
     */
    public final static int MVIEW_REFRESH_PERIOD_REPEAT_MIN = 542;

    /**
     * Index 543: "Hour" unit name.
     */
    public final static int MVIEW_REFRESH_PERIOD_REPEAT_HR = 543;

    /**
     * Index 544: "Day" unit name.
     */
    public final static int MVIEW_REFRESH_PERIOD_REPEAT_DAY = 544;

    /**
     * Index 545: "Week" unit name.
     */
    public final static int MVIEW_REFRESH_PERIOD_REPEAT_WK = 545;

    /**
     * Index 546: "Month" unit name.
     */
    public final static int MVIEW_REFRESH_PERIOD_REPEAT_MON = 546;

    /**
     * Index 547: "Immediate" build type.
     */
    public final static int MVIEW_BUILD_TYPE_IMMEDIATE = 547;

    /**
     * Index 548: "Deferred" build type, the alternative to index 547.
     */
    public final static int MVIEW_BUILD_TYPE_DEFERRED = 548;

    /**
     * Index 549: "Grant" action text.
     */
    public final static int GRANTSVIEWER_GRANT = 549;

    /**
     * Index 550: "Revoke" action text.
     */
    public final static int GRANTSVIEWER_REVOKE = 550;

    /**
     * Index 551: "Grant Privileges" dialog title.
     */
    public final static int GRANT_PRIV_DIALOG_TITLE = 551;

    /**
     * Index 552: "Revoke Privileges" dialog title.
     */
    public final static int REVOKE_PRIV_DIALOG_TITLE = 552;

    /**
     * Index 553: "Privileges" title. Its text is the same as index 559, but it keeps its own slot.
     */
    public final static int PRIVILEGE_INFO_TITLE = 553;

    /**
     * Index 554: "Available Privileges" list label.
     */
    public final static int PRIVILEGE_INFO_LABEL_AVAILABLE = 554;

    /**
     * Index 555: "Selected Privileges" list label.
     */
    public final static int PRIVILEGE_INFO_LABEL_SELECTED = 555;

    /**
     * Index 556: "All" check box text. The "&" before "T" stays inside the text.
     */
    public final static int PRIVILEGE_INFO_LABEL_ALL = 556;

    /**
     * Index 557: "Admin Option" text. The "&" before "O" stays inside the text.
     */
    public final static int PRIVILEGE_INFO_LABEL_ADMIN = 557;

    /**
     * Index 558: "Users" label.
     */
    public final static int PRIVILEGE_INFO_LABEL_USERS = 558;

    /**
     * Index 559: "Privileges" border title. Its text is the same as index 553.
     */
    public final static int PRIVILEGE_INFO_BORDER_TITLE_PRIVILEGE = 559;

    /**
     * Index 560: "Add Column". Its text is the same as index 32.
     */
    public final static int SIMPLETABLE_ADDCOLUMN = 560;

    /**
     * Index 561: "Remove Column". Its text is the same as index 33.
     */
    public final static int SIMPLETABLE_REMOVECOLUMN = 561;

    /**
     * Index 562: "Column Name" header.
     */
    public final static int SIMPLETABLE_COLUMNNAME = 562;

    /**
     * Index 563: "Type" header.
     */
    public final static int SIMPLETABLE_TYPE = 563;

    /**
     * Index 564: "Size" header.
     */
    public final static int SIMPLETABLE_SIZE = 564;

    /**
     * Index 565: "Not Null" header.
     */
    public final static int SIMPLETABLE_NOTNULL = 565;

    /**
     * Index 566: "Primary Key" header.
     */
    public final static int SIMPLETABLE_PK = 566;

    /**
     * Index 567: "Show Advanced Options" text.
     */
    public final static int SIMPLETABLE_ADVANCEDOPTS = 567;

    /**
     * Index 568: "Select the date of the first refresh" tooltip. The text takes no date argument.
     */
    public final static int MVIEW_REFRESH_STARTTIME_TOOLTIP = 568;

    /**
     * Index 569: "Select the date of the next refresh" tooltip. It is the last entry before the
     * connection texts that start at 570.
     */
    public final static int MVIEW_REFRESH_NEXTTIME_TOOLTIP = 569;

    /**
     * &Clear Filter
     */
    public final static int MENU_CLEAR_FILTER = 570;

    /**
     * C&connections
     */
    public final static int MENU_VIEW_CONNECTIONS = 571;

    /**
     * C&onnections
     */
    public final static int MENU_VIEW_TOOLBARS_CONNECTIONS = 572;

    /**
     * &Username:
     */
    public final static int CONNECT_LABEL_USERNAME = 573;

    /**
     * &Password:
     */
    public final static int CONNECT_LABEL_PWD = 574;

    /**
     * Connection Information
     */
    public final static int CONNECT_INFO_TITLE = 575;

    /**
     * Username is required
     */
    public final static int CONNECT_INFO_ERROR_USERNAME = 576;

    /**
     * Password is required
     */
    public final static int CONNECT_INFO_ERROR_PWD = 577;

    /**
     * Save &Passwords
     */
    public final static int DATABASE_INFO_SAVE_PASSWORDS = 578;

    /**
     * Auto Commit in SQL &Worksheet
     */
    public final static int DATABASE_INFO_AUTOCOMMIT = 579;

    /**
     * &Open a Worksheet on Connect
     */
    public final static int DATABASE_INFO_OPEN_WS = 580;

    /**
     * &Maximum number of rows to print to a script file
     */
    public final static int DATABASE_INFO_MAX_SCRIPT_ROWS = 581;

    /**
     * Enter New Password
     */
    public final static int EXPIRE_PASSWORD_TITLE = 582;

    /**
     * The password has expired.
     */
    public final static int EXPIRE_PASSWORD_MSG = 583;

    /**
     * &New Password:
     */
    public final static int EXPIRE_PWD_NEW_PWD = 584;

    /**
     * &Confirm Password:
     */
    public final static int EXPIRE_PWD_CONFIRM_PWD = 585;

    /**
     * Confirm New Password
     */
    public final static int EXPIRE_PWD_ERROR_CONFIRM_PASSWD = 586;

    /**
     * Passwords do not match
     */
    public final static int EXPIRE_PWD_ERROR_CONFIRM_PWD_MISMATCH = 587;

    /**
     * The password has not been changed
     */
    public final static int PASSWORD_UNCHANGED = 588;

    /**
     * The password has expired. It was not possible to reset the password. The OCI
     * driver is not available
     */
    public final static int RESET_PASSWORD_ERROR = 589;

    /**
     * Proxy Oracle Connection
     */
    public final static int PROXY_CONNECTION = 590;

    /**
     * Proxy user is required
     */
    public final static int PROXY_USER_REQUIRED = 591;

    /**
     * Proxy distinguished name is required
     */
    public final static int PROXY_DN_REQUIRED = 592;

    /**
     * Proxy Type
     */
    public final static int PROXY_TYPE = 593;

    /**
     * User
     */
    public final static int PROXY_TYPE_USER = 594;

    /**
     * Proxy &User:
     */
    public final static int PROXY_LABEL_USER = 595;

    /**
     * Proxy User P&assword:
     */
    public final static int PROXY_LABEL_PASSWORD = 596;

    /**
     * &Distinguished Name:
     */
    public final static int PROXY_LABEL_DN = 597;

    /**
     * Create SQL File
     */
    public final static int SQL_FILE_TITLE = 598;

    /**
     * SQL File
     */
    public final static int SQL_FILE_TYPE = 599;

    /**
     * Creates a new SQL file and opens for editing and running.
     */
    public final static int SQL_FILE_HEADER = 600;

    /**
     * Opens the Create SQL File dialog, where you create an SQL file (.sql), and open
     * for editing.\n\n
     */
    public final static int SQL_FILE_ITEM_DESC = 601;

    /**
     * Connection is open and needs to be closed before rename. Do you want to continue?
     */
    public final static int CONN_RENAME_OPEN_CONN = 602;

    /**
     * Confirm Close
     */
    public final static int CONN_RENAME_OPEN_TITLE = 603;

    /**
     * Kerberos krb5.conf configuration file not configured
     */
    public final static int KERBEROS_FILE_CONFIG_ERROR = 604;

    /**
     * Kerberos5 adapter unable to retrieve credentials (TGT) from cache
     */
    public final static int KERBEROS_CREDENTIALS = 605;

    /**
     * Unrecognised Callback
     */
    public final static int UNRECOGNISED_CALLBACK = 606;

    /** {@inheritDoc} */
    protected Object[] getContents() {
        // Returns the one static array on every call, so all lookups read the same instance. The
        // position rules stated on the array apply to anything that reads it.
        return contents;
    }

    private static final Object[] contents = { "Nombre de esquema no v\u00e1lido", "Asistente de Tablas",
            "Crear Tabla", "Editar Tabla", "Error al crear la tabla",
            "Se ha encontrado un error inesperado al crear la nueva tabla.", "Bienvenido al Asistente de Creaci\u00f3n de Tablas",
            "Este asistente le ayuda a crear tablas de bases de datos. Tendr\u00e1 la oportunidad de"
                                                                           + " especificar las columnas de la tabla y de crear cualquier "
                                                                           + "restricci\u00f3n. Tambi\u00e9n se pueden cambiar los valores por "
                                                                           + "defecto de almacenamiento de la tabla.\n\nHaga clic en Siguiente para continuar.", "&Esquema:",
            "&Nombre:", "Tipo:", "Nombre de la Tabla",
            "Especifique el propietario y el nombre de la tabla. Se puede especificar un comentario opcional. " + "Para las tablas temporales, indique si los datos de la tabla deben ser espec\u00edficos de la transacci\u00f3n o de la sesi\u00f3n.",
            "&Comentario:", "&Tabla Temporal", "S&esi\u00f3n", "T&ransacci\u00f3n",
            "\"{0}\" no es un nombre de paquete v\u00e1lido.",
            "Se debe especificar el esquema que contiene la nueva tabla.", "Falta el esquema",
            "Este usuario de Oracle actual no tiene privilegios suficientes para crear una tabla en el esquema especificado.",
            "Privilegios insuficientes", "El nombre \"{0}\" no se ha podido convertir en un identificador v\u00e1lido.",
            "Identificador no v\u00e1lido", "Se debe especificar un nombre de tabla.",
            "\"{0}\" no es un nombre de tabla v\u00e1lido.",
            "Nombre de tabla no v\u00e1lido", "Ya existe un objeto denominado \"{0}\".",
            "\"{0}\" no es un nombre de esquema v\u00e1lido.", "Columnas",
            "Especifique los detalles de las columnas de esta tabla. Una tabla debe incluir al " + "menos una columna. Cada columna debe tener un nombre y un tipo de dato.",
            "&Columnas:", "Agregar Columna", "Eliminar Columna", "Mover Columna hacia Arriba",
            "Mover Columna hacia Abajo", "Propiedades de Columna", "Tipo de Dato:", "Sim&ple", "Comp&lejo",
            "T&ipo:", "&Valor por Defecto:", "No puede ser N&ULL", "Com&entario:",
            "La tabla {0} debe contener al menos una columna.",
            "Columna Necesaria", "{0}: El tama\u00f1o de {1} debe estar entre {2} y {3}.",
            "Valor no v\u00e1lido", "La escala de {0} debe estar comprendida entre {1} y {2}.",
            "Tabla {0}: \"{1}\" no es un nombre de columna v\u00e1lido.",
            "Tabla {0}: Se debe especificar un nombre de columna.",
            "Nombre de columna no v\u00e1lido",
            "Tabla {0}: El nombre \"{1}\" lo utilizan varias columnas. Los nombres de columna deben ser \u00fanicos.",
            "Nombre de columna duplicado", "Debe especificar un tipo de dato v\u00e1lido para la columna {0}",
            "Tipo de dato no v\u00e1lido",
            "{0}: Las columnas del tipo {1} no pueden tener un tama\u00f1o especificado.", "Tama\u00f1o no v\u00e1lido",
            "{0}: Las columnas del tipo {1} no pueden tener una escala especificada.", "Escala no v\u00e1lida",
            "La tabla no puede tener m\u00e1s de una columna del tipo LONG.",
            "Especificaci\u00f3n de columna no v\u00e1lida",
            "La reducci\u00f3n de tama\u00f1o de una columna no est\u00e1 soportada.", "Cambio de columna no soportado",
            "El cambio del tipo de dato de una columna no est\u00e1 soportado.",
            "La reducci\u00f3n de la escala de una columna no est\u00e1 soportada.",
            "El aumento de la escala de una columna necesita un incremento equivalente de la precisi\u00f3n.",
            "Valor por defecto no v\u00e1lido",
            "{0}: Par\u00e9ntesis no coincidentes en la expresi\u00f3n",
            "{0}: La precisi\u00f3n del valor por defecto {1} es mayor que la precisi\u00f3n de la columna",
            "{0}: La escala del valor por defecto {1} es mayor que la escala de la columna",
            "{0}: El valor por defecto es demasiado largo",
            "{0}: Formato de n\u00famero no v\u00e1lido {1} para el valor por defecto",
            "{0}: Los literales de caracteres de varias palabras deben estar entre comillas simples",
            "La tabla ya contiene la columna {0} de tipo LONG", "Restricciones",
            "Nombre", "Tipo", "Activado", "Especifique las restricciones de la tabla.",
            "&Restricciones:", "Agregar Restricci\u00f3n", "Eliminar Restricci\u00f3n", "&Activado", "&Agregar",
            "&Eliminar", "Restricciones de Control", "Restricciones de Con&trol:",
            "C&ondici\u00f3n:", "Claves Ajenas", "&Claves Ajenas:", "E&squema de Referencia:",
            "&Tabla de Referencia:", "&Restricci\u00f3n de Referencia:", "Asoc&iaciones:",
            "Columna Local", "Columna de Referencia", "Columna de Referencia en {0}",
            "Al &Suprimir:", ": (interrumpido)", ": (sin resolver)",
            "Esta restricci\u00f3n contiene una referencia interrumpida. La tabla de referencia no existe.",
            "Esta restricci\u00f3n contiene referencias a la tabla que no se han importado. Si se importa la tabla de referencia, se corregir\u00e1 autom\u00e1ticamente.",
            "Clave Primaria", "Restricciones de Clave \u00danica", "Restricciones de Cla&ve \u00danica:", "Columnas &Disponibles",
            "Columnas &Seleccionadas", "Co&lumnas:", "Agregar Columna de Clave", "Eliminar Columna de Clave",
            "Mover Columna de Clave Arriba", "Mover Columna de Clave Abajo",
            "El nombre \"{0}\" lo utilizan varias restricciones. Los nombres de restricci\u00f3n deben ser \u00fanicos.",
            "Nombre de Restricci\u00f3n Duplicado", "No se puede repetir una columna en una restricci\u00f3n",
            "La columna utilizada en una restricci\u00f3n debe existir en la relaci\u00f3n",
            "La columna {0} no es v\u00e1lida en una restricci\u00f3n de clave primaria",
            "La columna {0} no es v\u00e1lida en una restricci\u00f3n de clave \u00fanica",
            "La columna {0} no es v\u00e1lida en una restricci\u00f3n de clave ajena", "Una restricci\u00f3n de control debe definir una condici\u00f3n",
            "Restricci\u00f3n no v\u00e1lida", "Una clave \u00fanica o primaria debe definir al menos una columna.",
            "Una restricci\u00f3n de clave ajena hace referencia a una restricci\u00f3n principal o \u00fanica",
            "Una restricci\u00f3n de clave ajena debe definir al menos una columna",
            "Los tipos no coinciden. La columna \"{0}\" es del tipo \"{1}\"; la columna de referencia \"{2}\" es del tipo \"{3}\".",
            "\"{0}\" no es un nombre de restricci\u00f3n v\u00e1lido.", "Restricci\u00f3n no v\u00e1lida",
            "Una tabla no puede tener m\u00e1s de una restricci\u00f3n de clave primaria.",
            "Debe especificar un nombre de restricci\u00f3n.", "Clave \u00danica", "Clave Primaria",
            "Clave Ajena", "Error interno: Restricci\u00f3n hu\u00e9rfana",
            "La restricci\u00f3n {1} de {0} se ha definido de forma id\u00e9ntica a la restricci\u00f3n {3} de {2}",
            "Opciones de Almacenamiento", "Especifique las opciones de almacenamiento para la tabla.", "&Tablespace:",
            "Porcentaje &Libre:", "Porcentaje &Utilizado:", "T&ransacci\u00f3n Inicial:", "Transacci\u00f3n M\u00e1&xima:",
            "Extensiones", "Listas de Bloques Libres", "&Inicial", "Unidad de Extensi\u00f3n Inicial",
            "&Siguiente:", "Unidad de Siguientes Extensiones", "&M\u00edn.:", "M\u00e1&x:", "Ilimita&do",
            "Por&centaje de Incremento:", "&Listas:", "G&rupos de Listas:", "&Pool de Buffers:",
            "R&egistro:", "El porcentaje libre debe estar entre 0 y 99.",
            "El porcentaje utilizado debe estar entre 0 y 99.",
            "La suma de PCTUSED y PCTFREE no puede exceder 100",
            "La transacci\u00f3n inicial debe estar comprendida entre 1 y 255.",
            "La transacci\u00f3n m\u00e1xima debe estar comprendida entre 1 y 255.", "Valor no v\u00e1lido",
            "Terminar", "Ha terminado de describir el {0}",
            "Al hacer clic en Terminar, el asistente crear\u00e1 un nuevo objeto en la base de datos. " + "La sentencia SQL que corresponde a las opciones seleccionadas se muestra a continuaci\u00f3n.",
            "Sentencia S&QL:", "&Guardar...", "No se pueden escribir los archivos",
            "Se ha encontrado un error al intentar escribir al archivo de comandos de creaci\u00f3n SQL.",
            "Archivos de Comandos SQL", "Asistente de Vistas", "Crear Vista", "Editar Vista",
            "Error al crear la vista", "Se ha encontrado un error al crear la nueva vista.",
            "Asistente de Vistas Materializadas", "Crear Vista Materializada", "Editar Vista Materializada",
            "Error al crear la vista materializada",
            "Se ha encontrado un error al crear la nueva vista materializada.",
            "Bienvenido al Asistente de Creaci\u00f3n de Vistas",
            "Este asistente le ayudar\u00e1 a crear una nueva vista de base de datos. Podr\u00e1 seleccionar de forma "
                    + "declarativa los objetos que desea incluir en la vista y, si es necesario, editar el SQL para la vista de forma manual.",
            "Especifique las opciones de la nueva vista.", "&Propietario:", "&Consulta:", "&Alias:",
            "&Restricci\u00f3n", "&Nombre de la Restricci\u00f3n:", "Sustituir si &Existe",
            "Se ha encontrado un error al crear la vista.", "Error al crear la vista",
            "\"{0}\" no es un nombre de vista v\u00e1lido.",
            "La vista \"{0}\" ya existe. Seleccione un nuevo nombre para la vista o active la casilla de control ''Sustituir si Existe'' para sobrescribir la vista antigua.",
            "Nombre de vista no v\u00e1lido", "Se debe especificar un nombre de vista.",
            "Nombre de vista materializada no v\u00e1lido", "Asistente de Disparadores", "Crear Disparador",
            "&Propietario del Disparador:", "T&ipo de Disparador:", "&Antes", "D&espu\u00e9s", "Propietario de &Tabla:",
            "Nombre de la Tab&la:", "Nivel de &Sentencia", "&Nivel de Fila", "Columnas &Disponibles",
            "Columnas &Seleccionadas", "C&uando:", "&Insertar", "&Suprimir", "Ac&tualizar", "Referencia", "&Nuevo:",
            "&Antiguo:", "Propietario de Vi&sta:", "No&mbre de la Vista:", "Eventos D&isponibles",
            "Eventos Sele&ccionados", "Valor no v\u00e1lido", "Especifique un propietario para este disparador.",
            "Especifique un nombre para este disparador.",
            "Se ha encontrado un error al crear el nuevo disparador.", "Error de Creaci\u00f3n de Disparador",
            "Especifique un destino para este disparador.",
            "Especifique el propietario del destino del disparador.",
            "Especifique al menos un evento disparador.",
            "Especifique el esquema de destino para este evento.",
            "\"{0}\" no es un nombre de disparador v\u00e1lido.",
            "Error en el Sin\u00f3nimo {0}", "Se debe especificar un nombre de sin\u00f3nimo.",
            "\"{0}\" no es un nombre de sin\u00f3nimo v\u00e1lido.",
            "Error en el enlace de base de datos {0}", "Se debe especificar un nombre del enlace de base de datos.",
            "\"{0}\" no es un nombre de enlace de base de datos v\u00e1lido", "Crear Enlace de Base de Datos ",
            "Editar Enlace de Base de Datos", "Sin\u00f3nimo", "Especificar Enlace de Base de Datos", "Para",
            "Esquema de &Referencia:", "Basado en &Objeto", "Basado en &Nombre",
            "ADVERTENCIA: Este enlace de base de datos hace referencia a un objeto que no se ha "
                    + "importado. Cancele este recuadro de di\u00e1logo e importe el objeto de referencia para fijarlo autom\u00e1ticamente. Si acepta este recuadro de di\u00e1logo, el enlace "
                    + "de la base de datos se guardar\u00e1 como enlace de base de datos basado en "
                    + "nombre. Puede editarlo posteriormente para convertirlo en un enlace de base de datos basado en objeto.",
            "&P\u00fablico",
            "Debe especificar un objeto o un nombre para la referencia.",
            "Sin\u00f3nimo que Rellena la Lista de Objetos de Base de Datos",
            "Cancelaci\u00f3n de la Creaci\u00f3n de un Enlace de Base de Datos Basado en Nombre", "DBLINK_ITEM_NAME",
            "DB_LINK_ITEM_DESC", "Error en la Secuencia {0}", "Se debe especificar un nombre de secuencia.",
            "\"{0}\" no es un nombre de secuencia v\u00e1lido.",
            "Error en el programa PL/SQL {0}", "Se debe especificar un nombre.",
            "\"{0}\" no es un nombre v\u00e1lido para un objeto de tipo {1}.",
            "Error en el Tipo Definido por el Usuario {0}", "Se debe especificar un nombre.",
            "\"{0}\" no es un nombre v\u00e1lido para un tipo definido por el usuario.",
            "Error de Edici\u00f3n de Objeto", "vac\u00edo", "&Alias", "E&xpresi\u00f3n", "Funciones",
            "Expresi\u00f3n no v\u00e1lida", "Error al analizar la expresi\u00f3n:", "&Paleta de Expresiones",
            "&Validar", "Nuevo (ALT =)", "Suprimir (ALT -)", "Insertar Funci\u00f3n (ALT T)",
            "Insertar Columna (ALT C)", "Mover Arriba (ALT U)", "Mover Abajo (ALT D)",
            "Seleccione los objetos que componen la lista FROM. Para asignar un alias a un objeto, "
                    + "selecci\u00f3nelo en la parte de la derecha y utilice el campo siguiente.",
            "&Disponibles", "&Seleccionar Lista FROM",
            "Los objetos de FROM seleccionados tienen dependencias en la consulta SQL. Se eliminar\u00e1n con "
                    + "la expresi\u00f3n FROM. \u00bfEst\u00e1 seguro?", "Lista FROM: Confirmar Eliminaci\u00f3n", "&Consulta",
            "Haga clic en el siguiente bot\u00f3n para consultar la base de datos para obtener " + "los objetos disponibles.",
            "Editar Uni\u00f3n", "Editar UNI\u00d3N entre \n{0} \ny \n{1}", "&Tipo de Uni\u00f3n:",
            "Seleccione al menos una columna para la sentencia USING",
            "Proporcione una condici\u00f3n para la sentencia ON",
            "Error al analizar la sentencia ON: {0}", "JOIN no v\u00e1lido", "&Intercambiar",
            "Cree y edite las expresiones que componen la lista SELECT.",
            "Lista &SELECT", "Funciones y Columnas &Disponibles", "Editor de Expresiones SELECT",
            "Los objetos de SELECT seleccionados tienen dependencias en la consulta SQL. Se eliminar\u00e1n con "
                    + "la expresi\u00f3n SELECT. \u00bfEst\u00e1 seguro?", "Lista SELECT: Confirmar Eliminaci\u00f3n",
            "Ver Informaci\u00f3n", "Objetos de selecci\u00f3n r\u00e1pida", "Cl\u00e1usula SELECT", "Cl\u00e1usula FROM",
            "Uniones de Clave Ajena", "Cl\u00e1usula WHERE", "Cl\u00e1usula GROUP BY", "Cl\u00e1usula HAVING",
            "Cl\u00e1usula ORDER BY", "Toda la Consulta SQL", "M\u00e9todo de Creaci\u00f3n de Selecci\u00f3n de Vista",
            "Terminar", "Informaci\u00f3n de Vista Materializada", "Objetos de selecci\u00f3n r\u00e1pida", "Cl\u00e1usula SELECT",
            "Cl\u00e1usula FROM", "Uniones de Clave Ajena", "Cl\u00e1usula WHERE", "Cl\u00e1usula GROUP BY",
            "Cl\u00e1usula HAVING", "Cl\u00e1usula ORDER BY", "Toda la Consulta SQL", "M\u00e9todo de Creaci\u00f3n de Selecci\u00f3n de Vista",
            "Terminar", "Limitar &Consulta", "S\u00f3l&o Lectura", "&Opci\u00f3n de Comprobaci\u00f3n", "&Forzar al Crear",
            "Limitar &Consulta", "S\u00f3l&o Lectura", "&Opci\u00f3n de Comprobaci\u00f3n", "&Forzar al Crear",
            "Seleccione c\u00f3mo desea crear la vista. Para crearla de forma declarativa y crear la " + "consulta SQL con ayuda para elegir las columnas y funciones adecuadas, seleccione " + "\"Declarativa\". Para introducir la consulta SQL de forma manual seleccione " + "\"S\u00f3lo SQL\".",
            "&Declarativa", "Seleccione esta opci\u00f3n si desea elegir los componentes de la vista de forma " + "declarativa, seleccionando las tablas, vistas y columnas disponibles.",
            "&S\u00f3lo SQL", "Seleccione esta opci\u00f3n si desea introducir la consulta SQL de forma " + "manual.",
            "Introduzca una expresi\u00f3n.",
            "Seleccione c\u00f3mo desea crear la vista materializada. Para crearla de forma declarativa y crear la " + "consulta SQL con ayuda para elegir las columnas y funciones adecuadas, seleccione " + "\"Declarativa\". Para introducir la consulta SQL de forma manual seleccione " + "\"S\u00f3lo SQL\".",
            "&Declarativa", "Seleccione esta opci\u00f3n si desea elegir los componentes de la vista de forma " + "declarativa, seleccionando las tablas, vistas y columnas disponibles.",
            "&S\u00f3lo SQL", "Seleccione esta opci\u00f3n si desea introducir la consulta SQL de forma " + "manual.",
            "Introduzca una expresi\u00f3n.", "&Tipos de Filtro", "Filtro de Tipo: ACTIVADO",
            "Filtro de Tipo: DESACTIVADO", "Tipos:", "E&squema:", "Filtro de Nombr&e:", "Consulta A&utom\u00e1tica",
            "&Consulta", "&Disponibles:", "&Seleccionados:", "Nue&vo Nombre:",
            "Se perder\u00e1n expresiones si se han editado. \u00bfSeguro que desea eliminar los objetos " + "seleccionados?", "Confirmar Eliminaci\u00f3n", "Consultando base de datos",
            "Recuperando objetos disponibles de la base de datos.",
            "Compruebe los par\u00e1metros de consulta anteriores y haga clic en \"Consultar\" para " + "rellenar esta lista.\n\nSi se selecciona \"Consulta Autom\u00e1tica\", se "
                    + "consultar\u00e1n autom\u00e1ticamente los objetos.\n\nSe recordar\u00e1n los valores de consulta para este panel.", "El nombre {0} ya est\u00e1 en uso.",
            "El nombre no es v\u00e1lido",
            "El nombre {0} no es un nombre de base de datos v\u00e1lido.",
            "Ampl\u00ede este nodo para columnas y claves ajenas a otras relaciones.",
            "Si se selecciona Columnas en esta clave ajena,\n " + "se agregar\u00e1 la uni\u00f3n adecuada a la sentencia SQL.", "Seleccionar al menos un tipo",
            "Consulta no v\u00e1lida",
            "Edite la cl\u00e1usula WHERE. Utilice la paleta de expresiones en la parte inferior derecha "
                    + "para obtener ayuda en la creaci\u00f3n de la expresi\u00f3n. Si desea incluir una uni\u00f3n, utilice una sintaxis ANSI JOIN en el cl\u00e1usula FROM.",
            "Columnas &Disponibles", "Insertar AND (ALT A)", "Insertar OR (ALT O)",
            "Insertar par\u00e9ntesis (ALT 9)", "Insertar funci\u00f3n (ALT U)", "Insertar columna (ALT C)",
            "Seleccione las columnas que desea incluir en la cl\u00e1usula GROUP BY. La cl\u00e1usula "
                    + "GROUP BY s\u00f3lo se puede utilizar si se utiliza una funci\u00f3n de grupo en la cl\u00e1usula SELECT.",
            "No se puede definir la sentencia GROUP BY, la cl\u00e1usula SELECT no contiene ninguna funci\u00f3n de agrupamiento.",
            "Cl\u00e1usula HAVING de la consulta SQL. La cl\u00e1usula GROUP BY se muestra seg\u00fan sea "
                    + "necesario.",
            "No se puede usar HAVING: No se ha definido ninguna cl\u00e1usula GROUP BY.",
            "Cree y edite las expresiones que componen la lista ORDER BY.", "Lista &ORDER BY",
            "O&rden:", "Ordenaci\u00f3n por Valores &Nulos:", "Editor de Expresiones ORDER BY", "Columnas &Disponibles",
            "Utilice este panel para editar de forma manual la consulta SQL. Si utiliza una funci\u00f3n no " + "soportada o hace referencia a una tabla no disponible en el esquema fuera de l\u00ednea, ya no podr\u00e1 editar de forma declarativa la consulta.",
            "&Toda la Consulta SQL", "Resultado del &An\u00e1lisis de SQL:", "&Revertir", "&Sintaxis de Prueba",
            "No se ha encontrado ning\u00fan error en SQL.",
            "La sintaxis SQL es v\u00e1lida. Sin embargo, la consulta no lo es o utiliza una " + "funci\u00f3n no soportada por la consulta declarativa. El soporte de edici\u00f3n declarativa est\u00e1 ahora desactivado.",
            "La edici\u00f3n declarativa est\u00e1 desactivada: La consulta no est\u00e1 soportada. " + "Utilice el panel \"Toda la Consulta SQL\" para editar.",
            "Ha terminado la definici\u00f3n de la vista {0}. Haga clic en \"Terminar\" para " + "crear la vista. La activaci\u00f3n de la casilla de control que aparece a continuaci\u00f3n le permitir\u00e1 editar la vista directamente. La "
                    + "consulta de la vista es:",
            "Editar esta Vista",
            "Ha terminado la definici\u00f3n de la vista materializada {0}. Haga clic en \"Terminar\" para "
                    + "crear la vista materializada. La activaci\u00f3n de la casilla de control que aparece a continuaci\u00f3n le permitir\u00e1 editar la vista materializada directamente. La "
                    + "consulta de la vista materializada es:",
            "Editar esta Vista Materializada", "Editar Consulta SQL",
            "Utilice los paneles de la izquierda para editar las diferentes partes de esta " + "consulta.",
            "Consulta SQL", "Crear Secuencia de Base de Datos", "Editar Secuencia de Base de Datos", "Secuencia",
            "Especifique la secuencia", "E&mpezar por", "&Incremento:", "Valor M\u00ed&nimo:", "Valor M\u00e1&ximo:",
            "&Ciclo", "C&ach\u00e9", "&Orden", "Tama&\u00f1o de cach\u00e9:", "Crear Sin\u00f3nimo de Base de Datos",
            "Editar Sin\u00f3nimo de Base de Datos", "Sin\u00f3nimo", "Especificar el sin\u00f3nimo", "Para",
            "Esquema de &Referencia:", "Basado en &Objeto", "Basado en &Nombre",
            "ADVERTENCIA: Este sin\u00f3nimo hace referencia a un objeto que no se ha importado. Cancele este "
                    + "recuadro de di\u00e1logo e importe el objeto de referencia para fijarlo autom\u00e1ticamente. Si acepta este recuadro de di\u00e1logo, el sin\u00f3nimo se guardar\u00e1 como "
                    + "sin\u00f3nimo basado en nombre. Puede editarlo posteriormente para convertirlo en un sin\u00f3nimo basado en objeto.",
            "&P\u00fablico", "Debe especificar un objeto o un nombre para la referencia.",
            "Sin\u00f3nimo que Rellena la Lista de Objetos de Base de Datos",
            "Cancelar la creaci\u00f3n de sin\u00f3nimo basado en nombre", "\u00cdndices",
            "Especifique los detalles de los \u00edndices de la tabla. Cada \u00edndice debe tener un nombre " + "y al menos una expresi\u00f3n de columna.",
            "&\u00cdndices:", "Agregar \u00cdndice", "Eliminar \u00cdndice", "Agregar Expresi\u00f3n de Columna",
            "Eliminar Expresi\u00f3n de Columna", "Mover Expresi\u00f3n de Columna hacia Arriba",
            "Mover Expresi\u00f3n de Columna hacia Abajo", "Propiedades del \u00cdndice",
            "&Expresiones de \u00cdndice:", "Expresi\u00f3n de &Columna:", "&Orden:",
            "Error de \u00edndice en la tabla {0}", "\"{0}\" no es un nombre de \u00edndice v\u00e1lido.",
            "Se debe especificar un nombre de \u00edndice.", "Tipo Fuera de L\u00ednea",
            "Especifique el tipo de objeto que desea crear: Tipo de matriz, tipo de objeto o tipo de "
                    + "tabla. Se crear\u00e1 un nuevo tipo fuera de l\u00ednea con PL/SQL b\u00e1sico.", "&Tipo:",
            "Subprograma PL/SQL", "Especifique el paquete, la funci\u00f3n o el procedimiento PL/SQL",
            "&Tipo PL/SQL:", "Error en {0}", "Se ha producido un error al crear {0}: {1}",
            "Error al crear {0}", "Se ha encontrado un error al crear la nueva {0}.",
            "Comparando objetos de esquema", "Comparando objetos de esquema", "Conciliar",
            "Conciliar", "Utilice este recuadro de di\u00e1logo para ver y seleccionar las "
                    + "diferencias", "Abortar", "Utilice los botones de transferencia para aceptar los cambios "
                                            + "fuera de l\u00ednea realizados en la base de datos en l\u00ednea.\n(Tenga en "
                                            + "cuenta que las vistas y los sin\u00f3nimos no se muestran, ya que se "
                                            + "regeneran autom\u00e1ticamente.)", "&Aceptar los cambios seleccionados", "Aceptar t&odos los cambios",
            "&Revertir los cambios seleccionados", "Re&vertir todos los cambios",
            "Base de Datos O&ffline", "Base de Datos O&nline", "{0} (nuevo)", "{0} : {1} (nuevo)",
            "{0} (cambiado)", "{0} : {1} (cambiado)", "(borrado)", "{0} :", "(ausente)", "{0} :",
            "{0} (diferente)", "{0} : {1} (diferente)", "{0} (diferente)", "{0} (diferente)",
            "{0} (agregar)", "{0} (cambiar)", "{0} (borrar)", "{0} (cambiar de : {1} a: {2})",
            "{0} (nuevo valor: {1})", "{0} (borrar, era: {1})", "{0}", "{0} (sin resolver)",
            "{0} : {1}", "\u00cdndices", "Restricciones", "Tipo de Tabla", "Columnas", "Nombre", "Esquema",
            "No Nulo", "Uso de Tipo de Dato", "Escala", "Precisi\u00f3n", "Tipo de Dato", "Valor por " + "Defecto", "Comentario", "Modo DELETE", "Restringir", "Cascada", "Definir Nulo",
            "Esquema de Referencia", "Activado", "Relaci\u00f3n de " + "Referencia", "Columnas de Referencia", "Nombre de Restricci\u00f3n de " + "Referencia", "Crear Esquema de Base de " + "Datos", "Editar Esquema de Base de Datos", "Esquema", "Especificar el esquema",
            "&Esquema:", "Recuperando objeto de la conexi\u00f3n...", "Ya existe un {0} con ese nombre.",
            "Rellenar Columna de Clave Primaria:", "De:", "Nueva Secuencia", "Secuencia Existente",
            "Nombre del Disparador:", "- ninguno -", "DDL", "Advertencia: El objeto no es v\u00e1lido",
            "Nuevo &Enlace de Base de Datos...", "Ascendente", "Descendente", "(Asc)", "(Desc)",
            "Nulos al Principio", "Aplicar Orden", "Cancelar", "Refrescar", "Ordenar...",
            "Seleccione las columnas por las que va a ordenar", "Filtro:", "A&yuda", "Modificar...",
            "Nunca", "Forzar Refrescamiento", "Refrescamiento R\u00e1pido", "Refrescamiento Completo",
            "Refrescar Propiedades", "Clave Primaria", "Identificador de Fila", "Autom\u00e1tico",
            "A Petici\u00f3n", "Al Confirmar", "Especificar", "Nunca", "Minuto", "Hora", "D\u00eda ",
            "Semana", "Mes", "Inmediato", "Diferido", "Otorgar", "Revocar", "Otorgar Privilegios",
            "Revocar Privilegios", "Privilegios", "Privilegios Disponibles",
            "Privilegios Seleccionados", "&Todo", "&Opci\u00f3n Admin", "Usuarios", "Privilegios", "Agregar Columna",
            "Eliminar Columna", "Nombre de Columna", "Tipo", "Tama\u00f1o", "No Nulo", "Clave Primaria",
            "Mostrar Opciones Avanzadas", "Seleccione la fecha del primer refrescamiento",
            "Seleccione la fecha del siguiente refrescamiento", "&Limpiar Filtro", "Cone&xiones",
            "Cone&xiones", "&Usuario:", "&Contrase\u00f1a:", "Informaci\u00f3n de Conexi\u00f3n", "Se necesita un nombre de usuario.",
            "Se necesita una contrase\u00f1a.", "Guardar &Contrase\u00f1as",
            "Confirmaci\u00f3n Autom\u00e1tica en &Hoja de Trabajo de SQL",
            "&Abrir Una Hoja de Trabajo al Conectar",
            "N\u00famero m\u00e1ximo de filas que desea imprimir en un archivo de comandos",
            "Introducir Nueva Contrase\u00f1a", "La contrase\u00f1a ha vencido.", "C&ontrase\u00f1a Nueva:",
            "Confirmar Contrase\u00f1a:", "Confirmar Nueva Contrase\u00f1a", "Las contrase\u00f1as no coinciden",
            "La contrase\u00f1a no ha cambiado",
            "La contrase\u00f1a ha vencido. No se ha podido restablecer la contrase\u00f1a. El controlador OCI no est\u00e1 disponible",
            "Conexi\u00f3n de Oracle Proxy", "Se necesita un usuario de proxy",
            "Se necesita el nombre distinguido de proxy.", "Tipo de Proxy", "Usuario", "Usuario de " + "Proxy", "Contrase\u00f1a de Proxy", "Nombre Distinguido", "Crear Archivo SQL", "Archivo SQL",
            "Crea un nuevo archivo de comandos SQL y lo abre para su edici\u00f3n y ejecuci\u00f3n.",
            "Abre el recuadro de di\u00e1logo Crear Archivo SQL, en el que puede asignar un " + "nombre a un archivo SQL (.sql). El nuevo archivo se abre para su edici\u00f3n.\n\n",
            "La conexi\u00f3n {0} se debe cerrar para poder cambiarle el nombre. \u00bfDesea continuar?",
            "Confirmar Cierre", "El archivo de configuraci\u00f3n krb5.conf de Kerberos no est\u00e1 "
                                + "configurado",
            "El adaptador Kerberos5 no ha podido recuperar credenciales (TGT) de la cach\u00e9",
            "Llamada no Reconocida: {0}" };
}
