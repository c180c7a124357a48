package com.belmevo.frame.util;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Settings of the library, read once from skh.properties on the classpath.
 */
public class PropertiesUtil {

	private static final Properties properties = new Properties();

	static {
		try (InputStream in = PropertiesUtil.class.getResourceAsStream("/skh.properties")) {
			properties.load(in);
		} catch (IOException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Returns the value of the key, or null when skh.properties does not hold it.
	 */
	public static String getProperty(String key) {
		return properties.getProperty(key);
	}
}
