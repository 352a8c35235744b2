/*
 * Holds one data alert for JAXB binding. The owner, recipients and view fields are written as
 * child elements in that order, and every other value is written as an XML attribute. Because
 * access is by field, JAXB reads and writes the fields directly, and the accessors serve only
 * application code. A field left null is omitted on output, and an absent element or attribute
 * leaves its field null on input. No rule links one field to another, so any combination can be
 * set.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds every non-static, non-transient field, so a new field joins the XML even
 * without an annotation. Every element-bound field must also appear in propOrder, or JAXB refuses
 * the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataAlertType", propOrder = {
    "owner",
    "recipients",
    "view"
})
public class DataAlertType {

    // required = true is a declaration for the schema only; setOwner accepts null and nothing in
    // this class rejects it.
    @XmlElement(required = true)
    protected UserType owner;
    // This field has no annotation, so FIELD access binds it as an optional element named
    // recipients, placed between owner and view by propOrder.
    protected DataAlertsRecipientListType recipients;
    @XmlElement(required = true)
    protected ViewType view;
    @XmlAttribute(name = "alertCondition")
    protected String alertCondition;
    // The threshold is held as the attribute text; no numeric parsing or range check happens here.
    @XmlAttribute(name = "alertThreshold")
    protected String alertThreshold;
    // Bound as xs:dateTime, so the calendar is written in that lexical form, with whatever time
    // zone it carries.
    @XmlAttribute(name = "createdAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdAt;
    @XmlAttribute(name = "creatorId")
    protected String creatorId;
    @XmlAttribute(name = "frequency")
    protected String frequency;
    @XmlAttribute(name = "id")
    protected String id;
    // The field is named _public because public is a Java keyword; the XML attribute is still
    // called public, and the accessors are isPublic and setPublic.
    @XmlAttribute(name = "public")
    protected Boolean _public;
    @XmlAttribute(name = "subject")
    protected String subject;
    @XmlAttribute(name = "suspended")
    protected Boolean suspended;
    @XmlAttribute(name = "updatedAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedAt;

    public UserType getOwner() {
        return this.owner;
    }

    public void setOwner(UserType value) {
        this.owner = value;
    }

    public DataAlertsRecipientListType getRecipients() {
        return this.recipients;
    }

    public void setRecipients(DataAlertsRecipientListType value) {
        this.recipients = value;
    }

    public ViewType getView() {
        return this.view;
    }

    public void setView(ViewType value) {
        this.view = value;
    }

    public String getAlertCondition() {
        return this.alertCondition;
    }

    public void setAlertCondition(String value) {
        this.alertCondition = value;
    }

    public String getAlertThreshold() {
        return this.alertThreshold;
    }

    public void setAlertThreshold(String value) {
        this.alertThreshold = value;
    }

    public XMLGregorianCalendar getCreatedAt() {
        return this.createdAt;
    }

    public void setCreatedAt(XMLGregorianCalendar value) {
        this.createdAt = value;
    }

    public String getCreatorId() {
        return this.creatorId;
    }

    public void setCreatorId(String value) {
        this.creatorId = value;
    }

    public String getFrequency() {
        return this.frequency;
    }

    public void setFrequency(String value) {
        this.frequency = value;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Returns the Boolean wrapper, so null means the attribute was absent, which is distinct from
    // false; unboxing the result directly would throw NullPointerException.
    public Boolean isPublic() {
        return this._public;
    }

    public void setPublic(Boolean value) {
        this._public = value;
    }

    public String getSubject() {
        return this.subject;
    }

    public void setSubject(String value) {
        this.subject = value;
    }

    // Also returns null when the suspended attribute was absent, so callers test for null before
    // treating it as true or false.
    public Boolean isSuspended() {
        return this.suspended;
    }

    public void setSuspended(Boolean value) {
        this.suspended = value;
    }

    public XMLGregorianCalendar getUpdatedAt() {
        return this.updatedAt;
    }

    public void setUpdatedAt(XMLGregorianCalendar value) {
        this.updatedAt = value;
    }

}
