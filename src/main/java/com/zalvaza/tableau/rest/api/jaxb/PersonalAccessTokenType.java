package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for personalAccessTokenType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="personalAccessTokenType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="expiresAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="lastUsedAt" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="tokenGuid" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="tokenName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "personalAccessTokenType")
public class PersonalAccessTokenType {

    /**
     * Null when the attribute is absent; no expiry is then known from this object.
     */
    @XmlAttribute(name = "expiresAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expiresAt;
    /**
     * Null when no use was recorded in the parsed XML.
     */
    @XmlAttribute(name = "lastUsedAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUsedAt;
    /**
     * All attributes are optional, so each may be null after parsing.
     */
    @XmlAttribute(name = "tokenGuid")
    protected String tokenGuid;
    @XmlAttribute(name = "tokenName")
    protected String tokenName;

    /**
     * Gets the value of the expiresAt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpiresAt() {
        // Returns the stored calendar itself; changing it changes this object.
        return expiresAt;
    }

    /**
     * Sets the value of the expiresAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpiresAt(XMLGregorianCalendar value) {
        // No check that expiry is after last use; values are stored as given.
        this.expiresAt = value;
    }

    /**
     * Gets the value of the lastUsedAt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUsedAt() {
        return lastUsedAt;
    }

    /**
     * Sets the value of the lastUsedAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUsedAt(XMLGregorianCalendar value) {
        this.lastUsedAt = value;
    }

    /**
     * Gets the value of the tokenGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenGuid() {
        return tokenGuid;
    }

    /**
     * Sets the value of the tokenGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenGuid(String value) {
        // Stored as plain text; no identifier format is checked.
        this.tokenGuid = value;
    }

    /**
     * Gets the value of the tokenName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTokenName() {
        return tokenName;
    }

    /**
     * Sets the value of the tokenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTokenName(String value) {
        this.tokenName = value;
    }

}
