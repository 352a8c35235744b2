package com.zalvaza.tableau.rest.api.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java-class for customViewAsUserDefaultViewResultType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="customViewAsUserDefaultViewResultType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="error" type="{http://tableau.com/api}errorType" minOccurs="0"/>
 *         &lt;element name="user" type="{http://tableau.com/api}userType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="success" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customViewAsUserDefaultViewResultType", propOrder = {
        "error",
        "user"
})
public class CustomViewAsUserDefaultViewResultType
{

    // Optional; may be set when success is false, but the class does not tie error, user and
    // success together.
    protected ErrorType error;
    // Optional element naming the user this result applies to; null when absent.
    protected UserType user;
    // Boxed Boolean, so three states: true, false, or null when the attribute is absent.
    @XmlAttribute(name = "success")
    protected Boolean success;

    /**
     * Gets the value of the error property.
     *
     * @return possible object is
     * {@link ErrorType }
     */
    public ErrorType getError()
    {
        // Null when no error element was present.
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is
     *              {@link ErrorType }
     */
    public void setError(ErrorType value)
    {
        this.error = value;
    }

    /**
     * Gets the value of the user property.
     *
     * @return possible object is
     * {@link UserType }
     */
    public UserType getUser()
    {
        // Null when no user element was present.
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value allowed object is
     *              {@link UserType }
     */
    public void setUser(UserType value)
    {
        this.user = value;
    }

    /**
     * Gets the value of the success property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isSuccess()
    {
        // Returns the boxed value, so unboxing into a boolean throws NullPointerException when the
        // attribute was absent.
        return success;
    }

    /**
     * Sets the value of the success property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setSuccess(Boolean value)
    {
        // Null leaves the success attribute out of the output.
        this.success = value;
    }

}
