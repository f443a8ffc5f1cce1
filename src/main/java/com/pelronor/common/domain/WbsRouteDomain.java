/*
 * Carries what a WebServiceRoute decides for one input message: the WSDL address, namespace,
 * login, the remote server's display name and the compression type. Every field is an unchecked
 * string behind a plain getter and setter.
 */
package com.pelronor.common.domain;

/**
 * WebService路由结果
 */
public class WbsRouteDomain {

	// WSDL地址
	private String wsdlUrl;

	// webservice名称空间
	private String wsNameSpace;

	// 用户名
	private String userName;

	// 密码
	private String passWord;

	// 远端服务
	private String remoteServer;

	// 数据压缩类型
	private String zipType;

	public String getWsdlUrl() {
		return wsdlUrl;
	}

	public void setWsdlUrl(String wsdlUrl) {
		this.wsdlUrl = wsdlUrl;
	}

	public String getWsNameSpace() {
		return wsNameSpace;
	}

	public void setWsNameSpace(String wsNameSpace) {
		this.wsNameSpace = wsNameSpace;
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

	/**
	 * ExampleWebServiceRoute fills only this and the WSDL address, so the namespace, login and zip
	 * type stay null there.
	 */
	public String getRemoteServer() {
		return remoteServer;
	}

	public void setRemoteServer(String remoteServer) {
		this.remoteServer = remoteServer;
	}

	public String getZipType() {
		return zipType;
	}

	public void setZipType(String zipType) {
		this.zipType = zipType;
	}
}
