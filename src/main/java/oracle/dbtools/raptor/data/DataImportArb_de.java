/*
 * German translation table for the data import wizard. It keeps the same index layout as the base
 * bundle, so each base constant selects the matching German entry. Unlike the base class, it has
 * no static accessors or loader of its own. Only getContents exposes its data, and its constants
 * repeat the base values one for one.
 */
package oracle.dbtools.raptor.data;

import oracle.ide.util.ArrayResourceBundle;

/**
 * An ArrayResourceBundle with constants for the table indexes.
 */
public final class DataImportArb_de extends ArrayResourceBundle
{
    /**
     * Returns the German table. Entry positions must line up with the base class constants,
     * because lookups are made by index, not by name.
     */
    @Override
    protected Object[] getContents()
    {
        return contents;
    }
    /**
     * These constants repeat DataImportArb's values exactly. If an index changes in one class
     * without the other, the German text shown under that constant shifts to the wrong entry.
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
     * Indexes 11 to 19 cover file selection, table selection and column mapping, and several are
     * HTML fragments just as in the base table.
     */
    public static final int DATA_FILE_INFO = 11;
    public static final int DATA_FILE_BROWSE = 12;
    public static final int DATA_FILE_IMPORT_LABEL = 13;
    public static final int DATA_FILE_REJECT_LABEL = 14;
    public static final int DATA_TABLE_INFO = 15;
    public static final int DATA_MAPPING_EXISTING_INFO = 16;
    public static final int DATA_MAPPING_CREATE_INFO = 17;
    public static final int DATA_MAPPING_SRC_COLUMNS = 18;
    public static final int DATA_MAPPING_TGT_COLUMNS = 19;
    /**
     * Indexes 20 to 32 label the data location and the date, time and number format settings in
     * German.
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
     * Indexes 33 to 39 label the column property fields, keeping the base order of name, type,
     * default, scale, size or precision, and comment.
     */
    public static final int WIZARD_COLUMN_DETAILS = 33;
    public static final int COLUMN_NAME_LABEL = 34;
    public static final int COLUMN_DATATYPE_LABEL = 35;
    public static final int COLUMN_DEFAULT_LABEL = 36;
    public static final int COLUMN_SCALE_LABEL = 37;
    public static final int COLUMN_PRECISION_LABEL = 38;
    public static final int COLUMN_COMMENT_LABEL = 39;
    public static final int SHUTTLE_AVAIL_COLUMNS = 40;
    public static final int SHUTTLE_CHOSEN_COLUMNS = 41;
    public static final int SHUTTLE_INFO = 42;
    public static final int SUMMARY_INFO = 43;
    public static final int SUMMARY_SEND_TO_WORKSHEET = 44;
    public static final int DEFAULT_COLUMN_PREFIX = 45;
    /**
     * Indexes 46 to 53 cover the verification table. Entries 49 to 51 stay as the same uppercase
     * English status words as the base table.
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
     * Indexes 54 to 61 describe the verification steps in German, in the same order as the base
     * table.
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
     * Indexes 62 to 70 are the German failure messages. Each one that has a {0} placeholder keeps
     * it at a position that fits German word order, so callers pass the same arguments as for the
     * base text.
     */
    public static final int TABLE_NAME_ERROR = 62;
    public static final int TABLE_NAME_WHITESPACE_ERROR = 63;
    public static final int COLUMN_NAME_WHITESPACE_ERROR = 64;
    public static final int COLUMNS_NOT_MAPPED_ERROR = 65;
    public static final int COLUMN_DATA_TYPE_ERROR = 66;
    public static final int DATE_MASK_ERROR = 67;
    public static final int DATA_TYPE_NOT_SUPPORTED = 68;
    public static final int COLUMN_SIZE_ERROR = 69;
    public static final int COLUMN_SIZE_ERROR_IN_DATA = 70;
    /**
     * Indexes 71 to 73 label the saved-mapping option, the mapping file field and the locale
     * choice.
     */
    public static final int USE_EXISTING_MAP = 71;
    public static final int MAPPING_FILE_LABEL = 72;
    /**
     * 73 is the last index, so the array below must also hold 74 entries.
     */
    public static final int LOCALE = 73;
    

