/*
 * Implementations return a SocketRouteDomain for each input message, replacing the configured IP
 * and port.
 */
package com.pelronor.common.route;

import com.pelronor.common.domain.SocketRouteDomain;

/**
 * 根据输入报文确定Socket服务的地址、端口和用户，由调用方实现，类名配置在交易服务的routeclass中
 */
public interface SocketRoute {

	SocketRouteDomain route(String inputxml);
}
