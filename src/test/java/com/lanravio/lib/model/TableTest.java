/*
 * Exercises Table block splitting, Column equality, and TableFilter cloning and cleanup. The
 * helpers build CHAR columns that differ only in name, length and the virtual and primary-key
 * flags. They also build filter elements that each hold one mutable value list. This lets the
 * tests prove later that copies do not share those lists.
 */
package com.lanravio.lib.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class TableTest {

    private static Column column(String name, int length, boolean virtual, boolean primaryKey) {
        return new Column(name, "CHAR", length, 0, false, false, false, virtual, primaryKey, 0, "");
    }

    private static List<String> names(Table block) {
        return block.getList().stream().map(Column::getName).collect(Collectors.toList());
    }

    private static FilterElement element(String field, String value) {
        FilterElement element = new FilterElement();
        // The ArrayList wrapper makes the list mutable, so tests can add to a copy's values;
        // List.of alone would throw on add.
        element.addFilterField(new FilterField(field, new ArrayList<>(List.of(value))));
        return element;
    }

    @Test
    void buildBlockSplitsColumnsBehindThePrimaryKey() {
        Table table = new Table("T", new ArrayList<>(List.of(column("KEY", 5, false, true), column("C1", 8, false, false),
                column("V", 100, true, false), column("C2", 8, false, false))));
        TableFilter filter = new TableFilter();
        filter.addFilterElement(element("MANDT", "100"));
        table.setTableFilter(filter);

        // With width 20, KEY (5) plus C1 (8) makes 13, and adding C2 (8) would make 21. So C2
        // moves to a second block that starts with KEY again. The virtual V of length 100 stays in
        // the first block, so its length does not count against the width.
        table.buildBlock(20);
        Table first = table.nextBlock();
        Table second = table.nextBlock();
        // Once the blocks are used up, nextBlock returns null instead of throwing.
        assertNull(table.nextBlock());

        assertEquals(List.of("KEY", "C1", "V"), names(first));
        assertEquals(List.of("KEY", "C2"), names(second));
        assertEquals(filter, second.getTableFilter());
        assertNotSame(filter, second.getTableFilter());
        // Adding a value to the block's filter leaves the table's filter unchanged, so each block
        // gets a deep copy.
        second.getTableFilter().getFilterElements().get(0).getFilterFields().get(0).getValues().add("200");
        assertEquals(List.of("100"), filter.getFilterElements().get(0).getFilterFields().get(0).getValues());
    }

    @Test
    void columnsOfAnotherTypeAreNotEqual() {
        assertNotEquals(new Column("BUDAT", "CHAR"), new Column("BUDAT", "DATS"));
    }

    @Test
    void tableFilterCloneIsDeepAndRemoveTempDropsOnlyMarked() {
        TableFilter filter = new TableFilter();
        FilterElement kept = element("MANDT", "100");
        FilterElement temp = element("BUKRS", "1000");
        temp.setTempFilterElement(true);
        filter.addFilterElement(kept);
        filter.addFilterElement(temp);

        TableFilter copy = filter.clone();
        assertEquals(filter, copy);
        copy.getFilterElements().get(0).getFilterFields().get(0).getValues().add("200");
        assertEquals(List.of("100"), kept.getFilterFields().get(0).getValues());

        // Removal drops only the elements marked temporary, and only from the filter it is called
        // on; the original keeps both until its own call.
        copy.removeTempFilterElement();
        assertEquals(1, copy.getFilterElements().size());
        assertEquals(List.of(kept, temp), filter.getFilterElements());
        filter.removeTempFilterElement();
        assertEquals(List.of(kept), filter.getFilterElements());
    }
}
