/*
 * Builds a fixed catalogue of join mappings between pairs of named tables, then selects the ones
 * whose two tables both appear in a Setting. The private constructor fills the catalogue, and
 * getInstance hands out a freshly built builder. generateExtractionMapping compares every pair of
 * the setting's tables against the catalogue, trying both name orders. It writes the matches back
 * into that same Setting.
 */
package com.lanravio.lib.util;

import com.lanravio.lib.model.Field;
import com.lanravio.lib.model.Field.ValueType;
import com.lanravio.lib.model.Mapping;
import com.lanravio.lib.model.MappingType;
import com.lanravio.lib.model.Setting;
import com.lanravio.lib.model.Table;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A builder holds nothing but the catalogue, and the constructor builds that catalogue in full, so
 * every instance gives the same answers for the same table list.
 */
public class ExtractionMappingBuilder {
	// Keyed by "<source table>_<target table>"
	private Map<String, Mapping> defaultMapping;

	/**
	 * Each key is the source name, an underscore and the target name, in the same order the
	 * Mapping receives them. A lookup therefore succeeds only in that direction: "EKPO_EKKO" is
	 * found but "EKKO_EKPO" is not, which is why generateExtractionMapping tries both orders.
	 * Every entry uses MappingType.NORMAL, and each field list comes from Arrays.asList, so its
	 * size cannot change.
	 */
	private ExtractionMappingBuilder() {
		defaultMapping = new HashMap<String, Mapping>();
		// Four column pairs with the same name on both sides, and only the last pair carries the
		// trailing true flag. BSEG_REGUP below has the same shape, so a setting holding BKPF, BSEG
		// and REGUP picks up both links of that chain.
		defaultMapping.put("BKPF_BSEG", new Mapping("BKPF", "BSEG", MappingType.NORMAL, Arrays.asList(new Field[] {
				new Field("MANDT", "EQ", "MANDT", "EQ"),
				new Field("BUKRS", "EQ", "BUKRS", "EQ"),
				new Field("GJAHR", "EQ", "GJAHR", "EQ"),
				new Field("BELNR", "EQ", "BELNR", "EQ", true) })));

		defaultMapping.put("BSEG_REGUP", new Mapping("BSEG", "REGUP", MappingType.NORMAL, Arrays.asList(new Field[] {
				new Field("MANDT", "EQ", "MANDT", "EQ"),
				new Field("BUKRS", "EQ", "BUKRS", "EQ"),
				new Field("GJAHR", "EQ", "GJAHR", "EQ"),
				new Field("BELNR", "EQ", "BELNR", "EQ", true) })));

		// Nine pairs with the true flag on the second one, LAUFD, so the flagged field is not
		// always the last in its list. The trailing comma inside the array initializer is legal
		// Java and adds no element.
		defaultMapping.put("REGUP_REGUH", new Mapping("REGUP", "REGUH", MappingType.NORMAL, Arrays.asList(new Field[] {
				new Field("MANDT", "EQ", "MANDT", "EQ"),
				new Field("LAUFD", "EQ", "LAUFD", "EQ", true),
				new Field("LAUFI", "EQ", "LAUFI", "EQ"),
				new Field("XVORL", "EQ", "XVORL", "EQ"),
				new Field("ZBUKR", "EQ", "ZBUKR", "EQ"),
				new Field("LIFNR", "EQ", "LIFNR", "EQ"),
				new Field("KUNNR", "EQ", "KUNNR", "EQ"),
				new Field("EMPFG", "EQ", "EMPFG", "EQ"),
				new Field("VBLNR", "EQ", "VBLNR", "EQ"), })));

		// TSTCT is reached from BKPF here and from CDHDR in the next entry. Each link needs its
		// own key because a key fixes a single source table.
		defaultMapping.put("BKPF_TSTCT", new Mapping("BKPF", "TSTCT", MappingType.NORMAL, Arrays.asList(new Field[] {
				new Field("TCODE", "EQ", "TCODE", "EQ", true) })));

		defaultMapping.put("CDHDR_TSTCT", new Mapping("CDHDR", "TSTCT", MappingType.NORMAL, Arrays.asList(
				new Field[] { new Field("TCODE", "EQ", "TCODE", "EQ", true) })));

		defaultMapping.put("BKPF_T003T", new Mapping("BKPF", "T003T", MappingType.NORMAL, Arrays.asList(
				new Field[] { new Field("MANDT", "EQ", "MANDT", "EQ"), new Field("BLART", "EQ", "BLART", "EQ", true) })));

		defaultMapping.put("MKPF_MSEG", new Mapping("MKPF", "MSEG", MappingType.NORMAL, Arrays.asList(new Field[] {
				new Field("MANDT", "EQ", "MANDT", "EQ"),
				new Field("MJAHR", "EQ", "MJAHR", "EQ"),
				new Field("MBLNR", "EQ", "MBLNR", "EQ", true) })));

		defaultMapping.put("EKPO_EKKO", new Mapping("EKPO", "EKKO", MappingType.NORMAL, Arrays.asList(new Field[] {
				new Field("MANDT", "EQ", "MANDT", "EQ"),
				new Field("EBELN", "EQ", "EBELN", "EQ", true) })));

		// The six-argument Field form gives a ValueType for each side. The Column/Column rows can
		// pair differently named columns, such as MANDT with MANDANT. Three ValueType.Value rows
		// here all point at the same target column, OBJECTCLAS. The CDPOS entries that follow
		// repeat this pattern with one to five Value rows each.
		defaultMapping.put("BKPF_CDPOS", new Mapping("BKPF", "CDPOS", MappingType.NORMAL, Arrays.asList(new Field[] {
				new Field("MANDT", ValueType.Column, "EQ", "MANDANT", ValueType.Column, "EQ"),
				new Field("BELEG", ValueType.Value, "EQ", "OBJECTCLAS", ValueType.Column, "EQ"),
				new Field("BELEGD", ValueType.Value, "EQ", "OBJECTCLAS", ValueType.Column, "EQ"),
				new Field("BELEGM", ValueType.Value, "EQ", "OBJECTCLAS", ValueType.Column, "EQ"),
				new Field("OBJECTID", ValueType.Column, "EQ", "OBJECTID", ValueType.Column, "EQ", true) })));

		defaultMapping.put("MARA_CDPOS", new Mapping("MARA", "CDPOS", MappingType.NORMAL, Arrays.asList(new Field[] {
				new Field("MANDT", ValueType.Column, "EQ", "MANDANT", ValueType.Column, "EQ"),
				new Field("MATERIAL", ValueType.Value, "EQ", "OBJECTCLAS", ValueType.Column, "EQ"),
				new Field("MATERIAL_H", ValueType.Value, "EQ", "OBJECTCLAS", ValueType.Column, "EQ"),
				new Field("MATERIAL_N", ValueType.Value, "EQ", "OBJECTCLAS", ValueType.Column, "EQ"),
				new Field("MATNR", ValueType.Column, "EQ", "OBJECTID", ValueType.Column, "EQ", true) })));

		defaultMapping.put("EKKO_CDPOS", new Mapping("EKKO", "CDPOS", MappingType.NORMAL, Arrays.asList(new Field[] {
				new Field("MANDT", ValueType.Column, "EQ", "MANDANT", ValueType.Column, "EQ"),
				new Field("EINKBELEG", ValueType.Value, "EQ", "OBJECTCLAS", ValueType.Column, "EQ"),
				new Field("EBELN", ValueType.Column, "EQ", "OBJECTID", ValueType.Column, "EQ", true) })));

		defaultMapping.put("EBAN_CDPOS", new Mapping("EBAN", "CDPOS", MappingType.NORMAL, Arrays.asList(new Field[] {
				new Field("MANDT", ValueType.Column, "EQ", "MANDANT", ValueType.Column, "EQ"),
				new Field("BANF", ValueType.Value, "EQ", "OBJECTCLAS", ValueType.Column, "EQ"),
				new Field("BANFN", ValueType.Column, "EQ", "OBJECTID", ValueType.Column, "EQ", true) })));

		defaultMapping.put("LFA1_CDPOS", new Mapping("LFA1", "CDPOS", MappingType.NORMAL, Arrays.asList(new Field[] {
				new Field("MANDT", ValueType.Column, "EQ", "MANDANT", ValueType.Column, "EQ"),
				new Field("KRED", ValueType.Value, "EQ", "OBJECTCLAS", ValueType.Column, "EQ"),
				new Field("KREDN", ValueType.Value, "EQ", "OBJECTCLAS", ValueType.Column, "EQ"),
				new Field("KRED_N", ValueType.Value, "EQ", "OBJECTCLAS", ValueType.Column, "EQ"),
				new Field("KRED_PS", ValueType.Value, "EQ", "OBJECTCLAS", ValueType.Column, "EQ"),
				new Field("KRED_RT", ValueType.Value, "EQ", "OBJECTCLAS", ValueType.Column, "EQ"),
				new Field("LIFNR", ValueType.Column, "EQ", "OBJECTID", ValueType.Column, "EQ", true) })));

		defaultMapping.put("VBAK_CDPOS", new Mapping("VBAK", "CDPOS", MappingType.NORMAL, Arrays.asList(new Field[] {
				new Field("MANDT", ValueType.Column, "EQ", "MANDANT", ValueType.Column, "EQ"),
				new Field("VERKBELEG", ValueType.Value, "EQ", "OBJECTCLAS", ValueType.Column, "EQ"),
				new Field("VBELN", ValueType.Column, "EQ", "OBJECTID", ValueType.Column, "EQ", true) })));

		defaultMapping.put("LIKP_CDPOS", new Mapping("LIKP", "CDPOS", MappingType.NORMAL, Arrays.asList(new Field[] {
				new Field("MANDT", ValueType.Column, "EQ", "MANDANT", ValueType.Column, "EQ"),
				new Field("LIEFERUNG", ValueType.Value, "EQ", "OBJECTCLAS", ValueType.Column, "EQ"),
				new Field("VBELN", ValueType.Column, "EQ", "OBJECTID", ValueType.Column, "EQ", true) })));

		defaultMapping.put("VBRK_CDPOS", new Mapping("VBRK", "CDPOS", MappingType.NORMAL, Arrays.asList(new Field[] {
				new Field("MANDT", ValueType.Column, "EQ", "MANDANT", ValueType.Column, "EQ"),
				new Field("FAKTBELEG", ValueType.Value, "EQ", "OBJECTCLAS", ValueType.Column, "EQ"),
				new Field("VBELN", ValueType.Column, "EQ", "OBJECTID", ValueType.Column, "EQ", true) })));

		defaultMapping.put("KNA1_CDPOS", new Mapping("KNA1", "CDPOS", MappingType.NORMAL, Arrays.asList(new Field[] {
				new Field("MANDT", ValueType.Column, "EQ", "MANDANT", ValueType.Column, "EQ"),
				new Field("DEBI", ValueType.Value, "EQ", "OBJECTCLAS", ValueType.Column, "EQ"),
				new Field("BPAR", ValueType.Value, "EQ", "OBJECTCLAS", ValueType.Column, "EQ"),
				new Field("TESTRF", ValueType.Value, "EQ", "OBJECTCLAS", ValueType.Column, "EQ"),
				new Field("ISU_C4C", ValueType.Value, "EQ", "OBJECTCLAS", ValueType.Column, "EQ"),
				new Field("KLIM", ValueType.Value, "EQ", "OBJECTCLAS", ValueType.Column, "EQ"),
				new Field("KUNNR", ValueType.Column, "EQ", "OBJECTID", ValueType.Column, "EQ", true) })));

		defaultMapping.put("ANLA_CDPOS", new Mapping("ANLA", "CDPOS", MappingType.NORMAL, Arrays.asList(new Field[] {
				new Field("MANDT", ValueType.Column, "EQ", "MANDANT", ValueType.Column, "EQ"),
				new Field("ANLA", ValueType.Value, "EQ", "OBJECTCLAS", ValueType.Column, "EQ"),
				new Field("OBJECTID", ValueType.Column, "EQ", "OBJECTID", ValueType.Column, "EQ", true) })));

		// This entry links CDPOS onward to CDHDR over four same-named columns. With tables [BKPF,
		// CDPOS, CDHDR], both BKPF_CDPOS and CDPOS_CDHDR are selected, chaining all three tables.
		defaultMapping.put("CDPOS_CDHDR", new Mapping("CDPOS", "CDHDR", MappingType.NORMAL, Arrays.asList(
				new Field[] { new Field("MANDANT", ValueType.Column, "EQ", "MANDANT", ValueType.Column, "EQ"),
						new Field("OBJECTCLAS", ValueType.Column, "EQ", "OBJECTCLAS", ValueType.Column, "EQ"),
						new Field("OBJECTID", ValueType.Column, "EQ", "OBJECTID", ValueType.Column, "EQ"),
						new Field("CHANGENR", ValueType.Column, "EQ", "CHANGENR", ValueType.Column, "EQ", true) })));

		// From here through FAGL_011ZC_FAGL_011QT, only the four-argument constructor is used and
		// no field carries the true flag.
		defaultMapping.put("T001_T077S", new Mapping("T001", "T077S", MappingType.NORMAL,
				Arrays.asList(new Field[] { new Field("MANDT", "EQ", "MANDT", "EQ"),
						new Field("KTOPL", "EQ", "KTOPL", "EQ") })));

		defaultMapping.put("T001_T077Z", new Mapping("T001", "T077Z", MappingType.NORMAL,
				Arrays.asList(new Field[] { new Field("MANDT", "EQ", "MANDT", "EQ"),
						new Field("KTOPL", "EQ", "KTOPL", "EQ") })));

		defaultMapping.put("T001_T011", new Mapping("T001", "T011", MappingType.NORMAL,
				Arrays.asList(new Field[] { new Field("MANDT", "EQ", "MANDT", "EQ"),
						new Field("KTOPL", "EQ", "KTOPL", "EQ") })));

		defaultMapping.put("T011_T011T", new Mapping("T011", "T011T", MappingType.NORMAL,
				Arrays.asList(new Field[] { new Field("MANDT", "EQ", "MANDT", "EQ"),
						new Field("VERSN", "EQ", "VERSN", "EQ") })));

		defaultMapping.put("T011_FAGL_011PC", new Mapping("T011", "FAGL_011PC", MappingType.NORMAL,
				Arrays.asList(new Field[] { new Field("MANDT", "EQ", "MANDT", "EQ"),
						new Field("VERSN", "EQ", "VERSN", "EQ") })));

		// Table names that contain underscores still match, because the lookup builds its key by
		// the same concatenation: "FAGL_011PC" + "_" + "FAGL_011ZC".
		defaultMapping.put("FAGL_011PC_FAGL_011ZC", new Mapping("FAGL_011PC", "FAGL_011ZC", MappingType.NORMAL,
				Arrays.asList(new Field[] { new Field("MANDT", "EQ", "MANDT", "EQ"),
						new Field("VERSN", "EQ", "VERSN", "EQ") })));

		defaultMapping.put("FAGL_011ZC_FAGL_011QT", new Mapping("FAGL_011ZC", "FAGL_011QT", MappingType.NORMAL,
				Arrays.asList(new Field[] { new Field("MANDT", "EQ", "MANDT", "EQ"),
						new Field("VERSN", "EQ", "VERSN", "EQ"),
						new Field("ERGSL", "EQ", "ERGSL", "EQ") })));
		
		// The remaining six entries all start from BSEG. Five join on MANDT plus MATNR and the
		// last on MANDT plus KUNNR, with the flag on the second field each time.
		defaultMapping.put("BSEG_MAKT", new Mapping("BSEG", "MAKT", MappingType.NORMAL,
				Arrays.asList(new Field[] { new Field("MANDT", "EQ", "MANDT", "EQ"),
						new Field("MATNR", "EQ", "MATNR", "EQ", true) })));
		
		defaultMapping.put("BSEG_MARC", new Mapping("BSEG", "MARC", MappingType.NORMAL,
				Arrays.asList(new Field[] { new Field("MANDT", "EQ", "MANDT", "EQ"),
						new Field("MATNR", "EQ", "MATNR", "EQ", true) })));
		
		defaultMapping.put("BSEG_MARD", new Mapping("BSEG", "MARD", MappingType.NORMAL,
				Arrays.asList(new Field[] { new Field("MANDT", "EQ", "MANDT", "EQ"),
						new Field("MATNR", "EQ", "MATNR", "EQ", true) })));
		
		defaultMapping.put("BSEG_MBEW", new Mapping("BSEG", "MBEW", MappingType.NORMAL,
				Arrays.asList(new Field[] { new Field("MANDT", "EQ", "MANDT", "EQ"),
						new Field("MATNR", "EQ", "MATNR", "EQ", true) })));
		
		defaultMapping.put("BSEG_MVKE", new Mapping("BSEG", "MVKE", MappingType.NORMAL,
				Arrays.asList(new Field[] { new Field("MANDT", "EQ", "MANDT", "EQ"),
						new Field("MATNR", "EQ", "MATNR", "EQ", true) })));
		
		defaultMapping.put("BSEG_KNVP", new Mapping("BSEG", "KNVP", MappingType.NORMAL,
				Arrays.asList(new Field[] { new Field("MANDT", "EQ", "MANDT", "EQ"),
						new Field("KUNNR", "EQ", "KUNNR", "EQ", true) })));
	}
	
