/*
 * Assembles a License step by step: set licensee, key and validity, then property values by name
 * through typed setters or unlimited markers, each returning a boolean, before getLicense hands
 * back the result; getPropertyNameIterator lists the property definitions that can be set.
 */
package com.zalvaza.license;

import com.zalvaza.license.decoder.LicenseValidity;
import com.zalvaza.license.definition.PropertyDefinition;

import java.util.Date;
import java.util.Iterator;

public interface ILicenseBuilder {
    boolean isValid();

    void setLicensee(String aLicensee);

    void setKey(String aKey);

    void setValidity(LicenseValidity aValidity);

    boolean propertyExists(String aPropertyName);

    boolean setValue(String aPropertyName, Object aValue);
    
    boolean setValueUnlimited(String aPropertyName);
    
    boolean setInt(String aPropertyName, int aValue);

    boolean setIntUnlimited(String aPropertyName);

    boolean setEnumValue(String aPropertyName, String aValue);

    boolean setDate(String aPropertyName, Date aDate);

    boolean setDateUnlimited(String aPropertyName);

    boolean setBool(String aPropertyName, boolean aValue);

    boolean setExpirationDate(Date aDate);

    boolean setExpirationDate(int aValue);

    boolean setExpirationDate(String aValue);

    License getLicense();

    Iterator<PropertyDefinition> getPropertyNameIterator();
}
