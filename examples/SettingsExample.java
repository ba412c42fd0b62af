/*
 * Drives the library end to end from the command line. The generated Setting feeds every table.
 * FilterConvertor and ReducerConvertor derive that table's own filter and data reducer from the
 * one shared Filter. buildBlock then splits the columns, and hasNextBlock and nextBlock walk the
 * blocks once. If no arguments are given, the run fails on args[0] before any file is opened.
 */
import com.google.gson.Gson;
import com.lanravio.lib.model.Column;
import com.lanravio.lib.model.Setting;
import com.lanravio.lib.model.Table;
import com.lanravio.lib.util.FilterConvertor;
import com.lanravio.lib.util.ReducerConvertor;
import com.lanravio.lib.util.SettingsGenerator;

import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.Writer;
import java.util.stream.Collectors;

/**
 * Reads a workbook into a Setting, converts the filter for each table, splits its columns into
 * blocks and writes the setting as JSON. Usage: SettingsExample WORKBOOK.xlsx SETTING.json
 */
public class SettingsExample {
    public static void main(String[] args) throws Exception {
        Setting setting;
        try (InputStream in = new FileInputStream(args[0])) {
            // A null identifier makes the generator build one from the filter, as
            // SettingsGeneratorTest expects.
            setting = SettingsGenerator.getInstance().generateSettings(in, null);
        }
        System.out.println("Identifier: " + setting.getIdentifier());
        System.out.println("Join mappings: " + setting.getMappings().size());
        for (Table table : setting.getTables()) {
            FilterConvertor.convert(table, setting.getFilter());
            ReducerConvertor.convert(table, setting.getFilter());
            // Both conversions must run before the blocks are read, because each block carries its
            // own copy of the table filter, as TableTest expects.
            table.buildBlock(Table.DEFAULT_BLOCK_WIDTH);
            System.out.println(table.getName() + " filter: " + table.getTableFilter());
            while (table.hasNextBlock()) {
                System.out.println("  block: " + table.nextBlock().getList().stream().map(Column::getName).collect(Collectors.toList()));
            }
        }
        try (Writer w = new FileWriter(args[1])) {
            new Gson().toJson(setting, w);
        }
    }
}
