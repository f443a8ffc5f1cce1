/*
 * Holds one row of the jypt_jyfw table: the settings of a transaction service, including its
 * number and provider, how it is called, the transaction numbers run before, after, on confirm and
 * on reversal, result-parsing paths, compression, and connection details. Values come in through
 * the constructors or setters and are read back through the getters. getPK builds a Key from
 * jyfwbh alone and rejects a null one. toMap copies 43 properties into a HashMap under their field
 * names, and getMetadata describes the same 43 properties in the same order, so the three lists
 * must be edited together when a column is added or renamed.
 */
package com.pelronor.common.domain;

import com.pelronor.sysframework.app.domain.BaseDomain;
import com.pelronor.sysframework.app.domain.DomainMeta;
import com.pelronor.sysframework.app.domain.Key;

import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Map;

/**
 * 业务领域:
 * 交易服务信息表
 */
public class Jypt_jyfwDomain extends BaseDomain{

	// 交易服务编号
	private String jyfwbh;

	// 服务提供者编号
	private String fwtgzbh;

	// 服务提供者名称
	private String fwtgzmc;

	// 交易服务名称
	private String jyfwmc;

	// 交易服务类型
	private String jyfwlx;

	// 交易服务描述
	private String jyfwms;

	// 服务调用方式
	private String fwdyfs;

	// 调用前执行交易编号
	private String fwdyqzxjybh;

	// 调用方法内容
	private String dyffnr;

	// 调用后执行交易编号
	private String fwdyhzxjybh;

	// 确认执行交易编号
	private String fwqrzxjybh;

	// 冲正执行交易编号
	private String fwczzxjybh;

	// 经办人编号
	private String jbrbh;

	// 经办人姓名
	private String jbrxm;

	// 经办时间
	private Timestamp jbsj;

	// 服务端交易编号
	private String fwdjybh;

	// 交易服务授权类型
	private String jyfwsqlx;

	// 交易数据路由类路径设置
	private String routeclass;

	// 调用方法后的数据转换
	private String fwdyhsjzh;

	// 是否记录访问日志
	private String accesslog;

	// 服务测试输入字符串格式
	private String csinputstring;

	// 接口文档描述
	private String jkwdms;

	// 返回执行结果是否正确的路径默认路劲是result.code
	private String codepath;

	// 返回执行结果的消息路径默认是result.message
	private String messagepath;

	// 返回执行结果正确的代码值有多个用逗号分隔'1','100','ok'
	private String successcode;

	// 远端服务器名称
	private String remoteservername;

	// 服务关键数据1路径
	private String fwgjsh1lj;

	// 服务关键数据2路径
	private String fwgjsh2lj;

	// 服务关键数据3路径
	private String fwgjsh3lj;

	// 服务关键数据4路径
	private String fwgjsh4lj;

	// 服务关键数据5路径
	private String fwgjsh5lj;

	// 数据压缩类型
	private String ziptype;

	// 数据压缩的开始长度
	private Integer zipstartlength;

	// 服务配置变更版本号
	private String ver;

	// 数据库配置SpringId
	private String datasourceid;

	// 用户名
	private String username;

	// 密码
	private String password;

	// IP地址
	private String ipdz;

	// 端口
	private String port;

	// webservice名称空间
	private String wbsmckj;

	// URL地址
	private String urldz;

	// 服务的实现类
	private String serviceclass;

	// dubbo服务标识
	private String dubboservicekey;
	
	// 远端服务
	private String remoteserver;

	/**
	 * remoteserver is the one field missing from both toMap and getMetadata, so it can be reached
	 * only through this getter and its setter, and a value stored here never appears in the map or
	 * the field description.
	 */
	public String getRemoteserver() {
		return remoteserver;
	}

	/**
	 * Plain assignment with no check; null is accepted and simply clears the value.
	 */
	public void setRemoteserver(String remoteserver) {
		this.remoteserver = remoteserver;
	}

	/**
	 * Leaves every field null, jyfwbh included, so getPK throws until setJyfwbh is called with a
	 * non-null value.
	 */
	public Jypt_jyfwDomain() {
	}

