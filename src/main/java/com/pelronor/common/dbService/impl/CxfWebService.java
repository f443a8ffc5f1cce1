/*
 * Calls a remote web service through pooled Apache CXF clients keyed by the endpoint URL.
 * exeWebServiceToString gets a client from getClient, which may first rewrite the URL, namespace,
 * credentials and compression from a route class. The subclass then sets interceptors and builds
 * arguments, and the configured operation is invoked. The first result is gunzipped when
 * compression is set, and the reply code is checked against the configured success codes. Failures
 * at each stage are recorded in the AppMessage as error XML. The client goes back to the pool
 * under the URL it was borrowed with, and the reply passes through the configured data transform.
 */
package com.pelronor.common.dbService.impl;

import com.pelronor.common.domain.Jypt_fwtgzxxDomain;
import com.pelronor.common.domain.Jypt_jyfwDomain;
import com.pelronor.common.domain.WbsRouteDomain;
import com.pelronor.common.route.WebServiceRoute;
import com.pelronor.common.sync.ClassLoaderHolder;
import com.pelronor.common.utils.AppMessage;
import com.pelronor.common.utils.Gconst;
import com.pelronor.common.utils.MessageGZIP;
import com.pelronor.common.utils.ThrowableUtil;
import com.pelronor.common.utils.WebClientPool;
import com.pelronor.common.utils.Xmlutils;
import com.pelronor.common.webservice.security.BusinessUserInfo;
import com.pelronor.sysframework.util.ValidateUtil;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.pool2.impl.GenericKeyedObjectPool;
import org.apache.cxf.endpoint.Client;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class CxfWebService {
	/**
	 * Shared pool from WebClientPool; a client must be returned under the same URL key it was
	 * borrowed with.
	 */
	private GenericKeyedObjectPool<String, Client> clientPool = WebClientPool.getInstance(); // 获取WebClient池子
	private Logger logger = LoggerFactory.getLogger(CxfWebService.class);

	/**
	 * Returns null when borrowing fails, with the failure already written to appMsg.
	 */
	public Client getClient(BusinessUserInfo businessUserInfo, Jypt_jyfwDomain jyfwDomain, Jypt_fwtgzxxDomain fwtgzxxDomain, String inputXml, AppMessage appMsg) {
		// 获取wc客户端，并且使用客户端连接服务
		Client client = null;

		// Routing failures are only recorded in appMsg. A client is still borrowed for the
		// configured URL; the return-code check in exeWebServiceToString stops the call and
		// returns the client.
		if (!ValidateUtil.isEmpty(jyfwDomain.getRouteclass())) {
			try {
				WebServiceRoute webServiceRoute = (WebServiceRoute) ClassLoaderHolder.getInstance(jyfwDomain.getRouteclass());
				WbsRouteDomain wbsRouteDomain = webServiceRoute.route(inputXml);
				jyfwDomain.setUrldz(wbsRouteDomain.getWsdlUrl());
				jyfwDomain.setWbsmckj(wbsRouteDomain.getWsNameSpace());
				jyfwDomain.setUsername(wbsRouteDomain.getUserName());
				jyfwDomain.setPassword(wbsRouteDomain.getPassWord());
				jyfwDomain.setRemoteserver(wbsRouteDomain.getRemoteServer());
                // WebService路由类动态设置返回数据压缩方式
				if (Gconst.dataZipType_GZIP.equalsIgnoreCase(jyfwDomain.getZiptype())) {
					// The route's compression type applies only when the configured type is GZIP;
					// for example a configured "NO" stays "NO" whatever the route returns.
					jyfwDomain.setZiptype(wbsRouteDomain.getZipType());
				}
			} catch (ClassNotFoundException e) {
				appMsg.setErrorMsg(Gconst.exceptionType_ex, Gconst.codeFail, "没有找到路由类" + jyfwDomain.getRouteclass(), fwtgzxxDomain);
			} catch (InstantiationException e) {
				appMsg.setErrorMsg(Gconst.exceptionType_ex, Gconst.codeFail, jyfwDomain.getRouteclass() + "类不能被实例化", fwtgzxxDomain);
			} catch (IllegalAccessException e) {
				appMsg.setErrorMsg(Gconst.exceptionType_ex, Gconst.codeFail, jyfwDomain.getRouteclass() + "路由类创建失败", fwtgzxxDomain);
			}
		}

		try {
			// Borrowing happens after routing, so a route class can send the call to a different
			// endpoint than the configured one.
			client = clientPool.borrowObject(jyfwDomain.getUrldz());
			logger.info("获取client 客户端 class id：" + client.toString() + "[" + jyfwDomain.getUrldz() + "]");
		} catch (Exception e) {
			appMsg.setErrorMsg(Gconst.exceptionType_ex, Gconst.codeFail, "调用" + jyfwDomain.getRemoteserver() + "服务失败创建webservice客户端失败"
					+ e.getMessage(), fwtgzxxDomain);
		}
		return client;
	}

	public String exeWebServiceToString(BusinessUserInfo businessUserInfo, Jypt_jyfwDomain jyfwDomain, Jypt_fwtgzxxDomain fwtgzxxDomain, String inputXml,
			AppMessage appMsg) {
		String result = "";
		// 获取wc客户端，并且设置输出拦截器
		Client client = getClient(businessUserInfo, jyfwDomain, fwtgzxxDomain, inputXml, appMsg);
		// This catches both routing and borrowing failures recorded by getClient. A client
		// borrowed despite a routing failure goes back to the pool here.
		if (appMsg.getReturnCode().equalsIgnoreCase(Gconst.codeFail)) {
			// This return is outside the try below, so the finally block does not run here and the
			// client must be returned explicitly.
			if (client != null) {
				clientPool.returnObject(jyfwDomain.getUrldz(), client);
			}
			appMsg.setReturnString(Xmlutils.createErrorXmlByPath(jyfwDomain, appMsg));
			return Xmlutils.createErrorXmlByPath(jyfwDomain, appMsg);
		}
		try {
			// 设置输出拦截器
			Object[] webServiceArgs = setOutInterceptor(client, businessUserInfo, jyfwDomain, fwtgzxxDomain, inputXml, appMsg);
			// A subclass aborts by setting an app code other than success; the finally block still
			// returns the client on this path.
			if (!appMsg.getAppCode().equalsIgnoreCase(Gconst.codeSuccess)) {
				return Xmlutils.createErrorXmlByPath(jyfwDomain, appMsg);
			}
			
			// 调用webservice
			
			Object[] objects = client.invoke(jyfwDomain.getDyffnr(), webServiceArgs); 

			// 处理返回结果----不压缩或者没有配置压缩的，直接返回objects【0】, 其他情况需要经过解压
			if (Gconst.dataZipType_NO.equalsIgnoreCase(jyfwDomain.getZiptype()) || StringUtils.isBlank(jyfwDomain.getZiptype())) {
				// Only "NO" or a blank type is read as plain text; any other zip type is treated
				// as GZIP bytes decoded as UTF-8.
				result = objects[0].toString();
			} else { // 返回数据压缩了
				result = MessageGZIP.uncompressToString((byte[]) objects[0], "UTF-8");
			}

			businessUserInfo.setFwdjybh(jyfwDomain.getFwdjybh());

			// 获取接口成功
			try {
				logger.info("webservice 输入字符串:" + inputXml);
				logger.info("webservice 交易编号:" + jyfwDomain.getJyfwbh());
				logger.info("webservice 返回字符串:" + result);
				// 按照配置文件判断webservice是否成功
				if (StringUtils.isNotBlank(jyfwDomain.getCodepath()) && StringUtils.isNotBlank(jyfwDomain.getSuccesscode())
						&& StringUtils.isNotBlank(jyfwDomain.getMessagepath())) {
					String returnCode = Xmlutils.getValueFromXML(result, jyfwDomain.getCodepath());
					// The success code is a comma-separated list; with "0000,0001", reply code
					// "0001" passes, while "9999" becomes a business error carrying code 9999 and
					// the message read from messagepath.
					if (!Xmlutils.contains(jyfwDomain.getSuccesscode().split(","), returnCode)) {
						appMsg.setErrorMsg(Gconst.exceptionType_yw, returnCode, Xmlutils.getValueFromXML(result, jyfwDomain.getMessagepath()),
								fwtgzxxDomain);
						result = Xmlutils.createErrorXmlByPath(jyfwDomain, appMsg);
					}
				}
			} catch (Exception e) {
				// Reached when reading the code or message nodes from the reply throws, for
				// example when a configured path does not match the reply.
				appMsg.setErrorMsg(Gconst.exceptionType_ex, Gconst.codeFail, "result[" + result + "]调用" + jyfwDomain.getRemoteserver() + "服务执行的返回代码:"
						+ jyfwDomain.getCodepath() + "或错误描述" + jyfwDomain.getMessagepath() + "的节点不正确!", fwtgzxxDomain);
				result = Xmlutils.createErrorXmlByPath(jyfwDomain, appMsg);
			}
		} catch (Exception e) {
			e.printStackTrace();
			appMsg.setErrorMsg(Gconst.exceptionType_ex, Gconst.codeFail, "调用" + jyfwDomain.getRemoteserver() + "服务出错:"
					+ ThrowableUtil.LastStackTraceToString(e), fwtgzxxDomain);
			result = Xmlutils.createErrorXmlByPath(jyfwDomain, appMsg);
		} finally {
			try {
				// Runs on success, on every caught error and on the early return above, so each
				// borrowed client is returned once.
				logger.info("释放client 客户端 class id：" + client.toString() + "[" + jyfwDomain.getUrldz() + "]");
				clientPool.returnObject(jyfwDomain.getUrldz(), client);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		appMsg.setReturnString(result);
		// 根据交易数据表中的配置，对交易的输入输出字符串进行转换
		Xmlutils.exceJysjTransform(jyfwDomain, inputXml, businessUserInfo, appMsg);

		// The transform may replace the stored string, so the AppMessage value is returned rather
		// than result.
		return appMsg.getReturnString();
	}

	/**
	 * Builds the argument array passed to client.invoke; any app code other than success stops the
	 * call before the invocation.
	 */
	public abstract Object[] setOutInterceptor(Client client, BusinessUserInfo businessUserInfo, Jypt_jyfwDomain jyfwDomain, Jypt_fwtgzxxDomain fwtgzxxDomain,
			String inputXml, AppMessage appMsg);
}
