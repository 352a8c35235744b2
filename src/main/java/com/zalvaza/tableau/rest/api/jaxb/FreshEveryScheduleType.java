package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Schedule that repeats every given amount of a frequency unit, for example value 2 with an hourly
 * frequency.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "freshEveryScheduleType")
public class FreshEveryScheduleType {

	@XmlAttribute(name = "frequency")
	protected String frequency;
	/**
	 * Mapped from xs:nonNegativeInteger; BigInteger holds any size, but negative values are not
	 * rejected here.
	 */
	@XmlAttribute(name = "value")
	@XmlSchemaType(name = "nonNegativeInteger")
	protected BigInteger value;

	/**
	 * 获取frequency属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFrequency() {
		return frequency;
	}

	/**
	 * 设置frequency属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFrequency(String value) {
		this.frequency = value;
	}

	/**
	 * 获取value属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link BigInteger }
	 *
	 */
	public BigInteger getValue() {
		return value;
	}

	/**
	 * 设置value属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigInteger }
	 *
	 */
	public void setValue(BigInteger value) {
		this.value = value;
	}

}
