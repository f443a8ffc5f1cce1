/*
 * Runs Base64SocketService through Example against a local echo SocketProvider and checks the
 * reply, routing and error cases. A second provider is opened and stopped at once to get a port
 * where nothing listens.
 */
package com.pelronor.common.dbService.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pelronor.common.domain.Jypt_jyfwDomain;
import com.pelronor.common.example.Base64SocketService;
import com.pelronor.common.example.Example;
import com.pelronor.common.example.ExampleSocketRoute;
import com.pelronor.common.utils.AppMessage;
import com.pelronor.common.utils.Xmlutils;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.SocketProvider;

class CallSocketServiceTest {

	static SocketProvider provider;
	static String port;
	static String closedPort;

	@BeforeAll
	static void start() throws Exception {
		// Port 0 lets the system pick a free port, so the tests need no fixed port.
		provider = new SocketProvider(0);
		port = String.valueOf(provider.getPort());
		SocketProvider closed = new SocketProvider(0);
		closedPort = String.valueOf(closed.getPort());
		// Once this is closed, nothing listens on closedPort, so connecting there fails.
		closed.stop();
	}

	@AfterAll
	static void stop() throws Exception {
		provider.stop();
	}

	@Test
	void callReturnsTheReplyToTheTransformedInput() {
		AppMessage appMsg = new AppMessage();
		String reply = Example.callSocket(Example.socketService(port), "<req>你好</req>", appMsg);
		// The provider echoes the bytes it receives, so the reply equals the Base64 form that
		// securityInputString made before sending.
		assertEquals(new Base64SocketService().securityInputString("<req>你好</req>"), reply);
		assertEquals("1", appMsg.getReturnCode());
	}

	@Test
	void routeClassMovesTheCallToItsAddress() {
		// The route class reads this static field, so it must be set before the call. The record
		// points at the closed port, so a correct reply proves the route was used.
		ExampleSocketRoute.port = port;
		Jypt_jyfwDomain jyfwDomain = Example.socketService(closedPort);
		jyfwDomain.setRouteclass(ExampleSocketRoute.class.getName());
		String reply = Example.callSocket(jyfwDomain, "routed", new AppMessage());
		assertEquals(new Base64SocketService().securityInputString("routed"), reply);
	}

	@Test
	void closedPortAndMissingRouteClassGiveErrorXml() throws Exception {
		assertErrorXml(Example.socketService(closedPort));
		Jypt_jyfwDomain noRoute = Example.socketService(port);
		noRoute.setRouteclass("com.pelronor.common.example.NoSuchRoute");
		assertErrorXml(noRoute);
	}

	private static void assertErrorXml(Jypt_jyfwDomain jyfwDomain) throws Exception {
		AppMessage appMsg = new AppMessage();
		String xml = Example.callSocket(jyfwDomain, "x", appMsg);
		// A failed call still returns XML, with code -1 in both appMsg and the default result.code
		// path, and the message starts with the provider's name in brackets.
		assertEquals("-1", appMsg.getReturnCode());
		assertEquals("-1", Xmlutils.getValueFromXML(xml, "result.code"));
		assertTrue(Xmlutils.getValueFromXML(xml, "result.message").startsWith("[示例服务提供者]"), xml);
	}
}
