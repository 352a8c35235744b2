package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java-class for connectionListType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="connectionListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://tableau.com/api}connection" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connectionListType", propOrder = {
        "connection"
})
public class ConnectionListType
{

    // Null until the getter is first called or an unmarshalled document has at least one
    // connection element; the schema allows zero, so read it only through getConnection.
    protected List<ConnectionType> connection;

    /**
     * Gets the value of the connection property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connection property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnection().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConnectionType }
     */
    public List<ConnectionType> getConnection()
    {
        // Lazy creation means callers never see null, and a caller that only reads still leaves an
        // empty list behind, which marshals as no connection elements.
        if (connection == null)
        {
            connection = new ArrayList<>();
        }
        // Returns the live list itself; adding or removing items changes what this object
        // marshals.
        return this.connection;
    }

}
