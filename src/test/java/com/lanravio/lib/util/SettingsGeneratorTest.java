/*
 * Builds workbooks in memory with Apache POI and feeds them to SettingsGenerator.generateSettings.
 * It pins how table sheets, the Filter sheet and the identifier argument are read. Each sheet has
 * a header row followed by one column, or one filter label and value, per row. One generator
 * instance is reused across calls to check that no state leaks between workbooks.
 */
package com.lanravio.lib.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanravio.lib.model.Column;
import com.lanravio.lib.model.Filter;
import com.lanravio.lib.model.FilterField;
import com.lanravio.lib.model.Setting;
import com.lanravio.lib.model.Table;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;

class SettingsGeneratorTest {

    /**
     * Every cell is written as a string, and tests that need numeric cells overwrite single cells
     * afterwards.
     */
    private static void rows(XSSFWorkbook workbook, String name, String[]... rows) {
        XSSFSheet sheet = workbook.createSheet(name);
        for (int i = 0; i < rows.length; i++) {
            XSSFRow row = sheet.createRow(i);
            for (int j = 0; j < rows[i].length; j++) {
                row.createCell(j).setCellValue(rows[i][j]);
            }
        }
    }

    /**
     * With joinBase set, a useBkpfJoinBase label goes on row 4, just below the last filter row.
     * The test expects it to yield one mapping into BSEG.
     */
    private static InputStream workbook(boolean joinBase) throws IOException {
        try (XSSFWorkbook workbook = new XSSFWorkbook(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            // The test expects only the lower-case x to mark a column encrypted, and the spaces
            // around the transform value to be trimmed.
            rows(workbook, "BKPF", new String[] { "column", "encrypted", "transform" },
                    new String[] { "MANDT", "", "" },
                    new String[] { "BUKRS", "x", "  upper " },
                    new String[] { "BELNR", "X", "" });
            rows(workbook, "BSEG", new String[] { "column", "encrypted", "transform" }, new String[] { "BUZEI", "", "" });
            rows(workbook, "Filter", new String[] { "field", "value" },
                    new String[] { "Mandant" },
                    new String[] { "Buchungskreis", "1000,2000" },
                    new String[] { "Geschäftsjahr", "2021" });
            XSSFSheet filter = workbook.getSheet("Filter");
            // Row 1 is the Mandant row, written with no value. This adds the value as the number
            // 100, which must read back as the text 100 with no decimal part.
            filter.getRow(1).createCell(1).setCellValue(100);
            if (joinBase) {
                filter.createRow(4).createCell(0).setCellValue("useBkpfJoinBase");
            }
            workbook.write(out);
            // The bytes are captured before try-with-resources closes the workbook and stream, so
            // the returned stream stays readable.
            return new ByteArrayInputStream(out.toByteArray());
        }
    }

    @Test
    void generateSettingsReadsTablesFilterIdentifierAndMappings() throws IOException {
        SettingsGenerator generator = SettingsGenerator.getInstance();
        Setting setting = generator.generateSettings(workbook(true), null);

        assertEquals(List.of("BKPF", "BSEG"), setting.getTables().stream().map(Table::getName).collect(Collectors.toList()));
        List<Column> columns = setting.getTables().get(0).getList();
        assertEquals(List.of("MANDT", "BUKRS", "BELNR"), columns.stream().map(Column::getName).collect(Collectors.toList()));
        assertEquals(List.of(false, true, false), columns.stream().map(Column::isEncrypted).collect(Collectors.toList()));
        assertEquals("upper", columns.get(1).getTransform());

        assertEquals(1, setting.getFilter().getFilterElements().size());
        // Labels map to field names, and 1000,2000 is split at the comma into two values, kept in
        // order.
        assertEquals(List.of(new FilterField("MANDT", List.of("100")), new FilterField("BUKRS", List.of("1000", "2000")),
                new FilterField("GJAHR", List.of("2021"))), setting.getFilter().getFilterElements().get(0).getFilterFields());

        // A generated identifier is LOCAL_ followed by each field with its values in brackets,
        // joined by underscores, plus a trailing part.
        assertTrue(setting.getIdentifier().startsWith("LOCAL_MANDT(100)_BUKRS(1000,2000)_GJAHR(2021)_"), setting.getIdentifier());
        assertEquals(1, setting.getMappings().size());
        assertEquals("BSEG", setting.getMappings().get(0).getTarget());

        // the join base of the previous workbook must not carry over
        Setting plain = generator.generateSettings(workbook(false), " ");
        // A blank identifier is generated just like null, while a non-blank one is used verbatim.
        assertTrue(plain.getIdentifier().startsWith("LOCAL_MANDT("), plain.getIdentifier());
        assertTrue(plain.getMappings().isEmpty());
        assertEquals("GIVEN", generator.generateSettings(workbook(false), "GIVEN").getIdentifier());
    }

    @Test
    void generateSettingsReadsNumericCellsAndSkipsUnknownFilterLabels() throws IOException {
        try (XSSFWorkbook workbook = new XSSFWorkbook(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            rows(workbook, "BKPF", new String[] { "column", "encrypted", "transform" }, new String[] { "BUKRS", "", "" });
            // A numeric transform cell of 1 is read as the text 1.
            workbook.getSheet("BKPF").getRow(1).createCell(2).setCellValue(1);
            rows(workbook, "Filter", new String[] { "field", "value" }, new String[] { "Buchungskreis", "1000" },
                    new String[] { "Belegart", "KR" });
            workbook.write(out);

            Setting setting = SettingsGenerator.getInstance().generateSettings(new ByteArrayInputStream(out.toByteArray()), "ID");
            assertEquals("1", setting.getTables().get(0).getList().get(0).getTransform());
            // Belegart is not a known filter label, so its row is skipped instead of failing the
            // read.
            assertEquals(List.of(new FilterField("BUKRS", List.of("1000"))), setting.getFilter().getFilterElements().get(0).getFilterFields());
        }
    }

    @Test
    void generateIdentifierOfEmptyFilterIsAllAndTimestamp() {
        String identifier = SettingsGenerator.getInstance().generateIdentifier(new Filter());
        // An empty filter gives ALL_ followed by a timestamp, so only the shape of the identifier
        // is checked.
        assertTrue(identifier.matches("ALL_\\d{4}-\\d{2}-\\d{2}_\\d{6}"), identifier);
    }
}
