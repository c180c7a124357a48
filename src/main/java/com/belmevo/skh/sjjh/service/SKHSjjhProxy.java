/*
 * Static facade that forwards each request model to one of two remote session services, reached
 * through EJB home interfaces that are looked up by JNDI name via ServiceLocator and cached in
 * static fields. Real-time KK and CZ requests go to the sskk service, and every other
 * single-server request goes to the sjjh service. Each forwarding call creates a bean from the
 * cached home, so the home lookup runs once unless it fails. The polling start and stop methods
 * instead reach each given server URL through ClusterUtil, bypassing the cached homes, and report
 * one success flag per URL.
 */
package com.belmevo.skh.sjjh.service;

import com.belmevo.frame.util.PropertiesUtil;
import com.belmevo.frame.util.ServiceLocator;
import com.belmevo.skh.sjjh.ejb.SKHSjjhService;
import com.belmevo.skh.sjjh.ejb.SKHSjjhServiceEJBHome;
import com.belmevo.skh.sjjh.ejb.SKHSskkService;
import com.belmevo.skh.sjjh.ejb.SKHSskkServiceEJBHome;
import com.belmevo.skh.sjjh.model.SkhSingleReturn;
import com.belmevo.skh.sjjh.model.assistant.AssistantTraStatusCheckModel;
import com.belmevo.skh.sjjh.model.assistant.LoginRequestModel;
import com.belmevo.skh.sjjh.model.assistant.ProveReturnModel;
import com.belmevo.skh.sjjh.model.assistant.QuitRequestModel;
import com.belmevo.skh.sjjh.model.assistant.sfxyyz.AssistantProveInfoModel;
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
import com.belmevo.skh.sjjh.util.ClusterUtil;

import java.util.Date;

public class SKHSjjhProxy {

	/**
	 * Lazily filled by getSjjhEJB and shared by all callers; it is static and unsynchronized, so
	 * two threads arriving while it is null may both do the lookup, and the later assignment is
	 * kept.
	 */
	private static SKHSjjhServiceEJBHome sjjhEjbHome = null;
	private static final String SKHSJJH_HOME_NAME = "SKHSjjhServiceEJB";

	/**
	 * Cached the same way for the sskk service, by getSskkEJB.
	 */
	private static SKHSskkServiceEJBHome sskkEjbHome = null;
	private static final String SKHSSKK_HOME_NAME = "SKHSskkServiceEJB";

