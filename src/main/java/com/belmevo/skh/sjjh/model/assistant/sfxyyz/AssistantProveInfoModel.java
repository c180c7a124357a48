/*
 * Carries a set of string values about a payment and tax party, and renders them as a multi-line
 * debug string together with three values inherited from BaseModel. Callers fill it through the
 * setters and read it through the getters. No field is validated or defaulted, so each one starts
 * as null.
 */
package com.belmevo.skh.sjjh.model.assistant.sfxyyz;

import com.belmevo.skh.sjjh.model.BaseModel;

/**
 * The getSwijgzzjgdm, getCzrID and getCzrmc calls in toString are not declared here, so they come
 * from BaseModel. The fields declared in this class do nothing beyond being read and written.
 */
public class AssistantProveInfoModel extends BaseModel{
	private String handOrgName;
    private String payAcct;
    private String payBkCode;
    private String payOpBkCode;
    private String protocolNo;
    private String taxOrgCode;
    private String taxPayCode;
    private String sendOrgCode;
    private String vcNo;
    private String vcSign;
    private String taxPayName;
    
    /**
     * Builds one line per value in the form label=value followed by a newline, where each label
     * names its getter; fourteen lines in all. String concatenation turns a null value into the
     * word null, so a field that was never set prints as this.getPayAcct()=null. The order differs
     * from the field order: the three inherited values sit between taxPayCode and vcNo, and
     * sendOrgCode comes after vcNo.
     */
    public String toString(){
        StringBuffer buffer = new StringBuffer();
        buffer.append("this.getHandOrgName()=" + this.getHandOrgName() + "\n");
        buffer.append("this.getPayAcct()=" + this.getPayAcct() + "\n");
        buffer.append("this.getPayBkCode()=" + this.getPayBkCode() + "\n");
        buffer.append("this.getPayOpBkCode()=" + this.getPayOpBkCode() + "\n");
        buffer.append("this.getProtocolNo()=" + this.getProtocolNo() + "\n");
        buffer.append("this.getTaxOrgCode()=" + this.getTaxOrgCode() + "\n");
        buffer.append("this.getTaxPayCode()=" + this.getTaxPayCode() + "\n");
        buffer.append("this.getSwijgzzjgdm()=" + this.getSwijgzzjgdm() + "\n");
        buffer.append("this.getCzrID()=" + this.getCzrID() + "\n");
        buffer.append("this.getCzrmc()=" + this.getCzrmc() + "\n");
        buffer.append("this.getVcNo()="+this.getVcNo()+"\n");
        // This label has a space before the equals sign, so code that matches these lines by exact
        // label text has to allow for it.
        buffer.append("this.getSendOrgCode() ="+this.getSendOrgCode()+"\n");
        buffer.append("this.getVcSign()="+this.getVcSign()+"\n");
        buffer.append("this.getTaxPayName()="+this.getTaxPayName()+"\n");
        return buffer.toString();
    }

	public String getHandOrgName() {
		return handOrgName;
	}

	public String getPayAcct() {
		return payAcct;
	}

	public String getPayBkCode() {
		return payBkCode;
	}

	public String getPayOpBkCode() {
		return payOpBkCode;
	}

	public String getProtocolNo() {
		return protocolNo;
	}

	public String getTaxOrgCode() {
		return taxOrgCode;
	}

	public String getTaxPayCode() {
		return taxPayCode;
	}

	public String getSendOrgCode() {
		return sendOrgCode;
	}

	public String getVcNo() {
		return vcNo;
	}

	public String getVcSign() {
		return vcSign;
	}

	public String getTaxPayName() {
		return taxPayName;
	}

	public void setHandOrgName(String handOrgName) {
		this.handOrgName = handOrgName;
	}

	public void setPayAcct(String payAcct) {
		this.payAcct = payAcct;
	}

	public void setPayBkCode(String payBkCode) {
		this.payBkCode = payBkCode;
	}

	public void setPayOpBkCode(String payOpBkCode) {
		this.payOpBkCode = payOpBkCode;
	}

	public void setProtocolNo(String protocolNo) {
		this.protocolNo = protocolNo;
	}

	public void setTaxOrgCode(String taxOrgCode) {
		this.taxOrgCode = taxOrgCode;
	}

	public void setTaxPayCode(String taxPayCode) {
		this.taxPayCode = taxPayCode;
	}

	public void setSendOrgCode(String sendOrgCode) {
		this.sendOrgCode = sendOrgCode;
	}

	public void setVcNo(String vcNo) {
		this.vcNo = vcNo;
	}

	public void setVcSign(String vcSign) {
		this.vcSign = vcSign;
	}

	public void setTaxPayName(String taxPayName) {
		this.taxPayName = taxPayName;
	}
    
    
}
