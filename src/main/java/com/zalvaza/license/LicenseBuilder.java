/*
 * Collects property values by name for one license definition version and turns them into a
 * License. One constructor fills every defined property with its default, computed from a
 * LicenseContext holding the time-cleared issue date and the version's creation date. The other
 * constructor decodes credentials and copies the decoded license's values. Setters only change
 * names that are already in the map, and getLicense converts each stored value into a
 * PropertyValue in definition order before calling License's main constructor.
 */
package com.zalvaza.license;

import com.zalvaza.license.decoder.LicenseValidity;
import com.zalvaza.license.definition.DateDefinition;
import com.zalvaza.license.definition.IntDefinition;
import com.zalvaza.license.definition.LicenseDefinition;
import com.zalvaza.license.definition.LicenseDefinitionVersion;
import com.zalvaza.license.definition.PropertyDefinition;
import com.zalvaza.license.properties.PropertyValue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * This class allows the user to create a License instance from a LicenseDefinitionVersion.
 */
public class LicenseBuilder implements ILicenseBuilder {

    private LicenseDefinitionVersion licenseVersion;
    /**
     * Keys are property names. Only names put here by a constructor can change later, because
     * setValue refuses unknown names.
     */
    private Map<String, Object> propertyValues;
    private String licensee;
    private String key;

    private LicenseValidity licenseValidity;

    /**
     * ISSUE_DATE is written last with the date exactly as passed, not time-cleared, so it replaces
     * any default. If the version defines no ISSUE_DATE, the entry is still added, but getLicense
     * only reads names the version defines.
     */
    public LicenseBuilder(LicenseDefinitionVersion aLicenseVersion, Date anIssueDate) {
    	licenseVersion = aLicenseVersion;

    	LicenseContext context = buildLicenseContext(anIssueDate);

		// Gather default values for all properties defined for the license version.
		propertyValues = new LinkedHashMap<>();
	    // The LinkedHashMap keeps the names in definition order.
	    for (PropertyDefinition entry : licenseVersion.getPropertyListClone()) {
	        String name = entry.getName();
	        Object value = entry.getDefaultValue(context);
	        propertyValues.put(name, value);
	    }
		propertyValues.put("ISSUE_DATE", anIssueDate);
		licenseValidity = LicenseValidity.VALID;
    }

    private LicenseContext buildLicenseContext(Date anIssueDate) {
		LicenseContext context = new LicenseContext();
		// The context gets the issue date with its time of day cleared, while the map keeps
		// anIssueDate unchanged.
		context.set(LicenseContext.ISSUE_DATE, DateUtils.clearHourMinSec(anIssueDate));
		context.set(LicenseContext.VERSION_DATE, licenseVersion.getCreationDate());
		return context;
    }

