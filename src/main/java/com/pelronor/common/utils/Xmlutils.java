/*
 * Reads and builds XML messages by dot paths from the root, and adds or strips CDATA markers.
 * createErrorXmlByPath turns an AppMessage's code and error text into a reply shaped by the
 * service's configured paths. exceJysjTransform applies the service's XSLT to the returned string
 * and falls back to that error reply when the stylesheet fails. Both looking up and creating a
 * path go through element.
 */
package com.pelronor.common.utils;

import com.pelronor.common.domain.Jypt_jyfwDomain;
import com.pelronor.common.webservice.security.BusinessUserInfo;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * 描述：XML报文工具，路径以点分隔，从根节点开始，如result.code即/result/code
 */
public class Xmlutils {

	private static final String CDATA_START = "<![CDATA[";
	private static final String CDATA_END = "]]>";

	/**
	 * 把文本包成一个CDATA段，文本中已有的CDATA标记先去掉，所以包两次结果不变
	 */
	public static String addCDATA(String text) {
		return CDATA_START + removeCDATA(text) + CDATA_END;
	}

	private static String removeCDATA(String text) {
		// Strips every marker anywhere in the text, not only a surrounding pair, and maps null to
		// an empty string, so addCDATA(null) gives an empty section.
		return text == null ? "" : text.replace(CDATA_START, "").replace(CDATA_END, "");
	}

	/**
	 * 取路径所指节点的文本，节点不存在时返回null
	 */
	public static String getValueFromXML(String xml, String path) throws Exception {
		// Malformed XML throws here. The default factory is not namespace-aware, so path names
		// must match node names including any prefix.
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
		Element element = element(doc, path, false);
		// getTextContent joins all descendant text, so a path that points to a parent returns its
		// children's text run together.
		return element == null ? null : element.getTextContent();
	}

	public static boolean contains(String[] values, String value) {
		return Arrays.asList(values).contains(value);
	}

	/**
	 * 按交易服务配置的codepath和messagepath生成错误报文，路径为空时分别为result.code和result.message，
	 * 路径前面相同的部分共用节点
	 */
	public static String createErrorXmlByPath(Jypt_jyfwDomain jyfwDomain, AppMessage appMsg) {
		try {
			Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
			// element reuses a child that already exists, so head.code and head.msg both land
			// under one head element.
			element(doc, StringUtils.defaultIfBlank(jyfwDomain.getCodepath(), "result.code"), true).setTextContent(appMsg.getReturnCode());
			element(doc, StringUtils.defaultIfBlank(jyfwDomain.getMessagepath(), "result.message"), true)
					.appendChild(doc.createCDATASection(removeCDATA(appMsg.getErrMsg())));
			Transformer transformer = TransformerFactory.newInstance().newTransformer();
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			return Gconst.XMLHeader + transform(transformer, new DOMSource(doc));
		} catch (ParserConfigurationException | TransformerException e) {
			// Both exceptions can only come from factory setup or from serializing a DOM built in
			// this method, so they are rethrown unchecked instead of being reported in appMsg.
			throw new IllegalStateException(e);
		}
	}

	/**
	 * 交易服务配置了调用方法后的数据转换（XSLT）时，用它转换返回报文；转换失败时返回错误报文
	 */
	public static void exceJysjTransform(Jypt_jyfwDomain jyfwDomain, String inputXml, BusinessUserInfo businessUserInfo, AppMessage appMsg) {
		if (StringUtils.isBlank(jyfwDomain.getFwdyhsjzh())) {
			return;
		}
		try {
			// The stylesheet is compiled on every call. A bad stylesheet, or a reply that is not
			// well-formed XML, ends in the catch below.
			Transformer transformer = TransformerFactory.newInstance().newTransformer(new StreamSource(new StringReader(jyfwDomain.getFwdyhsjzh())));
			appMsg.setReturnString(transform(transformer, new StreamSource(new StringReader(appMsg.getReturnString()))));
		} catch (TransformerException e) {
			// The failure is recorded first because createErrorXmlByPath reads the code and
			// message from appMsg.
			appMsg.setErrorMsg(Gconst.codeFail, "调用方法后的数据转换出错:" + e.toString());
			appMsg.setReturnString(createErrorXmlByPath(jyfwDomain, appMsg));
		}
	}

	private static String transform(Transformer transformer, Source source) throws TransformerException {
		StringWriter writer = new StringWriter();
		transformer.transform(source, new StreamResult(writer));
		return writer.toString();
	}

	/**
	 * 按路径从文档开始逐级找子节点，create为true时创建没有的节点
	 */
	private static Element element(Document doc, String path, boolean create) {
		Node parent = doc;
		// The dot is escaped because split takes a regex. An empty path gives one empty name: a
		// lookup returns null, and with create set, createElement rejects it.
		for (String name : path.split("\\.")) {
			Node child = parent.getFirstChild();
			// Only direct element children are checked and the first match wins, so among
			// duplicate names the earliest sibling is used.
			while (child != null && !(child.getNodeType() == Node.ELEMENT_NODE && child.getNodeName().equals(name))) {
				child = child.getNextSibling();
			}
			if (child == null) {
				if (!create) {
					return null;
				}
				// On a new document the first name created becomes the root, and DOM refuses a
				// second root, so codepath and messagepath must start with the same name.
				child = parent.appendChild(doc.createElement(name));
			}
			parent = child;
		}
		return (Element) parent;
	}
}
