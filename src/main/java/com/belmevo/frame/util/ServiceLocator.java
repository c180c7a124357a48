package com.belmevo.frame.util;

import com.belmevo.frame.exception.BaseException;
import com.belmevo.skh.sjjh.util.ClusterUtil;

import javax.ejb.EJBHome;

/**
 * Looks up EJB homes on the server that skh.properties names: EJB_PROVIDER_URL, through the
 * INITIAL_CONTEXT_FACTORY.
 */
public class ServiceLocator {

	private static final ServiceLocator instance = new ServiceLocator();

	public static ServiceLocator getInstance() {
		return instance;
	}

	/**
	 * Returns the home bound under jndiName, narrowed to homeClass.
	 */
	public EJBHome getHome(String jndiName, Class homeClass) throws BaseException {
		return ClusterUtil.getHome(PropertiesUtil.getProperty("EJB_PROVIDER_URL"),
				PropertiesUtil.getProperty("INITIAL_CONTEXT_FACTORY"), jndiName, homeClass);
	}
}
