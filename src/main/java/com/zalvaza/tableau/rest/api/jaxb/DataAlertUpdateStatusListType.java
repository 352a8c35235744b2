/*
 * Wraps the repeated dataAlertUpdateStatus elements for JAXB. There is no setter, so callers add
 * or remove entries through the live list the getter returns.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataAlertUpdateStatusListType", propOrder = {
    "dataAlertUpdateStatus"
})
public class DataAlertUpdateStatusListType {

    protected List<DataAlertUpdateStatusType> dataAlertUpdateStatus;

    // Creates the list on first call, so this method never returns null, even when nothing was
    // unmarshalled.
    public List<DataAlertUpdateStatusType> getDataAlertUpdateStatus() {
        if (this.dataAlertUpdateStatus == null) {
            this.dataAlertUpdateStatus = new ArrayList<DataAlertUpdateStatusType>();
        }
        return this.dataAlertUpdateStatus;
    }

}