	/**
	 * Sets only the key, which is enough for getPK: new Jypt_jyfwDomain("S001").getPK() yields a
	 * Key holding jyfwbh → "S001", while every other property stays null.
	 */
	public Jypt_jyfwDomain(String jyfwbh) {
		this.jyfwbh = jyfwbh;
	}

	/**
	 * Builds a one-entry Key for the jyfwbh column, the same field that getMetadata marks with
	 * true in the first flag position.
	 */
	public Key getPK() {
		Key key = new Key();

		// Only null is rejected; an empty string passes this check and becomes the key value.
		if (this.getJyfwbh() == null) {
			throw new IllegalArgumentException("主键jyfwbh不能为空。");
		}
		// The key name is the literal "jyfwbh", the same spelling toMap uses as a map key and
		// getMetadata uses as property and column name.
		key.put("jyfwbh", this.getJyfwbh());


		return key;
	}
	/**
	 * Sets exactly the three fields whose second flag in getMetadata is true (jyfwbh, fwtgzbh,
	 * jbsj); all other fields stay null. jbsj keeps the caller's Timestamp reference, not a copy.
	 */
	public Jypt_jyfwDomain(String jyfwbh, String fwtgzbh, Timestamp jbsj) {
		this.jyfwbh = jyfwbh;
		this.fwtgzbh = fwtgzbh;
		this.jbsj = jbsj;
	}

	/**
	* 交易服务编号
	*/
	public void setJyfwbh(String jyfwbh){
		// getPK reads this field on every call, so a change here shows up only in Keys built
		// afterwards.
		this.jyfwbh = jyfwbh;
	}

	/**
	* 交易服务编号
	*/
	public String getJyfwbh(){
		return jyfwbh;
	}

	/**
	* 服务提供者编号
	*/
	public void setFwtgzbh(String fwtgzbh){
		this.fwtgzbh = fwtgzbh;
	}

	/**
	* 服务提供者编号
	*/
	public String getFwtgzbh(){
		return fwtgzbh;
	}

	/**
	* 服务提供者名称
	*/
	public void setFwtgzmc(String fwtgzmc){
		this.fwtgzmc = fwtgzmc;
	}

	/**
	* 服务提供者名称
	*/
	public String getFwtgzmc(){
		return fwtgzmc;
	}

	/**
	* 交易服务名称
	*/
	public void setJyfwmc(String jyfwmc){
		this.jyfwmc = jyfwmc;
	}

	/**
	* 交易服务名称
	*/
	public String getJyfwmc(){
		return jyfwmc;
	}

	/**
	* 交易服务类型
	*/
	public void setJyfwlx(String jyfwlx){
		this.jyfwlx = jyfwlx;
	}

	/**
	* 交易服务类型
	*/
	public String getJyfwlx(){
		return jyfwlx;
	}

	/**
	* 交易服务描述
	*/
	public void setJyfwms(String jyfwms){
		this.jyfwms = jyfwms;
	}

	/**
	* 交易服务描述
	*/
	public String getJyfwms(){
		return jyfwms;
	}

	/**
	* 服务调用方式
	*/
	public void setFwdyfs(String fwdyfs){
		this.fwdyfs = fwdyfs;
	}

	/**
	* 服务调用方式
	*/
	public String getFwdyfs(){
		return fwdyfs;
	}

	/**
	* 调用前执行交易编号
	*/
	public void setFwdyqzxjybh(String fwdyqzxjybh){
		this.fwdyqzxjybh = fwdyqzxjybh;
	}

	/**
	* 调用前执行交易编号
	*/
	public String getFwdyqzxjybh(){
		return fwdyqzxjybh;
	}

	/**
	* 调用方法内容
	*/
	public void setDyffnr(String dyffnr){
		this.dyffnr = dyffnr;
	}

	/**
	* 调用方法内容
	*/
	public String getDyffnr(){
		return dyffnr;
	}

	/**
	* 调用后执行交易编号
	*/
	public void setFwdyhzxjybh(String fwdyhzxjybh){
		this.fwdyhzxjybh = fwdyhzxjybh;
	}

