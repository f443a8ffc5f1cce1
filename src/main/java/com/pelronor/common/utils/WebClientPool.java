/*
 * Keeps one process-wide keyed pool of CXF dynamic clients, with one key for each WSDL address.
 * Borrowing a key that has no idle client builds a new client from that WSDL, and destroying a
 * pooled client calls its destroy. Callers reach the pool only through getInstance, and
 * CxfWebServiceTest checks that a failed call leaves no client active.
 */
package com.pelronor.common.utils;

import org.apache.commons.pool2.BaseKeyedPooledObjectFactory;
import org.apache.commons.pool2.PooledObject;
import org.apache.commons.pool2.impl.DefaultPooledObject;
import org.apache.commons.pool2.impl.GenericKeyedObjectPool;
import org.apache.cxf.endpoint.Client;
import org.apache.cxf.jaxws.endpoint.dynamic.JaxWsDynamicClientFactory;

/**
 * 描述：WebService客户端池，按WSDL地址存放CXF动态客户端，进程内只有一个
 */
public class WebClientPool {

	private static final GenericKeyedObjectPool<String, Client> pool = new GenericKeyedObjectPool<>(
			new BaseKeyedPooledObjectFactory<String, Client>() {
				@Override
				public Client create(String wsdlUrl) {
					// The WSDL is fetched when the client is built, so an unreachable address
					// fails at the moment of borrowing.
					return JaxWsDynamicClientFactory.newInstance().createClient(wsdlUrl);
				}

				@Override
				public PooledObject<Client> wrap(Client client) {
					return new DefaultPooledObject<>(client);
				}

				@Override
				public void destroyObject(String wsdlUrl, PooledObject<Client> pooled) {
					pooled.getObject().destroy();
				}
			});

	public static GenericKeyedObjectPool<String, Client> getInstance() {
		return pool;
	}
}
