/*
 * Holds one flat record that Jackson reads from and writes to JSON: well over two hundred String,
 * number, Boolean, Date, map and list properties, with no logic beyond handling those values.
 * Lombok's class-level getters expose every field. Hand-written setters exist only for the later
 * annotated groups, so Jackson fills the remaining fields by writing the private field directly.
 * Where the Java name is camelCase but the JSON key is snake_case, @JsonProperty sits on the field
 * and, where there is one, on the setter, so both agree on a single key. The hand-written equals,
 * hashCode and toString read every value through its getter, and two records are equal only when
 * each value matches, nulls included.
 */
package com.lanravio.lib.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.List;
import java.util.Map;

import lombok.Getter;

/**
 * Lombok adds one public getter per field at compile time, named get plus the capitalised field
 * name, and adds no setters. A Boolean wrapper such as check gets getCheck rather than isCheck.
 * The equals, hashCode and toString below call these getters instead of reading the fields, so a
 * subclass that overrides a getter changes what they see. ignoreUnknown on the next line makes
 * Jackson skip any JSON key that matches no property here, without an error. A key spelled
 * differently from the expected name is therefore dropped, and its field is left null.
 */
@Getter
@JsonIgnoreProperties(ignoreUnknown = true) 
public class GenericJournal {

	/**
	 * runningNumber has no setter and no annotation. With Jackson's default settings, a private
	 * field whose getter is visible can still be written directly during deserialisation, and that
	 * is how this and the other setter-less fields are filled. Its JSON key comes from the getter
	 * name, getRunningNumber giving runningNumber. Integer rather than int means an absent key
	 * leaves null, not 0.
	 */
	private Integer runningNumber;
	/**
	 * A Boolean wrapper, so there are three states: null when the key is missing or explicitly
	 * null, otherwise true or false. In hashCode these contribute 1231 for true, 1237 for false
	 * and the shared null constant 43 for null, so all three hash differently.
	 */
	private Boolean check;
	/**
	 * Codes such as this one are kept as Strings and compared with String.equals, which is exact
	 * and case-sensitive. A value with a trailing space does not match the same value without it,
	 * and an empty string does not match null.
	 */
	private String ktopl;
	/**
	 * Counters are Integer rather than int, so an absent key stays null instead of becoming 0. For
	 * equals and hashCode, null and 0 are different values: null adds 43 to the hash, 0 adds 0.
	 */
	private Integer countPos;
	private Integer countHead;
	private String stgrd;
	private String kzwrs;
	/**
	 * Number-like identifiers such as this are typed as String. Leading zeros survive a round
	 * trip, and comparison is textual: "01" and "1" are different values. Changing such a field to
	 * a number type would change its JSON form and which records count as equal.
	 */
	private String gjahr;
	private String stblg;
	/**
	 * The underscore in the Java name passes straight into the getter getXblnr_alt, and from there
	 * into the JSON key xblnr_alt, with no annotation. Renaming the field to camelCase would
	 * change that key. Incoming values still sent under the old key would then be dropped without
	 * error because of ignoreUnknown.
	 */
	private String xblnr_alt;
	private String usnam;
	private String stjah;
	private String awtyp;
	/**
	 * Date fields use Jackson's default date handling unless the mapper is configured otherwise.
	 * Reading accepts epoch milliseconds or an ISO-8601 string, and zoneless text is taken as UTC.
	 * Writing produces a number of epoch milliseconds. A value that cannot be parsed fails the
	 * whole read rather than leaving the field null.
	 */
	private Date upddt;
	private Date budat;
	private Date cpudt;
	private String xreversal;
	private String bukrs;
	private String mandt;
	private String xblnr;
	private String xref2_hd;
	/**
	 * Unlike the Date fields around it, this value is a String. No date parsing or time zone
	 * conversion is applied, and it is compared character by character.
	 */
	private String cputm;
	private String waershw;
	private String waersdw;
	private String bstat;
	private String hwaer;
	private String dbblg;
	private String bktxt;
	private Date aedat;
	private Date bldat;
	/**
	 * Like xblnr_alt, this snake_case field keeps its underscore in the getter getHead_id, so it
	 * maps to the key head_id without an annotation. xref2_hd, xref1_hd and pos_id follow the same
	 * rule.
	 */
	private String head_id;
	private String belnr;
	private String grpid;
	/**
	 * kurs2, kursf and kzkrs are Double, so they carry binary floating-point rounding and are
	 * compared exactly. Double.equals compares bit patterns rather than using ==. Two NaN values
	 * therefore count as equal, while 0.0 and -0.0 count as different.
	 */
	private Double kurs2;
	private Double kursf;
	private String xref1_hd;
	private String awkey;
	private Double kzkrs;
	private String blart;
	/**
	 * Map fields such as blartText take a whole nested JSON object. With Object as the value type,
	 * Jackson by default builds nested objects as LinkedHashMap, arrays as ArrayList, whole
	 * numbers as Integer or Long depending on size, and decimals as Double. Map equality ignores
	 * key order but needs matching values. Entries a=1, b=2 equal b=2, a=1, but an Integer 1 and a
	 * Double 1.0 under the same key do not.
	 */
	private Map<String, Object> blartText;
	private String monat;
	private String tcode;
	private Map<String, Object> tcodeText;
	private String maber;
	private String bwkey;
	private String pos_id;
	private String projk;
	private String pernr;
	private String buzid;
	private String gsber;
	private String auggj;
	private String eglld;
	private String xskrl;
	private String koart;
	private String anln1;
	private String anln2;
	private String ebeln;
	private String zuonr;
	private String ebelp;
	private Double agzei;
	private String prctr;
	private Date madat;
	private Double navhw;
	private String zlspr;
	private Double kzbtr;
	private String mwart;
	private String manst;
	private String mschl;
	private String vbund;
	private Double sknto;
	private String werks;
	private String xopvw;
	/**
	 * Double values and String codes alternate in the declaration order. That order affects only
	 * toString, which prints fields as declared. equals and hashCode take the Integer, Boolean and
	 * Double fields first and the rest afterwards.
	 */
	private Double zbd1p;
	private String rebzt;
	private Double zbd1t;
	private String rebzz;
	private String mansp;
	private Double mwsts;
	private String posn2;
	private String zumsk;
	private String kstar;
	private Double wskto;
	private String bschl;
	private String matnr;
	/**
	 * Like blartText, this is a nested object map with no setter. Jackson fills the field directly
	 * with the map it builds, and that map's contents then count towards this record's equals and
	 * hashCode.
	 */
	private Map<String, Object> matnrText;
	private String kostl;
	private String kstrg;
	private Double zbd2p;
	private String hkont;
	private Map<String, Object> hkontText;
	private String aufnr;
	private Double zbd2t;
	private Double skfbt;
	/**
	 * wrbtr and the five fields after it are separate Double properties. Nothing in this class
	 * computes one from another, so any relation between the plain, head and calc values holds
	 * only if whatever fills the record keeps it. Each of the six is compared on its own in
	 * equals.
	 */
	private Double wrbtr;
	private Double wrbtrHeadSoll;
	private Double wrbtrHeadHaben;
	private Double wrbtrCalcHeadHaben;
	private Double wrbtrCalcHeadSoll;
	private Double wrbtrCalcPos;
	private String rebzj;
	private String mwskz;
	private String nplnr;
	private Double navfw;
	private String rebzg;
	private String buzei;
	private String vbeln;
	private Double fwbas;
	private String xref3;
	private String anbwa;
	private String xref1;
	private String xref2;
	private Double wmwst;
	private Double zbd3t;
	private String ktosl;
	private Double hwbas;
	private String stceg;
	private String zlsch;
	private String kunnr;
	private Map<String, Object> kunnrText;
	private String augbl;
	private String xbilk;
	private String kokrs;
	private String umsks;
	/**
	 * Another Date read from its own key. A missing key leaves it null rather than a default date,
	 * and null differs from any actual Date in equals.
	 */
	private Date zfbdt;
	private String imkey;
	private String egbld;
	private String umskz;
	private Date txdat;
	private String lifnr;
	private Map<String, Object> lifnrText;
	private String xzahl;
	private String lstar;
	private String sgtxt;
	private String prznr;
	private Date augdt;
	private String bwtar;
	private String zterm;
	private String paobjnr;
	private String vbel2;
	private String stbuk;
	private String shkzg;
	private String xegdr;
	private String xauto;
	private String saknr;
	private String xcpdd;
	private Double dmbtr;
	private Double dmbtrHeadHaben;
	private Double dmbtrHeadSoll;
	private Double dmbtrCalcHaben;
	/**
	 * Only this key form is read and written. A JSON key dmbtrCalcHabenSb1, in the camelCase style
	 * of the neighbouring fields, matches nothing: ignoreUnknown drops it and the field stays
	 * null. There is no setter, so Jackson writes the annotated field directly.
	 */
	@JsonProperty("dmbtr_calc_haben_sb1")
	private Double dmbtrCalcHabenSb1;
	private Double dmbtrCalcSoll;
	/**
	 * Same rule as dmbtr_calc_haben_sb1: the snake_case key dmbtr_calc_soll_sb1 is the only one
	 * recognised. The Java name dmbtrCalcSollSb1 appears in toString output but not in JSON.
	 */
	@JsonProperty("dmbtr_calc_soll_sb1")
	private Double dmbtrCalcSollSb1;
	private Double dmbtrCalcPos;
	private String augcp;
	private String xreversing;
	private String xreversed;
	private String ppnam;
	private Date ppdat;
	private String pptme;
	private String pptcod;
	private String bvorg;
	private String xmwst;
	private String xgkon;
	/**
	 * The elements are untyped, so their Java classes depend on the JSON: a small whole number
	 * becomes an Integer, a larger one a Long, text a String. List equality is order-sensitive and
	 * element by element. [5, "x"] differs from ["x", 5], and an Integer 5 never equals a Long 5.
	 */
	private List<Object> searchAfterKey;
	private String bookingPattern;
	/**
	 * String lists keep their JSON order and any duplicates. equals and hashCode treat [a, b] and
	 * [b, a] as different. An empty list, written as [], is also different from a missing key,
	 * which leaves null.
	 */
	private List<String> annotations;
	private List<String> controlIds;
	@JsonProperty("kolif_ep")
	private String kolifEp;
	@JsonProperty("loekz_ep")
	private String loekzEp;
	/**
	 * One of the Double properties in the _ep group. equals and hashCode handle it among the other
	 * Doubles, before the _ep Strings, not in declaration order.
	 */
	@JsonProperty("untto_ep")
	private Double unttoEp;
	@JsonProperty("anfps_ep")
	private String anfpsEp;
	@JsonProperty("repos_ep")
	private String reposEp;
	@JsonProperty("anfnr_ep")
	private String anfnrEp;
	@JsonProperty("werks_ep")
	private String werksEp;
	@JsonProperty("pstyp_ep")
	private String pstypEp;
	@JsonProperty("menge_ep")
	private Double mengeEp;
	@JsonProperty("webre_ep")
	private String webreEp;
	@JsonProperty("xoblr_ep")
	private String xoblrEp;

	/**
	 * From weunb_ep onward, each annotated field also has a setter below with the same annotation.
	 * Jackson joins field, getter and setter into one property under that key and calls the setter
	 * when reading JSON. Changing a key means editing both annotations.
	 */
	@JsonProperty("weunb_ep")
	private String weunbEp;
	@JsonProperty("status_ep")
	private String statusEp;
	@JsonProperty("lebre_ep")
	private String lebreEp;
	@JsonProperty("netpr_ep")
	private Double netprEp;
	@JsonProperty("brtwr_ep")
	private Double brtwrEp;
	@JsonProperty("mtart_ep")
	private String mtartEp;
	@JsonProperty("bprme_ep")
	private String bprmeEp;
	@JsonProperty("txz01_ep")
	private String txz01Ep;
	@JsonProperty("matnr_ep")
	private String matnrEp;
	@JsonProperty("kunnr_ep")
	private String kunnrEp;
	@JsonProperty("ebeln_ep")
	private String ebelnEp;
	@JsonProperty("uebto_ep")
	private Double uebtoEp;
	@JsonProperty("ebelp_ep")
	private String ebelpEp;
	/**
	 * A Date separate from aedat and from aedat_ek. Each is read from its own key, so the three
	 * may hold different values or be null independently.
	 */
	@JsonProperty("aedat_ep")
	private Date aedatEp;
	@JsonProperty("uebtk_ep")
	private String uebtkEp;
	@JsonProperty("inco2_ep")
	private String inco2Ep;
	@JsonProperty("inco1_ep")
	private String inco1Ep;
	@JsonProperty("meins_ep")
	private String meinsEp;
	@JsonProperty("konnr_ep")
	private String konnrEp;
	@JsonProperty("netwr_ep")
	private Double netwrEp;
	@JsonProperty("banfn_ep")
	private String banfnEp;
	@JsonProperty("statu_ep")
	private String statuEp;
	@JsonProperty("matkl_ep")
	private String matklEp;
	@JsonProperty("mwskz_ep")
	private String mwskzEp;
	@JsonProperty("bnfpo_ep")
	private String bnfpoEp;

	/**
	 * The _ek fields use the same pattern as the later _ep ones: a snake_case key on the field,
	 * the same key on a setter below, and a Java name that is the camelCase form. ebeln_ek is a
	 * distinct property from ebeln and ebeln_ep, even when the incoming record repeats one value
	 * in each.
	 */
	@JsonProperty("ebeln_ek")
	private String ebelnEk;
	@JsonProperty("loekz_ek")
	private String loekzEk;
	@JsonProperty("lands_ek")
	private String landsEk;
	@JsonProperty("angnr_ek")
	private String angnrEk;
	/**
	 * The key eq_werks_ek has two underscores, and the Java name capitalises each part. The getter
	 * getEqWerksEk has no annotation. Jackson links it to the field through the shared name
	 * eqWerksEk, so serialising also writes eq_werks_ek.
	 */
	@JsonProperty("eq_werks_ek")
	private String eqWerksEk;
	@JsonProperty("lifre_ek")
	private String lifreEk;
	@JsonProperty("waers_ek")
	private String waersEk;
	@JsonProperty("memory_ek")
	private String memoryEk;
	@JsonProperty("frgke_ek")
	private String frgkeEk;
	@JsonProperty("bedat_ek")
	private Date bedatEk;
	@JsonProperty("ausnr_ek")
	private String ausnrEk;
	@JsonProperty("bsart_ek")
	private String bsartEk;
	@JsonProperty("stceg_ek")
	private String stcegEk;
	@JsonProperty("ernam_ek")
	private String ernamEk;
	@JsonProperty("kunnr_ek")
	private String kunnrEk;
	@JsonProperty("frgsx_ek")
	private String frgsxEk;
	@JsonProperty("frggr_ek")
	private String frggrEk;
	@JsonProperty("ihran_ek")
	private String ihranEk;
	@JsonProperty("aedat_ek")
	private Date aedatEk;
	@JsonProperty("inco2_ek")
	private String inco2Ek;
	@JsonProperty("inco1_ek")
	private String inco1Ek;
	@JsonProperty("konnr_ek")
	private String konnrEk;
	@JsonProperty("kalsm_ek")
	private String kalsmEk;
	@JsonProperty("spras_ek")
	private String sprasEk;
	@JsonProperty("ekgrp_ek")
	private String ekgrpEk;
	@JsonProperty("ekorg_ek")
	private String ekorgEk;
	@JsonProperty("angdt_ek")
	private Date angdtEk;
	@JsonProperty("bstyp_ek")
	private String bstypEk;
	@JsonProperty("frgrl_ek")
	private String frgrlEk;
	@JsonProperty("frgzu_ek")
	private String frgzuEk;
	@JsonProperty("rlwrt_ek")
	private Double rlwrtEk;
	@JsonProperty("llief_ek")
	private String lliefEk;
	@JsonProperty("statu_ek")
	private String statuEk;
	@JsonProperty("lifnr_ek")
	private String lifnrEk;
	@JsonProperty("dptyp_ek")
	private String dptypEk;
	/**
	 * The key stceg_l_ek maps to stcegLEk through the annotation. The differently styled parameter
	 * name on its setter has no effect on the mapping.
	 */
	@JsonProperty("stceg_l_ek")
	private String stcegLEk;
	
	/**
	 * The _ba fields repeat the pattern. preis_ba, menge_ba and rlwrt_ba are Doubles, while
	 * identifiers such as ebeln_ba and bnfpo_ba stay Strings, keeping any leading zeros.
	 */
	@JsonProperty("preis_ba")
	private Double preisBa;
	@JsonProperty("ebeln_ba")
	private String ebelnBa;
	@JsonProperty("werks_ba")
	private String werksBa;
	@JsonProperty("ebelp_ba")
	private String ebelpBa;
	@JsonProperty("menge_ba")
	private Double mengeBa;
	@JsonProperty("meins_ba")
	private String meinsBa;
	@JsonProperty("mandt_ba")
	private String mandtBa;
	@JsonProperty("bstyp_ba")
	private String bstypBa;
	@JsonProperty("bedat_ba")
	private Date bedatBa;
	@JsonProperty("banfn_ba")
	private String banfnBa;
	@JsonProperty("erdat_ba")
	private Date erdatBa;
	@JsonProperty("badat_ba")
	private Date badatBa;
	@JsonProperty("rlwrt_ba")
	private Double rlwrtBa;
	@JsonProperty("bsart_ba")
	private String bsartBa;
	@JsonProperty("matkl_ba")
	private String matklBa;
	@JsonProperty("lifnr_ba")
	private String lifnrBa;
	@JsonProperty("txz01_ba")
	private String txz01Ba;
	@JsonProperty("bnfpo_ba")
	private String bnfpoBa;
	@JsonProperty("ernam_ba")
	private String ernamBa;
	@JsonProperty("matnr_ba")
	private String matnrBa;
	/**
	 * The _sb1 fields use the same field-plus-setter pattern. Two Double properties,
	 * dmbtr_calc_haben_sb1 and dmbtr_calc_soll_sb1, share the suffix but are declared among the
	 * dmbtr amounts and have no setter.
	 */
	@JsonProperty("busab_sb1")
	private String busabSb1;
	@JsonProperty("togru_sb1")
	private String togruSb1;
	@JsonProperty("bukrs_sb1")
	private String bukrsSb1;
	@JsonProperty("xopvw_sb1")
	private String xopvwSb1;
	@JsonProperty("xgkon_sb1")
	private String xgkonSb1;
	@JsonProperty("mandt_sb1")
	private String mandtSb1;
	@JsonProperty("mwskz_sb1")
	private String mwskzSb1;
	@JsonProperty("erdat_sb1")
	private Date erdatSb1;
	@JsonProperty("saknr_sb1")
	private String saknrSb1;
	/**
	 * Like the other Map fields, this holds a nested JSON object, but it also has a setter. The
	 * setter stores the caller's map object as it is. Later changes to that map show through this
	 * record and change its equals and hashCode results.
	 */
	@JsonProperty("saknr_text_sb1")
	private Map<String, Object> saknrTextSb1;
	@JsonProperty("begru_sb1")
	private String begruSb1;
	@JsonProperty("waers_sb1")
	private String waersSb1;
	@JsonProperty("vzskz_sb1")
	private String vzskzSb1;
	@JsonProperty("ernam_sb1")
	private String ernamSb1;

