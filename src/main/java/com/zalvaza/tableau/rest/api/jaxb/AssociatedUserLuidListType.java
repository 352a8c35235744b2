/*
 * JAXB binding for a list of associatedUserLuid string elements, read and written straight through
 * the field.
 */
package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "associatedUserLuidListType", propOrder = {
    "associatedUserLuid"
})
public class AssociatedUserLuidListType {

    protected List<String> associatedUserLuid;

    // The list is created on first access and returned live, so callers fill it by adding to the
    // returned list; there is no setter. The result is never null, but it is empty when nothing
    // was unmarshalled.
    public List<String> getAssociatedUserLuid() {
        if (associatedUserLuid == null) {
            associatedUserLuid = new ArrayList<String>();
        }
        return this.associatedUserLuid;
    }

}
