package com.belmevo.skh.sjjh.ejb;

import com.belmevo.skh.sjjh.model.SkhSingleReturn;
import com.belmevo.skh.sjjh.model.realtime.cz.RealTimeCZRequestModel;
import com.belmevo.skh.sjjh.model.realtime.kk.RealTimeKKRequestModel;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the session bean that takes the real-time KK and CZ requests.
 */
public interface SKHSskkService extends EJBObject {
	SkhSingleReturn sendRealTimeKKRequest(RealTimeKKRequestModel pRequestModel) throws RemoteException;

	SkhSingleReturn sendRealTimeCZRequest(RealTimeCZRequestModel pRequestModel) throws RemoteException;
}
