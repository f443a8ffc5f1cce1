/*
 * Checks the two record classes against the framework contract: key maps, field metadata that
 * matches the toMap keys, and how BusinessUserInfo appends xycxjybh values.
 */
package com.pelronor.common.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.pelronor.common.webservice.security.BusinessUserInfo;
import com.pelronor.sysframework.app.domain.BaseDomain;
import com.pelronor.sysframework.app.domain.DomainMeta;

import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class DomainTest {

	@Test
	void keyComesFromTheKeyFieldAndNullIsRejected() {
		assertEquals(Map.of("jyfwbh", "J1"), new Jypt_jyfwDomain("J1").getPK());
		assertEquals(Map.of("fwtgzbh", "P1"), new Jypt_fwtgzxxDomain("P1").getPK());
		// A record built without its key value rejects getPK with IllegalArgumentException instead
		// of returning a map with a null value.
		assertThrows(IllegalArgumentException.class, () -> new Jypt_jyfwDomain().getPK());
		assertThrows(IllegalArgumentException.class, () -> new Jypt_fwtgzxxDomain().getPK());
	}

	@Test
	void mapKeysAreTheMetadataFieldNames() {
		assertFieldNames(new Jypt_jyfwDomain(), 43);
		assertFieldNames(new Jypt_fwtgzxxDomain(), 11);
	}

	private static void assertFieldNames(BaseDomain domain, int count) {
		// Names are collected into a set, so a duplicated metadata name would shrink the count;
		// comparing against the fixed counts 43 and 11 therefore catches duplicates as well.
		var names = domain.getMetadata().getFields().stream().map(DomainMeta.Field::name).collect(Collectors.toSet());
		assertEquals(count, names.size());
		assertEquals(names, domain.toMap().keySet());
	}

	@Test
	void xycxjybhAccumulates() {
		BusinessUserInfo userInfo = new BusinessUserInfo();
		userInfo.setXycxjybh("A");
		userInfo.setXycxjybh("B");
		// A second setXycxjybh call appends after a comma instead of replacing the earlier value.
		assertEquals("A,B", userInfo.getXycxjybh());
	}
}
