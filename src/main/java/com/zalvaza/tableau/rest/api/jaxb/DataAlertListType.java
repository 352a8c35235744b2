package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-class for dataAlertListType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="dataAlertListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataAlert" type="{http://tableau.com/api}dataAlertType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dataAlertListType", propOrder = {
        "dataAlert"
})
public class DataAlertListType
{

    // Null until first read or until a document with at least one dataAlert element is
    // unmarshalled; zero alerts are allowed by the schema.
    protected List<DataAlertType> dataAlert;

    /**
     * Gets the value of the dataAlert property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataAlert property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataAlert().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DataAlertType }
     */
    public List<DataAlertType> getDataAlert()
    {
        // Lazy creation keeps callers from getting null; reading alone leaves an empty list
        // behind, which marshals as no elements.
        if (dataAlert == null)
        {
            dataAlert = new ArrayList<>();
        }
        // Returns the live list; there is no setter, so items are changed through this reference.
        return this.dataAlert;
    }

}
