package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-class for customViewAsUserDefaultViewResultListType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="customViewAsUserDefaultViewResultListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="customViewAsUserDefaultViewResult" type="{http://tableau.com/api}customViewAsUserDefaultViewResultType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customViewAsUserDefaultViewResultListType", propOrder = {
        "customViewAsUserDefaultViewResult"
})
public class CustomViewAsUserDefaultViewResultListType
{

    // Null until first read or until an unmarshalled document has at least one result element;
    // zero results are allowed by the schema.
    protected List<CustomViewAsUserDefaultViewResultType> customViewAsUserDefaultViewResult;

    /**
     * Gets the value of the customViewAsUserDefaultViewResult property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customViewAsUserDefaultViewResult property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomViewAsUserDefaultViewResult().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomViewAsUserDefaultViewResultType }
     */
    public List<CustomViewAsUserDefaultViewResultType> getCustomViewAsUserDefaultViewResult()
    {
        // Lazy creation keeps the getter from returning null, at the cost of leaving an empty list
        // behind after any read.
        if (customViewAsUserDefaultViewResult == null)
        {
            customViewAsUserDefaultViewResult = new ArrayList<>();
        }
        // Returns the live list; there is no setter, so items are added or removed through this
        // reference.
        return this.customViewAsUserDefaultViewResult;
    }

}
