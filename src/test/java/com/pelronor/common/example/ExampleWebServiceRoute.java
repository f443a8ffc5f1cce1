package com.pelronor.common.example;

import com.pelronor.common.domain.WbsRouteDomain;
import com.pelronor.common.route.WebServiceRoute;

/**
 * The caller's web service route: sends every call to the WSDL address set here.
 */
public class ExampleWebServiceRoute implements WebServiceRoute {

	public static volatile String wsdlUrl;

	@Override
	public WbsRouteDomain route(String inputXml) {
		WbsRouteDomain domain = new WbsRouteDomain();
		domain.setWsdlUrl(wsdlUrl);
		domain.setRemoteServer("路由到的WebService");
		return domain;
	}
}
