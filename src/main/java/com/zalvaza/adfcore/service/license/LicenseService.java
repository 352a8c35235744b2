/*
 * Reads, checks and stores the installation's license. A license definition, loaded once from an
 * XML resource, decodes a key and owner into a License. The key and owner are kept as "licenseKey"
 * and "owner" properties on a system info record named "Licensing", which is created on first
 * access, next to an "acceptLicense" flag. Most queries go through getLicenseKeyAndOwner and
 * getLicense(key, owner), so the stored credentials are decoded again on every call. Writes need
 * the 'Manage License' authority. Reads combine the decoded attributes with the principal
 * service's user count to answer limits, type, EULA page and authority filtering.
 */
package com.zalvaza.adfcore.service.license;

import com.zalvaza.adf.api.IProperty;
import com.zalvaza.adf.api.IPropertySet;
import com.zalvaza.adf.api.license.ILicenseAttributes;
import com.zalvaza.adf.api.result.FailureReason;
import com.zalvaza.adfcore.domain.SystemInfo;
import com.zalvaza.adfcore.domain.property.Property;
import com.zalvaza.adfcore.license.LicenseAttributes;
import com.zalvaza.adfcore.security.ScopedGrantedAuthority;
import com.zalvaza.adfcore.service.AbstractAdfcoreService;
import com.zalvaza.adfcore.service.crud.IPrincipalService;
import com.zalvaza.adfcore.service.crud.ISystemInfoService;
import com.zalvaza.adfcore.util.ApiException;
import com.zalvaza.license.Credentials;
import com.zalvaza.license.License;
import com.zalvaza.license.definition.DefinitionXMLService;
import com.zalvaza.license.definition.LicenseDefinition;
import com.zalvaza.license.exception.LicenseException;

import jakarta.persistence.NoResultException;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.io.IOUtils;
import org.javatuples.Pair;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Primary;
import org.springframework.security.access.prepost.PreAuthorize;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.stereotype.Service;

@Service
@Primary
public class LicenseService extends AbstractAdfcoreService implements ILicenseService {

    private static Logger logger = LoggerFactory.getLogger(LicenseService.class);

    @Autowired
    private ISystemInfoService systemInfoService;

    @Autowired
    private IPrincipalService principalService;

    /**
     * Shared by every instance and assigned only by the static block below; it holds the rules
     * that turn credentials into a License.
     */
    private static final LicenseDefinition licenseDefinition;

    static {
        // The path without a leading slash resolves against this class's package, so the absolute
        // classpath root is tried second when nothing is found there.
        try {
            InputStream input = LicenseService.class.getResourceAsStream("META-INF/licenseDefinition.xml");

            if (input == null) {
                input = LicenseService.class.getResourceAsStream("/META-INF/licenseDefinition.xml");
            }

            licenseDefinition = DefinitionXMLService.readXMLString(IOUtils.toString(input));

        } catch (Exception e) {
            logger.error("Error loading license definition xml.", e);

            // Rethrowing from a static initializer makes loading the class fail, so the service
            // cannot exist without a definition.
            throw new RuntimeException(e);
        }
    }

    /**
     * Decodes the given credentials on every call; nothing is cached, and validity is left to the
     * caller to check.
     */
    @Override
    public License getLicense(final String aKey, final String aOwner) {

        return licenseDefinition.decode(new Credentials(aKey, aOwner));
    }

    /**
     * Despite the method name, the pair holds the key property first and the owner property
     * second; either is null when it has never been stored.
     */
    private Pair<IProperty, IProperty> getOwnerAndLicenseProperty() {
        SystemInfo licensingInfo = getLicenseSystemInfo();
        IPropertySet licensingInfoProperties = licensingInfo.getPropertySet();

        IProperty ownerProperty = licensingInfoProperties.getProperty("owner");
        IProperty licenseKeyProperty = licensingInfoProperties.getProperty("licenseKey");

        return new Pair<IProperty, IProperty>(licenseKeyProperty, ownerProperty);
    }

