package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for linkedTaskStepListType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkedTaskStepListType", propOrder = {
    "linkedTaskSteps"
})
public class LinkedTaskStepListType {

    // Stays null until first access when the parsed XML had no step elements.
    protected List<LinkedTaskStepType> linkedTaskSteps;

    /**
     * Gets the value of the linkedTaskSteps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkedTaskSteps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinkedTaskSteps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LinkedTaskStepType }
     * 
     * 
     */
    public List<LinkedTaskStepType> getLinkedTaskSteps() {
        // Creating the list on demand keeps absent and empty alike to callers: both yield an empty
        // list.
        if (linkedTaskSteps == null) {
            linkedTaskSteps = new ArrayList<LinkedTaskStepType>();
        }
        // The live list is returned, not a copy; edits here are marshalled in list order.
        return this.linkedTaskSteps;
    }

}