	/**
	 * The annotation names the same key the field name would give anyway, so it only makes the
	 * mapping explicit. The key is pid either way.
	 */
	@JsonProperty("pid")
	private String pid;
	

	// ----------------------------------------- S E T T E R ----------------------------------------------------
	
	@JsonProperty("weunb_ep")
	public void setWeunbEp(String weunbEp) {
	// These setters assign with no checks: null, an empty string or any other value is stored as
	// given. Jackson calls this one for the key weunb_ep, and hand-written code can call it too.
	// Each call can change hashCode, so a record already used as a key in a HashMap or HashSet
	// must not be changed this way.
	this.weunbEp = weunbEp;
	}
	@JsonProperty("status_ep")
	public void setStatusEp(String statusEp) {
	this.statusEp = statusEp;
	}
	@JsonProperty("lebre_ep")
	public void setLebreEp(String lebreEp) {
	this.lebreEp = lebreEp;
	}
	/**
	 * Numeric setters take the Double wrapper, so null is accepted and stored. A JSON null leaves
	 * netpr_ep null rather than 0.0, and hashCode then counts it as 43.
	 */
	@JsonProperty("netpr_ep")
	public void setNetprEp(Double netprEp) {
	this.netprEp = netprEp;
	}
	@JsonProperty("brtwr_ep")
	public void setBrtwrEp(Double brtwrEp) {
	this.brtwrEp = brtwrEp;
	}
	@JsonProperty("mtart_ep")
	public void setMtartEp(String mtartEp) {
		this.mtartEp = mtartEp;
	}
	@JsonProperty("bprme_ep")
	public void setBprmeEp(String bprmeEp) {
		this.bprmeEp = bprmeEp;
	}
	@JsonProperty("txz01_ep")
	public void setTxz01Ep(String txz01Ep) {
		this.txz01Ep = txz01Ep;
	}
	@JsonProperty("matnr_ep")
	public void setMatnrEp(String matnrEp) {
		this.matnrEp = matnrEp;
	}
	@JsonProperty("kunnr_ep")
	public void setKunnrEp(String kunnrEp) {
		this.kunnrEp = kunnrEp;
	}
	@JsonProperty("ebeln_ep")
	public void setEbelnEp(String ebelnEp) {
		this.ebelnEp = ebelnEp;
	}
	@JsonProperty("uebto_ep")
	public void setUebtoEp(Double uebtoEp) {
		this.uebtoEp = uebtoEp;
	}
	@JsonProperty("ebelp_ep")
	public void setEbelpEp(String ebelpEp) {
		this.ebelpEp = ebelpEp;
	}
	/**
	 * The Date is stored by reference, not copied. A caller that later calls setTime on the same
	 * object also changes this record's aedat_ep, and with it the record's hash and comparison
	 * results.
	 */
	@JsonProperty("aedat_ep")
	public void setAedatEp(Date aedatEp) {
		this.aedatEp = aedatEp;
	}
	@JsonProperty("uebtk_ep")
	public void setUebtkEp(String uebtkEp) {
		this.uebtkEp = uebtkEp;
	}
	@JsonProperty("inco2_ep")
	public void setInco2Ep(String inco2Ep) {
		this.inco2Ep = inco2Ep;
	}
	@JsonProperty("inco1_ep")
	public void setInco1Ep(String inco1Ep) {
		this.inco1Ep = inco1Ep;
	}
	@JsonProperty("meins_ep")
	public void setMeinsEp(String meinsEp) {
		this.meinsEp = meinsEp;
	}
	@JsonProperty("konnr_ep")
	public void setKonnrEp(String konnrEp) {
		this.konnrEp = konnrEp;
	}
	@JsonProperty("netwr_ep")
	public void setNetwrEp(Double netwrEp) {
		this.netwrEp = netwrEp;
	}
	@JsonProperty("banfn_ep")
	public void setBanfnEp(String banfnEp) {
		this.banfnEp = banfnEp;
	}
	@JsonProperty("statu_ep")
	public void setStatuEp(String statuEp) {
		this.statuEp = statuEp;
	}
	@JsonProperty("matkl_ep")
	public void setMatklEp(String matklEp) {
		this.matklEp = matklEp;
	}
	@JsonProperty("mwskz_ep")
	public void setMwskzEp(String mwskzEp) {
		this.mwskzEp = mwskzEp;
	}
	/**
	 * This parameter name differs in style from the other setters but plays no part in the
	 * mapping. The key comes from the annotation, and the value is stored in bnfpoEp.
	 */
	@JsonProperty("bnfpo_ep")
	public void setBnfpoEp(String bnfpo_ep) {
		this.bnfpoEp = bnfpo_ep;
	}


	/**
	 * The _ek setters mirror the field annotations key for key. Jackson calls them, rather than
	 * writing the field, whenever a key in this group is present. An absent key means the setter
	 * is never called and the field stays null.
	 */
	@JsonProperty("ebeln_ek")
	public void setEbelnEk(String ebelnEk) {
		this.ebelnEk = ebelnEk;
	}
	@JsonProperty("loekz_ek")
	public void setLoekzEk(String loekzEk) {
		this.loekzEk = loekzEk;
	}
	@JsonProperty("lands_ek")
	public void setLandsEk(String landsEk) {
		this.landsEk = landsEk;
	}
	@JsonProperty("angnr_ek")
	public void setAngnrEk(String angnrEk) {
		this.angnrEk = angnrEk;
	}
	/**
	 * The two-underscore key must be spelled identically here and on the field. If the spellings
	 * differed, Jackson would no longer see one property under one key.
	 */
	@JsonProperty("eq_werks_ek")
	public void setEqWerksEk(String eqWerksEk) {
		this.eqWerksEk = eqWerksEk;
	}
	@JsonProperty("lifre_ek")
	public void setLifreEk(String lifreEk) {
		this.lifreEk = lifreEk;
	}
	@JsonProperty("waers_ek")
	public void setWaersEk(String waersEk) {
		this.waersEk = waersEk;
	}
	@JsonProperty("memory_ek")
	public void setMemoryEk(String memoryEk) {
		this.memoryEk = memoryEk;
	}
	@JsonProperty("frgke_ek")
	public void setFrgkeEk(String frgkeEk) {
		this.frgkeEk = frgkeEk;
	}
	/**
	 * Dates reach this setter already parsed by Jackson. Text that cannot be read as a date makes
	 * the whole read fail with an exception before the setter runs. ignoreUnknown covers unknown
	 * keys only, not malformed values.
	 */
	@JsonProperty("bedat_ek")
	public void setBedatEk(Date bedatEk) {
		this.bedatEk = bedatEk;
	}
	@JsonProperty("ausnr_ek")
	public void setAusnrEk(String ausnrEk) {
		this.ausnrEk = ausnrEk;
	}
	@JsonProperty("bsart_ek")
	public void setBsartEk(String bsartEk) {
		this.bsartEk = bsartEk;
	}
	@JsonProperty("stceg_ek")
	public void setStcegEk(String stcegEk) {
		this.stcegEk = stcegEk;
	}
	@JsonProperty("ernam_ek")
	public void setErnamEk(String ernamEk) {
		this.ernamEk = ernamEk;
	}
	@JsonProperty("kunnr_ek")
	public void setKunnrEk(String kunnrEk) {
		this.kunnrEk = kunnrEk;
	}
	@JsonProperty("frgsx_ek")
	public void setFrgsxEk(String frgsxEk) {
		this.frgsxEk = frgsxEk;
	}
	@JsonProperty("frggr_ek")
	public void setFrggrEk(String frggrEk) {
		this.frggrEk = frggrEk;
	}
	@JsonProperty("ihran_ek")
	public void setIhranEk(String ihranEk) {
		this.ihranEk = ihranEk;
	}
	@JsonProperty("aedat_ek")
	public void setAedatEk(Date aedatEk) {
		this.aedatEk = aedatEk;
	}
	@JsonProperty("inco2_ek")
	public void setInco2Ek(String inco2Ek) {
		this.inco2Ek = inco2Ek;
	}
	@JsonProperty("inco1_ek")
	public void setInco1Ek(String inco1Ek) {
		this.inco1Ek = inco1Ek;
	}
	@JsonProperty("konnr_ek")
	public void setKonnrEk(String konnrEk) {
		this.konnrEk = konnrEk;
	}
	@JsonProperty("kalsm_ek")
	public void setKalsmEk(String kalsmEk) {
		this.kalsmEk = kalsmEk;
	}
	@JsonProperty("spras_ek")
	public void setSprasEk(String sprasEk) {
		this.sprasEk = sprasEk;
	}
	@JsonProperty("ekgrp_ek")
	public void setEkgrpEk(String ekgrpEk) {
		this.ekgrpEk = ekgrpEk;
	}
	@JsonProperty("ekorg_ek")
	public void setEkorgEk(String ekorgEk) {
		this.ekorgEk = ekorgEk;
	}
	@JsonProperty("angdt_ek")
	public void setAngdtEk(Date angdtEk) {
		this.angdtEk = angdtEk;
	}
	@JsonProperty("bstyp_ek")
	public void setBstypEk(String bstypEk) {
		this.bstypEk = bstypEk;
	}
	@JsonProperty("frgrl_ek")
	public void setFrgrlEk(String frgrlEk) {
		this.frgrlEk = frgrlEk;
	}
	@JsonProperty("frgzu_ek")
	public void setFrgzuEk(String frgzuEk) {
		this.frgzuEk = frgzuEk;
	}
	/**
	 * A value that cannot be read as a number fails the whole read the same way. A whole JSON
	 * number such as 5 is accepted and stored as 5.0.
	 */
	@JsonProperty("rlwrt_ek")
	public void setRlwrtEk(Double rlwrtEk) {
		this.rlwrtEk = rlwrtEk;
	}
	@JsonProperty("llief_ek")
	public void setLliefEk(String lliefEk) {
		this.lliefEk = lliefEk;
	}
	@JsonProperty("statu_ek")
	public void setStatuEk(String statuEk) {
		this.statuEk = statuEk;
	}
	@JsonProperty("lifnr_ek")
	public void setLifnrEk(String lifnrEk) {
		this.lifnrEk = lifnrEk;
	}
	@JsonProperty("dptyp_ek")
	public void setDptypEk(String dptypEk) {
		this.dptypEk = dptypEk;
	}
	/**
	 * Stores into stcegLEk. The annotation key stceg_l_ek alone ties this setter to the JSON,
	 * whatever the parameter is called.
	 */
	@JsonProperty("stceg_l_ek")
	public void setStcegLEk(String stceg_lEk) {
		this.stcegLEk = stceg_lEk;
	}	
	
	/**
	 * The _ba setters begin here. Each pairs with its field's annotation, so reading JSON goes
	 * through the setter and writing goes through the Lombok getter under the same key.
	 */
	@JsonProperty("preis_ba")
	public void setPreisBa(Double preisBa) {
	this.preisBa = preisBa;
	}
	@JsonProperty("ebeln_ba")
	public void setEbelnBa(String ebelnBa) {
	this.ebelnBa = ebelnBa;
	}
	@JsonProperty("werks_ba")
	public void setWerksBa(String werksBa) {
	this.werksBa = werksBa;
	}
	@JsonProperty("ebelp_ba")
	public void setEbelpBa(String ebelpBa) {
	this.ebelpBa = ebelpBa;
	}
	/**
	 * menge_ba is a Double: a JSON 3 is stored as 3.0 and equals another 3.0. A value such as
	 * 3.0000000001 is a different Double and makes the records unequal.
	 */
	@JsonProperty("menge_ba")
	public void setMengeBa(Double mengeBa) {
	this.mengeBa = mengeBa;
	}
	@JsonProperty("meins_ba")
	public void setMeinsBa(String meinsBa) {
	this.meinsBa = meinsBa;
	}
	@JsonProperty("mandt_ba")
	public void setMandtBa(String mandtBa) {
	this.mandtBa = mandtBa;
	}
	@JsonProperty("bstyp_ba")
	public void setBstypBa(String bstypBa) {
	this.bstypBa = bstypBa;
	}
	@JsonProperty("bedat_ba")
	public void setBedatBa(Date bedatBa) {
	this.bedatBa = bedatBa;
	}
	@JsonProperty("banfn_ba")
	public void setBanfnBa(String banfnBa) {
	this.banfnBa = banfnBa;
	}
	@JsonProperty("erdat_ba")
	public void setErdatBa(Date erdatBa) {
	this.erdatBa = erdatBa;
	}
	@JsonProperty("badat_ba")
	public void setBadatBa(Date badatBa) {
	this.badatBa = badatBa;
	}
	@JsonProperty("rlwrt_ba")
	public void setRlwrtBa(Double rlwrtBa) {
	this.rlwrtBa = rlwrtBa;
	}
	@JsonProperty("bsart_ba")
	public void setBsartBa(String bsartBa) {
	this.bsartBa = bsartBa;
	}
	@JsonProperty("matkl_ba")
	public void setMatklBa(String matklBa) {
	this.matklBa = matklBa;
	}
	@JsonProperty("lifnr_ba")
	public void setLifnrBa(String lifnrBa) {
	this.lifnrBa = lifnrBa;
	}
	@JsonProperty("txz01_ba")
	public void setTxz01Ba(String txz01Ba) {
	this.txz01Ba = txz01Ba;
	}
	@JsonProperty("bnfpo_ba")
	public void setBnfpoBa(String bnfpoBa) {
	this.bnfpoBa = bnfpoBa;
	}
	@JsonProperty("ernam_ba")
	public void setErnamBa(String ernamBa) {
	this.ernamBa = ernamBa;
	}
	@JsonProperty("matnr_ba")
	public void setMatnrBa(String matnrBa) {
	this.matnrBa = matnrBa;
	}

	/**
	 * The _sb1 setters begin here. They store whatever they are given, so nothing links bukrs_sb1
	 * or mandt_sb1 to the similarly named bukrs and mandt fields. Each pair can differ freely.
	 */
	@JsonProperty("busab_sb1")
	public void setBusabSb1(String busabSb1) {
	this.busabSb1 = busabSb1;
	}
	@JsonProperty("togru_sb1")
	public void setTogruSb1(String togruSb1) {
	this.togruSb1 = togruSb1;
	}
	@JsonProperty("bukrs_sb1")
	public void setBukrsSb1(String bukrsSb1) {
	this.bukrsSb1 = bukrsSb1;
	}
	@JsonProperty("xopvw_sb1")
	public void setXopvwSb1(String xopvwSb1) {
	this.xopvwSb1 = xopvwSb1;
	}
	@JsonProperty("xgkon_sb1")
	public void setXgkonSb1(String xgkonSb1) {
	this.xgkonSb1 = xgkonSb1;
	}
	@JsonProperty("mandt_sb1")
	public void setMandtSb1(String mandtSb1) {
	this.mandtSb1 = mandtSb1;
	}
	@JsonProperty("mwskz_sb1")
	public void setMwskzSb1(String mwskzSb1) {
	this.mwskzSb1 = mwskzSb1;
	}
	@JsonProperty("erdat_sb1")
	public void setErdatSb1(Date erdatSb1) {
	this.erdatSb1 = erdatSb1;
	}
	@JsonProperty("saknr_sb1")
	public void setSaknrSb1(String saknrSb1) {
	this.saknrSb1 = saknrSb1;
	}
	/**
	 * Jackson passes the map it built for saknr_text_sb1, or null for a JSON null. Hand-written
	 * callers share their map object with this record in the same way.
	 */
	@JsonProperty("saknr_text_sb1")
	public void setSaknrTextSb1(Map<String, Object> saknrTextSb1) {
	this.saknrTextSb1 = saknrTextSb1;
	}
	@JsonProperty("begru_sb1")
	public void setBegruSb1(String begruSb1) {
	this.begruSb1 = begruSb1;
	}
	@JsonProperty("waers_sb1")
	public void setWaersSb1(String waersSb1) {
	this.waersSb1 = waersSb1;
	}
	@JsonProperty("vzskz_sb1")
	public void setVzskzSb1(String vzskzSb1) {
	this.vzskzSb1 = vzskzSb1;
	}
	@JsonProperty("ernam_sb1")
	public void setErnamSb1(String ernamSb1) {
	this.ernamSb1 = ernamSb1;
	}

	/**
	 * This setter is paired with a field whose annotation only repeats its own name. Jackson calls
	 * it for the key pid.
	 */
	@JsonProperty("pid")
	public void setPid(String pid) {
		this.pid = pid;
	}

