/*
 * Declares the remote methods of the data-exchange session bean, which a client gets from
 * SKHSjjhServiceEJBHome.create(). Each call travels over RMI, so every argument and every result
 * must be Serializable, and any method can throw RemoteException. sendBatchKKRequestModel has two
 * overloads, a four-string form and a paged five-argument form, which differ only in argument
 * count and types.
 */
package com.belmevo.skh.sjjh.ejb;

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

import java.rmi.RemoteException;
import java.util.Date;

import javax.ejb.EJBObject;

/**
 * Remote interface of the data-exchange session bean: every request but the real-time KK and CZ
 * ones, and the switch for this server's polling.
 */
public interface SKHSjjhService extends EJBObject {
	/**
	 * AppServerStandIn records the deserialized model's toString, which is how SKHSjjhProxyTest
	 * checks that every value arrived.
	 */
	SkhSingleReturn sendProveInfoRequest(AssistantProveInfoModel pRequestModel) throws RemoteException;

	SkhSingleReturn sendProveReturnModel(ProveReturnModel pRequestModel) throws RemoteException;

	SkhSingleReturn sendLoginRequest(LoginRequestModel pRequestModel) throws RemoteException;

	SkhSingleReturn sendQuitRequest(QuitRequestModel pRequestModel) throws RemoteException;

	/**
	 * Takes no argument; the reflective proxy on the server side gets null arguments, which
	 * AppServerStandIn records as "[]".
	 */
	SkhSingleReturn sendConnectTestRequest() throws RemoteException;

	/**
	 * The four strings arrive in this order; the test sends "20260101", "20261231", "2026",
	 * "0001".
	 */
	SkhSingleReturn sendBatchKKRequestModel(String pStartDate, String pEndDate, String pYear, String pDzpzQQ)
			throws RemoteException;

	SkhSingleReturn sendTraStatusRequest(AssistantTraStatusCheckModel pCheckModel) throws RemoteException;

	SkhSingleReturn sendFreeFormatModel(FreeFormatModel pRequestModel) throws RemoteException;

	SkhSingleReturn sendBatchZJRequestModel(BatchZJRequestModel pRequestModel) throws RemoteException;

	SkhSingleReturn sendRetTreasuryRequestModel(RetTreasuryRequestModel pRequestModel) throws RemoteException;

	/**
	 * The Date is serialized with the call; SKHSjjhProxyTest compares its toString text, which
	 * matches only when client and server share a time zone.
	 */
	SkhSingleReturn sendCorrectRequestModel(Date pTjsqrq, String pApplyNo) throws RemoteException;

	SkhSingleReturn sendCXRequestModel(CXRequestModel pRequestModel) throws RemoteException;

	SkhSingleReturn sendDelApplyRequestModel(DelApplyRequestModel pRequestModel) throws RemoteException;

	/**
	 * Start or stop the polling of this server.
	 */
	boolean startPollingServer() throws RemoteException;

	/**
	 * Returns a boolean, not an SkhSingleReturn; in AppServerStandIn it is true only when the
	 * polling state changed, so a second stop in a row gives false.
	 */
	boolean stopPollingServer() throws RemoteException;

	SkhSingleReturn sendVOComp9113(VOComp9113 req) throws RemoteException;

	SkhSingleReturn sendVOComp9111(VOComp9111 req) throws RemoteException;

	SkhSingleReturn downloadBill(RequestBillModel req) throws RemoteException;

	SkhSingleReturn downloadReport(VOComp1025 req) throws RemoteException;

	/**
	 * Paged form: sqrq, DzpzQQ, a start and end time, and a page size.
	 */
	SkhSingleReturn sendBatchKKRequestModel(String sqrq, String DzpzQQ, String kssj, String jssj, int pagesize)
			throws RemoteException;
}
