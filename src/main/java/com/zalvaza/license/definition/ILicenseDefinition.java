/*
 * Declares the operations of a product license definition. These cover naming the product, keeping
 * its list of LicenseDefinitionVersion entries and finding them by name or index, and obtaining
 * VersionBuilder objects to create, edit or copy versions. They also cover creating LicenseBuilder
 * instances, reading default property values for a LicenseContext, and decoding Credentials into a
 * License.
 */
package com.zalvaza.license.definition;

import com.zalvaza.license.Credentials;
import com.zalvaza.license.License;
import com.zalvaza.license.LicenseBuilder;
import com.zalvaza.license.LicenseContext;
import com.zalvaza.license.properties.PropertyValue;

import java.util.List;

public interface ILicenseDefinition {
    void addLicenseDefinitionVersion(LicenseDefinitionVersion licenseVersion);

    void deleteLicenseDefinitionVersion(LicenseDefinitionVersion licenseVersion);

    Long getId();

    List<LicenseDefinitionVersion> getLicenseVersions();

    LicenseDefinitionVersion getLatestVersion();

    LicenseDefinitionVersion getLicenseVersion(String versionName);

    LicenseDefinitionVersion getLicenseVersion(int versionIndex);

    int getLicenseVersionIndex(String aVersionName);

    PropertyValue getDefaultPropertyValue(String name, LicenseContext context);

    String getProductName();

    void setProductName(String aProductName);

    /**
     * The create, edit and copy overloads differ only in whether a version name and a published
     * flag are passed.
     */
    VersionBuilder createNewVersion();

    VersionBuilder createNewVersion(String versionName);

    VersionBuilder createNewVersion(String versionName, boolean published);

    VersionBuilder editVersion(String versionName);

    VersionBuilder editVersion();

    VersionBuilder copyVersion();

    VersionBuilder copyVersion(String versionName);

    VersionBuilder copyVersion(String versionName, boolean published);

    LicenseBuilder createLicenseBuilder();

    LicenseBuilder createLicenseBuilder(String versionName);

    License decode(Credentials credentials);
}
