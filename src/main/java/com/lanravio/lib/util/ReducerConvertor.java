/*
 * Narrows a table's rows by a date range: convert turns a generic filter into a per-table
 * TableFilter using the fixed field-to-table-to-column map, and insertRow tests one row's values
 * against such a filter. convert stores its result on the table through setTableDataReducer, so a
 * caller runs convert first, reads the reducer back from the table and passes it with each row to
 * insertRow. A check that cannot decide, such as an empty filter, an unparsable date or a bound
 * that fails to parse, answers true, so the row is kept.
 */
package com.lanravio.lib.util;

import com.lanravio.lib.model.Column;
import com.lanravio.lib.model.Filter;
import com.lanravio.lib.model.FilterElement;
import com.lanravio.lib.model.FilterField;
import com.lanravio.lib.model.Operator;
import com.lanravio.lib.model.SapType;
import com.lanravio.lib.model.SqlType;
import com.lanravio.lib.model.Table;
import com.lanravio.lib.model.TableFilter;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Map = (filter field with a from - to range, for instance BU_RANGE) -> (table containing the data. for instance BKPF) -> (column containing the relevant values. For instance BUDAT)
public class ReducerConvertor {
    
    private static Logger logger = LoggerFactory.getLogger(ReducerConvertor.class);
    /**
     * Filled only by init, so it stays null until init or convert runs; insertRow does not read
     * it.
     */
    private static Map<String, Map<String, String>> fieldTableColumn;

    private ReducerConvertor(){
    }

    /**
     * Builds a fresh map on each call and replaces the old one, so after any call the map holds
     * just this one entry.
     */
    public static void init (){
        fieldTableColumn = new HashMap<String, Map<String, String>>();
        Map<String, String> temp = new HashMap<String, String>();
        temp.put("BKPF", "BUDAT");
        fieldTableColumn.put("BU_RANGE", temp );
    }

    /**
     * For a table named BKPF, a field BU_RANGE with values [a, b] becomes a BUDAT field with the
     * same value list and the BETWEEN operator, while fields with no mapping for this table are
     * dropped. One element is added per input element even when it ends up empty, so the reducer
     * keeps the input's element count.
     */
    public static Table convert(Table table, Filter filter){
        init();
        TableFilter tableFilter = new TableFilter();

        for (FilterElement filterElement : filter.getFilterElements()) {
            FilterElement tempFe = new FilterElement();

            for (FilterField ff : filterElement.getFilterFields()) {

                //check if we have a mapped value for the field in the filter of this table.
                if(fieldTableColumn.containsKey(ff.getFieldName()) && fieldTableColumn.get(ff.getFieldName()).containsKey(table.getName())) {
                    FilterField tempFf = new FilterField(fieldTableColumn.get(ff.getFieldName()).get(table.getName()), ff.getValues(), Operator.BETWEEN);
                    tempFe.addFilterField(tempFf);
                }
            }

            tableFilter.addFilterElement(tempFe);
        }
    
        logger.info("TableFilter: {}", tableFilter);
        table.setTableDataReducer(tableFilter);
        
        return table;
    }

    /**
     * Finds a filter field that names a column of the table, reads that column's value by the
     * column's position in the table's list and parses it as a DATS date. A value that fails to
     * parse ends the check with true before the operator or column type is looked at.
     */
    public static boolean insertRow(Table table, TableFilter tableReductionFilter, List<String> values) {
        if(!tableReductionFilter.getFilterElements().isEmpty()) {

            for (FilterElement filterElement : tableReductionFilter.getFilterElements()) {
                for (FilterField ff : filterElement.getFilterFields()) {

                    for(Column c : table.getList()) {
                        if(c.getName().equals(ff.getFieldName())) {
                            String value = values.get(table.getList().indexOf(c));
                            Date valueDate = null;
                            try {
                                valueDate = new SimpleDateFormat(SapType.DATS.getFormat()).parse(value);
                            } catch (ParseException e) {
                                logger.error(e.getMessage(), e);
                            }
                            if(valueDate == null) {
                                return true;
                            }

                            // Only the BETWEEN comparison on date columns is evaluated
                            if(ff.getOperator().equals(Operator.BETWEEN) && c.getType().getSqlType().equals(SqlType.DATE)) {
                                // Each bound is tried first with the SQL date format and then with
                                // dd.MM.yyyy; a bound that fits neither stays null, and then the
                                // row is kept.
                                Date fromValue = null;
                                try {
                                    fromValue = new SimpleDateFormat(SqlType.DATE.getFormat()).parse(ff.getValues().get(0));
                                } catch (ParseException e) {
                                    try {
                                        fromValue = new SimpleDateFormat("dd.MM.yyyy").parse(ff.getValues().get(0));
                                    } catch (ParseException e1) {
                                        logger.error("Parsing of fromValue not successful. For date: {}", ff.getValues().get(0));
                                    }
                                    
                                }

                                Date toValue = null;
                                try {
                                    toValue = new SimpleDateFormat(SqlType.DATE.getFormat()).parse(ff.getValues().get(1));
                                } catch (ParseException e) {
                                    try {
                                        toValue = new SimpleDateFormat("dd.MM.yyyy").parse(ff.getValues().get(1));
                                    } catch (ParseException e1) {
                                        logger.error("Parsing of toValue not successful. For date: {}", ff.getValues().get(1));
                                    }
                                }
                                
                                // Both bounds are inclusive, so a row date equal to the from or to
                                // bound passes, and a date outside the range returns false at once
                                // without looking at later fields.
                                if(fromValue != null && toValue != null) {
                                    return (valueDate.before(toValue) || valueDate.equals(toValue)) && (valueDate.after(fromValue) || valueDate.equals(fromValue));
                                } 
                                return true;
                            }   
                        }
                    }
                }
            }
        }
        return true;
    }
}