    /**
     * Two records are equal only if both are GenericJournal instances that pass the canEqual veto
     * and every value matches, down to each map entry and list element in order. The checks return
     * at the first mismatch. The Integer, Boolean and Double values are checked before the
     * Strings, Dates, maps and lists, so the order affects how soon a mismatch is found, never the
     * answer.
     */
    @Override
    public boolean equals(Object o) {
        // The identity shortcut returns before any getter runs, so comparing a record with itself
        // costs nothing.
        if (o == this) return true;
        // instanceof is false for null, so a.equals(null) returns false here without a
        // NullPointerException. Any argument that is not a GenericJournal is rejected the same
        // way.
        if (!(o instanceof GenericJournal)) return false;
        GenericJournal other = (GenericJournal) o;
        // The other object gets a veto here. A subclass that overrides canEqual to accept only its
        // own type makes base.equals(sub) false. That keeps the answer the same as
        // sub.equals(base), which fails its own canEqual.
        if (!other.canEqual(this)) return false;
        // Each block applies the same null-safe test: equal if both are null, unequal if exactly
        // one is null, otherwise the value's own equals decides. For runningNumber, Integer 7
        // matches 7 and null matches null, but null does not match 0.
        Object this$runningNumber = this.getRunningNumber();
        Object other$runningNumber = other.getRunningNumber();
        if (this$runningNumber == null ? other$runningNumber != null : !this$runningNumber.equals(other$runningNumber))
            return false;
        Object this$check = this.getCheck();
        Object other$check = other.getCheck();
        if (this$check == null ? other$check != null : !this$check.equals(other$check)) return false;
        Object this$countPos = this.getCountPos();
        Object other$countPos = other.getCountPos();
        if (this$countPos == null ? other$countPos != null : !this$countPos.equals(other$countPos)) return false;
        Object this$countHead = this.getCountHead();
        Object other$countHead = other.getCountHead();
        if (this$countHead == null ? other$countHead != null : !this$countHead.equals(other$countHead)) return false;
        // From kurs2 on, the Doubles are compared with Double.equals. That method matches bit
        // patterns: two NaN values are equal, and 0.0 differs from -0.0, unlike with primitive ==.
        // Amounts reached by different arithmetic can differ in the last bit, as 0.1 + 0.2 does
        // from 0.3, and the records are then unequal.
        Object this$kurs2 = this.getKurs2();
        Object other$kurs2 = other.getKurs2();
        if (this$kurs2 == null ? other$kurs2 != null : !this$kurs2.equals(other$kurs2)) return false;
        Object this$kursf = this.getKursf();
        Object other$kursf = other.getKursf();
        if (this$kursf == null ? other$kursf != null : !this$kursf.equals(other$kursf)) return false;
        Object this$kzkrs = this.getKzkrs();
        Object other$kzkrs = other.getKzkrs();
        if (this$kzkrs == null ? other$kzkrs != null : !this$kzkrs.equals(other$kzkrs)) return false;
        Object this$agzei = this.getAgzei();
        Object other$agzei = other.getAgzei();
        if (this$agzei == null ? other$agzei != null : !this$agzei.equals(other$agzei)) return false;
        Object this$navhw = this.getNavhw();
        Object other$navhw = other.getNavhw();
        if (this$navhw == null ? other$navhw != null : !this$navhw.equals(other$navhw)) return false;
        Object this$kzbtr = this.getKzbtr();
        Object other$kzbtr = other.getKzbtr();
        if (this$kzbtr == null ? other$kzbtr != null : !this$kzbtr.equals(other$kzbtr)) return false;
        Object this$sknto = this.getSknto();
        Object other$sknto = other.getSknto();
        if (this$sknto == null ? other$sknto != null : !this$sknto.equals(other$sknto)) return false;
        Object this$zbd1p = this.getZbd1p();
        Object other$zbd1p = other.getZbd1p();
        if (this$zbd1p == null ? other$zbd1p != null : !this$zbd1p.equals(other$zbd1p)) return false;
        Object this$zbd1t = this.getZbd1t();
        Object other$zbd1t = other.getZbd1t();
        if (this$zbd1t == null ? other$zbd1t != null : !this$zbd1t.equals(other$zbd1t)) return false;
        Object this$mwsts = this.getMwsts();
        Object other$mwsts = other.getMwsts();
        if (this$mwsts == null ? other$mwsts != null : !this$mwsts.equals(other$mwsts)) return false;
        Object this$wskto = this.getWskto();
        Object other$wskto = other.getWskto();
        if (this$wskto == null ? other$wskto != null : !this$wskto.equals(other$wskto)) return false;
        Object this$zbd2p = this.getZbd2p();
        Object other$zbd2p = other.getZbd2p();
        if (this$zbd2p == null ? other$zbd2p != null : !this$zbd2p.equals(other$zbd2p)) return false;
        Object this$zbd2t = this.getZbd2t();
        Object other$zbd2t = other.getZbd2t();
        if (this$zbd2t == null ? other$zbd2t != null : !this$zbd2t.equals(other$zbd2t)) return false;
        Object this$skfbt = this.getSkfbt();
        Object other$skfbt = other.getSkfbt();
        if (this$skfbt == null ? other$skfbt != null : !this$skfbt.equals(other$skfbt)) return false;
        // wrbtr and its head and calc variants are each compared separately. Two records that
        // agree on wrbtr but differ on wrbtrCalcPos are still unequal.
        Object this$wrbtr = this.getWrbtr();
        Object other$wrbtr = other.getWrbtr();
        if (this$wrbtr == null ? other$wrbtr != null : !this$wrbtr.equals(other$wrbtr)) return false;
        Object this$wrbtrHeadSoll = this.getWrbtrHeadSoll();
        Object other$wrbtrHeadSoll = other.getWrbtrHeadSoll();
        if (this$wrbtrHeadSoll == null ? other$wrbtrHeadSoll != null : !this$wrbtrHeadSoll.equals(other$wrbtrHeadSoll))
            return false;
        Object this$wrbtrHeadHaben = this.getWrbtrHeadHaben();
        Object other$wrbtrHeadHaben = other.getWrbtrHeadHaben();
        if (this$wrbtrHeadHaben == null ? other$wrbtrHeadHaben != null : !this$wrbtrHeadHaben.equals(other$wrbtrHeadHaben))
            return false;
        Object this$wrbtrCalcHeadHaben = this.getWrbtrCalcHeadHaben();
        Object other$wrbtrCalcHeadHaben = other.getWrbtrCalcHeadHaben();
        if (this$wrbtrCalcHeadHaben == null ? other$wrbtrCalcHeadHaben != null : !this$wrbtrCalcHeadHaben.equals(other$wrbtrCalcHeadHaben))
            return false;
        Object this$wrbtrCalcHeadSoll = this.getWrbtrCalcHeadSoll();
        Object other$wrbtrCalcHeadSoll = other.getWrbtrCalcHeadSoll();
        if (this$wrbtrCalcHeadSoll == null ? other$wrbtrCalcHeadSoll != null : !this$wrbtrCalcHeadSoll.equals(other$wrbtrCalcHeadSoll))
            return false;
        Object this$wrbtrCalcPos = this.getWrbtrCalcPos();
        Object other$wrbtrCalcPos = other.getWrbtrCalcPos();
        if (this$wrbtrCalcPos == null ? other$wrbtrCalcPos != null : !this$wrbtrCalcPos.equals(other$wrbtrCalcPos))
            return false;
        Object this$navfw = this.getNavfw();
        Object other$navfw = other.getNavfw();
        if (this$navfw == null ? other$navfw != null : !this$navfw.equals(other$navfw)) return false;
        Object this$fwbas = this.getFwbas();
        Object other$fwbas = other.getFwbas();
        if (this$fwbas == null ? other$fwbas != null : !this$fwbas.equals(other$fwbas)) return false;
        Object this$wmwst = this.getWmwst();
        Object other$wmwst = other.getWmwst();
        if (this$wmwst == null ? other$wmwst != null : !this$wmwst.equals(other$wmwst)) return false;
        Object this$zbd3t = this.getZbd3t();
        Object other$zbd3t = other.getZbd3t();
        if (this$zbd3t == null ? other$zbd3t != null : !this$zbd3t.equals(other$zbd3t)) return false;
        Object this$hwbas = this.getHwbas();
        Object other$hwbas = other.getHwbas();
        if (this$hwbas == null ? other$hwbas != null : !this$hwbas.equals(other$hwbas)) return false;
        Object this$dmbtr = this.getDmbtr();
        Object other$dmbtr = other.getDmbtr();
        if (this$dmbtr == null ? other$dmbtr != null : !this$dmbtr.equals(other$dmbtr)) return false;
        Object this$dmbtrHeadHaben = this.getDmbtrHeadHaben();
        Object other$dmbtrHeadHaben = other.getDmbtrHeadHaben();
        if (this$dmbtrHeadHaben == null ? other$dmbtrHeadHaben != null : !this$dmbtrHeadHaben.equals(other$dmbtrHeadHaben))
            return false;
        Object this$dmbtrHeadSoll = this.getDmbtrHeadSoll();
        Object other$dmbtrHeadSoll = other.getDmbtrHeadSoll();
        if (this$dmbtrHeadSoll == null ? other$dmbtrHeadSoll != null : !this$dmbtrHeadSoll.equals(other$dmbtrHeadSoll))
            return false;
        Object this$dmbtrCalcHaben = this.getDmbtrCalcHaben();
        Object other$dmbtrCalcHaben = other.getDmbtrCalcHaben();
        if (this$dmbtrCalcHaben == null ? other$dmbtrCalcHaben != null : !this$dmbtrCalcHaben.equals(other$dmbtrCalcHaben))
            return false;
        Object this$dmbtrCalcHabenSb1 = this.getDmbtrCalcHabenSb1();
        Object other$dmbtrCalcHabenSb1 = other.getDmbtrCalcHabenSb1();
        if (this$dmbtrCalcHabenSb1 == null ? other$dmbtrCalcHabenSb1 != null : !this$dmbtrCalcHabenSb1.equals(other$dmbtrCalcHabenSb1))
            return false;
        Object this$dmbtrCalcSoll = this.getDmbtrCalcSoll();
        Object other$dmbtrCalcSoll = other.getDmbtrCalcSoll();
        if (this$dmbtrCalcSoll == null ? other$dmbtrCalcSoll != null : !this$dmbtrCalcSoll.equals(other$dmbtrCalcSoll))
            return false;
        Object this$dmbtrCalcSollSb1 = this.getDmbtrCalcSollSb1();
        Object other$dmbtrCalcSollSb1 = other.getDmbtrCalcSollSb1();
        if (this$dmbtrCalcSollSb1 == null ? other$dmbtrCalcSollSb1 != null : !this$dmbtrCalcSollSb1.equals(other$dmbtrCalcSollSb1))
            return false;
        Object this$dmbtrCalcPos = this.getDmbtrCalcPos();
        Object other$dmbtrCalcPos = other.getDmbtrCalcPos();
        if (this$dmbtrCalcPos == null ? other$dmbtrCalcPos != null : !this$dmbtrCalcPos.equals(other$dmbtrCalcPos))
            return false;
        // The Double properties from the _ep, _ek and _ba groups are checked here, together with
        // the earlier Doubles and ahead of their String neighbours, rather than in the order the
        // fields are declared.
        Object this$unttoEp = this.getUnttoEp();
        Object other$unttoEp = other.getUnttoEp();
        if (this$unttoEp == null ? other$unttoEp != null : !this$unttoEp.equals(other$unttoEp)) return false;
        Object this$mengeEp = this.getMengeEp();
        Object other$mengeEp = other.getMengeEp();
        if (this$mengeEp == null ? other$mengeEp != null : !this$mengeEp.equals(other$mengeEp)) return false;
        Object this$netprEp = this.getNetprEp();
        Object other$netprEp = other.getNetprEp();
        if (this$netprEp == null ? other$netprEp != null : !this$netprEp.equals(other$netprEp)) return false;
        Object this$brtwrEp = this.getBrtwrEp();
        Object other$brtwrEp = other.getBrtwrEp();
        if (this$brtwrEp == null ? other$brtwrEp != null : !this$brtwrEp.equals(other$brtwrEp)) return false;
        Object this$uebtoEp = this.getUebtoEp();
        Object other$uebtoEp = other.getUebtoEp();
        if (this$uebtoEp == null ? other$uebtoEp != null : !this$uebtoEp.equals(other$uebtoEp)) return false;
        Object this$netwrEp = this.getNetwrEp();
        Object other$netwrEp = other.getNetwrEp();
        if (this$netwrEp == null ? other$netwrEp != null : !this$netwrEp.equals(other$netwrEp)) return false;
        Object this$rlwrtEk = this.getRlwrtEk();
        Object other$rlwrtEk = other.getRlwrtEk();
        if (this$rlwrtEk == null ? other$rlwrtEk != null : !this$rlwrtEk.equals(other$rlwrtEk)) return false;
        Object this$preisBa = this.getPreisBa();
        Object other$preisBa = other.getPreisBa();
        if (this$preisBa == null ? other$preisBa != null : !this$preisBa.equals(other$preisBa)) return false;
        Object this$mengeBa = this.getMengeBa();
        Object other$mengeBa = other.getMengeBa();
        if (this$mengeBa == null ? other$mengeBa != null : !this$mengeBa.equals(other$mengeBa)) return false;
        Object this$rlwrtBa = this.getRlwrtBa();
        Object other$rlwrtBa = other.getRlwrtBa();
        if (this$rlwrtBa == null ? other$rlwrtBa != null : !this$rlwrtBa.equals(other$rlwrtBa)) return false;
        // From ktopl onward the values are Strings, Dates, maps and lists. String.equals is exact
        // and case-sensitive: "A1" and "a1" differ, and "" differs from null.
        Object this$ktopl = this.getKtopl();
        Object other$ktopl = other.getKtopl();
        if (this$ktopl == null ? other$ktopl != null : !this$ktopl.equals(other$ktopl)) return false;
        Object this$stgrd = this.getStgrd();
        Object other$stgrd = other.getStgrd();
        if (this$stgrd == null ? other$stgrd != null : !this$stgrd.equals(other$stgrd)) return false;
        Object this$kzwrs = this.getKzwrs();
        Object other$kzwrs = other.getKzwrs();
        if (this$kzwrs == null ? other$kzwrs != null : !this$kzwrs.equals(other$kzwrs)) return false;
        Object this$gjahr = this.getGjahr();
        Object other$gjahr = other.getGjahr();
        if (this$gjahr == null ? other$gjahr != null : !this$gjahr.equals(other$gjahr)) return false;
        Object this$stblg = this.getStblg();
        Object other$stblg = other.getStblg();
        if (this$stblg == null ? other$stblg != null : !this$stblg.equals(other$stblg)) return false;
        Object this$xblnr_alt = this.getXblnr_alt();
        Object other$xblnr_alt = other.getXblnr_alt();
        if (this$xblnr_alt == null ? other$xblnr_alt != null : !this$xblnr_alt.equals(other$xblnr_alt)) return false;
        Object this$usnam = this.getUsnam();
        Object other$usnam = other.getUsnam();
        if (this$usnam == null ? other$usnam != null : !this$usnam.equals(other$usnam)) return false;
        Object this$stjah = this.getStjah();
        Object other$stjah = other.getStjah();
        if (this$stjah == null ? other$stjah != null : !this$stjah.equals(other$stjah)) return false;
        Object this$awtyp = this.getAwtyp();
        Object other$awtyp = other.getAwtyp();
        if (this$awtyp == null ? other$awtyp != null : !this$awtyp.equals(other$awtyp)) return false;
        // Date.equals compares getTime, so two distinct Date objects for the same millisecond are
        // equal, while values one millisecond apart are not.
        Object this$upddt = this.getUpddt();
        Object other$upddt = other.getUpddt();
        if (this$upddt == null ? other$upddt != null : !this$upddt.equals(other$upddt)) return false;
        Object this$budat = this.getBudat();
        Object other$budat = other.getBudat();
        if (this$budat == null ? other$budat != null : !this$budat.equals(other$budat)) return false;
        Object this$cpudt = this.getCpudt();
        Object other$cpudt = other.getCpudt();
        if (this$cpudt == null ? other$cpudt != null : !this$cpudt.equals(other$cpudt)) return false;
        Object this$xreversal = this.getXreversal();
        Object other$xreversal = other.getXreversal();
        if (this$xreversal == null ? other$xreversal != null : !this$xreversal.equals(other$xreversal)) return false;
        Object this$bukrs = this.getBukrs();
        Object other$bukrs = other.getBukrs();
        if (this$bukrs == null ? other$bukrs != null : !this$bukrs.equals(other$bukrs)) return false;
        Object this$mandt = this.getMandt();
        Object other$mandt = other.getMandt();
        if (this$mandt == null ? other$mandt != null : !this$mandt.equals(other$mandt)) return false;
        Object this$xblnr = this.getXblnr();
        Object other$xblnr = other.getXblnr();
        if (this$xblnr == null ? other$xblnr != null : !this$xblnr.equals(other$xblnr)) return false;
        Object this$xref2_hd = this.getXref2_hd();
        Object other$xref2_hd = other.getXref2_hd();
        if (this$xref2_hd == null ? other$xref2_hd != null : !this$xref2_hd.equals(other$xref2_hd)) return false;
        Object this$cputm = this.getCputm();
        Object other$cputm = other.getCputm();
        if (this$cputm == null ? other$cputm != null : !this$cputm.equals(other$cputm)) return false;
        Object this$waershw = this.getWaershw();
        Object other$waershw = other.getWaershw();
        if (this$waershw == null ? other$waershw != null : !this$waershw.equals(other$waershw)) return false;
        Object this$waersdw = this.getWaersdw();
        Object other$waersdw = other.getWaersdw();
        if (this$waersdw == null ? other$waersdw != null : !this$waersdw.equals(other$waersdw)) return false;
        Object this$bstat = this.getBstat();
        Object other$bstat = other.getBstat();
        if (this$bstat == null ? other$bstat != null : !this$bstat.equals(other$bstat)) return false;
        Object this$hwaer = this.getHwaer();
        Object other$hwaer = other.getHwaer();
        if (this$hwaer == null ? other$hwaer != null : !this$hwaer.equals(other$hwaer)) return false;
        Object this$dbblg = this.getDbblg();
        Object other$dbblg = other.getDbblg();
        if (this$dbblg == null ? other$dbblg != null : !this$dbblg.equals(other$dbblg)) return false;
        Object this$bktxt = this.getBktxt();
        Object other$bktxt = other.getBktxt();
        if (this$bktxt == null ? other$bktxt != null : !this$bktxt.equals(other$bktxt)) return false;
        Object this$aedat = this.getAedat();
        Object other$aedat = other.getAedat();
        if (this$aedat == null ? other$aedat != null : !this$aedat.equals(other$aedat)) return false;
        Object this$bldat = this.getBldat();
        Object other$bldat = other.getBldat();
        if (this$bldat == null ? other$bldat != null : !this$bldat.equals(other$bldat)) return false;
        Object this$head_id = this.getHead_id();
        Object other$head_id = other.getHead_id();
        if (this$head_id == null ? other$head_id != null : !this$head_id.equals(other$head_id)) return false;
        Object this$belnr = this.getBelnr();
        Object other$belnr = other.getBelnr();
        if (this$belnr == null ? other$belnr != null : !this$belnr.equals(other$belnr)) return false;
        Object this$grpid = this.getGrpid();
        Object other$grpid = other.getGrpid();
        if (this$grpid == null ? other$grpid != null : !this$grpid.equals(other$grpid)) return false;
        Object this$xref1_hd = this.getXref1_hd();
        Object other$xref1_hd = other.getXref1_hd();
        if (this$xref1_hd == null ? other$xref1_hd != null : !this$xref1_hd.equals(other$xref1_hd)) return false;
        Object this$awkey = this.getAwkey();
        Object other$awkey = other.getAwkey();
        if (this$awkey == null ? other$awkey != null : !this$awkey.equals(other$awkey)) return false;
        Object this$blart = this.getBlart();
        Object other$blart = other.getBlart();
        if (this$blart == null ? other$blart != null : !this$blart.equals(other$blart)) return false;
        // Map.equals needs the same keys with equal values and ignores iteration order. The values
        // use their own equals, so a nested Integer 1 and a Double 1.0 under the same key make the
        // maps, and so the records, unequal.
        Object this$blartText = this.getBlartText();
        Object other$blartText = other.getBlartText();
        if (this$blartText == null ? other$blartText != null : !this$blartText.equals(other$blartText)) return false;
        Object this$monat = this.getMonat();
        Object other$monat = other.getMonat();
        if (this$monat == null ? other$monat != null : !this$monat.equals(other$monat)) return false;
        Object this$tcode = this.getTcode();
        Object other$tcode = other.getTcode();
        if (this$tcode == null ? other$tcode != null : !this$tcode.equals(other$tcode)) return false;
        Object this$tcodeText = this.getTcodeText();
        Object other$tcodeText = other.getTcodeText();
        if (this$tcodeText == null ? other$tcodeText != null : !this$tcodeText.equals(other$tcodeText)) return false;
        Object this$maber = this.getMaber();
        Object other$maber = other.getMaber();
        if (this$maber == null ? other$maber != null : !this$maber.equals(other$maber)) return false;
        Object this$bwkey = this.getBwkey();
        Object other$bwkey = other.getBwkey();
        if (this$bwkey == null ? other$bwkey != null : !this$bwkey.equals(other$bwkey)) return false;
        Object this$pos_id = this.getPos_id();
        Object other$pos_id = other.getPos_id();
        if (this$pos_id == null ? other$pos_id != null : !this$pos_id.equals(other$pos_id)) return false;
        Object this$projk = this.getProjk();
        Object other$projk = other.getProjk();
        if (this$projk == null ? other$projk != null : !this$projk.equals(other$projk)) return false;
        Object this$pernr = this.getPernr();
        Object other$pernr = other.getPernr();
        if (this$pernr == null ? other$pernr != null : !this$pernr.equals(other$pernr)) return false;
        Object this$buzid = this.getBuzid();
        Object other$buzid = other.getBuzid();
        if (this$buzid == null ? other$buzid != null : !this$buzid.equals(other$buzid)) return false;
        Object this$gsber = this.getGsber();
        Object other$gsber = other.getGsber();
        if (this$gsber == null ? other$gsber != null : !this$gsber.equals(other$gsber)) return false;
        Object this$auggj = this.getAuggj();
        Object other$auggj = other.getAuggj();
        if (this$auggj == null ? other$auggj != null : !this$auggj.equals(other$auggj)) return false;
        Object this$eglld = this.getEglld();
        Object other$eglld = other.getEglld();
        if (this$eglld == null ? other$eglld != null : !this$eglld.equals(other$eglld)) return false;
        Object this$xskrl = this.getXskrl();
        Object other$xskrl = other.getXskrl();
        if (this$xskrl == null ? other$xskrl != null : !this$xskrl.equals(other$xskrl)) return false;
        Object this$koart = this.getKoart();
        Object other$koart = other.getKoart();
        if (this$koart == null ? other$koart != null : !this$koart.equals(other$koart)) return false;
        Object this$anln1 = this.getAnln1();
        Object other$anln1 = other.getAnln1();
        if (this$anln1 == null ? other$anln1 != null : !this$anln1.equals(other$anln1)) return false;
        Object this$anln2 = this.getAnln2();
        Object other$anln2 = other.getAnln2();
        if (this$anln2 == null ? other$anln2 != null : !this$anln2.equals(other$anln2)) return false;
        Object this$ebeln = this.getEbeln();
        Object other$ebeln = other.getEbeln();
        if (this$ebeln == null ? other$ebeln != null : !this$ebeln.equals(other$ebeln)) return false;
        Object this$zuonr = this.getZuonr();
        Object other$zuonr = other.getZuonr();
        if (this$zuonr == null ? other$zuonr != null : !this$zuonr.equals(other$zuonr)) return false;
        Object this$ebelp = this.getEbelp();
        Object other$ebelp = other.getEbelp();
        if (this$ebelp == null ? other$ebelp != null : !this$ebelp.equals(other$ebelp)) return false;
        Object this$prctr = this.getPrctr();
        Object other$prctr = other.getPrctr();
        if (this$prctr == null ? other$prctr != null : !this$prctr.equals(other$prctr)) return false;
        Object this$madat = this.getMadat();
        Object other$madat = other.getMadat();
        if (this$madat == null ? other$madat != null : !this$madat.equals(other$madat)) return false;
        Object this$zlspr = this.getZlspr();
        Object other$zlspr = other.getZlspr();
        if (this$zlspr == null ? other$zlspr != null : !this$zlspr.equals(other$zlspr)) return false;
        Object this$mwart = this.getMwart();
        Object other$mwart = other.getMwart();
        if (this$mwart == null ? other$mwart != null : !this$mwart.equals(other$mwart)) return false;
        Object this$manst = this.getManst();
        Object other$manst = other.getManst();
        if (this$manst == null ? other$manst != null : !this$manst.equals(other$manst)) return false;
        Object this$mschl = this.getMschl();
        Object other$mschl = other.getMschl();
        if (this$mschl == null ? other$mschl != null : !this$mschl.equals(other$mschl)) return false;
        Object this$vbund = this.getVbund();
        Object other$vbund = other.getVbund();
        if (this$vbund == null ? other$vbund != null : !this$vbund.equals(other$vbund)) return false;
        Object this$werks = this.getWerks();
        Object other$werks = other.getWerks();
        if (this$werks == null ? other$werks != null : !this$werks.equals(other$werks)) return false;
        Object this$xopvw = this.getXopvw();
        Object other$xopvw = other.getXopvw();
        if (this$xopvw == null ? other$xopvw != null : !this$xopvw.equals(other$xopvw)) return false;
        Object this$rebzt = this.getRebzt();
        Object other$rebzt = other.getRebzt();
        if (this$rebzt == null ? other$rebzt != null : !this$rebzt.equals(other$rebzt)) return false;
        Object this$rebzz = this.getRebzz();
        Object other$rebzz = other.getRebzz();
        if (this$rebzz == null ? other$rebzz != null : !this$rebzz.equals(other$rebzz)) return false;
        Object this$mansp = this.getMansp();
        Object other$mansp = other.getMansp();
        if (this$mansp == null ? other$mansp != null : !this$mansp.equals(other$mansp)) return false;
        Object this$posn2 = this.getPosn2();
        Object other$posn2 = other.getPosn2();
        if (this$posn2 == null ? other$posn2 != null : !this$posn2.equals(other$posn2)) return false;
        Object this$zumsk = this.getZumsk();
        Object other$zumsk = other.getZumsk();
        if (this$zumsk == null ? other$zumsk != null : !this$zumsk.equals(other$zumsk)) return false;
        Object this$kstar = this.getKstar();
        Object other$kstar = other.getKstar();
        if (this$kstar == null ? other$kstar != null : !this$kstar.equals(other$kstar)) return false;
        Object this$bschl = this.getBschl();
        Object other$bschl = other.getBschl();
        if (this$bschl == null ? other$bschl != null : !this$bschl.equals(other$bschl)) return false;
        Object this$matnr = this.getMatnr();
        Object other$matnr = other.getMatnr();
        if (this$matnr == null ? other$matnr != null : !this$matnr.equals(other$matnr)) return false;
        Object this$matnrText = this.getMatnrText();
        Object other$matnrText = other.getMatnrText();
        if (this$matnrText == null ? other$matnrText != null : !this$matnrText.equals(other$matnrText)) return false;
        Object this$kostl = this.getKostl();
        Object other$kostl = other.getKostl();
        if (this$kostl == null ? other$kostl != null : !this$kostl.equals(other$kostl)) return false;
        Object this$kstrg = this.getKstrg();
        Object other$kstrg = other.getKstrg();
        if (this$kstrg == null ? other$kstrg != null : !this$kstrg.equals(other$kstrg)) return false;
        Object this$hkont = this.getHkont();
        Object other$hkont = other.getHkont();
        if (this$hkont == null ? other$hkont != null : !this$hkont.equals(other$hkont)) return false;
        Object this$hkontText = this.getHkontText();
        Object other$hkontText = other.getHkontText();
        if (this$hkontText == null ? other$hkontText != null : !this$hkontText.equals(other$hkontText)) return false;
        Object this$aufnr = this.getAufnr();
        Object other$aufnr = other.getAufnr();
        if (this$aufnr == null ? other$aufnr != null : !this$aufnr.equals(other$aufnr)) return false;
        Object this$rebzj = this.getRebzj();
        Object other$rebzj = other.getRebzj();
        if (this$rebzj == null ? other$rebzj != null : !this$rebzj.equals(other$rebzj)) return false;
        Object this$mwskz = this.getMwskz();
        Object other$mwskz = other.getMwskz();
        if (this$mwskz == null ? other$mwskz != null : !this$mwskz.equals(other$mwskz)) return false;
        Object this$nplnr = this.getNplnr();
        Object other$nplnr = other.getNplnr();
        if (this$nplnr == null ? other$nplnr != null : !this$nplnr.equals(other$nplnr)) return false;
        Object this$rebzg = this.getRebzg();
        Object other$rebzg = other.getRebzg();
        if (this$rebzg == null ? other$rebzg != null : !this$rebzg.equals(other$rebzg)) return false;
        Object this$buzei = this.getBuzei();
        Object other$buzei = other.getBuzei();
        if (this$buzei == null ? other$buzei != null : !this$buzei.equals(other$buzei)) return false;
        Object this$vbeln = this.getVbeln();
        Object other$vbeln = other.getVbeln();
        if (this$vbeln == null ? other$vbeln != null : !this$vbeln.equals(other$vbeln)) return false;
        Object this$xref3 = this.getXref3();
        Object other$xref3 = other.getXref3();
        if (this$xref3 == null ? other$xref3 != null : !this$xref3.equals(other$xref3)) return false;
        Object this$anbwa = this.getAnbwa();
        Object other$anbwa = other.getAnbwa();
        if (this$anbwa == null ? other$anbwa != null : !this$anbwa.equals(other$anbwa)) return false;
        Object this$xref1 = this.getXref1();
        Object other$xref1 = other.getXref1();
        if (this$xref1 == null ? other$xref1 != null : !this$xref1.equals(other$xref1)) return false;
        Object this$xref2 = this.getXref2();
        Object other$xref2 = other.getXref2();
        if (this$xref2 == null ? other$xref2 != null : !this$xref2.equals(other$xref2)) return false;
        Object this$ktosl = this.getKtosl();
        Object other$ktosl = other.getKtosl();
        if (this$ktosl == null ? other$ktosl != null : !this$ktosl.equals(other$ktosl)) return false;
        Object this$stceg = this.getStceg();
        Object other$stceg = other.getStceg();
        if (this$stceg == null ? other$stceg != null : !this$stceg.equals(other$stceg)) return false;
        Object this$zlsch = this.getZlsch();
        Object other$zlsch = other.getZlsch();
        if (this$zlsch == null ? other$zlsch != null : !this$zlsch.equals(other$zlsch)) return false;
        Object this$kunnr = this.getKunnr();
        Object other$kunnr = other.getKunnr();
        if (this$kunnr == null ? other$kunnr != null : !this$kunnr.equals(other$kunnr)) return false;
        Object this$kunnrText = this.getKunnrText();
        Object other$kunnrText = other.getKunnrText();
        if (this$kunnrText == null ? other$kunnrText != null : !this$kunnrText.equals(other$kunnrText)) return false;
        Object this$augbl = this.getAugbl();
        Object other$augbl = other.getAugbl();
        if (this$augbl == null ? other$augbl != null : !this$augbl.equals(other$augbl)) return false;
        Object this$xbilk = this.getXbilk();
        Object other$xbilk = other.getXbilk();
        if (this$xbilk == null ? other$xbilk != null : !this$xbilk.equals(other$xbilk)) return false;
        Object this$kokrs = this.getKokrs();
        Object other$kokrs = other.getKokrs();
        if (this$kokrs == null ? other$kokrs != null : !this$kokrs.equals(other$kokrs)) return false;
        Object this$umsks = this.getUmsks();
        Object other$umsks = other.getUmsks();
        if (this$umsks == null ? other$umsks != null : !this$umsks.equals(other$umsks)) return false;
        Object this$zfbdt = this.getZfbdt();
        Object other$zfbdt = other.getZfbdt();
        if (this$zfbdt == null ? other$zfbdt != null : !this$zfbdt.equals(other$zfbdt)) return false;
        Object this$imkey = this.getImkey();
        Object other$imkey = other.getImkey();
        if (this$imkey == null ? other$imkey != null : !this$imkey.equals(other$imkey)) return false;
        Object this$egbld = this.getEgbld();
        Object other$egbld = other.getEgbld();
        if (this$egbld == null ? other$egbld != null : !this$egbld.equals(other$egbld)) return false;
        Object this$umskz = this.getUmskz();
        Object other$umskz = other.getUmskz();
        if (this$umskz == null ? other$umskz != null : !this$umskz.equals(other$umskz)) return false;
        Object this$txdat = this.getTxdat();
        Object other$txdat = other.getTxdat();
        if (this$txdat == null ? other$txdat != null : !this$txdat.equals(other$txdat)) return false;
        Object this$lifnr = this.getLifnr();
        Object other$lifnr = other.getLifnr();
        if (this$lifnr == null ? other$lifnr != null : !this$lifnr.equals(other$lifnr)) return false;
        Object this$lifnrText = this.getLifnrText();
        Object other$lifnrText = other.getLifnrText();
        if (this$lifnrText == null ? other$lifnrText != null : !this$lifnrText.equals(other$lifnrText)) return false;
        Object this$xzahl = this.getXzahl();
        Object other$xzahl = other.getXzahl();
        if (this$xzahl == null ? other$xzahl != null : !this$xzahl.equals(other$xzahl)) return false;
        Object this$lstar = this.getLstar();
        Object other$lstar = other.getLstar();
        if (this$lstar == null ? other$lstar != null : !this$lstar.equals(other$lstar)) return false;
        Object this$sgtxt = this.getSgtxt();
        Object other$sgtxt = other.getSgtxt();
        if (this$sgtxt == null ? other$sgtxt != null : !this$sgtxt.equals(other$sgtxt)) return false;
        Object this$prznr = this.getPrznr();
        Object other$prznr = other.getPrznr();
        if (this$prznr == null ? other$prznr != null : !this$prznr.equals(other$prznr)) return false;
        Object this$augdt = this.getAugdt();
        Object other$augdt = other.getAugdt();
        if (this$augdt == null ? other$augdt != null : !this$augdt.equals(other$augdt)) return false;
        Object this$bwtar = this.getBwtar();
        Object other$bwtar = other.getBwtar();
        if (this$bwtar == null ? other$bwtar != null : !this$bwtar.equals(other$bwtar)) return false;
        Object this$zterm = this.getZterm();
        Object other$zterm = other.getZterm();
        if (this$zterm == null ? other$zterm != null : !this$zterm.equals(other$zterm)) return false;
        Object this$paobjnr = this.getPaobjnr();
        Object other$paobjnr = other.getPaobjnr();
        if (this$paobjnr == null ? other$paobjnr != null : !this$paobjnr.equals(other$paobjnr)) return false;
        Object this$vbel2 = this.getVbel2();
        Object other$vbel2 = other.getVbel2();
        if (this$vbel2 == null ? other$vbel2 != null : !this$vbel2.equals(other$vbel2)) return false;
        Object this$stbuk = this.getStbuk();
        Object other$stbuk = other.getStbuk();
        if (this$stbuk == null ? other$stbuk != null : !this$stbuk.equals(other$stbuk)) return false;
        Object this$shkzg = this.getShkzg();
        Object other$shkzg = other.getShkzg();
        if (this$shkzg == null ? other$shkzg != null : !this$shkzg.equals(other$shkzg)) return false;
        Object this$xegdr = this.getXegdr();
        Object other$xegdr = other.getXegdr();
        if (this$xegdr == null ? other$xegdr != null : !this$xegdr.equals(other$xegdr)) return false;
        Object this$xauto = this.getXauto();
        Object other$xauto = other.getXauto();
        if (this$xauto == null ? other$xauto != null : !this$xauto.equals(other$xauto)) return false;
        Object this$saknr = this.getSaknr();
        Object other$saknr = other.getSaknr();
        if (this$saknr == null ? other$saknr != null : !this$saknr.equals(other$saknr)) return false;
        Object this$xcpdd = this.getXcpdd();
        Object other$xcpdd = other.getXcpdd();
        if (this$xcpdd == null ? other$xcpdd != null : !this$xcpdd.equals(other$xcpdd)) return false;
        Object this$augcp = this.getAugcp();
        Object other$augcp = other.getAugcp();
        if (this$augcp == null ? other$augcp != null : !this$augcp.equals(other$augcp)) return false;
        Object this$xreversing = this.getXreversing();
        Object other$xreversing = other.getXreversing();
        if (this$xreversing == null ? other$xreversing != null : !this$xreversing.equals(other$xreversing))
            return false;
        Object this$xreversed = this.getXreversed();
        Object other$xreversed = other.getXreversed();
        if (this$xreversed == null ? other$xreversed != null : !this$xreversed.equals(other$xreversed)) return false;
        Object this$ppnam = this.getPpnam();
        Object other$ppnam = other.getPpnam();
        if (this$ppnam == null ? other$ppnam != null : !this$ppnam.equals(other$ppnam)) return false;
        Object this$ppdat = this.getPpdat();
        Object other$ppdat = other.getPpdat();
        if (this$ppdat == null ? other$ppdat != null : !this$ppdat.equals(other$ppdat)) return false;
        Object this$pptme = this.getPptme();
        Object other$pptme = other.getPptme();
        if (this$pptme == null ? other$pptme != null : !this$pptme.equals(other$pptme)) return false;
        Object this$pptcod = this.getPptcod();
        Object other$pptcod = other.getPptcod();
        if (this$pptcod == null ? other$pptcod != null : !this$pptcod.equals(other$pptcod)) return false;
        Object this$bvorg = this.getBvorg();
        Object other$bvorg = other.getBvorg();
        if (this$bvorg == null ? other$bvorg != null : !this$bvorg.equals(other$bvorg)) return false;
        Object this$xmwst = this.getXmwst();
        Object other$xmwst = other.getXmwst();
        if (this$xmwst == null ? other$xmwst != null : !this$xmwst.equals(other$xmwst)) return false;
        Object this$xgkon = this.getXgkon();
        Object other$xgkon = other.getXgkon();
        if (this$xgkon == null ? other$xgkon != null : !this$xgkon.equals(other$xgkon)) return false;
        // List equality checks the size, then each element in order with its own equals. The
        // elements are untyped, so an Integer 5 in one list and a Long 5 in the other make the
        // records unequal, even though both print as 5.
        Object this$searchAfterKey = this.getSearchAfterKey();
        Object other$searchAfterKey = other.getSearchAfterKey();
        if (this$searchAfterKey == null ? other$searchAfterKey != null : !this$searchAfterKey.equals(other$searchAfterKey))
            return false;
        Object this$bookingPattern = this.getBookingPattern();
        Object other$bookingPattern = other.getBookingPattern();
        if (this$bookingPattern == null ? other$bookingPattern != null : !this$bookingPattern.equals(other$bookingPattern))
            return false;
        // Order matters here: annotations [a, b] and [b, a] are unequal, and an empty list is
        // unequal to null.
        Object this$annotations = this.getAnnotations();
        Object other$annotations = other.getAnnotations();
        if (this$annotations == null ? other$annotations != null : !this$annotations.equals(other$annotations))
            return false;
        Object this$controlIds = this.getControlIds();
        Object other$controlIds = other.getControlIds();
        if (this$controlIds == null ? other$controlIds != null : !this$controlIds.equals(other$controlIds))
            return false;
        // The _ep Strings and its one Date are compared here, after the other Strings. Their
        // Double siblings were checked earlier with the other Doubles.
        Object this$kolifEp = this.getKolifEp();
        Object other$kolifEp = other.getKolifEp();
        if (this$kolifEp == null ? other$kolifEp != null : !this$kolifEp.equals(other$kolifEp)) return false;
        Object this$loekzEp = this.getLoekzEp();
        Object other$loekzEp = other.getLoekzEp();
        if (this$loekzEp == null ? other$loekzEp != null : !this$loekzEp.equals(other$loekzEp)) return false;
        Object this$anfpsEp = this.getAnfpsEp();
        Object other$anfpsEp = other.getAnfpsEp();
        if (this$anfpsEp == null ? other$anfpsEp != null : !this$anfpsEp.equals(other$anfpsEp)) return false;
        Object this$reposEp = this.getReposEp();
        Object other$reposEp = other.getReposEp();
        if (this$reposEp == null ? other$reposEp != null : !this$reposEp.equals(other$reposEp)) return false;
        Object this$anfnrEp = this.getAnfnrEp();
        Object other$anfnrEp = other.getAnfnrEp();
        if (this$anfnrEp == null ? other$anfnrEp != null : !this$anfnrEp.equals(other$anfnrEp)) return false;
        Object this$werksEp = this.getWerksEp();
        Object other$werksEp = other.getWerksEp();
        if (this$werksEp == null ? other$werksEp != null : !this$werksEp.equals(other$werksEp)) return false;
        Object this$pstypEp = this.getPstypEp();
        Object other$pstypEp = other.getPstypEp();
        if (this$pstypEp == null ? other$pstypEp != null : !this$pstypEp.equals(other$pstypEp)) return false;
        Object this$webreEp = this.getWebreEp();
        Object other$webreEp = other.getWebreEp();
        if (this$webreEp == null ? other$webreEp != null : !this$webreEp.equals(other$webreEp)) return false;
        Object this$xoblrEp = this.getXoblrEp();
        Object other$xoblrEp = other.getXoblrEp();
        if (this$xoblrEp == null ? other$xoblrEp != null : !this$xoblrEp.equals(other$xoblrEp)) return false;
        Object this$weunbEp = this.getWeunbEp();
        Object other$weunbEp = other.getWeunbEp();
        if (this$weunbEp == null ? other$weunbEp != null : !this$weunbEp.equals(other$weunbEp)) return false;
        Object this$statusEp = this.getStatusEp();
        Object other$statusEp = other.getStatusEp();
        if (this$statusEp == null ? other$statusEp != null : !this$statusEp.equals(other$statusEp)) return false;
        Object this$lebreEp = this.getLebreEp();
        Object other$lebreEp = other.getLebreEp();
        if (this$lebreEp == null ? other$lebreEp != null : !this$lebreEp.equals(other$lebreEp)) return false;
        Object this$mtartEp = this.getMtartEp();
        Object other$mtartEp = other.getMtartEp();
        if (this$mtartEp == null ? other$mtartEp != null : !this$mtartEp.equals(other$mtartEp)) return false;
        Object this$bprmeEp = this.getBprmeEp();
        Object other$bprmeEp = other.getBprmeEp();
        if (this$bprmeEp == null ? other$bprmeEp != null : !this$bprmeEp.equals(other$bprmeEp)) return false;
        Object this$txz01Ep = this.getTxz01Ep();
        Object other$txz01Ep = other.getTxz01Ep();
        if (this$txz01Ep == null ? other$txz01Ep != null : !this$txz01Ep.equals(other$txz01Ep)) return false;
        Object this$matnrEp = this.getMatnrEp();
        Object other$matnrEp = other.getMatnrEp();
        if (this$matnrEp == null ? other$matnrEp != null : !this$matnrEp.equals(other$matnrEp)) return false;
        Object this$kunnrEp = this.getKunnrEp();
        Object other$kunnrEp = other.getKunnrEp();
        if (this$kunnrEp == null ? other$kunnrEp != null : !this$kunnrEp.equals(other$kunnrEp)) return false;
        Object this$ebelnEp = this.getEbelnEp();
        Object other$ebelnEp = other.getEbelnEp();
        if (this$ebelnEp == null ? other$ebelnEp != null : !this$ebelnEp.equals(other$ebelnEp)) return false;
        Object this$ebelpEp = this.getEbelpEp();
        Object other$ebelpEp = other.getEbelpEp();
        if (this$ebelpEp == null ? other$ebelpEp != null : !this$ebelpEp.equals(other$ebelpEp)) return false;
        Object this$aedatEp = this.getAedatEp();
        Object other$aedatEp = other.getAedatEp();
        if (this$aedatEp == null ? other$aedatEp != null : !this$aedatEp.equals(other$aedatEp)) return false;
        Object this$uebtkEp = this.getUebtkEp();
        Object other$uebtkEp = other.getUebtkEp();
        if (this$uebtkEp == null ? other$uebtkEp != null : !this$uebtkEp.equals(other$uebtkEp)) return false;
        Object this$inco2Ep = this.getInco2Ep();
        Object other$inco2Ep = other.getInco2Ep();
        if (this$inco2Ep == null ? other$inco2Ep != null : !this$inco2Ep.equals(other$inco2Ep)) return false;
        Object this$inco1Ep = this.getInco1Ep();
        Object other$inco1Ep = other.getInco1Ep();
        if (this$inco1Ep == null ? other$inco1Ep != null : !this$inco1Ep.equals(other$inco1Ep)) return false;
        Object this$meinsEp = this.getMeinsEp();
        Object other$meinsEp = other.getMeinsEp();
        if (this$meinsEp == null ? other$meinsEp != null : !this$meinsEp.equals(other$meinsEp)) return false;
        Object this$konnrEp = this.getKonnrEp();
        Object other$konnrEp = other.getKonnrEp();
        if (this$konnrEp == null ? other$konnrEp != null : !this$konnrEp.equals(other$konnrEp)) return false;
        Object this$banfnEp = this.getBanfnEp();
        Object other$banfnEp = other.getBanfnEp();
        if (this$banfnEp == null ? other$banfnEp != null : !this$banfnEp.equals(other$banfnEp)) return false;
        Object this$statuEp = this.getStatuEp();
        Object other$statuEp = other.getStatuEp();
        if (this$statuEp == null ? other$statuEp != null : !this$statuEp.equals(other$statuEp)) return false;
        Object this$matklEp = this.getMatklEp();
        Object other$matklEp = other.getMatklEp();
        if (this$matklEp == null ? other$matklEp != null : !this$matklEp.equals(other$matklEp)) return false;
        Object this$mwskzEp = this.getMwskzEp();
        Object other$mwskzEp = other.getMwskzEp();
        if (this$mwskzEp == null ? other$mwskzEp != null : !this$mwskzEp.equals(other$mwskzEp)) return false;
        Object this$bnfpoEp = this.getBnfpoEp();
        Object other$bnfpoEp = other.getBnfpoEp();
        if (this$bnfpoEp == null ? other$bnfpoEp != null : !this$bnfpoEp.equals(other$bnfpoEp)) return false;
        // The _ek group follows in declaration order, except rlwrt_ek, which was compared earlier
        // with the other Doubles.
        Object this$ebelnEk = this.getEbelnEk();
        Object other$ebelnEk = other.getEbelnEk();
        if (this$ebelnEk == null ? other$ebelnEk != null : !this$ebelnEk.equals(other$ebelnEk)) return false;
        Object this$loekzEk = this.getLoekzEk();
        Object other$loekzEk = other.getLoekzEk();
        if (this$loekzEk == null ? other$loekzEk != null : !this$loekzEk.equals(other$loekzEk)) return false;
        Object this$landsEk = this.getLandsEk();
        Object other$landsEk = other.getLandsEk();
        if (this$landsEk == null ? other$landsEk != null : !this$landsEk.equals(other$landsEk)) return false;
        Object this$angnrEk = this.getAngnrEk();
        Object other$angnrEk = other.getAngnrEk();
        if (this$angnrEk == null ? other$angnrEk != null : !this$angnrEk.equals(other$angnrEk)) return false;
        Object this$eqWerksEk = this.getEqWerksEk();
        Object other$eqWerksEk = other.getEqWerksEk();
        if (this$eqWerksEk == null ? other$eqWerksEk != null : !this$eqWerksEk.equals(other$eqWerksEk)) return false;
        Object this$lifreEk = this.getLifreEk();
        Object other$lifreEk = other.getLifreEk();
        if (this$lifreEk == null ? other$lifreEk != null : !this$lifreEk.equals(other$lifreEk)) return false;
        Object this$waersEk = this.getWaersEk();
        Object other$waersEk = other.getWaersEk();
        if (this$waersEk == null ? other$waersEk != null : !this$waersEk.equals(other$waersEk)) return false;
        Object this$memoryEk = this.getMemoryEk();
        Object other$memoryEk = other.getMemoryEk();
        if (this$memoryEk == null ? other$memoryEk != null : !this$memoryEk.equals(other$memoryEk)) return false;
        Object this$frgkeEk = this.getFrgkeEk();
        Object other$frgkeEk = other.getFrgkeEk();
        if (this$frgkeEk == null ? other$frgkeEk != null : !this$frgkeEk.equals(other$frgkeEk)) return false;
        Object this$bedatEk = this.getBedatEk();
        Object other$bedatEk = other.getBedatEk();
        if (this$bedatEk == null ? other$bedatEk != null : !this$bedatEk.equals(other$bedatEk)) return false;
        Object this$ausnrEk = this.getAusnrEk();
        Object other$ausnrEk = other.getAusnrEk();
        if (this$ausnrEk == null ? other$ausnrEk != null : !this$ausnrEk.equals(other$ausnrEk)) return false;
        Object this$bsartEk = this.getBsartEk();
        Object other$bsartEk = other.getBsartEk();
        if (this$bsartEk == null ? other$bsartEk != null : !this$bsartEk.equals(other$bsartEk)) return false;
        Object this$stcegEk = this.getStcegEk();
        Object other$stcegEk = other.getStcegEk();
        if (this$stcegEk == null ? other$stcegEk != null : !this$stcegEk.equals(other$stcegEk)) return false;
        Object this$ernamEk = this.getErnamEk();
        Object other$ernamEk = other.getErnamEk();
        if (this$ernamEk == null ? other$ernamEk != null : !this$ernamEk.equals(other$ernamEk)) return false;
        Object this$kunnrEk = this.getKunnrEk();
        Object other$kunnrEk = other.getKunnrEk();
        if (this$kunnrEk == null ? other$kunnrEk != null : !this$kunnrEk.equals(other$kunnrEk)) return false;
        Object this$frgsxEk = this.getFrgsxEk();
        Object other$frgsxEk = other.getFrgsxEk();
        if (this$frgsxEk == null ? other$frgsxEk != null : !this$frgsxEk.equals(other$frgsxEk)) return false;
        Object this$frggrEk = this.getFrggrEk();
        Object other$frggrEk = other.getFrggrEk();
        if (this$frggrEk == null ? other$frggrEk != null : !this$frggrEk.equals(other$frggrEk)) return false;
        Object this$ihranEk = this.getIhranEk();
        Object other$ihranEk = other.getIhranEk();
        if (this$ihranEk == null ? other$ihranEk != null : !this$ihranEk.equals(other$ihranEk)) return false;
        Object this$aedatEk = this.getAedatEk();
        Object other$aedatEk = other.getAedatEk();
        if (this$aedatEk == null ? other$aedatEk != null : !this$aedatEk.equals(other$aedatEk)) return false;
        Object this$inco2Ek = this.getInco2Ek();
        Object other$inco2Ek = other.getInco2Ek();
        if (this$inco2Ek == null ? other$inco2Ek != null : !this$inco2Ek.equals(other$inco2Ek)) return false;
        Object this$inco1Ek = this.getInco1Ek();
        Object other$inco1Ek = other.getInco1Ek();
        if (this$inco1Ek == null ? other$inco1Ek != null : !this$inco1Ek.equals(other$inco1Ek)) return false;
        Object this$konnrEk = this.getKonnrEk();
        Object other$konnrEk = other.getKonnrEk();
        if (this$konnrEk == null ? other$konnrEk != null : !this$konnrEk.equals(other$konnrEk)) return false;
        Object this$kalsmEk = this.getKalsmEk();
        Object other$kalsmEk = other.getKalsmEk();
        if (this$kalsmEk == null ? other$kalsmEk != null : !this$kalsmEk.equals(other$kalsmEk)) return false;
        Object this$sprasEk = this.getSprasEk();
        Object other$sprasEk = other.getSprasEk();
        if (this$sprasEk == null ? other$sprasEk != null : !this$sprasEk.equals(other$sprasEk)) return false;
        Object this$ekgrpEk = this.getEkgrpEk();
        Object other$ekgrpEk = other.getEkgrpEk();
        if (this$ekgrpEk == null ? other$ekgrpEk != null : !this$ekgrpEk.equals(other$ekgrpEk)) return false;
        Object this$ekorgEk = this.getEkorgEk();
        Object other$ekorgEk = other.getEkorgEk();
        if (this$ekorgEk == null ? other$ekorgEk != null : !this$ekorgEk.equals(other$ekorgEk)) return false;
        Object this$angdtEk = this.getAngdtEk();
        Object other$angdtEk = other.getAngdtEk();
        if (this$angdtEk == null ? other$angdtEk != null : !this$angdtEk.equals(other$angdtEk)) return false;
        Object this$bstypEk = this.getBstypEk();
        Object other$bstypEk = other.getBstypEk();
        if (this$bstypEk == null ? other$bstypEk != null : !this$bstypEk.equals(other$bstypEk)) return false;
        Object this$frgrlEk = this.getFrgrlEk();
        Object other$frgrlEk = other.getFrgrlEk();
        if (this$frgrlEk == null ? other$frgrlEk != null : !this$frgrlEk.equals(other$frgrlEk)) return false;
        Object this$frgzuEk = this.getFrgzuEk();
        Object other$frgzuEk = other.getFrgzuEk();
        if (this$frgzuEk == null ? other$frgzuEk != null : !this$frgzuEk.equals(other$frgzuEk)) return false;
        Object this$lliefEk = this.getLliefEk();
        Object other$lliefEk = other.getLliefEk();
        if (this$lliefEk == null ? other$lliefEk != null : !this$lliefEk.equals(other$lliefEk)) return false;
        Object this$statuEk = this.getStatuEk();
        Object other$statuEk = other.getStatuEk();
        if (this$statuEk == null ? other$statuEk != null : !this$statuEk.equals(other$statuEk)) return false;
        Object this$lifnrEk = this.getLifnrEk();
        Object other$lifnrEk = other.getLifnrEk();
        if (this$lifnrEk == null ? other$lifnrEk != null : !this$lifnrEk.equals(other$lifnrEk)) return false;
        Object this$dptypEk = this.getDptypEk();
        Object other$dptypEk = other.getDptypEk();
        if (this$dptypEk == null ? other$dptypEk != null : !this$dptypEk.equals(other$dptypEk)) return false;
        Object this$stcegLEk = this.getStcegLEk();
        Object other$stcegLEk = other.getStcegLEk();
        if (this$stcegLEk == null ? other$stcegLEk != null : !this$stcegLEk.equals(other$stcegLEk)) return false;
        // The _ba group leaves out preis_ba, menge_ba and rlwrt_ba here, because those three were
        // compared earlier as Doubles.
        Object this$ebelnBa = this.getEbelnBa();
        Object other$ebelnBa = other.getEbelnBa();
        if (this$ebelnBa == null ? other$ebelnBa != null : !this$ebelnBa.equals(other$ebelnBa)) return false;
        Object this$werksBa = this.getWerksBa();
        Object other$werksBa = other.getWerksBa();
        if (this$werksBa == null ? other$werksBa != null : !this$werksBa.equals(other$werksBa)) return false;
        Object this$ebelpBa = this.getEbelpBa();
        Object other$ebelpBa = other.getEbelpBa();
        if (this$ebelpBa == null ? other$ebelpBa != null : !this$ebelpBa.equals(other$ebelpBa)) return false;
        Object this$meinsBa = this.getMeinsBa();
        Object other$meinsBa = other.getMeinsBa();
        if (this$meinsBa == null ? other$meinsBa != null : !this$meinsBa.equals(other$meinsBa)) return false;
        Object this$mandtBa = this.getMandtBa();
        Object other$mandtBa = other.getMandtBa();
        if (this$mandtBa == null ? other$mandtBa != null : !this$mandtBa.equals(other$mandtBa)) return false;
        Object this$bstypBa = this.getBstypBa();
        Object other$bstypBa = other.getBstypBa();
        if (this$bstypBa == null ? other$bstypBa != null : !this$bstypBa.equals(other$bstypBa)) return false;
        Object this$bedatBa = this.getBedatBa();
        Object other$bedatBa = other.getBedatBa();
        if (this$bedatBa == null ? other$bedatBa != null : !this$bedatBa.equals(other$bedatBa)) return false;
        Object this$banfnBa = this.getBanfnBa();
        Object other$banfnBa = other.getBanfnBa();
        if (this$banfnBa == null ? other$banfnBa != null : !this$banfnBa.equals(other$banfnBa)) return false;
        Object this$erdatBa = this.getErdatBa();
        Object other$erdatBa = other.getErdatBa();
        if (this$erdatBa == null ? other$erdatBa != null : !this$erdatBa.equals(other$erdatBa)) return false;
        Object this$badatBa = this.getBadatBa();
        Object other$badatBa = other.getBadatBa();
        if (this$badatBa == null ? other$badatBa != null : !this$badatBa.equals(other$badatBa)) return false;
        Object this$bsartBa = this.getBsartBa();
        Object other$bsartBa = other.getBsartBa();
        if (this$bsartBa == null ? other$bsartBa != null : !this$bsartBa.equals(other$bsartBa)) return false;
        Object this$matklBa = this.getMatklBa();
        Object other$matklBa = other.getMatklBa();
        if (this$matklBa == null ? other$matklBa != null : !this$matklBa.equals(other$matklBa)) return false;
        Object this$lifnrBa = this.getLifnrBa();
        Object other$lifnrBa = other.getLifnrBa();
        if (this$lifnrBa == null ? other$lifnrBa != null : !this$lifnrBa.equals(other$lifnrBa)) return false;
        Object this$txz01Ba = this.getTxz01Ba();
        Object other$txz01Ba = other.getTxz01Ba();
        if (this$txz01Ba == null ? other$txz01Ba != null : !this$txz01Ba.equals(other$txz01Ba)) return false;
        Object this$bnfpoBa = this.getBnfpoBa();
        Object other$bnfpoBa = other.getBnfpoBa();
        if (this$bnfpoBa == null ? other$bnfpoBa != null : !this$bnfpoBa.equals(other$bnfpoBa)) return false;
        Object this$ernamBa = this.getErnamBa();
        Object other$ernamBa = other.getErnamBa();
        if (this$ernamBa == null ? other$ernamBa != null : !this$ernamBa.equals(other$ernamBa)) return false;
        Object this$matnrBa = this.getMatnrBa();
        Object other$matnrBa = other.getMatnrBa();
        if (this$matnrBa == null ? other$matnrBa != null : !this$matnrBa.equals(other$matnrBa)) return false;
        // The _sb1 Strings, one Date and one map come last before pid. The two Double _sb1 amounts
        // were handled with the dmbtr Doubles.
        Object this$busabSb1 = this.getBusabSb1();
        Object other$busabSb1 = other.getBusabSb1();
        if (this$busabSb1 == null ? other$busabSb1 != null : !this$busabSb1.equals(other$busabSb1)) return false;
        Object this$togruSb1 = this.getTogruSb1();
        Object other$togruSb1 = other.getTogruSb1();
        if (this$togruSb1 == null ? other$togruSb1 != null : !this$togruSb1.equals(other$togruSb1)) return false;
        Object this$bukrsSb1 = this.getBukrsSb1();
        Object other$bukrsSb1 = other.getBukrsSb1();
        if (this$bukrsSb1 == null ? other$bukrsSb1 != null : !this$bukrsSb1.equals(other$bukrsSb1)) return false;
        Object this$xopvwSb1 = this.getXopvwSb1();
        Object other$xopvwSb1 = other.getXopvwSb1();
        if (this$xopvwSb1 == null ? other$xopvwSb1 != null : !this$xopvwSb1.equals(other$xopvwSb1)) return false;
        Object this$xgkonSb1 = this.getXgkonSb1();
        Object other$xgkonSb1 = other.getXgkonSb1();
        if (this$xgkonSb1 == null ? other$xgkonSb1 != null : !this$xgkonSb1.equals(other$xgkonSb1)) return false;
        Object this$mandtSb1 = this.getMandtSb1();
        Object other$mandtSb1 = other.getMandtSb1();
        if (this$mandtSb1 == null ? other$mandtSb1 != null : !this$mandtSb1.equals(other$mandtSb1)) return false;
        Object this$mwskzSb1 = this.getMwskzSb1();
        Object other$mwskzSb1 = other.getMwskzSb1();
        if (this$mwskzSb1 == null ? other$mwskzSb1 != null : !this$mwskzSb1.equals(other$mwskzSb1)) return false;
        Object this$erdatSb1 = this.getErdatSb1();
        Object other$erdatSb1 = other.getErdatSb1();
        if (this$erdatSb1 == null ? other$erdatSb1 != null : !this$erdatSb1.equals(other$erdatSb1)) return false;
        Object this$saknrSb1 = this.getSaknrSb1();
        Object other$saknrSb1 = other.getSaknrSb1();
        if (this$saknrSb1 == null ? other$saknrSb1 != null : !this$saknrSb1.equals(other$saknrSb1)) return false;
        Object this$saknrTextSb1 = this.getSaknrTextSb1();
        Object other$saknrTextSb1 = other.getSaknrTextSb1();
        if (this$saknrTextSb1 == null ? other$saknrTextSb1 != null : !this$saknrTextSb1.equals(other$saknrTextSb1))
            return false;
        Object this$begruSb1 = this.getBegruSb1();
        Object other$begruSb1 = other.getBegruSb1();
        if (this$begruSb1 == null ? other$begruSb1 != null : !this$begruSb1.equals(other$begruSb1)) return false;
        Object this$waersSb1 = this.getWaersSb1();
        Object other$waersSb1 = other.getWaersSb1();
        if (this$waersSb1 == null ? other$waersSb1 != null : !this$waersSb1.equals(other$waersSb1)) return false;
        Object this$vzskzSb1 = this.getVzskzSb1();
        Object other$vzskzSb1 = other.getVzskzSb1();
        if (this$vzskzSb1 == null ? other$vzskzSb1 != null : !this$vzskzSb1.equals(other$vzskzSb1)) return false;
        Object this$ernamSb1 = this.getErnamSb1();
        Object other$ernamSb1 = other.getErnamSb1();
        if (this$ernamSb1 == null ? other$ernamSb1 != null : !this$ernamSb1.equals(other$ernamSb1)) return false;
        // pid is the last value checked. Reaching the return below means every earlier comparison
        // matched.
        Object this$pid = this.getPid();
        Object other$pid = other.getPid();
        if (this$pid == null ? other$pid != null : !this$pid.equals(other$pid)) return false;
        return true;
    }

