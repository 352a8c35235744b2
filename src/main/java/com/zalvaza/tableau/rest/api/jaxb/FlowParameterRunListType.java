package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Wrapper holding the per-parameter run entries of a flow run.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flowParameterRunListType", propOrder = {
	"parameterRuns"
})
public class FlowParameterRunListType {

	protected List<FlowParameterRunType> parameterRuns;

	/**
	 * Gets the value of the parameterRuns property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the parameterRuns property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getParameterRuns().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FlowParameterRunType }
	 *
	 *
	 */
	public List<FlowParameterRunType> getParameterRuns() {
		// Lazy creation means this getter never returns null, and additions go straight into the
		// bound object.
		if (parameterRuns == null) {
			parameterRuns = new ArrayList<FlowParameterRunType>();
		}
		return this.parameterRuns;
	}

}
