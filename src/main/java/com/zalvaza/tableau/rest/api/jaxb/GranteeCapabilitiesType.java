package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Grants a set of capabilities to one grantee. The grantee is held in separate group, groupSet and
 * user fields, and nothing here enforces that only one is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "granteeCapabilitiesType", propOrder = {
	"group",
	"groupSet",
	"user",
	"capabilities"
})
public class GranteeCapabilitiesType {

	// Each grantee field is optional and null when absent.
	protected GroupType group;
	protected GroupSetType groupSet;
	protected UserType user;
	// Required by the schema; not created automatically, so set it before marshalling.
	@XmlElement(required = true)
	protected Capabilities capabilities;

	/**
	 * 获取group属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link GroupType }
	 *
	 */
	public GroupType getGroup() {
		return group;
	}

	/**
	 * 设置group属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link GroupType }
	 *
	 */
	public void setGroup(GroupType value) {
		this.group = value;
	}

	/**
	 * 获取groupSet属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link GroupSetType }
	 *
	 */
	public GroupSetType getGroupSet() {
		return groupSet;
	}

	/**
	 * 设置groupSet属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link GroupSetType }
	 *
	 */
	public void setGroupSet(GroupSetType value) {
		this.groupSet = value;
	}

	/**
	 * 获取user属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link UserType }
	 *
	 */
	public UserType getUser() {
		return user;
	}

	/**
	 * 设置user属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link UserType }
	 *
	 */
	public void setUser(UserType value) {
		this.user = value;
	}

	/**
	 * 获取capabilities属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link GranteeCapabilitiesType.Capabilities }
	 *
	 */
	public Capabilities getCapabilities() {
		return capabilities;
	}

	/**
	 * 设置capabilities属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link GranteeCapabilitiesType.Capabilities }
	 *
	 */
	public void setCapabilities(Capabilities value) {
		this.capabilities = value;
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
	 *         &lt;element ref="{}capability" maxOccurs="unbounded"/>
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
		"capability"
	})
	public static class Capabilities {

		@XmlElement(required = true)
		protected List<CapabilityType> capability;

		/**
		 * Gets the value of the capability property.
		 *
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the capability property.
		 *
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getCapability().add(newItem);
		 * </pre>
		 *
		 *
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link CapabilityType }
		 *
		 *
		 */
		public List<CapabilityType> getCapability() {
			// Created lazily, so an empty list can still be marshalled even though the schema
			// requires one entry.
			if (capability == null) {
				capability = new ArrayList<CapabilityType>();
			}
			return this.capability;
		}

	}

}
