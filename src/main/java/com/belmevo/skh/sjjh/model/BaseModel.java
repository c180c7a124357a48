package com.belmevo.skh.sjjh.model;

import java.io.Serializable;

/**
 * Values that every request carries: the tax authority's organisation code and the operator's id
 * and name. Serializable, so that a subclass sent to the server keeps them.
 */
public class BaseModel implements Serializable {
	private String swijgzzjgdm;
	private String czrID;
	private String czrmc;

	public String getSwijgzzjgdm() {
		return swijgzzjgdm;
	}

	public String getCzrID() {
		return czrID;
	}

	public String getCzrmc() {
		return czrmc;
	}

	public void setSwijgzzjgdm(String swijgzzjgdm) {
		this.swijgzzjgdm = swijgzzjgdm;
	}

	public void setCzrID(String czrID) {
		this.czrID = czrID;
	}

	public void setCzrmc(String czrmc) {
		this.czrmc = czrmc;
	}
}
