package com.pelronor.common.domain;

public class Jypt_fwtgzxxDomain extends com.pelronor.sysframework.app.domain.BaseDomain
{
	private String	fwtgzbh;	//	服务提供者编号	
	private String	fwtgzmc;	//	服务提供者名称	
	private String	fwtgzlx;	//	服务提供者类型	
	private String	fwtgzms;	//	服务提供者描述	
	private String	yxbz;	//	有效标志	
	private String	lxrxm;	//	联系人姓名	
	private String	lxrdh;	//	联系人电话	
	private String	lxryjdz;	//	联系人邮件地址	
	private String	jbrbh;	//	经办人编号	
	private String	jbrxm;	//	经办人姓名	
	private java.sql.Timestamp	jbsj;	//	经办时间	

	public Jypt_fwtgzxxDomain()
	{

	}
	
	/**
	 * Sets the key and jbsj. All other fields stay null until their setters are called.
	 */
	public Jypt_fwtgzxxDomain(java.lang.String fwtgzbh,java.sql.Timestamp jbsj)
	{
		this.fwtgzbh=fwtgzbh;
		this.jbsj=jbsj;
	}
	
	/**
	 * Setting only fwtgzbh is enough for getPK to succeed.
	 */
	public Jypt_fwtgzxxDomain(java.lang.String fwtgzbh)
	{
		this.fwtgzbh=fwtgzbh;
	}
	
	/**
	 * 获取主键Key对象。
	 * @return com.pelronor.sysframework.app.domain.Key 主键Key对象。
	 * @throws java.lang.IllegalArgumentException 如果主键中有任何字段为null值。
	 */
	public com.pelronor.sysframework.app.domain.Key getPK()
	{
		// Only fwtgzbh goes into the key. jbsj is not part of it, even though the two-argument
		// constructor sets it.
		com.pelronor.sysframework.app.domain.Key key = new com.pelronor.sysframework.app.domain.Key();
		// An empty string passes this check. Only null is rejected, so a key built from "" is
		// still returned.
		if (this.getFwtgzbh() == null)
			throw new java.lang.IllegalArgumentException("主键fwtgzbh不能为空。");
		key.put("fwtgzbh", this.getFwtgzbh());
		return key;
	}

	

	/**
	 * 服务提供者编号	
	 * @param fwtgzbh	服务提供者编号	
	 * 
	 */
	public void setFwtgzbh(java.lang.String fwtgzbh)
	{
		this.fwtgzbh=fwtgzbh;
	}

	/**
	 * 获取服务提供者编号	
	 * @return java.lang.String 服务提供者编号	
	 * 
	 */
	public java.lang.String getFwtgzbh()
	{
		return this.fwtgzbh;
	}

	/**
	 * 服务提供者名称	
	 * @param fwtgzmc	服务提供者名称	
	 * 
	 */
	public void setFwtgzmc(java.lang.String fwtgzmc)
	{
		this.fwtgzmc=fwtgzmc;
	}

	/**
	 * 获取服务提供者名称	
	 * @return java.lang.String 服务提供者名称	
	 * 
	 */
	public java.lang.String getFwtgzmc()
	{
		return this.fwtgzmc;
	}

	/**
	 * 服务提供者类型	
	 * @param fwtgzlx	服务提供者类型	
	 * 
	 */
	public void setFwtgzlx(java.lang.String fwtgzlx)
	{
		this.fwtgzlx=fwtgzlx;
	}

	/**
	 * 获取服务提供者类型	
	 * @return java.lang.String 服务提供者类型	
	 * 
	 */
	public java.lang.String getFwtgzlx()
	{
		return this.fwtgzlx;
	}

	/**
	 * 服务提供者描述	
	 * @param fwtgzms	服务提供者描述	
	 * 
	 */
	public void setFwtgzms(java.lang.String fwtgzms)
	{
		this.fwtgzms=fwtgzms;
	}

	/**
	 * 获取服务提供者描述	
	 * @return java.lang.String 服务提供者描述	
	 * 
	 */
	public java.lang.String getFwtgzms()
	{
		return this.fwtgzms;
	}

	/**
	 * 有效标志	
	 * @param yxbz	有效标志	
	 * 
	 */
	public void setYxbz(java.lang.String yxbz)
	{
		this.yxbz=yxbz;
	}

	/**
	 * 获取有效标志	
	 * @return java.lang.String 有效标志	
	 * 
	 */
	public java.lang.String getYxbz()
	{
		return this.yxbz;
	}

	/**
	 * 联系人姓名	
	 * @param lxrxm	联系人姓名	
	 * 
	 */
	public void setLxrxm(java.lang.String lxrxm)
	{
		this.lxrxm=lxrxm;
	}

	/**
	 * 获取联系人姓名	
	 * @return java.lang.String 联系人姓名	
	 * 
	 */
	public java.lang.String getLxrxm()
	{
		return this.lxrxm;
	}

	/**
	 * 联系人电话	
	 * @param lxrdh	联系人电话	
	 * 
	 */
	public void setLxrdh(java.lang.String lxrdh)
	{
		this.lxrdh=lxrdh;
	}

