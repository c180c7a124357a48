package com.belmevo.skh.sjjh.ejb;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Remote home of the data-exchange session bean, bound under "SKHSjjhServiceEJB".
 */
public interface SKHSjjhServiceEJBHome extends EJBHome {
	SKHSjjhService create() throws CreateException, RemoteException;
}
