package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Request body for running a flow. The propOrder fixes output steps before parameter specs in the
 * XML, and changing it changes the element order written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flowRunSpecType", propOrder = {
	"flowOutputSteps",
	"flowParameterSpecs"
})
public class FlowRunSpecType {

	// Both child wrappers are required by the schema but are not created automatically; a caller
	// must set them before marshalling or the elements are left out.
	@XmlElement(required = true)
	protected FlowOutputSteps flowOutputSteps;
	@XmlElement(required = true)
	protected FlowParameterSpecs flowParameterSpecs;
	// flowId and runMode are optional attributes held as unvalidated strings.
	@XmlAttribute(name = "flowId")
	protected String flowId;
	@XmlAttribute(name = "runMode")
	protected String runMode;

	/**
	 * 获取flowOutputSteps属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link FlowRunSpecType.FlowOutputSteps }
	 *
	 */
	public FlowOutputSteps getFlowOutputSteps() {
		return flowOutputSteps;
	}

	/**
	 * 设置flowOutputSteps属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link FlowRunSpecType.FlowOutputSteps }
	 *
	 */
	public void setFlowOutputSteps(FlowOutputSteps value) {
		this.flowOutputSteps = value;
	}

	/**
	 * 获取flowParameterSpecs属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link FlowRunSpecType.FlowParameterSpecs }
	 *
	 */
	public FlowParameterSpecs getFlowParameterSpecs() {
		return flowParameterSpecs;
	}

	/**
	 * 设置flowParameterSpecs属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link FlowRunSpecType.FlowParameterSpecs }
	 *
	 */
	public void setFlowParameterSpecs(FlowParameterSpecs value) {
		this.flowParameterSpecs = value;
	}

	/**
	 * 获取flowId属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getFlowId() {
		return flowId;
	}

	/**
	 * 设置flowId属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setFlowId(String value) {
		this.flowId = value;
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


	/**
	 * <p>anonymous complex type的 Java 类。
	 *
	 * <p>以下模式片段指定包含在此类中的预期内容。
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}flowParameterSpec" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"flowParameterSpec"
	})
	public static class FlowParameterSpecs {

		// Required with no minimum of zero, yet the lazy getter allows an empty list to be
		// marshalled without error here.
		@XmlElement(required = true)
		protected List<FlowParameterSpecType> flowParameterSpec;

		/**
		 * Gets the value of the flowParameterSpec property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the flowParameterSpec property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getFlowParameterSpec().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FlowParameterSpecType }
		 *
		 *
		 */
		public List<FlowParameterSpecType> getFlowParameterSpec() {
			// Lazily created live list; add items through the returned reference since there is no
			// setter.
			if (flowParameterSpec == null) {
				flowParameterSpec = new ArrayList<FlowParameterSpecType>();
			}
			return this.flowParameterSpec;
		}

	}


	/**
	 * <p>anonymous complex type的 Java 类。
	 *
	 * <p>以下模式片段指定包含在此类中的预期内容。
	 *
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{}flowOutputStep" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 *
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		"flowOutputStep"
	})
	public static class FlowOutputSteps {

		@XmlElement(required = true)
		protected List<FlowOutputStepType> flowOutputStep;

		/**
		 * Gets the value of the flowOutputStep property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the flowOutputStep property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getFlowOutputStep().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link FlowOutputStepType }
		 *
		 *
		 */
		public List<FlowOutputStepType> getFlowOutputStep() {
			// Same lazy creation as the parameter specs; the returned list is the stored one.
			if (flowOutputStep == null) {
				flowOutputStep = new ArrayList<FlowOutputStepType>();
			}
			return this.flowOutputStep;
		}

	}

}
