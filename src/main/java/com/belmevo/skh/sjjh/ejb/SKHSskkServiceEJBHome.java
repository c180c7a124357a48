package com.belmevo.skh.sjjh.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the real-time KK and CZ session bean, bound under "SKHSskkServiceEJB".
 */
public interface SKHSskkServiceEJBHome extends EJBHome {
	SKHSskkService create() throws CreateException, RemoteException;
}
