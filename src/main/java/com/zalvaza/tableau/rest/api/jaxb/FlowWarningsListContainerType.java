package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Groups connection and node warnings for a flow run, plus the run mode the warnings refer to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flowWarningsListContainerType", propOrder = {
	"connectionWarnings",
	"nodeWarnings"
})
public class FlowWarningsListContainerType {

	// Both lists are optional and null when no warnings of that kind are sent.
	protected WarningListType connectionWarnings;
	protected WarningListType nodeWarnings;
	// Free-form string; no fixed values are checked.
	@XmlAttribute(name = "runMode")
	protected String runMode;

	/**
	 * 获取connectionWarnings属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link WarningListType }
	 *
	 */
	public WarningListType getConnectionWarnings() {
		return connectionWarnings;
	}

	/**
	 * 设置connectionWarnings属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link WarningListType }
	 *
	 */
	public void setConnectionWarnings(WarningListType value) {
		this.connectionWarnings = value;
	}

	/**
	 * 获取nodeWarnings属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link WarningListType }
	 *
	 */
	public WarningListType getNodeWarnings() {
		return nodeWarnings;
	}

	/**
	 * 设置nodeWarnings属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link WarningListType }
	 *
	 */
	public void setNodeWarnings(WarningListType value) {
		this.nodeWarnings = value;
	}

	/**
	 * 获取runMode属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getRunMode() {
		return runMode;
	}

	/**
	 * 设置runMode属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setRunMode(String value) {
		this.runMode = value;
	}

}
