/*
 * Wraps the repeated dataQualityTrigger elements. The getter lazily creates the list and returns
 * that live list, which is the only way to add entries.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataQualityTriggerListType", propOrder = {
    "dataQualityTrigger"
})
public class DataQualityTriggerListType {

    protected List<DataQualityTriggerType> dataQualityTrigger;

    public List<DataQualityTriggerType> getDataQualityTrigger() {
        if (this.dataQualityTrigger == null) {
            this.dataQualityTrigger = new ArrayList<DataQualityTriggerType>();
        }
        return this.dataQualityTrigger;
    }

}
