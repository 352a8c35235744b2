/*
 * JAXB binding for a flow parameter domain given as a list of allowed values; it extends
 * FlowParameterDomainType with one required values element, written after the inherited content.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly rather than through the accessors
 * below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flowParameterListDomainType", propOrder = {
	"values"
})
public class FlowParameterListDomainType
extends FlowParameterDomainType
{

	// The required flag is not checked here, so this field stays null until it is set or
	// unmarshalled.
	@XmlElement(required = true)
	protected FlowParameterListValueListType values;

	/**
	 * 获取values属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link FlowParameterListValueListType }
	 *
	 */
	public FlowParameterListValueListType getValues() {
		return values;
	}

	/**
	 * 设置values属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link FlowParameterListValueListType }
	 *
	 */
	public void setValues(FlowParameterListValueListType value) {
		this.values = value;
	}

}
