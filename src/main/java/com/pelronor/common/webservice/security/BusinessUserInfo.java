/*
 * Carries the details of one authenticated call as a serializable bean: caller key, addresses,
 * transaction and serial numbers, invocation mode, follow-up transaction lists, log flag and
 * timing. Each field has a getter and setter. Only the two follow-up list setters differ: they
 * accumulate values into a comma-separated string instead of replacing the old value. Three yes/no
 * flags start as "0" and both int fields start at 0, so a freshly built object reads as "no" and
 * as order 0 until set.
 */
package com.pelronor.common.webservice.security;

import com.pelronor.sysframework.util.ValidateUtil;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * 类描述：认证成功的用户信息   
 *
 */
public class BusinessUserInfo implements Serializable{


    /**
     * Keeping this value fixed lets instances serialized earlier still be read back; changing it
     * makes those stored forms fail to deserialize.
     */
    private static final long serialVersionUID = -473936068617690187L;
	/**调用方标识*/
    private String systemKey;
    /**客户端IP*/
    private String clientIp;
    /**服务端IP*/
    private String serverIp;
    /**服务端Port*/
    private int serverPort;
    /**交易流水号*/
    private String jylsh;
    /**授权码*/
    private String jyyzm;   
    /**交易编号*/
    private String jybh;
    /**服务流水号*/
    private String fwlsh;
    /**调用顺序号 大于0时，需要在服务描述任务信息中配置 多个任务之间为共同一个事务*/
    private int fwdysxh;
    /**交易平台内部调用*/
    private String sfjyptnbdy;
    /**交易调用方式:10：SQL服务；11：存储过程；20：cxf的webservice；21：axis的webservice；30：JAVA；31：ta服务；41：上传到ftp；42：从ftp下载 */
    private String fwdyfs;
    
    /**交易提供者类型：1交易平台  2委办局 （当为2时，接口调用统一调提供者的接口，来执行该方法，此时会影响授权码生成及认证）*/
    private String fwtgzlx;
    /**交易类型：1交换  2查询...（当为1时，接口调用统一调提供者的接口，此时会影响发布）*/
    private String jyfwlx;
    
    /**是否直接使用平台内部与nbffyzm是否配套*/
    private String nbffyzm;
    
    
    /**询查接口使用，多个以逗号拼接*/
    private String xycxjybh;
    /**询确认交易编号，多个以逗号拼接*/
    private String xyqrjybh;
    /**是否询前置交易，询后置交易需要 1是0不是*/
    private String sfxyqrjybh="0";
    
    /**确认后执行的前置接口*/
    private String fwqrzxjybh;
    /**成功后执行前置接口*/
    private String fwczzxjybh;
    /**是否确认后前置接口,1是，0不是*/
    private String sffwczzxjybh="0";
    
    
    
    
    /**客户端调用方法（临时参数值为取消业务）*/
    private String clintCallFun;
    
    /**服务动态接口交易编号*/
    private String fwdjybh;
    
    /**服务动态接口流水号*/
    private String fwdjylsh;
    
    /**服务动态接口验证码*/
    private String fwdjyyzm;
    
    /**是否需要记录日志  1:需要*/
    private String sfxclztlog = "0";
    
