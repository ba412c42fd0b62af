package com.lanravio.lib.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Properties in the JSON that have no setter here are dropped on read instead of failing. Such
 * dropped values never reach this object, so they can never make two journals unequal.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GenericJournal {

    /**
     * Two journals are equal only when every property below matches. There is no shortcut on an
     * identifier: head_id, pos_id, belnr and pid all take part, but so does every text, date and
     * amount. Two records with the same head_id and pos_id that differ in one other value compare
     * unequal. Values are read through the getters rather than the fields, so a subclass that
     * overrides a getter changes what is compared.
     */
    @Override
    public boolean equals(Object o) {
        // Identity shortcut: skips the whole getter walk when an object is compared with itself.
        if (o == this) return true;
        // A null argument fails instanceof, so equals(null) returns false without a separate
        // check. Subclass instances pass this test and go on to canEqual.
        if (!(o instanceof GenericJournal)) return false;
        GenericJournal other = (GenericJournal) o;
        // The other object gets a veto here. A subclass that overrides canEqual to accept only its
        // own type makes base.equals(sub) false. That keeps the answer the same as
        // sub.equals(base), which fails its own canEqual. The cast only selects the Object
        // overload.
        if (!other.canEqual((Object) this)) return false;
        // Each value is held as Object, so the comparison uses whatever equals its runtime type
        // defines. Comparisons stop at the first mismatch. The order of the checks changes how
        // many getters run, not the result, as long as the getters have no side effects.
        Object this$runningNumber = this.getRunningNumber();
        Object other$runningNumber = other.getRunningNumber();
        // Null-safe rule used for every property below: both null counts as equal, exactly one
        // null counts as unequal, otherwise this side's equals decides.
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
        Object this$wrbtr = this.getWrbtr();
        Object other$wrbtr = other.getWrbtr();
        if (this$wrbtr == null ? other$wrbtr != null : !this$wrbtr.equals(other$wrbtr)) return false;
        // Head and position totals are compared as separate properties. A record whose head totals
        // differ is unequal even if its position amounts match.
        Object this$wrbtrHeadSoll = this.getWrbtrHeadSoll();
        Object other$wrbtrHeadSoll = other.getWrbtrHeadSoll();
        if (this$wrbtrHeadSoll == null ? other$wrbtrHeadSoll != null : !this$wrbtrHeadSoll.equals(other$wrbtrHeadSoll))
            return false;
        Object this$wrbtrHeadHaben = this.getWrbtrHeadHaben();
        Object other$wrbtrHeadHaben = other.getWrbtrHeadHaben();
        if (this$wrbtrHeadHaben == null ? other$wrbtrHeadHaben != null : !this$wrbtrHeadHaben.equals(other$wrbtrHeadHaben))
            return false;
        // The Calc values are compared like stored ones. A record where they are still null
        // differs from one where they have been set, even when all inputs match.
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
        // The Sb1 variants of the calculated amounts are separate properties. A match on
        // dmbtrCalcHaben does not imply a match on dmbtrCalcHabenSb1.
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
        // xblnr_alt is compared independently of xblnr, which is checked further down; both must
        // match.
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
        // The identifiers get no special treatment and sit in the middle of the walk. Records that
        // differ only in head_id are caught only after every earlier property has matched.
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
        // Text companions such as blartText compare too. A record whose text has been filled in
        // differs from one where it is null, even when blart itself matches. Example: two records
        // equal in every value, with blartText null on one side and non-null on the other, return
        // false at this check.
        Object this$blartText = this.getBlartText();
        Object other$blartText = other.getBlartText();
        if (this$blartText == null ? other$blartText != null : !this$blartText.equals(other$blartText)) return false;
        Object this$monat = this.getMonat();
        Object other$monat = other.getMonat();
        if (this$monat == null ? other$monat != null : !this$monat.equals(other$monat)) return false;
        Object this$tcode = this.getTcode();
        Object other$tcode = other.getTcode();
        if (this$tcode == null ? other$tcode != null : !this$tcode.equals(other$tcode)) return false;
        // Same rule as blartText: tcodeText must match as well as tcode.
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
        // matnrText must match as well as matnr; a record with the text filled in differs from one
        // without it.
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
        // hkontText must match as well as hkont.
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
        // kunnrText must match as well as kunnr.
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
        // lifnrText must match as well as lifnr.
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
        // searchAfterKey takes part in equality. Two records identical in every other value but
        // carrying different values here compare unequal.
        Object this$searchAfterKey = this.getSearchAfterKey();
        Object other$searchAfterKey = other.getSearchAfterKey();
        if (this$searchAfterKey == null ? other$searchAfterKey != null : !this$searchAfterKey.equals(other$searchAfterKey))
            return false;
        Object this$bookingPattern = this.getBookingPattern();
        Object other$bookingPattern = other.getBookingPattern();
        if (this$bookingPattern == null ? other$bookingPattern != null : !this$bookingPattern.equals(other$bookingPattern))
            return false;
        // annotations and controlIds are compared with their own equals. Whatever that type treats
        // as significant, such as element order for a list, decides the result here.
        Object this$annotations = this.getAnnotations();
        Object other$annotations = other.getAnnotations();
        if (this$annotations == null ? other$annotations != null : !this$annotations.equals(other$annotations))
            return false;
        Object this$controlIds = this.getControlIds();
        Object other$controlIds = other.getControlIds();
        if (this$controlIds == null ? other$controlIds != null : !this$controlIds.equals(other$controlIds))
            return false;
        // The Ep-suffixed properties are compared one by one like the rest. A value held both with
        // and without the suffix, such as matnr and matnrEp, must match in both places.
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
        // The Ek-suffixed properties follow the same rule. ebelnEk is a separate property from
        // ebeln and ebelnEp, and all three must match.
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
        // mandtBa is compared separately from mandt. A record carrying different values in the two
        // still only equals a record with the same pair.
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
        // The Sb1-suffixed properties follow the same null-safe rule. bukrsSb1 and mandtSb1 are
        // checked independently of bukrs and mandt.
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
        // saknrTextSb1 must match as well as saknrSb1, just like the other text companions.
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
        // pid is the last check. A difference only in pid is found after every other getter has
        // run and matched.
        Object this$pid = this.getPid();
        Object other$pid = other.getPid();
        if (this$pid == null ? other$pid != null : !this$pid.equals(other$pid)) return false;
        // Reached only when every property matched, or was null on both sides.
        return true;
    }

    /**
     * Hook for the check in equals. It is protected so subclasses can narrow it. A subclass that
     * adds its own state should override both this and equals. Otherwise a subclass instance and a
     * plain GenericJournal with the same values compare equal.
     */
    protected boolean canEqual(Object other) {
        // Accepts any GenericJournal including subclasses, so without an override the base and
        // subclass instances are treated as comparable.
        return other instanceof GenericJournal;
    }

}
