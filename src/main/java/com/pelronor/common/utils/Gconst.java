package com.pelronor.common.utils;

import com.pelronor.common.domain.Jypt_jyfwDomain;

/*
 * 
 * 描述：全局常量
 *
 */
public class Gconst {

	/**
	 * These fields are public and not final, so an assignment anywhere changes the value for every
	 * later caller. The header declares UTF-8, so the text must be sent out in that encoding.
	 */
	public static String XMLHeader = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>";// xml头信息
	//异常类型
	public static String exceptionType_yw = "01";//业务异常
	/**
	 * AppMessage.setErrorMsg compares this ignoring case and adds the provider name only for this
	 * type. The same strings "01" and "02" also appear among the jycltz codes, which are a
	 * separate set.
	 */
	public static String exceptionType_ex = "02";//系统异常
	//交易报文压缩方式
	public static String dataZipType_NO = "NZIP";//不压缩
	public static String dataZipType_GZIP = "GZIP";//GZIP压缩
	public static int zipStartLength = 200;//压缩标识长度
	/**
	 * Upper bound on the total rows for one query calculation.
	 */
	public static int queryMaxCount = 20000;//单次计算最多查询总数
	public static String jybh_null = "CALL_NULL";//交易编号为空选择方 名称
	public static String transform_outtoinput = "TRANSFORM_OUTTOINPUT";//使用上一次的返回结果XML作为输入
	public static String transform_outtoFirstinput = "TRANSFORM_OUTTOFIRSTINPUT";//使用第一次的输入的XML作为输入
	/**
	 * 服务调用方式
	 */
	public static String fwdyfs_sql = "10";//SQL语句
	public static String fwdyfs_prc = "11";//数据库存储过程 
	
	public static String fwdyfs_cxf_webservice = "20";//CXFwebservice
	public static String fwdyfs_axis_webservice = "21";//axisWebservice
	
	public static String fwdyfs_calss = "30";
	public static String fwdyfs_TaService = "31";//Ta服务
	
	public static String fwdyfs_ftpGet = "41";//从FTP上传回文件
	public static String fwdyfs_ftpPut = "42";//FTP往服务器上传文件
	
	public static String fwdyfs_XsltToxml = "50";//Xslt转换交易
	public static String fwdyfs_XsltToTxt = "51";//Xslt转换交易，将返回信息转换成文本并驾交易输出转换成xml
	
	public static String fwdyfs_socket = "60";//socket通讯
	public static String fwdyfs_dubbo = "70";//dubbo
	/**
	 * 服务类型
	 */
	public static String jyfwlx_transform = "1";//交换
	public static String jyfwlx_query = "2";//查询
	public static String jyfwlx_tracaction = "3";//流程
	public static String jyfwlx_dataTransmission = "4";//数据传输
	public static String jyfwlx_codetransform = "5";//代码转换
	/**
	 * 服务提供者类型
	 */
	public static String fwtglx_jypt = "1";//交易平台
	public static String fwtglx_wbxt = "2";//委办局、统一调用接口 -企业服务提供者

	/**
	 * 交易处理跳转类型
	 */
	public static String jycltz_sdqq = "01";//数据请求
	public static String jycltz_zxcgdqr = "02";//执行成功等待确认
	public static String jycltz_qrcg = "00";//确认成功
	public static String jycltz_dyczjycg = "22";//调用SP成功
	public static String jycltz_zxsb = "90";//执行失败
	public static String jycltz_xydyczjy = "91";//协议调用失败
	/**
	 * xml交互数据结构
	 */
	public static String xmljdlx_one = "1";//单节点
	public static String xmljdlx_row = "2";//多节点
	/**
	 * 交易服务授权类型
	 */
	public static String jyfwsqlx_0 = "0";//不需要
	public static String jyfwsqlx_1 = "1";//统一验证授权码
	public static String jyfwsqlx_2 = "2";//委办局验证IP

	/**
	 * 返回交易返回消息的状态
	 */
	public static String codeSuccess = "1";// 状态成功
	/**
	 * AppMessage sets its appCode to this on any error and to codeInfo in setInfoMsg; codeSuccess
	 * is its default.
	 */
	public static String codeFail = "-1";// 应用异常
	public static String codeInfo = "100";// 提示信息

	/**
	 * 选择方调用类型
	 */
	public static String clintCallFun_business = "callBusiness";// 业务数据
	public static String clintCallFun_cancle = "cancelBusiness";// 业务取消
	public static String clintCallFun_confirm = "confirmBusiness"; // 业务确认
	
	/**
	 * 日志标识
	 */
	public static String accesslog = "1";
	/**
	 * xml互转表数据结构类型
	 */
	public static String xmlhbsjgxlx_s = "1";//1：一主一从
	public static String xmlhbsjgxlx_d = "2";//2：一主多从
	public static String DEFAULT_JARS_PATH = "WEB-INF/jars";//当前程序jar地址，不包含启动jar，默认配置
	public static String JARS_PATH = "jarsPath";//java方式返回的数据库字段
	
	/**
	 * 描述：设置消息
	 *
	 * @param message
	 * @return
	 */
	public static String setInfoMessage(String message) {
		StringBuffer rs = new StringBuffer("");
		rs.append("<result><code>" + codeInfo + "</code><message>");
		rs.append(Xmlutils.addCDATA(message));
		rs.append("</message></result>");
		return Gconst.XMLHeader + rs.toString();
	}

	/**
	 * 描述：成功消息
	 *
	 * @return
	 */
	public static String setSuccessMessage() {
		StringBuffer rs = new StringBuffer("");
		// The message element stays empty.
		rs.append("<result><code>" + codeSuccess + "</code><message></message></result>");
		return Gconst.XMLHeader + rs.toString();
	}
	
	/**
	 * 根据返回代码获取消息
	 *
	 * @param appMsg
	 * @param jyfwDomain
	 * @return
	 */
	public static String getReturnCodeMessage(AppMessage appMsg,Jypt_jyfwDomain jyfwDomain) {
		StringBuffer rs = new StringBuffer("");
		rs.append("<result><code>" + appMsg.getReturnCode() + "</code><message>");
		// Unlike setInfoMessage, the message goes in without CDATA, so characters such as < or &
		// in the stored text must already be escaped or wrapped.
		rs.append(appMsg.getErrMsg());
		rs.append("</message></result>");
		return Gconst.XMLHeader + rs.toString();
	}
	

}