    /**
     * Returns true for any GenericJournal instance, subclasses included, so two base instances
     * always pass the veto in equals. Being protected, it lets a subclass give its own answer by
     * overriding it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof GenericJournal;
    }
	
	
/**
 * Folds the same values as equals, in the same order, into one int, so equal records always give
 * equal hashes, as HashMap and HashSet require. Any setter call, or any change to a stored map,
 * list or Date, changes the result. A record must therefore not be changed while it sits in a
 * hash-based collection, or lookups will miss it.
 */
@Override
public int hashCode() {
  // Each step multiplies the running result by 59 before adding the next value's hash. The same
  // value therefore contributes differently depending on its position, so swapping two fields'
  // values usually changes the hash.
  final int PRIME = 59;
  // Starting from 1 rather than 0 means that even a run of zero-valued hashes still moves the
  // result through the repeated multiplication.
  int result = 1;
  final Object $runningNumber = this.getRunningNumber();
  // A null contributes the constant 43. Tracing the first two values: with runningNumber null the
  // result is 1 * 59 + 43 = 102. With check equal to Boolean.TRUE, whose hash is 1231, it becomes
  // 102 * 59 + 1231 = 7249.
  result = result * PRIME + ($runningNumber == null ? 43 : $runningNumber.hashCode());
  final Object $check = this.getCheck();
  result = result * PRIME + ($check == null ? 43 : $check.hashCode());
  final Object $countPos = this.getCountPos();
  // Integer.hashCode is the value itself, so countPos 3 adds 3 and countPos 0 adds 0, which
  // differs from the 43 added for null.
  result = result * PRIME + ($countPos == null ? 43 : $countPos.hashCode());
  final Object $countHead = this.getCountHead();
  result = result * PRIME + ($countHead == null ? 43 : $countHead.hashCode());
  final Object $kurs2 = this.getKurs2();
  // Double.hashCode folds the 64-bit pattern into 32 bits as bits XOR (bits >>> 32). For 1.0 the
  // pattern is 0x3FF0000000000000, giving 0x3FF00000, or 1072693248. Because it works on the bit
  // pattern, 0.0 and -0.0 hash differently, in line with equals.
  result = result * PRIME + ($kurs2 == null ? 43 : $kurs2.hashCode());
  final Object $kursf = this.getKursf();
  result = result * PRIME + ($kursf == null ? 43 : $kursf.hashCode());
  final Object $kzkrs = this.getKzkrs();
  result = result * PRIME + ($kzkrs == null ? 43 : $kzkrs.hashCode());
  final Object $agzei = this.getAgzei();
  result = result * PRIME + ($agzei == null ? 43 : $agzei.hashCode());
  final Object $navhw = this.getNavhw();
  result = result * PRIME + ($navhw == null ? 43 : $navhw.hashCode());
  final Object $kzbtr = this.getKzbtr();
  result = result * PRIME + ($kzbtr == null ? 43 : $kzbtr.hashCode());
  final Object $sknto = this.getSknto();
  result = result * PRIME + ($sknto == null ? 43 : $sknto.hashCode());
  final Object $zbd1p = this.getZbd1p();
  result = result * PRIME + ($zbd1p == null ? 43 : $zbd1p.hashCode());
  final Object $zbd1t = this.getZbd1t();
  result = result * PRIME + ($zbd1t == null ? 43 : $zbd1t.hashCode());
  final Object $mwsts = this.getMwsts();
  result = result * PRIME + ($mwsts == null ? 43 : $mwsts.hashCode());
  final Object $wskto = this.getWskto();
  result = result * PRIME + ($wskto == null ? 43 : $wskto.hashCode());
  final Object $zbd2p = this.getZbd2p();
  result = result * PRIME + ($zbd2p == null ? 43 : $zbd2p.hashCode());
  final Object $zbd2t = this.getZbd2t();
  result = result * PRIME + ($zbd2t == null ? 43 : $zbd2t.hashCode());
  final Object $skfbt = this.getSkfbt();
  result = result * PRIME + ($skfbt == null ? 43 : $skfbt.hashCode());
  final Object $wrbtr = this.getWrbtr();
  result = result * PRIME + ($wrbtr == null ? 43 : $wrbtr.hashCode());
  final Object $wrbtrHeadSoll = this.getWrbtrHeadSoll();
  result = result * PRIME + ($wrbtrHeadSoll == null ? 43 : $wrbtrHeadSoll.hashCode());
  final Object $wrbtrHeadHaben = this.getWrbtrHeadHaben();
  result = result * PRIME + ($wrbtrHeadHaben == null ? 43 : $wrbtrHeadHaben.hashCode());
  final Object $wrbtrCalcHeadHaben = this.getWrbtrCalcHeadHaben();
  result = result * PRIME + ($wrbtrCalcHeadHaben == null ? 43 : $wrbtrCalcHeadHaben.hashCode());
  final Object $wrbtrCalcHeadSoll = this.getWrbtrCalcHeadSoll();
  result = result * PRIME + ($wrbtrCalcHeadSoll == null ? 43 : $wrbtrCalcHeadSoll.hashCode());
  final Object $wrbtrCalcPos = this.getWrbtrCalcPos();
  result = result * PRIME + ($wrbtrCalcPos == null ? 43 : $wrbtrCalcPos.hashCode());
  final Object $navfw = this.getNavfw();
  result = result * PRIME + ($navfw == null ? 43 : $navfw.hashCode());
  final Object $fwbas = this.getFwbas();
  result = result * PRIME + ($fwbas == null ? 43 : $fwbas.hashCode());
  final Object $wmwst = this.getWmwst();
  result = result * PRIME + ($wmwst == null ? 43 : $wmwst.hashCode());
  final Object $zbd3t = this.getZbd3t();
  result = result * PRIME + ($zbd3t == null ? 43 : $zbd3t.hashCode());
  final Object $hwbas = this.getHwbas();
  result = result * PRIME + ($hwbas == null ? 43 : $hwbas.hashCode());
  final Object $dmbtr = this.getDmbtr();
  result = result * PRIME + ($dmbtr == null ? 43 : $dmbtr.hashCode());
  final Object $dmbtrHeadHaben = this.getDmbtrHeadHaben();
  result = result * PRIME + ($dmbtrHeadHaben == null ? 43 : $dmbtrHeadHaben.hashCode());
  final Object $dmbtrHeadSoll = this.getDmbtrHeadSoll();
  result = result * PRIME + ($dmbtrHeadSoll == null ? 43 : $dmbtrHeadSoll.hashCode());
  final Object $dmbtrCalcHaben = this.getDmbtrCalcHaben();
  result = result * PRIME + ($dmbtrCalcHaben == null ? 43 : $dmbtrCalcHaben.hashCode());
  final Object $dmbtrCalcHabenSb1 = this.getDmbtrCalcHabenSb1();
  result = result * PRIME + ($dmbtrCalcHabenSb1 == null ? 43 : $dmbtrCalcHabenSb1.hashCode());
  final Object $dmbtrCalcSoll = this.getDmbtrCalcSoll();
  result = result * PRIME + ($dmbtrCalcSoll == null ? 43 : $dmbtrCalcSoll.hashCode());
  final Object $dmbtrCalcSollSb1 = this.getDmbtrCalcSollSb1();
  result = result * PRIME + ($dmbtrCalcSollSb1 == null ? 43 : $dmbtrCalcSollSb1.hashCode());
  final Object $dmbtrCalcPos = this.getDmbtrCalcPos();
  result = result * PRIME + ($dmbtrCalcPos == null ? 43 : $dmbtrCalcPos.hashCode());
  final Object $unttoEp = this.getUnttoEp();
  result = result * PRIME + ($unttoEp == null ? 43 : $unttoEp.hashCode());
  final Object $mengeEp = this.getMengeEp();
  result = result * PRIME + ($mengeEp == null ? 43 : $mengeEp.hashCode());
  final Object $netprEp = this.getNetprEp();
  result = result * PRIME + ($netprEp == null ? 43 : $netprEp.hashCode());
  final Object $brtwrEp = this.getBrtwrEp();
  result = result * PRIME + ($brtwrEp == null ? 43 : $brtwrEp.hashCode());
  final Object $uebtoEp = this.getUebtoEp();
  result = result * PRIME + ($uebtoEp == null ? 43 : $uebtoEp.hashCode());
  final Object $netwrEp = this.getNetwrEp();
  result = result * PRIME + ($netwrEp == null ? 43 : $netwrEp.hashCode());
  final Object $rlwrtEk = this.getRlwrtEk();
  result = result * PRIME + ($rlwrtEk == null ? 43 : $rlwrtEk.hashCode());
  final Object $preisBa = this.getPreisBa();
  result = result * PRIME + ($preisBa == null ? 43 : $preisBa.hashCode());
  final Object $mengeBa = this.getMengeBa();
  result = result * PRIME + ($mengeBa == null ? 43 : $mengeBa.hashCode());
  final Object $rlwrtBa = this.getRlwrtBa();
  result = result * PRIME + ($rlwrtBa == null ? 43 : $rlwrtBa.hashCode());
  final Object $ktopl = this.getKtopl();
  // String hashes are computed from the characters as s[0]*31^(n-1) + ... + s[n-1], so "A"
  // contributes 65. An empty string contributes 0, not the 43 used for null.
  result = result * PRIME + ($ktopl == null ? 43 : $ktopl.hashCode());
  final Object $stgrd = this.getStgrd();
  result = result * PRIME + ($stgrd == null ? 43 : $stgrd.hashCode());
  final Object $kzwrs = this.getKzwrs();
  result = result * PRIME + ($kzwrs == null ? 43 : $kzwrs.hashCode());
  final Object $gjahr = this.getGjahr();
  result = result * PRIME + ($gjahr == null ? 43 : $gjahr.hashCode());
  final Object $stblg = this.getStblg();
  result = result * PRIME + ($stblg == null ? 43 : $stblg.hashCode());
  final Object $xblnr_alt = this.getXblnr_alt();
  result = result * PRIME + ($xblnr_alt == null ? 43 : $xblnr_alt.hashCode());
  final Object $usnam = this.getUsnam();
  result = result * PRIME + ($usnam == null ? 43 : $usnam.hashCode());
  final Object $stjah = this.getStjah();
  result = result * PRIME + ($stjah == null ? 43 : $stjah.hashCode());
  final Object $awtyp = this.getAwtyp();
  result = result * PRIME + ($awtyp == null ? 43 : $awtyp.hashCode());
  final Object $upddt = this.getUpddt();
  // Date.hashCode folds getTime the same way as a long, so two Dates for the same millisecond hash
  // alike, matching Date.equals.
  result = result * PRIME + ($upddt == null ? 43 : $upddt.hashCode());
  final Object $budat = this.getBudat();
  result = result * PRIME + ($budat == null ? 43 : $budat.hashCode());
  final Object $cpudt = this.getCpudt();
  result = result * PRIME + ($cpudt == null ? 43 : $cpudt.hashCode());
  final Object $xreversal = this.getXreversal();
  result = result * PRIME + ($xreversal == null ? 43 : $xreversal.hashCode());
  final Object $bukrs = this.getBukrs();
  result = result * PRIME + ($bukrs == null ? 43 : $bukrs.hashCode());
  final Object $mandt = this.getMandt();
  result = result * PRIME + ($mandt == null ? 43 : $mandt.hashCode());
  final Object $xblnr = this.getXblnr();
  result = result * PRIME + ($xblnr == null ? 43 : $xblnr.hashCode());
  final Object $xref2_hd = this.getXref2_hd();
  result = result * PRIME + ($xref2_hd == null ? 43 : $xref2_hd.hashCode());
  final Object $cputm = this.getCputm();
  result = result * PRIME + ($cputm == null ? 43 : $cputm.hashCode());
  final Object $waershw = this.getWaershw();
  result = result * PRIME + ($waershw == null ? 43 : $waershw.hashCode());
  final Object $waersdw = this.getWaersdw();
  result = result * PRIME + ($waersdw == null ? 43 : $waersdw.hashCode());
  final Object $bstat = this.getBstat();
  result = result * PRIME + ($bstat == null ? 43 : $bstat.hashCode());
  final Object $hwaer = this.getHwaer();
  result = result * PRIME + ($hwaer == null ? 43 : $hwaer.hashCode());
  final Object $dbblg = this.getDbblg();
  result = result * PRIME + ($dbblg == null ? 43 : $dbblg.hashCode());
  final Object $bktxt = this.getBktxt();
  result = result * PRIME + ($bktxt == null ? 43 : $bktxt.hashCode());
  final Object $aedat = this.getAedat();
  result = result * PRIME + ($aedat == null ? 43 : $aedat.hashCode());
  final Object $bldat = this.getBldat();
  result = result * PRIME + ($bldat == null ? 43 : $bldat.hashCode());
  final Object $head_id = this.getHead_id();
  result = result * PRIME + ($head_id == null ? 43 : $head_id.hashCode());
  final Object $belnr = this.getBelnr();
  result = result * PRIME + ($belnr == null ? 43 : $belnr.hashCode());
  final Object $grpid = this.getGrpid();
  result = result * PRIME + ($grpid == null ? 43 : $grpid.hashCode());
  final Object $xref1_hd = this.getXref1_hd();
  result = result * PRIME + ($xref1_hd == null ? 43 : $xref1_hd.hashCode());
  final Object $awkey = this.getAwkey();
  result = result * PRIME + ($awkey == null ? 43 : $awkey.hashCode());
  final Object $blart = this.getBlart();
  result = result * PRIME + ($blart == null ? 43 : $blart.hashCode());
  final Object $blartText = this.getBlartText();
  // A map's hash is the sum of its entry hashes, each being the key hash XOR the value hash.
  // Insertion order has no effect, matching Map.equals.
  result = result * PRIME + ($blartText == null ? 43 : $blartText.hashCode());
  final Object $monat = this.getMonat();
  result = result * PRIME + ($monat == null ? 43 : $monat.hashCode());
  final Object $tcode = this.getTcode();
  result = result * PRIME + ($tcode == null ? 43 : $tcode.hashCode());
  final Object $tcodeText = this.getTcodeText();
  result = result * PRIME + ($tcodeText == null ? 43 : $tcodeText.hashCode());
  final Object $maber = this.getMaber();
  result = result * PRIME + ($maber == null ? 43 : $maber.hashCode());
  final Object $bwkey = this.getBwkey();
  result = result * PRIME + ($bwkey == null ? 43 : $bwkey.hashCode());
  final Object $pos_id = this.getPos_id();
  result = result * PRIME + ($pos_id == null ? 43 : $pos_id.hashCode());
  final Object $projk = this.getProjk();
  result = result * PRIME + ($projk == null ? 43 : $projk.hashCode());
  final Object $pernr = this.getPernr();
  result = result * PRIME + ($pernr == null ? 43 : $pernr.hashCode());
  final Object $buzid = this.getBuzid();
  result = result * PRIME + ($buzid == null ? 43 : $buzid.hashCode());
  final Object $gsber = this.getGsber();
  result = result * PRIME + ($gsber == null ? 43 : $gsber.hashCode());
  final Object $auggj = this.getAuggj();
  result = result * PRIME + ($auggj == null ? 43 : $auggj.hashCode());
  final Object $eglld = this.getEglld();
  result = result * PRIME + ($eglld == null ? 43 : $eglld.hashCode());
  final Object $xskrl = this.getXskrl();
  result = result * PRIME + ($xskrl == null ? 43 : $xskrl.hashCode());
  final Object $koart = this.getKoart();
  result = result * PRIME + ($koart == null ? 43 : $koart.hashCode());
  final Object $anln1 = this.getAnln1();
  result = result * PRIME + ($anln1 == null ? 43 : $anln1.hashCode());
  final Object $anln2 = this.getAnln2();
  result = result * PRIME + ($anln2 == null ? 43 : $anln2.hashCode());
  final Object $ebeln = this.getEbeln();
  result = result * PRIME + ($ebeln == null ? 43 : $ebeln.hashCode());
  final Object $zuonr = this.getZuonr();
  result = result * PRIME + ($zuonr == null ? 43 : $zuonr.hashCode());
  final Object $ebelp = this.getEbelp();
  result = result * PRIME + ($ebelp == null ? 43 : $ebelp.hashCode());
  final Object $prctr = this.getPrctr();
  result = result * PRIME + ($prctr == null ? 43 : $prctr.hashCode());
  final Object $madat = this.getMadat();
  result = result * PRIME + ($madat == null ? 43 : $madat.hashCode());
  final Object $zlspr = this.getZlspr();
  result = result * PRIME + ($zlspr == null ? 43 : $zlspr.hashCode());
  final Object $mwart = this.getMwart();
  result = result * PRIME + ($mwart == null ? 43 : $mwart.hashCode());
  final Object $manst = this.getManst();
  result = result * PRIME + ($manst == null ? 43 : $manst.hashCode());
  final Object $mschl = this.getMschl();
  result = result * PRIME + ($mschl == null ? 43 : $mschl.hashCode());
  final Object $vbund = this.getVbund();
  result = result * PRIME + ($vbund == null ? 43 : $vbund.hashCode());
  final Object $werks = this.getWerks();
  result = result * PRIME + ($werks == null ? 43 : $werks.hashCode());
  final Object $xopvw = this.getXopvw();
  result = result * PRIME + ($xopvw == null ? 43 : $xopvw.hashCode());
  final Object $rebzt = this.getRebzt();
  result = result * PRIME + ($rebzt == null ? 43 : $rebzt.hashCode());
  final Object $rebzz = this.getRebzz();
  result = result * PRIME + ($rebzz == null ? 43 : $rebzz.hashCode());
  final Object $mansp = this.getMansp();
  result = result * PRIME + ($mansp == null ? 43 : $mansp.hashCode());
  final Object $posn2 = this.getPosn2();
  result = result * PRIME + ($posn2 == null ? 43 : $posn2.hashCode());
  final Object $zumsk = this.getZumsk();
  result = result * PRIME + ($zumsk == null ? 43 : $zumsk.hashCode());
  final Object $kstar = this.getKstar();
  result = result * PRIME + ($kstar == null ? 43 : $kstar.hashCode());
  final Object $bschl = this.getBschl();
  result = result * PRIME + ($bschl == null ? 43 : $bschl.hashCode());
  final Object $matnr = this.getMatnr();
  result = result * PRIME + ($matnr == null ? 43 : $matnr.hashCode());
  final Object $matnrText = this.getMatnrText();
  result = result * PRIME + ($matnrText == null ? 43 : $matnrText.hashCode());
  final Object $kostl = this.getKostl();
  result = result * PRIME + ($kostl == null ? 43 : $kostl.hashCode());
  final Object $kstrg = this.getKstrg();
  result = result * PRIME + ($kstrg == null ? 43 : $kstrg.hashCode());
  final Object $hkont = this.getHkont();
  result = result * PRIME + ($hkont == null ? 43 : $hkont.hashCode());
  final Object $hkontText = this.getHkontText();
  result = result * PRIME + ($hkontText == null ? 43 : $hkontText.hashCode());
  final Object $aufnr = this.getAufnr();
  result = result * PRIME + ($aufnr == null ? 43 : $aufnr.hashCode());
  final Object $rebzj = this.getRebzj();
  result = result * PRIME + ($rebzj == null ? 43 : $rebzj.hashCode());
  final Object $mwskz = this.getMwskz();
  result = result * PRIME + ($mwskz == null ? 43 : $mwskz.hashCode());
  final Object $nplnr = this.getNplnr();
  result = result * PRIME + ($nplnr == null ? 43 : $nplnr.hashCode());
  final Object $rebzg = this.getRebzg();
  result = result * PRIME + ($rebzg == null ? 43 : $rebzg.hashCode());
  final Object $buzei = this.getBuzei();
  result = result * PRIME + ($buzei == null ? 43 : $buzei.hashCode());
  final Object $vbeln = this.getVbeln();
  result = result * PRIME + ($vbeln == null ? 43 : $vbeln.hashCode());
  final Object $xref3 = this.getXref3();
  result = result * PRIME + ($xref3 == null ? 43 : $xref3.hashCode());
  final Object $anbwa = this.getAnbwa();
  result = result * PRIME + ($anbwa == null ? 43 : $anbwa.hashCode());
  final Object $xref1 = this.getXref1();
  result = result * PRIME + ($xref1 == null ? 43 : $xref1.hashCode());
  final Object $xref2 = this.getXref2();
  result = result * PRIME + ($xref2 == null ? 43 : $xref2.hashCode());
  final Object $ktosl = this.getKtosl();
  result = result * PRIME + ($ktosl == null ? 43 : $ktosl.hashCode());
  final Object $stceg = this.getStceg();
  result = result * PRIME + ($stceg == null ? 43 : $stceg.hashCode());
  final Object $zlsch = this.getZlsch();
  result = result * PRIME + ($zlsch == null ? 43 : $zlsch.hashCode());
  final Object $kunnr = this.getKunnr();
  result = result * PRIME + ($kunnr == null ? 43 : $kunnr.hashCode());
  final Object $kunnrText = this.getKunnrText();
  result = result * PRIME + ($kunnrText == null ? 43 : $kunnrText.hashCode());
  final Object $augbl = this.getAugbl();
  result = result * PRIME + ($augbl == null ? 43 : $augbl.hashCode());
  final Object $xbilk = this.getXbilk();
  result = result * PRIME + ($xbilk == null ? 43 : $xbilk.hashCode());
  final Object $kokrs = this.getKokrs();
  result = result * PRIME + ($kokrs == null ? 43 : $kokrs.hashCode());
  final Object $umsks = this.getUmsks();
  result = result * PRIME + ($umsks == null ? 43 : $umsks.hashCode());
  final Object $zfbdt = this.getZfbdt();
  result = result * PRIME + ($zfbdt == null ? 43 : $zfbdt.hashCode());
  final Object $imkey = this.getImkey();
  result = result * PRIME + ($imkey == null ? 43 : $imkey.hashCode());
  final Object $egbld = this.getEgbld();
  result = result * PRIME + ($egbld == null ? 43 : $egbld.hashCode());
  final Object $umskz = this.getUmskz();
  result = result * PRIME + ($umskz == null ? 43 : $umskz.hashCode());
  final Object $txdat = this.getTxdat();
  result = result * PRIME + ($txdat == null ? 43 : $txdat.hashCode());
  final Object $lifnr = this.getLifnr();
  result = result * PRIME + ($lifnr == null ? 43 : $lifnr.hashCode());
  final Object $lifnrText = this.getLifnrText();
  result = result * PRIME + ($lifnrText == null ? 43 : $lifnrText.hashCode());
  final Object $xzahl = this.getXzahl();
  result = result * PRIME + ($xzahl == null ? 43 : $xzahl.hashCode());
  final Object $lstar = this.getLstar();
  result = result * PRIME + ($lstar == null ? 43 : $lstar.hashCode());
  final Object $sgtxt = this.getSgtxt();
  result = result * PRIME + ($sgtxt == null ? 43 : $sgtxt.hashCode());
  final Object $prznr = this.getPrznr();
  result = result * PRIME + ($prznr == null ? 43 : $prznr.hashCode());
  final Object $augdt = this.getAugdt();
  result = result * PRIME + ($augdt == null ? 43 : $augdt.hashCode());
  final Object $bwtar = this.getBwtar();
  result = result * PRIME + ($bwtar == null ? 43 : $bwtar.hashCode());
  final Object $zterm = this.getZterm();
  result = result * PRIME + ($zterm == null ? 43 : $zterm.hashCode());
  final Object $paobjnr = this.getPaobjnr();
  result = result * PRIME + ($paobjnr == null ? 43 : $paobjnr.hashCode());
  final Object $vbel2 = this.getVbel2();
  result = result * PRIME + ($vbel2 == null ? 43 : $vbel2.hashCode());
  final Object $stbuk = this.getStbuk();
  result = result * PRIME + ($stbuk == null ? 43 : $stbuk.hashCode());
  final Object $shkzg = this.getShkzg();
  result = result * PRIME + ($shkzg == null ? 43 : $shkzg.hashCode());
  final Object $xegdr = this.getXegdr();
  result = result * PRIME + ($xegdr == null ? 43 : $xegdr.hashCode());
  final Object $xauto = this.getXauto();
  result = result * PRIME + ($xauto == null ? 43 : $xauto.hashCode());
  final Object $saknr = this.getSaknr();
  result = result * PRIME + ($saknr == null ? 43 : $saknr.hashCode());
  final Object $xcpdd = this.getXcpdd();
  result = result * PRIME + ($xcpdd == null ? 43 : $xcpdd.hashCode());
  final Object $augcp = this.getAugcp();
  result = result * PRIME + ($augcp == null ? 43 : $augcp.hashCode());
  final Object $xreversing = this.getXreversing();
  result = result * PRIME + ($xreversing == null ? 43 : $xreversing.hashCode());
  final Object $xreversed = this.getXreversed();
  result = result * PRIME + ($xreversed == null ? 43 : $xreversed.hashCode());
  final Object $ppnam = this.getPpnam();
  result = result * PRIME + ($ppnam == null ? 43 : $ppnam.hashCode());
  final Object $ppdat = this.getPpdat();
  result = result * PRIME + ($ppdat == null ? 43 : $ppdat.hashCode());
  final Object $pptme = this.getPptme();
  result = result * PRIME + ($pptme == null ? 43 : $pptme.hashCode());
  final Object $pptcod = this.getPptcod();
  result = result * PRIME + ($pptcod == null ? 43 : $pptcod.hashCode());
  final Object $bvorg = this.getBvorg();
  result = result * PRIME + ($bvorg == null ? 43 : $bvorg.hashCode());
  final Object $xmwst = this.getXmwst();
  result = result * PRIME + ($xmwst == null ? 43 : $xmwst.hashCode());
  final Object $xgkon = this.getXgkon();
  result = result * PRIME + ($xgkon == null ? 43 : $xgkon.hashCode());
  final Object $searchAfterKey = this.getSearchAfterKey();
  // List hashes depend on element order, built as 31 * h + element hash over the list, consistent
  // with order-sensitive List.equals. An empty list hashes to 1 and a null list contributes 43.
  result = result * PRIME + ($searchAfterKey == null ? 43 : $searchAfterKey.hashCode());
  final Object $bookingPattern = this.getBookingPattern();
  result = result * PRIME + ($bookingPattern == null ? 43 : $bookingPattern.hashCode());
  final Object $annotations = this.getAnnotations();
  result = result * PRIME + ($annotations == null ? 43 : $annotations.hashCode());
  final Object $controlIds = this.getControlIds();
  result = result * PRIME + ($controlIds == null ? 43 : $controlIds.hashCode());
  final Object $kolifEp = this.getKolifEp();
  result = result * PRIME + ($kolifEp == null ? 43 : $kolifEp.hashCode());
  final Object $loekzEp = this.getLoekzEp();
  result = result * PRIME + ($loekzEp == null ? 43 : $loekzEp.hashCode());
  final Object $anfpsEp = this.getAnfpsEp();
  result = result * PRIME + ($anfpsEp == null ? 43 : $anfpsEp.hashCode());
  final Object $reposEp = this.getReposEp();
  result = result * PRIME + ($reposEp == null ? 43 : $reposEp.hashCode());
  final Object $anfnrEp = this.getAnfnrEp();
  result = result * PRIME + ($anfnrEp == null ? 43 : $anfnrEp.hashCode());
  final Object $werksEp = this.getWerksEp();
  result = result * PRIME + ($werksEp == null ? 43 : $werksEp.hashCode());
  final Object $pstypEp = this.getPstypEp();
  result = result * PRIME + ($pstypEp == null ? 43 : $pstypEp.hashCode());
  final Object $webreEp = this.getWebreEp();
  result = result * PRIME + ($webreEp == null ? 43 : $webreEp.hashCode());
  final Object $xoblrEp = this.getXoblrEp();
  result = result * PRIME + ($xoblrEp == null ? 43 : $xoblrEp.hashCode());
  final Object $weunbEp = this.getWeunbEp();
  result = result * PRIME + ($weunbEp == null ? 43 : $weunbEp.hashCode());
  final Object $statusEp = this.getStatusEp();
  result = result * PRIME + ($statusEp == null ? 43 : $statusEp.hashCode());
  final Object $lebreEp = this.getLebreEp();
  result = result * PRIME + ($lebreEp == null ? 43 : $lebreEp.hashCode());
  final Object $mtartEp = this.getMtartEp();
  result = result * PRIME + ($mtartEp == null ? 43 : $mtartEp.hashCode());
  final Object $bprmeEp = this.getBprmeEp();
  result = result * PRIME + ($bprmeEp == null ? 43 : $bprmeEp.hashCode());
  final Object $txz01Ep = this.getTxz01Ep();
  result = result * PRIME + ($txz01Ep == null ? 43 : $txz01Ep.hashCode());
  final Object $matnrEp = this.getMatnrEp();
  result = result * PRIME + ($matnrEp == null ? 43 : $matnrEp.hashCode());
  final Object $kunnrEp = this.getKunnrEp();
  result = result * PRIME + ($kunnrEp == null ? 43 : $kunnrEp.hashCode());
  final Object $ebelnEp = this.getEbelnEp();
  result = result * PRIME + ($ebelnEp == null ? 43 : $ebelnEp.hashCode());
  final Object $ebelpEp = this.getEbelpEp();
  result = result * PRIME + ($ebelpEp == null ? 43 : $ebelpEp.hashCode());
  final Object $aedatEp = this.getAedatEp();
  result = result * PRIME + ($aedatEp == null ? 43 : $aedatEp.hashCode());
  final Object $uebtkEp = this.getUebtkEp();
  result = result * PRIME + ($uebtkEp == null ? 43 : $uebtkEp.hashCode());
  final Object $inco2Ep = this.getInco2Ep();
  result = result * PRIME + ($inco2Ep == null ? 43 : $inco2Ep.hashCode());
  final Object $inco1Ep = this.getInco1Ep();
  result = result * PRIME + ($inco1Ep == null ? 43 : $inco1Ep.hashCode());
  final Object $meinsEp = this.getMeinsEp();
  result = result * PRIME + ($meinsEp == null ? 43 : $meinsEp.hashCode());
  final Object $konnrEp = this.getKonnrEp();
  result = result * PRIME + ($konnrEp == null ? 43 : $konnrEp.hashCode());
  final Object $banfnEp = this.getBanfnEp();
  result = result * PRIME + ($banfnEp == null ? 43 : $banfnEp.hashCode());
  final Object $statuEp = this.getStatuEp();
  result = result * PRIME + ($statuEp == null ? 43 : $statuEp.hashCode());
  final Object $matklEp = this.getMatklEp();
  result = result * PRIME + ($matklEp == null ? 43 : $matklEp.hashCode());
  final Object $mwskzEp = this.getMwskzEp();
  result = result * PRIME + ($mwskzEp == null ? 43 : $mwskzEp.hashCode());
  final Object $bnfpoEp = this.getBnfpoEp();
  result = result * PRIME + ($bnfpoEp == null ? 43 : $bnfpoEp.hashCode());
  final Object $ebelnEk = this.getEbelnEk();
  result = result * PRIME + ($ebelnEk == null ? 43 : $ebelnEk.hashCode());
  final Object $loekzEk = this.getLoekzEk();
  result = result * PRIME + ($loekzEk == null ? 43 : $loekzEk.hashCode());
  final Object $landsEk = this.getLandsEk();
  result = result * PRIME + ($landsEk == null ? 43 : $landsEk.hashCode());
  final Object $angnrEk = this.getAngnrEk();
  result = result * PRIME + ($angnrEk == null ? 43 : $angnrEk.hashCode());
  final Object $eqWerksEk = this.getEqWerksEk();
  result = result * PRIME + ($eqWerksEk == null ? 43 : $eqWerksEk.hashCode());
  final Object $lifreEk = this.getLifreEk();
  result = result * PRIME + ($lifreEk == null ? 43 : $lifreEk.hashCode());
  final Object $waersEk = this.getWaersEk();
  result = result * PRIME + ($waersEk == null ? 43 : $waersEk.hashCode());
  final Object $memoryEk = this.getMemoryEk();
  result = result * PRIME + ($memoryEk == null ? 43 : $memoryEk.hashCode());
  final Object $frgkeEk = this.getFrgkeEk();
  result = result * PRIME + ($frgkeEk == null ? 43 : $frgkeEk.hashCode());
  final Object $bedatEk = this.getBedatEk();
  result = result * PRIME + ($bedatEk == null ? 43 : $bedatEk.hashCode());
  final Object $ausnrEk = this.getAusnrEk();
  result = result * PRIME + ($ausnrEk == null ? 43 : $ausnrEk.hashCode());
  final Object $bsartEk = this.getBsartEk();
  result = result * PRIME + ($bsartEk == null ? 43 : $bsartEk.hashCode());
  final Object $stcegEk = this.getStcegEk();
  result = result * PRIME + ($stcegEk == null ? 43 : $stcegEk.hashCode());
  final Object $ernamEk = this.getErnamEk();
  result = result * PRIME + ($ernamEk == null ? 43 : $ernamEk.hashCode());
  final Object $kunnrEk = this.getKunnrEk();
  result = result * PRIME + ($kunnrEk == null ? 43 : $kunnrEk.hashCode());
  final Object $frgsxEk = this.getFrgsxEk();
  result = result * PRIME + ($frgsxEk == null ? 43 : $frgsxEk.hashCode());
  final Object $frggrEk = this.getFrggrEk();
  result = result * PRIME + ($frggrEk == null ? 43 : $frggrEk.hashCode());
  final Object $ihranEk = this.getIhranEk();
  result = result * PRIME + ($ihranEk == null ? 43 : $ihranEk.hashCode());
  final Object $aedatEk = this.getAedatEk();
  result = result * PRIME + ($aedatEk == null ? 43 : $aedatEk.hashCode());
  final Object $inco2Ek = this.getInco2Ek();
  result = result * PRIME + ($inco2Ek == null ? 43 : $inco2Ek.hashCode());
  final Object $inco1Ek = this.getInco1Ek();
  result = result * PRIME + ($inco1Ek == null ? 43 : $inco1Ek.hashCode());
  final Object $konnrEk = this.getKonnrEk();
  result = result * PRIME + ($konnrEk == null ? 43 : $konnrEk.hashCode());
  final Object $kalsmEk = this.getKalsmEk();
  result = result * PRIME + ($kalsmEk == null ? 43 : $kalsmEk.hashCode());
  final Object $sprasEk = this.getSprasEk();
  result = result * PRIME + ($sprasEk == null ? 43 : $sprasEk.hashCode());
  final Object $ekgrpEk = this.getEkgrpEk();
  result = result * PRIME + ($ekgrpEk == null ? 43 : $ekgrpEk.hashCode());
  final Object $ekorgEk = this.getEkorgEk();
  result = result * PRIME + ($ekorgEk == null ? 43 : $ekorgEk.hashCode());
  final Object $angdtEk = this.getAngdtEk();
  result = result * PRIME + ($angdtEk == null ? 43 : $angdtEk.hashCode());
  final Object $bstypEk = this.getBstypEk();
  result = result * PRIME + ($bstypEk == null ? 43 : $bstypEk.hashCode());
  final Object $frgrlEk = this.getFrgrlEk();
  result = result * PRIME + ($frgrlEk == null ? 43 : $frgrlEk.hashCode());
  final Object $frgzuEk = this.getFrgzuEk();
  result = result * PRIME + ($frgzuEk == null ? 43 : $frgzuEk.hashCode());
  final Object $lliefEk = this.getLliefEk();
  result = result * PRIME + ($lliefEk == null ? 43 : $lliefEk.hashCode());
  final Object $statuEk = this.getStatuEk();
  result = result * PRIME + ($statuEk == null ? 43 : $statuEk.hashCode());
  final Object $lifnrEk = this.getLifnrEk();
  result = result * PRIME + ($lifnrEk == null ? 43 : $lifnrEk.hashCode());
  final Object $dptypEk = this.getDptypEk();
  result = result * PRIME + ($dptypEk == null ? 43 : $dptypEk.hashCode());
  final Object $stcegLEk = this.getStcegLEk();
  result = result * PRIME + ($stcegLEk == null ? 43 : $stcegLEk.hashCode());
  final Object $ebelnBa = this.getEbelnBa();
  result = result * PRIME + ($ebelnBa == null ? 43 : $ebelnBa.hashCode());
  final Object $werksBa = this.getWerksBa();
  result = result * PRIME + ($werksBa == null ? 43 : $werksBa.hashCode());
  final Object $ebelpBa = this.getEbelpBa();
  result = result * PRIME + ($ebelpBa == null ? 43 : $ebelpBa.hashCode());
  final Object $meinsBa = this.getMeinsBa();
  result = result * PRIME + ($meinsBa == null ? 43 : $meinsBa.hashCode());
  final Object $mandtBa = this.getMandtBa();
  result = result * PRIME + ($mandtBa == null ? 43 : $mandtBa.hashCode());
  final Object $bstypBa = this.getBstypBa();
  result = result * PRIME + ($bstypBa == null ? 43 : $bstypBa.hashCode());
  final Object $bedatBa = this.getBedatBa();
  result = result * PRIME + ($bedatBa == null ? 43 : $bedatBa.hashCode());
  final Object $banfnBa = this.getBanfnBa();
  result = result * PRIME + ($banfnBa == null ? 43 : $banfnBa.hashCode());
  final Object $erdatBa = this.getErdatBa();
  result = result * PRIME + ($erdatBa == null ? 43 : $erdatBa.hashCode());
  final Object $badatBa = this.getBadatBa();
  result = result * PRIME + ($badatBa == null ? 43 : $badatBa.hashCode());
  final Object $bsartBa = this.getBsartBa();
  result = result * PRIME + ($bsartBa == null ? 43 : $bsartBa.hashCode());
  final Object $matklBa = this.getMatklBa();
  result = result * PRIME + ($matklBa == null ? 43 : $matklBa.hashCode());
  final Object $lifnrBa = this.getLifnrBa();
  result = result * PRIME + ($lifnrBa == null ? 43 : $lifnrBa.hashCode());
  final Object $txz01Ba = this.getTxz01Ba();
  result = result * PRIME + ($txz01Ba == null ? 43 : $txz01Ba.hashCode());
  final Object $bnfpoBa = this.getBnfpoBa();
  result = result * PRIME + ($bnfpoBa == null ? 43 : $bnfpoBa.hashCode());
  final Object $ernamBa = this.getErnamBa();
  result = result * PRIME + ($ernamBa == null ? 43 : $ernamBa.hashCode());
  final Object $matnrBa = this.getMatnrBa();
  result = result * PRIME + ($matnrBa == null ? 43 : $matnrBa.hashCode());
  final Object $busabSb1 = this.getBusabSb1();
  result = result * PRIME + ($busabSb1 == null ? 43 : $busabSb1.hashCode());
  final Object $togruSb1 = this.getTogruSb1();
  result = result * PRIME + ($togruSb1 == null ? 43 : $togruSb1.hashCode());
  final Object $bukrsSb1 = this.getBukrsSb1();
  result = result * PRIME + ($bukrsSb1 == null ? 43 : $bukrsSb1.hashCode());
  final Object $xopvwSb1 = this.getXopvwSb1();
  result = result * PRIME + ($xopvwSb1 == null ? 43 : $xopvwSb1.hashCode());
  final Object $xgkonSb1 = this.getXgkonSb1();
  result = result * PRIME + ($xgkonSb1 == null ? 43 : $xgkonSb1.hashCode());
  final Object $mandtSb1 = this.getMandtSb1();
  result = result * PRIME + ($mandtSb1 == null ? 43 : $mandtSb1.hashCode());
  final Object $mwskzSb1 = this.getMwskzSb1();
  result = result * PRIME + ($mwskzSb1 == null ? 43 : $mwskzSb1.hashCode());
  final Object $erdatSb1 = this.getErdatSb1();
  result = result * PRIME + ($erdatSb1 == null ? 43 : $erdatSb1.hashCode());
  final Object $saknrSb1 = this.getSaknrSb1();
  result = result * PRIME + ($saknrSb1 == null ? 43 : $saknrSb1.hashCode());
  final Object $saknrTextSb1 = this.getSaknrTextSb1();
  result = result * PRIME + ($saknrTextSb1 == null ? 43 : $saknrTextSb1.hashCode());
  final Object $begruSb1 = this.getBegruSb1();
  result = result * PRIME + ($begruSb1 == null ? 43 : $begruSb1.hashCode());
  final Object $waersSb1 = this.getWaersSb1();
  result = result * PRIME + ($waersSb1 == null ? 43 : $waersSb1.hashCode());
  final Object $vzskzSb1 = this.getVzskzSb1();
  result = result * PRIME + ($vzskzSb1 == null ? 43 : $vzskzSb1.hashCode());
  final Object $ernamSb1 = this.getErnamSb1();
  result = result * PRIME + ($ernamSb1 == null ? 43 : $ernamSb1.hashCode());
  final Object $pid = this.getPid();
  // Over this many values the multiply-and-add steps overflow int. Java wraps the arithmetic
  // without error, so negative results are normal.
  result = result * PRIME + ($pid == null ? 43 : $pid.hashCode());
  return result;
}

