/*
 * Holds the single status attribute of the extensionUrlStatusType XML type as a plain string, with
 * no enum check on its value.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "extensionUrlStatusType")
public class ExtensionUrlStatusType {

	/**
	 * Null when the attribute is missing from the XML.
	 */
	@XmlAttribute(name = "status")
	protected String status;

	public String getStatus() { return this.status; }

	public void setStatus(String value) { this.status = value; }

}