	/**
	 * Throws if the lookup or create fails; the exception is printed and rethrown to the caller. A
	 * failed lookup leaves the home null, so the next call tries the lookup again.
	 */
	private static SKHSjjhService getSjjhEJB() throws Exception {
		SKHSjjhService ejb = null;
		try {
			if (sjjhEjbHome == null) {
				
				System.out.println("0000000000");
				ServiceLocator locator = ServiceLocator.getInstance();
				sjjhEjbHome = (SKHSjjhServiceEJBHome) locator.getHome(
						SKHSJJH_HOME_NAME, SKHSjjhServiceEJBHome.class);
				System.out.println("020301235200.");
			}
			// create() is invoked on every call, even when the home is already cached.
			ejb = sjjhEjbHome.create();
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
		return ejb;
	}

	/**
	 * Same lazy lookup and create as getSjjhEJB, but for the sskk home; exceptions are printed and
	 * rethrown, and a failed lookup leaves sskkEjbHome null so the next call retries it.
	 */
	private static SKHSskkService getSskkEJB() throws Exception {
		SKHSskkService ejb = null;
		try {
			if (sskkEjbHome == null) {
				ServiceLocator locator = ServiceLocator.getInstance();
				sskkEjbHome = (SKHSskkServiceEJBHome) locator.getHome(
						SKHSSKK_HOME_NAME, SKHSskkServiceEJBHome.class);
			}
			ejb = sskkEjbHome.create();
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
		return ejb;
	}

	/**
	 * Real-time requests go to the sskk bean; any lookup, create or remote failure propagates to
	 * the caller as an exception.
	 */
	public static SkhSingleReturn sendRealTimeKKRequest(RealTimeKKRequestModel pRequestModel) throws Exception{
		return getSskkEJB().sendRealTimeKKRequest(pRequestModel);
	}
	
	public static SkhSingleReturn sendRealTimeCZRequest(RealTimeCZRequestModel pRequestModel) throws Exception{
		return getSskkEJB().sendRealTimeCZRequest(pRequestModel);
	}	

	/**
	 * From here on, single requests are passed unchanged to a newly created sjjh bean, and its
	 * SkhSingleReturn is returned as is.
	 */
	public static SkhSingleReturn sendProveInfoRequest(AssistantProveInfoModel pRequestModel) throws Exception{
		return getSjjhEJB().sendProveInfoRequest(pRequestModel);
	}

	public static SkhSingleReturn sendProveReturnModel(ProveReturnModel pRequestModel) throws Exception{
		return getSjjhEJB().sendProveReturnModel(pRequestModel);
	}
	
	public static SkhSingleReturn sendLoginRequest(LoginRequestModel pRequestModel) throws Exception {
		return getSjjhEJB().sendLoginRequest(pRequestModel);
	}

	public static SkhSingleReturn sendQuitRequest(QuitRequestModel pRequestModel) throws Exception {
		return getSjjhEJB().sendQuitRequest(pRequestModel);
	}

	public static SkhSingleReturn sendConnectTestRequest()throws Exception {
		return getSjjhEJB().sendConnectTestRequest();
	}

	/**
	 * There is a paged overload further down that also takes a pagesize; this form forwards the
	 * date range, the year and the last string untouched.
	 */
	public static SkhSingleReturn sendBatchKKRequestModel(String pStartDate,
			String pEndDate, String pYear, String pDzpzQQ) throws Exception {
		return getSjjhEJB().sendBatchKKRequestModel(pStartDate, pEndDate, pYear, pDzpzQQ);
	}

	public static SkhSingleReturn sendTraStatusRequest(AssistantTraStatusCheckModel pCheckModel) throws Exception {
		return getSjjhEJB().sendTraStatusRequest(pCheckModel);
	}

	public static SkhSingleReturn sendFreeFormatModel(FreeFormatModel pRequestModel) throws Exception{
		return getSjjhEJB().sendFreeFormatModel(pRequestModel);
	}
	
	public static SkhSingleReturn sendBatchZJRequestModel(BatchZJRequestModel pRequestModel)throws Exception{
		return getSjjhEJB().sendBatchZJRequestModel(pRequestModel);
	}
	public static SkhSingleReturn sendRetTreasuryRequestModel(RetTreasuryRequestModel pRequestModel)throws Exception{
		return getSjjhEJB().sendRetTreasuryRequestModel(pRequestModel);
	}
	public static SkhSingleReturn sendCorrectRequestModel(Date pTjsqrq,String pApplyNo)throws Exception{
		return getSjjhEJB().sendCorrectRequestModel(pTjsqrq,pApplyNo);
	}
	public static SkhSingleReturn sendCXRequestModel(CXRequestModel pRequestModel)throws Exception{
		return getSjjhEJB().sendCXRequestModel(pRequestModel);
	}
	
	public static SkhSingleReturn sendDelApplyRequestModel(DelApplyRequestModel pRequestModel)throws Exception{
		return getSjjhEJB().sendDelApplyRequestModel(pRequestModel);
	}
    /**
     * Each URL is contacted on its own, using the context factory from configuration, so one
     * unreachable server does not stop the loop, and rets[i] always matches pURL[i].
     * ClusterUtil.getSjjhEJB returns null on failure, and the NullPointerException that follows is
     * caught here and recorded as false. For example, two URLs where only the second server is up
     * give {false, true} if that server's startPollingServer returns true. A null array returns
     * null, and an empty array returns an empty array.
     */
    public static boolean[] startPollingServer(String[] pURL) throws Exception {
        String contextFactory = PropertiesUtil.getProperty("INITIAL_CONTEXT_FACTORY");
        boolean[] rets = null;
        if (pURL != null) {
            rets = new boolean[pURL.length];

            for (int i=0; i<pURL.length; i++) {
                try {
                    SKHSjjhService tSKHSjjhService = ClusterUtil.getSjjhEJB(pURL[i], contextFactory);
                    rets[i] = tSKHSjjhService.startPollingServer();
                } catch (Exception e) {
                    e.printStackTrace();
                    rets[i] = false;
                }
            }
        }
        return rets;
    }
    
    /**
     * Mirrors startPollingServer for stopping: one flag per URL, false for any server that could
     * not be reached or that threw, and null for a null array.
     */
    public static boolean[] stopPollingServer(String[] pURL) throws Exception {
        String contextFactory = PropertiesUtil.getProperty("INITIAL_CONTEXT_FACTORY");
        boolean[] rets = null;
        if (pURL != null) {
            rets = new boolean[pURL.length];
            for (int i=0; i<pURL.length; i++) {
                try {
                    SKHSjjhService tSKHSjjhService = ClusterUtil.getSjjhEJB(pURL[i], contextFactory);
                    rets[i] = tSKHSjjhService.stopPollingServer();
                } catch (Exception e) {
                    e.printStackTrace();
                    rets[i] = false;
                }
            }
        }
        return rets;
    }
    
    /**
     * Comparison and download requests also go through the sjjh bean, with no local checks on req.
     */
    public static SkhSingleReturn sendVOComp9113(VOComp9113 req)throws Exception{
    	return getSjjhEJB().sendVOComp9113(req);
    }
    
    public static SkhSingleReturn sendVOComp9111(VOComp9111 req)throws Exception{
    	return getSjjhEJB().sendVOComp9111(req);
    }
    
    public static SkhSingleReturn downloadBill(RequestBillModel req)throws Exception{
    	return getSjjhEJB().downloadBill(req);
    }
    
    public static SkhSingleReturn downloadReport(VOComp1025 req)throws Exception{
    	return getSjjhEJB().downloadReport(req);
    }
    
    /**
     * Paged overload of sendBatchKKRequestModel; the arguments, including pagesize, are forwarded
     * in the same order without validation here.
     */
    public static SkhSingleReturn sendBatchKKRequestModel(String sqrq, String DzpzQQ, String kssj, String jssj,int pagesize)
			throws Exception {
		return getSjjhEJB().sendBatchKKRequestModel(sqrq, DzpzQQ, kssj, jssj,pagesize);
	}
}
