/*
 * Persistent license record that JPA maps to its columns, its ordered property values, its
 * receiver contacts, its purchaser and its group. The main constructor moves the ISSUE_DATE and
 * EXPIRATION_DATE values out of the given property list into their own date columns and keeps the
 * other values in propertyList in their given order. A null expirationDate stands for an unlimited
 * expiration. Lookups by name go through getProperty, which rebuilds the two dates as DateValue
 * objects from the version's definitions and searches propertyList for any other name; the typed
 * getters then check the value's runtime type. getPropertyIterator, toString and
 * getGeneratorOutput merge both sources back into definition order.
 */
package com.zalvaza.license;

import com.zalvaza.license.decoder.LicenseValidity;
import com.zalvaza.license.definition.DateDefinition;
import com.zalvaza.license.definition.IntDefinition;
import com.zalvaza.license.definition.LicenseDefinitionVersion;
import com.zalvaza.license.definition.PropertyDefinition;
import com.zalvaza.license.exception.LicenseException;
import com.zalvaza.license.exception.NonexistentPropertyException;
import com.zalvaza.license.properties.DateValue;
import com.zalvaza.license.properties.IntValue;
import com.zalvaza.license.properties.PropertyValue;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinColumns;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OrderColumn;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

import org.hibernate.annotations.Cascade;
import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

@Entity
@Table(name = "LICENSE")
public class License implements ILicense {

    /**
     * Primary key generated by the database; a long field defaults to 0, so it reads 0 until the
     * entity is persisted.
     */
    @Id @GeneratedValue @Column(name = "ID")
    protected long id;

    /**
     * Stored at day precision. The no-arg constructor sets it to today with the time cleared, and
     * the main constructor overwrites it when an ISSUE_DATE property is present.
     */
    @Temporal(TemporalType.DATE) @Column(name = "ISSUE_DATE")
    protected Date issueDate; 

    /**
     * Null means unlimited expiration: the main constructor stores null when the EXPIRATION_DATE
     * value reports unlimited, and isUnlimitedExpiration only tests for null.
     */
    @Temporal(TemporalType.DATE) @Column(name = "EXPIRATION_DATE")
    protected Date expirationDate; 

    @Basic @Column(name = "LICENSEE")
    protected String licensee;

    /**
     * Loaded eagerly. getProductName, getVersionDef, getProperty, getPropertyIterator and
     * isLegacyKey all dereference it, so those calls need it to be non-null.
     */
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumns({
        // Composite foreign key: the version name and the definition id together pick the
        // LicenseDefinitionVersion row.
        @JoinColumn(name = "VERSION_NAME", referencedColumnName = "VERSION"),
        @JoinColumn(name = "DEFINITION_ID", referencedColumnName = "DEFINITION_ID")
    })
    protected LicenseDefinitionVersion licenseVersion;

    /**
     * Holds every property value except ISSUE_DATE and EXPIRATION_DATE, in the order of the
     * version's definitions. LICENSE_INDEX keeps that order across reloads, and
     * getPropertyIterator depends on it because it reads this list by position.
     */
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @JoinColumn(name = "LICENSE_ID")
    @Fetch(FetchMode.SELECT)
    @OrderColumn(name = "LICENSE_INDEX")
    protected List<PropertyValue> propertyList = new ArrayList<>();

    /**
     * Free-text notes, limited to 1000 characters by the column length.
     */
    @Basic @Column(name = "NOTES", length = 1000)
    protected String notes;

