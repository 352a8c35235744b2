package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Registration state for generative AI features; all attributes are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generativeAiRegistrationType")
public class GenerativeAiRegistrationType {

	@XmlAttribute(name = "domain")
	protected String domain;
	@XmlAttribute(name = "orgid")
	protected String orgid;
	/**
	 * Boxed Boolean, so isRegistered can return null when the attribute is missing; unboxing
	 * without a check throws.
	 */
	@XmlAttribute(name = "registered")
	protected Boolean registered;
	@XmlAttribute(name = "username")
	protected String username;

	/**
	 * 获取domain属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDomain() {
		return domain;
	}

	/**
	 * 设置domain属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDomain(String value) {
		this.domain = value;
	}

	/**
	 * 获取orgid属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getOrgid() {
		return orgid;
	}

	/**
	 * 设置orgid属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setOrgid(String value) {
		this.orgid = value;
	}

	/**
	 * 获取registered属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isRegistered() {
		return registered;
	}

	/**
	 * 设置registered属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setRegistered(Boolean value) {
		this.registered = value;
	}

	/**
	 * 获取username属性的值。
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * 设置username属性的值。
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setUsername(String value) {
		this.username = value;
	}

}
