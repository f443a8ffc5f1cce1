package com.pelronor.common.example;

import com.pelronor.common.domain.SocketRouteDomain;
import com.pelronor.common.route.SocketRoute;

/**
 * The caller's socket route: sends every call to the loopback port set here.
 */
public class ExampleSocketRoute implements SocketRoute {

	public static volatile String port;

	@Override
	public SocketRouteDomain route(String inputxml) {
		SocketRouteDomain domain = new SocketRouteDomain();
		domain.setSocketServerIp("127.0.0.1");
		domain.setSocketPort(port);
		return domain;
	}
}
