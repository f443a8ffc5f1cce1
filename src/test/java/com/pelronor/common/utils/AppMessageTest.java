/*
 * Checks how AppMessage turns error and info messages into result XML, and how Gconst builds
 * messages with fixed codes.
 */
package com.pelronor.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.pelronor.common.domain.Jypt_fwtgzxxDomain;

import org.junit.jupiter.api.Test;

class AppMessageTest {

	@Test
	void appMsgStringParsesAndNamesTheProviderOnlyForSystemErrors() throws Exception {
		Jypt_fwtgzxxDomain provider = new Jypt_fwtgzxxDomain("P1");
		provider.setFwtgzmc("提供者");
		AppMessage appMsg = new AppMessage();
		// For this exception type the leading exception class name is cut off and the provider's
		// name is added in brackets; the raw < and & still come through parsing intact.
		appMsg.setErrorMsg(Gconst.exceptionType_ex, "E1", "java.lang.Exception:超时 <a&b>", provider);
		String xml = appMsg.getAppMsgString();
		assertEquals("E1", Xmlutils.getValueFromXML(xml, "result.code"));
		assertEquals("[提供者]超时 <a&b>", Xmlutils.getValueFromXML(xml, "result.message"));

		appMsg.setErrorMsg(Gconst.exceptionType_yw, "E2",
				"com.pelronor.sysframework.exception.PrcException:com.pelronor.sysframework.exception.AppException:余额不足", null);
		assertEquals("余额不足", Xmlutils.getValueFromXML(appMsg.getAppMsgString(), "result.message"));
		assertEquals(Gconst.codeFail, appMsg.getAppCode());
	}

	@Test
	void infoMessageAlreadyInCdataStaysOneSection() throws Exception {
		AppMessage appMsg = new AppMessage();
		// Text that is already inside CDATA markers is not wrapped a second time, so the parsed
		// message is just the inner text; an info message sets codeInfo.
		appMsg.setInfoMsg("I1", "<![CDATA[请确认]]>");
		assertEquals(Gconst.codeInfo, appMsg.getAppCode());
		assertEquals("请确认", Xmlutils.getValueFromXML(appMsg.getAppMsgString(), "result.message"));
	}

	@Test
	void gconstMessagesCarryTheirCodes() throws Exception {
		String info = Gconst.setInfoMessage("a<b");
		assertTrue(info.contains("<![CDATA[a<b]]>"), info);
		// setInfoMessage wraps the text in one CDATA section and uses code 100.
		assertEquals("100", Xmlutils.getValueFromXML(info, "result.code"));

		AppMessage appMsg = new AppMessage();
		appMsg.setErrorMsg("E3", "失败");
		// With a null second argument, the code and message still come from appMsg.
		String xml = Gconst.getReturnCodeMessage(appMsg, null);
		assertEquals("E3", Xmlutils.getValueFromXML(xml, "result.code"));
		assertEquals("失败", Xmlutils.getValueFromXML(xml, "result.message"));
	}
}
