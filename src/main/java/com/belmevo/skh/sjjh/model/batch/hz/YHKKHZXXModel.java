/*
 * Holds one record of batch data as a serializable bean: string codes and names, Date values and
 * BigDecimal amounts, each exposed through a plain getter and setter. Nothing is computed, checked
 * or defaulted. Every field starts as null, and each setter stores whatever it is given, null
 * included. String, Date and BigDecimal are all serializable, so default Java serialization covers
 * every field.
 */
package com.belmevo.skh.sjjh.model.batch.hz;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Declares no equals, hashCode or toString, so instances compare by identity and print in the
 * Object default form. Sets, map keys and log output that use these objects get exactly that
 * behavior.
 */
public class YHKKHZXXModel implements Serializable {

	/**
	 * Most fields are named in capitals. Under JavaBeans introspection, a name whose first two
	 * letters are capitals keeps its case, so getJKPZH and setJKPZH map to the property JKPZH, and
	 * any mapper or template must use that exact spelling.
	 */
	private String JKPZH;

	private String SKLXDM;

	private String JSJDM;

	private String FSDM;

	private String LSGXDM;

	private String YHDM;

	private String YHMC;

	private String ZH;

	private String DJZCLXDM;

	private String SWJGZZJGDM;

	private String SWJGZZJGMC;

	private String ZSSWJGZZJGDM;

	private String GJBZHYDM;

	private String GKZZJGDM;

	private String GKZZJGMC;

	private String YSJCDM;

	private String YSJCMC;

	private String YSKMDM;

	private String SZDM;

	/**
	 * The ten Date fields (LRRQ, SBRQ, JKSJ, XJRQ, ZYRQ, HXRQ, SKSSKSRQ, SKSSJSRQ, CJRQ, KKRQ)
	 * hold mutable java.util.Date objects, which the getters return and the setters store by
	 * reference.
	 */
	private Date LRRQ;

	private Date SBRQ;

	private Date JKSJ;

	private Date XJRQ;

	private String CLBJDM;

	/**
	 * The eight BigDecimal fields (SJJE, RKJE, KSSL, JSJE, SL, SJRD, SJFC, QJFC) keep exact
	 * decimal values. Compare them with compareTo when scales may differ, because equals treats
	 * 1.0 and 1.00 as unequal.
	 */
	private BigDecimal SJJE;

	private Date ZYRQ;

	private BigDecimal RKJE;

	private String ZWBS;

	private String HXRDM;

	private String HXRMC;

	private String LRR;

	private String BZ;

	private Date HXRQ;

	private String SBBH;

	private String JYDZLXDM;

	private Date SKSSKSRQ;

	private Date SKSSJSRQ;

	private String SJLY;

	private String ND;

	private Date CJRQ;

	private String QXDM;

	/**
	 * This is one of two fields named in lower case, so its introspected property name is sphm,
	 * unlike the capitalized names around it.
	 */
	private String sphm;

	private BigDecimal KSSL;

	private BigDecimal JSJE;

	private BigDecimal SL;

	private String fszt;

	private String NSRMC;

	private String SZMC;

	private String SZSMDM;

	private String SZSMMC;

	private BigDecimal SJRD;

	private String SCJXDM;

	private String YD;

	private BigDecimal SJFC;

	private BigDecimal QJFC;

	private String KKBZ;

	private Date KKRQ;

	private String KKDWDM;

	private String BCGYYDM;

	private String CJR;

	public String getJKPZH() {
		return JKPZH;
	}

	/**
	 * Each parameter here is the field name with a lower-case first letter, so the assignment
	 * reaches the field without this. Renaming the parameter to match the field exactly would turn
	 * this line into a self-assignment of the parameter.
	 */
	public void setJKPZH(String jKPZH) {
		JKPZH = jKPZH;
	}

	public String getSKLXDM() {
		return SKLXDM;
	}

	public void setSKLXDM(String sKLXDM) {
		SKLXDM = sKLXDM;
	}

	public String getJSJDM() {
		return JSJDM;
	}

	public void setJSJDM(String jSJDM) {
		JSJDM = jSJDM;
	}

	public String getFSDM() {
		return FSDM;
	}

	public void setFSDM(String fSDM) {
		FSDM = fSDM;
	}

	public String getLSGXDM() {
		return LSGXDM;
	}

	public void setLSGXDM(String lSGXDM) {
		LSGXDM = lSGXDM;
	}

	public String getYHDM() {
		return YHDM;
	}

	public void setYHDM(String yHDM) {
		YHDM = yHDM;
	}

	public String getYHMC() {
		return YHMC;
	}

	public void setYHMC(String yHMC) {
		YHMC = yHMC;
	}

