/*
 * Sends an input message to a socket server and returns the reply, or error XML on failure. A
 * configured route class can first supply the host, port and credentials. A subclass then
 * transforms the input, a connection is opened with a three-second timeout, and the subclass
 * exchanges data over the connected socket. Any exception is recorded in the AppMessage, and the
 * socket is closed before returning.
 */
package com.pelronor.common.dbService.impl;

import com.pelronor.common.domain.Jypt_fwtgzxxDomain;
import com.pelronor.common.domain.Jypt_jyfwDomain;
import com.pelronor.common.route.SocketRoute;
import com.pelronor.common.sync.ClassLoaderHolder;
import com.pelronor.common.utils.AppMessage;
import com.pelronor.common.utils.Gconst;
import com.pelronor.common.utils.Xmlutils;
import com.pelronor.common.webservice.security.BusinessUserInfo;
import com.pelronor.sysframework.util.ValidateUtil;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * @Description: 通过Socket调用服务的基类
 */
public  abstract class CallSocketService {
	
	/**
	 * 连接超时时间 3秒
	 */
	public final static int delay = 3000;
	
	/**
	 * 调用通过Socket的 服务
	 * @Title: callService
	 * @param businessUserInfo 业务用户信息
	 * @param jyfwDomain 交易服务配置
	 * @param fwtgzxxDomain 服务提供者信息
	 * @param inputxml 输入报文
	 * @param appMsg 错误描述类
	 * @return 返回调用结果，出错时返回错误报文
	   */
	public String callService(BusinessUserInfo businessUserInfo , Jypt_jyfwDomain jyfwDomain, Jypt_fwtgzxxDomain fwtgzxxDomain, String inputxml,AppMessage appMsg) {
		Socket socket = null;
		try {
			if(!ValidateUtil.isEmpty(jyfwDomain.getRouteclass() ) ){
				SocketRoute socketRoute = (SocketRoute) ClassLoaderHolder.getInstance(jyfwDomain.getRouteclass());
                // The route is invoked once per field, so each of the four values comes from its
                // own route(inputxml) call on the same input.
                jyfwDomain.setIpdz(socketRoute.route(inputxml).getSocketServerIp());
                jyfwDomain.setUsername(socketRoute.route(inputxml).getUserName());
                jyfwDomain.setPassword(socketRoute.route(inputxml).getPassWord());
                jyfwDomain.setPort(socketRoute.route(inputxml).getSocketPort());
			}
			// The transformed text replaces the input for everything after this point, including
			// what callServer receives.
			inputxml = securityInputString(inputxml);
			socket = new Socket();
			// The port is held as a string, so a non-numeric value throws NumberFormatException
			// here; it is reported by the catch below like a connection failure.
			socket.connect(new InetSocketAddress(jyfwDomain.getIpdz(), Integer.valueOf(jyfwDomain.getPort())), delay);
			// 调用
			return callServer(businessUserInfo , jyfwDomain, fwtgzxxDomain, inputxml, socket, appMsg);

		} catch (Exception e) {
			// This catches routing, transform, connect and callServer exceptions alike, turning
			// each into a failure code plus error XML.
			appMsg.setErrorMsg(Gconst.exceptionType_ex, Gconst.codeFail, "调用" + jyfwDomain.getRemoteserver() + "socket服务服务出错:" + e.toString(), fwtgzxxDomain);
			return Xmlutils.createErrorXmlByPath(jyfwDomain, appMsg);
		} finally {
			// The socket is closed after callServer has returned, so the whole exchange must be
			// done within that call.
			try {
				if (socket != null) {
					if (!socket.isClosed()) {
						socket.close();
					}
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	public abstract String securityInputString(String inputxml);

	/**
	 * Gets a socket that is already connected and closed by callService afterwards; its return
	 * value reaches the caller unchanged.
	 */
	public abstract String callServer(BusinessUserInfo businessUserInfo , Jypt_jyfwDomain jyfwDomain, Jypt_fwtgzxxDomain fwtgzxxDomain, String inputxml, Socket socket,AppMessage appMsg);
}
