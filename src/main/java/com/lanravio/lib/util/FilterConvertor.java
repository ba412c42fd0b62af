/*
 * Rewrites a generic Filter as a TableFilter for one named table, renaming each filter field to
 * the column that table uses for it. Fields the table has no column for are dropped. init rebuilds
 * a static field-to-table-to-column lookup, and convert calls it before every conversion, then
 * attaches the result to the table.
 */
package com.lanravio.lib.util;

import com.lanravio.lib.model.Filter;
import com.lanravio.lib.model.FilterElement;
import com.lanravio.lib.model.FilterField;
import com.lanravio.lib.model.Operator;
import com.lanravio.lib.model.Table;
import com.lanravio.lib.model.TableFilter;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FilterConvertor {
	private static Logger logger = LoggerFactory.getLogger(FilterConvertor.class);

	// Filter field name -> (table name -> column name in that table)
	private static Map<String, Map<String, String>> fieldTableColumn;

	private FilterConvertor() {
	}

	/**
	 * Each call replaces the static map with a new one holding six field names. A table absent
	 * under a field name has no column for it. For example, GJAHR resolves to MJAHR on MKPF and
	 * MANDT resolves to RCLNT on ACDOCA.
	 */
	public static void init() {
		fieldTableColumn = new HashMap<String, Map<String, String>>();
		Map<String, String> temp = new HashMap<String, String>();
		temp.put("BKPF", "MANDT");
		temp.put("BSEG", "MANDT");
		temp.put("MKPF", "MANDT");
		temp.put("MSEG", "MANDT");
		temp.put("EKKO", "MANDT");
		temp.put("EKPO", "MANDT");
		temp.put("EBAN", "MANDT");
		temp.put("LFA1", "MANDT");
		temp.put("LFB1", "MANDT");
		temp.put("REGUH", "MANDT");
		temp.put("REGUP", "MANDT");
		temp.put("SKB1", "MANDT");
		temp.put("T001", "MANDT");
		temp.put("SKA1", "MANDT");
		temp.put("CDHDR", "MANDANT");
		temp.put("CDPOS", "MANDANT");
		temp.put("MATDOC", "MANDT");
		temp.put("EKBE", "MANDT");
		temp.put("ACDOCA", "RCLNT");
		temp.put("A003", "MANDT");
		temp.put("ANEA", "MANDT");
		temp.put("ANEK", "MANDT");
		temp.put("ANEP", "MANDT");
		temp.put("ANLC", "MANDT");
		temp.put("ANLP", "MANDT");
		temp.put("BSET", "MANDT");
		temp.put("COBK", "MANDT");
		temp.put("COBP", "MANDT");
		temp.put("COSP", "MANDT");
		temp.put("COSS", "MANDT");
		temp.put("MARC", "MANDT");
		fieldTableColumn.put("MANDT", temp);

		temp = new HashMap<String, String>();
		temp.put("BKPF", "BUKRS");
		temp.put("BSEG", "BUKRS");
		temp.put("EKKO", "BUKRS");
		temp.put("EKPO", "BUKRS");
		temp.put("MSEG", "BUKRS");
		temp.put("REGUH", "ZBUKR");
		temp.put("SKB1", "BUKRS");
		temp.put("T001", "BUKRS");
		temp.put("MATDOC", "BUKRS");
		temp.put("LFB1", "BUKRS");
		temp.put("ACDOCA", "RBUKRS");
		temp.put("ANEA", "BUKRS");
		temp.put("ANEK", "BUKRS");
		temp.put("ANEP", "BUKRS");
		temp.put("ANLC", "BUKRS");
		temp.put("ANLP", "BUKRS");
		temp.put("BSET", "BUKRS");
		fieldTableColumn.put("BUKRS", temp);

		temp = new HashMap<String, String>();
		temp.put("BKPF", "GJAHR");
		temp.put("BSEG", "GJAHR");
		temp.put("MKPF", "MJAHR");
		temp.put("MATDOC", "GJAHR");
		temp.put("EKBE", "GJAHR");
		temp.put("ACDOCA", "GJAHR");
		temp.put("ANEA", "GJAHR");
		temp.put("ANEK", "GJAHR");
		temp.put("ANEP", "GJAHR");
		temp.put("ANLC", "GJAHR");
		temp.put("ANLP", "GJAHR");
		temp.put("BSET", "GJAHR");
		temp.put("COBK", "GJAHR");
		temp.put("COBP", "GJAHR");
		temp.put("COSP", "GJAHR");
		temp.put("COSS", "GJAHR");
		fieldTableColumn.put("GJAHR", temp);

		temp = new HashMap<String, String>();
		temp.put("BKPF", "BELNR");
		temp.put("BSEG", "BELNR");
		temp.put("EKBE", "BELNR");
		temp.put("BSET", "BELNR");
		temp.put("ACDOCA", "BELNR");
		fieldTableColumn.put("BELNR", temp);

		temp = new HashMap<String, String>();
		temp.put("BSEG", "BUZEI");
		fieldTableColumn.put("BUZEI", temp);

		// Under USNAM the column name differs by table: ERNAM for EBAN and EKKO, USERNAME for
		// CDHDR.
		temp = new HashMap<String, String>();
		temp.put("EBAN", "ERNAM");
		temp.put("EKKO", "ERNAM");
		temp.put("BKPF", "USNAM");
		temp.put("MKPF", "USNAM");
		temp.put("CDHDR", "USERNAME");
		temp.put("MATDOC", "USNAM");
		fieldTableColumn.put("USNAM", temp);
	}

	/**
	 * Returns the same Table it receives, with its filter replaced. Elements keep the input's
	 * order, and within each element, only translatable fields survive.
	 */
	public static Table convert(Table table, Filter filter) {
		// Because the lookup is rebuilt here first, convert works without a separate call to init.
		init();
		TableFilter tableFilter = new TableFilter();
		FilterElement tempFe;
		FilterField tempFf;
		for(FilterElement filterElement:filter.getFilterElements()) {
			// One output element is made per input element and is added even when none of its
			// fields translate, so the element count always matches the input.
			tempFe = new FilterElement();
			for(FilterField ff:filterElement.getFilterFields()) {
				// Both checks are needed: the field name must be known, and the table must be
				// listed under it. BUZEI is listed only under BSEG, so on BKPF it is skipped.
				if(fieldTableColumn.containsKey(ff.getFieldName()) && fieldTableColumn.get(ff.getFieldName()).containsKey(table.getName())) {
					// The input field's values pass through unchanged under the translated column
					// name, and the operator is always Operator.EQ.
					tempFf = new FilterField(fieldTableColumn.get(ff.getFieldName()).get(table.getName()), ff.getValues(), Operator.EQ);
					tempFe.addFilterField(tempFf);
				}
			}
			tableFilter.addFilterElement(tempFe);
		}
		logger.info("TableFilter: {}", tableFilter);
		// The table passed in is changed in place, and any filter it already held is overwritten.
		table.setTableFilter(tableFilter);
		return table;
	}

}
