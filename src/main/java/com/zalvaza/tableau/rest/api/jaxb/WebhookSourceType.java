package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Each child element is optional and stays null when absent; propOrder fixes the order in which
 * they are written, so a new field must be added to this list too or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webhookSourceType", propOrder = { "webhookSourceEventDatasourceCreated",
		"webhookSourceEventDatasourceDeleted", "webhookSourceEventDatasourceRefreshFailed",
		"webhookSourceEventDatasourceRefreshStarted", "webhookSourceEventDatasourceRefreshSucceeded",
		"webhookSourceEventDatasourceUpdated", "webhookSourceEventFlowCompleted", "webhookSourceEventLabelCreated",
		"webhookSourceEventLabelDeleted", "webhookSourceEventLabelUpdated", "webhookSourceEventViewDeleted",
		"webhookSourceEventWorkbookCreated", "webhookSourceEventWorkbookDeleted",
		"webhookSourceEventWorkbookRefreshFailed", "webhookSourceEventWorkbookRefreshStarted",
		"webhookSourceEventWorkbookRefreshSucceeded", "webhookSourceEventWorkbookUpdated" })
public class WebhookSourceType {

	// The XML names are hyphenated while the Java names are camel case, so every element name must
	// be given explicitly here rather than derived from the field.
	@XmlElement(name = "webhook-source-event-datasource-created")
	protected WebhookSourceEventDatasourceCreatedType webhookSourceEventDatasourceCreated;
	@XmlElement(name = "webhook-source-event-datasource-deleted")
	protected WebhookSourceEventDatasourceDeletedType webhookSourceEventDatasourceDeleted;
	@XmlElement(name = "webhook-source-event-datasource-refresh-failed")
	protected WebhookSourceEventDatasourceRefreshFailedType webhookSourceEventDatasourceRefreshFailed;
	@XmlElement(name = "webhook-source-event-datasource-refresh-started")
	protected WebhookSourceEventDatasourceRefreshStartedType webhookSourceEventDatasourceRefreshStarted;
	@XmlElement(name = "webhook-source-event-datasource-refresh-succeeded")
	protected WebhookSourceEventDatasourceRefreshSucceededType webhookSourceEventDatasourceRefreshSucceeded;
	@XmlElement(name = "webhook-source-event-datasource-updated")
	protected WebhookSourceEventDatasourceUpdatedType webhookSourceEventDatasourceUpdated;
	// Flow events have only a completed variant here, unlike datasources and workbooks, which also
	// carry refresh and update events.
	@XmlElement(name = "webhook-source-event-flow-completed")
	protected WebhookSourceEventFlowCompletedType webhookSourceEventFlowCompleted;
	@XmlElement(name = "webhook-source-event-label-created")
	protected WebhookSourceEventLabelCreatedType webhookSourceEventLabelCreated;
	@XmlElement(name = "webhook-source-event-label-deleted")
	protected WebhookSourceEventLabelDeletedType webhookSourceEventLabelDeleted;
	@XmlElement(name = "webhook-source-event-label-updated")
	protected WebhookSourceEventLabelUpdatedType webhookSourceEventLabelUpdated;
	// Views have only a deleted event in this type.
	@XmlElement(name = "webhook-source-event-view-deleted")
	protected WebhookSourceEventViewDeletedType webhookSourceEventViewDeleted;
	@XmlElement(name = "webhook-source-event-workbook-created")
	protected WebhookSourceEventWorkbookCreatedType webhookSourceEventWorkbookCreated;
	@XmlElement(name = "webhook-source-event-workbook-deleted")
	protected WebhookSourceEventWorkbookDeletedType webhookSourceEventWorkbookDeleted;
	@XmlElement(name = "webhook-source-event-workbook-refresh-failed")
	protected WebhookSourceEventWorkbookRefreshFailedType webhookSourceEventWorkbookRefreshFailed;
	@XmlElement(name = "webhook-source-event-workbook-refresh-started")
	protected WebhookSourceEventWorkbookRefreshStartedType webhookSourceEventWorkbookRefreshStarted;
	@XmlElement(name = "webhook-source-event-workbook-refresh-succeeded")
	protected WebhookSourceEventWorkbookRefreshSucceededType webhookSourceEventWorkbookRefreshSucceeded;
	// With XmlAccessType.FIELD, JAXB binds these fields directly and bypasses the accessors below,
	// so logic added to a getter or setter does not run during unmarshalling.
	@XmlElement(name = "webhook-source-event-workbook-updated")
	protected WebhookSourceEventWorkbookUpdatedType webhookSourceEventWorkbookUpdated;

