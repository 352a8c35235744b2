package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for linkedTaskListType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkedTaskListType", propOrder = {
    "linkedTasks"
})
public class LinkedTaskListType {

    // Filled by JAXB through the field directly; if no elements are present it stays null until
    // the getter runs.
    protected List<LinkedTaskType> linkedTasks;

    /**
     * Gets the value of the linkedTasks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linkedTasks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinkedTasks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LinkedTaskType }
     * 
     * 
     */
    public List<LinkedTaskType> getLinkedTasks() {
        // Lazy creation means the getter never returns null, so callers can iterate or add without
        // a null check.
        if (linkedTasks == null) {
            linkedTasks = new ArrayList<LinkedTaskType>();
        }
        // Returns the live list; additions or removals change what is marshalled.
        return this.linkedTasks;
    }

}
