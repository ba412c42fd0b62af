package com.lanravio.lib.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;
import java.util.Map;

/**
 * Keys with no mapping here are skipped instead of failing the whole read, so new upstream keys
 * are harmless. A misspelled key is also dropped silently, and its field stays null. If a key
 * appears twice in one object, Jackson's default keeps the last value.
 */
@JsonIgnoreProperties(ignoreUnknown = true) 
public class GenericJournal {

	/**
	 * The suffix keeps keys that share a base name apart. For example, ebeln_ep, ebeln_ek and
	 * ebeln_ba fill three separate fields, so each block is read independently of the others.
	 */
	@JsonProperty("weunb_ep")
	private String weunbEp;
	@JsonProperty("status_ep")
	private String statusEp;
	@JsonProperty("lebre_ep")
	private String lebreEp;
	/**
	 * Numbers are boxed Doubles so an absent key or JSON null stays null instead of 0.0. Callers
	 * must check for null before unboxing.
	 */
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
	 * With default mapper settings a Date is read from epoch milliseconds or a string in Jackson's
	 * standard date format. Any other string format fails the whole read, not only this field.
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
	 * Fields in this block take the "_ek" suffix. Keys of the same base name in other blocks, such
	 * as ebeln, bedat or aedat, never overwrite these.
	 */
	@JsonProperty("ebeln_ek")
	private String ebelnEk;
	@JsonProperty("loekz_ek")
	private String loekzEk;
	@JsonProperty("lands_ek")
	private String landsEk;
	@JsonProperty("angnr_ek")
	private String angnrEk;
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
	@JsonProperty("stceg_l_ek")
	private String stcegLEk;
	
	/**
	 * Fields in this block take the "_ba" suffix. Its bedat and bstyp are distinct from the "_ek"
	 * ones of the same base name.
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

	/**
	 * Unlike the other keys, pid has no block suffix, so exactly one "pid" key is bound.
	 */
	@JsonProperty("pid")
	private String pid;
	

	// ----------------------------------------- S E T T E R ----------------------------------------------------
	
	@JsonProperty("weunb_ep")
	public void setWeunbEp(String weunbEp) {
	this.weunbEp = weunbEp;
	}
	/**
	 * Each setter carries the same key as its field, and Jackson uses the setter when reading. If
	 * the two names ever differ, two JSON keys would fill one field.
	 */
	@JsonProperty("status_ep")
	public void setStatusEp(String statusEp) {
	this.statusEp = statusEp;
	}
	@JsonProperty("lebre_ep")
	public void setLebreEp(String lebreEp) {
	this.lebreEp = lebreEp;
	}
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
	@JsonProperty("bnfpo_ep")
	public void setBnfpoEp(String bnfpo_ep) {
		this.bnfpoEp = bnfpo_ep;
	}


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
	 * Without this annotation, default naming would expect "stcegLEk" and never match the
	 * snake_case key.
	 */
	@JsonProperty("stceg_l_ek")
	public void setStcegLEk(String stceg_lEk) {
		this.stcegLEk = stceg_lEk;
	}	
	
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
	 * Keys with the "_sb1" suffix are bound through these setters. As with the other blocks, a key
	 * absent from the JSON leaves its field null.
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
	 * A nested JSON object arrives as a plain Map with no typed schema. For example, {"a": 1, "b":
	 * [2]} becomes an Integer under "a" and a List under "b". Callers must check each value's
	 * runtime type before casting.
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

	@JsonProperty("pid")
	public void setPid(String pid) {
		this.pid = pid;
	}
}