    /**jvm服务返回内容的开始时间*/
    private Timestamp fwsj;
    /**jvm服务返回内容的结束时间*/
    private Timestamp fwjssj;
    /**本次服务的内容*/
    private String bcinputxml;
    /**本次执行的交易编号*/
    private String bcfwjybh;
    /**日志标识*/
    private String accessLog;
    /**工具类集合*/
    private String fwgjsh1lj;
    /**
     * The five tool slots are independent fields with plain accessors; nothing in this class
     * joins, orders or checks them.
     */
    private String fwgjsh2lj;
    private String fwgjsh3lj;
    private String fwgjsh4lj;
    private String fwgjsh5lj;
    
    
	public Timestamp getFwsj() {
		return fwsj;
	}
	/**
	 * The setter keeps the reference it is given, and the getter returns that same object. A
	 * caller that later changes this Timestamp also changes the value held here; the same holds
	 * for fwjssj.
	 */
	public void setFwsj(Timestamp fwsj) {
		this.fwsj = fwsj;
	}
	public Timestamp getFwjssj() {
		return fwjssj;
	}
	public void setFwjssj(Timestamp fwjssj) {
		this.fwjssj = fwjssj;
	}
	public String getAccessLog() {
		return accessLog;
	}
	public void setAccessLog(String accessLog) {
		this.accessLog = accessLog;
	}
	public String getClintCallFun() {
		return clintCallFun;
	}
	public void setClintCallFun(String clintCallFun) {
		this.clintCallFun = clintCallFun;
	}
	public String getFwdjybh() {
		return fwdjybh;
	}
	public void setFwdjybh(String fwdjybh) {
		this.fwdjybh = fwdjybh;
	}
	public String getFwdjylsh() {
		return fwdjylsh;
	}
	public void setFwdjylsh(String fwdjylsh) {
		this.fwdjylsh = fwdjylsh;
	}
	public String getFwdjyyzm() {
		return fwdjyyzm;
	}
	public void setFwdjyyzm(String fwdjyyzm) {
		this.fwdjyyzm = fwdjyyzm;
	}
	public String getFwqrzxjybh() {
		return fwqrzxjybh;
	}
	public void setFwqrzxjybh(String fwqrzxjybh) {
		this.fwqrzxjybh = fwqrzxjybh;
	}
	public String getFwczzxjybh() {
		return fwczzxjybh;
	}
	public void setFwczzxjybh(String fwczzxjybh) {
		this.fwczzxjybh = fwczzxjybh;
	}
	public String getFwdyfs() {
		return fwdyfs;
	}
	public void setFwdyfs(String fwdyfs) {
		this.fwdyfs = fwdyfs;
	}
	public String getXycxjybh() {
		return xycxjybh;
	}
	public void setXycxjybh(String xycxjybh) {
		// This setter appends rather than replaces. The first value is stored as is, and later
		// ones are joined with a comma: calling it with "A" and then "B" leaves "A,B". Once the
		// field holds a value, no setter can reset it. After that, passing null appends the text
		// ",null" because of Java string concatenation.
		if(ValidateUtil.isEmpty(this.xycxjybh)){
			this.xycxjybh = xycxjybh;
		}else{
			this.xycxjybh += ","+xycxjybh;
		}
	}
	public String getXyqrjybh() {
		return xyqrjybh;
	}
	/**
	 * Accumulates confirmation transaction numbers the same way as setXycxjybh: "C" then "D" gives
	 * "C,D", and there is no way to clear the list through this class.
	 */
	public void setXyqrjybh(String xyqrjybh) {
		if(ValidateUtil.isEmpty(this.xyqrjybh)){
			this.xyqrjybh = xyqrjybh;
		}else{
			this.xyqrjybh += ","+xyqrjybh;
		}
	}
	public String getJyfwlx() {
		return jyfwlx;
	}
	public void setJyfwlx(String jyfwlx) {
		this.jyfwlx = jyfwlx;
	}
	public String getFwtgzlx() {
		return fwtgzlx;
	}
	public void setFwtgzlx(String fwtgzlx) {
		this.fwtgzlx = fwtgzlx;
	}
	public String getNbffyzm() {
		return nbffyzm;
	}
	public void setNbffyzm(String nbffyzm) {
		this.nbffyzm = nbffyzm;
	}
	public String getSfjyptnbdy() {
		return sfjyptnbdy;
	}
	public void setSfjyptnbdy(String sfjyptnbdy) {
		this.sfjyptnbdy = sfjyptnbdy;
	}
	public String getFwlsh() {
		return fwlsh;
	}
	public void setFwlsh(String fwlsh) {
		this.fwlsh = fwlsh;
	}
	public String getJybh() {
		return jybh;
	}
	public void setJybh(String jybh) {
		this.jybh = jybh;
	}
	public String getSystemKey() {
		return systemKey;
	}
	public void setSystemKey(String systemKey) {
		this.systemKey = systemKey;
	}
	public String getClientIp() {
		return clientIp;
	}
	public void setClientIp(String clientIp) {
		this.clientIp = clientIp;
	}
	public String getServerIp() {
		return serverIp;
	}
	public void setServerIp(String serverIp) {
		this.serverIp = serverIp;
	}
	/**
	 * Defaults to 0 when never set, because it is a primitive int rather than a nullable wrapper.
	 */
	public int getServerPort() {
		return serverPort;
	}
	public void setServerPort(int serverPort) {
		this.serverPort = serverPort;
	}
	public String getJylsh() {
		return jylsh;
	}
	public void setJylsh(String jylsh) {
		this.jylsh = jylsh;
	}
	public String getJyyzm() {
		return jyyzm;
	}
	public void setJyyzm(String jyyzm) {
		this.jyyzm = jyyzm;
	}
	public int getFwdysxh() {
		return fwdysxh;
	}
	/**
	 * No range check is done here, so zero or negative values are stored as given.
	 */
	public void setFwdysxh(int fwdysxh) {
		this.fwdysxh = fwdysxh;
	}
	/**
	 * Holds "0" until set. Callers comparing against "1" therefore treat an untouched object as
	 * not needing the log.
	 */
	public String getSfxclztlog() {
		return sfxclztlog;
	}
	public void setSfxclztlog(String sfxclztlog) {
		this.sfxclztlog = sfxclztlog;
	}
	/**
	 * Starts as "0"; the setter overwrites it with whatever string it receives, including null.
	 */
	public String getSfxyqrjybh() {
		return sfxyqrjybh;
	}
	public void setSfxyqrjybh(String sfxyqrjybh) {
		this.sfxyqrjybh = sfxyqrjybh;
	}
	/**
	 * Starts as "0" and is independent of fwczzxjybh; setting one does not change the other.
	 */
	public String getSffwczzxjybh() {
		return sffwczzxjybh;
	}
	public void setSffwczzxjybh(String sffwczzxjybh) {
		this.sffwczzxjybh = sffwczzxjybh;
	}
	public String getFwgjsh1lj() {
		return fwgjsh1lj;
	}
	public void setFwgjsh1lj(String fwgjsh1lj) {
		this.fwgjsh1lj = fwgjsh1lj;
	}
	public String getFwgjsh2lj() {
		return fwgjsh2lj;
	}
	public void setFwgjsh2lj(String fwgjsh2lj) {
		this.fwgjsh2lj = fwgjsh2lj;
	}
	public String getFwgjsh3lj() {
		return fwgjsh3lj;
	}
	public void setFwgjsh3lj(String fwgjsh3lj) {
		this.fwgjsh3lj = fwgjsh3lj;
	}
	public String getFwgjsh4lj() {
		return fwgjsh4lj;
	}
	public void setFwgjsh4lj(String fwgjsh4lj) {
		this.fwgjsh4lj = fwgjsh4lj;
	}
	public String getFwgjsh5lj() {
		return fwgjsh5lj;
	}
	public void setFwgjsh5lj(String fwgjsh5lj) {
		this.fwgjsh5lj = fwgjsh5lj;
	}
	/**
	 * bcfwjybh and bcinputxml are plain single-value fields. Each call to their setters replaces
	 * the previous value rather than appending to it, unlike the two follow-up lists.
	 */
	public String getBcfwjybh() {
		return bcfwjybh;
	}
	public void setBcfwjybh(String bcfwjybh) {
		this.bcfwjybh = bcfwjybh;
	}
	/**
	 * Returns the stored input string as is, or null if it was never set.
	 */
	public String getBcinputxml() {
		return bcinputxml;
	}
	public void setBcinputxml(String bcinputxml) {
		this.bcinputxml = bcinputxml;
	}
    
    

    
}
