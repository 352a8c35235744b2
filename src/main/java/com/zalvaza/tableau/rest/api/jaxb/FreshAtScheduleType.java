package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Schedule that runs at a given time of day, repeating at a stated frequency, with an optional
 * time zone name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "freshAtScheduleType", propOrder = {
	"intervals"
})
public class FreshAtScheduleType {

	// Required wrapper element; callers must set it before marshalling since it is not created
	// automatically.
	@XmlElement(required = true)
	protected Intervals intervals;
	// Frequency is required by the schema and kept as an unvalidated string.
	@XmlAttribute(name = "frequency", required = true)
	protected String frequency;
	// Time of day only, mapped from xs:time; the zone comes from the separate timezone attribute
	// when given.
	@XmlAttribute(name = "time", required = true)
	@XmlSchemaType(name = "time")
	protected XMLGregorianCalendar time;
	// Optional zone name as a plain string; no parsing or checking happens here.
	@XmlAttribute(name = "timezone")
	protected String timezone;

	/**
	 * 获取intervals属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link FreshAtScheduleType.Intervals }
	 *
	 */
	public Intervals getIntervals() {
		return intervals;
	}

	/**
	 * 设置intervals属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link FreshAtScheduleType.Intervals }
	 *
	 */
	public void setIntervals(Intervals value) {
		this.intervals = value;
	}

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
	 * 获取time属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getTime() {
		return time;
	}

	/**
	 * 设置time属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setTime(XMLGregorianCalendar value) {
		this.time = value;
	}

	/**
	 * 获取timezone属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getTimezone() {
		return timezone;
	}

	/**
	 * 设置timezone属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTimezone(String value) {
		this.timezone = value;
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
	 *         &lt;element ref="{}interval" maxOccurs="unbounded" minOccurs="0"/>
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
		"interval"
	})
	public static class Intervals {

		protected List<IntervalType> interval;

		/**
		 * Gets the value of the interval property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the interval property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getInterval().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link IntervalType }
		 *
		 *
		 */
		public List<IntervalType> getInterval() {
			// Lazy creation keeps the getter from returning null.
			if (interval == null) {
				interval = new ArrayList<IntervalType>();
			}
			return this.interval;
		}

	}

}
