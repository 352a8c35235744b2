/*
 * Wraps a repeated flow element as a list of FlowType.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flowListType", propOrder = { "flow" })
public class FlowListType {

	protected List<FlowType> flow;

	// Lazily creates the list and returns the same live instance each time, never null.
	public List<FlowType> getFlow() {
		if (this.flow == null){
			this.flow = new ArrayList<FlowType>();
		}
		return this.flow;
	}

}
