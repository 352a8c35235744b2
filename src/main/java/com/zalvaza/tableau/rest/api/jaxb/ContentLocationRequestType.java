package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-class for contentLocationRequestType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="contentLocationRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="contentAction" type="{http://tableau.com/api}contentActionType" minOccurs="0"/>
 *         &lt;element name="location" type="{http://tableau.com/api}locationType" minOccurs="0"/>
 *         &lt;element name="resourceList" type="{http://tableau.com/api}resourceList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentLocationRequestType", propOrder = {
        "contentAction",
        "location",
        "resourceList"
})
public class ContentLocationRequestType
{

    // Optional element; null means no contentAction element is written.
    protected ContentActionType contentAction;
    // Optional element; null means no location element is written.
    protected LocationType location;
    // The only required element of the three; propOrder fixes output as contentAction, location,
    // resourceList, so reordering the names in propOrder changes the XML produced.
    @XmlElement(required = true)
    protected ResourceList resourceList;

    /**
     * Gets the value of the contentAction property.
     *
     * @return possible object is
     * {@link ContentActionType }
     */
    public ContentActionType getContentAction()
    {
        // Null when the optional contentAction element was absent.
        return contentAction;
    }

    /**
     * Sets the value of the contentAction property.
     *
     * @param value allowed object is
     *              {@link ContentActionType }
     */
    public void setContentAction(ContentActionType value)
    {
        this.contentAction = value;
    }

    /**
     * Gets the value of the location property.
     *
     * @return possible object is
     * {@link LocationType }
     */
    public LocationType getLocation()
    {
        // Null when the optional location element was absent.
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value allowed object is
     *              {@link LocationType }
     */
    public void setLocation(LocationType value)
    {
        this.location = value;
    }

    /**
     * Gets the value of the resourceList property.
     *
     * @return possible object is
     * {@link ResourceList }
     */
    public ResourceList getResourceList()
    {
        // Can still be null if the document lacked it or it was never set; required is not
        // enforced on read or write.
        return resourceList;
    }

    /**
     * Sets the value of the resourceList property.
     *
     * @param value allowed object is
     *              {@link ResourceList }
     */
    public void setResourceList(ResourceList value)
    {
        // Setting null drops the required resourceList element from the output without any error
        // here.
        this.resourceList = value;
    }

}
