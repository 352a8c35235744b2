/*
 * A persisted product license definition that owns an ordered list of versions and resolves
 * properties and license builders against them. List order is kept in DEFINITION_INDEX, and the
 * last element counts as the latest version; getLatestVersion, editVersion(), copyVersion() and
 * createLicenseBuilder() all depend on that. createNewVersion and copyVersion append a new
 * LicenseDefinitionVersion and wrap it in a VersionBuilder, so every such call grows the list.
 * getDefaultPropertyValue walks the list from the end, so a property in a newer version shadows
 * the same name in an older one. Decoding is handed to the decoder from
 * LicenseDecoder.getDecoder(), with this definition passed along.
 */
package com.zalvaza.license.definition;

import com.zalvaza.license.Credentials;
import com.zalvaza.license.License;
import com.zalvaza.license.LicenseBuilder;
import com.zalvaza.license.LicenseContext;
import com.zalvaza.license.decoder.LicenseDecoder;
import com.zalvaza.license.exception.NonexistentPropertyException;
import com.zalvaza.license.properties.PropertyValue;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.stream.IntStream;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.OrderColumn;
import javax.persistence.Table;

import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

@Entity
@Table(name = "LICENSE_DEFINITION")
public class LicenseDefinition implements ILicenseDefinition {
    @Id
    @GeneratedValue
    @Column(name = "ID")
    protected Long id;
    @Basic
    @Column(name = "PRODUCT_NAME", nullable = false, unique = true)
    private String productName;
    /**
     * Versions point back through their definition field, which owns the mapping. Cascade ALL
     * persists and removes versions together with the definition. The order column keeps list
     * positions stable across loads, which matters because position decides which version is the
     * latest.
     */
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY, mappedBy = "definition")
    @Fetch(FetchMode.SELECT)
    @OrderColumn(name = "DEFINITION_INDEX")
    private List<LicenseDefinitionVersion> licenseDefinitionVersionList = new ArrayList<>();

    // reserved property names
    public static final String EXPIRATION_DATE_NAME = "EXPIRATION_DATE";
    /**
     * PropertyDefinition.getFormattedName maps this name and EXPIRATION_DATE_NAME to fixed labels
     * instead of splitting them into words.
     */
    public static final String ISSUE_DATE_NAME = "ISSUE_DATE";

    public LicenseDefinition() {
    }

    public LicenseDefinition(String aProductName) {
        this();
        productName = aProductName;
    }

    public LicenseDefinition(long anId, String aName) {
        this(aName);
        id = anId;
    }

    @Override
    public void addLicenseDefinitionVersion(LicenseDefinitionVersion aVersion) {
        // Appends at the end, so the added version becomes the latest; nothing checks for a
        // duplicate version name.
        licenseDefinitionVersionList.add(aVersion);
    }

    @Override
    public void deleteLicenseDefinitionVersion(LicenseDefinitionVersion aVersion) {
        // List.remove uses LicenseDefinitionVersion.equals, which compares content, so this
        // removes the first version equal in content, not necessarily this instance.
        licenseDefinitionVersionList.remove(aVersion);
    }

    @Override
    public Long getId() {
        return id;
    }

    void setId(Long id) {
        this.id = id;
    }

    @Override
    public List<LicenseDefinitionVersion> getLicenseVersions() {
        // Returns the live list, so changes made by the caller change this definition's versions
        // directly.
        return licenseDefinitionVersionList;
    }

    @Override
    public LicenseDefinitionVersion getLatestVersion() {
        // Returns null when there are no versions.
        if (licenseDefinitionVersionList.size() > 0) {
            return licenseDefinitionVersionList.get(licenseDefinitionVersionList.size() - 1);
        } else {
            return null;
        }
    }

    @Override
    public LicenseDefinitionVersion getLicenseVersion(String aVersion) {
        // Returns the first version whose name matches, or null if none does.
        return licenseDefinitionVersionList.stream().filter(x -> x.getVersionName().equals(aVersion)).findFirst().orElse(null);
    }

    @Override
    public LicenseDefinitionVersion getLicenseVersion(int aVersion) {
        // Positional lookup where index 0 is the oldest version; an index out of range throws
        // IndexOutOfBoundsException.
        return licenseDefinitionVersionList.get(aVersion);
    }

    @Override
    public int getLicenseVersionIndex(String aVersion) {
        // Unlike getLicenseVersion(String), which returns null, this throws
        // NonexistentPropertyException when no name matches.
        return IntStream.range(0, licenseDefinitionVersionList.size())
                .filter(x -> licenseDefinitionVersionList.get(x).getVersionName().equals(aVersion))
                .findFirst()
                .orElseThrow(() -> new NonexistentPropertyException("No such version exists!"));

    }

    @Override
    public PropertyValue getDefaultPropertyValue(String aName, LicenseContext aContext) {
        // Goes backwards so that we find the highest version first
        ListIterator<LicenseDefinitionVersion> versions = licenseDefinitionVersionList.listIterator(licenseDefinitionVersionList.size());
        // Example: versions [v1 has A, v2 has A and B, v3 has B]; asking for A checks v3 first,
        // skips it, finds A in v2 and returns v2's value, never reaching v1.
        while (versions.hasPrevious()) {
            LicenseDefinitionVersion version = versions.previous();
            // If this version does has the property it is what we want
            if (version.hasProperty(aName)) {
                PropertyDefinition property = version.getProperty(aName);
                return property.getPropertyValue(aContext);
            }
        }

        // If we didn't find it in any of them throw
        throw new NonexistentPropertyException("Property does not exist in License Definition.");
    }

    @Override
    public String getProductName() {
        return productName;
    }

    @Override
    public void setProductName(String aName) {
        productName = aName;
    }

    @Override
    public VersionBuilder createNewVersion() {
        return createNewVersion(null, false);
    }

    @Override
    public VersionBuilder createNewVersion(String aVersionName) {
        return createNewVersion(aVersionName, false);
    }

    @Override
    public VersionBuilder createNewVersion(String aVersionName, boolean aRequiresActivation) {
        // The new version starts with an empty property list, minimum hash size 5 and no
        // description. Its name is null when reached through the no-argument overload.
        LicenseDefinitionVersion newVersion = new LicenseDefinitionVersion(this, aVersionName, new ArrayList<>(), 5, null, aRequiresActivation);
        licenseDefinitionVersionList.add(newVersion);
        return new VersionBuilder(newVersion);
    }

    @Override
    public VersionBuilder editVersion(String aVersionName) {
        // If no version has this name, the builder wraps null.
        LicenseDefinitionVersion version = getLicenseVersion(aVersionName);
        return new VersionBuilder(version);
    }

    @Override
    public VersionBuilder editVersion() {
        return new VersionBuilder(getLatestVersion());
    }

    @Override
    public VersionBuilder copyVersion() {
        LicenseDefinitionVersion latest = getLatestVersion();
        // Copies the latest version by its name; with no versions, a null name is passed on.
        return copyVersion(latest == null ? null : latest.getVersionName(), false);
    }

    @Override
    public VersionBuilder copyVersion(String aVersionName) {
        return copyVersion(aVersionName, false);
    }

    @Override
    public VersionBuilder copyVersion(String aVersionName, boolean aRequiresActivation) {
        // When no version matches, including a null name, a blank version named "" with hash size
        // 5 is created. Otherwise the copy keeps the old name, deep-copied properties, hash size
        // and description, but takes the activation flag from the argument rather than from the
        // old version.
        LicenseDefinitionVersion old = getLicenseVersion(aVersionName);
        LicenseDefinitionVersion version = old == null ? new LicenseDefinitionVersion(this, "", new ArrayList<>(), 5, null, aRequiresActivation) :
                new LicenseDefinitionVersion(this, old.getVersionName(), old.getPropertyListClone(), old.getMinimumHashSize(), old.getDescription(), aRequiresActivation);
        // Appending makes the copy the latest version, alongside the original that has the same
        // name.
        licenseDefinitionVersionList.add(version);
        return new VersionBuilder(version);
    }


    @Override
    public LicenseBuilder createLicenseBuilder() {
        // Delegates to the latest version, whose no-argument builder uses today's date with the
        // time of day cleared.
        return getLatestVersion().createLicenseBuilder();
    }

    @Override
    public LicenseBuilder createLicenseBuilder(String aVersionName) {
        return getLicenseVersion(aVersionName).createLicenseBuilder();
    }

    @Override
    public License decode(Credentials aKey) {
        return (License) LicenseDecoder.getDecoder().decode(this, aKey);
    }

    @Override
    public boolean equals(Object anObject) {

        if (this == anObject) {
            return true;
        }
        if (!(anObject instanceof LicenseDefinition)) {
            return false;
        }

        LicenseDefinition that = (LicenseDefinition) anObject;

        // Equality depends only on the version lists, not on id or product name.
        // LicenseDefinitionVersion.equals does not compare its definition, so this comparison does
        // not recurse back here.
        return licenseDefinitionVersionList != null ? licenseDefinitionVersionList.equals(that.licenseDefinitionVersionList) : that.licenseDefinitionVersionList == null;

    }

    @Override
    public int hashCode() {
        // Uses the same field as equals, so equal definitions hash alike.
        return licenseDefinitionVersionList != null ? licenseDefinitionVersionList.hashCode() : 0;
    }

    protected int getLicenseVersionIndex(LicenseDefinitionVersion aVersion) {
        // indexOf uses content equality, so two versions with equal content both report the index
        // of the first one.
        return licenseDefinitionVersionList.indexOf(aVersion);
    }



}