	public String getZH() {
		return ZH;
	}

	public void setZH(String zH) {
		ZH = zH;
	}

	public String getDJZCLXDM() {
		return DJZCLXDM;
	}

	public void setDJZCLXDM(String dJZCLXDM) {
		DJZCLXDM = dJZCLXDM;
	}

	public String getSWJGZZJGDM() {
		return SWJGZZJGDM;
	}

	public void setSWJGZZJGDM(String sWJGZZJGDM) {
		SWJGZZJGDM = sWJGZZJGDM;
	}

	public String getSWJGZZJGMC() {
		return SWJGZZJGMC;
	}

	public void setSWJGZZJGMC(String sWJGZZJGMC) {
		SWJGZZJGMC = sWJGZZJGMC;
	}

	public String getZSSWJGZZJGDM() {
		return ZSSWJGZZJGDM;
	}

	public void setZSSWJGZZJGDM(String zSSWJGZZJGDM) {
		ZSSWJGZZJGDM = zSSWJGZZJGDM;
	}

	public String getGJBZHYDM() {
		return GJBZHYDM;
	}

	public void setGJBZHYDM(String gJBZHYDM) {
		GJBZHYDM = gJBZHYDM;
	}

	public String getGKZZJGDM() {
		return GKZZJGDM;
	}

	public void setGKZZJGDM(String gKZZJGDM) {
		GKZZJGDM = gKZZJGDM;
	}

	public String getGKZZJGMC() {
		return GKZZJGMC;
	}

	public void setGKZZJGMC(String gKZZJGMC) {
		GKZZJGMC = gKZZJGMC;
	}

	public String getYSJCDM() {
		return YSJCDM;
	}

	public void setYSJCDM(String ySJCDM) {
		YSJCDM = ySJCDM;
	}

	public String getYSJCMC() {
		return YSJCMC;
	}

	public void setYSJCMC(String ySJCMC) {
		YSJCMC = ySJCMC;
	}

	public String getYSKMDM() {
		return YSKMDM;
	}

	public void setYSKMDM(String ySKMDM) {
		YSKMDM = ySKMDM;
	}

	public String getSZDM() {
		return SZDM;
	}

	public void setSZDM(String sZDM) {
		SZDM = sZDM;
	}

	/**
	 * Returns the stored Date object itself, so a caller that calls setTime on the result also
	 * changes this model.
	 */
	public Date getLRRQ() {
		return LRRQ;
	}

	/**
	 * Keeps the caller's Date by reference, so later changes the caller makes to that object show
	 * up through this model.
	 */
	public void setLRRQ(Date lRRQ) {
		LRRQ = lRRQ;
	}

	public Date getSBRQ() {
		return SBRQ;
	}

	public void setSBRQ(Date sBRQ) {
		SBRQ = sBRQ;
	}

	public Date getJKSJ() {
		return JKSJ;
	}

	public void setJKSJ(Date jKSJ) {
		JKSJ = jKSJ;
	}

	public Date getXJRQ() {
		return XJRQ;
	}

	public void setXJRQ(Date xJRQ) {
		XJRQ = xJRQ;
	}

	public String getCLBJDM() {
		return CLBJDM;
	}

	public void setCLBJDM(String cLBJDM) {
		CLBJDM = cLBJDM;
	}

	/**
	 * Can return null, since nothing sets a default, so arithmetic on the result has to check for
	 * null first.
	 */
	public BigDecimal getSJJE() {
		return SJJE;
	}

	public void setSJJE(BigDecimal sJJE) {
		SJJE = sJJE;
	}

	public Date getZYRQ() {
		return ZYRQ;
	}

	public void setZYRQ(Date zYRQ) {
		ZYRQ = zYRQ;
	}

	public BigDecimal getRKJE() {
		return RKJE;
	}

	public void setRKJE(BigDecimal rKJE) {
		RKJE = rKJE;
	}

	public String getZWBS() {
		return ZWBS;
	}

	public void setZWBS(String zWBS) {
		ZWBS = zWBS;
	}

	public String getHXRDM() {
		return HXRDM;
	}

	public void setHXRDM(String hXRDM) {
		HXRDM = hXRDM;
	}

	public String getHXRMC() {
		return HXRMC;
	}

	public void setHXRMC(String hXRMC) {
		HXRMC = hXRMC;
	}

	public String getLRR() {
		return LRR;
	}

	public void setLRR(String lRR) {
		LRR = lRR;
	}

	public String getBZ() {
		return BZ;
	}

	public void setBZ(String bZ) {
		BZ = bZ;
	}

	public Date getHXRQ() {
		return HXRQ;
	}

	public void setHXRQ(Date hXRQ) {
		HXRQ = hXRQ;
	}

