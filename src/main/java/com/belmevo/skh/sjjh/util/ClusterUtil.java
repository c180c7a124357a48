/*
 * Builds JNDI contexts against an explicit provider URL and context factory, so the sjjh and sskk
 * session services can be reached on each server of a cluster. Server URLs come from the
 * comma-separated EJB_PROVIDER_URL property and the factory from INITIAL_CONTEXT_FACTORY. The
 * array builders call the per-URL getters, and these call getHome, which opens, uses and closes a
 * context from getInitialContext. Per-URL failures are logged and turned into null results rather
 * than thrown, so callers must check each element.
 */
package com.belmevo.skh.sjjh.util;

import com.belmevo.frame.exception.BaseException;
import com.belmevo.frame.exception.ExceptionUtil;
import com.belmevo.frame.util.LogUtil;
import com.belmevo.frame.util.PropertiesUtil;
import com.belmevo.skh.sjjh.ejb.SKHSjjhService;
import com.belmevo.skh.sjjh.ejb.SKHSjjhServiceEJBHome;
import com.belmevo.skh.sjjh.ejb.SKHSskkService;
import com.belmevo.skh.sjjh.ejb.SKHSskkServiceEJBHome;

import java.util.Properties;

import javax.ejb.EJBHome;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class ClusterUtil {

    /**
     * Nothing is cached here: ejbHome is a local that starts null, so each call does a fresh
     * lookup and create on the given server. Any failure, including a BaseException from getHome,
     * a ClassCastException or a create error, is logged and gives null.
     */
    public static SKHSjjhService getSjjhEJB(final String pEJB_PROVIDER_URL,
            final String pINITIAL_CONTEXT_FACTORY) {
        SKHSjjhServiceEJBHome ejbHome = null;
        final String SKHSJJH_HOME_NAME = "SKHSjjhServiceEJB";
        SKHSjjhService sjjhService = null;
        try {
            if (ejbHome == null) {
                ejbHome = (SKHSjjhServiceEJBHome) getHome(pEJB_PROVIDER_URL,
                        pINITIAL_CONTEXT_FACTORY, SKHSJJH_HOME_NAME,
                        SKHSjjhServiceEJBHome.class);
            }
            sjjhService = ejbHome.create();
        } catch (Exception e) {
            LogUtil.getLogger(ClusterUtil.class).error("", e);
            sjjhService = null;
        }
        return sjjhService;
    }

    /**
     * Same fresh lookup and create as getSjjhEJB, for the sskk home; returns null when either step
     * fails.
     */
    public static SKHSskkService getSskkEJB(final String pEJB_PROVIDER_URL,
            final String pINITIAL_CONTEXT_FACTORY) {
        SKHSskkServiceEJBHome ejbHome = null;
        final String SKHSSKK_HOME_NAME = "SKHSskkServiceEJB";
        SKHSskkService sskkService = null;
        try {
            if (ejbHome == null) {
                ejbHome = (SKHSskkServiceEJBHome) getHome(pEJB_PROVIDER_URL,
                        pINITIAL_CONTEXT_FACTORY, SKHSSKK_HOME_NAME,
                        SKHSskkServiceEJBHome.class);
            }
            sskkService = ejbHome.create();
        } catch (Exception e) {
            LogUtil.getLogger(ClusterUtil.class).error("", e);
            sskkService = null;
        }
        return sskkService;
    }

    public static EJBHome getHome(String pURL, String pFactory, String pName,
            Class pClass) throws BaseException {
        Object ejbHome = null;
        try {
            InitialContext context = getInitialContext(pURL, pFactory);
            try {
                Object objRef = context.lookup(pName);
                // narrow checks the looked-up reference against pClass and throws
                // ClassCastException when it does not match; that exception is not caught in this
                // method and reaches the caller unwrapped.
                ejbHome = PortableRemoteObject.narrow(objRef, pClass);
            } finally {
                // The context is closed in finally, after narrowing and before returning, whether
                // or not the lookup succeeded.
                context.close();
            }
            return (EJBHome) ejbHome;
        } catch (NamingException e) {
            throw ExceptionUtil.getBaseException(e, "无法根据传递的jndiName="
                    + pName + ",得到Ejb接口");
        }
    }

    public static InitialContext getInitialContext(String pURL, String pFactory)
            throws BaseException {
        InitialContext initialContext = null;
        try {
            Properties props = new Properties();
            // Properties is a Hashtable, so a null factory or URL makes put throw
            // NullPointerException; the catch wraps that into a BaseException, as it does any
            // other error from creating the context.
            props.put(InitialContext.INITIAL_CONTEXT_FACTORY, pFactory);
            props.put(InitialContext.PROVIDER_URL, pURL);
            initialContext = new InitialContext(props);
            return initialContext;
        } catch (Exception e) {
            throw ExceptionUtil.getBaseException(e, "获取InitialContext时发生错误!");
        }
    }

    public static String[] getClusterEJBURLs() {
        String URLs = PropertiesUtil.getProperty("EJB_PROVIDER_URL");
        String[] returnURLs = null;
        if (URLs != null) {
            // split does not trim entries and drops trailing empty ones: "a,b," gives {"a","b"},
            // while "a,,b" keeps an empty middle entry.
            returnURLs = URLs.split(",");
        } else {
            // A missing property gives an empty array, so the cluster getters return empty arrays
            // instead of failing.
            returnURLs = new String[0];
        }
        return returnURLs;
    }

    public static SKHSjjhService[] getClusterSjjhEJB() {
        String contextFactory = PropertiesUtil
                .getProperty("INITIAL_CONTEXT_FACTORY");
        String[] URLs = getClusterEJBURLs();
        SKHSjjhService[] rets = new SKHSjjhService[URLs.length];
        for (int i = 0; i < URLs.length; i++) {
            // An entry stays null for a server that could not be reached, which keeps index i
            // aligned with URL i.
            rets[i] = getSjjhEJB(URLs[i], contextFactory);
        }
        return rets;
    }

    /**
     * No-argument overload that builds the sskk service array for every configured URL, with null
     * where a server fails.
     */
    public static SKHSskkService[] getSskkEJB() {
        String contextFactory = PropertiesUtil
                .getProperty("INITIAL_CONTEXT_FACTORY");
        String[] URLs = getClusterEJBURLs();
        SKHSskkService[] rets = new SKHSskkService[URLs.length];
        for (int i = 0; i < URLs.length; i++) {
            rets[i] = getSskkEJB(URLs[i], contextFactory);
        }
        return rets;
    }
}
