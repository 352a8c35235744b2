/*
 * Wraps the repeated dataQualityIndicator elements. The getter creates the list when first called
 * and returns that live list, so there is no setter and changes go through the returned list.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataQualityIndicatorListType", propOrder = {
    "dataQualityIndicator"
})
public class DataQualityIndicatorListType {

    protected List<DataQualityIndicatorType> dataQualityIndicator;

    public List<DataQualityIndicatorType> getDataQualityIndicator() {
        if (this.dataQualityIndicator == null) {
            this.dataQualityIndicator = new ArrayList<DataQualityIndicatorType>();
        }
        return this.dataQualityIndicator;
    }

}
