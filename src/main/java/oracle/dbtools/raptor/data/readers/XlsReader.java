/*
 * Opens an Excel 97-2003 workbook with Apache POI and turns each row of the first sheet into a
 * String array, up to maxRows rows. Date-formatted numeric cells are printed in a fixed pattern.
 * Every other cell goes through DataFormatter with a formula evaluator, so the text matches what
 * Excel shows, including computed formula results.
 */
package oracle.dbtools.raptor.data.readers;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.DateUtil;
import org.apache.poi.ss.usermodel.FormulaEvaluator;
import org.apache.poi.ss.usermodel.Row;

/**
 * Reads the first sheet of an Excel 97-2003 workbook: cells as Excel shows them (formulas
 * evaluated), dates as yyyy-MM-dd, with the time only when it is not midnight.
 */
public class XlsReader implements DataReader {

    public List<String[]> read(String fileName, int maxRows) throws IOException {
        List<String[]> rows = new ArrayList<String[]>();
        DataFormatter formatter = new DataFormatter();
        try (InputStream in = new FileInputStream(fileName); HSSFWorkbook wb = new HSSFWorkbook(in)) {
            FormulaEvaluator evaluator = wb.getCreationHelper().createFormulaEvaluator();
            // The POI sheet iterator yields only rows stored in the file, so fully empty rows that
            // were never written do not appear.
            for (Row row : wb.getSheetAt(0)) {
                // The limit is checked before building a row, so a limit of zero returns an empty
                // list.
                if (maxRows >= 0 && rows.size() >= maxRows) {
                    break;
                }
                // getLastCellNum is one past the last cell index, and -1 for a row with no cells.
                // Cells at A and C therefore give an array of 3, with B as "".
                String[] cells = new String[Math.max(row.getLastCellNum(), 0)];
                for (int i = 0; i < cells.length; i++) {
                    Cell cell = row.getCell(i);
                    if (cell == null) {
                        cells[i] = "";
                    } else if (cell.getCellType() == CellType.NUMERIC && DateUtil.isCellDateFormatted(cell)) {
                        Date d = cell.getDateCellValue();
                        // Both the midnight test and the output use the default time zone, so
                        // 2020-01-05 00:00:00 is printed as 2020-01-05.
                        boolean midnight = new SimpleDateFormat("HH:mm:ss").format(d).equals("00:00:00");
                        cells[i] = new SimpleDateFormat(midnight ? "yyyy-MM-dd" : "yyyy-MM-dd HH:mm:ss").format(d);
                    } else {
                        cells[i] = formatter.formatCellValue(cell, evaluator);
                    }
                }
                rows.add(cells);
            }
        }
        return rows;
    }
}
