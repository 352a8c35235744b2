/*
 * One persisted version of a license definition: its name, ordered property definitions, minimum
 * hash text size, activation flag, publication flag and creation date. The add and set property
 * methods refuse a property whose name is already present. Apart from the constructors, the public
 * methods that change this version are publish, setRequiresActivation and the two removeProperty
 * overloads; the other setters are package-private. Index and default-value lookups go back
 * through the owning LicenseDefinition, so they need a non-null definition. createLicenseBuilder
 * wraps this version in a LicenseBuilder together with an issue date.
 */
package com.zalvaza.license.definition;

import com.zalvaza.license.DateUtils;
import com.zalvaza.license.LicenseBuilder;
import com.zalvaza.license.LicenseContext;
import com.zalvaza.license.exception.InvalidValueException;
import com.zalvaza.license.properties.PropertyValue;

import java.io.Serializable;
import java.sql.Date;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OrderColumn;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;

import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

@Entity
@Table(name = "LICENSE_DEFINITION_VERSION", uniqueConstraints =
@UniqueConstraint(columnNames = {"VERSION", "DEFINITION_ID"}))
public class LicenseDefinitionVersion implements Serializable {
    @Id
    @GeneratedValue
    @Column(name = "ID")
    protected Long id;
    @Basic
    @Column(name = "VERSION", nullable = false)
    private String versionName;
    // Properties are owned through the VERSION_ID join column with cascade ALL and loaded eagerly;
    // the order column keeps their positions across loads.
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.EAGER)
    @JoinColumn(name = "VERSION_ID")
    @Fetch(FetchMode.SELECT)
    @OrderColumn(name = "VERSION_INDEX")
    private List<PropertyDefinition> propertyList;
    // This back-reference is the side named by mappedBy in LicenseDefinition, so it decides the
    // DEFINITION_ID column.
    @ManyToOne(fetch = FetchType.EAGER)
    @JoinColumn(name = "DEFINITION_ID")
    private LicenseDefinition definition;
    @Basic
    @Column(name = "PUBLISHED")
    private boolean published;
    @Basic
    @Column(name = "CREATION_DATE")
    private Date creationDate;
    @Column(name = "DESCRIPTION")
    private String description;
    // LicenseDefinition creates new versions with 5. setMinimumHashTextSize rejects values of 0 or
    // below, but the constructors store whatever they are given.
    @Basic
    @Column(name = "MIN_HASH_SIZE")
    private int minimumHashTextSize;
    @Basic
    @Column(name = "REQ_ACTIVATION")
    private boolean requiresActivation;

    public LicenseDefinitionVersion() {
        propertyList = new ArrayList<>();
    }


    // Deep-copies properties and copies hash size and activation from the previous version. The
    // copy starts unpublished with a fresh creation date; definition and description are not
    // copied and stay null.
    public LicenseDefinitionVersion(LicenseDefinitionVersion aPreviousVersion, String aVersion) {
        propertyList = aPreviousVersion.getPropertyListClone();
        minimumHashTextSize = aPreviousVersion.getMinimumHashSize();
        requiresActivation = aPreviousVersion.isRequiresActivation();
        versionName = aVersion;
        published = false;
        creationDate = new Date(System.currentTimeMillis());
    }

    // Stores the given property list itself, not a copy; published stays false.
    public LicenseDefinitionVersion(LicenseDefinition aDefinition, String aVersionName, List<PropertyDefinition> aPropertyList, int aMinimumHashTextSize, String aDescription, boolean aRequiresActivation) {
        versionName = aVersionName;
        propertyList = aPropertyList;
        minimumHashTextSize = aMinimumHashTextSize;
        description = aDescription;
        definition = aDefinition;
        requiresActivation = aRequiresActivation;
        // Creation date is taken at construction time, not when the entity is persisted.
        creationDate = new Date(System.currentTimeMillis());
    }

    public LicenseBuilder createLicenseBuilder(java.util.Date anIssueDate) {
        return new LicenseBuilder(this, anIssueDate);
    }

    public LicenseDefinitionVersion(Long id, LicenseDefinition aDefinition, String aVersionName, List<PropertyDefinition> aPropertyList, int aMinimumHashTextSize, String aDescription, boolean aRequiresActivation) {
        this(aDefinition, aVersionName, aPropertyList, aMinimumHashTextSize, aDescription, aRequiresActivation);
        this.id = id;
    }

    public LicenseBuilder createLicenseBuilder() {
        // The issue date is today with hours, minutes and seconds cleared by DateUtils.
        return new LicenseBuilder(this, DateUtils.clearHourMinSec(new java.util.Date()));
    }

    public Long getId() {
        return id;
    }

    public String getVersionName() {
        return versionName;
    }

    public boolean isPublished() {
        return published;
    }

    public LicenseDefinition getDefinition() {
        return definition;
    }

    public int getMinimumHashSize() {
        return minimumHashTextSize;
    }

    // Returns the stored java.sql.Date, typed as java.util.Date.
    public java.util.Date getCreationDate() {
        return creationDate;
    }

    public String getDescription() {
        return description;
    }

    public boolean isRequiresActivation() {
        return requiresActivation;
    }

    // Package-private access to the live list, without copying.
    List<PropertyDefinition> getPropertyList() {
        return propertyList;
    }

    public List<PropertyDefinition> getPropertyListClone() {
        List<PropertyDefinition> clonedList = new ArrayList<>();
        // Each property is copied through its own copy(), which may throw InvalidValueException.
        propertyList.forEach(x -> clonedList.add(x.copy()));
        return clonedList;
    }

    public PropertyDefinition getProperty(String aName) {
        // Returns the first property with this name, or null.
        return propertyList.stream().filter(x -> x.getName().equals(aName)).findFirst().orElse(null);
    }

    PropertyDefinition getProperty(int aPosition) {
        // Out-of-range positions return null instead of throwing.
        if (aPosition < propertyList.size() && aPosition >= 0) {
            return propertyList.get(aPosition);
        } else {
            // property range outside specified range!
            return null;
        }
    }

    boolean addProperty(PropertyDefinition aProperty) {
        // Names must be unique: if the list already holds "seats", adding another "seats" returns
        // false and leaves the list unchanged.
        if (!containsProperty(aProperty.getName())) {
            propertyList.add(aProperty);
            return true;
        } else {
            // property already exists!
            return false;
        }
    }

    boolean addProperty(int aPosition, PropertyDefinition aProperty) {
        if (!containsProperty(aProperty.getName())) {
            // The position goes to List.add, so a position outside 0..size throws
            // IndexOutOfBoundsException.
            propertyList.add(aPosition, aProperty);
            return true;
        } else {
            //property already exists!!
            return false;
        }
    }

    boolean setProperty(int aPosition, PropertyDefinition aProperty) {
        // The name check also covers the property being replaced: in [a, b], setting position 0 to
        // a new property named "a" returns false. Only a name not yet in the list is accepted.
        if (!containsProperty(aProperty.getName())) {
            propertyList.set(aPosition, aProperty);
            return true;
        } else {
            // property already exists!!
            return false;
        }
    }

    public boolean removeProperty(String aName) {
        // Removes every property with this name and reports whether any was removed.
        return propertyList.removeIf(x -> x.getName().equals(aName));
    }


    public boolean removeProperty(int aPosition) {
        // Always returns true; an out-of-range position throws from List.remove.
        propertyList.remove(aPosition);
        return true;
    }

    boolean containsProperty(String aName) {
        return propertyList.stream().anyMatch(x -> x.getName().equals(aName));
    }

    public int indexOfProperty(String aName) {
        // Returns -1 when no property has this name.
        return IntStream.range(0, propertyList.size()).filter(i -> propertyList.get(i).getName().equals(aName)).findFirst().orElse(-1);
    }

    void setId(long id) {
        this.id = id;
    }

    void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    void setPropertyList(List<PropertyDefinition> propertyList) {
        this.propertyList = propertyList;
    }

    void setDefinition(LicenseDefinition definition) {
        this.definition = definition;
    }

    void setPublished(boolean published) {
        this.published = published;
    }

    void setCreationDate(java.util.Date creationDate) {
        // Copies the millisecond value into a java.sql.Date; null stays null.
        this.creationDate = creationDate == null ? null : new Date(creationDate.getTime());
    }

    void setDescription(String description) {
        this.description = description;
    }

    void setMinimumHashTextSize(int minimumHashTextSize) {
        // Zero and negative sizes are rejected.
        if (minimumHashTextSize > 0) {
            this.minimumHashTextSize = minimumHashTextSize;
        } else {
            throw new InvalidValueException("Minimum Hash Text Size must be larger than 0.");
        }
    }

    public void setRequiresActivation(boolean aRequiresActivation) {
        requiresActivation = aRequiresActivation;
    }

    public void publish() {
        published = true;
    }

    @Override
    public String toString() {
        // Needs a non-null definition.
        return definition.getProductName() + " " + versionName;
    }

    @Override
    public boolean equals(Object anObject) {

        if (this == anObject) {
            return true;
        }
        if (!(anObject instanceof LicenseDefinitionVersion)) {
            return false;
        }

        LicenseDefinitionVersion that = (LicenseDefinitionVersion) anObject;

        // Equality ignores id, definition and creation date, so versions with the same content
        // compare equal even under different definitions. LicenseDefinition's remove and indexOf
        // rely on this.
        return minimumHashTextSize == that.minimumHashTextSize && published == that.published &&
                (propertyList != null ? propertyList.equals(that.propertyList) : that.propertyList == null) &&
                (versionName != null ? versionName.equals(that.versionName) : that.versionName == null) &&
                (description != null ? description.equals(that.description) : that.description == null) &&
                requiresActivation == that.requiresActivation;
    }

    @Override
    public int hashCode() {
        // Covers the same fields as equals. The leading 31 multiplies the first term as well.
        int result = 31 * (versionName != null ? versionName.hashCode() : 0);
        result = 31 * result + (propertyList != null ? propertyList.hashCode() : 0);
        result = 31 * result + minimumHashTextSize;
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + (published ? 1 : 0);
        result = 31 * result + (requiresActivation ? 1 : 0);
        return result;
    }

    // Gives the same answer as containsProperty, using a loop instead of a stream.
    public boolean hasProperty(String aName) {
        for (PropertyDefinition pd: propertyList) {
            if (pd.getName().equals(aName)) {
                return true;
            }
        }
        return false;
    }

    public int getIndex() {
        // Position in the definition's list, found by content equality; -1 if not present.
        return definition.getLicenseVersionIndex(this);
    }

    public PropertyValue getDefaultPropertyValue(String aName, LicenseContext aContext) {
        // The definition searches all its versions newest-first, not just this one, so the value
        // can come from a later version.
        return definition.getDefaultPropertyValue(aName, aContext);
    }

}
