package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-class for dataAlertCreateAlertType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="dataAlertCreateAlertType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="recipients" type="{http://tableau.com/api}dataAlertsRecipientListType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="alertCondition" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="alertThreshold" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="createdAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="customViewId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="device" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="frequency" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="subject" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="updatedAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="viewId" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="visibility" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="worksheetName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataAlertCreateAlertType", propOrder = {
        "recipients"
})
public class DataAlertCreateAlertType
{

    // The only child element and optional; null means no recipients element is written.
    protected DataAlertsRecipientListType recipients;
    // Condition, threshold, device, frequency, subject and visibility are all free strings, with
    // no allowed values checked in this class.
    @XmlAttribute(name = "alertCondition")
    protected String alertCondition;
    // Held as a string, not a number, so it is passed through exactly as written in the XML.
    @XmlAttribute(name = "alertThreshold")
    protected String alertThreshold;
    // Both timestamps are optional XMLGregorianCalendar values and keep the timezone written in
    // the XML.
    @XmlAttribute(name = "createdAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdAt;
    // Both customViewId and viewId are optional; nothing here requires either one or checks that
    // they agree.
    @XmlAttribute(name = "customViewId")
    protected String customViewId;
    @XmlAttribute(name = "device")
    protected String device;
    @XmlAttribute(name = "frequency")
    protected String frequency;
    // Optional; null when the id attribute is absent.
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "subject")
    protected String subject;
    @XmlAttribute(name = "updatedAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedAt;
    @XmlAttribute(name = "viewId")
    protected String viewId;
    @XmlAttribute(name = "visibility")
    protected String visibility;
    // Optional; null when absent.
    @XmlAttribute(name = "worksheetName")
    protected String worksheetName;

    /**
     * Gets the value of the recipients property.
     *
     * @return possible object is
     * {@link DataAlertsRecipientListType }
     */
    public DataAlertsRecipientListType getRecipients()
    {
        // Null when no recipients element was present.
        return recipients;
    }

    /**
     * Sets the value of the recipients property.
     *
     * @param value allowed object is
     *              {@link DataAlertsRecipientListType }
     */
    public void setRecipients(DataAlertsRecipientListType value)
    {
        // Null removes the recipients element from the output.
        this.recipients = value;
    }

    /**
     * Gets the value of the alertCondition property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAlertCondition()
    {
        // Null when absent; any string is accepted.
        return alertCondition;
    }

    /**
     * Sets the value of the alertCondition property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAlertCondition(String value)
    {
        this.alertCondition = value;
    }

    /**
     * Gets the value of the alertThreshold property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAlertThreshold()
    {
        // Returned as the raw string; parsing it as a number is up to the caller.
        return alertThreshold;
    }

    /**
     * Sets the value of the alertThreshold property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAlertThreshold(String value)
    {
        // Stored unchanged, with no numeric check.
        this.alertThreshold = value;
    }

    /**
     * Gets the value of the createdAt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreatedAt()
    {
        // Null when absent; returned as the stored object, not a copy.
        return createdAt;
    }

    /**
     * Sets the value of the createdAt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setCreatedAt(XMLGregorianCalendar value)
    {
        // Stored as given; later changes to the passed calendar show up in this object.
        this.createdAt = value;
    }

    /**
     * Gets the value of the customViewId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustomViewId()
    {
        // Null when the customViewId attribute is absent.
        return customViewId;
    }

    /**
     * Sets the value of the customViewId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustomViewId(String value)
    {
        this.customViewId = value;
    }

    /**
     * Gets the value of the device property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDevice()
    {
        // Null when absent; any string is accepted.
        return device;
    }

    /**
     * Sets the value of the device property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDevice(String value)
    {
        this.device = value;
    }

    /**
     * Gets the value of the frequency property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFrequency()
    {
        // Null when absent; the value is not checked against any fixed set.
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFrequency(String value)
    {
        this.frequency = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId()
    {
        // Null when the id attribute is absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the subject property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubject()
    {
        // Null when the subject attribute is absent.
        return subject;
    }

    /**
     * Sets the value of the subject property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubject(String value)
    {
        this.subject = value;
    }

    /**
     * Gets the value of the updatedAt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getUpdatedAt()
    {
        // Null when absent; returned as the stored object.
        return updatedAt;
    }

    /**
     * Sets the value of the updatedAt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setUpdatedAt(XMLGregorianCalendar value)
    {
        // Stored as given; later changes to the passed calendar show up in this object.
        this.updatedAt = value;
    }

    /**
     * Gets the value of the viewId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getViewId()
    {
        // Null when the viewId attribute is absent.
        return viewId;
    }

    /**
     * Sets the value of the viewId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setViewId(String value)
    {
        this.viewId = value;
    }

    /**
     * Gets the value of the visibility property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVisibility()
    {
        // Null when absent; any string is accepted.
        return visibility;
    }

    /**
     * Sets the value of the visibility property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVisibility(String value)
    {
        this.visibility = value;
    }

    /**
     * Gets the value of the worksheetName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getWorksheetName()
    {
        // Null when the worksheetName attribute is absent.
        return worksheetName;
    }

    /**
     * Sets the value of the worksheetName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorksheetName(String value)
    {
        // Stored as given; null drops the attribute on output.
        this.worksheetName = value;
    }

}
