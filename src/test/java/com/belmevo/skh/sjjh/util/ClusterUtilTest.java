/*
 * Tests ClusterUtil against the same AppServerStandIn that SKHSjjhProxyTest uses, starting it
 * through that class so the port is bound only once. It checks that each cluster lookup gives one
 * working reference per configured URL. It also checks that looking up a name not bound in the
 * registry fails with a BaseException whose message names the JNDI name.
 */
package com.belmevo.skh.sjjh.util;

import static com.belmevo.skh.sjjh.service.SKHSjjhProxyTest.assertReached;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.belmevo.frame.exception.BaseException;
import com.belmevo.frame.util.PropertiesUtil;
import com.belmevo.skh.sjjh.ejb.SKHSjjhService;
import com.belmevo.skh.sjjh.ejb.SKHSjjhServiceEJBHome;
import com.belmevo.skh.sjjh.ejb.SKHSskkService;
import com.belmevo.skh.sjjh.model.realtime.cz.RealTimeCZRequestModel;
import com.belmevo.skh.sjjh.service.SKHSjjhProxyTest;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClusterUtilTest {

	@BeforeClass
	public static void startStandIn() throws Exception {
		SKHSjjhProxyTest.startStandIn();
	}

	@Test
	public void clusterGivesAWorkingReferenceForEachUrl() throws Exception {
		SKHSjjhService[] sjjh = ClusterUtil.getClusterSjjhEJB();
		// The test configuration lists a single server URL, so exactly one reference is expected.
		assertEquals(1, sjjh.length);
		// Calling through the returned reference and finding the call in the server's record
		// proves the reference works, not just that it is non-null.
		assertReached("SKHSjjhServiceEJB.sendConnectTestRequest[]", sjjh[0].sendConnectTestRequest());

		SKHSskkService[] sskk = ClusterUtil.getSskkEJB();
		assertEquals(1, sskk.length);
		assertReached("SKHSskkServiceEJB.sendRealTimeCZRequest[",
				sskk[0].sendRealTimeCZRequest(new RealTimeCZRequestModel()));
	}

	@Test
	public void getHomeOfAnUnboundNameThrowsABaseExceptionNamingIt() {
		try {
			// Passes STAND_IN_URL directly instead of reading the configured URL, so only the JNDI
			// name is wrong.
			ClusterUtil.getHome(SKHSjjhProxyTest.STAND_IN_URL, PropertiesUtil.getProperty("INITIAL_CONTEXT_FACTORY"),
					"NoSuchEJB", SKHSjjhServiceEJBHome.class);
			fail("no BaseException");
		} catch (BaseException e) {
			// The actual message serves as the failure text, so a mismatch shows what ClusterUtil
			// reported.
			assertTrue(e.getMessage(), e.getMessage().contains("jndiName=NoSuchEJB"));
		}
	}
}
