/*
 * Holds the endpoint and login that a SocketRoute returns for one input message. Each field is a
 * plain string with a getter and setter, and nothing is checked or converted.
 */
package com.pelronor.common.domain;

/**
 * Socket路由结果
 */
public class SocketRouteDomain {

	// Socket服务IP
	private String socketServerIp;

	// Socket服务端口
	private String socketPort;

	// 用户名
	private String userName;

	// 密码
	private String passWord;

	public String getSocketServerIp() {
		return socketServerIp;
	}

	public void setSocketServerIp(String socketServerIp) {
		this.socketServerIp = socketServerIp;
	}

	/**
	 * The port is kept as text; ExampleSocketRoute copies it in from a string field without
	 * parsing it.
	 */
	public String getSocketPort() {
		return socketPort;
	}

	public void setSocketPort(String socketPort) {
		this.socketPort = socketPort;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassWord() {
		return passWord;
	}

	public void setPassWord(String passWord) {
		this.passWord = passWord;
	}
}
