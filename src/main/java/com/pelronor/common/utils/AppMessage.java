/*
 * Records the outcome of one service call as a status, a return code, a message and an exception
 * type, and renders it as an XML result. Both codes start as success; error setters switch the
 * status to failure and strip exception class prefixes, while setInfoMsg switches it to
 * information.
 */
package com.pelronor.common.utils;

import com.pelronor.common.domain.Jypt_fwtgzxxDomain;
import com.pelronor.sysframework.util.ValidateUtil;

/**
 * 描述：返回应用消息对象
 *
 */
public class AppMessage {
	/**
	 * getAppMsgString does not use this field; it reports returnCode instead.
	 */
	private String appCode = Gconst.codeSuccess;// 应用的状态 -1 应用异常; 1 应用正常 100 提示信息
	private String errMsg;// 错误消息
	private String returnCode = Gconst.codeSuccess;// 返回代码1正常 WW异常（数据库异常，应用程序异常）
	private String exceptionType;//异常类型
	private String returnString;//返回的查询语句字段配置字符串（sql）

	public AppMessage() {
		this.errMsg = "";
	}

	public String getAppCode() {
		return appCode;
	}

	public String getErrMsg() {
		// Prefixes are stripped on every read as well as in the setters, so text stored raw by
		// setInfoMsg still loses them here.
		if (!ValidateUtil.isEmpty(errMsg)) {
			if (errMsg.contains("![CDATA[")) {
				return Xmlutils.addCDATA(errMsg.replaceAll("com.pelronor.sysframework.exception.PrcException:", "")
						.replaceAll("com.pelronor.sysframework.exception.AppException:", "")
						.replaceAll("java.lang.Exception:", ""));
			}else{
				return errMsg.replaceAll("com.pelronor.sysframework.exception.PrcException:", "")
						.replaceAll("com.pelronor.sysframework.exception.AppException:", "")
						.replaceAll("java.lang.Exception:", "");
			}
		} else {
			return errMsg;
		}
	}

	public String getReturnCode() {
		return returnCode;
	}

	/*
	 * 几种内容设置方法
	 * 
	 */
	public void setErrorMsg(String returnCode, String errMsg) {
		this.exceptionType=Gconst.exceptionType_ex;
		this.appCode = Gconst.codeFail;
		this.returnCode = returnCode;
		// A null errMsg throws NullPointerException. replaceAll reads each prefix as a regex, so
		// each dot matches any character; "java.lang.Exception: timeout" becomes " timeout",
		// keeping the leading space.
		this.errMsg = errMsg
				.replaceAll("com.pelronor.sysframework.exception.PrcException:",
						"").replaceAll(
						"com.pelronor.sysframework.exception.AppException:", "")
				.replaceAll("java.lang.Exception:", "");
	}

	/**
	 * 系统异常时在消息前加上服务提供者名称
	 *
	 * @param exceptionType
	 * @param returnCode
	 * @param errMsg
	 * @param fwtgzxxDomain
	 */
	public void setErrorMsg(String exceptionType,String returnCode, String errMsg,Jypt_fwtgzxxDomain fwtgzxxDomain) {
		this.exceptionType=exceptionType;
		this.appCode = Gconst.codeFail;
		this.returnCode = returnCode;
		// Only system exceptions, compared case-insensitively, get the provider prefix and need a
		// non-null fwtgzxxDomain. A null exceptionType throws NullPointerException. Provider "Tax"
		// with "java.lang.Exception:x" gives "[Tax]x".
		if(exceptionType.equalsIgnoreCase(Gconst.exceptionType_ex)){
			this.errMsg = "["+fwtgzxxDomain.getFwtgzmc()+"]"+errMsg
					.replaceAll("com.pelronor.sysframework.exception.PrcException:",
							"").replaceAll(
							"com.pelronor.sysframework.exception.AppException:", "")
					.replaceAll("java.lang.Exception:", "");
		}else{
			this.errMsg = errMsg
					.replaceAll("com.pelronor.sysframework.exception.PrcException:",
							"").replaceAll(
							"com.pelronor.sysframework.exception.AppException:", "")
					.replaceAll("java.lang.Exception:", "");
		}
	}

	public void setInfoMsg(String returnCode, String infoMsg) {
		this.appCode = Gconst.codeInfo;// 状态码为信息
		this.returnCode = returnCode;
		// The text is stored unstripped, and exceptionType keeps its previous value.
		this.errMsg = infoMsg;
	}

	public String getAppMsgString() {
		StringBuffer rs = new StringBuffer("");
		rs.append("<result><code>" + returnCode + "</code><message>");
		rs.append(Xmlutils.addCDATA(this.getErrMsg()));
		rs.append("</message></result>");
		return Gconst.XMLHeader + rs.toString();
	}

	public String getReturnString() {
		return returnString;
	}

	public void setReturnString(String returnString) {
		this.returnString = returnString;
	}

	public String getExceptionType() {
		return exceptionType;
	}

	
	
}
