package com.belmevo.skh.sjjh.standin;

import com.belmevo.skh.sjjh.ejb.SKHSjjhService;
import com.belmevo.skh.sjjh.ejb.SKHSjjhServiceEJBHome;
import com.belmevo.skh.sjjh.ejb.SKHSskkService;
import com.belmevo.skh.sjjh.ejb.SKHSskkServiceEJBHome;
import com.belmevo.skh.sjjh.model.SkhSingleReturn;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * STAND-IN for the application server that hosts the two session beans; the real server and the
 * treasury network behind it are not here. It creates an RMI registry, which the library reaches
 * through the JDK's RMI-registry JNDI provider, and binds a home under "SKHSjjhServiceEJB" and
 * "SKHSskkServiceEJB". Each create() exports a fresh session object. Every call on one is printed
 * as bean.method[arguments], kept in calls and answered with a new SkhSingleReturn;
 * startPollingServer and stopPollingServer switch this server's polling and return true only when
 * it changed. The other EJB members are not served.
 */
public class AppServerStandIn {

	/** Each call on a bean, as printed, in the order they arrived. */
	public final List<String> calls = Collections.synchronizedList(new ArrayList<String>());

	private boolean polling;

	public AppServerStandIn(int port) throws RemoteException {
		Registry registry = LocateRegistry.createRegistry(port);
		registry.rebind("SKHSjjhServiceEJB", home("SKHSjjhServiceEJB", SKHSjjhServiceEJBHome.class, SKHSjjhService.class));
		registry.rebind("SKHSskkServiceEJB", home("SKHSskkServiceEJB", SKHSskkServiceEJBHome.class, SKHSskkService.class));
	}

	private Remote home(final String bean, Class homeClass, final Class beanClass) throws RemoteException {
		return export(homeClass, (proxy, method, args) -> {
			if (!method.getName().equals("create")) {
				throw new RemoteException(method.getName() + " is not served by the stand-in");
			}
			return export(beanClass, (session, call, values) -> call(bean, call.getName(), values));
		});
	}

	/**
	 * Returns the exported object itself, not its stub: RMI only keeps it weakly, so the registry
	 * that it is bound in holds it, and RMI sends the stub in its place.
	 */
	private static Remote export(Class type, InvocationHandler handler) throws RemoteException {
		Remote object = (Remote) Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type}, handler);
		UnicastRemoteObject.exportObject(object, 0);
		return object;
	}

	private synchronized Object call(String bean, String method, Object[] args) {
		String line = bean + "." + method + (args == null ? "[]" : Arrays.toString(args));
		System.out.println(line);
		calls.add(line);
		if (method.equals("startPollingServer") || method.equals("stopPollingServer")) {
			boolean on = method.equals("startPollingServer");
			boolean changed = polling != on;
			polling = on;
			return changed;
		}
		return new SkhSingleReturn();
	}

	/**
	 * Serves on the port given, or on 1099 when none is given, until the process is stopped.
	 */
	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : Registry.REGISTRY_PORT;
		new AppServerStandIn(port);
		System.out.println("stand-in application server on rmi://localhost:" + port);
		Thread.currentThread().join();
	}
}
