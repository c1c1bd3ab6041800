package oracle.dbtools.raptor.data.readers;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The data readers by file type (the file name's extension, in any case): csv and xls.
 */
public final class DataReaderRegistry {
    private static final Map<String, DataReader> s_readers = new HashMap<String, DataReader>();

    static {
        s_readers.put("csv", new CsvReader());
        s_readers.put("xls", new XlsReader());
    }

    private DataReaderRegistry() {
    }

    public static boolean isTypeRegistered(String type) {
        return getReader(type) != null;
    }

    /** The reader for the type, or null when none is registered. */
    public static DataReader getReader(String type) {
        return type == null ? null : s_readers.get(type.toLowerCase(Locale.ENGLISH));
    }
}
