/*
 * Holds a repeated flowOutputStep element as a list of FlowOutputStepType, reachable only through
 * its getter.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flowOutputStepListType", propOrder = { "flowOutputStep" })
public class FlowOutputStepListType {

	protected List<FlowOutputStepType> flowOutputStep;

	// Creates an empty list on the first call; callers add steps to the returned list because
	// there is no setter.
	public List<FlowOutputStepType> getFlowOutputStep() {
		if (this.flowOutputStep == null){
			this.flowOutputStep = new ArrayList<FlowOutputStepType>();
		}
		return this.flowOutputStep;
	}

}