    /**
     * Prints the values under their Java names, not their JSON keys: dmbtrCalcHabenSb1= appears
     * rather than dmbtr_calc_haben_sb1. Nulls appear as the word null, and maps and lists use
     * their own toString. Dates print through Date.toString in the JVM's default time zone, so the
     * same record prints differently on machines with different zones.
     */
    @Override
    public String toString() {
        // The string is built in one concatenation in declaration order, unlike the grouped order
        // of equals and hashCode. Its length grows with the text fields, maps and lists. Nothing
        // in this class parses the result back, so changing the format affects only readers of
        // logs or debug output.
        return "GenericJournal(runningNumber=" + getRunningNumber() + ", check=" + getCheck() + ", ktopl=" + getKtopl() +
            ", countPos=" + getCountPos() + ", countHead=" + getCountHead() + ", stgrd=" + getStgrd() +
            ", kzwrs=" + getKzwrs() + ", gjahr=" + getGjahr() + ", stblg=" + getStblg() +
            ", xblnr_alt=" + getXblnr_alt() + ", usnam=" + getUsnam() + ", stjah=" + getStjah() +
            ", awtyp=" + getAwtyp() + ", upddt=" + getUpddt() + ", budat=" + getBudat() +
            ", cpudt=" + getCpudt() + ", xreversal=" + getXreversal() + ", bukrs=" + getBukrs() +
            ", mandt=" + getMandt() + ", xblnr=" + getXblnr() + ", xref2_hd=" + getXref2_hd() +
            ", cputm=" + getCputm() + ", waershw=" + getWaershw() + ", waersdw=" + getWaersdw() +
            ", bstat=" + getBstat() + ", hwaer=" + getHwaer() + ", dbblg=" + getDbblg() +
            ", bktxt=" + getBktxt() + ", aedat=" + getAedat() + ", bldat=" + getBldat() +
            ", head_id=" + getHead_id() + ", belnr=" + getBelnr() + ", grpid=" + getGrpid() +
            ", kurs2=" + getKurs2() + ", kursf=" + getKursf() + ", xref1_hd=" + getXref1_hd() +
            ", awkey=" + getAwkey() + ", kzkrs=" + getKzkrs() + ", blart=" + getBlart() +
            ", blartText=" + getBlartText() + ", monat=" + getMonat() + ", tcode=" + getTcode() +
            ", tcodeText=" + getTcodeText() + ", maber=" + getMaber() + ", bwkey=" + getBwkey() +
            ", pos_id=" + getPos_id() + ", projk=" + getProjk() + ", pernr=" + getPernr() +
            ", buzid=" + getBuzid() + ", gsber=" + getGsber() + ", auggj=" + getAuggj() +
            ", eglld=" + getEglld() + ", xskrl=" + getXskrl() + ", koart=" + getKoart() +
            ", anln1=" + getAnln1() + ", anln2=" + getAnln2() + ", ebeln=" + getEbeln() +
            ", zuonr=" + getZuonr() + ", ebelp=" + getEbelp() + ", agzei=" + getAgzei() +
            ", prctr=" + getPrctr() + ", madat=" + getMadat() + ", navhw=" + getNavhw() +
            ", zlspr=" + getZlspr() + ", kzbtr=" + getKzbtr() + ", mwart=" + getMwart() +
            ", manst=" + getManst() + ", mschl=" + getMschl() + ", vbund=" + getVbund() +
            ", sknto=" + getSknto() + ", werks=" + getWerks() + ", xopvw=" + getXopvw() +
            ", zbd1p=" + getZbd1p() + ", rebzt=" + getRebzt() + ", zbd1t=" + getZbd1t() +
            ", rebzz=" + getRebzz() + ", mansp=" + getMansp() + ", mwsts=" + getMwsts() +
            ", posn2=" + getPosn2() + ", zumsk=" + getZumsk() + ", kstar=" + getKstar() +
            ", wskto=" + getWskto() + ", bschl=" + getBschl() + ", matnr=" + getMatnr() +
            ", matnrText=" + getMatnrText() + ", kostl=" + getKostl() + ", kstrg=" + getKstrg() +
            ", zbd2p=" + getZbd2p() + ", hkont=" + getHkont() + ", hkontText=" + getHkontText() +
            ", aufnr=" + getAufnr() + ", zbd2t=" + getZbd2t() + ", skfbt=" + getSkfbt() +
            ", wrbtr=" + getWrbtr() + ", wrbtrHeadSoll=" + getWrbtrHeadSoll() + ", wrbtrHeadHaben=" + getWrbtrHeadHaben() +
            ", wrbtrCalcHeadHaben=" + getWrbtrCalcHeadHaben() + ", wrbtrCalcHeadSoll=" + getWrbtrCalcHeadSoll() +
            ", wrbtrCalcPos=" + getWrbtrCalcPos() + ", rebzj=" + getRebzj() + ", mwskz=" + getMwskz() +
            ", nplnr=" + getNplnr() + ", navfw=" + getNavfw() + ", rebzg=" + getRebzg() +
            ", buzei=" + getBuzei() + ", vbeln=" + getVbeln() + ", fwbas=" + getFwbas() +
            ", xref3=" + getXref3() + ", anbwa=" + getAnbwa() + ", xref1=" + getXref1() +
            ", xref2=" + getXref2() + ", wmwst=" + getWmwst() + ", zbd3t=" + getZbd3t() +
            ", ktosl=" + getKtosl() + ", hwbas=" + getHwbas() + ", stceg=" + getStceg() +
            ", zlsch=" + getZlsch() + ", kunnr=" + getKunnr() + ", kunnrText=" + getKunnrText() +
            ", augbl=" + getAugbl() + ", xbilk=" + getXbilk() + ", kokrs=" + getKokrs() +
            ", umsks=" + getUmsks() + ", zfbdt=" + getZfbdt() + ", imkey=" + getImkey() +
            ", egbld=" + getEgbld() + ", umskz=" + getUmskz() + ", txdat=" + getTxdat() +
            ", lifnr=" + getLifnr() + ", lifnrText=" + getLifnrText() + ", xzahl=" + getXzahl() +
            ", lstar=" + getLstar() + ", sgtxt=" + getSgtxt() + ", prznr=" + getPrznr() +
            ", augdt=" + getAugdt() + ", bwtar=" + getBwtar() + ", zterm=" + getZterm() +
            ", paobjnr=" + getPaobjnr() + ", vbel2=" + getVbel2() + ", stbuk=" + getStbuk() +
            ", shkzg=" + getShkzg() + ", xegdr=" + getXegdr() + ", xauto=" + getXauto() +
            ", saknr=" + getSaknr() + ", xcpdd=" + getXcpdd() + ", dmbtr=" + getDmbtr() +
            ", dmbtrHeadHaben=" + getDmbtrHeadHaben() + ", dmbtrHeadSoll=" + getDmbtrHeadSoll() +
            ", dmbtrCalcHaben=" + getDmbtrCalcHaben() + ", dmbtrCalcHabenSb1=" + getDmbtrCalcHabenSb1() +
            ", dmbtrCalcSoll=" + getDmbtrCalcSoll() + ", dmbtrCalcSollSb1=" + getDmbtrCalcSollSb1() +
            ", dmbtrCalcPos=" + getDmbtrCalcPos() + ", augcp=" + getAugcp() + ", xreversing=" + getXreversing() +
            ", xreversed=" + getXreversed() + ", ppnam=" + getPpnam() + ", ppdat=" + getPpdat() +
            ", pptme=" + getPptme() + ", pptcod=" + getPptcod() +
            ", bvorg=" + getBvorg() + ", xmwst=" + getXmwst() + ", xgkon=" + getXgkon() +
            ", searchAfterKey=" + getSearchAfterKey() + ", bookingPattern=" + getBookingPattern() +
            ", annotations=" + getAnnotations() + ", controlIds=" + getControlIds() + ", kolifEp=" + getKolifEp() +
            ", loekzEp=" + getLoekzEp() + ", unttoEp=" + getUnttoEp() + ", anfpsEp=" + getAnfpsEp() +
            ", reposEp=" + getReposEp() + ", anfnrEp=" + getAnfnrEp() + ", werksEp=" + getWerksEp() +
            ", pstypEp=" + getPstypEp() + ", mengeEp=" + getMengeEp() + ", webreEp=" + getWebreEp() +
            ", xoblrEp=" + getXoblrEp() + ", weunbEp=" + getWeunbEp()+ ", statusEp=" + getStatusEp() +
            ", lebreEp=" + getLebreEp() + ", netprEp=" + getNetprEp() + ", brtwrEp=" + getBrtwrEp() +
            ", mtartEp=" + getMtartEp() + ", bprmeEp=" + getBprmeEp() + ", txz01Ep=" + getTxz01Ep() +
            ", matnrEp=" + getMatnrEp() + ", kunnrEp=" + getKunnrEp() + ", ebelnEp=" + getEbelnEp() +
            ", uebtoEp=" + getUebtoEp() + ", ebelpEp=" + getEbelpEp() + ", aedatEp=" + getAedatEp() +
            ", uebtkEp=" + getUebtkEp() + ", inco2Ep=" + getInco2Ep() + ", inco1Ep=" + getInco1Ep() +
            ", meinsEp=" + getMeinsEp() + ", konnrEp=" + getKonnrEp() + ", netwrEp=" + getNetwrEp() +
            ", banfnEp=" + getBanfnEp() + ", statuEp=" + getStatuEp() + ", matklEp=" + getMatklEp() +
            ", mwskzEp=" + getMwskzEp() + ", bnfpoEp=" + getBnfpoEp() + ", ebelnEk=" + getEbelnEk() +
            ", loekzEk=" + getLoekzEk() + ", landsEk=" + getLandsEk() + ", angnrEk=" + getAngnrEk() +
            ", eqWerksEk=" + getEqWerksEk() + ", lifreEk=" + getLifreEk() + ", waersEk=" + getWaersEk() +
            ", memoryEk=" + getMemoryEk() + ", frgkeEk=" + getFrgkeEk() + ", bedatEk=" + getBedatEk() +
            ", ausnrEk=" + getAusnrEk() + ", bsartEk=" + getBsartEk() + ", stcegEk=" + getStcegEk() +
            ", ernamEk=" + getErnamEk() + ", kunnrEk=" + getKunnrEk() + ", frgsxEk=" + getFrgsxEk() +
            ", frggrEk=" + getFrggrEk() + ", ihranEk=" + getIhranEk() + ", aedatEk=" + getAedatEk() +
            ", inco2Ek=" + getInco2Ek() + ", inco1Ek=" + getInco1Ek() + ", konnrEk=" + getKonnrEk() +
            ", kalsmEk=" + getKalsmEk() + ", sprasEk=" + getSprasEk() + ", ekgrpEk=" + getEkgrpEk() +
            ", ekorgEk=" + getEkorgEk() + ", angdtEk=" + getAngdtEk() + ", bstypEk=" + getBstypEk() +
            ", frgrlEk=" + getFrgrlEk() + ", frgzuEk=" + getFrgzuEk() + ", rlwrtEk=" + getRlwrtEk() +
            ", lliefEk=" + getLliefEk() + ", statuEk=" + getStatuEk() + ", lifnrEk=" + getLifnrEk() +
            ", dptypEk=" + getDptypEk() + ", stcegLEk=" + getStcegLEk() + ", preisBa=" + getPreisBa() +
            ", ebelnBa=" + getEbelnBa() + ", werksBa=" + getWerksBa() + ", ebelpBa=" + getEbelpBa() +
            ", mengeBa=" + getMengeBa() + ", meinsBa=" + getMeinsBa() + ", mandtBa=" + getMandtBa() +
            ", bstypBa=" + getBstypBa() + ", bedatBa=" + getBedatBa() + ", banfnBa=" + getBanfnBa() +
            ", erdatBa=" + getErdatBa() + ", badatBa=" + getBadatBa() + ", rlwrtBa=" + getRlwrtBa() +
            ", bsartBa=" + getBsartBa() + ", matklBa=" + getMatklBa() + ", lifnrBa=" + getLifnrBa() +
            ", txz01Ba=" + getTxz01Ba() + ", bnfpoBa=" + getBnfpoBa() + ", ernamBa=" + getErnamBa() +
            ", matnrBa=" + getMatnrBa() + ", busabSb1=" + getBusabSb1() + ", togruSb1=" + getTogruSb1() +
            ", bukrsSb1=" + getBukrsSb1() + ", xopvwSb1=" + getXopvwSb1() + ", xgkonSb1=" + getXgkonSb1() +
            ", mandtSb1=" + getMandtSb1() + ", mwskzSb1=" + getMwskzSb1() + ", erdatSb1=" + getErdatSb1() +
            ", saknrSb1=" + getSaknrSb1() + ", saknrTextSb1=" + getSaknrTextSb1() + ", begruSb1=" + getBegruSb1() +
            ", waersSb1=" + getWaersSb1() + ", vzskzSb1=" + getVzskzSb1() + ", ernamSb1=" + getErnamSb1() + ", pid=" + getPid() + ")";

    }
}
