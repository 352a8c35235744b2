package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-class for dataAccelerationInfoType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="dataAccelerationInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="accelerateNow" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="accelerationEnabled" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="accelerationStatus" type="{http://tableau.com/api}accelerationStatusType" />
 *       &lt;attribute name="lastUpdatedAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataAccelerationInfoType")
public class DataAccelerationInfoType
{

    /**
     * Both flags are boxed Booleans, but only accelerateNow has a getter that maps null to false.
     */
    @XmlAttribute(name = "accelerateNow")
    protected Boolean accelerateNow;
    @XmlAttribute(name = "accelerationEnabled")
    protected Boolean accelerationEnabled;
    /**
     * Enum-typed attribute; a value outside the enum's constants cannot be represented and is not
     * kept.
     */
    @XmlAttribute(name = "accelerationStatus")
    protected AccelerationStatusType accelerationStatus;
    /**
     * Null when the lastUpdatedAt attribute is absent.
     */
    @XmlAttribute(name = "lastUpdatedAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdatedAt;

    /**
     * Gets the value of the accelerateNow property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public boolean isAccelerateNow()
    {
        // An absent accelerateNow attribute reads as false, so this getter cannot tell absent from
        // explicit false; check the field itself if that matters.
        if (accelerateNow == null)
        {
            return false;
        }
        else
        {
            // Unboxing is safe here because null was handled above.
            return accelerateNow;
        }
    }

    /**
     * Sets the value of the accelerateNow property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAccelerateNow(Boolean value)
    {
        // Setting null keeps the getter returning false but leaves the attribute out of the
        // output.
        this.accelerateNow = value;
    }

    /**
     * Gets the value of the accelerationEnabled property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAccelerationEnabled()
    {
        // Unlike isAccelerateNow, this returns the boxed value and can be null, so unboxing it may
        // throw.
        return accelerationEnabled;
    }

    /**
     * Sets the value of the accelerationEnabled property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAccelerationEnabled(Boolean value)
    {
        this.accelerationEnabled = value;
    }

    /**
     * Gets the value of the accelerationStatus property.
     *
     * @return possible object is
     * {@link AccelerationStatusType }
     */
    public AccelerationStatusType getAccelerationStatus()
    {
        // Null when the attribute is absent.
        return accelerationStatus;
    }

    /**
     * Sets the value of the accelerationStatus property.
     *
     * @param value allowed object is
     *              {@link AccelerationStatusType }
     */
    public void setAccelerationStatus(AccelerationStatusType value)
    {
        this.accelerationStatus = value;
    }

    /**
     * Gets the value of the lastUpdatedAt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastUpdatedAt()
    {
        // Null when absent; returned as the stored object, not a copy.
        return lastUpdatedAt;
    }

    /**
     * Sets the value of the lastUpdatedAt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLastUpdatedAt(XMLGregorianCalendar value)
    {
        this.lastUpdatedAt = value;
    }

}
