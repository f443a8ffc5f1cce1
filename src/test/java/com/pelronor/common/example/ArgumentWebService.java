/*
 * Supplies the argument-building hook of CxfWebService by passing the raw input text as the
 * operation's only argument.
 */
package com.pelronor.common.example;

import com.pelronor.common.dbService.impl.CxfWebService;
import com.pelronor.common.domain.Jypt_fwtgzxxDomain;
import com.pelronor.common.domain.Jypt_jyfwDomain;
import com.pelronor.common.utils.AppMessage;
import com.pelronor.common.webservice.security.BusinessUserInfo;

import org.apache.cxf.endpoint.Client;

/**
 * The caller's web service: the input is the call's only argument.
 */
public class ArgumentWebService extends CxfWebService {

	@Override
	public Object[] setOutInterceptor(Client client, BusinessUserInfo businessUserInfo, Jypt_jyfwDomain jyfwDomain, Jypt_fwtgzxxDomain fwtgzxxDomain,
			String inputXml, AppMessage appMsg) {
		// The provider's replies in CxfWebServiceTest echo the input text, which shows that this
		// single element reaches its input parameter.
		return new Object[] { inputXml };
	}
}