	/**
	 * Every call runs the constructor again and rebuilds the whole map; nothing is cached or
	 * shared between callers.
	 */
	public static ExtractionMappingBuilder getInstance() {
		return new ExtractionMappingBuilder();
	}

	/**
	 * Returns the same Setting it receives, after replacing its mapping list with the catalogue
	 * entries found for the setting's tables. The list follows pair order. For tables [BKPF, BSEG,
	 * CDPOS], the pairs give BKPF_BSEG, then BKPF_CDPOS, and BSEG with CDPOS gives nothing, so the
	 * result is two mappings.
	 */
	public Setting generateExtractionMapping(Setting setting) {
		List<Table> tables = setting.getTables();
		List<Mapping> possibleMappings = new ArrayList<Mapping>();
		String combo1 = "";
		String combo2 = "";
		Table t1;
		Table t2;
		// i stops before the last index and j starts after i, so each unordered pair is visited
		// once. With zero or one table, neither loop runs and an empty list is stored.
		for(int i = 0;i < tables.size()-1;i++) {
			for(int j = i+1;j < tables.size();j++) {
				t1 = tables.get(i);
				t2 = tables.get(j);
				// The two orders are needed because keys are directional, and either table of a
				// pair may be the catalogue's source.
				combo1 = t1.getName() + "_" + t2.getName();
				combo2 = t2.getName() + "_" + t1.getName();
				// The result is not de-duplicated. For tables [BKPF, BSEG, BSEG], BKPF_BSEG is
				// found for both BSEG positions and the same Mapping object is added twice. Two
				// entries of one name form "BSEG_BSEG", which has no key, so nothing is added for
				// that pair.
				if(defaultMapping.get(combo1) != null) possibleMappings.add(defaultMapping.get(combo1));
				if(defaultMapping.get(combo2) != null) possibleMappings.add(defaultMapping.get(combo2));
			}
		}
		// Any mappings the setting held before are discarded. The stored Mapping objects are the
		// builder's own instances, not copies.
		setting.setMappings(possibleMappings);
		return setting;
	}

}
