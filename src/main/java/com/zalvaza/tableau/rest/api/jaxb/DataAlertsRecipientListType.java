/*
 * Wraps the repeated recipient elements. The getter creates the list lazily and hands back the
 * same live list each time, so entries are added or removed through that list.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataAlertsRecipientListType", propOrder = {
    "recipient"
})
public class DataAlertsRecipientListType {

    protected List<DataAlertsRecipientType> recipient;

    public List<DataAlertsRecipientType> getRecipient() {
        if (this.recipient == null) {
            this.recipient = new ArrayList<DataAlertsRecipientType>();
        }
        return this.recipient;
    }

}
