package com.belmevo.frame.exception;

/**
 * Wraps lower-level exceptions in a BaseException.
 */
public class ExceptionUtil {

	/**
	 * Returns a BaseException with the given message and e as its cause.
	 */
	public static BaseException getBaseException(Exception e, String message) {
		return new BaseException(message, e);
	}
}
