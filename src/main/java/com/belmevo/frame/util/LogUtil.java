package com.belmevo.frame.util;

import org.apache.log4j.Logger;

/**
 * Hands out log4j loggers, configured by log4j.properties on the classpath.
 */
public class LogUtil {

	public static Logger getLogger(Class clazz) {
		return Logger.getLogger(clazz);
	}
}
