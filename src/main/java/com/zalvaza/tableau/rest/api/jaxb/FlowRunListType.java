package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * List wrapper for flow runs, serialized as repeated flowRuns elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flowRunListType", propOrder = {
	"flowRuns"
})
public class FlowRunListType {

	protected List<FlowRunType> flowRuns;

	/**
	 * Gets the value of the flowRuns property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the flowRuns property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getFlowRuns().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FlowRunType }
	 *
	 *
	 */
	public List<FlowRunType> getFlowRuns() {
		// Created on first access, so an unmarshalled response without runs still yields an empty
		// list rather than null.
		if (flowRuns == null) {
			flowRuns = new ArrayList<FlowRunType>();
		}
		return this.flowRuns;
	}

}
