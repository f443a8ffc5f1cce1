/*
 * Unpacks a whole GZIP byte array in memory and decodes it with a charset given by name.
 */
package com.pelronor.common.utils;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.GZIPInputStream;

/**
 * 描述：GZIP压缩报文的解压
 */
public class MessageGZIP {

	public static String uncompressToString(byte[] data, String charset) throws IOException {
		// Data that is not valid GZIP raises an IOException, and an unknown charset name raises
		// UnsupportedEncodingException; the stream is closed in both cases.
		try (InputStream in = new GZIPInputStream(new ByteArrayInputStream(data))) {
			return new String(in.readAllBytes(), charset);
		}
	}
}