	public String getSBBH() {
		return SBBH;
	}

	public void setSBBH(String sBBH) {
		SBBH = sBBH;
	}

	public String getJYDZLXDM() {
		return JYDZLXDM;
	}

	public void setJYDZLXDM(String jYDZLXDM) {
		JYDZLXDM = jYDZLXDM;
	}

	public Date getSKSSKSRQ() {
		return SKSSKSRQ;
	}

	public void setSKSSKSRQ(Date sKSSKSRQ) {
		SKSSKSRQ = sKSSKSRQ;
	}

	public Date getSKSSJSRQ() {
		return SKSSJSRQ;
	}

	public void setSKSSJSRQ(Date sKSSJSRQ) {
		SKSSJSRQ = sKSSJSRQ;
	}

	public String getSJLY() {
		return SJLY;
	}

	public void setSJLY(String sJLY) {
		SJLY = sJLY;
	}

	public String getND() {
		return ND;
	}

	public void setND(String nD) {
		ND = nD;
	}

	public Date getCJRQ() {
		return CJRQ;
	}

	public void setCJRQ(Date cJRQ) {
		CJRQ = cJRQ;
	}

	public String getQXDM() {
		return QXDM;
	}

	public void setQXDM(String qXDM) {
		QXDM = qXDM;
	}

	public String getSphm() {
		return sphm;
	}

	/**
	 * The parameter has the same name as the field, so this is required here. Without it, the
	 * value would be assigned to the parameter and lost.
	 */
	public void setSphm(String sphm) {
		this.sphm = sphm;
	}

	public BigDecimal getKSSL() {
		return KSSL;
	}

	public void setKSSL(BigDecimal kSSL) {
		KSSL = kSSL;
	}

	public BigDecimal getJSJE() {
		return JSJE;
	}

	public void setJSJE(BigDecimal jSJE) {
		JSJE = jSJE;
	}

	public BigDecimal getSL() {
		return SL;
	}

	public void setSL(BigDecimal sL) {
		SL = sL;
	}

	public String getFszt() {
		return fszt;
	}

	/**
	 * As in setSphm, this qualifies the field because the parameter shares its name.
	 */
	public void setFszt(String fszt) {
		this.fszt = fszt;
	}

	public String getNSRMC() {
		return NSRMC;
	}

	public void setNSRMC(String nSRMC) {
		NSRMC = nSRMC;
	}

	public String getSZMC() {
		return SZMC;
	}

	public void setSZMC(String sZMC) {
		SZMC = sZMC;
	}

	public String getSZSMDM() {
		return SZSMDM;
	}

	public void setSZSMDM(String sZSMDM) {
		SZSMDM = sZSMDM;
	}

	public String getSZSMMC() {
		return SZSMMC;
	}

	public void setSZSMMC(String sZSMMC) {
		SZSMMC = sZSMMC;
	}

	public BigDecimal getSJRD() {
		return SJRD;
	}

	public void setSJRD(BigDecimal sJRD) {
		SJRD = sJRD;
	}

	public String getSCJXDM() {
		return SCJXDM;
	}

	public void setSCJXDM(String sCJXDM) {
		SCJXDM = sCJXDM;
	}

	public String getYD() {
		return YD;
	}

	public void setYD(String yD) {
		YD = yD;
	}

	public BigDecimal getSJFC() {
		return SJFC;
	}

	public void setSJFC(BigDecimal sJFC) {
		SJFC = sJFC;
	}

	public BigDecimal getQJFC() {
		return QJFC;
	}

	public void setQJFC(BigDecimal qJFC) {
		QJFC = qJFC;
	}

	public String getKKBZ() {
		return KKBZ;
	}

	public void setKKBZ(String kKBZ) {
		KKBZ = kKBZ;
	}

	/**
	 * A java.util.Date is an instant with no time zone of its own, so the calendar day shown for
	 * KKRQ depends on the zone the caller formats it in.
	 */
	public Date getKKRQ() {
		return KKRQ;
	}

	public void setKKRQ(Date kKRQ) {
		KKRQ = kKRQ;
	}

	public String getKKDWDM() {
		return KKDWDM;
	}

	public void setKKDWDM(String kKDWDM) {
		KKDWDM = kKDWDM;
	}

	public String getBCGYYDM() {
		return BCGYYDM;
	}

	public void setBCGYYDM(String bCGYYDM) {
		BCGYYDM = bCGYYDM;
	}

	public String getCJR() {
		return CJR;
	}

	/**
	 * As with every other setter here, a null argument clears the field instead of being rejected.
	 */
	public void setCJR(String cJR) {
		CJR = cJR;
	}

}
