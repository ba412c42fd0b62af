/*
 * Runs SettingVisualizer.main on a Setting written as JSON to the fixed input path that main
 * reads. It then compares the text file main writes. For each table in order, the expected text is
 * a 20-dash line, the table name, another 20-dash line, and then one column name per line.
 */
package com.lanravio.lib.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.Gson;
import com.lanravio.lib.model.Column;
import com.lanravio.lib.model.Filter;
import com.lanravio.lib.model.Setting;
import com.lanravio.lib.model.Table;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class SettingVisualizerTest {

    @Test
    void mainListsTablesAndColumns() throws Exception {
        Path in = Path.of("E:\\p_to_p_settings_blub.json");
        Path out = Path.of("E:\\p2p-sap-table-config-output.txt");
        Setting setting = new Setting(List.of(
                new Table("BKPF", new ArrayList<>(List.of(new Column("MANDT"), new Column("BELNR")))),
                new Table("BSEG", new ArrayList<>(List.of(new Column("BUZEI"))))), new Filter(), new ArrayList<>(), "ID");
        try {
            Files.writeString(in, new Gson().toJson(setting));
            SettingVisualizer.main(new String[0]);
            String line = "--------------------\n";
            assertEquals(line + "BKPF\n" + line + "MANDT\nBELNR\n" + line + "BSEG\n" + line + "BUZEI\n", Files.readString(out));
        } finally {
            Files.deleteIfExists(in);
            Files.deleteIfExists(out);
        }
    }
}