    @Override
    public Pair<String, String> getLicenseKeyAndOwner() {
        Pair<IProperty, IProperty> ownerAndLicenseProperty = getOwnerAndLicenseProperty();
        IProperty licenseKeyProperty = ownerAndLicenseProperty.getValue0();
        IProperty ownerProperty = ownerAndLicenseProperty.getValue1();

        // A missing property becomes an empty string, so callers always receive non-null strings
        // to decode.
        String owner = ownerProperty == null ? "" : ownerProperty.getStringValue();
        String licenseKey = licenseKeyProperty == null ? "" : licenseKeyProperty.getStringValue();

        return new Pair<String, String>(licenseKey, owner);
    }

    /**
     * Value0 is the stored key and value1 the owner, matching the order getLicense(key, owner)
     * expects.
     */
    @Override
    public License getLicense() {

        Pair<String, String> ownerAndLicenseKey = getLicenseKeyAndOwner();

        return getLicense(ownerAndLicenseKey.getValue0(), ownerAndLicenseKey.getValue1());
    }

    @Override
    public boolean validateLicense() {

        Pair<String, String> ownerAndLicenseKey = getLicenseKeyAndOwner();

        return validateLicense(ownerAndLicenseKey.getValue0(), ownerAndLicenseKey.getValue1());

    }

    /**
     * A license passes only when it is both valid and unexpired; validity alone is not enough.
     */
    @Override
    public boolean validateLicense(final String aKey, final String aOwner) {

        License license = getLicense(aKey, aOwner);

        return license.isValid() && !license.hasExpired();
    }

    /**
     * Spring Security checks the authority before the body runs, but only when the call goes
     * through the Spring proxy.
     */
    @PreAuthorize("hasAuthority('Manage License')")
    @Override
    public License updateLicense(final String aKey, final String aOwner, final String acceptLicense) {

        Credentials cred = new Credentials(aKey, aOwner);

        License license = licenseDefinition.decode(cred);

        if (license.isValid() && !license.hasExpired()) {

            SystemInfo systemInfo = getLicenseSystemInfo();
            Long systemInfoId = systemInfo.getId();

            // The owner is stored as the licensee and the key in its dashed form, both taken from
            // the Credentials, so the stored key may differ in format from the aKey argument.
            systemInfoService.addProperty(systemInfoId, Property.createSimpleProperty("owner", cred.getLicensee()));
            systemInfoService.addProperty(systemInfoId, Property.createSimpleProperty("licenseKey", cred.getDashKey()));
            // A null acceptance is stored as "false", so updating credentials without an
            // acceptance value resets any earlier acceptance.
            systemInfoService.addProperty(systemInfoId, Property.createSimpleProperty("acceptLicense", acceptLicense == null ? "false" : acceptLicense));

            return license;
        }


        // Nothing is written on this path, so the previously stored credentials stay in place.
        throw new ApiException("Cannot update license information with invalid or expired license.", FailureReason.INVALID_LICENSE);
    }

    @Override
    public boolean hasAcceptedLicenseAgreement() {

        SystemInfo systemInfo = getLicenseSystemInfo();

        IProperty licenseAccepted = systemInfo.getPropertySet().getProperty("acceptLicense");

        if (licenseAccepted != null) {
            // Boolean.valueOf yields true only for "true" ignoring case; any other stored text
            // counts as not accepted.
            return Boolean.valueOf(licenseAccepted.getStringValue());
        }

        return false;
    }

    @Override
    public boolean licenseValidAndAccepted() {
        return validateLicense() && hasAcceptedLicenseAgreement();
    }

    /**
     * Overwrites the flag on the Licensing record without checking that the stored license is
     * valid.
     */
    @PreAuthorize("hasAuthority('Manage License')")
    @Override
    public void acceptLicenseAgreement() {
        SystemInfo systemInfo = getLicenseSystemInfo();
        systemInfoService.addProperty(systemInfo.getId(), Property.createSimpleProperty("acceptLicense", "true"));
    }

    /**
     * Every license read and write goes through this lookup, so the record is created lazily by
     * whichever call comes first.
     */
    private SystemInfo getLicenseSystemInfo() {
        SystemInfo systemInfo = null;

        try {
            systemInfo = systemInfoService.getSystemInfo("Licensing");
        } catch (NoResultException e) {

            logger.info("No license info found. Creating license info");

            // The new record has only its name set; the key, owner and acceptance properties are
            // added later by updateLicense or acceptLicenseAgreement.
            systemInfo = new SystemInfo();
            systemInfo.setName("Licensing");

            systemInfoService.createSystemInfo(systemInfo);
        }
        return systemInfo;
    }