	/**
	* 调用后执行交易编号
	*/
	public String getFwdyhzxjybh(){
		return fwdyhzxjybh;
	}

	/**
	* 确认执行交易编号
	*/
	public void setFwqrzxjybh(String fwqrzxjybh){
		this.fwqrzxjybh = fwqrzxjybh;
	}

	/**
	* 确认执行交易编号
	*/
	public String getFwqrzxjybh(){
		return fwqrzxjybh;
	}

	/**
	* 冲正执行交易编号
	*/
	public void setFwczzxjybh(String fwczzxjybh){
		this.fwczzxjybh = fwczzxjybh;
	}

	/**
	* 冲正执行交易编号
	*/
	public String getFwczzxjybh(){
		return fwczzxjybh;
	}

	/**
	* 经办人编号
	*/
	public void setJbrbh(String jbrbh){
		this.jbrbh = jbrbh;
	}

	/**
	* 经办人编号
	*/
	public String getJbrbh(){
		return jbrbh;
	}

	/**
	* 经办人姓名
	*/
	public void setJbrxm(String jbrxm){
		this.jbrxm = jbrxm;
	}

	/**
	* 经办人姓名
	*/
	public String getJbrxm(){
		return jbrxm;
	}

	/**
	* 经办时间
	*/
	public void setJbsj(Timestamp jbsj){
		// Stores the caller's Timestamp object itself. Timestamp is mutable, so later changes made
		// by the caller show through getJbsj and toMap. getMetadata declares the column as DATE.
		this.jbsj = jbsj;
	}

	/**
	* 经办时间
	*/
	public Timestamp getJbsj(){
		return jbsj;
	}

	/**
	* 服务端交易编号
	*/
	public void setFwdjybh(String fwdjybh){
		this.fwdjybh = fwdjybh;
	}

	/**
	* 服务端交易编号
	*/
	public String getFwdjybh(){
		return fwdjybh;
	}

	/**
	* 交易服务授权类型
	*/
	public void setJyfwsqlx(String jyfwsqlx){
		this.jyfwsqlx = jyfwsqlx;
	}

	/**
	* 交易服务授权类型
	*/
	public String getJyfwsqlx(){
		return jyfwsqlx;
	}

	/**
	* 交易数据路由类路径设置
	*/
	public void setRouteclass(String routeclass){
		this.routeclass = routeclass;
	}

	/**
	* 交易数据路由类路径设置
	*/
	public String getRouteclass(){
		return routeclass;
	}

	/**
	* 调用方法后的数据转换
	*/
	public void setFwdyhsjzh(String fwdyhsjzh){
		this.fwdyhsjzh = fwdyhsjzh;
	}

	/**
	* 调用方法后的数据转换
	*/
	public String getFwdyhsjzh(){
		return fwdyhsjzh;
	}

	/**
	* 是否记录访问日志
	*/
	public void setAccesslog(String accesslog){
		this.accesslog = accesslog;
	}

	/**
	* 是否记录访问日志
	*/
	public String getAccesslog(){
		return accesslog;
	}

	/**
	* 服务测试输入字符串格式
	*/
	public void setCsinputstring(String csinputstring){
		this.csinputstring = csinputstring;
	}

	/**
	* 服务测试输入字符串格式
	*/
	public String getCsinputstring(){
		return csinputstring;
	}

	/**
	* 接口文档描述
	*/
	public void setJkwdms(String jkwdms){
		this.jkwdms = jkwdms;
	}

	/**
	* 接口文档描述
	*/
	public String getJkwdms(){
		return jkwdms;
	}

	/**
	* 返回执行结果是否正确的路径默认路劲是result.code
	*/
	public void setCodepath(String codepath){
		this.codepath = codepath;
	}

	/**
	* 返回执行结果是否正确的路径默认路劲是result.code
	*/
	public String getCodepath(){
		return codepath;
	}

	/**
	* 返回执行结果的消息路径默认是result.message
	*/
	public void setMessagepath(String messagepath){
		this.messagepath = messagepath;
	}

