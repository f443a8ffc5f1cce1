/*
 * Checks createErrorXmlByPath with configured paths and with blank ones, and exceJysjTransform
 * with a stylesheet that fails to compile.
 */
package com.pelronor.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.pelronor.common.domain.Jypt_jyfwDomain;

import org.junit.jupiter.api.Test;

class XmlutilsTest {

	@Test
	void errorXmlSharesLeadingPathsAndDefaultsBlankOnes() throws Exception {
		AppMessage appMsg = new AppMessage();
		appMsg.setErrorMsg("E9", "出错");
		Jypt_jyfwDomain jyfwDomain = new Jypt_jyfwDomain();
		// Both paths start with head, so code and msg end up under one head root; paths with
		// different first names could not share a document.
		jyfwDomain.setCodepath("head.code");
		jyfwDomain.setMessagepath("head.msg");
		String xml = Xmlutils.createErrorXmlByPath(jyfwDomain, appMsg);
		assertEquals("E9", Xmlutils.getValueFromXML(xml, "head.code"));
		assertEquals("出错", Xmlutils.getValueFromXML(xml, "head.msg"));

		// A new record has blank paths, which fall back to result.code and result.message.
		xml = Xmlutils.createErrorXmlByPath(new Jypt_jyfwDomain(), appMsg);
		assertEquals("E9", Xmlutils.getValueFromXML(xml, "result.code"));
		assertEquals("出错", Xmlutils.getValueFromXML(xml, "result.message"));
	}

	@Test
	void brokenStylesheetMarksTheMessageFailed() throws Exception {
		Jypt_jyfwDomain jyfwDomain = new Jypt_jyfwDomain();
		jyfwDomain.setFwdyhsjzh("<not-a-stylesheet>");
		AppMessage appMsg = new AppMessage();
		appMsg.setReturnString("<result><code>1</code></result>");
		// An element that is not XSLT fails to compile, so both appMsg and the rebuilt reply carry
		// codeFail.
		Xmlutils.exceJysjTransform(jyfwDomain, "", null, appMsg);
		assertEquals(Gconst.codeFail, appMsg.getReturnCode());
		assertEquals(Gconst.codeFail, Xmlutils.getValueFromXML(appMsg.getReturnString(), "result.code"));
	}
}
