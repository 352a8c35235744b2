package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * One parameter override sent when running a flow; both attributes are plain optional strings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flowParameterSpecType")
public class FlowParameterSpecType {

	/**
	 * Kept as a string whatever the parameter type, so any conversion is left to the receiving
	 * side.
	 */
	@XmlAttribute(name = "overrideValue")
	protected String overrideValue;
	/**
	 * Identifies which parameter the override applies to; no check ties it to an existing
	 * parameter.
	 */
	@XmlAttribute(name = "parameterId")
	protected String parameterId;

	/**
	 * 获取overrideValue属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getOverrideValue() {
		return overrideValue;
	}

	/**
	 * 设置overrideValue属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setOverrideValue(String value) {
		this.overrideValue = value;
	}

	/**
	 * 获取parameterId属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getParameterId() {
		return parameterId;
	}

	/**
	 * 设置parameterId属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setParameterId(String value) {
		this.parameterId = value;
	}

}
