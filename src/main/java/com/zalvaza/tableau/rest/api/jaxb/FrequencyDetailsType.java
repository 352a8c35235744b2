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
 * Schedule frequency detail. start and end map from xs:time, so they carry a time of day with no
 * date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "frequencyDetailsType", propOrder = {
	"intervals"
})
public class FrequencyDetailsType {

	// Required by the schema but not created automatically; set it before marshalling.
	@XmlElement(required = true)
	protected Intervals intervals;
	// Optional end time; null means the attribute is left out.
	@XmlAttribute(name = "end")
	@XmlSchemaType(name = "time")
	protected XMLGregorianCalendar end;
	// Required attribute, yet nothing here enforces it before marshalling.
	@XmlAttribute(name = "start", required = true)
	@XmlSchemaType(name = "time")
	protected XMLGregorianCalendar start;

	/**
	 * 获取intervals属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link FrequencyDetailsType.Intervals }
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
	 *     {@link FrequencyDetailsType.Intervals }
	 *
	 */
	public void setIntervals(Intervals value) {
		this.intervals = value;
	}

	/**
	 * 获取end属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getEnd() {
		return end;
	}

	/**
	 * 设置end属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setEnd(XMLGregorianCalendar value) {
		this.end = value;
	}

	/**
	 * 获取start属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getStart() {
		return start;
	}

	/**
	 * 设置start属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setStart(XMLGregorianCalendar value) {
		this.start = value;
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
			// Created lazily so readers get an empty list rather than null when no interval is
			// present.
			if (interval == null) {
				interval = new ArrayList<IntervalType>();
			}
			return this.interval;
		}

	}

}