	/**
	* 返回执行结果的消息路径默认是result.message
	*/
	public String getMessagepath(){
		return messagepath;
	}

	/**
	* 返回执行结果正确的代码值有多个用逗号分隔'1','100','ok'
	*/
	public void setSuccesscode(String successcode){
		// Stored verbatim; this class does no splitting of the comma-separated values.
		this.successcode = successcode;
	}

	/**
	* 返回执行结果正确的代码值有多个用逗号分隔'1','100','ok'
	*/
	public String getSuccesscode(){
		return successcode;
	}

	/**
	* 远端服务器名称
	*/
	public void setRemoteservername(String remoteservername){
		this.remoteservername = remoteservername;
	}

	/**
	* 远端服务器名称
	*/
	public String getRemoteservername(){
		return remoteservername;
	}

	/**
	* 服务关键数据1路径
	*/
	public void setFwgjsh1lj(String fwgjsh1lj){
		this.fwgjsh1lj = fwgjsh1lj;
	}

	/**
	* 服务关键数据1路径
	*/
	public String getFwgjsh1lj(){
		return fwgjsh1lj;
	}

	/**
	* 服务关键数据2路径
	*/
	public void setFwgjsh2lj(String fwgjsh2lj){
		this.fwgjsh2lj = fwgjsh2lj;
	}

	/**
	* 服务关键数据2路径
	*/
	public String getFwgjsh2lj(){
		return fwgjsh2lj;
	}

	/**
	* 服务关键数据3路径
	*/
	public void setFwgjsh3lj(String fwgjsh3lj){
		this.fwgjsh3lj = fwgjsh3lj;
	}

	/**
	* 服务关键数据3路径
	*/
	public String getFwgjsh3lj(){
		return fwgjsh3lj;
	}

	/**
	* 服务关键数据4路径
	*/
	public void setFwgjsh4lj(String fwgjsh4lj){
		this.fwgjsh4lj = fwgjsh4lj;
	}

	/**
	* 服务关键数据4路径
	*/
	public String getFwgjsh4lj(){
		return fwgjsh4lj;
	}

	/**
	* 服务关键数据5路径
	*/
	public void setFwgjsh5lj(String fwgjsh5lj){
		this.fwgjsh5lj = fwgjsh5lj;
	}

	/**
	* 服务关键数据5路径
	*/
	public String getFwgjsh5lj(){
		return fwgjsh5lj;
	}

	/**
	* 数据压缩类型
	*/
	public void setZiptype(String ziptype){
		this.ziptype = ziptype;
	}

	/**
	* 数据压缩类型
	*/
	public String getZiptype(){
		return ziptype;
	}

	/**
	* 数据压缩的开始长度
	*/
	public void setZipstartlength(Integer zipstartlength){
		// Integer rather than int, so the value can be null when unset; getMetadata declares the
		// column NUMBER(6), which holds at most six digits, e.g. 999999.
		this.zipstartlength = zipstartlength;
	}

	/**
	* 数据压缩的开始长度
	*/
	public Integer getZipstartlength(){
		return zipstartlength;
	}

	/**
	* 服务配置变更版本号
	*/
	public void setVer(String ver){
		this.ver = ver;
	}

	/**
	* 服务配置变更版本号
	*/
	public String getVer(){
		return ver;
	}

	/**
	* 数据库配置SpringId
	*/
	public void setDatasourceid(String datasourceid){
		this.datasourceid = datasourceid;
	}

	/**
	* 数据库配置SpringId
	*/
	public String getDatasourceid(){
		return datasourceid;
	}

	/**
	* 用户名
	*/
	public void setUsername(String username){
		this.username = username;
	}

	/**
	* 用户名
	*/
	public String getUsername(){
		return username;
	}

	/**
	* 密码
	*/
	public void setPassword(String password){
		// Held as a plain String, and copied into toMap under the key "password" like every other
		// column.
		this.password = password;
	}

	/**
	* 密码
	*/
	public String getPassword(){
		return password;
	}

