package com.zalvaza.license.v0;

import com.zalvaza.license.v0.properties.PropertyValue;

import java.util.Collection;
import java.util.Date;
import java.util.Iterator;

/**
 * <b>License</b> stands for one individual license. It consists of properties, a key and meta-data.
 *
 */
public interface ILicense {

    /**
     * @return the product defined for this license. Useful if you have multiple products for which you use one single generator environment.
     */
    String getProductName();

    /**
     * @return the version number assigned on the client side key generation.
     */
    String getVersionDef();

    /**
     * @return the internal integer representation of the version number above.
     */
    int getInternalVersion();

    /**
     * @return the minimum hash size that this license uses.
     */
    int getMinimumHashSize();

    /**
     * @return the licensee.
     */
    String getLicensee();

    /**
     * @return Notes about this license.
     */
    String getNotes();

    void setNotes(final String aNotes);

    /**
     * @return the list of receipients where this license could be delivered to.
     */
    Collection<Contact> getReceiverList();

    void addReceiver(final Contact aContact);

    void clearReceiverList();

    /**
     * @return the plain text key for this license. This key might not be valid.
     */
    String getKey();

    void setKey(final String aKey);

    /**
     * @return the contact information of the purchaser. This license is not necessarily for the purchaser.
     */
    Contact getPurchaser();

    void setPurchaser(final Contact aPurchaser);

    /**
     * @return the company group to which this license applies.
     */
    CompanyGroup getCompanyGroup();

    void setCompanyGroup(final CompanyGroup aCompanyGroup);

    /**
     * @return the company to whom this license is intended.
     */
    Company getCompany();

    /**
     * @return the login where this license was generated.
     */
    String getCreatedBy();

    void setCreatedBy(final String aCreatedBy);

    /**
     * @return the date this license was generated.
     */
    Date getCreatedOnDate();

    void setCreatedOnDate(final Date aCreatedOnDate);

    /**
     * @return the login where this license was revoked.
     */
    String getRevokedBy();

    void setRevokedBy(final String aRevokedBy);

    /**
     * @return the date this license was revoked.
     */
    Date getRevokedOnDate();

    void setRevokedOnDate(final Date aRevokedOnDate);

    /**
     * @param aName
     * @return the integer value for a given property name.
     */
    int getInt(final String aName);

    /**
     * @param aName
     * @return the enumeration value for a given property name.
     */
    String getEnumValue(final String aName);

    /**
     * @param aName
     * @return the date value for a given property name.
     */
    Date getDate(final String aName);

    /**
     * @param aName
     * @return true if given property has unlimited value, false otherwise.
     */
    boolean isUnlimited(final String aName);

    /**
     * @param aName
     * @return true if given property has unlimited or positive value, false otherwise.
     */
    boolean isTrue(final String aName);

    /**
     * @param aName
     * @return true if given property has a true boolean value.
     */
    boolean getBool(final String aName);

    /**
     * @return true is this instance is a valid license, false otherwise.
     */
    boolean isValid();

    /**
     * @return true is this instance has been revoked, false otherwise.
     */
    boolean isRevoked();

    /**
     * @return true is this instance a legacy key, false otherwise.
     */
    boolean isLegacyKey();

    /**
     * @return iterator with all property values.
     */
    Iterator<PropertyValue> getPropertyIterator();

    /**
     * Used for expiration of date of "date-type" properties. Returns true if date is now or in the past, false otherwise.
     *
     * @param aName
     * @return true is given date-value is now or in the past, false otherwise
     */
    boolean hasDatePassed(final String aName);

    /**
     * Used for expiration of date of "date-type" properties for a certain date value. Returns true if date is now or in the past, false otherwise.
     *
     * @param aName
     * @param aDate
     * @return true is given date-value is now or in the past, false otherwise
     */
    boolean hasDatePassed(final String aName, final Date aDate);

    /**
     * @return the license expiration date. Can be null if no such property is part of the property definition.
     */
    Date getExpirationDate();

    /**
     * @return if you should check for expiration date because it is part of the property definition.
     */
    boolean hasExpirationDate();

    /**
     * @return true if this instance has a expiration date property and has expired, false otherwise.
     */
    boolean hasExpirationDatePassed();

    /**
     * @param aDate
     * @return true if this instance has a expiration date property and has expired.
     */
    boolean hasExpirationDatePassed(final Date aDate);

    /**
     * @return true if no expiration date property is defined or if value is set to unlimited, false otherwise.
     */
    boolean isUnlimitedExpiration();

    /**
     * @return the date this instance was issued.
     */
    Date getIssueDate();

    /**
     * @return the raw generator output used by the tool.
     */
    String getGeneratorOutput();

    /**
     * @return the prettified output used by the tool and configured for proper delivery to the customer.
     */
    String getCustomerOutput();

    /**
     * This method calls is the check for the common expiration date property.
     *
     * @return true if no expiration date property is defined or expiration date property is expired, false otherwise.
     */
    boolean hasExpired();

    /**
     * Call this method to invalidate this license.
     */
    void invalidate();

    /**
     * Call this method to revoke this license.
     */
    void revoke();

}
