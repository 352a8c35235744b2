/*
 * Maps one external authorization server record held entirely in XML attributes: creation time,
 * enabled flag, id, issuer URL, JWKS URI and name. No attribute is marked required, so any getter
 * may return null.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "externalAuthorizationServerType")
public class ExternalAuthorizationServerType {

	/**
	 * Read from and written as xs:dateTime text; null when the attribute is absent.
	 */
	@XmlAttribute(name = "createdAt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdAt;
	/**
	 * Boxed Boolean rather than a primitive, so an absent attribute stays null instead of turning
	 * into false.
	 */
	@XmlAttribute(name = "enabled")
	protected Boolean enabled;
	/**
	 * Kept as an opaque string; no format is checked.
	 */
	@XmlAttribute(name = "id")
	protected String id;
	@XmlAttribute(name = "issuerUrl")
	protected String issuerUrl;
	@XmlAttribute(name = "jwksUri")
	protected String jwksUri;
	@XmlAttribute(name = "name")
	protected String name;

	public XMLGregorianCalendar getCreatedAt() { return this.createdAt; }

	public void setCreatedAt(XMLGregorianCalendar value) { this.createdAt = value; }

	/**
	 * Uses the is prefix while returning Boolean; unboxing a null result in a boolean context
	 * throws NullPointerException, so check for null first.
	 */
	public Boolean isEnabled() { return this.enabled; }

	public void setEnabled(Boolean value) { this.enabled = value; }

	public String getId() { return this.id; }

	public void setId(String value) { this.id = value; }

	public String getIssuerUrl() { return this.issuerUrl; }

	public void setIssuerUrl(String value) { this.issuerUrl = value; }

	public String getJwksUri() { return this.jwksUri; }

	public void setJwksUri(String value) { this.jwksUri = value; }

	public String getName() { return this.name; }

	public void setName(String value) { this.name = value; }

}
