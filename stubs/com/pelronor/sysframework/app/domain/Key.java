package com.pelronor.sysframework.app.domain;

import java.util.LinkedHashMap;

/**
 * Stand-in for the maker's framework com.pelronor.sysframework, which no registry serves:
 * the key columns of a record with their values.
 */
public class Key extends LinkedHashMap<String, Object> {
}