    /**
     * Copies the validity, the licensee and every value from the decoded license's property
     * iterator, including the rebuilt issue and expiration dates. The version is looked up by the
     * decoded version name. The key is not copied and stays null until setKey is called.
     */
    public LicenseBuilder(LicenseDefinition aDefinition, Credentials aLicenseCredentials) {
    	ILicense license = aDefinition.decode(aLicenseCredentials);
    	licenseValidity = license.getValidity();
    	propertyValues = new HashMap<>();
        licenseVersion = aDefinition.getLicenseVersion(license.getVersionDef());
        licensee = license.getLicensee();

        Iterator<PropertyValue> properties = license.getPropertyIterator();
        while (properties.hasNext()) {
            PropertyValue eachProperty = properties.next();
            propertyValues.put(eachProperty.getName(), eachProperty.getValue());
        }
    }

	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicenseBuilder#isValid()
	 */
	public boolean isValid() {
		return licenseValidity.isValid();
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicenseBuilder#setLicensee(java.lang.String)
	 */
	public void setLicensee(String aLicenseeText) {
		licensee = aLicenseeText;
    }

	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicenseBuilder#setKey(java.lang.String)
	 */
	public void setKey(String aKey) {
		key = aKey;
    }
	
	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicenseBuilder#setValidity(com.zalvaza.license.decoder.LicenseValidity)
	 */
	public void setValidity(LicenseValidity aLicenseValidity) {
		licenseValidity = aLicenseValidity;
    }

	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicenseBuilder#propertyExists(java.lang.String)
	 */
	public boolean propertyExists(String aName) {
		// Tests for a non-null value, not for the key, so a defined property whose value is null
		// reports false.
		Object value = propertyValues.get(aName);
		return value != null;
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicenseBuilder#setValue(java.lang.String, java.lang.Object)
	 */
	public boolean setValue(String aPropertyName, Object aValue) {
		// An unknown name returns false instead of being added, so the set of names stays fixed
		// after construction.
		if (propertyValues.containsKey(aPropertyName)) {
			propertyValues.put(aPropertyName, aValue);
			return true;
		}
		return false;
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicenseBuilder#setValueUnlimited(java.lang.String)
	 */
	public boolean setValueUnlimited(String aPropertyName) {
        // Unlimited exists only for int and date properties. Any other kind, or a name the version
        // does not define, returns false and changes nothing.
        PropertyDefinition definition = licenseVersion.getProperty(aPropertyName);
        if (definition instanceof IntDefinition) {
        	return setValue(aPropertyName, ((IntDefinition)definition).getUnlimitedValue());
        } else if (definition instanceof DateDefinition) {
        	return setValue(aPropertyName, ((DateDefinition)definition).getUnlimitedValue());
        }
        return false;
    }

	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicenseBuilder#setInt(java.lang.String, int)
	 */
	public boolean setInt(String aPropertyName, int aValue) {
		return setValue(aPropertyName, aValue);
    }
	
	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicenseBuilder#setIntUnlimited(java.lang.String)
	 */
	public boolean setIntUnlimited(String aPropertyName) {
        // Unlike setValueUnlimited, this casts directly, so a property that is not an int
        // definition throws ClassCastException.
        IntDefinition definition = (IntDefinition)licenseVersion.getProperty(aPropertyName);
        return setValue(aPropertyName, definition.getUnlimitedValue());
    }

	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicenseBuilder#setEnumValue(java.lang.String, java.lang.String)
	 */
	public boolean setEnumValue(String aPropertyName, String aValue) {
		return setValue(aPropertyName, aValue);
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicenseBuilder#setDate(java.lang.String, java.util.Date)
	 */
	public boolean setDate(String aPropertyName, Date aValue) {
		return setValue(aPropertyName, aValue);
    }
	
	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicenseBuilder#setDateUnlimited(java.lang.String)
	 */
	public boolean setDateUnlimited(String aPropertyName) {
        DateDefinition definition = (DateDefinition)licenseVersion.getProperty(aPropertyName);
        return setValue(aPropertyName, definition.getUnlimitedValue());
    }
	
	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicenseBuilder#setBool(java.lang.String, boolean)
	 */
	public boolean setBool(String aPropertyName, boolean aValue) {
		return setValue(aPropertyName, aValue);
    }

	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicenseBuilder#setExpirationDate(java.util.Date)
	 */
	public boolean setExpirationDate(Date expirationDate) {
		// The time of day is cleared, so the stored date is midnight, matching the day-precision
		// column in License.
		return setValue("EXPIRATION_DATE", DateUtils.clearHourMinSec(expirationDate));
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicenseBuilder#setExpirationDate(int)
	 */
	public boolean setExpirationDate(int aDays) {
		// Adds 24 × aDays hours to the current time and then clears the time. For example, aDays =
		// 30 called at any time today gives midnight 30 days later, and a negative count moves the
		// date into the past.
		Calendar expiration = new GregorianCalendar();
		expiration.add(Calendar.HOUR, 24 * aDays);
		return setValue("EXPIRATION_DATE", DateUtils.clearHourMinSec(expiration.getTime()));
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicenseBuilder#setExpirationDate(java.lang.String)
	 */
	public boolean setExpirationDate(String aDateString) {
		// Stores the raw String; getLicense later sends it to the definition's parsePropertyValue
		// instead of getPropertyValue.
		return setValue("EXPIRATION_DATE", aDateString);
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicenseBuilder#getLicense()
	 */
	public License getLicense() {
    	// Builds one PropertyValue per definition in definition order, so License receives the
    	// dates together with the other values and keeps the non-date ones by position. String
    	// values go through parsePropertyValue, and all others go through getPropertyValue.
    	List<PropertyValue> properties = new ArrayList<>();
        List<PropertyDefinition> propertyDefinitions = licenseVersion.getPropertyListClone();
        for (PropertyDefinition eachDefinition : propertyDefinitions) {
        	String propName = eachDefinition.getName();
        	Object value = propertyValues.get(propName);
        	properties.add(value instanceof String
        		? eachDefinition.parsePropertyValue((String)value) 
        		: eachDefinition.getPropertyValue(value));
        }
    	
        License license = new License(licenseVersion, properties, licensee, licenseValidity);
        // The key is set after construction because License's constructor takes no key.
        license.setKey(key);
        return license;
    }

	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicenseBuilder#getPropertyNameIterator()
	 */
	public Iterator<PropertyDefinition> getPropertyNameIterator() {
        return licenseVersion.getPropertyListClone().iterator();
    }

    private boolean hasExpired() {
        Date currentDate = new Date();
        Date expirationDate = (Date)propertyValues.get("EXPIRATION_DATE");
        // True only when an expiration is stored, it is not the definition's unlimited marker, and
        // it lies before the current instant including the time of day.
        return expirationDate != null && !isUnlimitedExpirationDate() && currentDate.after(expirationDate);
    }
    
    private boolean isUnlimitedExpirationDate() {
    	// A version with no EXPIRATION_DATE definition counts as unlimited.
    	if (licenseVersion.getProperty("EXPIRATION_DATE") == null)
    		return true;
    	DateDefinition expirationDefinition = (DateDefinition)licenseVersion.getProperty("EXPIRATION_DATE");
        Date expirationDate = (Date)propertyValues.get("EXPIRATION_DATE");
        return expirationDefinition != null && (expirationDefinition.isUnlimitedValue(expirationDate));
    }
}
