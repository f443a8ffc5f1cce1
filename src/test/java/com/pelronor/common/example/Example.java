/*
 * Builds the records a caller would configure and runs both call styles against local providers.
 * provider() names the service provider shown in error messages. socketService and webService
 * build service records, and callSocket and callWebService pass them, with a fresh
 * BusinessUserInfo, to Base64SocketService and ArgumentWebService. main runs each case in order
 * and prints what comes back.
 */
package com.pelronor.common.example;

import com.pelronor.common.domain.Jypt_fwtgzxxDomain;
import com.pelronor.common.domain.Jypt_jyfwDomain;
import com.pelronor.common.utils.AppMessage;
import com.pelronor.common.webservice.security.BusinessUserInfo;

import standin.SoapProvider;
import standin.SocketProvider;

/**
 * The README's example: plays the caller of the library against the stand-in providers.
 */
public class Example {

	public static Jypt_fwtgzxxDomain provider() {
		Jypt_fwtgzxxDomain provider = new Jypt_fwtgzxxDomain("P001");
		// This name appears in brackets at the start of error messages, as CallSocketServiceTest
		// checks.
		provider.setFwtgzmc("示例服务提供者");
		return provider;
	}

	public static Jypt_jyfwDomain socketService(String port) {
		Jypt_jyfwDomain jyfwDomain = new Jypt_jyfwDomain("S001");
		jyfwDomain.setRemoteserver("示例Socket服务");
		// Loopback address plus the given port; with no routeclass set, the call goes straight to
		// this address.
		jyfwDomain.setIpdz("127.0.0.1");
		jyfwDomain.setPort(port);
		return jyfwDomain;
	}

	public static Jypt_jyfwDomain webService(String wsdlUrl, String operation) {
		Jypt_jyfwDomain jyfwDomain = new Jypt_jyfwDomain("W001");
		jyfwDomain.setRemoteserver("示例WebService");
		jyfwDomain.setUrldz(wsdlUrl);
		// The operation name, call or callGzip, goes into dyffnr.
		jyfwDomain.setDyffnr(operation);
		jyfwDomain.setCodepath("result.code");
		// A reply whose result.code equals 1 counts as success; any other code returns the
		// provider's own code and message.
		jyfwDomain.setSuccesscode("1");
		jyfwDomain.setMessagepath("result.message");
		return jyfwDomain;
	}

	public static String callSocket(Jypt_jyfwDomain jyfwDomain, String input, AppMessage appMsg) {
		// Each call builds a new service object and provider record, so no state carries over
		// between calls.
		return new Base64SocketService().callService(new BusinessUserInfo(), jyfwDomain, provider(), input, appMsg);
	}

	public static String callWebService(Jypt_jyfwDomain jyfwDomain, String input, AppMessage appMsg) {
		return new ArgumentWebService().exeWebServiceToString(new BusinessUserInfo(), jyfwDomain, provider(), input, appMsg);
	}

	private static void print(String what, String result) {
		System.out.println(what + ":\n  " + result);
	}

	public static void main(String[] args) throws Exception {
		SocketProvider socketProvider = new SocketProvider(0);
		String port = String.valueOf(socketProvider.getPort());
		print("socket 调用 <req>hello</req>", callSocket(socketService(port), "<req>hello</req>", new AppMessage()));
		print("socket 调用 <req>你好</req>", callSocket(socketService(port), "<req>你好</req>", new AppMessage()));
		ExampleSocketRoute.port = port;
		// Port 1 is configured, but ExampleSocketRoute sends the call to the live port instead.
		Jypt_jyfwDomain routed = socketService("1");
		routed.setRouteclass(ExampleSocketRoute.class.getName());
		print("socket 端口配置为1, 路由类给出端口" + port, callSocket(routed, "<req>routed</req>", new AppMessage()));
		// The provider is stopped before this call, so its port refuses the connection and the
		// printed result is the error XML.
		socketProvider.stop();
		print("socket 调用已关闭的端口" + port, callSocket(socketService(port), "<req>closed</req>", new AppMessage()));

		SoapProvider soapProvider = new SoapProvider();
		String wsdlUrl = soapProvider.start(0);
		print("webservice 调用 hello", callWebService(webService(wsdlUrl, "call"), "hello", new AppMessage()));
		print("webservice 调用 你好世界", callWebService(webService(wsdlUrl, "call"), "你好世界", new AppMessage()));
		Jypt_jyfwDomain gzip = webService(wsdlUrl, "callGzip");
		// Only callGzip returns compressed bytes, so the zip type is set on this record alone.
		gzip.setZiptype("GZIP");
		print("webservice GZIP 调用 packed", callWebService(gzip, "packed", new AppMessage()));
		// An empty input makes the provider answer code 0, so the printed reply carries the
		// provider's own code and message.
		print("webservice 空输入", callWebService(webService(wsdlUrl, "call"), "", new AppMessage()));
		ExampleWebServiceRoute.wsdlUrl = wsdlUrl;
		Jypt_jyfwDomain routedWs = webService("http://127.0.0.1:1/wrong?wsdl", "call");
		routedWs.setRouteclass(ExampleWebServiceRoute.class.getName());
		print("webservice 地址配置错误, 路由类给出" + wsdlUrl, callWebService(routedWs, "routed", new AppMessage()));
		soapProvider.stop();
	}
}
