package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-class for connectionParamsForAnchorType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="connectionParamsForAnchorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="base64xml" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "connectionParamsForAnchorType", propOrder = {
        "base64Xml"
})
public class ConnectionParamsForAnchorType
{

    // The XML element name is all lower case while the Java field is base64Xml; renaming the field
    // is fine, but the name here must stay as it is to match documents.
    @XmlElement(name = "base64xml", required = true)
    protected String base64Xml;

    /**
     * Gets the value of the base64Xml property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBase64Xml()
    {
        // Returned as stored, with no Base64 decoding; null when the element was absent or never
        // set, even though the schema marks it required.
        return base64Xml;
    }

    /**
     * Sets the value of the base64Xml property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBase64Xml(String value)
    {
        // Stored as given with no check that the text is valid Base64; null is accepted here
        // despite required being true.
        this.base64Xml = value;
    }

}
