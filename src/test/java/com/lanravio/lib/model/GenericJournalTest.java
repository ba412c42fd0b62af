/*
 * Checks that GenericJournal binds both suffixed snake-case keys and plain keys through a default
 * ObjectMapper, compares by value, and prints its fields in a fixed order.
 */
package com.lanravio.lib.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Date;
import java.util.Map;

import org.junit.jupiter.api.Test;

class GenericJournalTest {

    /**
     * A default ObjectMapper fails on unknown properties, so the trailing unknown key only reads
     * if GenericJournal ignores it. budat is in epoch milliseconds: 86400000 is one day, read back
     * as new Date(86400000L).
     */
    private static final String JSON = "{\"ebeln_ep\":\"E1\",\"ebeln_ek\":\"E2\",\"ebeln_ba\":\"E3\",\"budat\":86400000,"
            + "\"xblnr_alt\":\"X\",\"head_id\":\"H\",\"countPos\":2,\"saknr_text_sb1\":{\"de\":\"Kasse\"},\"unknown\":1}";

    @Test
    void jacksonReadsSuffixedAndPlainKeys() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        GenericJournal journal = mapper.readValue(JSON, GenericJournal.class);
        assertEquals("E1", journal.getEbelnEp());
        assertEquals("E2", journal.getEbelnEk());
        assertEquals("E3", journal.getEbelnBa());
        assertEquals(new Date(86400000L), journal.getBudat());
        assertEquals("X", journal.getXblnr_alt());
        assertEquals("H", journal.getHead_id());
        assertEquals(Map.of("de", "Kasse"), journal.getSaknrTextSb1());

        GenericJournal same = mapper.readValue(JSON, GenericJournal.class);
        assertEquals(journal, same);
        assertEquals(journal.hashCode(), same.hashCode());
        // Changing only the ebeln_ba value breaks equality, so that field takes part in equals.
        assertNotEquals(journal, mapper.readValue(JSON.replace("\"E3\"", "\"E4\""), GenericJournal.class));

        String text = journal.toString();
        // countHead and pid are absent from the JSON, so they print as null.
        assertTrue(text.contains("countPos=2, countHead=null"), text);
        assertTrue(text.contains("ebelnEk=E2") && text.contains("head_id=H") && text.contains("pid=null)"), text);
    }
}
