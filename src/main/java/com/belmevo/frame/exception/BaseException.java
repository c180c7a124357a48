package com.belmevo.frame.exception;

/**
 * Checked exception of the framework: a message for the caller and the exception that caused it.
 */
public class BaseException extends Exception {

	public BaseException(String message, Throwable cause) {
		super(message, cause);
	}
}
