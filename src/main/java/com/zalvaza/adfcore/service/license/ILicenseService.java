/*
 * Contract for reading, validating and updating the license and for recording whether the license
 * agreement has been accepted. It also covers the user limit, the license type and attributes, the
 * EULA address for a language, filtering of granted authorities, and two feature flags. The string
 * constants give implementations and callers a shared set of keys.
 */
package com.zalvaza.adfcore.service.license;

import com.zalvaza.adf.api.license.ILicenseAttributes;
import com.zalvaza.license.License;

import java.util.Collection;

import org.javatuples.Pair;
import org.springframework.security.core.GrantedAuthority;

public interface ILicenseService {
  public final static String OWNER = "owner";
  public final static String LICENSE_KEY = "licenseKey";
  public final static String SYSTEM_INFO_LICENSING = "Licensing";
  public static final String ACCEPT_LICENSE = "acceptLicense";
  public static final String USER_LICENSES = "UserLicenses";
  public static final String LICENSE_TYPE = "licenseType";
  public static final String CANVAS_USERS = "qlikUsers";

  public static final String THEIA_CANVAS = "theiaCanvas";
  public static final String RECOMMENDER_SERVICE = "recommenderService";

  /**
   * Two strings are returned as a javatuples Pair, not as a dedicated type.
   */
  public Pair<String,String> getLicenseKeyAndOwner();

  public License getLicense();
  /**
   * This overload takes the owner and key explicitly, while the no-argument form takes no inputs.
   */
  public License getLicense(String anOwner, String aLicenseKey);

  /*
   * Convenience method to verify the license
   */
  boolean validateLicense(String anOwner, String aLicenseKey);
  /**
   * The no-argument form takes no owner or key, unlike the overload above.
   */
  boolean validateLicense();

  /**
   * Takes the owner, the key and the license text, and returns a License.
   */
  License updateLicense(String anOwner, String aLicenseKey, String aLicense);
  
  /*
   * API to check whether the license agreement has been accepted
   */
  public boolean hasAcceptedLicenseAgreement();
  
  /*
   * API to check if license, agreement are valid
   */
  public boolean licenseValidAndAccepted();
  /**
   * This call changes state; the two methods above only query it.
   */
  public void acceptLicenseAgreement();
  
  /*
   * Shared message for validation issue
   */
  public String getInvalidLicenseMessage();

  public boolean maxUserLimitReached();

  public LicenseTypeEnum getLicenseType();
  ILicenseAttributes getLicenseAttributes(String anOwner,String aLicenseKey);

  String getEulaUrl(String aLanguage);

  /**
   * Takes a collection of authorities and returns a collection of the same element type.
   */
  Collection<? extends GrantedAuthority> filterAuthorities(Collection<? extends GrantedAuthority> originalAuthorities);

  /**
   * Returns a plain int count, not a License object.
   */
  public int getCanvasUserLicenses();

  boolean isTheiaCanvasLicensed();

  boolean isRecommenderServiceLicensed();
}
