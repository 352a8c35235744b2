/*
 * Wraps repeated userNotificationsPreference elements in a Java list that JAXB fills directly,
 * with a getter that creates the list on first use.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "userNotificationsPreferenceListType", propOrder = {
        "userNotificationsPreference"
})
public class UserNotificationsPreferenceListType {

    // Each entry marshals as its own userNotificationsPreference element, in list order.
    protected List<UserNotificationsPreferenceType> userNotificationsPreference;

    /**
     * @return List of {@link UserNotificationsPreferenceType}
     * Create if it does not exist.
     */
    public List<UserNotificationsPreferenceType> getUserNotificationsPreference() {
        // Lazy creation stands in for a setter: callers add entries to the returned list, which is
        // the field itself.
        if (this.userNotificationsPreference == null) {
            this.userNotificationsPreference = new ArrayList<>();
        }
        return this.userNotificationsPreference;
    }
}
