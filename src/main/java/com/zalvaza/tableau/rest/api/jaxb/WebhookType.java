/*
 * Maps the webhookType schema type with field access, so JAXB reads and writes the fields directly
 * and the accessors below only serve Java callers. Three child elements are written in the fixed
 * propOrder sequence owner, webhook-destination, webhook-source. The other seven fields are
 * attributes. Every field is a reference type, so anything absent from parsed XML stays null, and
 * null fields are left out when marshalling.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webhookType", propOrder = { "owner", "webhookDestination", "webhookSource" })
public class WebhookType {

	// Has no @XmlElement, so field access maps it to an element named after the field, owner.
	protected UserType owner;
	@XmlElement(name = "webhook-destination")
	protected WebhookDestinationType webhookDestination;
	@XmlElement(name = "webhook-source")
	protected WebhookSourceType webhookSource;
	// Bound as xs:dateTime. Parsing keeps the lexical fields, including any timezone, in an
	// XMLGregorianCalendar.
	@XmlAttribute(name = "createdAt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdAt;
	@XmlAttribute(name = "event")
	protected String event;
	@XmlAttribute(name = "id")
	protected String id;
	// A wrapper Boolean, so a missing isEnabled attribute reads as null rather than false.
	@XmlAttribute(name = "isEnabled")
	protected Boolean isEnabled;
	@XmlAttribute(name = "name")
	protected String name;
	@XmlAttribute(name = "statusChangeReason")
	protected String statusChangeReason;
	@XmlAttribute(name = "updatedAt")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar updatedAt;

	public UserType getOwner() {
		return owner;
	}

	public void setOwner(UserType value) {
		this.owner = value;
	}

	public WebhookDestinationType getWebhookDestination() {
		return webhookDestination;
	}

	public void setWebhookDestination(WebhookDestinationType value) {
		this.webhookDestination = value;
	}

	public WebhookSourceType getWebhookSource() {
		return webhookSource;
	}

	public void setWebhookSource(WebhookSourceType value) {
		this.webhookSource = value;
	}

	public XMLGregorianCalendar getCreatedAt() {
		return createdAt;
	}

	public void setCreatedAt(XMLGregorianCalendar value) {
		this.createdAt = value;
	}

	public String getEvent() {
		return event;
	}

	public void setEvent(String value) {
		this.event = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	// Named isIsEnabled because the field itself starts with "is". The result may be null, and
	// unboxing it in a condition throws NullPointerException.
	public Boolean isIsEnabled() {
		return isEnabled;
	}

	public void setIsEnabled(Boolean value) {
		this.isEnabled = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getStatusChangeReason() {
		return statusChangeReason;
	}

	public void setStatusChangeReason(String value) {
		this.statusChangeReason = value;
	}

	public XMLGregorianCalendar getUpdatedAt() {
		return updatedAt;
	}

	public void setUpdatedAt(XMLGregorianCalendar value) {
		this.updatedAt = value;
	}

}
