/*
 * Parses a UTF-8 file one character at a time with a single quoted/unquoted state. Commas end a
 * cell, newlines end a row, and endRow turns the pending cells into a String array. Reading stops
 * once maxRows rows are complete, or at end of file, when a last row without a trailing newline is
 * still kept.
 */
package oracle.dbtools.raptor.data.readers;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads comma separated values (UTF-8): a quoted value may hold commas, line breaks and doubled
 * quotes; blank lines are skipped.
 */
public class CsvReader implements DataReader {

    public List<String[]> read(String fileName, int maxRows) throws IOException {
        List<String[]> rows = new ArrayList<String[]>();
        List<String> row = new ArrayList<String>();
        StringBuilder cell = new StringBuilder();
        boolean quoted = false;
        try (Reader r = new BufferedReader(new InputStreamReader(new FileInputStream(fileName), StandardCharsets.UTF_8))) {
            int ch;
            // The row limit is checked before each read, so no character is consumed after the
            // last wanted row completes.
            while ((maxRows < 0 || rows.size() < maxRows) && (ch = r.read()) != -1) {
                if (quoted) {
                    // The mark lets a closing quote step back one character, so the next character
                    // (for example the comma in "a""b",c) is handled unquoted. That input gives
                    // cells a"b and c.
                    r.mark(1);
                    if (ch != '"') {
                        cell.append((char) ch);
                    } else if (r.read() == '"') {
                        cell.append('"');
                    } else {
                        quoted = false;
                        r.reset();
                    }
                } else if (ch == '"') {
                    // A quote starts quoting anywhere in a cell, so a"b"c reads as abc.
                    quoted = true;
                } else if (ch == ',') {
                    row.add(cell.toString());
                    cell.setLength(0);
                } else if (ch == '\n') {
                    endRow(rows, row, cell);
                } else if (ch != '\r' && ch != '\uFEFF') {
                    cell.append((char) ch);
                }
            }
        }
        if (maxRows < 0 || rows.size() < maxRows) {
            endRow(rows, row, cell);
        }
        return rows;
    }

    private static void endRow(List<String[]> rows, List<String> row, StringBuilder cell) {
        // A line with no commas and no text is skipped, but a lone comma still yields two empty
        // cells.
        if (!row.isEmpty() || cell.length() > 0) {
            row.add(cell.toString());
            rows.add(row.toArray(new String[row.size()]));
        }
        row.clear();
        cell.setLength(0);
    }
}
