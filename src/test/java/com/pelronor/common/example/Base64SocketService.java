/*
 * Supplies the two hooks of CallSocketService that a caller provides: how the input is encoded,
 * and how one request and reply run over an open socket.
 */
package com.pelronor.common.example;

import com.pelronor.common.dbService.impl.CallSocketService;
import com.pelronor.common.domain.Jypt_fwtgzxxDomain;
import com.pelronor.common.domain.Jypt_jyfwDomain;
import com.pelronor.common.utils.AppMessage;
import com.pelronor.common.webservice.security.BusinessUserInfo;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * The caller's socket service: sends the input Base64-encoded and reads the whole reply.
 */
public class Base64SocketService extends CallSocketService {

	@Override
	public String securityInputString(String inputxml) {
		// UTF-8 bytes are encoded, so <req>你好</req> becomes plain ASCII Base64 text before it is
		// sent.
		return Base64.getEncoder().encodeToString(inputxml.getBytes(StandardCharsets.UTF_8));
	}

	@Override
	public String callServer(BusinessUserInfo businessUserInfo, Jypt_jyfwDomain jyfwDomain, Jypt_fwtgzxxDomain fwtgzxxDomain, String inputxml,
			Socket socket, AppMessage appMsg) {
		try {
			socket.getOutputStream().write(inputxml.getBytes(StandardCharsets.UTF_8));
			// Shutting down output marks the end of the request. SocketProvider reads until that
			// point, so without this both sides would wait.
			socket.shutdownOutput();
			return new String(socket.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			// Wrapped unchecked because the overridden signature declares no checked exception.
			throw new UncheckedIOException(e);
		}
	}
}
