/*
 * Serializable bean holding four string header values for a batch message, each with a plain
 * getter and setter and no checks, so all start as null.
 */
package com.belmevo.skh.sjjh.model.batch.hz;

import java.io.Serializable;

public class TYHZ implements Serializable{
	private String fqjgdm;//发起机构代码
	private String wtrq;//委托日期
	private String bwbh;//报文编号
	private String blsh;//受理流水号
	
	
	public String getFqjgdm() {
		return fqjgdm;
	}
	public void setFqjgdm(String fqjgdm) {
		this.fqjgdm = fqjgdm;
	}
	public String getWtrq() {
		return wtrq;
	}
	public void setWtrq(String wtrq) {
		this.wtrq = wtrq;
	}
	public String getBwbh() {
		return bwbh;
	}
	public void setBwbh(String bwbh) {
		this.bwbh = bwbh;
	}
	public String getBlsh() {
		return blsh;
	}
	public void setBlsh(String blsh) {
		this.blsh = blsh;
	}
	
		
}
