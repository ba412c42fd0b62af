package com.lanravio.lib.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Jackson skips JSON properties that have no matching member here instead of failing, so payloads
 * may carry extra keys. The flip side is that a misspelled or renamed key is dropped silently and
 * leaves its value at the default, with no error raised.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GenericJournal {

    /**
     * Renders every value in the form GenericJournal(name=value, ...). Each label is a
     * hand-written literal, so renaming a property or adding a new one means editing this string
     * as well. Nothing here fails or warns when it drifts out of step. Labels keep the exact
     * spelling of their getters, underscores included (xblnr_alt, head_id, pos_id), so they can be
     * matched back to the accessors.
     */
    @Override
    public String toString() {
        // Values are read through the getters rather than the raw members, so any logic inside a
        // getter shows up in the output. String concatenation prints a null reference as "null"
        // and never throws on one. A missing value therefore appears as, for example, "bukrs=null"
        // and is not left out. Object-valued members such as annotations, controlIds or
        // searchAfterKey are printed with their own toString. The whole string is built eagerly on
        // every call, covering well over two hundred entries. Passing this object to a logger that
        // formats its arguments up front pays that cost even when the message is discarded. The
        // output also contains every value held, so anything written to logs or error messages
        // from here carries the full record.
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
