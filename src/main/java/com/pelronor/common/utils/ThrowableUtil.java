/*
 * Turns an exception chain into text that reports only its deepest cause.
 */
package com.pelronor.common.utils;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * 描述：异常信息转换成文本
 */
public class ThrowableUtil {

	/**
	 * 最里层的异常原因及其堆栈
	 */
	public static String LastStackTraceToString(Throwable throwable) {
		Throwable last = throwable;
		// Follows getCause until it returns null. For A caused by B caused by C, the text is C's
		// stack trace; a throwable with no cause prints itself.
		while (last.getCause() != null) {
			last = last.getCause();
		}
		StringWriter writer = new StringWriter();
		last.printStackTrace(new PrintWriter(writer));
		return writer.toString();
	}
}