	/**
	 * Gets the value of the webhookSourceEventDatasourceCreated property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WebhookSourceEventDatasourceCreatedType }
	 *     
	 */
	public WebhookSourceEventDatasourceCreatedType getWebhookSourceEventDatasourceCreated() {
		// Null means the source element for this event was absent.
		return webhookSourceEventDatasourceCreated;
	}

	/**
	 * Sets the value of the webhookSourceEventDatasourceCreated property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WebhookSourceEventDatasourceCreatedType }
	 *     
	 */
	public void setWebhookSourceEventDatasourceCreated(WebhookSourceEventDatasourceCreatedType value) {
		// Passing null removes this element from the marshalled output.
		this.webhookSourceEventDatasourceCreated = value;
	}

	/**
	 * Gets the value of the webhookSourceEventDatasourceDeleted property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WebhookSourceEventDatasourceDeletedType }
	 *     
	 */
	public WebhookSourceEventDatasourceDeletedType getWebhookSourceEventDatasourceDeleted() {
		return webhookSourceEventDatasourceDeleted;
	}

	/**
	 * Sets the value of the webhookSourceEventDatasourceDeleted property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WebhookSourceEventDatasourceDeletedType }
	 *     
	 */
	public void setWebhookSourceEventDatasourceDeleted(WebhookSourceEventDatasourceDeletedType value) {
		this.webhookSourceEventDatasourceDeleted = value;
	}

	/**
	 * Gets the value of the webhookSourceEventDatasourceRefreshFailed property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WebhookSourceEventDatasourceRefreshFailedType }
	 *     
	 */
	public WebhookSourceEventDatasourceRefreshFailedType getWebhookSourceEventDatasourceRefreshFailed() {
		// Null when the payload names a different event, since a source normally fills only one of
		// these fields.
		return webhookSourceEventDatasourceRefreshFailed;
	}

	/**
	 * Sets the value of the webhookSourceEventDatasourceRefreshFailed property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WebhookSourceEventDatasourceRefreshFailedType }
	 *     
	 */
	public void setWebhookSourceEventDatasourceRefreshFailed(WebhookSourceEventDatasourceRefreshFailedType value) {
		// Nothing here stops several event fields from being set at once; keeping a single one set
		// is up to the caller.
		this.webhookSourceEventDatasourceRefreshFailed = value;
	}

	/**
	 * Gets the value of the webhookSourceEventDatasourceRefreshStarted property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WebhookSourceEventDatasourceRefreshStartedType }
	 *     
	 */
	public WebhookSourceEventDatasourceRefreshStartedType getWebhookSourceEventDatasourceRefreshStarted() {
		return webhookSourceEventDatasourceRefreshStarted;
	}

	/**
	 * Sets the value of the webhookSourceEventDatasourceRefreshStarted property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WebhookSourceEventDatasourceRefreshStartedType }
	 *     
	 */
	public void setWebhookSourceEventDatasourceRefreshStarted(WebhookSourceEventDatasourceRefreshStartedType value) {
		this.webhookSourceEventDatasourceRefreshStarted = value;
	}

	/**
	 * Gets the value of the webhookSourceEventDatasourceRefreshSucceeded property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WebhookSourceEventDatasourceRefreshSucceededType }
	 *     
	 */
	public WebhookSourceEventDatasourceRefreshSucceededType getWebhookSourceEventDatasourceRefreshSucceeded() {
		return webhookSourceEventDatasourceRefreshSucceeded;
	}

	/**
	 * Sets the value of the webhookSourceEventDatasourceRefreshSucceeded property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WebhookSourceEventDatasourceRefreshSucceededType }
	 *     
	 */
	public void setWebhookSourceEventDatasourceRefreshSucceeded(WebhookSourceEventDatasourceRefreshSucceededType value) {
		this.webhookSourceEventDatasourceRefreshSucceeded = value;
	}

