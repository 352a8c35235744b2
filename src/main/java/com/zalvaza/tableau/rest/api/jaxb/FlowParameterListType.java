package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps the parameters of a flow as repeated parameter elements in schema order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flowParameterListType", propOrder = {
	"parameter"
})
public class FlowParameterListType {

	protected List<FlowParameterType> parameter;

	/**
	 * Gets the value of the parameter property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the parameter property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getParameter().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FlowParameterType }
	 *
	 *
	 */
	public List<FlowParameterType> getParameter() {
		// The list is created lazily, so callers never get null; an empty list and an absent
		// element look the same to readers.
		if (parameter == null) {
			parameter = new ArrayList<FlowParameterType>();
		}
		return this.parameter;
	}

}
