/*
 * Array-backed resource bundle of strings for the data import wizard, each named by an int
 * constant that is its position in the contents array. All static accessors delegate to one shared
 * bundle instance. That instance is obtained from BundleLoader using this class's name and class
 * loader, so lookups run on the loaded instance rather than reading contents directly. Callers
 * pass the int constants to the typed getters or format methods. The German subclass
 * DataImportArb_de reuses the same indexes.
 */
package oracle.dbtools.raptor.data;

import java.awt.Image;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.BundleLoader;

/**
 * An ArrayResourceBundle with constants for the table indexes.
 */
public final class DataImportArb extends ArrayResourceBundle
{
    /**
     * Supplies the raw table to ArrayResourceBundle. The position of each entry is the lookup key,
     * so reordering the array silently changes which text every constant returns.
     */
    @Override
    protected Object[] getContents()
    {
        return contents;
    }

    /**
     * Returns the single bundle loaded when the class initialized, for callers that need the
     * bundle object itself.
     */
    public static final ArrayResourceBundle getInstance()
    {
        return resources;
    }

    /**
     * Reads the entry at index i as a string, for example getString(WIZARD_FINISH) reads index 3,
     * whose entry here is "Finish".
     */
    public static String getString(int i)
    {
        return resources.getStringImpl(i);
    }

    /**
     * Reads entry i as a char through the loaded bundle's own conversion.
     */
    public static char getChar(int i)
    {
        return resources.getCharImpl(i);
    }

    /**
     * Reads entry i as an Integer through the loaded bundle's own conversion.
     */
    public static Integer getInteger(int i)
    {
        return resources.getIntegerImpl(i);
    }

    /**
     * Meant for entries containing {n} placeholders. For example, WIZARD_NO_READER_AVAILABLE
     * (index 8) holds one {0} for the reader type, and the arguments in aobj fill those
     * placeholders in order.
     */
    public static String format(int i, Object[] aobj)
    {
        return resources.formatImpl(i, aobj);
    }

    /**
     * Single-argument form, matching the many entries from index 63 onward that carry one {0}.
     */
    public static String format(int i, Object obj)
    {
        return resources.formatImpl(i, obj);
    }

    /**
     * Two-argument form, delegating to the matching formatImpl overload.
     */
    public static String format(int i, Object obj, Object obj1)
    {
        return resources.formatImpl(i, obj, obj1);
    }

    /**
     * Three-argument form, delegating to the matching formatImpl overload.
     */
    public static String format(int i, Object obj, Object obj1, Object obj2)
    {
        return resources.formatImpl(i, obj, obj1, obj2);
    }

    /**
     * Resolves entry i as an icon. The only image entry here is WIZARD_IMAGE (index 5), a
     * classpath resource path.
     */
    public static Icon getIcon(int i)
    {
        return resources.getIconImpl(i);
    }

    /**
     * Resolves entry i as an Image, using the same resource-path entry as getIcon.
     */
    public static Image getImage(int i)
    {
        return resources.getImageImpl(i);
    }