    private static final Object contents[] = {
    	/*0*/"Datenvorschau", //WIZARD_PREVIEW_DATA
    	/*1*/"Spalten w\u00e4hlen",//WIZARD_CHOOSE_COLUMNS
    	/*2*/"Spaltendefinition",//WIZARD_DEFINE_COLUMNS
    	/*3*/"Fertig stellen",//WIZARD_FINISH
    	/*4*/"\u00dcberschrift?",//WIZARD_HEADER_LABEL
    	/*5*/"/oracle/dbtools/raptor/images/sqldev_mig_16.png",//WIZARD_IMAGE
    	/*6*/"Datenimportassistent",//WIZARD_DATA_IMPORT_TITLE
    	/*7*/"W\u00e4hlen Sie eine Datei f\u00fcr den Import. Sie haben keine zu ladende Datei gew\u00e4hlt.",//WIZARD_NO_FILE_CHOSEN
    	/*8*/"F\u00fcr den Typ {0} sind keine Reader registriert.",//WIZARD_NO_READER_AVAILABLE
    	/*9*/"Mindestens ein Spaltenname in der Datei stimmt nicht mit dem Spaltennamen im Datenbankobjekt \u00fcberein. Import abgebrochen.", //WIZARD_INVALID_COLUMN_NAME
    	/*10*/"Import aufgrund eines nicht \u00fcbereinstimmenden Spaltennamens nicht erfolgreich:", //WIZARD_INVALID_COLUMN_PREFIX
    	/*11*/"<html><head></head><body>Wählen Sie die Datei mit dem Datensatz, den Sie importieren möchten. <BR> Wählen Sie zudem eine Aktualisierungsfehlerdatei, in der zurückgewiesene Datensätze gespeichert werden.</body></html>",//DATA_FILE_INFO
    	/*12*/"&Durchsuchen", //DATA_FILE_BROWSE
    	/*13*/"Aus Datei importieren ",//DATA_FILE_IMPORT_LABEL
    	/*14*/"Zurückgewiesene Datensätze",//DATA_FILE_REJECT_LABEL
    	/*15*/"<html><head></head><body>Wählen Sie gegebenenfalls die Verbindung, in die Sie Daten einfügen möchten. Wählen Sie den Namen der Tabelle, in die Sie Daten einfügen möchten. Wenn die Tabelle vorhanden ist, werden Sie zur Eingabe eines anderen Namens aufgefordert. Wenn Sie Daten in eine vorhandene Tabelle einfügen, sind diese Informationen vorab ausgefüllt.</body></html>",//DATA_TABLE_INFO
		/*16*/"<html><head></head><body>Um Quelldaten einer vorhandenen Tabelle zuzuordnen, wählen Sie für jede Spalte auf der linken Seite die Spalte in der Datenbanktabelle, in die Sie diese Daten importieren möchten.</body></html>",//DATA_MAPPING_EXISTING_INFO
		/*17*/"<html><head></head><body>Um Quelldaten einer neuen Tabelle zuzuordnen, definieren Sie für jede Spalte auf der linken Seite die Spaltendetails der Datenbanktabelle, die für den Import dieser Daten erstellt wird.</body></html>",//DATA_MAPPING_CREATE_INFO
		/*18*/"Quelldatenspalten",//DATA_MAPPING_SRC_COLUMNS
		/*19*/"Zieltabellenspalten",//DATA_MAPPING_TGT_COLUMNS
		/*20*/"Ort der Daten in der Datei",//FORMAT_DATA_FILE_LOC
		/*21*/"Erste Zeile",//FORMAT_DATA_FIRST_ROW
		/*22*/"Letzte Zeile",//FORMAT_DATA_LAST_ROW
		/*23*/"Datum, Uhrzeit und Zahlen",//FORMAT_DATA_TIME_TITLE
		/*24*/"Datumsreihenfolge",//FORMAT_DATA_DATE_ORDER
		/*25*/"Dezimalzeichen",//FORMAT_DATA_DECIMAL_SYMBOL
		/*26*/"Vierstellige Jahre",//FORMAT_DATA_FOUR_DIGIT_YEARS
		/*27*/"Tausendertrennzeichen",//FORMAT_DATA_THOUSAND_SEPARATOR
		/*28*/"Führende Nullen in Datumsangaben",//FORMAT_DATA_LEADING_ZEROS
		/*29*/"Währungssymbol",//FORMAT_DATA_CURRENCY_SYMBOL
		/*30*/"Datumstrennzeichen",//FORMAT_DATA_DATE_DELIMITER
		/*31*/"Uhrzeittrennzeichen",//FORMAT_DATA_TIME_DELIMITER
		/*32*/"Logische Werte",//FORMAT_DATA_LOGICAL_VALUES
		/*33*/"Spalteneigenschaften",//WIZARD_COLUMN_DETAILS
		/*34*/"Name",//COLUMN_NAME_LABEL
		/*35*/"Datentyp",//COLUMN_DATATYPE_LABEL
		/*36*/"Standard",//COLUMN_DEFAULT_LABEL
		/*37*/"Nachkommastellen",//COLUMN_SCALE_LABEL
		/*38*/"Größe/Gesamtstellenzahl",//COLUMN_PRECISION_LABEL
		/*39*/"Kommentar",//COLUMN_COMMENT_LABEL
		/*40*/"Verfügbare Spalten",//SHUTTLE_AVAIL_COLUMNS
		/*41*/"Ausgewählte Spalten",//SHUTTLE_CHOSEN_COLUMNS
		/*42*/"<html><head></head><body>Wählen Sie die Spalten aus dem Datensatz, den Sie importieren möchten, und ordnen Sie sie in der gewünschten Reihenfolge an.</body></html>",//SHUTTLE_INFO
		/*43*/"<html><head></head><body>Prüfen Sie DDL und DML. Wählen Sie \"An Arbeitsblatt senden\", um den generierten Code an ein neues SQL-Arbeitsblatt zu senden.</body></html>",//SUMMARY_INFO
		/*44*/"An Arbeitsblatt senden",//SUMMARY_SEND_TO_WORKSHEET
		/*45*/"Spalte",//DEFAULT_COLUMN_PREFIX
		/*46*/"Test",//PREREQ_CHECK_HEADING_TESTNAME
		/*47*/"Status",//PREREQ_CHECK_HEADING_STATUS
		/*48*/"Informationen",//PREREQ_CHECK_HEADING_INFORMATION
		/*49*/"STARTED",//PREREQ_TEST_STARTED
		/*50*/"SUCCESS",//PREREQ_TEST_SUCCESS
		/*51*/"FAILED",//PREREQ_TEST_FAIL
		/*52*/"Verifizieren",//PREREQ_VERIFY_BUTTON
		/*53*/"Importparameter vor dem Import verifizieren",//PREREQ_VERIFY_INFO
		/*54*/"Tabellennamen werden geprüft",//VERIFY_TABLE_NAME
		/*55*/"Spaltennamen werden geprüft",//VERIFY_COLUMN_NAME
		/*56*/"Es wird geprüft, ob Quellspalten Zielspalten zugeordnet sind",//VERIFY_COLUMNS_MAPPED
		/*57*/"Es wird geprüft, ob für Quellspalten Datentypen definiert sind",//VERIFY_COLUMN_DATA_TYPES
		/*58*/"Es wird geprüft, ob die Datumsspalten ein Datumsformat haben",//VERIFY_DATE_MASK
		/*59*/"Es wird geprüft, ob der Import für die Datentypen unterstützt wird",//VERIFY_TYPE_SUPPORTED
		/*60*/"Feld \"Größe\" der Spalten wird geprüft",//VERIFY_DATA_SIZE
		/*61*/"Datengröße wird mit Spaltengröße abgeglichen",//VERIFY_DATA_SIZE_AGAINST_READER
		/*62*/"Tabelle hat keinen Namen.",//TABLE_NAME_ERROR
		/*63*/"Tabellenname {0} enthält Leerstellen", //TABLE_NAME_WHITESPACE_ERROR
		/*64*/"Ungültige Spaltennamen. Die Quellspalten {0} enthalten Leerstellen",//COLUMN_NAME_WHITESPACE_ERROR
		/*65*/"Den Quellspalten {0} sind keine Zielspaltennamen zugeordnet",//COLUMNS_NOT_MAPPED_ERROR
		/*66*/"Den Quellspalten {0} sind keine Datentypen zugewiesen", //COLUMN_DATA_TYPE_ERROR
		/*67*/"Die Datumsspalten {0} haben ein ungültiges Datumsformat oder das Format ist Null",//DATE_MASK_ERROR
		/*68*/"Import der Datentypen {0} wird nicht unterstützt",//DATA_TYPE_NOT_SUPPORTED
		/*69*/"Die Quellspalten {0} haben keine gültige Größe",//COLUMN_SIZE_ERROR
		/*70*/"Die Tabellenspalten {0} sind nicht groß genug, um die Daten in den Quellspalten {0} aufzunehmen",//COLUMN_SIZE_ERROR_IN_DATA
		/*71*/"Vorhandene Map verwenden",//USE_EXISTING_MAP
		/*72*/"Mapping-Datei",//MAPPING_FILE_LABEL
		/*73*/"Gebietsschema"//LOCALE
		
    };	
}
