package com.pelronor.sysframework.app.domain;

import java.io.Serializable;
import java.util.Map;

/**
 * Stand-in for the maker's framework com.pelronor.sysframework, which no registry serves:
 * the base of a persisted record, with the members that the domain classes implement.
 */
public abstract class BaseDomain implements Serializable {

	public abstract Key getPK();

	@SuppressWarnings("rawtypes")
	public abstract Map toMap();

	public abstract DomainMeta getMetadata();
}