    /**
     * Shared instance behind every static accessor. It is created once during class
     * initialization, from this class's name and class loader.
     */
    private static final ArrayResourceBundle resources = (ArrayResourceBundle) BundleLoader.getBundle(DataImportArb.class.getName(), DataImportArb.class.getClassLoader());
    /**
     * Indexes 0 to 10 cover the wizard page titles, the header label, the wizard image path, the
     * wizard title, and the messages for a missing file, a missing reader and mismatched column
     * names.
     */
    public static final int WIZARD_PREVIEW_DATA = 0;
    public static final int WIZARD_CHOOSE_COLUMNS = 1;
    public static final int WIZARD_DEFINE_COLUMNS = 2;
    public static final int WIZARD_FINISH = 3;
    public static final int WIZARD_HEADER_LABEL = 4;
    public static final int WIZARD_IMAGE = 5;
    public static final int WIZARD_DATA_IMPORT_TITLE = 6;
    public static final int WIZARD_NO_FILE_CHOSEN = 7;
    public static final int WIZARD_NO_READER_AVAILABLE = 8;
    public static final int WIZARD_INVALID_COLUMN_NAME = 9;
    public static final int WIZARD_INVALID_COLUMN_PREFIX = 10;
    /**
     * Indexes 11 to 19 hold text for the file selection, table selection and column mapping pages.
     * Several of these entries are HTML fragments meant for rendering in a label.
     */
    public static final int DATA_FILE_INFO = 11;
    public static final int DATA_FILE_BROWSE = 12;
    /**
     * Entries 13 and 14 label the two file choices, the file to import from and the file for
     * rejected records.
     */
    public static final int DATA_FILE_IMPORT_LABEL = 13;
    public static final int DATA_FILE_REJECT_LABEL = 14;
    public static final int DATA_TABLE_INFO = 15;
    public static final int DATA_MAPPING_EXISTING_INFO = 16;
    public static final int DATA_MAPPING_CREATE_INFO = 17;
    public static final int DATA_MAPPING_SRC_COLUMNS = 18;
    public static final int DATA_MAPPING_TGT_COLUMNS = 19;
    /**
     * Indexes 20 to 32 label the data location and the date, time and number format settings.
     */
    public static final int FORMAT_DATA_FILE_LOC = 20;
    public static final int FORMAT_DATA_FIRST_ROW = 21;
    public static final int FORMAT_DATA_LAST_ROW = 22;
    public static final int FORMAT_DATA_TIME_TITLE = 23;
    public static final int FORMAT_DATA_DATE_ORDER = 24;
    public static final int FORMAT_DATA_DECIMAL_SYMBOL = 25;
    public static final int FORMAT_DATA_FOUR_DIGIT_YEARS = 26;
    public static final int FORMAT_DATA_THOUSAND_SEPARATOR = 27;
    public static final int FORMAT_DATA_LEADING_ZEROS = 28;
    public static final int FORMAT_DATA_CURRENCY_SYMBOL = 29;
    public static final int FORMAT_DATA_DATE_DELIMITER = 30;
    public static final int FORMAT_DATA_TIME_DELIMITER = 31;
    public static final int FORMAT_DATA_LOGICAL_VALUES = 32;
    /**
     * Indexes 33 to 39 label the column property fields: name, data type, default, scale, size or
     * precision, and comment.
     */
    public static final int WIZARD_COLUMN_DETAILS = 33;
    public static final int COLUMN_NAME_LABEL = 34;
    public static final int COLUMN_DATATYPE_LABEL = 35;
    public static final int COLUMN_DEFAULT_LABEL = 36;
    public static final int COLUMN_SCALE_LABEL = 37;
    public static final int COLUMN_PRECISION_LABEL = 38;
    public static final int COLUMN_COMMENT_LABEL = 39;
    /**
     * Indexes 40 to 42 hold text for the column picker that lists available and selected columns.
     */
    public static final int SHUTTLE_AVAIL_COLUMNS = 40;
    public static final int SHUTTLE_CHOSEN_COLUMNS = 41;
    public static final int SHUTTLE_INFO = 42;
    /**
     * Index 43 is HTML describing the review step, and index 44 labels the action that sends
     * generated code to a worksheet.
     */
    public static final int SUMMARY_INFO = 43;
    public static final int SUMMARY_SEND_TO_WORKSHEET = 44;
    /**
     * Index 45 holds the word "Column", used as a prefix for default column names.
     */
    public static final int DEFAULT_COLUMN_PREFIX = 45;
    /**
     * Indexes 46 to 53 hold the headings, status words and button text for the pre-import
     * verification table.
     */
    public static final int PREREQ_CHECK_HEADING_TESTNAME = 46;
    public static final int PREREQ_CHECK_HEADING_STATUS = 47;
    public static final int PREREQ_CHECK_HEADING_INFORMATION = 48;
    public static final int PREREQ_TEST_STARTED = 49;
    public static final int PREREQ_TEST_SUCCESS = 50;
    public static final int PREREQ_TEST_FAIL = 51;
    public static final int PREREQ_VERIFY_BUTTON = 52;
    public static final int PREREQ_VERIFY_INFO = 53;
    
