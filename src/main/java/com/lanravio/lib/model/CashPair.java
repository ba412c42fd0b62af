/*
 * Holds the two sides of a pair as a flat, mutable bean. Pair-level values such as rank, reason,
 * score and pairId sit next to record fields that mostly come twice: a plain name for the first
 * side and the same name ending in 2 for the second. Jackson reads and writes it through the
 * annotated fields and the accessors. toMap instead goes through Gson, which reads the fields
 * directly and ignores the Jackson names. equals, hashCode and toString share one field list that
 * leaves out check, runningNumber and judgementState. Strings start as "", Doubles as 0.0 and
 * Dates as null.
 */
package com.lanravio.lib.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Date;
import java.util.Map;
import java.util.Objects;

/**
 * Jackson skips JSON keys that have no matching property instead of failing the whole read, so
 * extra keys in the input are dropped silently.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class CashPair {

    /**
     * Jackson needs this no-argument constructor to create the object before it fills in
     * properties; every field keeps its declared default until a setter or Jackson changes it.
     */
    public CashPair() {
    }

    /**
     * Starts as false, but the setter accepts null. It is not part of equals, hashCode or
     * toString, yet toMap includes it as "false" or "true".
     */
    private Boolean check = false;

    public void setCheck(Boolean check) {
        this.check = check;
    }

    /**
     * Returns the same field as getCheck. Both return the Boolean wrapper, so a null stored
     * through setCheck comes back as null, and unboxing it in a boolean test throws
     * NullPointerException.
     */
    public Boolean isCheck() {
        return check;
    }

    public Boolean getCheck() {
        return check;
    }

    /**
     * Stored as Integer but set and read as int, so the setter can never put null here. Like
     * check, it is outside equals, hashCode and toString but present in toMap; for example, 7
     * becomes "7".
     */
    private Integer runningNumber = 0;

    public void setRunningNumber(int runningNumber) {
        this.runningNumber = runningNumber;
    }

    public int getRunningNumber() {
        return runningNumber;
    }

    /**
     * Defaults to 1 rather than 0, so a new object compares, hashes and prints with rank 1 until
     * it is set.
     */
    private Integer rank = 1;

    public Integer getRank() {
        return rank;
    }

    public void setRank(Integer rank) {
        this.rank = rank;
    }

    private String reason = "";

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    @JsonProperty("docpair_detail")
    private String docPairDetail = "";

    public String getDocPairDetail() {
        return docPairDetail;
    }

    public void setDocPairDetail(String docPairDetail) {
        this.docPairDetail = docPairDetail;
    }

    /**
     * Outside equals, hashCode and toString, so two pairs that differ only here count as equal and
     * print alike; toMap still carries it under the key judgementState.
     */
    @JsonProperty("judgement_state")
    private String judgementState = "";

    public String getJudgementState() {
        return judgementState;
    }

    public void setJudgementState(String judgementState) {
        this.judgementState = judgementState;
    }

    /**
     * Compared with Double.equals through Objects.equals, so 0.0 and -0.0 count as different
     * scores while NaN equals NaN, unlike with the == operator. The same holds for dmbtr and
     * dmbtr2.
     */
    private Double score = 0.0;

    public Double getScore() {
        return score;
    }

    public void setScore(Double score) {
        this.score = score;
    }

    /**
     * Jackson reads and writes this as vbund_m; in toMap the key is vbundM.
     */
    @JsonProperty("vbund_m")
    private String vbundM = "";

    public String getVbundM() {
        return vbundM;
    }

    public void setVbundM(String vbundM) {
        this.vbundM = vbundM;
    }

    /**
     * Jackson key pair_id; toMap key pairId. Its "" default takes part in equals like any set
     * value.
     */
    @JsonProperty("pair_id")
    private String pairId = "";

    public String getPairId() {
        return pairId;
    }

    public void setPairId(String pairId) {
        this.pairId = pairId;
    }

    /**
     * From here the fields run in pairs, the plain one before its 2 twin, and equals, hashCode and
     * toString follow the same order. Setters store their argument unchecked, so null can replace
     * the "" default. toString then prints 'null', and toMap leaves the key out, since Gson skips
     * null fields by default.
     */
    private String mandt = "";

    public String getMandt() {
        return mandt;
    }

    public void setMandt(String mandt) {
        this.mandt = mandt;
    }

    private String bukrs = "";

    public String getBukrs() {
        return bukrs;
    }

    public void setBukrs(String bukrs) {
        this.bukrs = bukrs;
    }

    private String gjahr = "";

    public String getGjahr() {
        return gjahr;
    }

    public void setGjahr(String gjahr) {
        this.gjahr = gjahr;
    }

    private String mandt2 = "";

    public String getMandt2() {
        return mandt2;
    }

    public void setMandt2(String mandt2) {
        this.mandt2 = mandt2;
    }

    private String bukrs2 = "";

    public String getBukrs2() {
        return bukrs2;
    }

    public void setBukrs2(String bukrs2) {
        this.bukrs2 = bukrs2;
    }

    private String gjahr2 = "";

    public String getGjahr2() {
        return gjahr2;
    }

    public void setGjahr2(String gjahr2) {
        this.gjahr2 = gjahr2;
    }

    private String belnr = "";

    public String getBelnr() {
        return belnr;
    }

    public void setBelnr(String belnr) {
        this.belnr = belnr;
    }

    private String belnr2 = "";

    public String getBelnr2() {
        return belnr2;
    }

    public void setBelnr2(String belnr2) {
        this.belnr2 = belnr2;
    }

    private String blart = "";

    public String getBlart() {
        return blart;
    }

    public void setBlart(String blart) {
        this.blart = blart;
    }

    private String blart2 = "";

    public String getBlart2() {
        return blart2;
    }

    public void setBlart2(String blart2) {
        this.blart2 = blart2;
    }

    private String buzei = "";

    public String getBuzei() {
        return buzei;
    }

    public void setBuzei(String buzei) {
        this.buzei = buzei;
    }

    private String buzei2 = "";

    public String getBuzei2() {
        return buzei2;
    }

    public void setBuzei2(String buzei2) {
        this.buzei2 = buzei2;
    }

    /**
     * A Double, so toMap turns it into text through Gson's number output; for example, 12.5
     * becomes "12.5" and the default 0.0 becomes "0.0".
     */
    private Double dmbtr = 0.0;

    public Double getDmbtr() {
        return dmbtr;
    }

    public void setDmbtr(Double dmbtr) {
        this.dmbtr = dmbtr;
    }

    private Double dmbtr2 = 0.0;

    public Double getDmbtr2() {
        return dmbtr2;
    }

    public void setDmbtr2(Double dmbtr2) {
        this.dmbtr2 = dmbtr2;
    }

    private String usnam = "";

    public String getUsnam() {
        return usnam;
    }

    public void setUsnam(String usnam) {
        this.usnam = usnam;
    }

    private String usnam2 = "";

    public String getUsnam2() {
        return usnam2;
    }

    public void setUsnam2(String usnam2) {
        this.usnam2 = usnam2;
    }

    private String augbl = "";

    public String getAugbl() {
        return augbl;
    }

    public void setAugbl(String augbl) {
        this.augbl = augbl;
    }

    private String augbl2 = "";

    public String getAugbl2() {
        return augbl2;
    }

    public void setAugbl2(String augbl2) {
        this.augbl2 = augbl2;
    }

    /**
     * Dates start as null, so they are absent from toMap and print as 'null' until set. The setter
     * keeps the caller's Date object itself, so changing that Date later also changes this pair's
     * equality and hash. Objects.equals compares Dates by their millisecond value.
     */
    private Date augdt = null;

    public Date getAugdt() {
        return augdt;
    }

    public void setAugdt(Date augdt) {
        this.augdt = augdt;
    }

    private Date augdt2 = null;

    public Date getAugdt2() {
        return augdt2;
    }

    public void setAugdt2(Date augdt2) {
        this.augdt2 = augdt2;
    }

    private String auggj = "";

    public String getAuggj() {
        return auggj;
    }

    public void setAuggj(String auggj) {
        this.auggj = auggj;
    }

    private String auggj2 = "";

    public String getAuggj2() {
        return auggj2;
    }

    public void setAuggj2(String auggj2) {
        this.auggj2 = auggj2;
    }

    private String tcode = "";

    public String getTcode() {
        return tcode;
    }

    public void setTcode(String tcode) {
        this.tcode = tcode;
    }

    private String tcode2 = "";

    public String getTcode2() {
        return tcode2;
    }

    public void setTcode2(String tcode2) {
        this.tcode2 = tcode2;
    }

    private String xblnr = "";

    public String getXblnr() {
        return xblnr;
    }

    public void setXblnr(String xblnr) {
        this.xblnr = xblnr;
    }

    private String xblnr2 = "";

    public String getXblnr2() {
        return xblnr2;
    }

    public void setXblnr2(String xblnr2) {
        this.xblnr2 = xblnr2;
    }

    private String lifnr = "";

    public String getLifnr() {
        return lifnr;
    }

    public void setLifnr(String lifnr) {
        this.lifnr = lifnr;
    }

    private String lifnr2 = "";

    public String getLifnr2() {
        return lifnr2;
    }

    public void setLifnr2(String lifnr2) {
        this.lifnr2 = lifnr2;
    }

    private String name1 = "";

    public String getName1() {
        return name1;
    }

    public void setName1(String name1) {
        this.name1 = name1;
    }

    /**
     * Comes straight after name1 in equals, hashCode and toString, in the place the 2 twin takes
     * for the other fields.
     */
    private String name12 = "";

    public String getName12() {
        return name12;
    }

    public void setName12(String name12) {
        this.name12 = name12;
    }

    private String kostls = "";

    public String getKostls() {
        return kostls;
    }

    public void setKostls(String kostls) {
        this.kostls = kostls;
    }

    private String kostls2 = "";

    public String getKostls2() {
        return kostls2;
    }

    public void setKostls2(String kostls2) {
        this.kostls2 = kostls2;
    }

    private String bktxt = "";

    public String getBktxt() {
        return bktxt;
    }

    public void setBktxt(String bktxt) {
        this.bktxt = bktxt;
    }

    private String bktxt2 = "";

    public String getBktxt2() {
        return bktxt2;
    }

    public void setBktxt2(String bktxt2) {
        this.bktxt2 = bktxt2;
    }

    /**
     * Same Date rules as augdt. The Date fields are the only ones whose default is null.
     */
    private Date cpudt = null;

    public Date getCpudt() {
        return cpudt;
    }

    public void setCpudt(Date cpudt) {
        this.cpudt = cpudt;
    }

    private Date cpudt2 = null;

    public Date getCpudt2() {
        return cpudt2;
    }

    public void setCpudt2(Date cpudt2) {
        this.cpudt2 = cpudt2;
    }

    private Date budat = null;

    public Date getBudat() {
        return budat;
    }

    public void setBudat(Date budat) {
        this.budat = budat;
    }

    private Date budat2 = null;

    public Date getBudat2() {
        return budat2;
    }

    public void setBudat2(Date budat2) {
        this.budat2 = budat2;
    }

    private Date bldat = null;

    public Date getBldat() {
        return bldat;
    }

    public void setBldat(Date bldat) {
        this.bldat = bldat;
    }

    private Date bldat2 = null;

    public Date getBldat2() {
        return bldat2;
    }

    public void setBldat2(Date bldat2) {
        this.bldat2 = bldat2;
    }

    private String awtyp = "";

    public String getAwtyp() {
        return awtyp;
    }

    public void setAwtyp(String awtyp) {
        this.awtyp = awtyp;
    }

    private String awtyp2 = "";

    public String getAwtyp2() {
        return awtyp2;
    }

    public void setAwtyp2(String awtyp2) {
        this.awtyp2 = awtyp2;
    }

    /**
     * Has no 2 twin. Jackson uses the key awtyp_kombo and toMap uses awtypKombo.
     */
    @JsonProperty("awtyp_kombo")
    private String awtypKombo = "";

    public String getAwtypKombo() {
        return awtypKombo;
    }

    public void setAwtypKombo(String awtypKombo) {
        this.awtypKombo = awtypKombo;
    }

    private String sgtxt = "";

    public String getSgtxt() {
        return sgtxt;
    }

    public void setSgtxt(String sgtxt) {
        this.sgtxt = sgtxt;
    }

    private String sgtxt2 = "";

    public String getSgtxt2() {
        return sgtxt2;
    }

    public void setSgtxt2(String sgtxt2) {
        this.sgtxt2 = sgtxt2;
    }

    private String zuonr = "";

    public String getZuonr() {
        return zuonr;
    }

    public void setZuonr(String zuonr) {
        this.zuonr = zuonr;
    }

    private String zuonr2 = "";

    public String getZuonr2() {
        return zuonr2;
    }

    public void setZuonr2(String zuonr2) {
        this.zuonr2 = zuonr2;
    }

    /**
     * Jackson uses the key contra_accounts_txt here and contra_accounts_txt2 for the twin below,
     * while toMap uses the field names.
     */
    @JsonProperty("contra_accounts_txt")
    private String contraAccountsTxt = "";

    public String getContraAccountsTxt() {
        return contraAccountsTxt;
    }

    public void setContraAccountsTxt(String contraAccountsTxt) {
        this.contraAccountsTxt = contraAccountsTxt;
    }

    @JsonProperty("contra_accounts_txt2")
    private String contraAccountsTxt2 = "";

    public String getContraAccountsTxt2() {
        return contraAccountsTxt2;
    }

    public void setContraAccountsTxt2(String contraAccountsTxt2) {
        this.contraAccountsTxt2 = contraAccountsTxt2;
    }

    /**
     * The two sides here are marked 1 and 2 instead of plain and 2.
     */
    private String currency1 = "";

    public String getCurrency1() {
        return currency1;
    }

    public void setCurrency1(String currency1) {
        this.currency1 = currency1;
    }

    private String currency2 = "";

    public String getCurrency2() {
        return currency2;
    }

    public void setCurrency2(String currency2) {
        this.currency2 = currency2;
    }

    private String ebeln = "";

    public String getEbeln() {
        return ebeln;
    }

    public void setEbeln(String ebeln) {
        this.ebeln = ebeln;
    }

    private String ebeln2 = "";

    public String getEbeln2() {
        return ebeln2;
    }

    public void setEbeln2(String ebeln2) {
        this.ebeln2 = ebeln2;
    }

    /**
     * A field of its own beside ebeln, with its own twin ebelns2; both take part in equals,
     * hashCode and toString.
     */
    private String ebelns = "";

    public String getEbelns() {
        return ebelns;
    }

    public void setEbelns(String ebelns) {
        this.ebelns = ebelns;
    }

    private String ebelns2 = "";

    public String getEbelns2() {
        return ebelns2;
    }

    public void setEbelns2(String ebelns2) {
        this.ebelns2 = ebelns2;
    }

    private String hkont = "";

    public String getHkont() {
        return hkont;
    }

    public void setHkont(String hkont) {
        this.hkont = hkont;
    }

    private String hkont2 = "";

    public String getHkont2() {
        return hkont2;
    }

    public void setHkont2(String hkont2) {
        this.hkont2 = hkont2;
    }

    /**
     * True when both objects hold equal values in every field except check, runningNumber and
     * judgementState. Each field is compared with Objects.equals, so two nulls match. A newly
     * added field stays out of equality until it is added here, to hashCode and to toString.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        // instanceof also turns away null, so the method returns false instead of throwing.
        if (!(o instanceof CashPair)) {
            return false;
        }
        CashPair field = (CashPair) o;
        // The && chain stops at the first field that differs, starting with rank.
        return
                Objects.equals(rank, field.rank)
                        && Objects.equals(reason, field.reason)
                        && Objects.equals(docPairDetail, field.docPairDetail)
                        && Objects.equals(score, field.score)
                        && Objects.equals(vbundM, field.vbundM)
                        && Objects.equals(pairId, field.pairId)
                        && Objects.equals(mandt, field.mandt)
                        && Objects.equals(bukrs, field.bukrs)
                        && Objects.equals(gjahr, field.gjahr)
                        && Objects.equals(mandt2, field.mandt2)
                        && Objects.equals(bukrs2, field.bukrs2)
                        && Objects.equals(gjahr2, field.gjahr2)
                        && Objects.equals(belnr, field.belnr)
                        && Objects.equals(belnr2, field.belnr2)
                        && Objects.equals(blart, field.blart)
                        && Objects.equals(blart2, field.blart2)
                        && Objects.equals(buzei, field.buzei)
                        && Objects.equals(buzei2, field.buzei2)
                        && Objects.equals(dmbtr, field.dmbtr)
                        && Objects.equals(dmbtr2, field.dmbtr2)
                        && Objects.equals(usnam, field.usnam)
                        && Objects.equals(usnam2, field.usnam2)
                        && Objects.equals(augbl, field.augbl)
                        && Objects.equals(augbl2, field.augbl2)
                        && Objects.equals(augdt, field.augdt)
                        && Objects.equals(augdt2, field.augdt2)
                        && Objects.equals(auggj, field.auggj)
                        && Objects.equals(auggj2, field.auggj2)
                        && Objects.equals(tcode, field.tcode)
                        && Objects.equals(tcode2, field.tcode2)
                        && Objects.equals(xblnr, field.xblnr)
                        && Objects.equals(xblnr2, field.xblnr2)
                        && Objects.equals(lifnr, field.lifnr)
                        && Objects.equals(lifnr2, field.lifnr2)
                        && Objects.equals(name1, field.name1)
                        && Objects.equals(name12, field.name12)
                        && Objects.equals(kostls, field.kostls)
                        && Objects.equals(kostls2, field.kostls2)
                        && Objects.equals(bktxt, field.bktxt)
                        && Objects.equals(bktxt2, field.bktxt2)
                        && Objects.equals(cpudt, field.cpudt)
                        && Objects.equals(cpudt2, field.cpudt2)
                        && Objects.equals(budat, field.budat)
                        && Objects.equals(budat2, field.budat2)
                        && Objects.equals(bldat, field.bldat)
                        && Objects.equals(bldat2, field.bldat2)
                        && Objects.equals(awtyp, field.awtyp)
                        && Objects.equals(awtyp2, field.awtyp2)
                        && Objects.equals(awtypKombo, field.awtypKombo)
                        && Objects.equals(sgtxt, field.sgtxt)
                        && Objects.equals(sgtxt2, field.sgtxt2)
                        && Objects.equals(zuonr, field.zuonr)
                        && Objects.equals(zuonr2, field.zuonr2)
                        && Objects.equals(contraAccountsTxt, field.contraAccountsTxt)
                        && Objects.equals(contraAccountsTxt2, field.contraAccountsTxt2)
                        && Objects.equals(currency1, field.currency1)
                        && Objects.equals(currency2, field.currency2)
                        && Objects.equals(ebeln, field.ebeln)
                        && Objects.equals(ebeln2, field.ebeln2)
                        && Objects.equals(ebelns, field.ebelns)
                        && Objects.equals(ebelns2, field.ebelns2)
                        && Objects.equals(hkont, field.hkont)
                        && Objects.equals(hkont2, field.hkont2);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, which keeps equal objects at equal hashes; a
        // null field adds 0. Every field is mutable, so changing one after the object sits in a
        // HashSet or serves as a HashMap key leaves it filed under the old hash, and lookups then
        // miss it.
        return Objects.hash(rank, reason, docPairDetail, score, vbundM, pairId, mandt, bukrs, gjahr, mandt2, bukrs2, gjahr2, belnr, belnr2, blart, blart2, buzei, buzei2, dmbtr, dmbtr2, usnam, usnam2, augbl, augbl2, augdt, augdt2, auggj, auggj2, tcode, tcode2, xblnr, xblnr2, lifnr, lifnr2, name1, name12, kostls, kostls2, bktxt, bktxt2, cpudt, cpudt2, budat, budat2, bldat, bldat2, awtyp, awtyp2, awtypKombo, sgtxt, sgtxt2, zuonr, zuonr2, contraAccountsTxt, contraAccountsTxt2, currency1, currency2, ebeln, ebeln2, ebelns, ebelns2, hkont, hkont2);
    }

    /**
     * Turns the object into a String-to-String map by writing it to JSON with Gson and reading
     * that JSON back as a Map<String, String>. Keys are the Java field names, including check and
     * runningNumber. Gson's String reading turns numbers and booleans into text; for example, rank
     * 1 gives "1" and check false gives "false". Null fields, such as unset Dates, are omitted.
     */
    public Map<String, String> toMap() {
        // A new Gson with default settings on every call: it honours no Jackson annotations, skips
        // nulls and writes Dates as text in Gson's default date format.
        Gson gson = new Gson();
        // convert java object to JSON format,
        // and returned as JSON formatted string
        String json = gson.toJson(this);

        // convert JSON string to map
        Map<String, String> map = gson.fromJson(json, new TypeToken<Map<String, String>>() {
        }.getType());
        // Each call returns a fresh map, so callers can change it without touching this object.
        return map;
    }

    @Override
    public String toString() {
        // Builds one line of the form { name='value', ... } over the same fields, in the same
        // order, as equals. Null values print as 'null', and Dates use Date.toString, which
        // renders in the JVM's default time zone.
        StringBuilder sb = new StringBuilder();
        sb.append("{ ");
        sb.append("rank='").append(getRank()).append("', ");
        sb.append("reason='").append(getReason()).append("', ");
        sb.append("docPairDetail='").append(getDocPairDetail()).append("', ");
        sb.append("score='").append(getScore()).append("', ");
        sb.append("vbundM='").append(getVbundM()).append("', ");
        sb.append("pairId='").append(getPairId()).append("', ");
        sb.append("mandt='").append(getMandt()).append("', ");
        sb.append("bukrs='").append(getBukrs()).append("', ");
        sb.append("gjahr='").append(getGjahr()).append("', ");
        sb.append("mandt2='").append(getMandt2()).append("', ");
        sb.append("bukrs2='").append(getBukrs2()).append("', ");
        sb.append("gjahr2='").append(getGjahr2()).append("', ");
        sb.append("belnr='").append(getBelnr()).append("', ");
        sb.append("belnr2='").append(getBelnr2()).append("', ");
        sb.append("blart='").append(getBlart()).append("', ");
        sb.append("blart2='").append(getBlart2()).append("', ");
        sb.append("buzei='").append(getBuzei()).append("', ");
        sb.append("buzei2='").append(getBuzei2()).append("', ");
        sb.append("dmbtr='").append(getDmbtr()).append("', ");
        sb.append("dmbtr2='").append(getDmbtr2()).append("', ");
        sb.append("usnam='").append(getUsnam()).append("', ");
        sb.append("usnam2='").append(getUsnam2()).append("', ");
        sb.append("augbl='").append(getAugbl()).append("', ");
        sb.append("augbl2='").append(getAugbl2()).append("', ");
        sb.append("augdt='").append(getAugdt()).append("', ");
        sb.append("augdt2='").append(getAugdt2()).append("', ");
        sb.append("auggj='").append(getAuggj()).append("', ");
        sb.append("auggj2='").append(getAuggj2()).append("', ");
        sb.append("tcode='").append(getTcode()).append("', ");
        sb.append("tcode2='").append(getTcode2()).append("', ");
        sb.append("xblnr='").append(getXblnr()).append("', ");
        sb.append("xblnr2='").append(getXblnr2()).append("', ");
        sb.append("lifnr='").append(getLifnr()).append("', ");
        sb.append("lifnr2='").append(getLifnr2()).append("', ");
        sb.append("name1='").append(getName1()).append("', ");
        sb.append("name12='").append(getName12()).append("', ");
        sb.append("kostls='").append(getKostls()).append("', ");
        sb.append("kostls2='").append(getKostls2()).append("', ");
        sb.append("bktxt='").append(getBktxt()).append("', ");
        sb.append("bktxt2='").append(getBktxt2()).append("', ");
        sb.append("cpudt='").append(getCpudt()).append("', ");
        sb.append("cpudt2='").append(getCpudt2()).append("', ");
        sb.append("budat='").append(getBudat()).append("', ");
        sb.append("budat2='").append(getBudat2()).append("', ");
        sb.append("bldat='").append(getBldat()).append("', ");
        sb.append("bldat2='").append(getBldat2()).append("', ");
        sb.append("awtyp='").append(getAwtyp()).append("', ");
        sb.append("awtyp2='").append(getAwtyp2()).append("', ");
        sb.append("awtypKombo='").append(getAwtypKombo()).append("', ");
        sb.append("sgtxt='").append(getSgtxt()).append("', ");
        sb.append("sgtxt2='").append(getSgtxt2()).append("', ");
        sb.append("zuonr='").append(getZuonr()).append("', ");
        sb.append("zuonr2='").append(getZuonr2()).append("', ");
        sb.append("contraAccountsTxt='").append(getContraAccountsTxt()).append("', ");
        sb.append("contraAccountsTxt2='").append(getContraAccountsTxt2()).append("', ");
        sb.append("currency1='").append(getCurrency1()).append("', ");
        sb.append("currency2='").append(getCurrency2()).append("', ");
        sb.append("ebeln='").append(getEbeln()).append("', ");
        sb.append("ebeln2='").append(getEbeln2()).append("', ");
        sb.append("ebelns='").append(getEbelns()).append("', ");
        sb.append("ebelns2='").append(getEbelns2()).append("', ");
        sb.append("hkont='").append(getHkont()).append("', ");
        // The last entry ends with "'}" instead of "', ", so a field added after hkont2 must take
        // this closing text over.
        sb.append("hkont2='").append(getHkont2()).append("'}");
        return sb.toString();
    }
}
