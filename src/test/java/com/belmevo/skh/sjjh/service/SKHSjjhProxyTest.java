/*
 * Tests SKHSjjhProxy against an AppServerStandIn on port 31099, the address that the test copy of
 * skh.properties names. Each proxy call is judged by the last line the server recorded,
 * bean.method[arguments]. That line proves which bean and method were reached and what the
 * arguments looked like after serialization. The server is started once and kept in a static field
 * that ClusterUtilTest also uses. Polling is checked per URL, with port 1 serving as an address
 * where nothing listens.
 */
package com.belmevo.skh.sjjh.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.belmevo.skh.sjjh.model.assistant.AssistantTraStatusCheckModel;
import com.belmevo.skh.sjjh.model.assistant.LoginRequestModel;
import com.belmevo.skh.sjjh.model.assistant.ProveReturnModel;
import com.belmevo.skh.sjjh.model.assistant.QuitRequestModel;
import com.belmevo.skh.sjjh.model.assistant.sfxyyz.AssistantProveInfoModel;
import com.belmevo.skh.sjjh.model.assistant.sfxyyz.AssistantProveInfoModelTest;
import com.belmevo.skh.sjjh.model.assistant.zygsxx.FreeFormatModel;
import com.belmevo.skh.sjjh.model.batch.CX.CXRequestModel;
import com.belmevo.skh.sjjh.model.batch.delapply.DelApplyRequestModel;
import com.belmevo.skh.sjjh.model.batch.rettreasury.RetTreasuryRequestModel;
import com.belmevo.skh.sjjh.model.batch.zj.BatchZJRequestModel;
import com.belmevo.skh.sjjh.model.compare.comp1024.RequestBillModel;
import com.belmevo.skh.sjjh.model.compare.comp1025.VOComp1025;
import com.belmevo.skh.sjjh.model.compare.comp9111.VOComp9111;
import com.belmevo.skh.sjjh.model.compare.comp9113.VOComp9113;
import com.belmevo.skh.sjjh.model.realtime.cz.RealTimeCZRequestModel;
import com.belmevo.skh.sjjh.model.realtime.kk.RealTimeKKRequestModel;
import com.belmevo.skh.sjjh.standin.AppServerStandIn;

