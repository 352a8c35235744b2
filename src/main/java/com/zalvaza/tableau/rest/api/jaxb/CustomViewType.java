package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java-class for customViewType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="customViewType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="owner" type="{http://tableau.com/api}userType" minOccurs="0"/>
 *         &lt;element name="view" type="{http://tableau.com/api}viewType" minOccurs="0"/>
 *         &lt;element name="workbook" type="{http://tableau.com/api}workbookType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="createdAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="lastAccessedAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="shared" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="updatedAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customViewType", propOrder = {
        "owner",
        "view",
        "workbook"
})
public class CustomViewType
{

    // The three child elements are optional; each is null when its element is absent, and
    // propOrder fixes output as owner, view, workbook.
    protected UserType owner;
    protected ViewType view;
    protected WorkbookType workbook;
    // Timestamps use XMLGregorianCalendar, which keeps the timezone of the XML value, or none if
    // it had none.
    @XmlAttribute(name = "createdAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdAt;
    @XmlAttribute(name = "id")
    protected String id;
    // Null when the lastAccessedAt attribute is absent, as with the other timestamps.
    @XmlAttribute(name = "lastAccessedAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastAccessedAt;
    @XmlAttribute(name = "name")
    protected String name;
    // Boxed Boolean; null means the attribute was absent, not false.
    @XmlAttribute(name = "shared")
    protected Boolean shared;
    @XmlAttribute(name = "updatedAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar updatedAt;

    /**
     * Gets the value of the owner property.
     *
     * @return possible object is
     * {@link UserType }
     */
    public UserType getOwner()
    {
        // Null when no owner element was present.
        return owner;
    }

    /**
     * Sets the value of the owner property.
     *
     * @param value allowed object is
     *              {@link UserType }
     */
    public void setOwner(UserType value)
    {
        this.owner = value;
    }

    /**
     * Gets the value of the view property.
     *
     * @return possible object is
     * {@link ViewType }
     */
    public ViewType getView()
    {
        // Null when no view element was present.
        return view;
    }

    /**
     * Sets the value of the view property.
     *
     * @param value allowed object is
     *              {@link ViewType }
     */
    public void setView(ViewType value)
    {
        this.view = value;
    }

    /**
     * Gets the value of the workbook property.
     *
     * @return possible object is
     * {@link WorkbookType }
     */
    public WorkbookType getWorkbook()
    {
        // Null when no workbook element was present.
        return workbook;
    }

    /**
     * Sets the value of the workbook property.
     *
     * @param value allowed object is
     *              {@link WorkbookType }
     */
    public void setWorkbook(WorkbookType value)
    {
        this.workbook = value;
    }

    /**
     * Gets the value of the createdAt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCreatedAt()
    {
        // Null when absent; the returned calendar is the stored object, so changing it changes
        // this object.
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
        this.createdAt = value;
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
     * Gets the value of the lastAccessedAt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastAccessedAt()
    {
        // Null when absent; returned as the stored object, not a copy.
        return lastAccessedAt;
    }

    /**
     * Sets the value of the lastAccessedAt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setLastAccessedAt(XMLGregorianCalendar value)
    {
        this.lastAccessedAt = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName()
    {
        // Null when the name attribute is absent.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value)
    {
        this.name = value;
    }

    /**
     * Gets the value of the shared property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isShared()
    {
        // Returns the boxed value; unboxing a null into a boolean throws NullPointerException.
        return shared;
    }

    /**
     * Sets the value of the shared property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setShared(Boolean value)
    {
        this.shared = value;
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
        this.updatedAt = value;
    }

}
