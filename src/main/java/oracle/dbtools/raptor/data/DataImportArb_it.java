/*
 * Supplies the Italian text for the data import wizard as an array-backed resource bundle, where
 * each public int constant is the position of one entry in a single shared Object array. The
 * getContents override hands that array to the ArrayResourceBundle base class, so a constant only
 * reaches the right string while the constant values and the array order stay in step. Most
 * entries are captions, page titles and HTML info panels. Others are prerequisite check names and
 * error texts with {0} placeholders, plus one image resource path.
 */
package oracle.dbtools.raptor.data;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Adds no lookup logic of its own, so the whole index-to-text mapping lives in the constant values
 * below and in the order of the contents array.
 */
public final class DataImportArb_it extends ArrayResourceBundle {
    /**
     * Constants run from 0 to 73 without gaps or repeats, and each value equals the index comment
     * on its string in contents; for example WIZARD_IMAGE is 5, and entry 5 is an image path
     * rather than display text.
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
    public static final int DATA_FILE_INFO = 11;
    public static final int DATA_FILE_BROWSE = 12;
    public static final int DATA_FILE_IMPORT_LABEL = 13;
    public static final int DATA_FILE_REJECT_LABEL = 14;
    public static final int DATA_TABLE_INFO = 15;
    public static final int DATA_MAPPING_EXISTING_INFO = 16;
    public static final int DATA_MAPPING_CREATE_INFO = 17;
    public static final int DATA_MAPPING_SRC_COLUMNS = 18;
    public static final int DATA_MAPPING_TGT_COLUMNS = 19;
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

    // Prerequisites checking
    public static final int PREREQ_CHECK_HEADING_TESTNAME = 46;
    /**
     * Indices 46 to 48 are the three headings of the prerequisite check table, for the test name,
     * its status and extra information.
     */
    public static final int PREREQ_CHECK_HEADING_STATUS = 47;
    public static final int PREREQ_CHECK_HEADING_INFORMATION = 48;

    /**
     * Entries 49 to 51 hold one status word per test outcome: started, success and fail.
     */
    public static final int PREREQ_TEST_STARTED = 49;
    public static final int PREREQ_TEST_SUCCESS = 50;
    public static final int PREREQ_TEST_FAIL = 51;

    public static final int PREREQ_VERIFY_BUTTON = 52;
    public static final int PREREQ_VERIFY_INFO = 53;

    /**
     * Each VERIFY_ constant selects the description of one check step, from table names at 54
     * through data size against the reader at 61.
     */
    public static final int VERIFY_TABLE_NAME = 54;
    public static final int VERIFY_COLUMN_NAME = 55;
    public static final int VERIFY_COLUMNS_MAPPED = 56;
    public static final int VERIFY_COLUMN_DATA_TYPES = 57;
    public static final int VERIFY_DATE_MASK = 58;
    public static final int VERIFY_TYPE_SUPPORTED = 59;
    public static final int VERIFY_DATA_SIZE = 60;
    public static final int VERIFY_DATA_SIZE_AGAINST_READER = 61;

    // Error messages
    public static final int TABLE_NAME_ERROR = 62;
    public static final int TABLE_NAME_WHITESPACE_ERROR = 63;
    public static final int COLUMN_NAME_WHITESPACE_ERROR = 64;
    public static final int COLUMNS_NOT_MAPPED_ERROR = 65;
    /**
     * Entries 63 to 70 carry {0} placeholders for the names being reported. Entry 68 writes
     * l''importazione with a doubled apostrophe; java.text.MessageFormat turns that into a single
     * apostrophe, where a lone one would open a quoted section and hide the placeholder.
     */
    public static final int COLUMN_DATA_TYPE_ERROR = 66;
    public static final int DATE_MASK_ERROR = 67;
    public static final int DATA_TYPE_NOT_SUPPORTED = 68;
    public static final int COLUMN_SIZE_ERROR = 69;
    public static final int COLUMN_SIZE_ERROR_IN_DATA = 70;

        // Use existing map checkbox
    public static final int USE_EXISTING_MAP = 71;
    public static final int MAPPING_FILE_LABEL = 72;

    // Locale
    public static final int LOCALE = 73;

