package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>Java class for linkedTaskStepType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "linkedTaskStepType", propOrder = {
    "task"
})
public class LinkedTaskStepType {

    // required only shapes the schema; unmarshalling does not reject a missing task, so this can
    // still be null.
    @XmlElement(required = true)
    protected TaskType task;
    @XmlAttribute(name = "id")
    protected String id;
    // Declared nonNegativeInteger, but the setter does not check the sign, and BigInteger allows
    // any size.
    @XmlAttribute(name = "stepNumber")
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger stepNumber;
    // Boxed so that an absent attribute stays null, distinct from an explicit false.
    @XmlAttribute(name = "stopDownstreamTasksOnFailure")
    protected Boolean stopDownstreamTasksOnFailure;

    /**
     * Gets the value of the task property.
     * 
     * @return
     *     possible object is
     *     {@link TaskType }
     *     
     */
    public TaskType getTask() {
        return task;
    }

    /**
     * Sets the value of the task property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskType }
     *     
     */
    public void setTask(TaskType value) {
        this.task = value;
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
     * Gets the value of the stepNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getStepNumber() {
        return stepNumber;
    }

    /**
     * Sets the value of the stepNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setStepNumber(BigInteger value) {
        // A negative value is stored unchecked and written out as is.
        this.stepNumber = value;
    }

    /**
     * Gets the value of the stopDownstreamTasksOnFailure property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isStopDownstreamTasksOnFailure() {
        // Returns null when the attribute was not sent; unboxing it directly would throw.
        return stopDownstreamTasksOnFailure;
    }

    /**
     * Sets the value of the stopDownstreamTasksOnFailure property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStopDownstreamTasksOnFailure(Boolean value) {
        this.stopDownstreamTasksOnFailure = value;
    }

}
