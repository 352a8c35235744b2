/*
 * Read-only view of a decoded license: product and version, licensee, typed property lookups by
 * name, date and expiration checks, and validity. ActivatedLicense answers all of it by forwarding
 * to a wrapped ILicense, except isValid and getValidity.
 */
package com.zalvaza.license;

import com.zalvaza.license.decoder.LicenseValidity;
import com.zalvaza.license.properties.PropertyValue;

import java.util.Date;
import java.util.Iterator;

public interface IEntitlement {

	String getProductName();

	String getVersionDef();

	int getInternalVersion();

	String getLicensee();

	int getInt(String aPropertyName);

	String getEnumValue(String aPropertyName);

	Date getDate(String aPropertyName);

	boolean isUnlimited(String aPropertyName);

	boolean isTrue(String aPropertyName);

	boolean getBool(String aPropertyName);

	boolean isValid();

	boolean isLegacyKey();

	Iterator<PropertyValue> getPropertyIterator();

	boolean hasDatePassed(String aPropertyName);

	boolean hasDatePassed(String aPropertyName, Date aEndDate);

	Date getExpirationDate();

	boolean hasExpirationDate();

	boolean hasExpirationDatePassed();

	boolean hasExpirationDatePassed(Date aDate);

	boolean isUnlimitedExpiration();

	Date getIssueDate();

	boolean hasExpired();

	boolean isActivated();

	/**
	 * A separate validity status, which ActivatedLicense keeps itself and combines with the
	 * wrapped license in isValid.
	 */
	LicenseValidity getValidity();
}
