/*
 * Wraps repeated label child elements in one container element for JAXB binding.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "labelListType", propOrder = {
    "label"
})
public class LabelListType {

    protected List<LabelType> label;

    
    // Returns the field's own list, created empty on the first call. Changes made to it show up in
    // the next marshal.
    public List<LabelType> getLabel() {
        if (label == null) {
            label = new ArrayList<LabelType>();
        }
        return this.label;
    }

}
