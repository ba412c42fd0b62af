/*
 * Checks ReducerConvertor in two steps. convert builds a table's data reducer from the shared
 * Filter. insertRow then decides whether one row of raw values passes that reducer.
 */
package com.lanravio.lib.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanravio.lib.model.Column;
import com.lanravio.lib.model.Filter;
import com.lanravio.lib.model.FilterElement;
import com.lanravio.lib.model.FilterField;
import com.lanravio.lib.model.Operator;
import com.lanravio.lib.model.Table;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ReducerConvertorTest {

    private static Filter range(String from, String to) {
        Filter filter = new Filter();
        FilterElement element = new FilterElement();
        // BU_RANGE carries the two range ends; BUKRS shows that other fields are left out of the
        // reducer.
        element.addFilterField(new FilterField("BU_RANGE", List.of(from, to)));
        element.addFilterField(new FilterField("BUKRS", List.of("1000")));
        filter.addFilterElement(element);
        return filter;
    }

    private static Table bkpf(Filter filter) {
        // BUDAT has type DATS, so its row values are yyyyMMdd strings, and rows list values in
        // column order, MANDT then BUDAT.
        Table table = new Table("BKPF", new ArrayList<>(List.of(new Column("MANDT"), new Column("BUDAT", "DATS"))));
        return ReducerConvertor.convert(table, filter);
    }

    private static boolean keeps(Table table, String budat) {
        return ReducerConvertor.insertRow(table, table.getTableDataReducer(), List.of("100", budat));
    }

    @Test
    void convertMapsRangeToBetweenOnBkpfOnly() {
        Table table = bkpf(range("2021-01-01", "2021-12-31"));
        assertEquals(List.of(new FilterField("BUDAT", List.of("2021-01-01", "2021-12-31"), Operator.BETWEEN)),
                table.getTableDataReducer().getFilterElements().get(0).getFilterFields());

        Table bseg = ReducerConvertor.convert(new Table("BSEG"), range("2021-01-01", "2021-12-31"));
        // BSEG gets an element with no fields, so the range applies to BKPF only.
        assertEquals(List.of(), bseg.getTableDataReducer().getFilterElements().get(0).getFilterFields());
    }

    @Test
    void insertRowKeepsRowsInsideTheRange() {
        Table table = bkpf(range("2021-01-01", "2021-12-31"));
        assertTrue(keeps(table, "20210615"));
        // Both range ends are kept, so the range is inclusive. A day past the end or before the
        // start is rejected, while a value that is not a date passes.
        assertTrue(keeps(table, "20210101"));
        assertTrue(keeps(table, "20211231"));
        assertFalse(keeps(table, "20220101"));
        assertFalse(keeps(table, "20201231"));
        assertTrue(keeps(table, "no date"));

        // Range ends written as day.month.year work as well as the yyyy-MM-dd form.
        Table german = bkpf(range("01.01.2021", "31.12.2021"));
        assertTrue(keeps(german, "20210615"));
        assertFalse(keeps(german, "20220101"));
    }
}
