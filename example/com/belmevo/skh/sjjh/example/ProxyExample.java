/*
 * Runs one sample of each kind of call through SKHSjjhProxy and prints each answer: a login, a
 * real-time KK request, a prove-info request with every value filled, a paged batch KK request,
 * and a start of polling on two server URLs.
 */
package com.belmevo.skh.sjjh.example;

import com.belmevo.skh.sjjh.model.assistant.LoginRequestModel;
import com.belmevo.skh.sjjh.model.assistant.sfxyyz.AssistantProveInfoModel;
import com.belmevo.skh.sjjh.model.realtime.kk.RealTimeKKRequestModel;
import com.belmevo.skh.sjjh.service.SKHSjjhProxy;

import java.util.Arrays;

/**
 * Calls the server of skh.properties through SKHSjjhProxy, as a caller of the library does, and
 * prints what comes back.
 */
public class ProxyExample {

	/**
	 * Every call may fail, and main declares Exception, so the first failure ends the run with its
	 * stack trace.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println("login: " + SKHSjjhProxy.sendLoginRequest(new LoginRequestModel()));
		System.out.println("real-time KK: " + SKHSjjhProxy.sendRealTimeKKRequest(new RealTimeKKRequestModel()));

		AssistantProveInfoModel prove = new AssistantProveInfoModel();
		prove.setHandOrgName("Branch 01");
		prove.setPayAcct("6222020200000001");
		prove.setPayBkCode("102100000001");
		prove.setPayOpBkCode("102100000002");
		prove.setProtocolNo("XY2026121701");
		prove.setTaxOrgCode("11101000000");
		prove.setTaxPayCode("911100000000000001");
		prove.setSwijgzzjgdm("111010000");
		prove.setCzrID("op01");
		prove.setCzrmc("Operator One");
		prove.setVcNo("VC0001");
		prove.setSendOrgCode("11101000000");
		prove.setVcSign("sign");
		prove.setTaxPayName("Example Trading Co.");
		System.out.println("prove info: " + SKHSjjhProxy.sendProveInfoRequest(prove));

		// Arguments in the order of the paged interface method: sqrq, DzpzQQ, start time, end
		// time, page size.
		System.out.println("batch KK, paged: "
				+ SKHSjjhProxy.sendBatchKKRequestModel("20261217", "0001", "080000", "180000", 100));

		// Nothing is expected to listen on port 1, so the second entry of the printed array should
		// be false, as SKHSjjhProxyTest expects.
		String[] servers = {"rmi://localhost:1099", "rmi://localhost:1"};
		System.out.println("start polling on " + Arrays.toString(servers) + ": "
				+ Arrays.toString(SKHSjjhProxy.startPollingServer(servers)));
	}
}
