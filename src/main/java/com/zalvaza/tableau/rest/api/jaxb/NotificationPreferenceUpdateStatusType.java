package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for notificationPreferenceUpdateStatusType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notificationPreferenceUpdateStatusType", propOrder = {
    "error",
    "status",
    "userNotificationsPreference"
})
public class NotificationPreferenceUpdateStatusType {

    // Optional element, so this is null when no error was returned.
    protected ErrorType error;
    // required affects only the schema; a missing status still parses and leaves null.
    @XmlElement(required = true)
    protected String status;
    // Also not enforced at parse time; may be null.
    @XmlElement(required = true)
    protected UserNotificationsPreferenceType userNotificationsPreference;

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorType }
     *     
     */
    public ErrorType getError() {
        // Null means no error element was sent.
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorType }
     *     
     */
    public void setError(ErrorType value) {
        this.error = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        // Plain string; no fixed set of status values is enforced.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the userNotificationsPreference property.
     * 
     * @return
     *     possible object is
     *     {@link UserNotificationsPreferenceType }
     *     
     */
    public UserNotificationsPreferenceType getUserNotificationsPreference() {
        return userNotificationsPreference;
    }

    /**
     * Sets the value of the userNotificationsPreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserNotificationsPreferenceType }
     *     
     */
    public void setUserNotificationsPreference(UserNotificationsPreferenceType value) {
        this.userNotificationsPreference = value;
    }

}