    /**
     * A property that exists counts as entered even when its value is an empty string; only an
     * absent key or owner property fails this check.
     */
    private boolean licenseKeyEntered() {
        Pair<IProperty, IProperty> ownerAndLicenseProperty = getOwnerAndLicenseProperty();

        return !(ownerAndLicenseProperty.getValue0() == null ||
                ownerAndLicenseProperty.getValue1() == null);
    }

    /**
     * The checks run in a fixed order and the first failure wins. For example, a key that is both
     * expired and invalid reports "License has expired".
     */
    @Override
    public String getInvalidLicenseMessage() {
        if (!licenseKeyEntered()) {
            return "License information not entered or incomplete";
        }

        License license = getLicense();

        if (license.hasExpired()) {
            return "License has expired";
        }

        if (!license.isValid()) {
            return "License is invalid";
        }

        if (!hasAcceptedLicenseAgreement()) {
            return "License not accepted";
        }

        return "License is valid";
    }

    /**
     * Decodes the stored license and compares its user allowance with the current number of
     * registered users.
     */
    @Override
    public boolean maxUserLimitReached() {

        License license = getLicense();
        try {
            if (license.isUnlimited("UserLicenses")) {
                return false;
            }

            Long numberOfUserLicenses = Long.valueOf(license.getInt("UserLicenses"));
            Long numberOfUsers = principalService.getNumberOfUsers();

            // The limit counts as reached at equality: with 10 user licenses and 10 users, this
            // returns true, so no further user fits.
            return numberOfUsers >= numberOfUserLicenses;
        } catch (LicenseException ex) {
            // A license that cannot supply the user count is treated as imposing no limit, so the
            // method answers false instead of failing.
            logger.error("Error retrieving user count from license.", ex);
            logger.debug("Unlimited license key");

            return false;
        }
    }

    /**
     * A key without a licenseType entry falls back to Trial, as handled in the catch below.
     */
    @Override
    public LicenseTypeEnum getLicenseType() {

        License license = getLicense();

        try {
            return LicenseTypeEnum.valueOf(license.getEnumValue("licenseType"));
        } catch (LicenseException ex) {
            logger.debug("No License Type specified in this key.");

            return LicenseTypeEnum.Trial;
        }


    }

    @Override
    public ILicenseAttributes getLicenseAttributes(String aKey, String aOwner) {

        return getLicenseAttributesByKeyAndOwner(aKey, aOwner);
    }

    /**
     * Gathers all attributes from one decode of the given credentials. The registered user count
     * comes from the principal service instead of the license.
     */
    private ILicenseAttributes getLicenseAttributesByKeyAndOwner(String aKey, String aOwner) {

        LicenseAttributes result = new LicenseAttributes();

        License license = getLicense(aKey, aOwner);

        result.setValid(license.isValid());
        result.setDoesNotExpire(license.isUnlimitedExpiration());
        result.setExpired(license.hasExpired());
        result.setExpirationDate(license.getExpirationDate());
        result.setIssueDate(license.getIssueDate());
        result.setKey(aKey);
        result.setOwner(aOwner);
        result.setProductName(license.getProductName());
        result.setRevoked(license.isRevoked());
        result.setUnlimitedUsers(license.isUnlimited("UserLicenses"));
        // Unlimited users are reported as Integer.MAX_VALUE, so callers can compare counts without
        // checking the unlimited flag.
        if (!result.isUnlimitedUsers()) {
            int maxUserCount = license.getInt("UserLicenses");
            result.setUserLicenses(maxUserCount);
        } else {
            result.setUserLicenses(Integer.MAX_VALUE);
        }
        // A negative canvas count is clamped to 0 and unlimited becomes Integer.MAX_VALUE; for
        // example, -1 yields 0 and 25 yields 25.
        if (license.isUnlimited("qlikUsers")) {
            result.setCanvasUserLicenses(Integer.MAX_VALUE);
        } else if (license.getInt("qlikUsers") < 0) {
            result.setCanvasUserLicenses(0);
        } else {
            result.setCanvasUserLicenses(license.getInt("qlikUsers"));
        }
        result.setLicenseType(license.getEnumValue("licenseType"));
        // Math.toIntExact throws ArithmeticException when the user count does not fit in an int,
        // rather than truncating it.
        result.setRegisteredUserCount(Math.toIntExact(principalService.getNumberOfUsers()));
        result.setTheiaCanvasLicensed(license.getBool("theiaCanvas"));
        result.setRecommenderServiceLicensed(license.getBool("recommenderService"));
        // Uses the licenseType string set just above, so the EULA page follows the decoded type.
        result.setEulaUrl(getEulaUrl(result.getLicenseType()));

        return result;
    }