	/**
	* IP地址
	*/
	public void setIpdz(String ipdz){
		this.ipdz = ipdz;
	}

	/**
	* IP地址
	*/
	public String getIpdz(){
		return ipdz;
	}

	/**
	* 端口
	*/
	public void setPort(String port){
		this.port = port;
	}

	/**
	* 端口
	*/
	public String getPort(){
		return port;
	}

	/**
	* webservice名称空间
	*/
	public void setWbsmckj(String wbsmckj){
		this.wbsmckj = wbsmckj;
	}

	/**
	* webservice名称空间
	*/
	public String getWbsmckj(){
		return wbsmckj;
	}

	/**
	* URL地址
	*/
	public void setUrldz(String urldz){
		this.urldz = urldz;
	}

	/**
	* URL地址
	*/
	public String getUrldz(){
		return urldz;
	}

	/**
	* 服务的实现类
	*/
	public void setServiceclass(String serviceclass){
		this.serviceclass = serviceclass;
	}

	/**
	* 服务的实现类
	*/
	public String getServiceclass(){
		return serviceclass;
	}

	/**
	* dubbo服务标识
	*/
	public void setDubboservicekey(String dubboservicekey){
		this.dubboservicekey = dubboservicekey;
	}

	/**
	* dubbo服务标识
	*/
	public String getDubboservicekey(){
		return dubboservicekey;
	}

	/**
	 * Fills a new raw HashMap on each call, reading every property through its getter. Unset
	 * fields still appear as keys mapped to null, because HashMap accepts null values. Iteration
	 * order of the result follows HashMap hashing, not the order of the put calls below.
	 */
	public Map toMap() {
		Map map = new HashMap();
		map.put("jyfwbh", this.getJyfwbh());
		map.put("fwtgzbh", this.getFwtgzbh());
		map.put("fwtgzmc", this.getFwtgzmc());
		map.put("jyfwmc", this.getJyfwmc());
		map.put("jyfwlx", this.getJyfwlx());
		map.put("jyfwms", this.getJyfwms());
		map.put("fwdyfs", this.getFwdyfs());
		map.put("fwdyqzxjybh", this.getFwdyqzxjybh());
		map.put("dyffnr", this.getDyffnr());
		map.put("fwdyhzxjybh", this.getFwdyhzxjybh());
		map.put("fwqrzxjybh", this.getFwqrzxjybh());
		map.put("fwczzxjybh", this.getFwczzxjybh());
		map.put("jbrbh", this.getJbrbh());
		map.put("jbrxm", this.getJbrxm());
		// jbsj goes in as the Timestamp object and zipstartlength further down as an Integer, so
		// the values in the map are not all Strings.
		map.put("jbsj", this.getJbsj());
		map.put("fwdjybh", this.getFwdjybh());
		map.put("jyfwsqlx", this.getJyfwsqlx());
		map.put("routeclass", this.getRouteclass());
		map.put("fwdyhsjzh", this.getFwdyhsjzh());
		map.put("accesslog", this.getAccesslog());
		map.put("csinputstring", this.getCsinputstring());
		map.put("jkwdms", this.getJkwdms());
		map.put("codepath", this.getCodepath());
		map.put("messagepath", this.getMessagepath());
		map.put("successcode", this.getSuccesscode());
		map.put("remoteservername", this.getRemoteservername());
		map.put("fwgjsh1lj", this.getFwgjsh1lj());
		map.put("fwgjsh2lj", this.getFwgjsh2lj());
		map.put("fwgjsh3lj", this.getFwgjsh3lj());
		map.put("fwgjsh4lj", this.getFwgjsh4lj());
		map.put("fwgjsh5lj", this.getFwgjsh5lj());
		map.put("ziptype", this.getZiptype());
		map.put("zipstartlength", this.getZipstartlength());
		map.put("ver", this.getVer());
		map.put("datasourceid", this.getDatasourceid());
		map.put("username", this.getUsername());
		map.put("password", this.getPassword());
		map.put("ipdz", this.getIpdz());
		map.put("port", this.getPort());
		map.put("wbsmckj", this.getWbsmckj());
		map.put("urldz", this.getUrldz());
		map.put("serviceclass", this.getServiceclass());
		// The map ends with dubboservicekey; remoteserver gets no entry, so a caller looking it up
		// finds no key at all.
		map.put("dubboservicekey", this.getDubboservicekey());

		return map;
	}


