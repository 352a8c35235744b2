/*
 * Container for repeated labelValue child elements, bound by JAXB through its single list field.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "labelValueListType", propOrder = {
    "labelValue"
})
public class LabelValueListType {

    protected List<LabelValueType> labelValue;

    
    // Lazily builds an empty ArrayList so the result is never null. There is no setter, so the
    // contents change only by editing this list.
    public List<LabelValueType> getLabelValue() {
        if (labelValue == null) {
            labelValue = new ArrayList<LabelValueType>();
        }
        return this.labelValue;
    }

}