    /**
     * Indexes 54 to 61 describe each verification step while it runs. Each is paired with the
     * failure message in the next block.
     */
    public static final int VERIFY_TABLE_NAME = 54;
    public static final int VERIFY_COLUMN_NAME = 55;
    public static final int VERIFY_COLUMNS_MAPPED = 56;
    public static final int VERIFY_COLUMN_DATA_TYPES = 57;
    public static final int VERIFY_DATE_MASK = 58;
    public static final int VERIFY_TYPE_SUPPORTED = 59;
    public static final int VERIFY_DATA_SIZE = 60;
    public static final int VERIFY_DATA_SIZE_AGAINST_READER = 61;
    /**
     * Indexes 62 to 70 are verification failure messages. All of them except index 62 take one {0}
     * argument naming the offending table, columns or types.
     */
    public static final int TABLE_NAME_ERROR = 62;
    public static final int TABLE_NAME_WHITESPACE_ERROR = 63;
    public static final int COLUMN_NAME_WHITESPACE_ERROR = 64;
    public static final int COLUMNS_NOT_MAPPED_ERROR = 65;
    public static final int COLUMN_DATA_TYPE_ERROR = 66;
    public static final int DATE_MASK_ERROR = 67;
    public static final int DATA_TYPE_NOT_SUPPORTED = 68;
    public static final int COLUMN_SIZE_ERROR = 69;
    /**
     * Entry 70 uses {0} in two places, so both places receive the first argument.
     */
    public static final int COLUMN_SIZE_ERROR_IN_DATA = 70;
    /**
     * Indexes 71 to 73 label the saved-mapping option, the mapping file field and the locale
     * choice.
     */
    public static final int USE_EXISTING_MAP = 71;
    public static final int MAPPING_FILE_LABEL = 72;
    /**
     * 73 is the last index, so contents must hold exactly 74 entries for every constant to
     * resolve.
     */
    public static final int LOCALE = 73;
    

