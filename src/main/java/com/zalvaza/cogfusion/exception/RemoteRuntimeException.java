/*
 * Unchecked wrapper for remote call failures that reads structured error data out of an Axis
 * fault's detail elements. Every accessor runs an XPath query, binding the ns1 prefix through an
 * inner namespace context. A cause that is not an AxisFault, or a fault without details, yields
 * empty lists. getMessage and toString both build a multi-line report from the severity, the first
 * error code, the codes found in the message strings, and the strings themselves.
 */
package com.zalvaza.cogfusion.exception;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.namespace.NamespaceContext;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.apache.axis.AxisFault;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class RemoteRuntimeException
		extends RuntimeException {

	/**
	 * Matches codes such as AB-CDE-1234: one to three capitals, a hyphen, one to three capitals, a
	 * hyphen and four digits.
	 */
	private static final Pattern ERROR_CODE_PATTERN = Pattern
			.compile("[A-Z]{1,3}-[A-Z]{1,3}-\\d{4}");
	private static final String NEW_LINE = System.getProperty("line.separator");

	public RemoteRuntimeException(Throwable aThrowable) {
		super(aThrowable);
	}

	public AxisFault getAxisFault() {
		if (getCause() instanceof org.apache.axis.AxisFault) {
			return (org.apache.axis.AxisFault) getCause();
		}
		return null;
	}

	public String getMessage() {
		// A failure anywhere while building the report returns the plain cause message instead.
		try {
			StringBuilder builder = new StringBuilder(512);
			builder.append("Message: ").append(super.getMessage()).append(NEW_LINE);
			builder.append("Severity: ").append(getSeverity()).append(NEW_LINE);
			builder.append("Error Code: ").append(getErrorCode()).append(NEW_LINE);
			builder.append("Error Codes: ");
			for (String eachErrorCode : getErrorCodes()) {
				builder.append(eachErrorCode).append(" ");
			}
			builder.append(NEW_LINE);

			builder.append("Details:").append(NEW_LINE);
			for (String eachDetail : getDetails()) {
				builder.append(" * ").append(eachDetail).append(NEW_LINE);
			}
			return builder.toString();
		}
		catch (Throwable t) {
			// parsing failure, return super message
			return super.getMessage();
		}
	}

	public List<String> getDetails() {
		// Each expression unions a namespaced and an unprefixed path, so matching elements are
		// found whether or not they carry the namespace.
		return getDetailsForXpath("//ns1:message//ns1:messageString | //ns1:message//messageString");
	}

	public String getErrorCode() {
		List<String> errorCode = getDetailsForXpath("//ns1:errorCode | //errorCode");
		// Only the first match is kept; an empty result gives fixed placeholder text instead of
		// null.
		return errorCode == null || errorCode.size() == 0 ? "Unable to parse error code"
				: errorCode.get(0);
	}

	public String getSeverity() {
		List<String> errorCode = getDetailsForXpath("//ns1:severity | //severity");
		return errorCode == null || errorCode.size() == 0 ? "Unable to parse severity"
				: errorCode.get(0);
	}

	public List<String> getDetailsForXpath(String anXPathExpression) {
		List<String> detailResults = new ArrayList<String>();

		Element[] details = getFaultDetails();
		// Only the first detail element is used, but the query runs over its whole owner document,
		// so matches can come from anywhere in it.
		if (details.length > 0) {
			XPath xpath = XPathFactory.newInstance().newXPath();
			xpath.setNamespaceContext(new AxisFaultNamespaceContext());

			try {

				NodeList xpathResults = (NodeList) xpath.evaluate(anXPathExpression,
						details[0].getOwnerDocument(), XPathConstants.NODESET);
				for (int eachIndex = 0; eachIndex < xpathResults.getLength(); eachIndex++) {
					detailResults.add(xpathResults.item(eachIndex).getTextContent());
				}
			}
			catch (XPathExpressionException e) {
				// expression could not be evaluated, return what was collected
			}
		}
		return detailResults;
	}

	public List<String> getErrorCodes() {
		List errorCodes = new ArrayList<String>();
		for (String eachDetail : getDetails()) {
			Matcher matcher = ERROR_CODE_PATTERN.matcher(eachDetail);
			// find rather than matches: a detail like "Failed XY-ABC-0042 timeout" yields
			// XY-ABC-0042, and only the first code in each detail is taken.
			if (matcher.find()) {
				errorCodes.add(matcher.group());
			}
		}
		return errorCodes;
	}

	public String toString() {
		StringBuilder builder = new StringBuilder(512);
		builder.append("Message: ").append(getMessage()).append(NEW_LINE);
		builder.append("Severity: ").append(getSeverity()).append(NEW_LINE);
		builder.append("Error Code: ").append(getErrorCode()).append(NEW_LINE);
		builder.append("Error Codes: ");
		for (String eachErrorCode : getErrorCodes()) {
			builder.append(eachErrorCode).append(" ");
		}
		builder.append(NEW_LINE);

		builder.append("Details:").append(NEW_LINE);
		for (String eachDetail : getDetails()) {
			builder.append(" * ").append(eachDetail).append(NEW_LINE);
		}
		return builder.toString();
	}

	private Element[] getFaultDetails() {
		// A cause that is not an AxisFault gives an empty array, which getDetailsForXpath treats
		// as having no details.
		return getAxisFault() == null ? new Element[0] : getAxisFault()
				.getFaultDetails();
	}

	private class AxisFaultNamespaceContext
			implements NamespaceContext {

		public String getNamespaceURI(String prefix) {
			// Prefixes other than ns1 and xsi map to the empty string, meaning no namespace.
			if (prefix.equals("ns1")) {
				return "http://developer.cognos.com/schemas/bibus/3/";
			}
			else if (prefix.equals("xsi")) {
				return "http://www.w3.org/2001/XMLSchema-instance";
			}
			return "";
		}

		public String getPrefix(String namespaceURI) {
			return null;
		}

		public Iterator getPrefixes(String namespaceURI) {
			return null;
		}
	}
}
