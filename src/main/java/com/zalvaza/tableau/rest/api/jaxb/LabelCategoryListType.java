/*
 * Wraps a container element so JAXB can map its repeated labelCategory children, kept in document
 * order.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "labelCategoryListType", propOrder = {
    "labelCategory"
})
public class LabelCategoryListType {

    protected List<LabelCategoryType> labelCategory;

    
    // Creates the list on first use and returns the live list, so callers add entries to it
    // directly.
    public List<LabelCategoryType> getLabelCategory() {
        if (labelCategory == null) {
            labelCategory = new ArrayList<LabelCategoryType>();
        }
        return this.labelCategory;
    }

}