    /**
     * Returns the static array itself, not a copy, so every lookup through this bundle reads the
     * one shared instance, and writing to an element would change the text for all of them.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Order is the contract: entry n must be the text for the constant whose value is n, because
     * lookups go by position, not by name. Inserting a string in the middle would shift every
     * later entry by one, so that, for example, LOCALE at 73 would fall past the end of a 74-entry
     * array that now has 75 entries' worth of meaning misaligned. New keys belong at the end, as a
     * constant with the next value and a string at the same index. Entries 11, 15 to 17, 42 and 43
     * are HTML fragments, and they keep their html and body tags.
     */
    private static final Object[] contents=
    { "Anteprima dati", //0
"Scegliere le colonne", //1
"Definizione colonne", //2
"Fine", //3
"Intestazione?", //4
"/oracle/dbtools/raptor/images/sqldev_mig_16.png", //5
"Importazione guidata dati", //6
"Selezionare il file da importare. Non è stato scelto un file da caricare.", //7
"Nessun processo di lettura registrato per il tipo {0}.", //8
"Uno o più nomi colonna nel file non corrispondono al nome colonna nell'oggetto di database. Importazione interrotta.", //9
"Importazione non riuscita a causa della mancata corrispondenza del nome colonna:", //10
"<html><head></head><body>Selezionare il file che contiene il data set da importare. <BR> Selezionare anche il file degli elementi rifiutati, in cui verranno memorizzati i record rifiutati.</body></html>", //11
"&Sfoglia", //12
"Importa da file", //13
"Record rifiutati", //14
"<html><head></head><body>Selezionare la connessione in cui inserire i dati se pertinente. Selezionare il nome della tabella in cui si desidera inserire i dati. Se la tabella esiste, verrà richiesto di specificarne un'altra. Se l'inserimento viene eseguito in una tabella esistente, la tabella verrà popolata preventivamente.</body></html>", //15
"<html><head></head><body>Per mappare i dati di origine a una tabella esistente, selezionare, per ogni colonna a sinistra, la colonna della tabella del database in cui importare questi dati.</body></html>", //16
"<html><head></head><body>Per mappare i dati di origine a una nuova tabella, definire, per ogni colonna a sinistra, i dettagli delle colonne della tabella del database che verranno create e costituiranno la destinazione dell'importazione di questi dati.</body></html>", //17
"Colonne dati di origine", //18
"Colonne tabella di destinazione", //19
"Posizione dati nel file", //20
"Prima riga", //21
"Ultima riga", //22
"Data, ora e numeri", //23
"Ordine data", //24
"Simbolo decimale", //25
"Anni a quattro cifre", //26
"Separatore delle migliaia", //27
"Zeri iniziali nelle date", //28
"Simbolo di valuta", //29
"Delimitatore data", //30
"Delimitatore ora", //31
"Valori logici", //32
"Proprietà colonna", //33
"Nome", //34
"Tipo di dati", //35
"Predefinito", //36
"Scala", //37
"Dimensione/previsione", //38
"Commento", //39
"Colonne disponibili", //40
"Colonne selezionate", //41
"<html><head></head><body>Selezionare le colonne dal data set da importare e disporle secondo l'ordine preferito.</body></html>", //42
"<html><head></head><body>Controllare le istruzioni DDL e DML riportate di seguito. Scegliere \"Invia a foglio di lavoro\" per inviare il codice generato a un nuovo foglio di lavoro SQL.</body></html>", //43
"Invia a foglio di lavoro", //44
"Colonna", //45
"Test", //46
"Stato", //47
"Informazioni", //48
"STARTED", //49
"SUCCESS", //50
"FAILED", //51
"Verifica", //52
"Verifica dei parametri di importazione prima dell'importazione", //53
"Verifica dei nomi tabella", //54
"Verifica dei nomi colonna", //55
"Verifica del mapping della colonne di destinazione alle colonne di origine", //56
"Verifica dell'effettiva definizione dei tipi di dati per le colonne di origine", //57
"Verifica della presenza di formati di data per le colonne di data", //58
"Verifica per determinare se l'importazione dei tipi di dati è supportata", //59
"Verifica del campo Dimensione nelle colonne", //60
"Controllo dei dati rispetto alla dimensione delle colonne", //61
"La tabella non ha nome.", //62
"Il nome tabella {0} contiene spazi vuoti", //63
"Nomi colonna non validi. {0} delle colonne di origine contiene spazi vuoti.", //64
"{0} delle colonne di origine non dispongono di nomi delle colonne di destinazione mappati", //65
"Alle colonne di origine {0} non sono stati assegnati tipi di dati", //66
"Le colonne di data {0} dispongono di formati di data non validi o nulli", //67
"I tipi di dati {0} non sono supportati per l''importazione", //68
"La dimensione delle colonne di origine {0} non è valida", //69
"Le colonne di tabella {0} non sono sufficientemente grandi da contenere i dati delle colonne di origine {0}", //70
"Usa mappa esistente", //71
"File di mapping", //72
"Impostazioni nazionali" //73

			};

}
