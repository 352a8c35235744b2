/*
 * Carries a content system configuration as a mutable bean, with plain getters and setters over
 * identifiers, names, credentials, server infos, properties and a nullable auth flag. Identity is
 * defined by four fields only: cscId, cscName, cssName and defaultNamespace. equals and hashCode
 * both use exactly those four, so an instance works as a hash key only while they stay unchanged.
 */
package com.zalvaza.adfcore.view;

import com.zalvaza.adfcore.domain.MultilingualString;
import com.zalvaza.adfcore.domain.content.ServerInfo;
import com.zalvaza.adfcore.domain.property.Property;

import java.util.Collection;
import java.util.Set;

/**
 * Data representation of a content system configuration. Contains the name and version of a Content System.
 */
public class ContentSystemConfigurationTO {
  private static final String DEFAULT_NAMESPACE = "defaultNamespace";
  private Long cscId;
  private String cscName;
  private MultilingualString displayNameMl;
  private String cssName;
  private String cssId;
  private String defaultNamespace;
  private String credentialProfileName;
  /**
   * Kept separate from credentialProfileName; neither setter updates the other, so callers must
   * keep the two in step.
   */
  private CredentialProfileTO credentialProfile;
  /**
   * Typed as a Collection, so whether duplicates are allowed depends on the instance a caller
   * passes in.
   */
  private Collection<ServerInfo> serverInfoSet;
  private CredentialTO systemCredential;
  private String version;
  private Set<Property> properties;
  /**
   * Null when the request leaves it out: an update then keeps the stored flag, and a new
   * configuration gets false.
   */
  private Boolean availableForAuth;

  public String getVersion() {
    return version;
  }

  public void setVersion(String aVersion) {
    version = aVersion;
  }

  public CredentialTO getSystemCredential() {
    return systemCredential;
  }

  public void setSystemCredential(CredentialTO aSystemCredential) {
    systemCredential = aSystemCredential;
  }

  /**
   * Server infos of the content system
   *
   * @return The server info set
   */
  public Collection<ServerInfo> getServerInfoSet() {
    return serverInfoSet;
  }

  /**
   * Sets the server infos of the content system
   *
   * @param aServerInfoSet The server info set
   */
  public void setServerInfoSet(Collection<ServerInfo> aServerInfoSet) {
    serverInfoSet = aServerInfoSet;
  }

  public String getCredentialProfileName() {
    return credentialProfileName;
  }

  public void setCredentialProfileName(String credentialProfileName) {
    this.credentialProfileName = credentialProfileName;
  }

  public CredentialProfileTO getCredentialProfile() {
    return credentialProfile;
  }

  public void setCredentialProfile(CredentialProfileTO aCredentialProfile) {
    credentialProfile = aCredentialProfile;
  }

  public Long getCscId() {
    return cscId;
  }

  public void setCscId(Long cscId) {
    this.cscId = cscId;
  }

  public String getCscName() {
    return cscName;
  }

  public void setCscName(String cscName) {
    this.cscName = cscName;
  }

  public MultilingualString getDisplayNameMl() {
    return displayNameMl;
  }

  public void setDisplayNameMl(MultilingualString displayNameMl) {
    this.displayNameMl = displayNameMl;
  }

  public String getCssName() {
    return cssName;
  }

  public void setCssName(String cssName) {
    this.cssName = cssName;
  }

  public String getCssId() {
    return cssId;
  }

  public void setCssId(String aCssId) {
    cssId = aCssId;
  }

  public String getDefaultNamespace() {
    return defaultNamespace;
  }

  public void setDefaultNamespace(String defaultNamespace) {
    this.defaultNamespace = defaultNamespace;
  }

  public Set<Property> getProperties() {
    return properties;
  }

  public void setProperties(Set<Property> properties) {
    this.properties = properties;
  }

  /**
   * Returns the boxed flag, so a caller unboxing it into a boolean must check for null first.
   */
  public Boolean isAvailableForAuth() {
    return availableForAuth;
  }

  public void setAvailableForAuth(Boolean availableForAuth) {
    this.availableForAuth = availableForAuth;
  }

  /**
   * Fields outside the four compared, such as version, credentials, display name and properties,
   * do not affect equality: two instances that differ only in version are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison means a subclass instance is never equal to a plain instance, even
    // when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    ContentSystemConfigurationTO that = (ContentSystemConfigurationTO) o;

    // Each comparison treats two nulls as equal and null against non-null as unequal.
    if (cscId != null ? !cscId.equals(that.cscId) : that.cscId != null) {
      return false;
    }
    if (cscName != null ? !cscName.equals(that.cscName) : that.cscName != null) {
      return false;
    }
    if (cssName != null ? !cssName.equals(that.cssName) : that.cssName != null) {
      return false;
    }
    return defaultNamespace != null ? defaultNamespace.equals(that.defaultNamespace) : that.defaultNamespace == null;

  }

  @Override
  public int hashCode() {
    // Standard 31-multiplier combination over the same four fields as equals. For example, cscId 1
    // with the other three null gives 1, then 31, 961 and finally 29791.
    int result = cscId != null ? cscId.hashCode() : 0;
    result = 31 * result + (cscName != null ? cscName.hashCode() : 0);
    result = 31 * result + (cssName != null ? cssName.hashCode() : 0);
    result = 31 * result + (defaultNamespace != null ? defaultNamespace.hashCode() : 0);
    return result;
  }
}
