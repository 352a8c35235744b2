package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Range-domain variant of a flow parameter domain. All bounds are kept as raw strings, so no
 * numeric or date parsing or range check happens here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flowParameterRangeDomainType")
public class FlowParameterRangeDomainType
extends FlowParameterDomainType
{

	/**
	 * Every attribute is optional and stays null when absent; callers must handle a range with no
	 * min, max or step.
	 */
	@XmlAttribute(name = "dateValueIncrement")
	protected String dateValueIncrement;
	@XmlAttribute(name = "maxValue")
	protected String maxValue;
	@XmlAttribute(name = "minValue")
	protected String minValue;
	@XmlAttribute(name = "stepSize")
	protected String stepSize;

	/**
	 * 获取dateValueIncrement属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDateValueIncrement() {
		return dateValueIncrement;
	}

	/**
	 * 设置dateValueIncrement属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDateValueIncrement(String value) {
		this.dateValueIncrement = value;
	}

	/**
	 * 获取maxValue属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getMaxValue() {
		return maxValue;
	}

	/**
	 * 设置maxValue属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setMaxValue(String value) {
		this.maxValue = value;
	}

	/**
	 * 获取minValue属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getMinValue() {
		return minValue;
	}

	/**
	 * 设置minValue属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setMinValue(String value) {
		this.minValue = value;
	}

	/**
	 * 获取stepSize属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getStepSize() {
		return stepSize;
	}

	/**
	 * 设置stepSize属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setStepSize(String value) {
		this.stepSize = value;
	}

}
