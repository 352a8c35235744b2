/*
 * Wraps the repeated dataQualityWarning elements. The getter creates the list on first call and
 * returns the same live list, through which entries are added or removed.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataQualityWarningListType", propOrder = {
    "dataQualityWarning"
})
public class DataQualityWarningListType {

    protected List<DataQualityWarningType> dataQualityWarning;

    public List<DataQualityWarningType> getDataQualityWarning() {
        if (this.dataQualityWarning == null) {
            this.dataQualityWarning = new ArrayList<DataQualityWarningType>();
        }
        return this.dataQualityWarning;
    }

}
