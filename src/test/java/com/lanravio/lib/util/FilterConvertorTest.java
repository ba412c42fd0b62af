/*
 * Checks how FilterConvertor turns the shared Filter into a table filter whose field names are the
 * table's own columns.
 */
package com.lanravio.lib.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.lanravio.lib.model.Filter;
import com.lanravio.lib.model.FilterElement;
import com.lanravio.lib.model.FilterField;
import com.lanravio.lib.model.Operator;
import com.lanravio.lib.model.Table;

import java.util.List;

import org.junit.jupiter.api.Test;

class FilterConvertorTest {

    @Test
    void convertRenamesFieldsToTheTablesColumnsWithEq() {
        Filter filter = new Filter();
        FilterElement element = new FilterElement();
        element.addFilterField(new FilterField("BUKRS", List.of("1000"), Operator.BETWEEN));
        element.addFilterField(new FilterField("USNAM", List.of("ANNA")));
        filter.addFilterElement(element);
        FilterElement dropped = new FilterElement();
        dropped.addFilterField(new FilterField("BELNR", List.of("42")));
        filter.addFilterElement(dropped);

        List<FilterElement> reguh = FilterConvertor.convert(new Table("REGUH"), filter).getTableFilter().getFilterElements();
        // For REGUH, BUKRS becomes ZBUKR and its operator becomes EQ even though it was BETWEEN,
        // while USNAM is dropped. The element holding only BELNR stays as an empty element, so
        // element positions still match the source filter.
        assertEquals(List.of(new FilterField("ZBUKR", List.of("1000"), Operator.EQ)), reguh.get(0).getFilterFields());
        assertEquals(List.of(), reguh.get(1).getFilterFields());

        // The same Filter is reused for a second table, which shows that the first conversion left
        // it usable. For CDHDR, USNAM maps to USERNAME.
        List<FilterElement> cdhdr = FilterConvertor.convert(new Table("CDHDR"), filter).getTableFilter().getFilterElements();
        assertEquals(List.of(new FilterField("USERNAME", List.of("ANNA"), Operator.EQ)), cdhdr.get(0).getFilterFields());
    }
}
