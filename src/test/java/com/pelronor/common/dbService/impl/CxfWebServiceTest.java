/*
 * Runs ArgumentWebService through Example against SoapProvider, published once on a free loopback
 * port before all tests. It checks plain and GZIP replies, handling of codes outside successcode,
 * XSLT post-processing, route classes and failures. Each test builds its own record with
 * Example.webService.
 */
package com.pelronor.common.dbService.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pelronor.common.domain.Jypt_jyfwDomain;
import com.pelronor.common.example.Example;
import com.pelronor.common.example.ExampleWebServiceRoute;
import com.pelronor.common.utils.AppMessage;
import com.pelronor.common.utils.Gconst;
import com.pelronor.common.utils.WebClientPool;
import com.pelronor.common.utils.Xmlutils;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.SoapProvider;

class CxfWebServiceTest {

	static SoapProvider provider = new SoapProvider();
	static String wsdlUrl;

	@BeforeAll
	static void start() throws Exception {
		// start(0) probes for a free port and returns the WSDL address that every record here
		// points at.
		wsdlUrl = provider.start(0);
	}

	@AfterAll
	static void stop() {
		provider.stop();
	}

	private static String call(Jypt_jyfwDomain jyfwDomain, String input, AppMessage appMsg) {
		return Example.callWebService(jyfwDomain, input, appMsg);
	}

	@Test
	void callReturnsTheProvidersReplyForItsInput() {
		// When the reply's result.code equals the configured successcode 1, the provider's whole
		// XML comes back unchanged.
		assertEquals("<result><code>1</code><message>收到5个字符:hello</message></result>",
				call(Example.webService(wsdlUrl, "call"), "hello", new AppMessage()));
	}

	@Test
	void gzipReplyComesBackUnpacked() {
		Jypt_jyfwDomain jyfwDomain = Example.webService(wsdlUrl, "callGzip");
		// callGzip returns gzipped bytes. With the zip type set, the reply comes back as unpacked
		// text: 6 characters for packed.
		jyfwDomain.setZiptype(Gconst.dataZipType_GZIP);
		assertEquals("<result><code>1</code><message>收到6个字符:packed</message></result>", call(jyfwDomain, "packed", new AppMessage()));
	}

	@Test
	void codeOutsideSuccesscodeGivesTheProvidersCodeAndMessage() throws Exception {
		AppMessage appMsg = new AppMessage();
		// A blank input makes the provider answer code 0, which is not successcode 1. The
		// provider's own code and message are returned, and the exception type becomes
		// Gconst.exceptionType_yw.
		String xml = call(Example.webService(wsdlUrl, "call"), " ", appMsg);
		assertEquals("0", Xmlutils.getValueFromXML(xml, "result.code"));
		assertEquals("输入为空", Xmlutils.getValueFromXML(xml, "result.message"));
		assertEquals(Gconst.exceptionType_yw, appMsg.getExceptionType());
	}

	@Test
	void stylesheetChangesTheReturnedString() throws Exception {
		Jypt_jyfwDomain jyfwDomain = Example.webService(wsdlUrl, "call");
		// The stylesheet keeps only /result/message, wrapped in an out element, and that new
		// document is what the call returns.
		jyfwDomain.setFwdyhsjzh("<xsl:stylesheet version=\"1.0\" xmlns:xsl=\"http://www.w3.org/1999/XSL/Transform\">"
				+ "<xsl:template match=\"/\"><out><xsl:value-of select=\"/result/message\"/></out></xsl:template></xsl:stylesheet>");
		assertEquals("收到3个字符:abc", Xmlutils.getValueFromXML(call(jyfwDomain, "abc", new AppMessage()), "out"));
	}

	@Test
	void routeClassMovesTheCallToItsAddress() {
		ExampleWebServiceRoute.wsdlUrl = wsdlUrl;
		// The configured address is loopback port 1, so the call can only succeed if the route's
		// WSDL address replaces it.
		Jypt_jyfwDomain jyfwDomain = Example.webService("http://127.0.0.1:1/nothing?wsdl", "call");
		jyfwDomain.setRouteclass(ExampleWebServiceRoute.class.getName());
		assertEquals("<result><code>1</code><message>收到6个字符:routed</message></result>", call(jyfwDomain, "routed", new AppMessage()));
	}

	@Test
	void missingRouteClassAndDeadAddressGiveErrorXml() throws Exception {
		Jypt_jyfwDomain noRoute = Example.webService(wsdlUrl, "call");
		noRoute.setRouteclass("com.pelronor.common.example.NoSuchRoute");
		String xml = call(noRoute, "x", new AppMessage());
		assertTrue(Xmlutils.getValueFromXML(xml, "result.message").contains("没有找到路由类"), xml);
		// Even though the route class was not found, no client for the real WSDL address is left
		// borrowed in the shared pool.
		assertEquals(0, WebClientPool.getInstance().getNumActive(wsdlUrl));

		AppMessage appMsg = new AppMessage();
		// An address with no listener gives an error reply with code -1 in both the XML and
		// appMsg.
		xml = call(Example.webService("http://127.0.0.1:1/nothing?wsdl", "call"), "x", appMsg);
		assertEquals("-1", Xmlutils.getValueFromXML(xml, "result.code"));
		assertEquals("-1", appMsg.getReturnCode());
	}
}
