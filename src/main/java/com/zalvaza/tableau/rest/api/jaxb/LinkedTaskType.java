package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for linkedTaskType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkedTaskType", propOrder = {
    "linkedTaskSteps",
    "schedule"
})
public class LinkedTaskType {

    // Marked required, yet parsing does not enforce it; a missing element leaves this null.
    @XmlElement(required = true)
    protected LinkedTaskStepListType linkedTaskSteps;
    // propOrder puts schedule after linkedTaskSteps when marshalled; changing that order changes
    // the element order in the XML.
    protected ScheduleType schedule;
    @XmlAttribute(name = "id")
    protected String id;
    // Nothing here ties numSteps to the size of the step list; the two may disagree.
    @XmlAttribute(name = "numSteps")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger numSteps;

    /**
     * Gets the value of the linkedTaskSteps property.
     * 
     * @return
     *     possible object is
     *     {@link LinkedTaskStepListType }
     *     
     */
    public LinkedTaskStepListType getLinkedTaskSteps() {
        // Unlike the list getters in this package, this may return null, since the wrapper is not
        // created on demand.
        return linkedTaskSteps;
    }

    /**
     * Sets the value of the linkedTaskSteps property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkedTaskStepListType }
     *     
     */
    public void setLinkedTaskSteps(LinkedTaskStepListType value) {
        this.linkedTaskSteps = value;
    }

    /**
     * Gets the value of the schedule property.
     * 
     * @return
     *     possible object is
     *     {@link ScheduleType }
     *     
     */
    public ScheduleType getSchedule() {
        return schedule;
    }

    /**
     * Sets the value of the schedule property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScheduleType }
     *     
     */
    public void setSchedule(ScheduleType value) {
        this.schedule = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the numSteps property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumSteps() {
        // Null when the attribute is absent; non-negativity is declared but not checked.
        return numSteps;
    }

    /**
     * Sets the value of the numSteps property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumSteps(BigInteger value) {
        this.numSteps = value;
    }

}