	/**
	 * 获取联系人电话	
	 * @return java.lang.String 联系人电话	
	 * 
	 */
	public java.lang.String getLxrdh()
	{
		return this.lxrdh;
	}

	/**
	 * 联系人邮件地址	
	 * @param lxryjdz	联系人邮件地址	
	 * 
	 */
	public void setLxryjdz(java.lang.String lxryjdz)
	{
		this.lxryjdz=lxryjdz;
	}

	/**
	 * 获取联系人邮件地址	
	 * @return java.lang.String 联系人邮件地址	
	 * 
	 */
	public java.lang.String getLxryjdz()
	{
		return this.lxryjdz;
	}

	/**
	 * 经办人编号	
	 * @param jbrbh	经办人编号	
	 * 
	 */
	public void setJbrbh(java.lang.String jbrbh)
	{
		this.jbrbh=jbrbh;
	}

	/**
	 * 获取经办人编号	
	 * @return java.lang.String 经办人编号	
	 * 
	 */
	public java.lang.String getJbrbh()
	{
		return this.jbrbh;
	}

	/**
	 * 经办人姓名	
	 * @param jbrxm	经办人姓名	
	 * 
	 */
	public void setJbrxm(java.lang.String jbrxm)
	{
		this.jbrxm=jbrxm;
	}

	/**
	 * 获取经办人姓名	
	 * @return java.lang.String 经办人姓名	
	 * 
	 */
	public java.lang.String getJbrxm()
	{
		return this.jbrxm;
	}

	/**
	 * 经办时间	
	 * @param jbsj	经办时间	
	 * 
	 */
	public void setJbsj(java.sql.Timestamp jbsj)
	{
		this.jbsj=jbsj;
	}

	/**
	 * 获取经办时间	
	 * @return java.sql.Timestamp 经办时间	
	 * 
	 */
	public java.sql.Timestamp getJbsj()
	{
		return this.jbsj;
	}

	
	/**
	 * Every field is put in, including nulls, so callers always see all eleven keys. The key names
	 * match the field names given in getMetadata.
	 */
	public java.util.Map toMap() {
		java.util.Map map = new java.util.HashMap();
		map.put("fwtgzbh", this.getFwtgzbh());		// 服务提供者编号	
		map.put("fwtgzmc", this.getFwtgzmc());		// 服务提供者名称	
		map.put("fwtgzlx", this.getFwtgzlx());		// 服务提供者类型	
		map.put("fwtgzms", this.getFwtgzms());		// 服务提供者描述	
		map.put("yxbz", this.getYxbz());		// 有效标志	
		map.put("lxrxm", this.getLxrxm());		// 联系人姓名	
		map.put("lxrdh", this.getLxrdh());		// 联系人电话	
		map.put("lxryjdz", this.getLxryjdz());		// 联系人邮件地址	
		map.put("jbrbh", this.getJbrbh());		// 经办人编号	
		map.put("jbrxm", this.getJbrxm());		// 经办人姓名	
		map.put("jbsj", this.getJbsj());		// 经办时间	
		return map;
	}
	
	/**
	 * The names, types and column widths here must stay in step with the fields and with the keys
	 * used in toMap and getPK.
	 */
	public com.pelronor.sysframework.app.domain.DomainMeta getMetadata() {
		com.pelronor.sysframework.app.domain.DomainMeta meta
		  = new com.pelronor.sysframework.app.domain.DomainMeta("Jypt_fwtgzxxDomain", "Jypt_fwtgzxx", "服务提供者信息","Jypt_fwtgzxx","");
        // fwtgzbh is the only field with both of the first two flags true. It is also the field
        // getPK uses.
        meta.appendField("fwtgzbh","fwtgzbh","服务提供者编号",
                "String","VARCHAR2(20)",20,true,true, false);
        meta.appendField("fwtgzmc","fwtgzmc","服务提供者名称",
                "String","VARCHAR2(200)",200,false,false, false);
        // fwtgzlx is the only field whose last flag is true.
        meta.appendField("fwtgzlx","fwtgzlx","服务提供者类型",
                "String","VARCHAR2(3)",3,false,false, true);
        meta.appendField("fwtgzms","fwtgzms","服务提供者描述",
                "String","VARCHAR2(500)",500,false,false, false);
        meta.appendField("yxbz","yxbz","有效标志",
                "String","VARCHAR2(3)",3,false,false, false);
        meta.appendField("lxrxm","lxrxm","联系人姓名",
                "String","VARCHAR2(60)",60,false,false, false);
        meta.appendField("lxrdh","lxrdh","联系人电话",
                "String","VARCHAR2(100)",100,false,false, false);
        meta.appendField("lxryjdz","lxryjdz","联系人邮件地址",
                "String","VARCHAR2(200)",200,false,false, false);
        meta.appendField("jbrbh","jbrbh","经办人编号",
                "String","VARCHAR2(20)",20,false,false, false);
        meta.appendField("jbrxm","jbrxm","经办人姓名",
                "String","VARCHAR2(60)",60,false,false, false);
        // The length argument is 10 here, not taken from a VARCHAR2 width. jbsj is the other field
        // whose second flag is true.
        meta.appendField("jbsj","jbsj","经办时间",
                "java.sql.Timestamp","DATE",10,false,true, false);
		return meta;
	}

}