import java.util.Date;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class SKHSjjhProxyTest {

	/** The test copy of skh.properties points here. */
	public static final String STAND_IN_URL = "rmi://localhost:31099";

	/**
	 * Public and static so that ClusterUtilTest can start and share the same server through
	 * startStandIn.
	 */
	public static AppServerStandIn server;

	@BeforeClass
	public static void startStandIn() throws Exception {
		// Makes startStandIn do nothing on a second call, because LocateRegistry.createRegistry on
		// a port that is already bound throws when both test classes run in one JVM.
		if (server == null) {
			server = new AppServerStandIn(31099);
		}
	}

	/**
	 * The last call that the stand-in took starts with expected, for example
	 * "SKHSjjhServiceEJB.sendConnectTestRequest[]", and an answer came back.
	 */
	public static void assertReached(String expected, Object answer) {
		assertNotNull(answer);
		String last = lastCall();
		// The actual last line is the failure message, so a mismatch shows what really arrived.
		assertTrue(last, last.startsWith(expected));
	}

	private static String lastCall() {
		List<String> calls = server.calls;
		// Reads the newest entry of the synchronized list; with no calls recorded yet, the index
		// is -1 and get throws IndexOutOfBoundsException.
		return calls.get(calls.size() - 1);
	}

	private static void assertReached(String beanMethod, Class argument, Object answer) {
		// The model classes keep Object.toString, which prints the class name, "@" and a hash
		// code. Matching the prefix up to "@" therefore checks the argument's type while ignoring
		// the hash, for example
		// "SKHSjjhServiceEJB.sendLoginRequest[com.belmevo.skh.sjjh.model.assistant.LoginRequestModel@".
		assertReached(beanMethod + "[" + argument.getName() + "@", answer);
	}

	@Test
	public void eachCallReachesItsBeanUnderItsOwnName() throws Exception {
		// This call and the next go to the SKHSskkServiceEJB bean; every later call goes to
		// SKHSjjhServiceEJB.
		assertReached("SKHSskkServiceEJB.sendRealTimeKKRequest", RealTimeKKRequestModel.class,
				SKHSjjhProxy.sendRealTimeKKRequest(new RealTimeKKRequestModel()));
		assertReached("SKHSskkServiceEJB.sendRealTimeCZRequest", RealTimeCZRequestModel.class,
				SKHSjjhProxy.sendRealTimeCZRequest(new RealTimeCZRequestModel()));
		assertReached("SKHSjjhServiceEJB.sendProveReturnModel", ProveReturnModel.class,
				SKHSjjhProxy.sendProveReturnModel(new ProveReturnModel()));
		assertReached("SKHSjjhServiceEJB.sendLoginRequest", LoginRequestModel.class,
				SKHSjjhProxy.sendLoginRequest(new LoginRequestModel()));
		assertReached("SKHSjjhServiceEJB.sendQuitRequest", QuitRequestModel.class,
				SKHSjjhProxy.sendQuitRequest(new QuitRequestModel()));
		assertReached("SKHSjjhServiceEJB.sendConnectTestRequest[]", SKHSjjhProxy.sendConnectTestRequest());
		// Arrays.toString joins the strings with ", " and no quotes, so the expected text is built
		// the same way.
		assertReached("SKHSjjhServiceEJB.sendBatchKKRequestModel[20260101, 20261231, 2026, 0001]",
				SKHSjjhProxy.sendBatchKKRequestModel("20260101", "20261231", "2026", "0001"));
		assertReached("SKHSjjhServiceEJB.sendTraStatusRequest", AssistantTraStatusCheckModel.class,
				SKHSjjhProxy.sendTraStatusRequest(new AssistantTraStatusCheckModel()));
		assertReached("SKHSjjhServiceEJB.sendFreeFormatModel", FreeFormatModel.class,
				SKHSjjhProxy.sendFreeFormatModel(new FreeFormatModel()));
		assertReached("SKHSjjhServiceEJB.sendBatchZJRequestModel", BatchZJRequestModel.class,
				SKHSjjhProxy.sendBatchZJRequestModel(new BatchZJRequestModel()));
		assertReached("SKHSjjhServiceEJB.sendRetTreasuryRequestModel", RetTreasuryRequestModel.class,
				SKHSjjhProxy.sendRetTreasuryRequestModel(new RetTreasuryRequestModel()));
		// The same Date object builds the expected text and is sent, so both sides print the same
		// instant.
		Date date = new Date();
		assertReached("SKHSjjhServiceEJB.sendCorrectRequestModel[" + date + ", A001]",
				SKHSjjhProxy.sendCorrectRequestModel(date, "A001"));
		assertReached("SKHSjjhServiceEJB.sendCXRequestModel", CXRequestModel.class,
				SKHSjjhProxy.sendCXRequestModel(new CXRequestModel()));
		assertReached("SKHSjjhServiceEJB.sendDelApplyRequestModel", DelApplyRequestModel.class,
				SKHSjjhProxy.sendDelApplyRequestModel(new DelApplyRequestModel()));
		assertReached("SKHSjjhServiceEJB.sendVOComp9113", VOComp9113.class,
				SKHSjjhProxy.sendVOComp9113(new VOComp9113()));
		assertReached("SKHSjjhServiceEJB.sendVOComp9111", VOComp9111.class,
				SKHSjjhProxy.sendVOComp9111(new VOComp9111()));
		assertReached("SKHSjjhServiceEJB.downloadBill", RequestBillModel.class,
				SKHSjjhProxy.downloadBill(new RequestBillModel()));
		assertReached("SKHSjjhServiceEJB.downloadReport", VOComp1025.class,
				SKHSjjhProxy.downloadReport(new VOComp1025()));
		// The int 100 arrives boxed and prints as 100; five arguments in the record show that the
		// paged overload was reached, not the four-string one.
		assertReached("SKHSjjhServiceEJB.sendBatchKKRequestModel[20261217, 0001, 080000, 180000, 100]",
				SKHSjjhProxy.sendBatchKKRequestModel("20261217", "0001", "080000", "180000", 100));
	}

	@Test
	public void proveInfoArrivesWithEveryValueTheBaseModelOnesIncluded() throws Exception {
		AssistantProveInfoModel model = AssistantProveInfoModelTest.filledModel();
		SKHSjjhProxy.sendProveInfoRequest(model);
		// The expected text uses the client's toString of the same model, so equality shows that
		// every value survived serialization, the BaseModel ones included.
		assertEquals("SKHSjjhServiceEJB.sendProveInfoRequest[" + model + "]", lastCall());
	}

	@Test
	public void pollingGivesOneResultPerUrlAndFalseWhereNothingListens() throws Exception {
		String[] urls = {STAND_IN_URL, "rmi://localhost:1"};
		// The server's polling starts off, so the first start reports a change (true), and the
		// unreachable URL gives false rather than an exception.
		assertArrayEquals(new boolean[] {true, false}, SKHSjjhProxy.startPollingServer(urls));
		// Stopping right after the start changes the state again, so the server gives true once
		// more.
		assertArrayEquals(new boolean[] {true, false}, SKHSjjhProxy.stopPollingServer(urls));
		// A null URL array yields null, not an empty array.
		assertNull(SKHSjjhProxy.startPollingServer(null));
		assertNull(SKHSjjhProxy.stopPollingServer(null));
	}
}
