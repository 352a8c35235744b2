package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for notificationsPreferenceUpdateStatusListType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "notificationsPreferenceUpdateStatusListType", propOrder = {
    "notificationUpdateStatus"
})
public class NotificationsPreferenceUpdateStatusListType {

    // Null until first access when the parsed XML had no status elements.
    protected List<NotificationPreferenceUpdateStatusType> notificationUpdateStatus;

    /**
     * Gets the value of the notificationUpdateStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notificationUpdateStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotificationUpdateStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NotificationPreferenceUpdateStatusType }
     * 
     * 
     */
    public List<NotificationPreferenceUpdateStatusType> getNotificationUpdateStatus() {
        // Created on demand so the getter never returns null.
        if (notificationUpdateStatus == null) {
            notificationUpdateStatus = new ArrayList<NotificationPreferenceUpdateStatusType>();
        }
        // Live list; additions and removals are marshalled in list order.
        return this.notificationUpdateStatus;
    }

}