	/**
	 * Gets the value of the webhookSourceEventDatasourceUpdated property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WebhookSourceEventDatasourceUpdatedType }
	 *     
	 */
	public WebhookSourceEventDatasourceUpdatedType getWebhookSourceEventDatasourceUpdated() {
		return webhookSourceEventDatasourceUpdated;
	}

	/**
	 * Sets the value of the webhookSourceEventDatasourceUpdated property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WebhookSourceEventDatasourceUpdatedType }
	 *     
	 */
	public void setWebhookSourceEventDatasourceUpdated(WebhookSourceEventDatasourceUpdatedType value) {
		this.webhookSourceEventDatasourceUpdated = value;
	}

	/**
	 * Gets the value of the webhookSourceEventFlowCompleted property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WebhookSourceEventFlowCompletedType }
	 *     
	 */
	public WebhookSourceEventFlowCompletedType getWebhookSourceEventFlowCompleted() {
		// Returns null unless the flow-completed element was present.
		return webhookSourceEventFlowCompleted;
	}

	/**
	 * Sets the value of the webhookSourceEventFlowCompleted property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WebhookSourceEventFlowCompletedType }
	 *     
	 */
	public void setWebhookSourceEventFlowCompleted(WebhookSourceEventFlowCompletedType value) {
		this.webhookSourceEventFlowCompleted = value;
	}

	/**
	 * Gets the value of the webhookSourceEventLabelCreated property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WebhookSourceEventLabelCreatedType }
	 *     
	 */
	public WebhookSourceEventLabelCreatedType getWebhookSourceEventLabelCreated() {
		return webhookSourceEventLabelCreated;
	}

	/**
	 * Sets the value of the webhookSourceEventLabelCreated property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WebhookSourceEventLabelCreatedType }
	 *     
	 */
	public void setWebhookSourceEventLabelCreated(WebhookSourceEventLabelCreatedType value) {
		this.webhookSourceEventLabelCreated = value;
	}

	/**
	 * Gets the value of the webhookSourceEventLabelDeleted property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WebhookSourceEventLabelDeletedType }
	 *     
	 */
	public WebhookSourceEventLabelDeletedType getWebhookSourceEventLabelDeleted() {
		return webhookSourceEventLabelDeleted;
	}

	/**
	 * Sets the value of the webhookSourceEventLabelDeleted property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WebhookSourceEventLabelDeletedType }
	 *     
	 */
	public void setWebhookSourceEventLabelDeleted(WebhookSourceEventLabelDeletedType value) {
		this.webhookSourceEventLabelDeleted = value;
	}

	/**
	 * Gets the value of the webhookSourceEventLabelUpdated property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WebhookSourceEventLabelUpdatedType }
	 *     
	 */
	public WebhookSourceEventLabelUpdatedType getWebhookSourceEventLabelUpdated() {
		return webhookSourceEventLabelUpdated;
	}

	/**
	 * Sets the value of the webhookSourceEventLabelUpdated property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WebhookSourceEventLabelUpdatedType }
	 *     
	 */
	public void setWebhookSourceEventLabelUpdated(WebhookSourceEventLabelUpdatedType value) {
		this.webhookSourceEventLabelUpdated = value;
	}

	/**
	 * Gets the value of the webhookSourceEventViewDeleted property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WebhookSourceEventViewDeletedType }
	 *     
	 */
	public WebhookSourceEventViewDeletedType getWebhookSourceEventViewDeleted() {
		// Returns null unless the view-deleted element was present.
		return webhookSourceEventViewDeleted;
	}

	/**
	 * Sets the value of the webhookSourceEventViewDeleted property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WebhookSourceEventViewDeletedType }
	 *     
	 */
	public void setWebhookSourceEventViewDeleted(WebhookSourceEventViewDeletedType value) {
		this.webhookSourceEventViewDeleted = value;
	}

	/**
	 * Gets the value of the webhookSourceEventWorkbookCreated property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WebhookSourceEventWorkbookCreatedType }
	 *     
	 */
	public WebhookSourceEventWorkbookCreatedType getWebhookSourceEventWorkbookCreated() {
		return webhookSourceEventWorkbookCreated;
	}

