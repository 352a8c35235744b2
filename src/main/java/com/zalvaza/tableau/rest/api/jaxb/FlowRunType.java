package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Status record of one flow run. The only child element is the parameter run list; everything else
 * is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "flowRunType", propOrder = {
	"flowParameterRuns"
})
public class FlowRunType {

	// Optional child; null when the response carries no parameter runs.
	protected FlowParameterRunListType flowParameterRuns;
	@XmlAttribute(name = "backgroundJobId")
	protected String backgroundJobId;
	// Timestamps map from xs:dateTime, so time zone and fractional seconds are kept as received.
	@XmlAttribute(name = "completedAt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar completedAt;
	@XmlAttribute(name = "flowId")
	protected String flowId;
	@XmlAttribute(name = "id")
	protected String id;
	// Boxed so that an absent attribute stays null instead of reading as 0.
	@XmlAttribute(name = "progress")
	protected Integer progress;
	@XmlAttribute(name = "startedAt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startedAt;
	// Status is free text here; no fixed set of values is enforced.
	@XmlAttribute(name = "status")
	protected String status;

	/**
	 * 获取flowParameterRuns属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link FlowParameterRunListType }
	 *
	 */
	public FlowParameterRunListType getFlowParameterRuns() {
		return flowParameterRuns;
	}

	/**
	 * 设置flowParameterRuns属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link FlowParameterRunListType }
	 *
	 */
	public void setFlowParameterRuns(FlowParameterRunListType value) {
		this.flowParameterRuns = value;
	}

	/**
	 * 获取backgroundJobId属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getBackgroundJobId() {
		return backgroundJobId;
	}

	/**
	 * 设置backgroundJobId属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setBackgroundJobId(String value) {
		this.backgroundJobId = value;
	}

	/**
	 * 获取completedAt属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getCompletedAt() {
		return completedAt;
	}

	/**
	 * 设置completedAt属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setCompletedAt(XMLGregorianCalendar value) {
		this.completedAt = value;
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
	 * 获取id属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getId() {
		return id;
	}

	/**
	 * 设置id属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * 获取progress属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link Integer }
	 *
	 */
	public Integer getProgress() {
		return progress;
	}

	/**
	 * 设置progress属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Integer }
	 *
	 */
	public void setProgress(Integer value) {
		this.progress = value;
	}

	/**
	 * 获取startedAt属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getStartedAt() {
		return startedAt;
	}

	/**
	 * 设置startedAt属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setStartedAt(XMLGregorianCalendar value) {
		this.startedAt = value;
	}

	/**
	 * 获取status属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * 设置status属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setStatus(String value) {
		this.status = value;
	}

}
