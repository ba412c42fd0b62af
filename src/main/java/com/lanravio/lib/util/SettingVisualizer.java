/*
 * Prints a list of the configured tables: main reads a Setting from a fixed JSON file with Gson
 * and writes, for each table, its name framed by dashed lines and then its column names, one per
 * line, to a fixed text file.
 */
package com.lanravio.lib.util;

import com.google.gson.Gson;
import com.lanravio.lib.model.Column;
import com.lanravio.lib.model.Setting;
import com.lanravio.lib.model.Table;

import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

public class SettingVisualizer {
   
    public static void main(String[] args) throws IOException {
        Gson gson = new Gson();
        Reader r = new FileReader("E:\\p_to_p_settings_blub.json");
        Writer w = new FileWriter("E:\\p2p-sap-table-config-output.txt");
        Setting s = gson.fromJson(r, Setting.class);
        for (Table t : s.getTables()) {
            w.append("--------------------\n");
            w.append(t.getName() + "\n");
            w.append("--------------------\n");
            for (Column c : t.getList()) {
                w.append(c.getName() + "\n");
            }
        }
        w.flush();
    }
}