    /**
     * Each entry is tagged with its index and its constant name so the alignment can be checked by
     * eye. When a new entry is added, it needs both a new constant and an array slot at that same
     * position.
     */
    private static final Object contents[] = {
    	/*0*/"Data Preview", //WIZARD_PREVIEW_DATA
    	/*1*/"Choose Columns",//WIZARD_CHOOSE_COLUMNS
    	/*2*/"Column Definition",//WIZARD_DEFINE_COLUMNS
    	/*3*/"Finish",//WIZARD_FINISH
    	/*4*/"Header?",//WIZARD_HEADER_LABEL
    	/*5*/"/oracle/dbtools/raptor/images/sqldev_mig_16.png",//WIZARD_IMAGE
    	/*6*/"Data Import Wizard",//WIZARD_DATA_IMPORT_TITLE
    	/*7*/"Please select a file to import.  You have not chosen a file to load.",//WIZARD_NO_FILE_CHOSEN
    	/*8*/"There are no readers registered for the {0} type.",//WIZARD_NO_READER_AVAILABLE
    	/*9*/"One or more column name in the file doesn't match the column name in the database object. Import Aborted.", //WIZARD_INVALID_COLUMN_NAME
    	/*10*/"Import Failed due to non matching column name:", //WIZARD_INVALID_COLUMN_PREFIX
    	/*11*/"<html><head></head><body>Select the file containing the data set that you want to import. <BR> Please also select a reject file, in which any rejected records will be stored.</body></html>",//DATA_FILE_INFO
    	/*12*/"&Browse", //DATA_FILE_BROWSE
    	/*13*/"Import from File",//DATA_FILE_IMPORT_LABEL
    	/*14*/"Rejected Records",//DATA_FILE_REJECT_LABEL
    	/*15*/"<html><head></head><body>Select the connection to insert data into if relevant. Select the table name of the table you want to insert data into.  If the table exists, you will be prompted for another name.  If you are inserting into an existing table, this will be prepopulated.</body></html>",//DATA_TABLE_INFO
		/*16*/"<html><head></head><body>To Map Source Data to existing Table, for each column on left, select the column in the database table to import this data into.</body></html>",//DATA_MAPPING_EXISTING_INFO
		/*17*/"<html><head></head><body>To Map Source Data to New Table, for each column on left, define the column details of the database table that will be created to import this data into.</body></html>",//DATA_MAPPING_CREATE_INFO
		/*18*/"Source Data Columns",//DATA_MAPPING_SRC_COLUMNS
		/*19*/"Target Table Columns",//DATA_MAPPING_TGT_COLUMNS
		/*20*/"Data Location in file",//FORMAT_DATA_FILE_LOC
		/*21*/"First Row",//FORMAT_DATA_FIRST_ROW
		/*22*/"Last Row",//FORMAT_DATA_LAST_ROW
		/*23*/"Date, Time and Numbers",//FORMAT_DATA_TIME_TITLE
		/*24*/"Date Order",//FORMAT_DATA_DATE_ORDER
		/*25*/"Decimal Symbol",//FORMAT_DATA_DECIMAL_SYMBOL
		/*26*/"Four Digit Years",//FORMAT_DATA_FOUR_DIGIT_YEARS
		/*27*/"Thousand Separator",//FORMAT_DATA_THOUSAND_SEPARATOR
		/*28*/"Leading Zeros in Dates",//FORMAT_DATA_LEADING_ZEROS
		/*29*/"Currency Symbol",//FORMAT_DATA_CURRENCY_SYMBOL
		/*30*/"Date Delimiter",//FORMAT_DATA_DATE_DELIMITER
		/*31*/"Time Delimiter",//FORMAT_DATA_TIME_DELIMITER
		/*32*/"Logical Values",//FORMAT_DATA_LOGICAL_VALUES
		/*33*/"Column Properties",//WIZARD_COLUMN_DETAILS
		/*34*/"Name",//COLUMN_NAME_LABEL
		/*35*/"Data Type",//COLUMN_DATATYPE_LABEL
		/*36*/"Default",//COLUMN_DEFAULT_LABEL
		/*37*/"Scale",//COLUMN_SCALE_LABEL
		/*38*/"Size/Precision",//COLUMN_PRECISION_LABEL
		/*39*/"Comment",//COLUMN_COMMENT_LABEL
		/*40*/"Available Columns",//SHUTTLE_AVAIL_COLUMNS
		/*41*/"Selected Columns",//SHUTTLE_CHOSEN_COLUMNS
		/*42*/"<html><head></head><body>Select the columns from the data set that you want to import and arrange them in the order you want.</body></html>",//SHUTTLE_INFO
		/*43*/"<html><head></head><body>Review the DDL & DML below.  Choose \"Send to Worksheet\" to send the generated code to a new SQL Worksheet.</body></html>",//SUMMARY_INFO
		/*44*/"Send to worksheet",//SUMMARY_SEND_TO_WORKSHEET
		/*45*/"Column",//DEFAULT_COLUMN_PREFIX
		/*46*/"Test",//PREREQ_CHECK_HEADING_TESTNAME
		/*47*/"Status",//PREREQ_CHECK_HEADING_STATUS
		/*48*/"Information",//PREREQ_CHECK_HEADING_INFORMATION
		/*49*/"STARTED",//PREREQ_TEST_STARTED
		/*50*/"SUCCESS",//PREREQ_TEST_SUCCESS
		/*51*/"FAILED",//PREREQ_TEST_FAIL
		/*52*/"Verify",//PREREQ_VERIFY_BUTTON
		/*53*/"Verify import parameters before import",//PREREQ_VERIFY_INFO
		/*54*/"Verifying Table names",//VERIFY_TABLE_NAME
		/*55*/"Verifying Column names",//VERIFY_COLUMN_NAME
		/*56*/"Verifying if source columns have target columns mapped",//VERIFY_COLUMNS_MAPPED
		/*57*/"Verifying if source columns have data types defined",//VERIFY_COLUMN_DATA_TYPES
		/*58*/"Verifying if the Date columns have date formats",//VERIFY_DATE_MASK
		/*59*/"Verifying if import for the data types is supported",//VERIFY_TYPE_SUPPORTED
		/*60*/"Verifying Size field on Columns",//VERIFY_DATA_SIZE
		/*61*/"Checking Data against Column size",//VERIFY_DATA_SIZE_AGAINST_READER
		/*62*/"Table does not have a name.",//TABLE_NAME_ERROR
		/*63*/"Table name {0} contains whitespaces", //TABLE_NAME_WHITESPACE_ERROR
		/*64*/"Invalid column names. Source columns {0} contains whitespaces",//COLUMN_NAME_WHITESPACE_ERROR
		/*65*/"Source columns {0} do not have target column names mapped",//COLUMNS_NOT_MAPPED_ERROR
		/*66*/"Source columns {0} do not have data types assigned", //COLUMN_DATA_TYPE_ERROR
		/*67*/"Date columns {0} have invalid or null date formats",//DATE_MASK_ERROR
		/*68*/"Data Types {0} not supported for import",//DATA_TYPE_NOT_SUPPORTED
		/*69*/"Source Columns {0} do not have valid Size",//COLUMN_SIZE_ERROR
		/*70*/"Table columns {0} are not big enough to hold the data in source columns {0}",//COLUMN_SIZE_ERROR_IN_DATA
		/*71*/"Use Existing Map",//USE_EXISTING_MAP
		/*72*/"Mapping File",//MAPPING_FILE_LABEL
		/*73*/"Locale"//LOCALE
		
    };

}