    /**
     * Maps a license type name to a relative EULA HTML path under "EULA/". A name that matches no
     * enum constant makes valueOf throw IllegalArgumentException.
     */
    @Override
    public String getEulaUrl(String aLicenseType) {
        LicenseTypeEnum eulaType = LicenseTypeEnum.valueOf(aLicenseType);

        String eulaFile = null;

        switch (eulaType) {
            case Trial:
                eulaFile = "Theia EULA - trial";
                break;
            case NonExpiring:
                eulaFile = "Theia EULA - commercial, perpetual";
                break;
            case Subscription:
                eulaFile = "Theia EULA - commercial, subscription";
                break;
            case Beta:
                eulaFile = "Theia EULA - beta";
                break;
            default:
                // Enum constants without an assigned EULA file return this message in place of a
                // path.
                return "ERROR: Invalid license.";
        }

        return "EULA/" + eulaFile + ".html";
    }

    @Override
    public Collection<? extends GrantedAuthority> filterAuthorities(Collection<? extends GrantedAuthority> aGrantedAuthorities) {

        List<String> adminCapabilities = new ArrayList<>(8);

        adminCapabilities.addAll(Arrays.asList(
                "Manage Content Thumbnails",
                "Manage Appearance",
                "View Content",
                "Set Custom Field Values",
                "Manage Metadata Catalog",
                "Execute Artifact",
                "Manage Authorization",
                "Email batch result attachment",
                "Manage Hive Page",
                "Manage Content Systems",
                "Manage Hive",
                "Explore Content",
                "Filesystem Admin"));

        // Both the plain authority and the one scoped to "adfCsc" count as license management.
        boolean canManageLicense = aGrantedAuthorities.contains(new SimpleGrantedAuthority("Manage License")) || aGrantedAuthorities.contains(new ScopedGrantedAuthority("adfCsc", "Manage License"));

        Collection<? extends GrantedAuthority> result = null;

        // holders of the license management authority lose the admin capabilities listed above
        if (canManageLicense) {
            // Removal compares each authority's getAuthority() string with the list, so
            // authorities are dropped by name whatever their class.
            result = aGrantedAuthorities.stream()
                    .filter(eachAuthority -> !adminCapabilities.contains(eachAuthority.getAuthority()))
                    .collect(Collectors.toList());
        } else {
            // Without license management, the caller's collection is returned unchanged.
            result = aGrantedAuthorities;
        }

        return result;
    }

    @Override
    public int getCanvasUserLicenses() {
        License license = getLicense();
        // an invalid licence has no key or attributes to read: it licenses no canvas user.
        // Otherwise every attribute is rebuilt, including a user count query, just to read the
        // canvas user count.
        return license.isValid() ? getLicenseAttributesByKeyAndOwner(license.getKey(), license.getLicensee()).getCanvasUserLicenses() : 0;
    }

    @Override
    public boolean isTheiaCanvasLicensed() {
        License license = getLicense();
        // an invalid licence has no key or attributes to read: nothing of it is licensed
        return license.isValid() && getLicenseAttributesByKeyAndOwner(license.getKey(), license.getLicensee()).isTheiaCanvasLicensed();
    }

    /**
     * Short-circuits on an invalid license, so the attributes are rebuilt only for a valid one.
     */
    @Override
    public boolean isRecommenderServiceLicensed() {
        License license = getLicense();
        return license.isValid() && getLicenseAttributesByKeyAndOwner(license.getKey(), license.getLicensee()).isRecommenderServiceLicensed();
    }
}