    /** updates and persists receiver list */
    @ManyToMany(cascade = { CascadeType.PERSIST, CascadeType.MERGE }, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    @JoinTable(name = "LICENSE_CONTACT",
        joinColumns = @JoinColumn(name = "LICENSE_ID"),
        inverseJoinColumns = @JoinColumn(name = "CONTACT_ID"))
    @Fetch(FetchMode.SELECT)
    protected List<Contact> receiverList = new ArrayList<>();

    /**
     * Set through setKey after construction; this class never derives it.
     */
    @Basic @Column(name = "LICENSE_KEY")
    protected String key;

    @ManyToOne(cascade = {CascadeType.PERSIST, CascadeType.MERGE}, fetch = FetchType.LAZY)
    @JoinColumn(name = "PURCHASER_ID")
    protected Contact purchaser;

    /**
     * getCompany reads the company through this group and returns null when the group is null.
     */
    @ManyToOne(cascade = {CascadeType.PERSIST, CascadeType.MERGE}, fetch = FetchType.LAZY)
    @Cascade({org.hibernate.annotations.CascadeType.SAVE_UPDATE})
    @JoinColumn(name = "GROUP_ID")
    protected CompanyGroup group;

    /**
     * Only revoke sets this to true, and nothing in this class sets it back to false.
     */
    @Basic @Column(name = "IS_REVOKED")
    private boolean isRevoked;
    
    /**
     * Audit fields are filled only through their plain setters; no method here sets them
     * automatically.
     */
    @Basic @Column(name = "CREATED_BY") 
    protected String createdBy;
    
    @Temporal(TemporalType.DATE) @Column(name = "CREATED_ON")
    protected Date createdOnDate;
    
    @Basic @Column(name ="REVOKED_BY")
    protected String revokedBy;
    
    @Temporal(TemporalType.DATE) @Column(name = "REVOKED_ON")
    protected Date revokedOnDate;
    
    /**
     * The validity of the license. It is not persisted; it is set in the constructor.
     */
    private transient LicenseValidity licenseValidity = LicenseValidity.VALID;

    /**
     * No-arg constructor used by JPA. licenseValidity keeps its VALID initializer, since validity
     * is not loaded from the database.
     */
    protected License() {
        issueDate = DateUtils.clearHourMinSec(new Date());
        isRevoked = false;
    }
    
    /**
     * Chains to the no-arg constructor so that issueDate and isRevoked are set before the validity
     * is replaced.
     */
    public License(LicenseValidity aLicenseValidity) {
        this();
        licenseValidity = aLicenseValidity;
    }

    /**
     * Sorts each value by its name. ISSUE_DATE goes to issueDate, EXPIRATION_DATE goes to
     * expirationDate (null when unlimited), and every other value is appended to propertyList in
     * the given order. With no ISSUE_DATE entry, issueDate stays today; with no EXPIRATION_DATE
     * entry, expirationDate stays null and the license never expires.
     */
    public License(LicenseDefinitionVersion aLicenseVersion, List<PropertyValue> aPropertyList, String aLicensee, LicenseValidity aLicenseValidity) {
        this(aLicenseValidity);
        licensee = aLicensee;
        licenseVersion = aLicenseVersion;

        // Issue and expiration have their own columns in the database
        for (PropertyValue propValue : aPropertyList) {
            String valueName = propValue.getName();
            if (valueName.equals("ISSUE_DATE")) {
                // Assumes the ISSUE_DATE value holds a Date; any other type throws
                // ClassCastException.
                issueDate = (Date)propValue.getValue();
            } else if (valueName.equals("EXPIRATION_DATE")) {
                // Requires the EXPIRATION_DATE value to be a DateValue so that its unlimited flag
                // can be read.
                DateValue dateValue = (DateValue)propValue;
                expirationDate = dateValue.isUnlimited() ? null : (Date)dateValue.getValue();
            } else {
                propertyList.add(propValue);
            }
        }
        
        // Replaces the field initializer's list with a new empty one, so a newly built license
        // starts with no receivers.
        receiverList = new ArrayList<>();
    }

    public long getId() {
        return id;
    }

	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicense#getNotes()
	 */
    public String getNotes() {
     return notes;   
    }
    
	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicense#setNotes(java.lang.String)
	 */
    public void setNotes(String aNotes) {
        notes = aNotes;
    }

	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicense#getReceiverList()
	 */
    public List<Contact> getReceiverList() {
        return receiverList;
    }
   
	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicense#addReceiver(com.zalvaza.license.Contact)
	 */
    public void addReceiver(Contact aReceiver) {
        receiverList.add(aReceiver);
    }

	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicense#clearReceiverList()
	 */
    public void clearReceiverList() {
        receiverList.clear();
    }

	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicense#getKey()
	 */
    public String getKey() {
        return key;
    }

	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicense#setKey(java.lang.String)
	 */
    public void setKey(String aKey) {
        key = aKey;
    }

	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicense#getPurchaser()
	 */
    public Contact getPurchaser() {
        return purchaser;
    }

	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicense#setPurchaser(com.zalvaza.license.Contact)
	 */
    public void setPurchaser(Contact aPurchaser) {
        purchaser = aPurchaser;
    }

	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicense#getCompanyGroup()
	 */
    public CompanyGroup getCompanyGroup() {
        return group;
    }

	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicense#setCompanyGroup(com.zalvaza.license.CompanyGroup)
	 */
    public void setCompanyGroup(CompanyGroup aGroup) {
        group = aGroup;
    }

	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicense#getCompany()
	 */
	public Company getCompany() {
		return group == null ? null : group.getCompany();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicense#getCreatedBy()
	 */
	public String getCreatedBy() {
		return createdBy;
	} 

	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicense#setCreatedBy(java.lang.String)
	 */
	public void setCreatedBy(String anEmail) {
		createdBy = anEmail;
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicense#getCreatedOnDate()
	 */
	public Date getCreatedOnDate() {
		return createdOnDate;
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicense#setCreatedOnDate(java.util.Date)
	 */
	public void setCreatedOnDate(Date aCreatedOnDate) {
		createdOnDate = aCreatedOnDate;
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicense#setRevokedBy(java.lang.String)
	 */
	public void setRevokedBy(String anEmail) {
		revokedBy = anEmail;
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicense#getRevokedBy()
	 */
	public String getRevokedBy() {
		return revokedBy;
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicense#setRevokedOnDate(java.util.Date)
	 */
	public void setRevokedOnDate(Date aDate) {
		revokedOnDate = aDate;
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicense#getRevokedOnDate()
	 */
	public Date getRevokedOnDate() {
		return revokedOnDate;
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicense#getProductName()
	 */
	public String getProductName() {
        return licenseVersion.getDefinition().getProductName();
	}
	
    /**
     * Returns the friendly name of the LicenseDefinitionVersion used in this License.
     */
	public String getVersionDef() {
		return licenseVersion.getVersionName();
	}

    /**
     * Returns the internal version, which is the index of the version in the
     * LicenseDefinition hierarchy.
     */
	public int getInternalVersion() {
		return licenseVersion.getIndex();
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicense#getMinimumHashSize()
	 */
	public int getMinimumHashSize() {
		return licenseVersion.getMinimumHashSize();
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicense#getLicensee()
	 */
	public String getLicensee() {
		return licensee;
	}

	/**
	 * ISSUE_DATE and EXPIRATION_DATE are not in propertyList, so they are rebuilt as new DateValue
	 * objects from the version's definitions, and a null expiration is turned back into the
	 * definition's unlimited value. Any other name returns the first match in propertyList, and a
	 * name with no match throws NonexistentPropertyException.
	 */
	private PropertyValue getProperty(String aPropertyName) {
		// Special case for date one-off properties
		if (aPropertyName.equals("ISSUE_DATE")) {
			PropertyDefinition issueDefinition = (PropertyDefinition)licenseVersion.getPropertyListClone()
				.stream().filter(x -> x.getName().equals("ISSUE_DATE")).findFirst().get();
			return new DateValue(issueDefinition, issueDate);
		} else if (aPropertyName.equals("EXPIRATION_DATE")) {
			DateDefinition expirationDefinition = (DateDefinition)licenseVersion.getPropertyListClone()
				.stream().filter(x -> x.getName().equals("EXPIRATION_DATE")).findFirst().get();
			return new DateValue(expirationDefinition,
				expirationDate == null ? (Date)expirationDefinition.getUnlimitedValue() : expirationDate);
		}
		
		return propertyList.stream().filter(x -> x.getName().equals(aPropertyName)).findFirst().orElseThrow(() -> 
				new NonexistentPropertyException("Property '" + aPropertyName + "' does not exist."));
	}

	private Object getValue(String aPropertyName) {
		return getProperty(aPropertyName).getValue();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicense#getInt(java.lang.String)
	 */
	public int getInt(String aPropertyName) {
		// Returns the value only if it is an Integer. Any other type, including a null value,
		// throws ClassCastException.
		Object value = getValue(aPropertyName);
		if (value instanceof Integer)
			return ((Integer)value).intValue();
		throw new ClassCastException("Property is not of required type.");
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicense#getEnumValue(java.lang.String)
	 */
	public String getEnumValue(String aPropertyName) {
		// Enum values are held in their String form; anything else throws ClassCastException.
		Object value = getValue(aPropertyName);
		if (value instanceof String)
			return (String)value;
		throw new ClassCastException("Property is not of required type.");
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicense#getDate(java.lang.String)
	 */
	public Date getDate(String aPropertyName) {
		Object value = getValue(aPropertyName);
		if (value instanceof Date)
			return (Date)value;
		throw new ClassCastException("Property is not of required type.");
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicense#isUnlimited(java.lang.String)
	 */
	public boolean isUnlimited(String aPropertyName) {
		// Only IntValue and DateValue can carry an unlimited marker, so every other kind throws
		// LicenseException instead of returning false. For EXPIRATION_DATE the DateValue comes
		// from getProperty, which builds it with the definition's unlimited value when the column
		// is null.
		PropertyValue value = getProperty(aPropertyName);
		if (value instanceof IntValue)
			return ((IntValue)value).isUnlimited();
		else if (value instanceof DateValue)
			return ((DateValue)value).isUnlimited();
		throw new LicenseException("Property of this type can not be unlimited");
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicense#isTrue(java.lang.String)
	 */
	public boolean isTrue(String aPropertyName) {
		Object value = getValue(aPropertyName);
		if (value instanceof Boolean) {
			return (boolean) value;
		}
		throw new ClassCastException("Property is not of required type.");
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicense#getBool(java.lang.String)
	 */
	public boolean getBool(String aPropertyName) {
		// Same result and same exceptions as isTrue.
		return isTrue(aPropertyName);
	}
		
	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicense#isValid()
	 */
	public boolean isValid() {
		// Validity alone is not enough: a null or empty licensee also makes the license invalid.
		// For example, a VALID validity with licensee "" gives false.
		return licenseValidity.isValid() && (licensee != null && !licensee.isEmpty());
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicense#isRevoked()
	 */
	public boolean isRevoked()  {
		return this.isRevoked;
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicense#hasExpired()
	 */
	public boolean hasExpired() {
		// Look for an expiration date in the license
		if (isUnlimitedExpiration()) {
			return false;
		}
		Date expiration = (Date)getValue("EXPIRATION_DATE");
		
		// Both sides have day precision, since today with the time cleared is compared to the
		// stored date. A license whose expiration falls on a given day therefore counts as expired
		// only from the next day.
		return DateUtils.clearHourMinSec(new Date()).after(expiration);
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicense#isActivated()
	 */
	public boolean isActivated() {
		// Activation is not supported
		return false;
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicense#isLegacyKey()
	 */
	public boolean isLegacyKey() {
		// A license is legacy when its version differs from the definition's latest version, as
		// judged by LicenseDefinitionVersion.equals.
		return !licenseVersion.equals(licenseVersion.getDefinition().getLatestVersion());
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicense#getPropertyIterator()
	 */
    public Iterator <PropertyValue> getPropertyIterator() {
        // Walks the version's definitions in order. The two dates are rebuilt from their columns,
        // and every other definition takes the next element of propertyList by position. This
        // needs propertyList to hold exactly the non-date values in definition order, as the main
        // constructor stores them; more non-date definitions than list entries make get throw
        // IndexOutOfBoundsException. The iterator runs over a new list, so removing through it
        // does not touch propertyList.
        List<PropertyDefinition> propertyDefinitions = licenseVersion.getPropertyListClone();
        List<PropertyValue> valuesCopy = new ArrayList<>(propertyDefinitions.size());
        
        // We have to handle the ISSUE and EXPIRATION date specially since they have their own columns instead of just being in the list.
        int cntr = 0;
        for (PropertyDefinition propDef : propertyDefinitions) {
        	String propDefName = propDef.getName();
        	if (propDefName.equals("ISSUE_DATE")) {
				valuesCopy.add(new DateValue(propDef, issueDate));
	        } else if (propDefName.equals("EXPIRATION_DATE")) {
				valuesCopy.add(new DateValue(propDef, expirationDate == null ? (Date)((DateDefinition)propDef).getUnlimitedValue() : expirationDate));
	        } else {
	        	// cntr advances only for non-date definitions, which keeps it aligned with
	        	// propertyList, since that list leaves out the two dates.
	        	valuesCopy.add(propertyList.get(cntr++));
	        }
        }
        return valuesCopy.iterator();
    }

	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicense#hasDatePassed(java.lang.String)
	 */
	public boolean hasDatePassed(String aPropertyName) {
		// An unlimited date never passes
		if (isUnlimited(aPropertyName)) {
			return false;
		}
		
		// Compares the date with the current instant including the time of day, unlike hasExpired,
		// which clears the time. A date at today's midnight therefore counts as passed at any
		// moment after midnight.
		Date date = getDate(aPropertyName);
		Date currentDate = new Date();
		return currentDate.after(date);
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicense#hasDatePassed(java.lang.String, java.util.Date)
	 */
	public boolean hasDatePassed(String aPropertyName, Date aEndDate) {
		// An unlimited date never passes
		if (isUnlimited(aPropertyName)) {
			return false;
		}
		
		Date date = getDate(aPropertyName);
		// Uses a strict after, so an end date equal to the property date does not count as passed.
		return aEndDate.after(date);
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicense#getExpirationDate()
	 */
	public Date getExpirationDate() {
		// Returns null, not the definition's unlimited value, when the expiration is unlimited.
		if (isUnlimitedExpiration()) {
			return null;
		}
		return (Date)getValue("EXPIRATION_DATE");
	}		 
	
	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicense#hasExpirationDate()
	 */
	public boolean hasExpirationDate() {
		// getValue fills a null column with the definition's unlimited value. The result is
		// therefore false only when that unlimited value is itself null.
		Date expirationDate = (Date)getValue("EXPIRATION_DATE");
		return expirationDate != null;
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicense#hasExpirationDatePassed()
	 */
	public boolean hasExpirationDatePassed() {
		Date currentDate = new Date();
		// The unlimited check runs first, so the null that getExpirationDate returns for an
		// unlimited license never reaches after().
		return !isUnlimitedExpiration() && currentDate.after(getExpirationDate());
	}
	
	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicense#hasExpirationDatePassed(java.util.Date)
	 */
	public boolean hasExpirationDatePassed(Date aDate) {
		return !isUnlimitedExpiration() && aDate.after(getExpirationDate());
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicense#isUnlimitedExpiration()
	 */
	public boolean isUnlimitedExpiration() {
		// Reads the column directly, not through getProperty.
		return expirationDate == null;
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicense#getIssueDate()
	 */
	public Date getIssueDate() {
		// issueDate is null only when the main constructor received an ISSUE_DATE value holding
		// null; in that case this method throws rather than returning null.
		if (issueDate != null)
			return issueDate;
		throw new NonexistentPropertyException("No issue date found for version.");
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicense#getValidity()
	 */
	public LicenseValidity getValidity() {
        return licenseValidity;
    }
	
    /**
     * Validity is transient, so a license loaded from the database reports VALID until this is
     * called.
     */
    public void setValidity(LicenseValidity aLicenseValidity) {
        licenseValidity = aLicenseValidity;
    }

    @Override
    public boolean equals(Object aObject) {
        // equals and hashCode use licensee, licenseVersion and propertyList, and ignore id, key,
        // dates and contacts. Two licenses that differ only in their issue or expiration date
        // therefore compare equal.
        if (this == aObject) return true;
        if (!(aObject instanceof License)) return false;

        License license = (License)aObject;

        if (licensee != null ? !licensee.equals(license.licensee) : license.licensee != null) return false;
        if (licenseVersion != null ? !licenseVersion.equals(license.licenseVersion) : license.licenseVersion != null) return false;
        return propertyList != null ? propertyList.equals(license.propertyList) : license.propertyList == null;
    }

    @Override
    public int hashCode() {
        // Combines the same three fields that equals compares with the usual 31 multiplier, so
        // equal licenses get equal hash codes.
        int result = licenseVersion != null ? licenseVersion.hashCode() : 0;
        result = 31 * result + (propertyList != null ? propertyList.hashCode() : 0);
        result = 31 * result + (licensee != null ? licensee.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // An invalid license prints only fixed text, so the product and version are never read for
        // it.
        if (!isValid()) {
            return "Invalid license";
        }

        String out = getProductName() + " " + getVersionDef() + "(" + getInternalVersion() + "): Licensee = \"" + licensee + "\", Key = \"" + key + "\"";

        Iterator<PropertyValue> iterator = getPropertyIterator();
        while (iterator.hasNext()) {
            PropertyValue entry = iterator.next();
            out += "\n " + entry.getDefinition().toString() + " | ";
            // An unlimited value prints as the definition's unlimited marker, not as the stored
            // value.
            if (entry instanceof DateValue && ((DateValue)entry).isUnlimited()) {
        	    out += ((DateDefinition)entry.getDefinition()).getUnlimitedValue();
            } else if (entry instanceof IntValue && ((IntValue)entry).isUnlimited()) {
        	    out += ((IntDefinition)entry.getDefinition()).getUnlimitedValue();
            } else {
        	    out += entry.getValue();
            }
        }

        return out;
    }

	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicense#getGeneratorOutput()
	 */
    public String getGeneratorOutput() {
        // Builds the same text as toString but skips the validity check, so invalid licenses are
        // rendered in full.
        String out = getProductName() + " " + getVersionDef() + "(" + getInternalVersion() + "): Licensee = \"" + licensee + "\", Key = \"" + key + "\"";

        Iterator<PropertyValue> iterator = getPropertyIterator();
        while (iterator.hasNext()) {
            PropertyValue entry = iterator.next();
            out += "\n " + entry.getDefinition().toString() + " | ";
            if (entry instanceof DateValue && ((DateValue)entry).isUnlimited()) {
        	    out += ((DateDefinition)entry.getDefinition()).getUnlimitedValue();
            } else if (entry instanceof IntValue && ((IntValue)entry).isUnlimited()) {
        	    out += ((IntDefinition)entry.getDefinition()).getUnlimitedValue();
            } else {
        	    out += entry.getValue();
            }
        }

        return out;
    }
    
    /**
     * Prints null as "(Does Not Expire)", which matches the rule that null means unlimited for
     * expirationDate. Other dates are written as weekday, month day, year, using full US English
     * names in the default time zone.
     */
    public static String formattedDate(Date aDate) {
        if (aDate == null) {
            return "(Does Not Expire)";
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(aDate);
        String dayOfWeek = calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.US);
        String month = calendar.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.US);
        int date = calendar.get(Calendar.DAY_OF_MONTH);
        int year = calendar.get(Calendar.YEAR);
        return dayOfWeek + ", " + month + " " + date + ", " + year;
    }

	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicense#getCustomerOutput()
	 */
    public String getCustomerOutput() {
        // Reads issueDate and expirationDate directly and iterates propertyList, so the two dates
        // always appear on fixed lines. Only properties whose definition is marked for display to
        // the customer are listed after them.
        String out = "Licensee: \"" + licensee + "\"\nKey: \"" + key + "\"\nProduct: " + getProductName() + "\nIssue Date: " + formattedDate(issueDate) + "\nExpiration Date: " + formattedDate(expirationDate);

        for (PropertyValue entry : propertyList) {
            if (!entry.getDefinition().isDisplayToCustomer()) {
                continue;
            }

            PropertyDefinition definition = entry.getDefinition();
            // Formatted names are trimmed, and unlimited int or date values print as "Unlimited"
            // instead of their stored value.
            out += "\n" + definition.getFormattedName().trim();
            if (entry instanceof DateValue && ((DateValue)entry).isUnlimited()) {
        	    out += ": Unlimited";
            } else if (entry instanceof IntValue && ((IntValue)entry).isUnlimited()) {
        	    out += ": Unlimited";
            } else {
        	    out += ": " + entry.getValue();
            }
        } 

        return out;
    }
    
	/* (non-Javadoc)
	 * @see com.zalvaza.license.ILicense#revoke()
	 */
	public void revoke() {
		// Sets the flag only; revokedBy and revokedOnDate must be set separately through their
		// setters.
		this.isRevoked = true;
	}
}
