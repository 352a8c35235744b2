package com.zalvaza.license.v0;

import com.zalvaza.license.v0.definition.PropertyDefinition;

import java.util.Date;
import java.util.Iterator;

/**
 * The <b>Builder</b> lets you build and set product properties valid for one single product. It is tightly bound to the property definitions of that product.
 *
 */
public interface ILicenseBuilder {
    boolean isValid();

    void setLicensee(final String aLicensee);

    void setKey(final String aKey);

    /**
     * @param aName
     * @return true if a property by given name exists, false otherwise.
     */
    boolean propertyExists(final String aName);

    /**
     * @param aName
     * @param aValue
     * @return true if the property value was successfully set, false otherwise.
     */
    boolean setValue(final String aName, final Object aValue);

    /**
     * Set the property value to unlimited by property name.
     *
     * @param aName
     * @return true if the property value was successfully set, false otherwise.
     */
    boolean setValueUnlimited(final String aName);

    /**
     * Set an integer property value.
     *
     * @param aName
     * @param aValue
     * @return true if the property value was successfully set, false otherwise.
     */
    boolean setInt(final String aName, final int aValue);

    /**
     * Set an unlimited integer property value. Property presence is still required.
     *
     * @param aName
     * @return true if the property value was successfully set, false otherwise.
     */
    boolean setIntUnlimited(final String aName);

    /**
     * Set enum property value by providing String value which must be valid for the enumerator.
     *
     * @param aName
     * @param aValue
     * @return true if the property value was successfully set, false otherwise.
     */
    boolean setEnumValue(final String aName, final String aValue);

    /**
     * Set date property value by providing a "Date". DO NOT use this method for the expiration property!
     *
     * @param aName
     * @param aDate
     * @return true if the property value was successfully set, false otherwise.
     */
    boolean setDate(final String aName, Date aDate);

    /**
     * Set an unlimited date property value. Property presence is still required.
     *
     * @param aName
     * @return true if the property value was successfully set, false otherwise.
     */
    boolean setDateUnlimited(final String aName);

    /**
     * Set boolean property value.
     *
     * @param aName
     * @param aValue
     * @return true if the property value was successfully set, false otherwise.
     */
    boolean setBool(final String aName, final boolean aValue);

    /**
     * Sets the expiration date into the properties from a numeric value.
     * DO NOT use this method for the date property!
     *
     * @param aValue
     * @return true if the expiration date was successfully set, false otherwise.
     */
    boolean setExpirationDate(final int aValue);

    /**
     * Sets the expiration date into the properties from a text value.
     * DO NOT use this method for the date property!
     *
     * @param aValue
     * @return true if the date was successfully set, false otherwise.
     */
    boolean setExpirationDate(final String aValue);

    /**
     * Sets the expiration date into the properties.
     *
     * @param aDate
     * @return true if the expiration date was successfully set, false otherwise.
     */
    boolean setExpirationDate(final Date aDate);

    /**
     * @return an instance of the License based on the current state of the builder.
     */
    License getLicense();

    /**
     * @return an ordered list of property names.
     */
    Iterator<PropertyDefinition> getPropertyNameIterator();

    void invalidate();
}
