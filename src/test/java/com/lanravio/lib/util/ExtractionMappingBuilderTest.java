/*
 * Checks which join mappings ExtractionMappingBuilder adds for a set of table names. Each Setting
 * is built from bare named tables, an empty Filter and an empty mapping list.
 */
package com.lanravio.lib.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanravio.lib.model.Filter;
import com.lanravio.lib.model.Setting;
import com.lanravio.lib.model.Table;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class ExtractionMappingBuilderTest {

    private static Setting setting(String... tables) {
        List<Table> list = new ArrayList<>();
        for (String name : tables) {
            list.add(new Table(name));
        }
        return new Setting(list, new Filter(), new ArrayList<>(), "ID");
    }

    @Test
    void generateExtractionMappingTriesBothOrders() {
        Setting setting = ExtractionMappingBuilder.getInstance().generateExtractionMapping(setting("CDHDR", "MARA", "CDPOS"));
        // CDHDR is listed before CDPOS, yet the mapping runs from CDPOS to CDHDR. So a pair is
        // found whichever order the tables come in.
        assertEquals(List.of("CDPOS_CDHDR", "MARA_CDPOS"),
                setting.getMappings().stream().map(m -> m.getSource() + "_" + m.getTarget()).collect(Collectors.toList()));

        // A lone table has no partner, so no mapping is added.
        assertTrue(ExtractionMappingBuilder.getInstance().generateExtractionMapping(setting("BKPF")).getMappings().isEmpty());
    }
}
