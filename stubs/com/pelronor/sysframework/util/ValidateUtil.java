package com.pelronor.sysframework.util;

/**
 * Stand-in for the maker's framework com.pelronor.sysframework, which no registry serves:
 * only the member that this library calls.
 */
public class ValidateUtil {

	/**
	 * True for null, or a string that is empty after trim.
	 */
	public static boolean isEmpty(String value) {
		return value == null || value.trim().isEmpty();
	}
}
