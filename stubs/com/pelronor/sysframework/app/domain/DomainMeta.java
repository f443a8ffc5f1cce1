package com.pelronor.sysframework.app.domain;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the maker's framework com.pelronor.sysframework, which no registry serves:
 * the metadata of a record, kept as it is received, in order.
 */
public class DomainMeta {

	public record Field(String name, String column, String label, String javaType, String columnType, int length,
			boolean key, boolean required, boolean code) {
	}

	private final String domainName;
	private final String tableName;
	private final String label;
	private final String table;
	private final String extra;
	private final List<Field> fields = new ArrayList<>();

	public DomainMeta(String domainName, String tableName, String label, String table, String extra) {
		this.domainName = domainName;
		this.tableName = tableName;
		this.label = label;
		this.table = table;
		this.extra = extra;
	}

	public void appendField(String name, String column, String label, String javaType, String columnType, int length,
			boolean key, boolean required, boolean code) {
		fields.add(new Field(name, column, label, javaType, columnType, length, key, required, code));
	}

	public List<Field> getFields() {
		return fields;
	}
}
