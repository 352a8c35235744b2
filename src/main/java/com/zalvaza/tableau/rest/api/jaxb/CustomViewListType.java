package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-class for customViewListType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="customViewListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customView" type="{http://tableau.com/api}customViewType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customViewListType", propOrder = {
        "customView"
})
public class CustomViewListType
{

    // Null until first read or until a document with at least one customView element is
    // unmarshalled; zero entries are allowed.
    protected List<CustomViewType> customView;

    /**
     * Gets the value of the customView property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customView property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomView().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomViewType }
     */
    public List<CustomViewType> getCustomView()
    {
        // Created on first access so callers never see null; a read-only call still leaves an
        // empty list in place.
        if (customView == null)
        {
            customView = new ArrayList<>();
        }
        // Returns the live list; changes made through it are marshalled with this object.
        return this.customView;
    }

}
