package oracle.dbtools.raptor.data.readers;

import java.io.IOException;
import java.util.List;

/**
 * Reads the rows of a data file of one type, each cell as text.
 */
public interface DataReader {

    /** The first maxRows rows of the file, or all of them when maxRows is negative. */
    List<String[]> read(String fileName, int maxRows) throws IOException;
}