	/**
	 * Sets the value of the webhookSourceEventWorkbookCreated property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WebhookSourceEventWorkbookCreatedType }
	 *     
	 */
	public void setWebhookSourceEventWorkbookCreated(WebhookSourceEventWorkbookCreatedType value) {
		this.webhookSourceEventWorkbookCreated = value;
	}

	/**
	 * Gets the value of the webhookSourceEventWorkbookDeleted property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WebhookSourceEventWorkbookDeletedType }
	 *     
	 */
	public WebhookSourceEventWorkbookDeletedType getWebhookSourceEventWorkbookDeleted() {
		return webhookSourceEventWorkbookDeleted;
	}

	/**
	 * Sets the value of the webhookSourceEventWorkbookDeleted property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WebhookSourceEventWorkbookDeletedType }
	 *     
	 */
	public void setWebhookSourceEventWorkbookDeleted(WebhookSourceEventWorkbookDeletedType value) {
		this.webhookSourceEventWorkbookDeleted = value;
	}

	/**
	 * Gets the value of the webhookSourceEventWorkbookRefreshFailed property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WebhookSourceEventWorkbookRefreshFailedType }
	 *     
	 */
	public WebhookSourceEventWorkbookRefreshFailedType getWebhookSourceEventWorkbookRefreshFailed() {
		return webhookSourceEventWorkbookRefreshFailed;
	}

	/**
	 * Sets the value of the webhookSourceEventWorkbookRefreshFailed property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WebhookSourceEventWorkbookRefreshFailedType }
	 *     
	 */
	public void setWebhookSourceEventWorkbookRefreshFailed(WebhookSourceEventWorkbookRefreshFailedType value) {
		this.webhookSourceEventWorkbookRefreshFailed = value;
	}

	/**
	 * Gets the value of the webhookSourceEventWorkbookRefreshStarted property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WebhookSourceEventWorkbookRefreshStartedType }
	 *     
	 */
	public WebhookSourceEventWorkbookRefreshStartedType getWebhookSourceEventWorkbookRefreshStarted() {
		return webhookSourceEventWorkbookRefreshStarted;
	}

	/**
	 * Sets the value of the webhookSourceEventWorkbookRefreshStarted property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WebhookSourceEventWorkbookRefreshStartedType }
	 *     
	 */
	public void setWebhookSourceEventWorkbookRefreshStarted(WebhookSourceEventWorkbookRefreshStartedType value) {
		this.webhookSourceEventWorkbookRefreshStarted = value;
	}

	/**
	 * Gets the value of the webhookSourceEventWorkbookRefreshSucceeded property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WebhookSourceEventWorkbookRefreshSucceededType }
	 *     
	 */
	public WebhookSourceEventWorkbookRefreshSucceededType getWebhookSourceEventWorkbookRefreshSucceeded() {
		// Null unless the workbook refresh-succeeded element was present.
		return webhookSourceEventWorkbookRefreshSucceeded;
	}

	/**
	 * Sets the value of the webhookSourceEventWorkbookRefreshSucceeded property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WebhookSourceEventWorkbookRefreshSucceededType }
	 *     
	 */
	public void setWebhookSourceEventWorkbookRefreshSucceeded(WebhookSourceEventWorkbookRefreshSucceededType value) {
		this.webhookSourceEventWorkbookRefreshSucceeded = value;
	}

	/**
	 * Gets the value of the webhookSourceEventWorkbookUpdated property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link WebhookSourceEventWorkbookUpdatedType }
	 *     
	 */
	public WebhookSourceEventWorkbookUpdatedType getWebhookSourceEventWorkbookUpdated() {
		// Non-null whenever the workbook-updated element appeared, even though that element is
		// empty.
		return webhookSourceEventWorkbookUpdated;
	}

	/**
	 * Sets the value of the webhookSourceEventWorkbookUpdated property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link WebhookSourceEventWorkbookUpdatedType }
	 *     
	 */
	public void setWebhookSourceEventWorkbookUpdated(WebhookSourceEventWorkbookUpdatedType value) {
		// Setting an empty instance writes an empty workbook-updated element; setting null omits
		// it.
		this.webhookSourceEventWorkbookUpdated = value;
	}

}