	/**
	 * Builds a fresh DomainMeta on every call, naming this class and the jypt_jyfw table. It then
	 * appends one entry per column, in the same order as toMap. Each appendField call passes
	 * property name, column name, label, Java type, SQL type text and a length, followed by three
	 * boolean flags.
	 */
	public DomainMeta getMetadata() {
		DomainMeta m = new DomainMeta("Jypt_jyfwDomain","jypt_jyfw","交易服务信息表","jypt_jyfw","");
		// jyfwbh is the only entry with the first flag true, matching the field getPK requires.
		// Its second flag is also true, as it is for fwtgzbh and jbsj.
		m.appendField("jyfwbh", "jyfwbh", "交易服务编号", "String", "VARCHAR2(20)", 20,true,true,false);
		m.appendField("fwtgzbh", "fwtgzbh", "服务提供者编号", "String", "VARCHAR2(20)", 20,false,true,false);
		m.appendField("fwtgzmc", "fwtgzmc", "服务提供者名称", "String", "VARCHAR2(200)", 200,false,false,false);
		m.appendField("jyfwmc", "jyfwmc", "交易服务名称", "String", "VARCHAR2(200)", 200,false,false,false);
		// The third flag is true for only four entries: jyfwlx, fwdyfs and jyfwsqlx, each
		// VARCHAR2(3), plus ziptype.
		m.appendField("jyfwlx", "jyfwlx", "交易服务类型", "String", "VARCHAR2(3)", 3,false,false,true);
		m.appendField("jyfwms", "jyfwms", "交易服务描述", "String", "VARCHAR2(3000)", 3000,false,false,false);
		m.appendField("fwdyfs", "fwdyfs", "服务调用方式", "String", "VARCHAR2(3)", 3,false,false,true);
		m.appendField("fwdyqzxjybh", "fwdyqzxjybh", "调用前执行交易编号", "String", "VARCHAR2(20)", 20,false,false,false);
		// Every CLOB entry (dyffnr, fwdyhsjzh, csinputstring, jkwdms) carries 4000 as its length
		// argument, a figure not found in the SQL type text "CLOB".
		m.appendField("dyffnr", "dyffnr", "调用方法内容", "String", "CLOB", 4000,false,false,false);
		m.appendField("fwdyhzxjybh", "fwdyhzxjybh", "调用后执行交易编号", "String", "VARCHAR2(20)", 20,false,false,false);
		m.appendField("fwqrzxjybh", "fwqrzxjybh", "确认执行交易编号", "String", "VARCHAR2(20)", 20,false,false,false);
		m.appendField("fwczzxjybh", "fwczzxjybh", "冲正执行交易编号", "String", "VARCHAR2(20)", 20,false,false,false);
		m.appendField("jbrbh", "jbrbh", "经办人编号", "String", "VARCHAR2(20)", 20,false,false,false);
		m.appendField("jbrxm", "jbrxm", "经办人姓名", "String", "VARCHAR2(60)", 60,false,false,false);
		// jbsj pairs the Java type java.sql.Timestamp with SQL type DATE and length 10, and its
		// Java type string is fully qualified, unlike the "String" and "Integer" entries.
		m.appendField("jbsj", "jbsj", "经办时间", "java.sql.Timestamp", "DATE", 10,false,true,false);
		m.appendField("fwdjybh", "fwdjybh", "服务端交易编号", "String", "VARCHAR2(20)", 20,false,false,false);
		m.appendField("jyfwsqlx", "jyfwsqlx", "交易服务授权类型", "String", "VARCHAR2(3)", 3,false,false,true);
		m.appendField("routeclass", "routeclass", "交易数据路由类路径设置", "String", "VARCHAR2(200)", 200,false,false,false);
		m.appendField("fwdyhsjzh", "fwdyhsjzh", "调用方法后的数据转换", "String", "CLOB", 4000,false,false,false);
		// accesslog is a String column of six characters, so any flag value stored in it must fit
		// VARCHAR2(6).
		m.appendField("accesslog", "accesslog", "是否记录访问日志", "String", "VARCHAR2(6)", 6,false,false,false);
		m.appendField("csinputstring", "csinputstring", "服务测试输入字符串格式", "String", "CLOB", 4000,false,false,false);
		m.appendField("jkwdms", "jkwdms", "接口文档描述", "String", "CLOB", 4000,false,false,false);
		m.appendField("codepath", "codepath", "返回执行结果是否正确的路径默认路劲是result.code", "String", "VARCHAR2(200)", 200,false,false,false);
		m.appendField("messagepath", "messagepath", "返回执行结果的消息路径默认是result.message", "String", "VARCHAR2(200)", 200,false,false,false);
		m.appendField("successcode", "successcode", "返回执行结果正确的代码值有多个用逗号分隔'1','100','ok'", "String", "VARCHAR2(200)", 200,false,false,false);
		m.appendField("remoteservername", "remoteservername", "远端服务器名称", "String", "VARCHAR2(200)", 200,false,false,false);
		m.appendField("fwgjsh1lj", "fwgjsh1lj", "服务关键数据1路径", "String", "VARCHAR2(200)", 200,false,false,false);
		m.appendField("fwgjsh2lj", "fwgjsh2lj", "服务关键数据2路径", "String", "VARCHAR2(200)", 200,false,false,false);
		m.appendField("fwgjsh3lj", "fwgjsh3lj", "服务关键数据3路径", "String", "VARCHAR2(200)", 200,false,false,false);
		m.appendField("fwgjsh4lj", "fwgjsh4lj", "服务关键数据4路径", "String", "VARCHAR2(200)", 200,false,false,false);
		m.appendField("fwgjsh5lj", "fwgjsh5lj", "服务关键数据5路径", "String", "VARCHAR2(200)", 200,false,false,false);
		m.appendField("ziptype", "ziptype", "数据压缩类型", "String", "VARCHAR2(20)", 20,false,false,true);
		// zipstartlength is the only Integer entry; its length argument 6 matches the NUMBER(6)
		// precision.
		m.appendField("zipstartlength", "zipstartlength", "数据压缩的开始长度", "Integer", "NUMBER(6)", 6,false,false,false);
		m.appendField("ver", "ver", "服务配置变更版本号", "String", "VARCHAR2(20)", 20,false,false,false);
		m.appendField("datasourceid", "datasourceid", "数据库配置SpringId", "String", "VARCHAR2(50)", 50,false,false,false);
		m.appendField("username", "username", "用户名", "String", "VARCHAR2(50)", 50,false,false,false);
		// Declared as VARCHAR2(50) like username, so a stored password longer than 50 characters
		// exceeds the declared column size.
		m.appendField("password", "password", "密码", "String", "VARCHAR2(50)", 50,false,false,false);
		m.appendField("ipdz", "ipdz", "IP地址", "String", "VARCHAR2(20)", 20,false,false,false);
		m.appendField("port", "port", "端口", "String", "VARCHAR2(10)", 10,false,false,false);
		m.appendField("wbsmckj", "wbsmckj", "webservice名称空间", "String", "VARCHAR2(100)", 100,false,false,false);
		m.appendField("urldz", "urldz", "URL地址", "String", "VARCHAR2(500)", 500,false,false,false);
		m.appendField("serviceclass", "serviceclass", "服务的实现类", "String", "VARCHAR2(100)", 100,false,false,false);
		// dubboservicekey is the last entry, mirroring the last put in toMap.
		m.appendField("dubboservicekey", "dubboservicekey", "dubbo服务标识", "String", "VARCHAR2(40)", 40,false,false,false);
		// Returns the new instance; a caller that changes it does not affect later calls, since
		// each call builds its own.
		return m;
	}

}
