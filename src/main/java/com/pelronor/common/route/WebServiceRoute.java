/*
 * Implementations map each input message to a WbsRouteDomain; the tests show this replacing the
 * configured WSDL address.
 */
package com.pelronor.common.route;

import com.pelronor.common.domain.WbsRouteDomain;

/**
 * 根据输入报文确定WebService的地址、名称空间、用户和压缩方式，由调用方实现，类名配置在交易服务的routeclass中
 */
public interface WebServiceRoute {

	WbsRouteDomain route(String inputXml);
}
