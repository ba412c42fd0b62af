/*
 * Builds a Setting from an Excel workbook: every sheet other than Filter becomes a table whose
 * rows list its columns, and the Filter sheet supplies the filter fields and their values.
 * generateSettings reads the tables first, clears the join flag, then reads the filter, which may
 * set the flag again; the flag decides whether the result goes through ExtractionMappingBuilder.
 * Both sheet readers take the first row as a header naming each cell index's role. getInstance
 * hands out one shared instance, so the flag is state kept between calls.
 */
package com.lanravio.lib.util;

import com.lanravio.lib.model.Column;
import com.lanravio.lib.model.Filter;
import com.lanravio.lib.model.FilterElement;
import com.lanravio.lib.model.FilterField;
import com.lanravio.lib.model.Setting;
import com.lanravio.lib.model.Table;

import java.io.IOException;
import java.io.InputStream;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SettingsGenerator {

    private static Logger logger = LoggerFactory.getLogger(SettingsGenerator.class);
    private static SettingsGenerator instance;

    /**
     * Set by generateFilter when the workbook has the useBkpfJoinBase row. generateSettings resets
     * it, so one workbook's row does not carry over to later calls on the singleton.
     */
    private boolean useJoinBaseBkpf = false;

    /**
     * Maps the labels used in the Filter sheet's field column to field names; the useBkpfJoinBase
     * label is a switch rather than a field. Map.of makes this map immutable.
     */
    Map<String, String> filterMapping = Map.of(
            "Mandant", "MANDT",
            "Geschäftsjahr", "GJAHR",
            "Buchungskreis", "BUKRS",
            "useBkpfJoinBase", "useBkpfJoinBase");

    private SettingsGenerator() {

    }

    public static SettingsGenerator getInstance() {
        if (instance == null) {
            instance = new SettingsGenerator();
        }
        return instance;
    }

    public Setting generateSettings(InputStream importFile, String identifier)
            throws IOException {
        XSSFWorkbook workbook = (XSSFWorkbook) WorkbookFactory.create(importFile);
        List<Table> tables = generateTableSettings(workbook);
        // The reset has to come before generateFilter, because that is where the flag gets set;
        // resetting afterwards would always discard the workbook's setting.
        useJoinBaseBkpf = false;
        Filter filter = generateFilter(workbook);

        if (identifier == null || identifier.isBlank()) {
            // A missing or blank identifier is derived from the filter, for example
            // LOCAL_BUKRS(1000,2000)_ plus the timestamp, and is cut to its first 250 characters
            // when longer.
            identifier = "LOCAL_" + generateIdentifier(filter);
            identifier = identifier.length() > 250 ? identifier.substring(0, 250) : identifier;
        }

        Setting s = new Setting(tables, filter, new ArrayList<>(), identifier);
        // With the join flag set, the method returns whatever generateExtractionMapping makes of
        // the setting instead of the setting itself.
        if (useJoinBaseBkpf) {
            return ExtractionMappingBuilder.getInstance().generateExtractionMapping(s);
        }

        return s;

    }

    /**
     * For example, BUKRS with values 1000,2000 gives "BUKRS(1000,2000)_" followed by a
     * yyyy-MM-dd_HHmmss timestamp. A filter without fields gives "ALL_" plus the timestamp, and a
     * null filter gives the timestamp alone.
     */
    public String generateIdentifier(Filter filter) {
        StringBuilder identifier = new StringBuilder();

        if (filter != null) {

            // allMatch is also true for a filter with no elements, so such a filter gets the ALL_
            // prefix too.
            if (filter.getFilterElements().stream().allMatch(fe -> fe.getFilterFields().isEmpty())) {
                identifier.append("ALL_");
            }

            for (FilterElement fe : filter.getFilterElements()) {
                for (FilterField ff : fe.getFilterFields()) {
                    identifier.append(ff.getFieldName().toUpperCase());
                    identifier.append("(");
                    identifier.append(String.join(",", ff.getValues()));
                    identifier.append(")");
                    identifier.append("_");
                }
            }

        }
        LocalDateTime date = LocalDateTime.now();
        identifier.append(date.format(DateTimeFormatter.ofPattern("yyyy-MM-dd_HHmmss")));

        return identifier.toString();
    }

    /**
     * Only a sheet named Filter is read, and all its fields go into one FilterElement, so the
     * returned filter always has exactly one element, which is empty when the workbook has no
     * Filter sheet. Row 0 fills columnMapping with header names; in a later row, a field cell
     * starts a new FilterField and value cells add to it.
     */
    private Filter generateFilter(XSSFWorkbook workbook) throws IOException {
        Filter filter = new Filter();

        XSSFCell cell;

        List<String> columnMapping = new ArrayList<>();

        FilterElement fe = new FilterElement();
        FilterField ff = null;

        for (int i = 0; i < workbook.getNumberOfSheets(); i++) {
            XSSFSheet sheet = workbook.getSheetAt(i);

            if (sheet.getSheetName().equals("Filter")) {
                logger.info("Processing Filter Sheet...");
            } else {
                continue;
            }

            if (sheet.getLastRowNum() < 0) {
                logger.info("Sheet '" + sheet.getSheetName() + "' is empty. Skipping...");
                continue;
            }

            for (int j = 0; j < sheet.getLastRowNum() + 1; j++) {

                if (sheet.getRow(j) == null) {
                    continue;
                }

                XSSFRow row = sheet.getRow(j);

                if (row.getLastCellNum() < 0) {
                    logger.info("Row " + (j + 1) + " is empty. Skipping...");
                    continue;
                }

                for (int k = 0; k < row.getLastCellNum(); k++) {
                    cell = row.getCell(k);

                    if (cell == null || cell.getRawValue() == null) {
                        logger.info("Cell " + (k + 1) + " is empty. Skipping...");
                        continue;
                    }

                    if (j == 0) {
                        columnMapping.add(getCellValue(cell));
                        continue;
                    }

                    // A row whose field label is unknown or is the useBkpfJoinBase switch stops at
                    // that cell, so its remaining cells, values included, are not read.
                    if (columnMapping.get(k).equals("field")) {
                        // A label that filterMapping does not know is skipped with its row.
                        if (!filterMapping.containsKey(getCellValue(cell))) {
                            logger.warn("Unknown filter field '" + getCellValue(cell) + "'. Skipping row...");
                            break;
                        }

                        if (filterMapping.get(getCellValue(cell)).equals("useBkpfJoinBase")) {
                            useJoinBaseBkpf = true;
                            break;
                        }

                        // This field stays current across rows until the next field cell, so value
                        // cells attach to the most recent field, and within a row the field column
                        // needs to come before the value column.
                        ff = new FilterField(filterMapping.get(getCellValue(cell)), new ArrayList<>());
                        fe.addFilterField(ff);
                        continue;
                    }

                    if (ff != null && columnMapping.get(k).equals("value")) {
                        // A cell holding 1000,2000 adds two values, 1000 and 2000; the parts are
                        // not trimmed, so spaces after the commas stay in the values.
                        if (getCellValue(cell).contains(",")) {
                            ff.getValues().addAll(List.of(getCellValue(cell).split(",")));
                        } else {
                            ff.getValues().add(getCellValue(cell));
                        }
                        continue;
                    }
                }

            }
        }

        filter.addFilterElement(fe);

        return filter;
    }

    /**
     * Text is returned as it is, and a number is truncated to a whole number, so 1000.0 gives 1000
     * and 12.7 gives 12. Any other cell type, such as a formula or boolean, is logged and yields
     * an empty string.
     */
    private String getCellValue(XSSFCell cell) {
        if (cell.getCellType().equals(CellType.STRING)) {
            return cell.getStringCellValue();
        } else if (cell.getCellType().equals(CellType.NUMERIC)) {
            return String.valueOf(Double.valueOf(cell.getNumericCellValue()).intValue());
        }

        logger.error("Unknown CellType: " + cell.getCellType());
        return "";
    }

    /**
     * Makes one Table per sheet other than Filter, named after the trimmed sheet name, and one
     * Column per data row. A row's column cell creates the Column, and encrypted and transform
     * cells later in that row set its properties. The Column is added when the row ends and then
     * cleared, so such cells placed before the column cell, or in a row without one, are ignored.
     */
    private List<Table> generateTableSettings(XSSFWorkbook workbook) throws IOException {

        List<Table> tables = new ArrayList<>();

        XSSFCell cell;

        List<String> columnMapping = new ArrayList<>();

        Table t = null;
        Column c = null;

        for (int i = 0; i < workbook.getNumberOfSheets(); i++) {
            XSSFSheet sheet = workbook.getSheetAt(i);

            logger.info("Processing " + (i + 1) + " of " + workbook.getNumberOfSheets());
            if (sheet.getSheetName().equals("Filter")) {
                // The filter sheet is read by generateFilter
                continue;
            }

            logger.info("Processing Sheet '" + sheet.getSheetName() + "'...");

            if (sheet.getLastRowNum() < 0) {
                logger.info("Sheet '" + sheet.getSheetName() + "' is empty. Skipping...");
                continue;
            }

            t = new Table(sheet.getSheetName().trim());

            for (int j = 0; j < sheet.getLastRowNum() + 1; j++) {

                if (sheet.getRow(j) == null) {
                    continue;
                }

                XSSFRow row = sheet.getRow(j);

                if (row.getLastCellNum() < 0) {
                    logger.info("Row " + (j + 1) + " is empty. Skipping...");
                    continue;
                }

                for (int k = 0; k < row.getLastCellNum(); k++) {
                    cell = row.getCell(k);

                    // A numeric cell is read as text, as on the Filter sheet.
                    if (cell != null && cell.getCellType().equals(CellType.NUMERIC)) {
                        // The number is written back into the cell as text, which changes the
                        // loaded workbook in memory, so that the getStringCellValue calls below
                        // can read it; a cell holding 5 becomes "5".
                        cell.setCellValue(getCellValue(cell));
                    }

                    if (cell == null || cell.getStringCellValue() == null) {
                        logger.info("Cell " + (k + 1) + " is empty. Skipping...");
                        continue;
                    }

                    if (j == 0) {
                        columnMapping.add(cell.getStringCellValue().trim());
                        continue;
                    }

                    if (columnMapping.get(k).equals("column")) {
                        c = new Column(cell.getStringCellValue().trim());
                        continue;
                    }

                    if (c != null && columnMapping.get(k).equals("encrypted")) {
                        // Only a cell containing exactly a lowercase x, with no spaces, marks the
                        // column as encrypted; any other text, X included, leaves it unencrypted.
                        c.setEncrypted(cell.getStringCellValue() != null && cell.getStringCellValue().equals("x"));
                        continue;
                    }

                    if (c != null && columnMapping.get(k).equals("transform")) {
                        c.setTransform(cell.getStringCellValue() != null ? cell.getStringCellValue().trim() : "");
                        continue;
                    }
                }
                if (c != null) {
                    t.addField(c);
                    c = null;
                }
            }

            // Reset Mapping for next sheet
            columnMapping.clear();

            if (t != null) {
                tables.add(t);
            }

        }

        return tables;
    }

}
