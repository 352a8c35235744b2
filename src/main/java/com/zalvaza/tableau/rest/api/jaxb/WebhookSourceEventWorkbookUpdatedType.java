/*
 * An empty class bound with field access, whose instances stand for the
 * webhook-source-event-workbook-updated element.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webhookSourceEventWorkbookUpdatedType")
public class WebhookSourceEventWorkbookUpdatedType {

}
