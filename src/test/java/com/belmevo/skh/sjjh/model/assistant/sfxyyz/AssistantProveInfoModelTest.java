/*
 * Checks the exact text that AssistantProveInfoModel.toString produces. Also supplies filledModel,
 * which SKHSjjhProxyTest reuses to check that a prove-info request reaches the server with every
 * value.
 */
package com.belmevo.skh.sjjh.model.assistant.sfxyyz;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AssistantProveInfoModelTest {

	/**
	 * Fills every value with its own text: the BaseModel ones are the three between getTaxPayCode
	 * and getVcNo.
	 */
	public static AssistantProveInfoModel filledModel() {
		AssistantProveInfoModel model = new AssistantProveInfoModel();
		model.setHandOrgName("handOrg");
		model.setPayAcct("acct");
		model.setPayBkCode("bk");
		model.setPayOpBkCode("opBk");
		model.setProtocolNo("protocol");
		model.setTaxOrgCode("taxOrg");
		model.setTaxPayCode("taxPay");
		// Each value is distinct, so a swapped getter or setter shows up as a wrong value on its
		// line.
		model.setSwijgzzjgdm("swjg");
		model.setCzrID("czr01");
		model.setCzrmc("czrName");
		model.setVcNo("vc");
		model.setSendOrgCode("sendOrg");
		model.setVcSign("sign");
		model.setTaxPayName("payer");
		return model;
	}

	@Test
	public void toStringPrintsOneLinePerValueWithTheBaseModelValuesAfterTaxPayCode() {
		// The expected text is exact. Each line reads this.getX()=value and a newline, the
		// getSendOrgCode line has a space before the equals sign, and the text ends with a
		// newline, so any change of order or spacing fails.
		assertEquals("this.getHandOrgName()=handOrg\n"
				+ "this.getPayAcct()=acct\n"
				+ "this.getPayBkCode()=bk\n"
				+ "this.getPayOpBkCode()=opBk\n"
				+ "this.getProtocolNo()=protocol\n"
				+ "this.getTaxOrgCode()=taxOrg\n"
				+ "this.getTaxPayCode()=taxPay\n"
				+ "this.getSwijgzzjgdm()=swjg\n"
				+ "this.getCzrID()=czr01\n"
				+ "this.getCzrmc()=czrName\n"
				+ "this.getVcNo()=vc\n"
				+ "this.getSendOrgCode() =sendOrg\n"
				+ "this.getVcSign()=sign\n"
				+ "this.getTaxPayName()=payer\n", filledModel().toString());
	}
}
